/*
 * Renders a portlet page whose content is a JSF subview holding a resource-bundle load and a
 * one-column panel grid with a message label and a group of two command buttons. _jspService
 * prepares the page context and the portlet objects, then calls _jspx_meth_f_subview_0, which
 * calls the nested tag methods in document order. Each tag method creates a tag handler, sets its
 * page context and parent, runs doStartTag and doEndTag, and releases it. A tag method returns
 * true when its own tag or a nested one ends with SKIP_PAGE, and each caller then returns at once
 * so nothing after it is written.
 */
package cynovik.dpsm.cod.stoptrialResource;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public final class _stopTrialResource extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Holds three tag library descriptor entries, filled by the static block below and handed out by
   * getDependants.
   */
  private static java.lang.String[] dependants = new java.lang.String[3];

	public 
	_stopTrialResource()
	{
		super();
	}

	
	public
	String[] 
	getDependants()
	{ 
		// Returns the shared static array itself, not a copy, so a change made by any caller is
		// seen by every later caller.
		return dependants; 
	} 

	public String getVersionInformation() {
		return classVersion; 
	} 

	public boolean isDebugClassFile() {
		return debugClassFile;
	} 

	/**
	 * Runs once at class load, after dependants has been created by its initializer above, so the
	 * array slots exist when they are assigned.
	 */
	static
	{ 
		dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009"; 
		dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009"; 
		dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009"; 
	} 
	private static java.lang.String classVersion = new String("unknown"); 
	private static boolean debugClassFile = false; 

  /**
   * Whitespace written between tags to keep the page layout; converting to char arrays once lets
   * every request write them without building strings.
   */
  private static final char[] _wl_block0 ="\n".toCharArray();
  private static final char[] _wl_block1 ="\n\t".toCharArray();
  private static final char[] _wl_block2 ="\n\t\n\t\t".toCharArray();
  private static final char[] _wl_block3 ="\n\t\t\t".toCharArray();
  private static final char[] _wl_block4 ="\n\t\t    ".toCharArray();
  private static final char[] _wl_block5 ="\n\t\t\t\t".toCharArray();
  private static final char[] _wl_block6 ="\t\n\t\t".toCharArray();
  private static final char[] _wl_block7 ="\n\t\n".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

  
  /**
   * Registers the named bundle under the request-visible name "var"; this must run before
   * _jspx_meth_h_outputText_0, whose value expression reads var[...].
   */
  private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
    _jspx_th_f_loadBundle_0.setVar("var");
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
    _jspx_th_f_loadBundle_0.doStartTag();
    // A SKIP_PAGE result is reported as true so the enclosing subview stops writing; the handler
    // is released on both paths.
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Label whose value expression looks up a key in the "var" bundle, so it resolves only because
   * the bundle tag is rendered earlier in the same subview.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
    _jspx_th_h_outputText_0.setId("stopTrialResource_label_header1");
    _jspx_th_h_outputText_0.setValue("#{var['STOPTrialResource.dialog_msg']} ");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * OK button: its label expression reads the msg map, and the submit method on
   * StopTrialResourceId runs when the form is posted through this button.
   */
  private boolean _jspx_meth_h_commandButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
    //  h:commandButton
    com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_0 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_0.setValue("#{msg['commandButton.ok']}");
    _jspx_th_h_commandButton_0.setAction("#{StopTrialResourceId.submit}");
    _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    return false;
  }

  private boolean _jspx_meth_h_commandButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    
    //  h:commandButton
    com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_1 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_1.setValue("#{msg['commandButton.cancel']}");
    _jspx_th_h_commandButton_1.setAction("#{StopTrialResourceId.cancel}");
    // With immediate set, JSF runs the cancel action during the apply-request-values phase, so
    // validation and model updates for the rest of the form are skipped when Cancel is pressed.
    _jspx_th_h_commandButton_1.setImmediate("true");
    _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_th_h_commandButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_1.release();
      return true;
    }
    _jspx_th_h_commandButton_1.release();
    return false;
  }

  /**
   * Button group placed in a single grid cell, so OK and Cancel share one row of the one-column
   * grid; OK is written before Cancel.
   */
  private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    //  h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_0.setId("button_grp");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    // The body, and with it both buttons, is written only when doStartTag does not return
    // SKIP_BODY; doEndTag below runs either way.
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_wl_block5);
        // An early return leaves the group handler unreleased; the page stops anyway because the
        // true result climbs to _jspService.
        if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write(_wl_block5);
        if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write(_wl_block3);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * One-column grid with cell padding 2 and spacing 3, so the label and the button group stack
   * vertically in two rows.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
    _jspx_th_h_panelGrid_0.setId("stopTrialResource_PanelGrid");
    _jspx_th_h_panelGrid_0.setCellpadding("2");
    _jspx_th_h_panelGrid_0.setCellspacing("3");
    _jspx_th_h_panelGrid_0.setColumns("1");
    // Children are written in order: label first, then the button group, each preceded by its
    // whitespace block.
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_wl_block3);
        if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write(_wl_block4);
        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write(_wl_block6);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Per-request entry point: obtains a page context, writes leading whitespace, runs the portlet
   * defineObjects tag, then renders the subview, with the page context always released in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws java.io.IOException, ServletException { 
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    
  
    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer are created, so output is
      // encoded as ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments are no error page URL, no session, an 8192-character buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      _jspx_out = out;
      
    
      // Seven newline blocks reproduce the leading line breaks of the page before any tag output.
      out.write(_wl_block0);
      out.write(_wl_block0);
      out.write(_wl_block0);
      out.write(_wl_block0);
      out.write(_wl_block0);
      out.write(_wl_block0);
      out.write(_wl_block0);

	 /* IBM PORTLET TAG */
	com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
	// The defineObjects tag publishes the portlet request, response and config as page attributes
	// during doStartTag, which is why the lookups come after it.
	_jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
	_jspx_th_portlet_defineObjects_0.setParent(null);
	_jspx_th_portlet_defineObjects_0.doStartTag();
	
	javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
	javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
	javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
	
	// When the tag ends with SKIP_PAGE the handler is released and the subview is never rendered;
	// otherwise it is released and rendering goes on.
	if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
_jspx_th_portlet_defineObjects_0.release();

	else
	{
		
	  javax.portlet.PortletRequest pageRenderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
	  javax.portlet.RenderResponse pageRenderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
	  javax.portlet.PortletConfig pagePortletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
	
		_jspx_th_portlet_defineObjects_0.release();

      out.write(_wl_block0);
      // A true result means a nested tag asked to skip the page, so the method returns without
      // more output; finally still releases the page context.
      if (_jspx_meth_f_subview_0(pageContext))
        return;
      }

    
    } catch (Throwable e) { 
    		// For real failures, buffered output is cleared so a partial page is not sent, then
    		// the page context handles the exception; a skip-page exception is only traced.
    		if(!(e instanceof javax.servlet.jsp.SkipPageException)){
    	javax.servlet.jsp.JspWriter out = _jspx_out;
    	if (out != null && out.getBufferSize() != 0)
    		out.clearBuffer();
    	if (pageContext != null)
    		pageContext.handlePageException(e);
    } else if(e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
    		((com.ibm.ws.jsp.runtime.WsSkipPageException)e).printStackTraceIfTraceEnabled();
    } return;
    } finally {
      // Runs on every exit, including the early return and the catch path, so the page context
      // obtained from the factory is always handed back.
      if (_jspxFactory != null) 
    	_jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Root of the JSF content with no parent tag; the subview id namespaces the ids of all
   * components rendered inside it.
   */
  private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setId("stopTrialResource");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    // The bundle load is written before the panel grid so the label's var lookup has something to
    // resolve against.
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_wl_block1);
        if (_jspx_meth_f_loadBundle_0(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write(_wl_block2);
        if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write(_wl_block7);
    }
    // doEndTag runs even when the body was skipped, and SKIP_PAGE here also stops _jspService.
    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }
}
