/*
 * Renders a portlet page with a password-update form whose fields are bound to properties of
 * updatePasswordBean. _jspService prepares the page context and writer, exposes the portlet
 * request objects, and loads the message bundle as msg. It then calls the view helper, which nests
 * a script collector, the form, three grids of label and secret-input pairs, and a pair of
 * buttons. Each private helper creates one tag handler, wires it to the shared PageContext and to
 * its parent tag, sets attributes, runs start and end, and releases it. A helper returns true only
 * when some tag's end reports SKIP_PAGE, and every caller then returns true at once, so the
 * request stops writing output.
 */
package cynovik.dpsm.framemgt;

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
import com.sun.faces.taglib.jsf_core.VerbatimTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The servlet that answers requests for this page. It keeps no per-request fields, so each call
 * builds its own page context and tag handlers, while the static arrays below are shared by all
 * requests.
 */
public final class _FrameUpdatePassword extends HttpJspBase
    implements JspClassInformation
  
{
  
  /**
   * Three tag library descriptor entries, each a path followed by two caret-separated stamps. They
   * are filled in by the static block below and handed out by getDependants.
   */
  private static String _jspx_dependants[] = new String[3];
  /**
   * Holds the literal text unknown and is returned unchanged by getVersionInformation.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  static {
      // One entry per tag library descriptor the page relies on; the array was sized for exactly
      // these three assignments, so adding a fourth means enlarging it too.
      _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
    }
  
  /**
   * Returns the static array filled in above, the same instance on every call.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  /**
   * Together with getDependants and isDebugClassFile, this answers the JspClassInformation
   * interface straight from the static fields.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Handles one request from start to end. Every tag helper shares the pageContext obtained here,
   * and any helper that returns true makes this method return early; the finally block runs on
   * every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;
    try { _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained, so the ISO-8859-1 charset applies to
      // everything written afterwards, including label text from the bundle.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments give no error page, join no HTTP session (false), use an 8192-character
      // buffer, and turn autoflush on, so output beyond the buffer is flushed rather than raising
      // an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Also kept in _jspx_out, which is declared outside the try, so the catch block can still
      // reach the writer to clear its buffer.
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      
 
      // These seven writes each emit one newline of leading whitespace, sent before any tag runs.
      out.write(_jsp_string1);
      
			out.write(_jsp_string1);
			
			out.write(_jsp_string1);
			
			out.write(_jsp_string1);
			
			out.write(_jsp_string1);
			
			out.write(_jsp_string1);
			
			out.write(_jsp_string1);

      // The defineObjects tag is driven by hand through setup, start, end and release. It has no
      // parent because it sits at the top level of the page.
      DefineObjectsTag _jspx_th_portletExt_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_portletExt_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portletExt_defineObjects_0.setParent(null);
      PortletRequest renderRequest = null;
      RenderResponse renderResponse = null;
      PortletConfig portletConfig = null;
      _jspx_th_portletExt_defineObjects_0.doStartTag();
      // findAttribute searches the scopes in turn and yields null when a name is absent; reading
      // here picks up whatever the tag stored during its start phase.
      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      // A SKIP_PAGE result releases the handler and ends the request here, before any form markup
      // is written.
      if (_jspx_th_portletExt_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_portletExt_defineObjects_0.release();
 return; }
      // The same three objects are read again after doEndTag, so the locals reflect anything the
      // tag stored in its end phase as well.
      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      _jspx_th_portletExt_defineObjects_0.release();
      
  // The bundle must be loaded before the view so that every #{msg[...]} expression in the labels
  // and buttons can resolve when those tags run.
  out.write(_jsp_string1);
  if (_jspx_meth_f_loadBundle_0(pageContext)) {
 
        return;
      }
  out.write(_jsp_string1);
  // The view helper drives the rest of the page, and nothing else is written after it returns,
  // whether or not it reports a skip.
  if (_jspx_meth_f_view_0(pageContext)) {
 
        return;
      }
      
 
    } catch (Throwable t) {
      // A SkipPageException is a normal early stop, so only other throwables reach the page's
      // error handling.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // Clearing discards partial markup already buffered, so error output does not follow half
        // a form. A writer with buffer size 0 has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null when the failure came before getPageContext returned, and in
        // that case nothing further is done with the throwable.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException){
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        // The container's own skip exception prints its trace only when tracing is on. A plain
        // SkipPageException matches neither branch, and the request simply ends.
        return;
      }
    } finally {
      // Runs on every path, including the early returns, so the page context obtained above is
      // handed back; the null check covers a failure before the factory was found.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Loads a resource bundle and publishes it under the name msg. The tag has no body, so only
   * start and end are run, and the method returns true only if the end asks to skip the rest of
   * the page.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    
    // Every msg key used by the heading, labels and buttons below, such as commandButton.ok, is
    // looked up in the bundle family with this base name.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle");
    
    _jspx_th_f_loadBundle_0.setVar("msg");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    // The start result is ignored because the tag has no body; only the end result decides whether
    // the page stops.
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
  
  /**
   * Writes the heading text at the top of the form. Its parent is the form tag, so the component
   * is nested inside the form.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_usmc_form_0);
    
    _jspx_th_h_outputText_0.setId("setthefollowingpsswds");
    
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    
    // The value is passed to the component as expression text and is evaluated against msg when
    // the component renders, not at this point.
    _jspx_th_h_outputText_0.setValue("#{msg['frameUpdatePassword.UPDATE_PASSWORDS_LABEL']}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }
  
  /**
   * Puts one literal <br /> line break into the component tree, between the heading and the first
   * grid.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    _jspx_th_f_verbatim_0.setPageContext(pageContext);
    _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_usmc_form_0);
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    // If the start returns SKIP_BODY, the tag wants no body and the break is not written at all.
    if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. pushBody
      // then swaps the page writer for a BodyContent that the tag receives, so the markup goes to
      // the tag instead of straight to the response.
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      // The body is written once, and repeated only while doAfterBody returns EVAL_BODY_AGAIN; a
      // single pass leaves exactly one <br /> in the buffer.
      do {
        out.write(_jsp_string5);
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer and must pair with the push above. Without it, later
      // output would keep going into this tag's buffer.
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_0.release();
      return true;
    }
    _jspx_th_f_verbatim_0.release();
    return false;
  }
  
  /**
   * Label for the first password field, showing the NEW_ASMI_ADMIN_PASSWRD message.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    
    _jspx_th_usmc_outputLabel_0.setId("asmiAdminPssLabel1");
    
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputText");
    
    _jspx_th_usmc_outputLabel_0.setValue("#{msg['frameUpdatePassword.NEW_ASMI_ADMIN_PASSWRD']}");
    
    // Must equal the id set on the first secret input, newAsmiAdminPssText1; renaming one without
    // the other breaks the label's link to its field.
    _jspx_th_usmc_outputLabel_0.setFor("newAsmiAdminPssText1");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }
  
  /**
   * Attaches a length check to the enclosing secret input, which is passed in as the parent tag.
   */
  private boolean _jspx_meth_f_validateLength_0(JspTag _jspx_th_h_inputSecret_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ValidateLengthTag _jspx_th_f_validateLength_0 = new ValidateLengthTag();
    _jspx_th_f_validateLength_0.setPageContext(pageContext);
    _jspx_th_f_validateLength_0.setParent((Tag) _jspx_th_h_inputSecret_0);
    
    // Both bounds are inclusive and given as text: a 3-character entry fails, entries of 4 and 63
    // characters pass, and 64 fails. The input is not marked required, so an empty submission is
    // not length-checked at all.
    _jspx_th_f_validateLength_0.setMinimum("4");
    
    _jspx_th_f_validateLength_0.setMaximum("63");
    int _jspx_eval_f_validateLength_0 = _jspx_th_f_validateLength_0.doStartTag();
    if (_jspx_th_f_validateLength_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_0.release();
      return true;
    }
    _jspx_th_f_validateLength_0.release();
    return false;
  }
  
  /**
   * First secret input, bound to newAsmiAdminPassword. Its body holds only the validator, and
   * nesting the validator in the body is what attaches it to this component.
   */
  private boolean _jspx_meth_h_inputSecret_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    InputSecretTag _jspx_th_h_inputSecret_0 = new InputSecretTag();
    _jspx_th_h_inputSecret_0.setPageContext(pageContext);
    _jspx_th_h_inputSecret_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    
    _jspx_th_h_inputSecret_0.setId("newAsmiAdminPssText1");
    
    // On submit, a value that passes validation is written to this bean property. By default
    // inputSecret does not echo the stored value back into the page.
    _jspx_th_h_inputSecret_0.setValue("#{updatePasswordBean.newAsmiAdminPassword}");
    
    _jspx_th_h_inputSecret_0.setStyleClass("inputSecret");
    int _jspx_eval_h_inputSecret_0 = _jspx_th_h_inputSecret_0.doStartTag();
    // Unlike the verbatim helpers, no pushBody happens here, so the whitespace and the validator's
    // output go straight to the current writer.
    if (_jspx_eval_h_inputSecret_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string8);
      // The validator helper receives this input tag as its parent. If it reports a skip, this
      // method returns true without running its own end.
      if (_jspx_meth_f_validateLength_0(_jspx_th_h_inputSecret_0, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputSecret_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_0.release();
      return true;
    }
    _jspx_th_h_inputSecret_0.release();
    return false;
  }
  
  /**
   * Label for the confirmation field; its for value must match the id verifyAsmiAdminPssText2 set
   * in the second secret input.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    
    _jspx_th_usmc_outputLabel_1.setId("verifyAsmiAdminPssLabel");
    
    _jspx_th_usmc_outputLabel_1.setStyleClass("outputText");
    
    _jspx_th_usmc_outputLabel_1.setValue("#{msg['frameUpdatePassword.VERIFY_ASMI_ADMIN_PASSWRD']}");
    
    _jspx_th_usmc_outputLabel_1.setFor("verifyAsmiAdminPssText2");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }
  
  /**
   * Uses the same 4-to-63 character bounds as the other five validators on the page, so changing
   * the limits means changing all six copies.
   */
  private boolean _jspx_meth_f_validateLength_1(JspTag _jspx_th_h_inputSecret_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ValidateLengthTag _jspx_th_f_validateLength_1 = new ValidateLengthTag();
    _jspx_th_f_validateLength_1.setPageContext(pageContext);
    _jspx_th_f_validateLength_1.setParent((Tag) _jspx_th_h_inputSecret_1);
    
    _jspx_th_f_validateLength_1.setMinimum("4");
    
    _jspx_th_f_validateLength_1.setMaximum("63");
    int _jspx_eval_f_validateLength_1 = _jspx_th_f_validateLength_1.doStartTag();
    if (_jspx_th_f_validateLength_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_1.release();
      return true;
    }
    _jspx_th_f_validateLength_1.release();
    return false;
  }
  
  /**
   * Confirmation field, bound to verifyAsmiAdminPassword. Nothing in this page compares it with
   * the new value entered above.
   */
  private boolean _jspx_meth_h_inputSecret_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    InputSecretTag _jspx_th_h_inputSecret_1 = new InputSecretTag();
    _jspx_th_h_inputSecret_1.setPageContext(pageContext);
    _jspx_th_h_inputSecret_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    
    _jspx_th_h_inputSecret_1.setId("verifyAsmiAdminPssText2");
    
    _jspx_th_h_inputSecret_1.setValue("#{updatePasswordBean.verifyAsmiAdminPassword}");
    
    _jspx_th_h_inputSecret_1.setStyleClass("inputSecret");
    int _jspx_eval_h_inputSecret_1 = _jspx_th_h_inputSecret_1.doStartTag();
    if (_jspx_eval_h_inputSecret_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string10);
      if (_jspx_meth_f_validateLength_1(_jspx_th_h_inputSecret_1, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputSecret_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_1.release();
      return true;
    }
    _jspx_th_h_inputSecret_1.release();
    return false;
  }
  
  /**
   * First grid. It holds a label and input for the new value, then a label and input for its
   * confirmation, all as children of this grid, which is itself a child of the form.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_usmc_form_0);
    
    _jspx_th_h_panelGrid_0.setId("asmPwdGrid");
    
    _jspx_th_h_panelGrid_0.setCellspacing("5");
    
    // When adminPwdNeeded evaluates to false, the grid and all its children are left out of the
    // output, and their inputs are neither decoded nor validated on submit.
    _jspx_th_h_panelGrid_0.setRendered("#{updatePasswordBean.adminPwdNeeded}");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string7);
      // The children run in a fixed order (label, input, label, input), and that order decides
      // their order inside the grid.
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputSecret_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputSecret_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }
  
  /**
   * Second line break, between the first and second grids.
   */
  private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
    _jspx_th_f_verbatim_1.setPageContext(pageContext);
    _jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_usmc_form_0);
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do {
        out.write(_jsp_string5);
        int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_1.release();
      return true;
    }
    _jspx_th_f_verbatim_1.release();
    return false;
  }
  
  /**
   * Label for the second grid's new-value field; its for value must match newAsmiGeneralPssText.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_1);
    
    _jspx_th_usmc_outputLabel_2.setId("asmiGeneralPssLabel");
    
    _jspx_th_usmc_outputLabel_2.setStyleClass("outputText");
    
    _jspx_th_usmc_outputLabel_2.setValue("#{msg['frameUpdatePassword.NEW_ASMI_GENERAL_PASSWRD']}");
    
    _jspx_th_usmc_outputLabel_2.setFor("newAsmiGeneralPssText");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }
  
  /**
   * Length check for the new general value, with the same inclusive bounds of 4 and 63 characters.
   */
  private boolean _jspx_meth_f_validateLength_2(JspTag _jspx_th_h_inputSecret_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ValidateLengthTag _jspx_th_f_validateLength_2 = new ValidateLengthTag();
    _jspx_th_f_validateLength_2.setPageContext(pageContext);
    _jspx_th_f_validateLength_2.setParent((Tag) _jspx_th_h_inputSecret_2);
    
    _jspx_th_f_validateLength_2.setMinimum("4");
    
    _jspx_th_f_validateLength_2.setMaximum("63");
    int _jspx_eval_f_validateLength_2 = _jspx_th_f_validateLength_2.doStartTag();
    if (_jspx_th_f_validateLength_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_2.release();
      return true;
    }
    _jspx_th_f_validateLength_2.release();
    return false;
  }
  
  /**
   * New-value input of the second grid, bound to newAsmiGeneralPassword.
   */
  private boolean _jspx_meth_h_inputSecret_2(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    InputSecretTag _jspx_th_h_inputSecret_2 = new InputSecretTag();
    _jspx_th_h_inputSecret_2.setPageContext(pageContext);
    _jspx_th_h_inputSecret_2.setParent((Tag) _jspx_th_h_panelGrid_1);
    
    _jspx_th_h_inputSecret_2.setId("newAsmiGeneralPssText");
    
    _jspx_th_h_inputSecret_2.setValue("#{updatePasswordBean.newAsmiGeneralPassword}");
    
    _jspx_th_h_inputSecret_2.setStyleClass("inputSecret");
    int _jspx_eval_h_inputSecret_2 = _jspx_th_h_inputSecret_2.doStartTag();
    if (_jspx_eval_h_inputSecret_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string10);
      if (_jspx_meth_f_validateLength_2(_jspx_th_h_inputSecret_2, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputSecret_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_2.release();
      return true;
    }
    _jspx_th_h_inputSecret_2.release();
    return false;
  }
  
  /**
   * Label for the second grid's confirmation field; its for value must match
   * verifyAsmiGeneralPssText.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_th_h_panelGrid_1);
    
    _jspx_th_usmc_outputLabel_3.setId("verifyasmiGeneralPssLabel");
    
    _jspx_th_usmc_outputLabel_3.setStyleClass("outputText");
    
    _jspx_th_usmc_outputLabel_3.setValue("#{msg['frameUpdatePassword.VERIFY_ASMI_GENERAL_PASSWRD']}");
    
    _jspx_th_usmc_outputLabel_3.setFor("verifyAsmiGeneralPssText");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }
  
  /**
   * Length check for the general confirmation field, with the same bounds.
   */
  private boolean _jspx_meth_f_validateLength_3(JspTag _jspx_th_h_inputSecret_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ValidateLengthTag _jspx_th_f_validateLength_3 = new ValidateLengthTag();
    _jspx_th_f_validateLength_3.setPageContext(pageContext);
    _jspx_th_f_validateLength_3.setParent((Tag) _jspx_th_h_inputSecret_3);
    
    _jspx_th_f_validateLength_3.setMinimum("4");
    
    _jspx_th_f_validateLength_3.setMaximum("63");
    int _jspx_eval_f_validateLength_3 = _jspx_th_f_validateLength_3.doStartTag();
    if (_jspx_th_f_validateLength_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_3.release();
      return true;
    }
    _jspx_th_f_validateLength_3.release();
    return false;
  }
  
  /**
   * Confirmation input of the second grid, bound to verifyAsmiGeneralPassword.
   */
  private boolean _jspx_meth_h_inputSecret_3(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    InputSecretTag _jspx_th_h_inputSecret_3 = new InputSecretTag();
    _jspx_th_h_inputSecret_3.setPageContext(pageContext);
    _jspx_th_h_inputSecret_3.setParent((Tag) _jspx_th_h_panelGrid_1);
    
    _jspx_th_h_inputSecret_3.setId("verifyAsmiGeneralPssText");
    
    _jspx_th_h_inputSecret_3.setValue("#{updatePasswordBean.verifyAsmiGeneralPassword}");
    
    _jspx_th_h_inputSecret_3.setStyleClass("inputSecret");
    int _jspx_eval_h_inputSecret_3 = _jspx_th_h_inputSecret_3.doStartTag();
    if (_jspx_eval_h_inputSecret_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_f_validateLength_3(_jspx_th_h_inputSecret_3, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputSecret_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_3.release();
      return true;
    }
    _jspx_th_h_inputSecret_3.release();
    return false;
  }
  
  /**
   * Second grid, laid out like the first and rendered only when generalPwdNeeded is true. Each of
   * the three grids has its own flag, so the form may show zero, one, two or three pairs of
   * fields.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_usmc_form_0);
    
    _jspx_th_h_panelGrid_1.setId("genPwdGrid");
    
    _jspx_th_h_panelGrid_1.setCellspacing("5");
    
    // The flag is read when the component renders; a grid hidden this way also keeps its
    // validators from running on submit.
    _jspx_th_h_panelGrid_1.setRendered("#{updatePasswordBean.generalPwdNeeded}");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputSecret_2(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputSecret_3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }
  
  /**
   * Third line break, between the second and third grids.
   */
  private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
    _jspx_th_f_verbatim_2.setPageContext(pageContext);
    _jspx_th_f_verbatim_2.setParent((Tag) _jspx_th_usmc_form_0);
    int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
    if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_2.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_2.doInitBody();
      }
      do {
        out.write(_jsp_string5);
        int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_2.release();
      return true;
    }
    _jspx_th_f_verbatim_2.release();
    return false;
  }
  
  /**
   * Label for the console field; its for value must match newConsPwdValue.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_th_h_panelGrid_2);
    
    _jspx_th_usmc_outputLabel_4.setId("newConsPwdLabel");
    
    _jspx_th_usmc_outputLabel_4.setStyleClass("outputText");
    
    _jspx_th_usmc_outputLabel_4.setValue("#{msg['frameUpdatePassword.NEW_CONSOLE_ACCESS_PASSWORD']}");
    
    _jspx_th_usmc_outputLabel_4.setFor("newConsPwdValue");
    int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }
  
  /**
   * Length check for the new console value, with the same inclusive bounds.
   */
  private boolean _jspx_meth_f_validateLength_4(JspTag _jspx_th_h_inputSecret_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ValidateLengthTag _jspx_th_f_validateLength_4 = new ValidateLengthTag();
    _jspx_th_f_validateLength_4.setPageContext(pageContext);
    _jspx_th_f_validateLength_4.setParent((Tag) _jspx_th_h_inputSecret_4);
    
    _jspx_th_f_validateLength_4.setMinimum("4");
    
    _jspx_th_f_validateLength_4.setMaximum("63");
    int _jspx_eval_f_validateLength_4 = _jspx_th_f_validateLength_4.doStartTag();
    if (_jspx_th_f_validateLength_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_4.release();
      return true;
    }
    _jspx_th_f_validateLength_4.release();
    return false;
  }
  
  /**
   * New-value input of the third grid, bound to newConsolePwd.
   */
  private boolean _jspx_meth_h_inputSecret_4(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    InputSecretTag _jspx_th_h_inputSecret_4 = new InputSecretTag();
    _jspx_th_h_inputSecret_4.setPageContext(pageContext);
    _jspx_th_h_inputSecret_4.setParent((Tag) _jspx_th_h_panelGrid_2);
    
    _jspx_th_h_inputSecret_4.setId("newConsPwdValue");
    
    _jspx_th_h_inputSecret_4.setValue("#{updatePasswordBean.newConsolePwd}");
    
    _jspx_th_h_inputSecret_4.setStyleClass("inputSecret");
    int _jspx_eval_h_inputSecret_4 = _jspx_th_h_inputSecret_4.doStartTag();
    if (_jspx_eval_h_inputSecret_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string10);
      if (_jspx_meth_f_validateLength_4(_jspx_th_h_inputSecret_4, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputSecret_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_4.release();
      return true;
    }
    _jspx_th_h_inputSecret_4.release();
    return false;
  }
  
  /**
   * Label for the console confirmation field; its for value must match verifyConsPwdValue.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_th_h_panelGrid_2);
    
    _jspx_th_usmc_outputLabel_5.setId("verifyConsPwdLabel");
    
    _jspx_th_usmc_outputLabel_5.setStyleClass("outputText");
    
    _jspx_th_usmc_outputLabel_5.setValue("#{msg['frameUpdatePassword.VERIFY_CONSOLE_ACCESS_PASSWRD']}");
    
    _jspx_th_usmc_outputLabel_5.setFor("verifyConsPwdValue");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }
  
  /**
   * Length check for the console confirmation field, with the same bounds.
   */
  private boolean _jspx_meth_f_validateLength_5(JspTag _jspx_th_h_inputSecret_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ValidateLengthTag _jspx_th_f_validateLength_5 = new ValidateLengthTag();
    _jspx_th_f_validateLength_5.setPageContext(pageContext);
    _jspx_th_f_validateLength_5.setParent((Tag) _jspx_th_h_inputSecret_5);
    
    _jspx_th_f_validateLength_5.setMinimum("4");
    
    _jspx_th_f_validateLength_5.setMaximum("63");
    int _jspx_eval_f_validateLength_5 = _jspx_th_f_validateLength_5.doStartTag();
    if (_jspx_th_f_validateLength_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_5.release();
      return true;
    }
    _jspx_th_f_validateLength_5.release();
    return false;
  }
  
  /**
   * Confirmation input of the third grid, bound to verifyConsolePwd.
   */
  private boolean _jspx_meth_h_inputSecret_5(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    InputSecretTag _jspx_th_h_inputSecret_5 = new InputSecretTag();
    _jspx_th_h_inputSecret_5.setPageContext(pageContext);
    _jspx_th_h_inputSecret_5.setParent((Tag) _jspx_th_h_panelGrid_2);
    
    _jspx_th_h_inputSecret_5.setId("verifyConsPwdValue");
    
    _jspx_th_h_inputSecret_5.setValue("#{updatePasswordBean.verifyConsolePwd}");
    
    _jspx_th_h_inputSecret_5.setStyleClass("inputSecret");
    int _jspx_eval_h_inputSecret_5 = _jspx_th_h_inputSecret_5.doStartTag();
    if (_jspx_eval_h_inputSecret_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_f_validateLength_5(_jspx_th_h_inputSecret_5, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputSecret_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_5.release();
      return true;
    }
    _jspx_th_h_inputSecret_5.release();
    return false;
  }
  
  /**
   * Third grid, laid out like the first two and rendered only when consolePwdNeeded is true.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_usmc_form_0);
    
    _jspx_th_h_panelGrid_2.setId("consolePwdGrid");
    
    _jspx_th_h_panelGrid_2.setCellspacing("5");
    
    _jspx_th_h_panelGrid_2.setRendered("#{updatePasswordBean.consolePwdNeeded}");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputSecret_4(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputSecret_5(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }
  
  /**
   * Fourth line break, placed between the last grid and the buttons.
   */
  private boolean _jspx_meth_f_verbatim_3(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    VerbatimTag _jspx_th_f_verbatim_3 = new VerbatimTag();
    _jspx_th_f_verbatim_3.setPageContext(pageContext);
    _jspx_th_f_verbatim_3.setParent((Tag) _jspx_th_usmc_form_0);
    int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
    if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_3.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_3.doInitBody();
      }
      do {
        out.write(_jsp_string5);
        int evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_3.release();
      return true;
    }
    _jspx_th_f_verbatim_3.release();
    return false;
  }
  
  /**
   * OK button. Its submit action on frameUpdatePasswordId runs in the invoke-application phase, so
   * it is reached only when every rendered input has passed its length check.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_panelGroup_1);
    
    _jspx_th_h_commandButton_0.setValue("#{msg['commandButton.ok']}");
    
    _jspx_th_h_commandButton_0.setAction("#{frameUpdatePasswordId.submit}");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    return false;
  }
  
  /**
   * Cancel button, which calls the cancel action on the same object as the OK button.
   */
  private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    CommandButtonTag _jspx_th_h_commandButton_1 = new CommandButtonTag();
    _jspx_th_h_commandButton_1.setPageContext(pageContext);
    _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_panelGroup_1);
    
    _jspx_th_h_commandButton_1.setValue("#{msg['commandButton.cancel']}");
    
    _jspx_th_h_commandButton_1.setAction("#{frameUpdatePasswordId.cancel}");
    
    // immediate makes the action run during apply request values, before validation. Cancel
    // therefore works even when fields are empty or out of range, and the submitted field values
    // are not pushed into the bean on this path.
    _jspx_th_h_commandButton_1.setImmediate("true");
    int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_th_h_commandButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_1.release();
      return true;
    }
    _jspx_th_h_commandButton_1.release();
    return false;
  }
  
  /**
   * Wraps the two buttons in one container whose style is display:block, so they sit together on
   * their own line below the grids.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
    _jspx_th_h_panelGroup_1.setPageContext(pageContext);
    _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_usmc_form_0);
    
    _jspx_th_h_panelGroup_1.setStyle("display:block");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // OK is built before Cancel, so it comes first in the group.
      out.write(_jsp_string7);
      if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGroup_1, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGroup_1, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_1.release();
      return true;
    }
    _jspx_th_h_panelGroup_1.release();
    return false;
  }
  
  /**
   * Builds the form with id form1 and, in order, runs the heading, a break, a grid, a break, a
   * grid, a break, a grid, a break, and the buttons. Each child helper receives this form as its
   * parent.
   */
  private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
    
    _jspx_th_usmc_form_0.setId("form1");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    // Children are built only when the form's start does not skip its body; a skipped body leaves
    // the form empty, but doEndTag still runs.
    if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_0(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_f_verbatim_0(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_f_verbatim_1(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_f_verbatim_2(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_f_verbatim_3(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jsp_string13);
      // The button group is built last, so it follows all three grids.
      if (_jspx_meth_h_panelGroup_0(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }
  
  /**
   * Wraps the form in a script collector with id scriptCollector1, a child of the view, and writes
   * whitespace before and after the form.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
    
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string2);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }
  
  /**
   * The view root of the page; every component tag below has it as an ancestor. The view and the
   * verbatim tags are the only ones here whose body may repeat.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // The child helpers fetch their writer from pageContext.getOut() themselves, so once
      // pushBody runs they write into the view's BodyContent rather than to the response; that is
      // why the push must come before the children are built.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent)out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        out.write(_jsp_string2);
        // Each pass builds the script collector and form subtree again. A skip reported from
        // anywhere inside it ends this helper at once.
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(_jsp_string16);
        // Only an EVAL_BODY_AGAIN result repeats the body; any other value ends the loop after
        // this pass.
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer, pairing with the push made under the same condition above.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
  
  /**
   * Literal text written between tags: runs of newlines, tabs and spaces, plus _jsp_string5, which
   * holds <br />. They are kept as char arrays so write(char[]) can send them directly.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  
  static {
    // Filled in once when the class loads; every request writes from these same shared arrays.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\t".toCharArray();
    _jsp_string3 = "\n\t\t".toCharArray();
    _jsp_string4 = "\n\t\t\t\t\n\t\t".toCharArray();
    _jsp_string5 = "<br />".toCharArray();
    _jsp_string6 = "\n\t\t\n\t\t".toCharArray();
    _jsp_string7 = "\n\t\t\t".toCharArray();
    _jsp_string8 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string9 = "\n\t\t\t\t\n\t\t\t".toCharArray();
    _jsp_string10 = "\n\t\t\t\t".toCharArray();
    _jsp_string11 = "\n\n\t\t\t".toCharArray();
    _jsp_string12 = "\n\t\t\t   ".toCharArray();
    _jsp_string13 = "\n\n\t\t".toCharArray();
    _jsp_string14 = "\n\n\n\t\t".toCharArray();
    _jsp_string15 = "\n\n\t ".toCharArray();
    _jsp_string16 = "\n\n".toCharArray();
  }
}
