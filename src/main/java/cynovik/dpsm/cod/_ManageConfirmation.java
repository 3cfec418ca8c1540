/*
 * Renders a confirmation view for a portlet using JSF tag handlers. _jspService sets up a page
 * context, exposes the portlet request, response and config objects, then calls a chain of private
 * methods that each render one tag and call the methods for its children in order. The nesting
 * runs from a subview, through a bundle load and a script collector, to a form, a main grid, an
 * inner two-column grid, two panel boxes and a button group. Every private render method returns
 * true when its tag's doEndTag asks to skip the rest of the page, and each caller returns at once,
 * so that signal climbs back to _jspService, which stops writing. The static char arrays hold the
 * whitespace written between tags.
 */
package cynovik.dpsm.cod;

import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the confirmation page; the three JspClassInformation methods only hand back static
 * values filled in by the first static block.
 */
public final class _ManageConfirmation extends com.ibm.ws.jsp.runtime.HttpJspBase implements JspClassInformation {
    /**
     * Tag library descriptor entries this page depends on, one per descriptor, each holding a path
     * and a timestamp joined by '^'.
     */
    private static String[] _jspx_dependants;
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;


	static {
		// Three slots, one for each descriptor under /WEB-INF/tld; getDependants reports them in
		// this order.
		_jspx_dependants = new String[3];
		_jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
		_jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
		_jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
		// The reported version is always the text "unknown".
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
	};
	

	/**
	 * Hands out the shared static array itself, so a caller that writes into it changes what every
	 * later call returns.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	/**
	 * Always false, because the static block sets the flag once and nothing here changes it.
	 */
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}



	/**
	 * Handles one request: writes leading newlines, runs the portlet defineObjects tag, then
	 * renders the JSF tree rooted at the subview. A SKIP_PAGE from any tag ends the method early,
	 * and the finally block still releases the page context.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
		// These locals start as null so the catch and finally blocks can tell how far setup got
		// before a failure.
		javax.servlet.jsp.JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		Object page = null;
		// declare implicit object variables
		javax.servlet.jsp.JspWriter out = null;
		javax.servlet.jsp.JspWriter _originalJspWriter = null;

		try{
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			// The content type is set before the page context exists and before anything is
			// written, so it is in place before any output can commit the response.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Arguments: no error page URL, no session, an 8192-character buffer, and autoflush
			// on, so the buffer is flushed when it fills instead of raising an overflow.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();
			// Keeps the page's own writer so the catch block can go back to it and clear it, even
			// if a tag swapped in another writer before the failure.
			_originalJspWriter = out;			
			// Seven single newlines, one per write, reach the client before any tag output.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			{
			  // defineObjects puts renderRequest, renderResponse and portletConfig into the page
			  // context; findAttribute searches page, request, session and application scope for
			  // each name and returns null if none has it.
			  com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
			  _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
			  _jspx_th_portlet_defineObjects_0.setParent(null);
			  int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0.doStartTag();
			  javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
			  javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
			  javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
			  // If the tag's end asks to skip the page, the handler is released and nothing else
			  // is rendered; the finally block still releases the page context.
			  if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
				  _jspx_th_portlet_defineObjects_0.release();
				  return;
			  }
			// The same three names are looked up again after doEndTag, so the locals hold whatever
			// the finished tag left in scope.
			renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");;
			renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");;
			portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");;
			  _jspx_th_portlet_defineObjects_0.release();
			}
			out.write(_jsp_string2);
			// True means some nested tag returned SKIP_PAGE, so the trailing newlines are not
			// written.
			if (_jspx_meth_f_subview_0(pageContext))
				return;
			out.write(_jsp_string2);
		} catch (Throwable t) {
			// SkipPageException means a normal early stop and is not treated as an error; any
			// other throwable discards the buffered output and goes to handlePageException.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				out = _originalJspWriter;
				if (out != null) {
					// The buffer is cleared only when the writer has one, so partial page output
					// is not sent ahead of the error handling.
					if (out.getBufferSize() != 0)
				   		out.clearBuffer();
				}
				if (pageContext != null) pageContext.handlePageException(t);
			} else {
				// The container's own skip exception prints its stack trace only when tracing is
				// turned on; other skip exceptions are dropped silently.
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
					com.ibm.ws.jsp.runtime.WsSkipPageException skipPageException = (com.ibm.ws.jsp.runtime.WsSkipPageException) t;
					skipPageException.printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs on every path, including the early returns, so each page context obtained from
			// the factory is handed back.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads the resource bundle and exposes it under the name "msg", which the later expressions
	 * msg['...'] read. It has no body, so only doEndTag decides whether the page stops.
	 */
	private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
		// The bundle is looked up by this base name for the current locale; a missing key or
		// bundle shows up only when an expression reads it.
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		_jspx_th_f_loadBundle_0.setVar("msg");
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * First cell of the inner grid: a label whose text comes from a bean property, evaluated when
	 * the component renders.
	 */
	private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_0.setId("Label1");
		_jspx_th_h_outputText_0.setStyleClass("outputText");
		// Deferred #{...} expression, so the value is read from manageValidationBean when the view
		// renders, not now.
		_jspx_th_h_outputText_0.setValue("#{manageValidationBean.newOnOffRequestedLabel}");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Second cell, first row: the value next to Label1, with no style class of its own.
	 */
	private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_1.setId("NewOnOffReqValue");
		_jspx_th_h_outputText_1.setValue("#{manageValidationBean.newOnOffRequestedValue}");
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Third cell: a label taken from the bundle, so it depends on the loadBundle step having run
	 * first in the subview.
	 */
	private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_2.setId("Label2");
		_jspx_th_h_outputText_2.setStyleClass("outputText");
		_jspx_th_h_outputText_2.setValue("#{msg['ManageOnOffCoD.NewHoursRequested']}");
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Fourth cell: bound to newHoursRequestedLabel on the bean, under the id NewHourvalue.
	 */
	private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_3.setId("NewHourvalue");
		_jspx_th_h_outputText_3.setValue("#{manageValidationBean.newHoursRequestedLabel}");
		int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Inner two-column grid. Its four text children fill the cells left to right and row by row:
	 * child 0 (Label1) and child 1 (NewOnOffReqValue) make row one, and child 2 (Label2) and child
	 * 3 (NewHourvalue) make row two. Adding a fifth child would start a third row with one cell.
	 */
	private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_1.setId("manageGrid");
		_jspx_th_h_panelGrid_1.setColumns("2");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		// Children render only when doStartTag does not return SKIP_BODY; doEndTag below runs in
		// either case.
		if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			// A true result from a child is passed straight up without calling doEndTag or release
			// on this grid.
			if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		// The end tag is always reached when no child asked to skip the page; SKIP_PAGE here stops
		// every enclosing tag too.
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * Only child of the first panel box: the first piece of legal text, read from the bean.
	 */
	private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_h_outputText_4.setId("Label3");
		_jspx_th_h_outputText_4.setStyleClass("outputText");
		_jspx_th_h_outputText_4.setValue("#{manageValidationBean.legalTextLabel}");
		int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Panel box with no attributes set, wrapping the legal text in one cell of the main grid.
	 */
	private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(pageContext);
		_jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
		if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_0.release();
		return false;
	}

	/**
	 * Only child of the second panel box: the second piece of legal text, read from the same bean.
	 */
	private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_h_outputText_5.setId("Label4");
		_jspx_th_h_outputText_5.setStyleClass("outputText");
		_jspx_th_h_outputText_5.setValue("#{manageValidationBean.legalTextLabelTwo}");
		int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Second panel box, built the same way as the first but around the second legal text and with
	 * different whitespace on either side.
	 */
	private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_1.setPageContext(pageContext);
		_jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
		if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_5(_jspx_th_hx_panelBox_1, pageContext))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_1.release();
			return true;
		}
		_jspx_th_hx_panelBox_1.release();
		return false;
	}

	/**
	 * OK button: its label comes from the bundle, and its action binding names okButton on
	 * manageOnOffProcId, which JSF invokes when this button submits the form.
	 */
	private boolean _jspx_meth_h_commandButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:commandButton
		com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_0 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
		_jspx_th_h_commandButton_0.setPageContext(pageContext);
		_jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_commandButton_0.setId("ConfirmationOk");
		_jspx_th_h_commandButton_0.setValue("#{msg['commandButton.ok']}");
		_jspx_th_h_commandButton_0.setAction("#{manageOnOffProcId.okButton}");
		int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
		if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandButton_0.release();
			return true;
		}
		_jspx_th_h_commandButton_0.release();
		return false;
	}

	/**
	 * Second button: its label uses the bundle key commandButton.cancel, and its action binds to
	 * backButton on the same bean.
	 */
	private boolean _jspx_meth_h_commandButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:commandButton
		com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_1 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
		_jspx_th_h_commandButton_1.setPageContext(pageContext);
		_jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_commandButton_1.setId("ConfirmationBack");
		_jspx_th_h_commandButton_1.setValue("#{msg['commandButton.cancel']}");
		_jspx_th_h_commandButton_1.setAction("#{manageOnOffProcId.backButton}");
		int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
		if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandButton_1.release();
			return true;
		}
		_jspx_th_h_commandButton_1.release();
		return false;
	}

	/**
	 * Groups both buttons into a single cell of the main grid, shown as a left-aligned block so
	 * they sit side by side in that one cell.
	 */
	private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGroup
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_0.setPageContext(pageContext);
		_jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGroup_0.setStyle("display:block;text-align:left");
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
		// The buttons render in order, OK first and then the second button, each preceded by a
		// tab-indented newline.
		if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_0.release();
			return true;
		}
		_jspx_th_h_panelGroup_0.release();
		return false;
	}

	/**
	 * Outer grid with no columns attribute, holding four children in order: the inner grid, the
	 * two panel boxes and the button group.
	 */
	private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
		_jspx_th_h_panelGrid_0.setId("manageMainGrid");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		// A SKIP_PAGE from any of the four children stops the rest at once, so later cells such as
		// the buttons are never written.
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * Form that posts the buttons; JSF prefixes the ids of its child components with the ids of
	 * the enclosing naming containers, including this form's id.
	 */
	private boolean _jspx_meth_h_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:form
		com.sun.faces.taglib.html_basic.FormTag _jspx_th_h_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
		_jspx_th_h_form_0.setPageContext(pageContext);
		_jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_h_form_0.setId("form1");
		int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
		if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string3);
			if (_jspx_meth_h_panelGrid_0(_jspx_th_h_form_0, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_form_0.release();
			return true;
		}
		_jspx_th_h_form_0.release();
		return false;
	}

	/**
	 * Script collector wrapping the form; it has no parent of its own other than the subview and
	 * sets only an id.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:scriptCollector
		com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
		_jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
		_jspx_th_hx_scriptCollector_0.setId("codManage_scriptCollector");
		int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
		if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string3);
			if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
				return true;
			out.write(_jsp_string3);
		}
		if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_scriptCollector_0.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_0.release();
		return false;
	}

	/**
	 * Root of the JSF tree, with no parent tag; _jspService calls it only after defineObjects has
	 * run.
	 */
	private boolean _jspx_meth_f_subview_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:subview
		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_0.setPageContext(pageContext);
		_jspx_th_f_subview_0.setParent(null);
		_jspx_th_f_subview_0.setId("ManageOnOFFSubview");
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		// The bundle load runs before the script collector so that "msg" is defined before any
		// child expression reads it.
		if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string3);
			if (_jspx_meth_f_loadBundle_0(_jspx_th_f_subview_0, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_subview_0, pageContext))
				return true;
			// A single newline closes the subview body before its end tag.
			out.write(_jsp_string1);
		}
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_0.release();
			return true;
		}
		_jspx_th_f_subview_0.release();
		return false;
	}


	/**
	 * Text between tags is kept as static char arrays so out.write(char[]) can send it without
	 * building a new string on each request.
	 */
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string6;

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	static {
		// Filled once when the class loads, in any order, because every array is set in this block
		// before any request can use it.
		_jsp_string5 = "\n\t\t\t".toCharArray();
		_jsp_string9 = "\n\t\t\n\t\t".toCharArray();
		_jsp_string13 = "\n\t\t\n\t\t\n       \n\t\t".toCharArray();
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string4 = "\n\t\t\n\n\t\t".toCharArray();
		_jsp_string7 = "\t\n           \n\t\t\n\t\t".toCharArray();
		_jsp_string11 = "\n\t\t\t\t".toCharArray();
		_jsp_string10 = "\t\t\n\t\t".toCharArray();
		_jsp_string6 = "\t\n          \n          \n           ".toCharArray();
		_jsp_string12 = "\n\t\t\t\t\n\t\t\t\t\n\t\t".toCharArray();
		_jsp_string3 = "\n\t".toCharArray();
		_jsp_string8 = "\n\t\t".toCharArray();
	}
}
