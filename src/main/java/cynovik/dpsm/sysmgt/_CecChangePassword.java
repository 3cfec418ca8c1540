/*
 * Renders a password-change form for a managed system as a JSF view inside a portlet page, writing
 * HTML through the JSP tag handler protocol. _jspService sets up the page context and the portlet
 * objects, then hands off to _jspx_meth_f_view_0, which opens a chain of private methods, one per
 * tag, each nested call building a child tag under its parent in page order. Each tag method
 * returns true when its own tag or a tag beneath it asks to skip the rest of the page, and each
 * caller returns at once on true so no further markup is written. Which fields and buttons appear
 * is decided by the changeCECPasswordBinding.ldapEnabled expression at render time: the three
 * password inputs, the OK message and the OK button show only when it is false, and one alert text
 * only when it is true.
 */
package cynovik.dpsm.sysmgt;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page: HttpJspBase supplies the servlet entry point that calls _jspService, and
 * JspClassInformation exposes the dependency list and the version and debug values held in the
 * static fields below.
 */
public final class _CecChangePassword extends HttpJspBase 
                    implements JspClassInformation
  {
    /**
     * Tag library descriptor paths the page depends on, each followed by '^' and a timestamp;
     * filled once by the static block and returned as is by getDependants.
     */
    private static String[] _jspx_dependants = new String[3];
    /**
     * Reported by getVersionInformation; set to the fixed text "unknown" in the static block.
     */
    private static String _jspx_classVersion;
    /**
     * Reported by isDebugClassFile and set to false below; nothing else in the class assigns it.
     */
    private static boolean _jspx_isDebugClassFile;

    /**
     * Runs once when the class is loaded, before any request reaches _jspService, so the getters
     * always see the three entries filled.
     */
    static
    {
      _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
      _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
      _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
      _jspx_classVersion = new String("unknown");
      _jspx_isDebugClassFile = false;
    }

    /**
     * Whitespace-only runs written between tags so the output keeps the page's line breaks and
     * indentation; as char arrays they go straight to JspWriter.write(char[]) on each request.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string2 = "\n\n\n".toCharArray();
    private static final char[] _jsp_string3 = "\n\t".toCharArray();
    private static final char[] _jsp_string4 = "\n\t\t".toCharArray();
    private static final char[] _jsp_string5 = "\n\t\t\t".toCharArray();
    private static final char[] _jsp_string6 = "\n\t\t\t\n\t\t\t  \n\t\t\t   \t".toCharArray();
    private static final char[] _jsp_string7 = "\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string8 = "\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string9 = "\n\t\t\t   \n\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string10 = "\n\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string11 = "\n\n\t\t\t\t\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string12 = "\n\n\n\n\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string13 = "\n\t\t\t\t\t\t".toCharArray();
    private static final char[] _jsp_string14 = "\n\n\t\t\t\t".toCharArray();
    private static final char[] _jsp_string15 = "\n\t\t\t\t\t\n\t\t\t\t\t               ".toCharArray();
    private static final char[] _jsp_string16 = "\n\n\t\t\t".toCharArray();
    private static final char[] _jsp_string17 = "\n\n".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Returns the three descriptor entries set in the static block.
     */
    public String[] getDependants()
    {
      return _jspx_dependants;
    }

    public String getVersionInformation()
    {
      return _jspx_classVersion;
    }

    public boolean isDebugClassFile()
    {
      return _jspx_isDebugClassFile;
    }

    /**
     * Handles one request: prepares the page context, writes leading whitespace, runs the portlet
     * object tag, then renders the JSF view; every path ends in the finally block that releases
     * the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        try {

            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type has to be set before any writer is obtained from the response,
            // which happens through the page context created on the next step.
            response.setContentType("text/html;charset=ISO-8859-1");

            // Arguments mean no error page URL, no session, an 8192-character buffer and auto
            // flush on; the buffer is what lets the catch block drop partial output with
            // clearBuffer, as long as it has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            // Also kept in _jspx_out, declared outside the try, so the catch block can still reach
            // the writer.
            JspWriter out = pageContext.getOut();
            _jspx_out = out;

            // Seven newline writes reproduce the blank lines ahead of the first tag; they stay in
            // the buffer until it fills or the page ends.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            // portlet define objects tag
            DefineObjectsTag dtag = new DefineObjectsTag();
            // Tag setup follows the JSP order: page context and parent must be set before
            // doStartTag, and a null parent marks a top-level tag.
            dtag.setPageContext(pageContext);
            dtag.setParent(null);
            dtag.doStartTag();
            // The portlet defineObjects tag exposes the render request, render response and
            // portlet config under these names; findAttribute searches page, request, session and
            // application scope in that order.
            PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            // SKIP_PAGE from the portlet tag ends the page here: the tag is released and nothing
            // after it is written, not even the JSF view.
            if (dtag.doEndTag() == Tag.SKIP_PAGE) {
                dtag.release();
            } else {
                // Looked up again after doEndTag, so a value the tag set or replaced at its end is
                // the one held.
                renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
                renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                dtag.release();
                out.write(_jsp_string2);
                // the page body ends only when the view tag did not request to skip the page
                if (!_jspx_meth_f_view_0(pageContext)) {
                    out.write(_jsp_string17);
                    // Returning here still runs the finally block, which releases the page
                    // context.
                    return;
                }
            }
        }
        catch (Throwable e) {
          // SkipPageException is the normal way a tag stops the page, so it is not passed to error
          // handling and the output written so far is not cleared.
          if (!(e instanceof SkipPageException)){
              JspWriter out = _jspx_out;
              // Partial HTML is dropped only when the writer has a buffer; output already flushed
              // to the client cannot be taken back.
              if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
              // handlePageException passes the error on to the container's error handling;
              // pageContext is still null only if the failure came before getPageContext returned.
              if (pageContext != null) pageContext.handlePageException(e);
          }
          else {
            if (e instanceof WsSkipPageException)
              ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
          }
        } finally {
          // Runs on every exit, the early return included; releasing hands the page context and
          // its writer back to the factory, so it has to be the last step.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads the resource bundle named below and stores it under the variable msg, so every
     * #{msg['key']} expression in the tags after this one resolves against it; it must run before
     * them, which is why the view calls it first.
     */
    private boolean _jspx_meth_f_loadBundle_0(JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        LoadBundleTag tag = new LoadBundleTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setBasename("com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
        tag.setVar("msg");
        // Body-less tags follow one pattern: doStartTag, then doEndTag, whose SKIP_PAGE result
        // makes the method return true so every caller up the chain stops writing.
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Alert text inside the one-column grid, taken from the message key
     * cecChangePassword.alertPassedAuthPasswdMsg; the value is a JSF expression resolved when the
     * component renders, not a literal.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("CECcPassword_alerthmcaccessMsg");
        tag.setStyleClass("outputText");
        tag.setValue("#{msg['cecChangePassword.alertPassedAuthPasswdMsg']}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * One-column grid around the alert text; columns set to 1 puts each child in a row of its own.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("CECChangePasswordPanel_hmcaccess");
        tag.setColumns("1");
        // Container tags write their body only when doStartTag does not return SKIP_BODY; either
        // way doEndTag still runs to close the grid.
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            // A true result means a child asked to skip the page, so this method returns at once
            // and the grid's doEndTag is not called.
            if (_jspx_meth_h_outputText_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Label text for the managed system name, from the bundle key
     * cecChangePassword.managedSystemName.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("CECChangePassword_ManagedSystemName");
        tag.setStyleClass("outputText");
        tag.setValue("#{msg['cecChangePassword.managedSystemName']}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Shows the current cecName of the changeCECPasswordBinding bean, read at render time; as an
     * output text it cannot be edited on this form.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("CECChangePassword_ManagedSystemName_value");
        tag.setStyleClass("outputText");
        tag.setValue("#{changeCECPasswordBinding.cecName}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Two-column grid, so the label from outputText_1 and the value from outputText_2 sit side by
     * side in one row; swapping the two calls swaps the columns.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("ManagedSystemName");
        tag.setColumns("2");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_1(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_2(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Label tied through setFor to the id of the current-password input, so the two ids must stay
     * equal if either is renamed.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("AuthenticationPassedCECChangePassword_currentPasswordlabel");
        tag.setFor("AuthenticationPassedCECChangePassword_currentInputsecret");
        tag.setValue("#{msg['cecChangePassword.currentPasswordlabel']}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Length rule for the current password: with minimum 4 and maximum 63, a 3-character entry
     * fails, 4 and 63 characters pass, 64 fails.
     */
    private boolean _jspx_meth_f_validateLength_0(JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        ValidateLengthTag tag = new ValidateLengthTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setMinimum("4");
        tag.setMaximum("63");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Masked input bound to changeCECPasswordBinding.currentHMCAccessPassword; required true
     * rejects an empty submission, and the nested length validator checks what the user types.
     */
    private boolean _jspx_meth_h_inputSecret_0(JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        InputSecretTag tag = new InputSecretTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("AuthenticationPassedCECChangePassword_currentInputsecret");
        tag.setValue("#{changeCECPasswordBinding.currentHMCAccessPassword}");
        tag.setStyleClass("inputSecret");
        tag.setRequired("true");
        // The validator is written as a child in the body, which attaches it to this input; a
        // SKIP_BODY start would leave the input without the 4 to 63 check.
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_f_validateLength_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Label for the new-password input, linked through setFor to
     * AuthenticationPassedCECChangePassword_newInputsecret.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("AuthenticationPassedCECChangePassword_newPasswordlabel");
        tag.setFor("AuthenticationPassedCECChangePassword_newInputsecret");
        tag.setValue("#{msg['cecChangePassword.newPasswordlabel']}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Same 4 to 63 bounds as for the current password; the three validators are separate tag
     * instances, so changing one range leaves the others as they are.
     */
    private boolean _jspx_meth_f_validateLength_1(JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        ValidateLengthTag tag = new ValidateLengthTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setMinimum("4");
        tag.setMaximum("63");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Second masked input, bound to newHMCAccessPassword, required and length-checked like the
     * first.
     */
    private boolean _jspx_meth_h_inputSecret_1(JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        InputSecretTag tag = new InputSecretTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("AuthenticationPassedCECChangePassword_newInputsecret");
        tag.setValue("#{changeCECPasswordBinding.newHMCAccessPassword}");
        tag.setStyleClass("inputSecret");
        tag.setRequired("true");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_f_validateLength_1(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Label for the verify input, linked through setFor to
     * AuthenticationPassedCECChangePassword_verifyInputsecret.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("AuthenticationPassedCECChangePassword_verifyPasswordlabel");
        tag.setFor("AuthenticationPassedCECChangePassword_verifyInputsecret");
        tag.setValue("#{msg['cecChangePassword.verifyPasswordlabel']}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_f_validateLength_2(JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        ValidateLengthTag tag = new ValidateLengthTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setMinimum("4");
        tag.setMaximum("63");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Third masked input, bound to verifyHMCAccessPassword, with the same required flag and length
     * rule as the other two.
     */
    private boolean _jspx_meth_h_inputSecret_2(JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        InputSecretTag tag = new InputSecretTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("AuthenticationPassedCECChangePassword_verifyInputsecret");
        tag.setValue("#{changeCECPasswordBinding.verifyHMCAccessPassword}");
        tag.setStyleClass("inputSecret");
        tag.setRequired("true");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_f_validateLength_2(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Holds the three label and input pairs in one column, giving six stacked rows in call order:
     * current label, current input, new label, new input, verify label, verify input.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("AuthenticationPassedCECChangePassword_innerchangePasswordPanel");
        tag.setColumns("1");
        // The rendered expression hides the whole grid, inputs included, when ldapEnabled is true;
        // the same condition sits on the OK message and the OK button, so all three change
        // together.
        tag.setRendered("#{!changeCECPasswordBinding.ldapEnabled}");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_usmc_outputLabel_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputSecret_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_1(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputSecret_1(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_2(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputSecret_2(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * OK message from cecChangePassword.OkMsg, shown under the same !ldapEnabled condition as the
     * password grid.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("CECChangePassword_OkMsg");
        tag.setStyleClass("outputText");
        tag.setValue("#{msg['cecChangePassword.OkMsg']}");
        tag.setRendered("#{!changeCECPasswordBinding.ldapEnabled}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The only part rendered solely when ldapEnabled is true; its condition is the exact opposite
     * of the OK message's, so exactly one of the two texts appears.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("CECChangePassword_ldapMsg");
        tag.setStyleClass("outputText");
        tag.setValue("#{msg['cecChangePassword.alertLdapPasswdNoChange']}");
        tag.setRendered("#{changeCECPasswordBinding.ldapEnabled}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * OK button calling cecChangePasswordId.submit; it carries the same !ldapEnabled condition, so
     * with ldapEnabled true the form has no submit action.
     */
    private boolean _jspx_meth_h_commandButton_0(JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        CommandButtonTag tag = new CommandButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("ok");
        tag.setValue("#{msg['commandButton.ok']}");
        tag.setAction("#{cecChangePasswordId.submit}");
        tag.setRendered("#{!changeCECPasswordBinding.ldapEnabled}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Cancel button, always rendered. Immediate true makes JSF run cecChangePasswordId.cancel
     * before the validation phase, so the required flags and length checks do not block leaving
     * the form with empty or short fields.
     */
    private boolean _jspx_meth_h_commandButton_1(JspTag parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        CommandButtonTag tag = new CommandButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("cancel");
        tag.setValue("#{msg['commandButton.cancel']}");
        tag.setAction("#{cecChangePasswordId.cancel}");
        tag.setImmediate("true");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Left-aligned block wrapping both buttons in one group, OK first and then Cancel.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyle("display:block;text-align:left");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_commandButton_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_commandButton_1(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Main grid of the form; its six children are written in this order: alert grid, system name
     * grid, password grid, OK message, alert text, button group.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("CECchangePasswordPanel_mainPanel");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_panelGrid_1(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_h_panelGrid_2(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_h_panelGrid_3(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_3(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_4(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_h_panelGroup_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Form with id CECChangePasswordform1; the inputs and both buttons are built inside it, so
     * they are submitted together in one form post.
     */
    private boolean _jspx_meth_usmc_form_0(JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UsmcFormTag tag = new UsmcFormTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("CECChangePasswordform1");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Script collector wrapping the form, which is its only child tag.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag parent, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ScriptCollectorTag tag = new ScriptCollectorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("CECChangePassword_scriptCollector1");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_form_0(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string3);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Root tag of the JSF view, with no parent; all components are created beneath it. Returns
     * true when it or any descendant asks to skip the page.
     */
    private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ViewTag tag = new ViewTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // doStartTag may return SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED; only the last
        // two lead to the body being written.
        int evalBody = tag.doStartTag();
        if (evalBody != Tag.SKIP_BODY) {
            // a buffered body is written into a pushed body content
            if (evalBody != Tag.EVAL_BODY_INCLUDE) {
                // pushBody swaps the page's writer for a BodyContent buffer, and
                // pageContext.getOut() then returns it too, which is why every tag method fetches
                // its writer from the page context instead of taking one as a parameter.
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            // The body runs at least once and again for each EVAL_BODY_AGAIN from doAfterBody; a
            // repeat reloads the bundle and rebuilds the script collector.
            do {
                out.write(_jsp_string3);
                if (_jspx_meth_f_loadBundle_0(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string3);
                if (_jspx_meth_hx_scriptCollector_0(tag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string1);
            } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // popBody restores the enclosing writer before doEndTag, matching the pushBody above;
            // with EVAL_BODY_INCLUDE nothing was pushed, so nothing is popped.
            if (evalBody != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        // SKIP_PAGE from the view's doEndTag makes _jspService stop before the closing newlines.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
}
