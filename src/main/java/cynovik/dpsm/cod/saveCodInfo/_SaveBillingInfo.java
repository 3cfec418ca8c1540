/*
 * Renders a JSF page fragment for saving billing information. A dropdown picks a save destination,
 * and a refreshable outer panel then shows one of three alternative panels: fields for a remote
 * file, a media device chooser, or a link for saving locally. _jspService prepares the page
 * context and hands control to _jspx_meth_f_subview_0, which builds the tag tree top-down. Each
 * _jspx_meth_ method creates one tag handler, gives it the page context and its parent, sets its
 * attributes, runs it, releases it, and calls the methods for its children in page order. Every
 * such method returns true when a tag answered SKIP_PAGE, and each caller then returns true at
 * once, so that signal climbs back to _jspService, which stops writing. The static char arrays
 * text1 to text23 hold the whitespace written between tags and are shared by all methods.
 */
package cynovik.dpsm.cod.saveCodInfo;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet for the save-billing-info fragment. HttpJspBase routes each request into
 * _jspService, and JspClassInformation lets the container ask for the tag library dependencies,
 * the version string and the debug flag through the three getters below.
 */
public final class _SaveBillingInfo extends HttpJspBase
        implements JspClassInformation {

    // used for static include file dependencies
    private static String[] _staticDependents = new String[3];
    static {
        _staticDependents[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
        _staticDependents[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
        _staticDependents[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
    }
    // local field declarations
    private static String classVersion = new String("unknown");

    /**
     * Returned by isDebugClassFile; it stays false because nothing in this class assigns it.
     */
    private static boolean debugClassFile = false;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    // Include file dependency support
    public String[] getDependants() {
        // Returns the static array itself rather than a copy, so a caller that wrote into it would
        // change what every later caller sees.
        return _staticDependents;
    }

    public String getVersionInformation() {
        return classVersion;

    }

    public boolean isDebugClassFile() {
        return debugClassFile;

    }

    /**
     * Entry point for every request to the page. It sets the content type, obtains a page context
     * and its writer, writes the leading whitespace, and then renders the whole tag tree through
     * _jspx_meth_f_subview_0. Any Throwable from the tree is caught here: a SkipPageException ends
     * the page quietly, and anything else goes to the page context's exception handling. The
     * finally block releases the page context on every path.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
            throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {

            // The content type is set before the page context and writer exist, so it is in place
            // before any output can commit the response.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments mean no error page URL, a session is required, an 8192-character
            // buffer, and autoflush on. Because of the buffer, output written so far can still be
            // discarded by clearBuffer in the catch block if rendering fails before the first
            // flush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // This second reference lets the catch block check whether a writer was ever obtained.
            // If getPageContext or getOut throws, it is still null and the buffer clearing is
            // skipped.
            _jspx_out = out;

            // Leading whitespace before the subview: five single newlines here and below, plus the
            // three in text2, make eight newlines in total.
            out.write(text1);

            out.write(text1);

            out.write(text1);

            out.write(text1);

            out.write(text1);

            out.write(text2);

            // A true result means some tag inside the subview answered SKIP_PAGE. Returning here
            // skips only the trailing whitespace, and the finally block still releases the page
            // context.
            if (_jspx_meth_f_subview_0(pageContext))
                return;

            out.write(text2);
        } catch (Throwable t) {
            // A SkipPageException means the page was ended on purpose, so output written so far is
            // kept. Any other Throwable first has its partial buffered output discarded, and the
            // getBufferSize check skips clearing when the writer is unbuffered. The Throwable then
            // goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    _jspx_out.clearBuffer();
                // pageContext is null when the failure came from getDefaultFactory or
                // getPageContext, and then there is no page context to handle the exception.
                if (pageContext != null)
                    pageContext.handlePageException(t);
                return;
            }
            // Only the server-specific subtype can print its stack trace, and only when tracing is
            // enabled. Other skip exceptions end the page silently.
            if (t instanceof WsSkipPageException)
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            return;
        } finally {
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads the resource bundle and exposes it under the variable msg. Every #{msg[...]}
     * expression in the later tags depends on it, which is why _jspx_meth_f_subview_0 runs this
     * before any other child. The tag has no body, so only the doEndTag result decides whether the
     * page continues.
     */
    private boolean _jspx_meth_f_loadBundle_0(
            JspTag _jspx_th_f_subview_0,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0
                .setParent((Tag) _jspx_th_f_subview_0);
        _jspx_th_f_loadBundle_0
                .setBasename("com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
        _jspx_th_f_loadBundle_0.setVar("msg");
        _jspx_th_f_loadBundle_0.doStartTag();
        // SKIP_PAGE from doEndTag stops the whole page. The handler is released on both paths
        // before the method returns.
        if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Writes the heading text shown above the destination dropdown. Its value is a bundle lookup,
     * so it resolves only after _jspx_meth_f_loadBundle_0 has run.
     */
    private boolean _jspx_meth_h_outputText_0(
            JspTag _jspx_th_h_panelGrid_0,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0
                .setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_0.setId("main_save_text");
        _jspx_th_h_outputText_0
                .setValue("#{msg['CoDSaveOrderInfo.SelectTypeBil']}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * First of three options, with submitted value "0". The values are strings, and whichever one
     * is chosen goes into the dropdown's value binding, codUiBean.saveOptionSelected. The three
     * options appear in the order _jspx_meth_h_selectOneMenu_0 calls their methods.
     */
    private boolean _jspx_meth_f_selectItem_0(
            JspTag _jspx_th_h_selectOneMenu_0,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // f:selectItem
        SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
        _jspx_th_f_selectItem_0.setPageContext(pageContext);
        _jspx_th_f_selectItem_0
                .setParent((Tag) _jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItem_0.setId("remote_file_save");
        _jspx_th_f_selectItem_0
                .setItemLabel("#{msg['CoDSaveOrderInfo.SavetoFile']}");
        _jspx_th_f_selectItem_0.setItemValue("0");
        _jspx_th_f_selectItem_0.doStartTag();
        if (_jspx_th_f_selectItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_0.release();
            return true;
        }
        _jspx_th_f_selectItem_0.release();
        return false;
    }

    /**
     * Second option, with submitted value "1". It is built the same way as the first, and only its
     * id, label key and value differ.
     */
    private boolean _jspx_meth_f_selectItem_1(
            JspTag _jspx_th_h_selectOneMenu_0,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // f:selectItem
        SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
        _jspx_th_f_selectItem_1.setPageContext(pageContext);
        _jspx_th_f_selectItem_1
                .setParent((Tag) _jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItem_1.setId("save_to_media");
        _jspx_th_f_selectItem_1
                .setItemLabel("#{msg['CoDSaveOrderInfo.SavetoMedia']}");
        _jspx_th_f_selectItem_1.setItemValue("1");
        _jspx_th_f_selectItem_1.doStartTag();
        if (_jspx_th_f_selectItem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_1.release();
            return true;
        }
        _jspx_th_f_selectItem_1.release();
        return false;
    }

    /**
     * Third option, with submitted value "2". The ids of the three options must stay distinct
     * because they share the same parent.
     */
    private boolean _jspx_meth_f_selectItem_2(
            JspTag _jspx_th_h_selectOneMenu_0,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // f:selectItem
        SelectItemTag _jspx_th_f_selectItem_2 = new SelectItemTag();
        _jspx_th_f_selectItem_2.setPageContext(pageContext);
        _jspx_th_f_selectItem_2
                .setParent((Tag) _jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItem_2.setId("save_to_local_fs");
        _jspx_th_f_selectItem_2
                .setItemLabel("#{msg['CoDSaveOrderInfo.SavetoLocal']}");
        _jspx_th_f_selectItem_2.setItemValue("2");
        _jspx_th_f_selectItem_2.doStartTag();
        if (_jspx_th_f_selectItem_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_2.release();
            return true;
        }
        _jspx_th_f_selectItem_2.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_h_selectOneMenu_0,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // hx:behavior
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0
                .setParent((Tag) _jspx_th_h_selectOneMenu_0);
        _jspx_th_hx_behavior_0.setId("behaviour_1");
        _jspx_th_hx_behavior_0.setEvent("onchange");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_0.setTargetAction("resfresh_panel");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * Builds the destination dropdown, bound to codUiBean.saveOptionSelected. If doStartTag does
     * not answer SKIP_BODY, the body runs the three option methods and then the behavior method,
     * with whitespace in between. A true from any child returns immediately, so this handler's own
     * doEndTag and release are not reached on that path.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(
            JspTag _jspx_th_h_panelGrid_0,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_0
                .setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_selectOneMenu_0.setId("main_select_option");
        _jspx_th_h_selectOneMenu_0
                .setValue("#{codUiBean.saveOptionSelected}");
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0
                .doStartTag();
        // SKIP_BODY from doStartTag means the options and behavior are never created for this
        // request. The flow still continues to doEndTag.
        if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text3);

            if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneMenu_0,
                    pageContext))
                return true;

            out.write(text4);

            if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneMenu_0,
                    pageContext))
                return true;

            out.write(text3);

            if (_jspx_meth_f_selectItem_2(_jspx_th_h_selectOneMenu_0,
                    pageContext))
                return true;

            out.write(text3);

            if (_jspx_meth_hx_behavior_0(_jspx_th_h_selectOneMenu_0,
                    pageContext))
                return true;

            out.write(text1);
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }

    /**
     * Top selector grid with id main_selection. With one column, its two children, the heading
     * text and the dropdown, stack into two rows.
     */
    private boolean _jspx_meth_h_panelGrid_0(
            JspTag _jspx_th_f_subview_0,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0
                .setParent((Tag) _jspx_th_f_subview_0);
        _jspx_th_h_panelGrid_0.setId("main_selection");
        _jspx_th_h_panelGrid_0.setColumns("1");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0
                .doStartTag();
        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text1);

            if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0,
                    pageContext))
                return true;

            out.write(text1);

            if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_0,
                    pageContext))
                return true;

            out.write(text5);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_0(
            JspTag _jspx_th_h_panelGrid_3,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0
                .setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_usmc_outputLabel_0.setId("RemoteSystem");
        _jspx_th_usmc_outputLabel_0
                .setValue("#{msg['CoDSaveOrderInfo.RemoteSystem']}");
        _jspx_th_usmc_outputLabel_0.setFor("RemoteSystemValue");
        _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    /**
     * Text field bound to codSaveOrderInfoBean.remoteSystem. The bean here differs from codUiBean,
     * which holds the dropdown choice, so the remote-save fields and the destination choice live
     * in separate beans.
     */
    private boolean _jspx_meth_h_inputText_0(
            JspTag _jspx_th_h_panelGrid_3,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // h:inputText
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0
                .setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_inputText_0.setId("RemoteSystemValue");
        _jspx_th_h_inputText_0
                .setValue("#{codSaveOrderInfoBean.remoteSystem}");
        _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_1(
            JspTag _jspx_th_h_panelGrid_3,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1
                .setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_usmc_outputLabel_1.setId("FileName");
        _jspx_th_usmc_outputLabel_1
                .setValue("#{msg['CoDSaveOrderInfo.FileName']}");
        _jspx_th_usmc_outputLabel_1.setFor("FileNameValue");
        _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    /**
     * File name field bound to codSaveOrderInfoBean.fileName. The media panel uses a separate
     * field bound to codUiBean.filename, so the two file names are held apart.
     */
    private boolean _jspx_meth_h_inputText_1(
            JspTag _jspx_th_h_panelGrid_3,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // h:inputText
        InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
        _jspx_th_h_inputText_1.setPageContext(pageContext);
        _jspx_th_h_inputText_1
                .setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_inputText_1.setId("FileNameValue");
        _jspx_th_h_inputText_1
                .setValue("#{codSaveOrderInfoBean.fileName}");
        _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_1.release();
            return true;
        }
        _jspx_th_h_inputText_1.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_2(
            JspTag _jspx_th_h_panelGrid_3,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2
                .setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_usmc_outputLabel_2.setId("UserID");
        _jspx_th_usmc_outputLabel_2
                .setValue("#{msg['CoDSaveOrderInfo.UserID']}");
        _jspx_th_usmc_outputLabel_2.setFor("UserIDValue");
        _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    /**
     * User ID field bound to codSaveOrderInfoBean.userID.
     */
    private boolean _jspx_meth_h_inputText_2(
            JspTag _jspx_th_h_panelGrid_3,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // h:inputText
        InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
        _jspx_th_h_inputText_2.setPageContext(pageContext);
        _jspx_th_h_inputText_2
                .setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_inputText_2.setId("UserIDValue");
        _jspx_th_h_inputText_2.setValue("#{codSaveOrderInfoBean.userID}");
        _jspx_th_h_inputText_2.doStartTag();
        if (_jspx_th_h_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_2.release();
            return true;
        }
        _jspx_th_h_inputText_2.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_3(
            JspTag _jspx_th_h_panelGrid_3,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3
                .setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_usmc_outputLabel_3.setId("passwordTxt");
        _jspx_th_usmc_outputLabel_3
                .setValue("#{msg['CoDSaveOrderInfo.Password']}");
        _jspx_th_usmc_outputLabel_3.setFor("passwordValue");
        _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }

    /**
     * Password field bound to codSaveOrderInfoBean.password. A standard JSF inputSecret renders a
     * password-type input and, unless redisplay is enabled, does not echo the stored value back
     * into the page.
     */
    private boolean _jspx_meth_h_inputSecret_0(
            JspTag _jspx_th_h_panelGrid_3,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // h:inputSecret
        InputSecretTag _jspx_th_h_inputSecret_0 = new InputSecretTag();
        _jspx_th_h_inputSecret_0.setPageContext(pageContext);
        _jspx_th_h_inputSecret_0
                .setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_inputSecret_0.setId("passwordValue");
        _jspx_th_h_inputSecret_0
                .setValue("#{codSaveOrderInfoBean.password}");
        _jspx_th_h_inputSecret_0.doStartTag();
        if (_jspx_th_h_inputSecret_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputSecret_0.release();
            return true;
        }
        _jspx_th_h_inputSecret_0.release();
        return false;
    }

    /**
     * Two-column grid for the remote-save fields. Its eight children, four labels and four inputs
     * called alternately, fill four rows with each label left of its input. Adding or removing a
     * single child would shift every later label into the other column.
     */
    private boolean _jspx_meth_h_panelGrid_3(
            JspTag _jspx_th_h_panelGrid_2,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3
                .setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_panelGrid_3.setId("saveToFileGrid");
        _jspx_th_h_panelGrid_3.setColumns("2");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3
                .doStartTag();
        if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text9);

            if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_3,
                    pageContext))
                return true;

            out.write(text9);

            if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_3,
                    pageContext))
                return true;

            out.write(text10);

            if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_3,
                    pageContext))
                return true;

            out.write(text9);

            if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_3,
                    pageContext))
                return true;

            out.write(text10);

            if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_3,
                    pageContext))
                return true;

            out.write(text9);

            if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_3,
                    pageContext))
                return true;

            out.write(text10);

            if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_3,
                    pageContext))
                return true;

            out.write(text9);

            if (_jspx_meth_h_inputSecret_0(_jspx_th_h_panelGrid_3,
                    pageContext))
                return true;

            out.write(text8);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }

    /**
     * OK button that invokes SaveBillingInfoTask.submit. It is not immediate, so under the
     * standard JSF lifecycle the remote-save fields above are validated and pushed into their bean
     * before the action runs.
     */
    private boolean _jspx_meth_h_commandButton_0(
            JspTag _jspx_th_h_panelGrid_4,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // h:commandButton
        CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
        _jspx_th_h_commandButton_0.setPageContext(pageContext);
        _jspx_th_h_commandButton_0
                .setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_commandButton_0.setId("ok_button_12");
        _jspx_th_h_commandButton_0.setValue("#{msg['commandButton.ok']}");
        _jspx_th_h_commandButton_0.setAction("#{SaveBillingInfoTask.submit}");
        _jspx_th_h_commandButton_0.doStartTag();
        if (_jspx_th_h_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_0.release();
            return true;
        }
        _jspx_th_h_commandButton_0.release();
        return false;
    }

    /**
     * Cancel button that invokes SaveBillingInfoTask.cancel. immediate="true" runs the action in
     * the apply-request-values phase and skips validation and model updates, so cancel still works
     * when the fields are empty or invalid. Its body holds only whitespace.
     */
    private boolean _jspx_meth_h_commandButton_1(
            JspTag _jspx_th_h_panelGrid_4,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:commandButton
        CommandButtonTag _jspx_th_h_commandButton_1 = new CommandButtonTag();
        _jspx_th_h_commandButton_1.setPageContext(pageContext);
        _jspx_th_h_commandButton_1
                .setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_commandButton_1.setId("cancel_button_13");
        _jspx_th_h_commandButton_1
                .setValue("#{msg['commandButton.cancel']}");
        _jspx_th_h_commandButton_1
                .setAction("#{SaveBillingInfoTask.cancel}");
        _jspx_th_h_commandButton_1.setImmediate("true");
        int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1
                .doStartTag();
        if (_jspx_eval_h_commandButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text9);
        }
        if (_jspx_th_h_commandButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_1.release();
            return true;
        }
        _jspx_th_h_commandButton_1.release();
        return false;
    }

    /**
     * Help button that invokes codUiBean.doHelp. It is also immediate, so opening help neither
     * validates nor stores the typed field values.
     */
    private boolean _jspx_meth_h_commandButton_2(
            JspTag _jspx_th_h_panelGrid_4,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:commandButton
        CommandButtonTag _jspx_th_h_commandButton_2 = new CommandButtonTag();
        _jspx_th_h_commandButton_2.setPageContext(pageContext);
        _jspx_th_h_commandButton_2
                .setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_commandButton_2.setId("help_billing");
        _jspx_th_h_commandButton_2.setValue("#{msg['commandButton.help']}");
        _jspx_th_h_commandButton_2.setAction("#{codUiBean.doHelp}");
        _jspx_th_h_commandButton_2.setImmediate("true");
        int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2
                .doStartTag();
        if (_jspx_eval_h_commandButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text11);
        }
        if (_jspx_th_h_commandButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_2.release();
            return true;
        }
        _jspx_th_h_commandButton_2.release();
        return false;
    }

    /**
     * Three-column button row for the remote-save panel. Its three buttons, OK, Cancel and Help,
     * fill exactly one row in that order.
     */
    private boolean _jspx_meth_h_panelGrid_4(
            JspTag _jspx_th_h_panelGrid_2,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4
                .setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_panelGrid_4.setId("btn_grp_norm");
        _jspx_th_h_panelGrid_4.setColumns("3");
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4
                .doStartTag();
        if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text10);

            if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGrid_4,
                    pageContext))
                return true;

            out.write(text9);

            if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGrid_4,
                    pageContext))
                return true;

            out.write(text9);

            if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGrid_4,
                    pageContext))
                return true;

            out.write(text8);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_4.release();
            return true;
        }
        _jspx_th_h_panelGrid_4.release();
        return false;
    }

    /**
     * Remote-save panel, shown only when both codUiBean.saveOptionMedia and
     * codUiBean.saveOptionLocalFs are false. Across the three sibling panels: media false and
     * local false shows this one, media true and local false shows _jspx_meth_h_panelGrid_5, media
     * false and local true shows _jspx_meth_h_panelGrid_13, and both true shows none of them. The
     * expression is evaluated by the component; this method still calls its child methods whenever
     * doStartTag does not answer SKIP_BODY.
     */
    private boolean _jspx_meth_h_panelGrid_2(
            JspTag _jspx_th_h_panelGrid_1,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2
                .setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_panelGrid_2.setId("save_to_remote_fs");
        _jspx_th_h_panelGrid_2
                .setRendered("#{!codUiBean.saveOptionMedia && !codUiBean.saveOptionLocalFs}");
        // The body holds two grids: the field grid first, then the button row, so the buttons
        // render below the fields.
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2
                .doStartTag();
        if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text8);

            if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2,
                    pageContext))
                return true;

            out.write(text8);

            if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_2,
                    pageContext))
                return true;

            out.write(text7);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * Label for the media file name field. Its id and for value carry a _media suffix because all
     * panels sit inside the one subview naming container, where component ids must be unique. The
     * remote panel already uses FileName and FileNameValue.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(
            JspTag _jspx_th_h_panelGrid_7,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_4
                .setParent((Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_usmc_outputLabel_4.setId("FileName_media");
        _jspx_th_usmc_outputLabel_4
                .setValue("#{msg['CoDSaveOrderInfo.FileName']}");
        _jspx_th_usmc_outputLabel_4.setFor("FileNameValue_media");
        _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_4.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }

    /**
     * Media file name field bound to codUiBean.filename. It has its own suffixed id for the same
     * uniqueness reason as its label.
     */
    private boolean _jspx_meth_h_inputText_3(
            JspTag _jspx_th_h_panelGrid_7,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // h:inputText
        InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
        _jspx_th_h_inputText_3.setPageContext(pageContext);
        _jspx_th_h_inputText_3
                .setParent((Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_h_inputText_3.setId("FileNameValue_media");
        _jspx_th_h_inputText_3.setValue("#{codUiBean.filename}");
        _jspx_th_h_inputText_3.doStartTag();
        if (_jspx_th_h_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_3.release();
            return true;
        }
        _jspx_th_h_inputText_3.release();
        return false;
    }

    /**
     * Two-column grid holding the media file name label and field in one row. It sets no id, so
     * the framework assigns one.
     */
    private boolean _jspx_meth_h_panelGrid_7(
            JspTag _jspx_th_h_panelGrid_6,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(pageContext);
        _jspx_th_h_panelGrid_7
                .setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_panelGrid_7.setColumns("2");
        int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7
                .doStartTag();
        if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text9);

            if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_7,
                    pageContext))
                return true;

            out.write(text9);

            if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_7,
                    pageContext))
                return true;

            out.write(text9);
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_7.release();
            return true;
        }
        _jspx_th_h_panelGrid_7.release();
        return false;
    }

    /**
     * Second prologue text for the media panel, with escaping turned off. Any markup in the bundle
     * entry SELECT_MEDIA_DEVICE_TXT2 is written to the browser as markup instead of being shown as
     * literal text.
     */
    private boolean _jspx_meth_h_outputText_1(
            JspTag _jspx_th_h_panelGrid_8,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1
                .setParent((Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_outputText_1.setId("media_prologue_2");
        _jspx_th_h_outputText_1.setEscape("false");
        _jspx_th_h_outputText_1
                .setValue("#{msg['CoDSaveOrderInfo.SELECT_MEDIA_DEVICE_TXT2']}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Single-child grid that wraps the TXT2 prologue. _jspx_meth_h_panelGrid_6 calls it before the
     * grid holding TXT1, so TXT2 appears above TXT1 on screen.
     */
    private boolean _jspx_meth_h_panelGrid_8(
            JspTag _jspx_th_h_panelGrid_6,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8
                .setParent((Tag) _jspx_th_h_panelGrid_6);
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8
                .doStartTag();
        if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text9);

            if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_8,
                    pageContext))
                return true;

            out.write(text9);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }

    /**
     * First prologue text for the media panel, also unescaped, so markup in
     * SELECT_MEDIA_DEVICE_TXT1 reaches the browser as is.
     */
    private boolean _jspx_meth_h_outputText_2(
            JspTag _jspx_th_h_panelGrid_9,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2
                .setParent((Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_h_outputText_2.setId("media_prologue_1");
        _jspx_th_h_outputText_2.setEscape("false");
        _jspx_th_h_outputText_2
                .setValue("#{msg['CoDSaveOrderInfo.SELECT_MEDIA_DEVICE_TXT1']}");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Single-child grid that wraps the TXT1 prologue, placed third in the media panel's column.
     */
    private boolean _jspx_meth_h_panelGrid_9(
            JspTag _jspx_th_h_panelGrid_6,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(pageContext);
        _jspx_th_h_panelGrid_9
                .setParent((Tag) _jspx_th_h_panelGrid_6);
        int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9
                .doStartTag();
        if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text9);

            if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_9,
                    pageContext))
                return true;

            out.write(text9);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }

    /**
     * Message shown when codUiBean.no_media_available is true. The radio group in
     * _jspx_meth_h_selectOneRadio_0 uses the negated expression, so for any given value exactly
     * one of the two renders.
     */
    private boolean _jspx_meth_h_outputText_3(
            JspTag _jspx_th_h_panelGrid_11,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3
                .setParent((Tag) _jspx_th_h_panelGrid_11);
        _jspx_th_h_outputText_3.setId("no_media_found");
        _jspx_th_h_outputText_3.setValue("#{msg['no_media_found']}");
        _jspx_th_h_outputText_3
                .setRendered("#{codUiBean.no_media_available}");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Supplies the radio options from the collection codUiBean.media_types. An empty collection
     * gives a radio group with no buttons.
     */
    private boolean _jspx_meth_f_selectItems_0(
            JspTag _jspx_th_h_selectOneRadio_0,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0
                .setParent((Tag) _jspx_th_h_selectOneRadio_0);
        _jspx_th_f_selectItems_0.setId("media_type_select_selectItems");
        _jspx_th_f_selectItems_0
                .setValue("#{codUiBean.media_types}");
        _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }

    /**
     * Media type radio group bound to codUiBean.media_type_selected. It renders only when
     * no_media_available is false, which makes it the counterpart of the no-media message. Its
     * body contains just the selectItems child.
     */
    private boolean _jspx_meth_h_selectOneRadio_0(
            JspTag _jspx_th_h_panelGrid_11,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:selectOneRadio
        SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_0
                .setParent((Tag) _jspx_th_h_panelGrid_11);
        _jspx_th_h_selectOneRadio_0.setId("media_type_select");
        _jspx_th_h_selectOneRadio_0
                .setValue("#{codUiBean.media_type_selected}");
        _jspx_th_h_selectOneRadio_0
                .setRendered("#{!codUiBean.no_media_available}");
        int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0
                .doStartTag();
        if (_jspx_eval_h_selectOneRadio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text18);

            if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneRadio_0,
                    pageContext))
                return true;

            out.write(text16);
        }
        if (_jspx_th_h_selectOneRadio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_0.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_0.release();
        return false;
    }

    /**
     * Inner grid, inner_media_refresh_panel_1, that holds the no-media message above the radio
     * group. Only one of the two renders for a given availability flag.
     */
    private boolean _jspx_meth_h_panelGrid_11(
            JspTag _jspx_th_h_panelGrid_10,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(pageContext);
        _jspx_th_h_panelGrid_11
                .setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_h_panelGrid_11.setId("inner_media_refresh_panel_1");
        int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11
                .doStartTag();
        if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text16);

            if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_11,
                    pageContext))
                return true;

            out.write(text17);

            if (_jspx_meth_h_selectOneRadio_0(_jspx_th_h_panelGrid_11,
                    pageContext))
                return true;

            out.write(text15);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_11.release();
            return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
    }

    /**
     * Outer wrapper grid, inner_media_refresh_panel, whose only child is
     * _jspx_meth_h_panelGrid_11.
     */
    private boolean _jspx_meth_h_panelGrid_10(
            JspTag _jspx_th_h_panelGrid_6,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(pageContext);
        _jspx_th_h_panelGrid_10
                .setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_panelGrid_10.setId("inner_media_refresh_panel");
        int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10
                .doStartTag();
        if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text15);

            if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_10,
                    pageContext))
                return true;

            out.write(text9);
        }
        if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_10.release();
            return true;
        }
        _jspx_th_h_panelGrid_10.release();
        return false;
    }

    /**
     * One-column media panel body. Four child grids stack in call order: the file name row, the
     * TXT2 prologue, the TXT1 prologue, and the media choice. Reordering the calls reorders the
     * rows on screen.
     */
    private boolean _jspx_meth_h_panelGrid_6(
            JspTag _jspx_th_h_panelGrid_5,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(pageContext);
        _jspx_th_h_panelGrid_6
                .setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_panelGrid_6.setId("save_to_media_fs_grid");
        _jspx_th_h_panelGrid_6.setColumns("1");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6
                .doStartTag();
        if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text13);

            if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_6,
                    pageContext))
                return true;

            out.write(text9);

            if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_6,
                    pageContext))
                return true;

            out.write(text14);

            if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_6,
                    pageContext))
                return true;

            out.write(text9);

            if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_6,
                    pageContext))
                return true;

            out.write(text8);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_6.release();
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
        return false;
    }

    /**
     * OK button for the media panel. It uses the same submit action as ok_button_12 but needs its
     * own id, because both sit in the same naming container.
     */
    private boolean _jspx_meth_h_commandButton_3(
            JspTag _jspx_th_h_panelGrid_12,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // h:commandButton
        CommandButtonTag _jspx_th_h_commandButton_3 = new CommandButtonTag();
        _jspx_th_h_commandButton_3.setPageContext(pageContext);
        _jspx_th_h_commandButton_3
                .setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_commandButton_3.setId("ok_button");
        _jspx_th_h_commandButton_3.setValue("#{msg['commandButton.ok']}");
        _jspx_th_h_commandButton_3.setAction("#{SaveBillingInfoTask.submit}");
        _jspx_th_h_commandButton_3.doStartTag();
        if (_jspx_th_h_commandButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_3.release();
            return true;
        }
        _jspx_th_h_commandButton_3.release();
        return false;
    }

    /**
     * Attaches a client-side behavior to the refresh button's onclick event, targeting the same
     * "resfresh_panel" id as the dropdown's onchange behavior.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_h_commandButton_4,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // hx:behavior
        BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(pageContext);
        _jspx_th_hx_behavior_1
                .setParent((Tag) _jspx_th_h_commandButton_4);
        _jspx_th_hx_behavior_1.setId("behaviour_2_refresh");
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_1.setTargetAction("resfresh_panel");
        _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    /**
     * Refresh button that invokes codUiBean.refresh. It is rendered when codUiBean.saveOptionMedia
     * is true and carries the onclick behavior as its body child. It is not immediate, so
     * submitted values go through validation before the action runs.
     */
    private boolean _jspx_meth_h_commandButton_4(
            JspTag _jspx_th_h_panelGrid_12,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:commandButton
        CommandButtonTag _jspx_th_h_commandButton_4 = new CommandButtonTag();
        _jspx_th_h_commandButton_4.setPageContext(pageContext);
        _jspx_th_h_commandButton_4
                .setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_commandButton_4.setId("refresh_btn");
        _jspx_th_h_commandButton_4
                .setRendered("#{codUiBean.saveOptionMedia}");
        _jspx_th_h_commandButton_4
                .setValue("#{msg['commandButton.refresh']}");
        _jspx_th_h_commandButton_4.setAction("#{codUiBean.refresh}");
        int _jspx_eval_h_commandButton_4 = _jspx_th_h_commandButton_4
                .doStartTag();
        if (_jspx_eval_h_commandButton_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text9);

            if (_jspx_meth_hx_behavior_1(_jspx_th_h_commandButton_4,
                    pageContext))
                return true;

            out.write(text15);
        }
        if (_jspx_th_h_commandButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_4.release();
            return true;
        }
        _jspx_th_h_commandButton_4.release();
        return false;
    }

    /**
     * Cancel button for the media panel. Like cancel_button_13 it is immediate, so it bypasses
     * validation and model updates, and it needs its own id.
     */
    private boolean _jspx_meth_h_commandButton_5(
            JspTag _jspx_th_h_panelGrid_12,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:commandButton
        CommandButtonTag _jspx_th_h_commandButton_5 = new CommandButtonTag();
        _jspx_th_h_commandButton_5.setPageContext(pageContext);
        _jspx_th_h_commandButton_5
                .setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_commandButton_5.setId("cancel_button");
        _jspx_th_h_commandButton_5
                .setValue("#{msg['commandButton.cancel']}");
        _jspx_th_h_commandButton_5
                .setAction("#{SaveBillingInfoTask.cancel}");
        _jspx_th_h_commandButton_5.setImmediate("true");
        int _jspx_eval_h_commandButton_5 = _jspx_th_h_commandButton_5
                .doStartTag();
        if (_jspx_eval_h_commandButton_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text9);
        }
        if (_jspx_th_h_commandButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_5.release();
            return true;
        }
        _jspx_th_h_commandButton_5.release();
        return false;
    }

    /**
     * Help button for the media panel. It is immediate and invokes codUiBean.doHelp, like
     * help_billing, under the distinct id help_billing_2.
     */
    private boolean _jspx_meth_h_commandButton_6(
            JspTag _jspx_th_h_panelGrid_12,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:commandButton
        CommandButtonTag _jspx_th_h_commandButton_6 = new CommandButtonTag();
        _jspx_th_h_commandButton_6.setPageContext(pageContext);
        _jspx_th_h_commandButton_6
                .setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_commandButton_6.setId("help_billing_2");
        _jspx_th_h_commandButton_6
                .setValue("#{msg['commandButton.help']}");
        _jspx_th_h_commandButton_6.setAction("#{codUiBean.doHelp}");
        _jspx_th_h_commandButton_6.setImmediate("true");
        int _jspx_eval_h_commandButton_6 = _jspx_th_h_commandButton_6
                .doStartTag();
        if (_jspx_eval_h_commandButton_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text11);
        }
        if (_jspx_th_h_commandButton_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_6.release();
            return true;
        }
        _jspx_th_h_commandButton_6.release();
        return false;
    }

    /**
     * Five-column button row for the media panel. Its four buttons, OK, Refresh, Cancel and Help,
     * fit in a single row, and the refresh cell is left out when its rendered expression is false.
     */
    private boolean _jspx_meth_h_panelGrid_12(
            JspTag _jspx_th_h_panelGrid_5,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(pageContext);
        _jspx_th_h_panelGrid_12
                .setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_panelGrid_12.setId("btn_grp");
        _jspx_th_h_panelGrid_12.setColumns("5");
        int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12
                .doStartTag();
        if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text9);

            if (_jspx_meth_h_commandButton_3(_jspx_th_h_panelGrid_12,
                    pageContext))
                return true;

            out.write(text9);

            if (_jspx_meth_h_commandButton_4(_jspx_th_h_panelGrid_12,
                    pageContext))
                return true;

            out.write(text9);

            if (_jspx_meth_h_commandButton_5(_jspx_th_h_panelGrid_12,
                    pageContext))
                return true;

            out.write(text7);

            if (_jspx_meth_h_commandButton_6(_jspx_th_h_panelGrid_12,
                    pageContext))
                return true;

            out.write(text8);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }

    /**
     * Media panel, shown only when saveOptionMedia is true and saveOptionLocalFs is false. It
     * stacks the media content grid above the button row.
     */
    private boolean _jspx_meth_h_panelGrid_5(
            JspTag _jspx_th_h_panelGrid_1,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(pageContext);
        _jspx_th_h_panelGrid_5
                .setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_panelGrid_5.setId("save_to_media_fs");
        _jspx_th_h_panelGrid_5
                .setRendered("#{codUiBean.saveOptionMedia && !codUiBean.saveOptionLocalFs}");
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5
                .doStartTag();
        if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text8);

            if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_5,
                    pageContext))
                return true;

            out.write(text19);

            if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_5,
                    pageContext))
                return true;

            out.write(text8);
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_5.release();
            return true;
        }
        _jspx_th_h_panelGrid_5.release();
        return false;
    }

    /**
     * Link text. The value combines a bundle lookup with a literal trailing space, so the rendered
     * string is the message followed by one space.
     */
    private boolean _jspx_meth_h_outputText_4(
            JspTag _jspx_th_h_outputLink_0,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4
                .setParent((Tag) _jspx_th_h_outputLink_0);
        _jspx_th_h_outputText_4.setValue("#{msg['file_save_text']} ");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * Link whose target comes from codUiBean.saveLocal. Unlike the other tags in this page, it can
     * ask for a buffered body: any result other than SKIP_BODY or EVAL_BODY_INCLUDE sends the body
     * into a BodyContent for the tag to consume. The body loop repeats for as long as doAfterBody
     * answers EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_h_outputLink_0(
            JspTag _jspx_th_h_panelGrid_14,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:outputLink
        OutputLinkTag _jspx_th_h_outputLink_0 = new OutputLinkTag();
        _jspx_th_h_outputLink_0.setPageContext(pageContext);
        _jspx_th_h_outputLink_0
                .setParent((Tag) _jspx_th_h_panelGrid_14);
        _jspx_th_h_outputLink_0.setId("saveSummaryLink");
        _jspx_th_h_outputLink_0.setValue("#{codUiBean.saveLocal}");
        int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0
                .doStartTag();
        if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // buffered body: redirect output into a body content
            if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // pushBody swaps the page writer for a fresh BodyContent, and the local out now
                // points at it. The whitespace and link text written in the loop go to the tag
                // instead of straight to the response.
                out = pageContext.pushBody();
                _jspx_th_h_outputLink_0.setBodyContent((BodyContent) out);
                _jspx_th_h_outputLink_0.doInitBody();
            }
            do {

                out.write(text9);

                if (_jspx_meth_h_outputText_4(_jspx_th_h_outputLink_0,
                        pageContext))
                    return true;

                out.write(text9);
            } while (_jspx_th_h_outputLink_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_h_outputLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLink_0.release();
            return true;
        }
        _jspx_th_h_outputLink_0.release();
        return false;
    }

    /**
     * Three-column grid whose only child is the save link, so the link fills the first cell of a
     * single row.
     */
    private boolean _jspx_meth_h_panelGrid_14(
            JspTag _jspx_th_h_panelGrid_13,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
        _jspx_th_h_panelGrid_14.setPageContext(pageContext);
        _jspx_th_h_panelGrid_14
                .setParent((Tag) _jspx_th_h_panelGrid_13);
        _jspx_th_h_panelGrid_14.setColumns("3");
        int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14
                .doStartTag();
        if (_jspx_eval_h_panelGrid_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text9);

            if (_jspx_meth_h_outputLink_0(_jspx_th_h_panelGrid_14,
                    pageContext))
                return true;

            out.write(text20);
        }
        if (_jspx_th_h_panelGrid_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_14.release();
            return true;
        }
        _jspx_th_h_panelGrid_14.release();
        return false;
    }

    /**
     * Button labelled with the close message key that invokes SaveBillingInfoTask.submit. It is
     * not immediate, so normal validation and model updates happen first.
     */
    private boolean _jspx_meth_h_commandButton_7(
            JspTag _jspx_th_h_panelGrid_15,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // h:commandButton
        CommandButtonTag _jspx_th_h_commandButton_7 = new CommandButtonTag();
        _jspx_th_h_commandButton_7.setPageContext(pageContext);
        _jspx_th_h_commandButton_7
                .setParent((Tag) _jspx_th_h_panelGrid_15);
        _jspx_th_h_commandButton_7.setId("ok_button_2");
        _jspx_th_h_commandButton_7
                .setValue("#{msg['commandButton.close']}");
        _jspx_th_h_commandButton_7
                .setAction("#{SaveBillingInfoTask.submit}");
        _jspx_th_h_commandButton_7.doStartTag();
        if (_jspx_th_h_commandButton_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_7.release();
            return true;
        }
        _jspx_th_h_commandButton_7.release();
        return false;
    }

    /**
     * Help button for the local-save panel. It is immediate, invokes codUiBean.doHelp, and uses
     * the distinct id help_billing_3.
     */
    private boolean _jspx_meth_h_commandButton_8(
            JspTag _jspx_th_h_panelGrid_15,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:commandButton
        CommandButtonTag _jspx_th_h_commandButton_8 = new CommandButtonTag();
        _jspx_th_h_commandButton_8.setPageContext(pageContext);
        _jspx_th_h_commandButton_8
                .setParent((Tag) _jspx_th_h_panelGrid_15);
        _jspx_th_h_commandButton_8.setId("help_billing_3");
        _jspx_th_h_commandButton_8
                .setValue("#{msg['commandButton.help']}");
        _jspx_th_h_commandButton_8.setAction("#{codUiBean.doHelp}");
        _jspx_th_h_commandButton_8.setImmediate("true");
        int _jspx_eval_h_commandButton_8 = _jspx_th_h_commandButton_8
                .doStartTag();
        if (_jspx_eval_h_commandButton_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text11);
        }
        if (_jspx_th_h_commandButton_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_8.release();
            return true;
        }
        _jspx_th_h_commandButton_8.release();
        return false;
    }

    /**
     * Three-column button row for the local-save panel, holding Close and Help in one row. Its
     * rendered expression repeats that of its parent _jspx_meth_h_panelGrid_13.
     */
    private boolean _jspx_meth_h_panelGrid_15(
            JspTag _jspx_th_h_panelGrid_13,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
        _jspx_th_h_panelGrid_15.setPageContext(pageContext);
        _jspx_th_h_panelGrid_15
                .setParent((Tag) _jspx_th_h_panelGrid_13);
        _jspx_th_h_panelGrid_15.setId("btn_grp_fs");
        _jspx_th_h_panelGrid_15
                .setRendered("#{!codUiBean.saveOptionMedia && codUiBean.saveOptionLocalFs}");
        _jspx_th_h_panelGrid_15.setColumns("3");
        int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15
                .doStartTag();
        if (_jspx_eval_h_panelGrid_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text21);

            if (_jspx_meth_h_commandButton_7(_jspx_th_h_panelGrid_15,
                    pageContext))
                return true;

            out.write(text22);

            if (_jspx_meth_h_commandButton_8(_jspx_th_h_panelGrid_15,
                    pageContext))
                return true;

            out.write(text9);
        }
        if (_jspx_th_h_panelGrid_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_15.release();
            return true;
        }
        _jspx_th_h_panelGrid_15.release();
        return false;
    }

    /**
     * Local-save panel, shown only when saveOptionMedia is false and saveOptionLocalFs is true. It
     * stacks the grid with the save link above the button row.
     */
    private boolean _jspx_meth_h_panelGrid_13(
            JspTag _jspx_th_h_panelGrid_1,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
        _jspx_th_h_panelGrid_13.setPageContext(pageContext);
        _jspx_th_h_panelGrid_13
                .setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_panelGrid_13.setId("save_to_local_fs_grid");
        _jspx_th_h_panelGrid_13
                .setRendered("#{!codUiBean.saveOptionMedia && codUiBean.saveOptionLocalFs}");
        int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13
                .doStartTag();
        if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text9);

            if (_jspx_meth_h_panelGrid_14(_jspx_th_h_panelGrid_13,
                    pageContext))
                return true;

            out.write(text9);

            if (_jspx_meth_h_panelGrid_15(_jspx_th_h_panelGrid_13,
                    pageContext))
                return true;

            out.write(text19);
        }
        if (_jspx_th_h_panelGrid_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_13.release();
            return true;
        }
        _jspx_th_h_panelGrid_13.release();
        return false;
    }

    /**
     * Outer panel with id "resfresh_panel", the id named by both client behaviors and by the ajax
     * refresh submit tag. It holds the three alternative panels in the order remote, media, local.
     * Its width attribute is set to 525.
     */
    private boolean _jspx_meth_h_panelGrid_1(
            JspTag _jspx_th_f_subview_0,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1
                .setParent((Tag) _jspx_th_f_subview_0);
        _jspx_th_h_panelGrid_1.setId("resfresh_panel");
        _jspx_th_h_panelGrid_1.setWidth("525");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1
                .doStartTag();
        if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text7);

            if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_1,
                    pageContext))
                return true;

            out.write(text12);

            if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_1,
                    pageContext))
                return true;

            out.write(text8);

            if (_jspx_meth_h_panelGrid_13(_jspx_th_h_panelGrid_1,
                    pageContext))
                return true;

            out.write(text23);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(
            JspTag _jspx_th_f_subview_0,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_0
                .setParent((Tag) _jspx_th_f_subview_0);
        _jspx_th_hx_ajaxRefreshSubmit_0
                .setId("ajaxRefreshSubmit_inner_panel_refresh");
        _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("resfresh_panel");
        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }

    /**
     * Root of the tag tree. Its children run in this order: bundle loading, the destination
     * selector grid, the refreshable panel, then the ajax tag. The bundle must come first because
     * every later tag resolves its text through msg.
     */
    private boolean _jspx_meth_f_subview_0(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // f:subview
        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
        _jspx_th_f_subview_0.setPageContext(pageContext);
        // A null parent marks this tag as the top of the nesting. Every other handler gets its
        // parent passed down from the method that called it.
        _jspx_th_f_subview_0.setParent(null);
        // The subview is a JSF naming container, so "saveCod" becomes a prefix in the client ids
        // of every component inside it.
        _jspx_th_f_subview_0.setId("saveCod");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(text1);

            if (_jspx_meth_f_loadBundle_0(_jspx_th_f_subview_0, pageContext))
                return true;

            out.write(text1);

            if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, pageContext))
                return true;

            out.write(text6);

            if (_jspx_meth_h_panelGrid_1(_jspx_th_f_subview_0, pageContext))
                return true;

            out.write(text6);

            if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_f_subview_0,
                    pageContext))
                return true;

            out.write(text1);
        }
        if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }

    /**
     * Whitespace written between tags so the output keeps the line and tab layout of the page
     * source. These arrays are shared by all the methods, and nothing in this class writes into
     * them.
     */
    private static final char[] text1 = "\n".toCharArray();

    private static final char[] text2 = "\n\n\n".toCharArray();

    private static final char[] text3 = "\n\t".toCharArray();

    private static final char[] text4 = " \n\t".toCharArray();

    private static final char[] text5 = "\n\n".toCharArray();

    private static final char[] text6 = "\n\n\t".toCharArray();

    private static final char[] text7 = "\n\t\t".toCharArray();

    private static final char[] text8 = "\n\t\t\t".toCharArray();

    private static final char[] text9 = "\n\t\t\t\t".toCharArray();

    private static final char[] text10 = "\n\n\t\t\t\t".toCharArray();

    private static final char[] text11 = " \n\t\t\t\t\t".toCharArray();

    private static final char[] text12 = "\n\n\n\t\t".toCharArray();

    private static final char[] text13 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();

    private static final char[] text14 = "\t\n\t\t\t\t".toCharArray();

    private static final char[] text15 = "\n\t\t\t\t\t".toCharArray();

    private static final char[] text16 = "\n\t\t\t\t\t\t".toCharArray();

    private static final char[] text17 = "\n\n\t\t\t\t\t\t".toCharArray();

    private static final char[] text18 = "\n\t\t\t\t\t\t\t".toCharArray();

    private static final char[] text19 = "\n\n\t\t\t".toCharArray();

    /**
     * Longest filler, written after the save link: it spans three lines with decreasing
     * indentation.
     */
    private static final char[] text20 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t".toCharArray();

    private static final char[] text21 = "\n\n\t\t\t\t\t".toCharArray();

    private static final char[] text22 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();

    private static final char[] text23 = "\n\t\t\n\t".toCharArray();

}
