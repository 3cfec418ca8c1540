/*
 * Renders a portlet view as a JSF page that shows a form with five two-column label/value grids,
 * separated by line breaks and bold headings and followed by a close button. _jspService sets up
 * the page context, runs the portlet defineObjects tag, and then hands rendering to a tree of
 * private helper methods, one per tag, starting at _jspx_meth_f_view_0 and going down through the
 * bundle loader, the script collector and the form. Every helper receives its parent tag and the
 * shared PageContext, writes literal whitespace from the char-array fields around its children,
 * and returns true only when a tag's doEndTag or a descendant reports SKIP_PAGE. A true result
 * travels straight back up through each caller to _jspService, which then stops. Labels come from
 * the msg bundle and values from utilCoDBean expressions, so the bundle tag must run before the
 * form.
 */
package cynovik.dpsm.cod.settings;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the page: HttpJspBase supplies the servlet lifecycle and calls _jspService for each
 * request, while JspClassInformation lets the runtime ask for the tag library descriptors this
 * class depends on, its version string and its debug flag.
 */
public final class _UtilCoDSettings extends HttpJspBase
		implements JspClassInformation {

	/**
	 * Tag library descriptors the page depends on. Each entry is a descriptor path under
	 * /WEB-INF/tld followed by further fields separated by carets. The array is static, so all
	 * instances share it.
	 */
	private static String[] _jspx_dependants;
	static {
		// Sized for exactly the three entries assigned below; adding a descriptor means raising
		// this count too, or the extra assignment throws ArrayIndexOutOfBoundsException during
		// class initialisation.
		_jspx_dependants = new String[3];
		_jspx_dependants[0] =
			"/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
		_jspx_dependants[1] =
			"/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
		_jspx_dependants[2] =
			"/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
	}
	/**
	 * new String creates a distinct instance rather than the interned literal, so comparing it
	 * with == against "unknown" is false; callers must use equals.
	 */
	private static String _jspx_classVersion = new String("unknown");
	/**
	 * Reported by isDebugClassFile; nothing in this class assigns it, so every call returns false.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes what every
	 * later call sees.
	 */
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}

	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Handles one request: builds the page context, exposes the portlet objects, writes leading
	 * whitespace and renders the JSF view. Any failure except SkipPageException is passed to the
	 * page context's exception handling after unflushed output is discarded. The page context is
	 * released on every outcome, including an early return on SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request,
							HttpServletResponse response)
	throws java.io.IOException, ServletException{
		// All five are declared null outside the try so the catch and finally blocks can test
		// them; if getDefaultFactory or getPageContext throws, they are still null and the
		// matching cleanup is skipped.
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;
		try {
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			// Set before the page context and its writer are obtained, so the ISO-8859-1 charset
			// is in place before any character output is produced.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Arguments: no error page URL, no HTTP session for this page, an 8192-character
			// buffer, and autoflush on. Output past 8192 characters is flushed to the client
			// rather than raising an overflow, and once flushed it can no longer be cleared by the
			// catch block.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, false, 8192, true);
			// Copy used by the catch block; it stays null when getPageContext fails, which keeps
			// handlePageException from being called on a context that does not exist.
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();
			// The catch block resets out to this page-level writer before clearing, so it clears
			// the page buffer and not a body buffer a nested tag may have pushed.
			_jspx_out = out;

			// Seven newline writes come before any tag output; with an 8192-character buffer they
			// are still unflushed, and so still clearable, if a later step fails.
			out.write(this.outText1);
			out.write(this.outText1);
			out.write(this.outText1);
			out.write(this.outText1);
			out.write(this.outText1);
			out.write(this.outText1);
			out.write(this.outText1);
			// defineObjects exposes the portlet request, response and config as page attributes
			com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 =
				new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
			// The tag needs the page context before doStartTag so it can store its attributes; a
			// null parent marks it as top-level, outside the JSF view.
			_jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
			_jspx_th_portlet_defineObjects_0.setParent(null);
			// The return value is not checked because no body is written for this tag.
			_jspx_th_portlet_defineObjects_0.doStartTag();

			// findAttribute searches the page, request, session and application scopes in that
			// order and yields null when none holds the name; a value of another type fails the
			// cast with ClassCastException, which the catch block hands to page exception
			// handling.
			javax.portlet.PortletRequest renderRequest =
				(javax.portlet.PortletRequest) pageContext.findAttribute(
						"renderRequest");

			javax.portlet.RenderResponse renderResponse =
				(javax.portlet.RenderResponse) pageContext.findAttribute(
						"renderResponse");

			javax.portlet.PortletConfig portletConfig =
				(javax.portlet.PortletConfig) pageContext.findAttribute(
						"portletConfig");
			// SKIP_PAGE from doEndTag ends the request here; the tag is still released, and the
			// finally block still releases the page context.
			if (_jspx_th_portlet_defineObjects_0.doEndTag() ==
				javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_portlet_defineObjects_0.release();
				return;
			} else {
				// Read again after doEndTag so the locals match the attributes as they stand once
				// the tag has finished; each is null if no scope holds that name.
				renderRequest = (javax.portlet.PortletRequest)
						pageContext.findAttribute("renderRequest");

				renderResponse = (javax.portlet.RenderResponse)
						pageContext.findAttribute("renderResponse");

				portletConfig =
				(javax.portlet.PortletConfig) pageContext.findAttribute(
						"portletConfig");
			}
			// Lets the tag drop its state; this runs on the normal path and, above, on the
			// SKIP_PAGE path, but not when doStartTag or doEndTag throws.
			_jspx_th_portlet_defineObjects_0.release();
			out.write(this.outText2);
			// Renders the whole JSF tree. A true result means a tag asked to skip the rest of the
			// page; no output follows this call either way, so the return only leaves early, and
			// finally still releases the page context.
			if (this._jspx_meth_f_view_0(pageContext)) {
				return;
			}
		} catch (Throwable t) {
			// A SkipPageException is not treated as an error: plain ones are dropped without a
			// trace, and the WsSkipPageException subtype only prints its stack trace when tracing
			// is enabled. Anything else, including exceptions thrown out of the helpers as
			// Throwable, discards the unflushed buffer and goes to handlePageException.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// A buffer size of zero means the writer is unbuffered and there is nothing to
				// clear; the null check covers a failure before getOut ran.
				if (out != null && out.getBufferSize() != 0){
					out.clearBuffer();
				}
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs after a normal return, a SKIP_PAGE return and an exception alike; the null
			// check covers a failure in getDefaultFactory, when there is no page context to
			// release.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Runs the JSF loadBundle tag as the first child of the view, binding the resource bundle
	 * named below to the variable msg. Every later #{msg['...']} label in the form is looked up in
	 * that variable, which is why the view calls this before the script collector. Returns true
	 * only when doEndTag reports SKIP_PAGE.
	 */
	private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();

		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		// The parameter is the view tag typed as JspTag; the cast to Tag throws ClassCastException
		// if a caller ever passes a tag that does not implement Tag.
		_jspx_th_f_loadBundle_0.setParent((Tag)_jspx_th_f_view_0);
		// JSF loads this base name for the view's locale; changing it breaks every msg key used by
		// the labels and the close button.
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		// Keys such as UtilCoDState and Processors in the outputText tags are read through this
		// variable name, so renaming it means renaming every #{msg[...]} expression too.
		_jspx_th_f_loadBundle_0.setVar("msg");
		_jspx_th_f_loadBundle_0.doStartTag();

		if (_jspx_th_f_loadBundle_0.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// Released before returning true so the tag's state is cleared on the skip path as
			// well.
			_jspx_th_f_loadBundle_0.release();
			// True makes the view return true in turn, without running the script collector or any
			// part of the form.
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * First cell of the top grid: the state label, text from msg key UtilCoDState. panelGrid_0
	 * places its children left to right in two columns, so this lands in the left column of row
	 * one.
	 */
	private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelGrid_0);
		// JSF requires component ids to be unique within their naming container, so any new cell
		// added to this form needs an id not used by its siblings.
		_jspx_th_h_outputText_0.setId("stateLabel");
		_jspx_th_h_outputText_0.setValue("#{msg['UtilCoDState']}");
		// This method writes nothing to out itself; the tag's start and end calls produce the
		// component's markup.
		_jspx_th_h_outputText_0.doStartTag();

		if (_jspx_th_h_outputText_0.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Right cell of row one in panelGrid_0: the value bound to utilCoDBean.state, paired with
	 * stateLabel on its left.
	 */
	private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_1.setId("stateValue");
		// JSF evaluates this expression when the component renders; an exception during evaluation
		// leaves this method as a Throwable and, since no helper catches anything, ends in
		// _jspService's catch block.
		_jspx_th_h_outputText_1.setValue("#{utilCoDBean.state}");
		_jspx_th_h_outputText_1.doStartTag();

		if (_jspx_th_h_outputText_1.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Left cell of row two in panelGrid_0: label text from msg key DaysRemainingUtil.
	 */
	private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_2.setId("remainingLabel");
		_jspx_th_h_outputText_2.setValue("#{msg['DaysRemainingUtil']}");
		_jspx_th_h_outputText_2.doStartTag();

		if (_jspx_th_h_outputText_2.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Right cell of row two in panelGrid_0: value bound to utilCoDBean.daysRemaining, completing
	 * the grid's four cells in two rows.
	 */
	private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_3.setId("remainingValue");
		_jspx_th_h_outputText_3.setValue("#{utilCoDBean.daysRemaining}");
		_jspx_th_h_outputText_3.doStartTag();

		if (_jspx_th_h_outputText_3.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Renders the first two-column grid inside the form: state and days remaining as label/value
	 * pairs. Children are called in reading order, so with two columns cells one and two form row
	 * one and cells three and four form row two; adding a label without its value would shift
	 * every later cell by one column.
	 */
	private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();

		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_usmc_form_0);
		// All five grids in this form use two columns and a cellspacing of 5.
		_jspx_th_h_panelGrid_0.setColumns("2");
		_jspx_th_h_panelGrid_0.setCellspacing("5");
		// SKIP_BODY leaves out all four cells and their whitespace, but doEndTag is still called
		// below.
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();

		if (_jspx_eval_h_panelGrid_0 !=
			javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// outText5 is only a newline and three tabs; the separators in these grids carry no
			// markup.
			out.write(this.outText5);
			// A true result from a child means SKIP_PAGE: this returns at once, without calling
			// the grid's doEndTag or release, so the flag climbs straight to _jspService.
			if (this._jspx_meth_h_outputText_0((JspTag)_jspx_th_h_panelGrid_0, pageContext)) {
				return true;
			}
			out.write(this.outText5);
			if (this._jspx_meth_h_outputText_1((JspTag)_jspx_th_h_panelGrid_0, pageContext)) {
				return true;
			}
			// outText6 adds a blank line before the second label/value pair; like the other
			// separators it holds only newlines and tabs.
			out.write(this.outText6);
			if (this._jspx_meth_h_outputText_2((JspTag)_jspx_th_h_panelGrid_0, pageContext)) {
				return true;
			}
			out.write(this.outText5);
			if (this._jspx_meth_h_outputText_3((JspTag)_jspx_th_h_panelGrid_0, pageContext)) {
				return true;
			}
			out.write(this.outText7);
		}
		// doEndTag runs whether or not the body was evaluated.
		if (_jspx_th_h_panelGrid_0.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * Writes a line break between the top grid and the Processors heading through a JSF verbatim
	 * tag. EVAL_BODY_INCLUDE writes the body straight to the current writer; any other non-skip
	 * result captures it in a pushed BodyContent handed to the tag, and popBody must follow so
	 * later writes go back to the enclosing writer.
	 */
	private boolean _jspx_meth_f_verbatim_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();

		_jspx_th_f_verbatim_0.setPageContext(pageContext);
		_jspx_th_f_verbatim_0.setParent((Tag)_jspx_th_usmc_form_0);
		// Three outcomes: SKIP_BODY omits the break, EVAL_BODY_INCLUDE writes it straight through,
		// and any other value captures it in a body buffer.
		int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();

		if (_jspx_eval_f_verbatim_0 !=
			javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_0 !=
				javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Redirects out to a new body buffer; from here until popBody every write lands in
				// the tag's BodyContent rather than in the page.
				out = pageContext.pushBody();
				_jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				// doInitBody runs once, before the first pass over the body, and only on the
				// buffered path.
				_jspx_th_f_verbatim_0.doInitBody();
			}

			// Writes outText8, an HTML line break padded with spaces; the loop repeats it while
			// doAfterBody returns EVAL_BODY_AGAIN, so the tag decides how many copies appear, at
			// least one whenever the body runs.
			do {
				out.write(this.outText8);
			} while (_jspx_th_f_verbatim_0.doAfterBody() ==
				javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_f_verbatim_0 !=
				javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Restores the enclosing writer; without this, the form's later siblings would
				// write into this tag's buffer.
				out = pageContext.popBody();
			}
		}
		// doEndTag follows popBody, so the tag sees its completed body content.
		if (_jspx_th_f_verbatim_0.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_0.release();
			return true;
		}
		_jspx_th_f_verbatim_0.release();
		return false;
	}

	/**
	 * Bold heading for the second section, text from msg key Processors. It sits directly in the
	 * form rather than in a grid, between the line break above and panelGrid_1 below.
	 */
	private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((Tag)_jspx_th_usmc_form_0);
		_jspx_th_h_outputText_4.setId("processorsLabel");
		_jspx_th_h_outputText_4.setValue("#{msg['Processors']}");
		// A fixed inline CSS string, unlike the cells in panelGrid_2 and panelGrid_4 whose style
		// comes from a bean expression.
		_jspx_th_h_outputText_4.setStyle("font-weight: bold");
		_jspx_th_h_outputText_4.doStartTag();

		if (_jspx_th_h_outputText_4.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Left cell of row one in panelGrid_1: label from msg key InactiveAvailableProcUtil.
	 */
	private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((Tag)_jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_5.setId("inactiveProcLabel");
		_jspx_th_h_outputText_5.setValue("#{msg['InactiveAvailableProcUtil']}");
		_jspx_th_h_outputText_5.doStartTag();

		if (_jspx_th_h_outputText_5.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Right cell of row one in panelGrid_1: value bound to utilCoDBean.inactiveAvailable.
	 */
	private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((Tag)_jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_6.setId("inactiveValue");
		_jspx_th_h_outputText_6.setValue("#{utilCoDBean.inactiveAvailable}");
		_jspx_th_h_outputText_6.doStartTag();

		if (_jspx_th_h_outputText_6.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Left cell of row two in panelGrid_1: label from msg key ActivatedUtilCoD.
	 */
	private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((Tag)_jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_7.setId("activatedProcLabel");
		_jspx_th_h_outputText_7.setValue("#{msg['ActivatedUtilCoD']}");
		_jspx_th_h_outputText_7.doStartTag();

		if (_jspx_th_h_outputText_7.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * Right cell of row two in panelGrid_1: value bound to utilCoDBean.activated, the last of this
	 * grid's four cells.
	 */
	private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((Tag)_jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_8.setId("activatedValue");
		_jspx_th_h_outputText_8.setValue("#{utilCoDBean.activated}");
		_jspx_th_h_outputText_8.doStartTag();

		if (_jspx_th_h_outputText_8.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

	/**
	 * Second two-column grid, under the Processors heading: inactive-available and activated as
	 * two label/value rows, built in the same order and with the same early-return rule as
	 * panelGrid_0.
	 */
	private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();

		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_usmc_form_0);
		_jspx_th_h_panelGrid_1.setColumns("2");
		_jspx_th_h_panelGrid_1.setCellspacing("5");
		// SKIP_BODY drops both rows, while the heading the form wrote before this grid still
		// appears.
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();

		if (_jspx_eval_h_panelGrid_1 !=
			javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(this.outText5);
			if (this._jspx_meth_h_outputText_5((JspTag)_jspx_th_h_panelGrid_1, pageContext)) {
				return true;
			}
			out.write(this.outText5);
			if (this._jspx_meth_h_outputText_6((JspTag)_jspx_th_h_panelGrid_1, pageContext)) {
				return true;
			}
			out.write(this.outText6);
			if (this._jspx_meth_h_outputText_7((JspTag)_jspx_th_h_panelGrid_1, pageContext)) {
				return true;
			}
			out.write(this.outText5);
			if (this._jspx_meth_h_outputText_8((JspTag)_jspx_th_h_panelGrid_1, pageContext)) {
				return true;
			}
			// outText7, a newline and two tabs, ends the body before doEndTag.
			out.write(this.outText7);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * Same line-break pattern as verbatim_0, placed between panelGrid_1 and the processor-minute
	 * usage heading; only its position in the form differs.
	 */
	private boolean _jspx_meth_f_verbatim_1(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();

		_jspx_th_f_verbatim_1.setPageContext(pageContext);
		_jspx_th_f_verbatim_1.setParent((Tag)_jspx_th_usmc_form_0);
		int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();

		if (_jspx_eval_f_verbatim_1 !=
			javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_1 !=
				javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_verbatim_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_f_verbatim_1.doInitBody();
			}

			do {
				// Each pass writes one line break into whichever writer out currently names: the
				// page writer or the pushed body buffer.
				out.write(this.outText8);
			} while (_jspx_th_f_verbatim_1.doAfterBody() ==
				javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_f_verbatim_1 !=
				javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_f_verbatim_1.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_1.release();
			return true;
		}
		_jspx_th_f_verbatim_1.release();
		return false;
	}

	/**
	 * Bold heading for the third section, text from msg key ProcessorMinuteUsageLimit, written
	 * directly in the form ahead of panelGrid_2.
	 */
	private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent((Tag)_jspx_th_usmc_form_0);
		_jspx_th_h_outputText_9.setId("ProcMicUsageLimitLabel");
		_jspx_th_h_outputText_9.setValue("#{msg['ProcessorMinuteUsageLimit']}");
		_jspx_th_h_outputText_9.setStyle("font-weight: bold");
		_jspx_th_h_outputText_9.doStartTag();

		if (_jspx_th_h_outputText_9.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	/**
	 * Left cell of row one in panelGrid_2: label from msg key ProcMinRemaining. Its style is the
	 * expression utilCoDBean.textStyleForUnlimitedCODRunning, so the bean supplies the CSS for
	 * this cell at render time.
	 */
	private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10.setParent((Tag)_jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_10.setId("procMinRemLabel");
		_jspx_th_h_outputText_10.setValue("#{msg['ProcMinRemaining']}");
		// All four cells of panelGrid_2 use this same style expression, so label and value change
		// appearance together.
		_jspx_th_h_outputText_10.setStyle("#{utilCoDBean.textStyleForUnlimitedCODRunning}");
		_jspx_th_h_outputText_10.doStartTag();

		if (_jspx_th_h_outputText_10.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}

	/**
	 * Right cell of row one in panelGrid_2: value bound to utilCoDBean.procMinRemaining, styled by
	 * the same bean expression as its label.
	 */
	private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11.setParent((Tag)_jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_11.setId("procMinRemValue");
		_jspx_th_h_outputText_11.setValue("#{utilCoDBean.procMinRemaining}");
		_jspx_th_h_outputText_11.setStyle("#{utilCoDBean.textStyleForUnlimitedCODRunning}");
		_jspx_th_h_outputText_11.doStartTag();

		if (_jspx_th_h_outputText_11.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	/**
	 * Left cell of row two in panelGrid_2: label from msg key LimitUtil, with the shared
	 * bean-driven style.
	 */
	private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_12.setPageContext(pageContext);
		_jspx_th_h_outputText_12.setParent((Tag)_jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_12.setId("limitLabel");
		_jspx_th_h_outputText_12.setValue("#{msg['LimitUtil']}");
		_jspx_th_h_outputText_12.setStyle("#{utilCoDBean.textStyleForUnlimitedCODRunning}");
		_jspx_th_h_outputText_12.doStartTag();

		if (_jspx_th_h_outputText_12.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_12.release();
			return true;
		}
		_jspx_th_h_outputText_12.release();
		return false;
	}

	/**
	 * Right cell of row two in panelGrid_2: value bound to utilCoDBean.limit, with the shared
	 * bean-driven style.
	 */
	private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_13.setPageContext(pageContext);
		_jspx_th_h_outputText_13.setParent((Tag)_jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_13.setId("limitValue");
		_jspx_th_h_outputText_13.setValue("#{utilCoDBean.limit}");
		_jspx_th_h_outputText_13.setStyle("#{utilCoDBean.textStyleForUnlimitedCODRunning}");
		_jspx_th_h_outputText_13.doStartTag();

		if (_jspx_th_h_outputText_13.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}

	/**
	 * Third grid, under the usage-limit heading: minutes remaining and limit as two label/value
	 * rows. Unlike the first two grids it separates its pairs with outText9, which differs from
	 * outText6 only by one tab on the blank line.
	 */
	private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();

		_jspx_th_h_panelGrid_2.setPageContext(pageContext);
		_jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_usmc_form_0);
		_jspx_th_h_panelGrid_2.setColumns("2");
		_jspx_th_h_panelGrid_2.setCellspacing("5");
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();

		if (_jspx_eval_h_panelGrid_2 !=
			javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(this.outText5);
			if (this._jspx_meth_h_outputText_10((JspTag)_jspx_th_h_panelGrid_2, pageContext)) {
				return true;
			}
			out.write(this.outText5);
			if (this._jspx_meth_h_outputText_11((JspTag)_jspx_th_h_panelGrid_2, pageContext)) {
				return true;
			}
			// outText9 puts a blank line with three-tab indentation before the second pair.
			out.write(this.outText9);
			if (this._jspx_meth_h_outputText_12((JspTag)_jspx_th_h_panelGrid_2, pageContext)) {
				return true;
			}
			out.write(this.outText5);
			if (this._jspx_meth_h_outputText_13((JspTag)_jspx_th_h_panelGrid_2, pageContext)) {
				return true;
			}
			out.write(this.outText7);
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}

	/**
	 * Line break between panelGrid_2 and the minutes-used heading, using the same push and pop
	 * body handling as the other verbatim helpers.
	 */
	private boolean _jspx_meth_f_verbatim_2(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_2 = new com.sun.faces.taglib.jsf_core.VerbatimTag();

		_jspx_th_f_verbatim_2.setPageContext(pageContext);
		_jspx_th_f_verbatim_2.setParent((Tag)_jspx_th_usmc_form_0);
		int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();

		if (_jspx_eval_f_verbatim_2 !=
			javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_2 !=
				javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Buffered path: the pushed BodyContent receives the line-break text until popBody
				// below.
				out = pageContext.pushBody();
				_jspx_th_f_verbatim_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_f_verbatim_2.doInitBody();
			}

			do {
				out.write(this.outText8);
			} while (_jspx_th_f_verbatim_2.doAfterBody() ==
				javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_f_verbatim_2 !=
				javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_f_verbatim_2.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_2.release();
			return true;
		}
		_jspx_th_f_verbatim_2.release();
		return false;
	}

	/**
	 * Bold heading for the fourth section, text from msg key ProcessorMinutesUsed, placed directly
	 * in the form ahead of panelGrid_3.
	 */
	private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14.setParent((Tag)_jspx_th_usmc_form_0);
		_jspx_th_h_outputText_14.setId("ProcessorMinutesUsedLabel");
		_jspx_th_h_outputText_14.setValue("#{msg['ProcessorMinutesUsed']}");
		_jspx_th_h_outputText_14.setStyle("font-weight: bold");
		_jspx_th_h_outputText_14.doStartTag();

		if (_jspx_th_h_outputText_14.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}

	/**
	 * Left cell of row one in panelGrid_3: label from msg key ThisMonth.
	 */
	private boolean _jspx_meth_h_outputText_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15.setParent((Tag)_jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_15.setId("thisMonthLabel");
		_jspx_th_h_outputText_15.setValue("#{msg['ThisMonth']}");
		_jspx_th_h_outputText_15.doStartTag();

		if (_jspx_th_h_outputText_15.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}

	/**
	 * Right cell of row one in panelGrid_3: value bound to utilCoDBean.thisMonth.
	 */
	private boolean _jspx_meth_h_outputText_16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_16.setPageContext(pageContext);
		_jspx_th_h_outputText_16.setParent((Tag)_jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_16.setId("thisMonthValue");
		_jspx_th_h_outputText_16.setValue("#{utilCoDBean.thisMonth}");
		_jspx_th_h_outputText_16.doStartTag();

		if (_jspx_th_h_outputText_16.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_16.release();
			return true;
		}
		_jspx_th_h_outputText_16.release();
		return false;
	}

	/**
	 * Left cell of row two in panelGrid_3: label from msg key LastMonth.
	 */
	private boolean _jspx_meth_h_outputText_17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_17.setPageContext(pageContext);
		_jspx_th_h_outputText_17.setParent((Tag)_jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_17.setId("lastMonthLabel");
		_jspx_th_h_outputText_17.setValue("#{msg['LastMonth']}");
		_jspx_th_h_outputText_17.doStartTag();

		if (_jspx_th_h_outputText_17.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_17.release();
			return true;
		}
		_jspx_th_h_outputText_17.release();
		return false;
	}

	/**
	 * Right cell of row two in panelGrid_3: value bound to utilCoDBean.lastMonth.
	 */
	private boolean _jspx_meth_h_outputText_18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_18.setPageContext(pageContext);
		_jspx_th_h_outputText_18.setParent((Tag)_jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_18.setId("lastMonthValue");
		_jspx_th_h_outputText_18.setValue("#{utilCoDBean.lastMonth}");
		_jspx_th_h_outputText_18.doStartTag();

		if (_jspx_th_h_outputText_18.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_18.release();
			return true;
		}
		_jspx_th_h_outputText_18.release();
		return false;
	}

	/**
	 * Left cell of row three in panelGrid_3: label from msg key TotalToDate.
	 */
	private boolean _jspx_meth_h_outputText_19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_19.setPageContext(pageContext);
		_jspx_th_h_outputText_19.setParent((Tag)_jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_19.setId("totalToDateLabel");
		_jspx_th_h_outputText_19.setValue("#{msg['TotalToDate']}");
		_jspx_th_h_outputText_19.doStartTag();

		if (_jspx_th_h_outputText_19.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_19.release();
			return true;
		}
		_jspx_th_h_outputText_19.release();
		return false;
	}

	/**
	 * Right cell of row three in panelGrid_3: value bound to utilCoDBean.total, the last of this
	 * grid's six cells.
	 */
	private boolean _jspx_meth_h_outputText_20(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_20.setPageContext(pageContext);
		_jspx_th_h_outputText_20.setParent((Tag)_jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_20.setId("totalToDateValue");
		_jspx_th_h_outputText_20.setValue("#{utilCoDBean.total}");
		_jspx_th_h_outputText_20.doStartTag();

		if (_jspx_th_h_outputText_20.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_20.release();
			return true;
		}
		_jspx_th_h_outputText_20.release();
		return false;
	}

	/**
	 * Fourth grid: six children in two columns give three rows (this month, last month and total
	 * to date), each label followed by its value. None of its cells sets a style.
	 */
	private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();

		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_usmc_form_0);
		_jspx_th_h_panelGrid_3.setColumns("2");
		_jspx_th_h_panelGrid_3.setCellspacing("5");
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();

		if (_jspx_eval_h_panelGrid_3 !=
			javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(this.outText5);
			if (this._jspx_meth_h_outputText_15((JspTag)_jspx_th_h_panelGrid_3, pageContext)) {
				return true;
			}
			out.write(this.outText5);
			if (this._jspx_meth_h_outputText_16((JspTag)_jspx_th_h_panelGrid_3, pageContext)) {
				return true;
			}
			out.write(this.outText6);
			if (this._jspx_meth_h_outputText_17((JspTag)_jspx_th_h_panelGrid_3, pageContext)) {
				return true;
			}
			out.write(this.outText5);
			if (this._jspx_meth_h_outputText_18((JspTag)_jspx_th_h_panelGrid_3, pageContext)) {
				return true;
			}
			// outText9 separates the second and third pairs and outText6 the first and second;
			// both hold only whitespace.
			out.write(this.outText9);
			if (this._jspx_meth_h_outputText_19((JspTag)_jspx_th_h_panelGrid_3, pageContext)) {
				return true;
			}
			out.write(this.outText5);
			if (this._jspx_meth_h_outputText_20((JspTag)_jspx_th_h_panelGrid_3, pageContext)) {
				return true;
			}
			out.write(this.outText7);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_3.release();
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		return false;
	}

	/**
	 * Line break between panelGrid_3 and the Reporting heading, behaving like the other verbatim
	 * helpers.
	 */
	private boolean _jspx_meth_f_verbatim_3(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_3 = new com.sun.faces.taglib.jsf_core.VerbatimTag();

		_jspx_th_f_verbatim_3.setPageContext(pageContext);
		_jspx_th_f_verbatim_3.setParent((Tag)_jspx_th_usmc_form_0);
		int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();

		if (_jspx_eval_f_verbatim_3 !=
			javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_3 !=
				javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_verbatim_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_f_verbatim_3.doInitBody();
			}

			do {
				out.write(this.outText8);
			} while (_jspx_th_f_verbatim_3.doAfterBody() ==
				javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_f_verbatim_3 !=
				javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Pairs with the pushBody above: the EVAL_BODY_INCLUDE test is repeated so the pop
				// happens only on the path where a push did.
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_f_verbatim_3.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_3.release();
			return true;
		}
		_jspx_th_f_verbatim_3.release();
		return false;
	}

	/**
	 * Bold heading for the last section, text from msg key Reporting, placed directly in the form
	 * ahead of panelGrid_4.
	 */
	private boolean _jspx_meth_h_outputText_21(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_21.setPageContext(pageContext);
		_jspx_th_h_outputText_21.setParent((Tag)_jspx_th_usmc_form_0);
		_jspx_th_h_outputText_21.setId("ReportingLabel");
		_jspx_th_h_outputText_21.setValue("#{msg['Reporting']}");
		_jspx_th_h_outputText_21.setStyle("font-weight: bold");
		_jspx_th_h_outputText_21.doStartTag();

		if (_jspx_th_h_outputText_21.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_21.release();
			return true;
		}
		_jspx_th_h_outputText_21.release();
		return false;
	}

	/**
	 * Left cell of row one in panelGrid_4: label from msg key UnreportedProcMins.
	 */
	private boolean _jspx_meth_h_outputText_22(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_22.setPageContext(pageContext);
		_jspx_th_h_outputText_22.setParent((Tag)_jspx_th_h_panelGrid_4);
		_jspx_th_h_outputText_22.setId("unreportedProcMinsLabel");
		_jspx_th_h_outputText_22.setValue("#{msg['UnreportedProcMins']}");
		_jspx_th_h_outputText_22.doStartTag();

		if (_jspx_th_h_outputText_22.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_22.release();
			return true;
		}
		_jspx_th_h_outputText_22.release();
		return false;
	}

	/**
	 * Right cell of row one in panelGrid_4: value bound to utilCoDBean.unreportedMinutes.
	 */
	private boolean _jspx_meth_h_outputText_23(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_23.setPageContext(pageContext);
		_jspx_th_h_outputText_23.setParent((Tag)_jspx_th_h_panelGrid_4);
		_jspx_th_h_outputText_23.setId("unreportedProcMinsValue");
		_jspx_th_h_outputText_23.setValue("#{utilCoDBean.unreportedMinutes}");
		_jspx_th_h_outputText_23.doStartTag();

		if (_jspx_th_h_outputText_23.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_23.release();
			return true;
		}
		_jspx_th_h_outputText_23.release();
		return false;
	}

	/**
	 * Left cell of row two in panelGrid_4: label from msg key ReportingThreshold, styled by the
	 * bean expression it shares with its value cell.
	 */
	private boolean _jspx_meth_h_outputText_24(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_24.setPageContext(pageContext);
		_jspx_th_h_outputText_24.setParent((Tag)_jspx_th_h_panelGrid_4);
		_jspx_th_h_outputText_24.setId("thresholdLabel");
		_jspx_th_h_outputText_24.setValue("#{msg['ReportingThreshold']}");
		_jspx_th_h_outputText_24.setStyle("#{utilCoDBean.textStyleForUnlimitedCODRunning}");
		_jspx_th_h_outputText_24.doStartTag();

		if (_jspx_th_h_outputText_24.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_24.release();
			return true;
		}
		_jspx_th_h_outputText_24.release();
		return false;
	}

	/**
	 * Right cell of row two in panelGrid_4: value bound to utilCoDBean.reportingThreshold, with
	 * the same bean-driven style as its label.
	 */
	private boolean _jspx_meth_h_outputText_25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_25.setPageContext(pageContext);
		_jspx_th_h_outputText_25.setParent((Tag)_jspx_th_h_panelGrid_4);
		_jspx_th_h_outputText_25.setId("thresholdValue");
		_jspx_th_h_outputText_25.setValue("#{utilCoDBean.reportingThreshold}");
		_jspx_th_h_outputText_25.setStyle("#{utilCoDBean.textStyleForUnlimitedCODRunning}");
		_jspx_th_h_outputText_25.doStartTag();

		if (_jspx_th_h_outputText_25.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_25.release();
			return true;
		}
		_jspx_th_h_outputText_25.release();
		return false;
	}

	/**
	 * Left cell of row three in panelGrid_4: label from msg key ReportingLimit, also using the
	 * bean-driven style.
	 */
	private boolean _jspx_meth_h_outputText_26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_26 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_26.setPageContext(pageContext);
		_jspx_th_h_outputText_26.setParent((Tag)_jspx_th_h_panelGrid_4);
		_jspx_th_h_outputText_26.setId("reportingLimitLabel");
		_jspx_th_h_outputText_26.setValue("#{msg['ReportingLimit']}");
		_jspx_th_h_outputText_26.setStyle("#{utilCoDBean.textStyleForUnlimitedCODRunning}");
		_jspx_th_h_outputText_26.doStartTag();

		if (_jspx_th_h_outputText_26.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_26.release();
			return true;
		}
		_jspx_th_h_outputText_26.release();
		return false;
	}

	/**
	 * Right cell of row three in panelGrid_4: value bound to utilCoDBean.reportingLimit, with the
	 * bean-driven style.
	 */
	private boolean _jspx_meth_h_outputText_27(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_27 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_27.setPageContext(pageContext);
		_jspx_th_h_outputText_27.setParent((Tag)_jspx_th_h_panelGrid_4);
		_jspx_th_h_outputText_27.setId("reportingLimitValue");
		_jspx_th_h_outputText_27.setValue("#{utilCoDBean.reportingLimit}");
		_jspx_th_h_outputText_27.setStyle("#{utilCoDBean.textStyleForUnlimitedCODRunning}");
		_jspx_th_h_outputText_27.doStartTag();

		if (_jspx_th_h_outputText_27.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_27.release();
			return true;
		}
		_jspx_th_h_outputText_27.release();
		return false;
	}

	/**
	 * Left cell of row four in panelGrid_4: label from msg key LastCodeEntered; unstyled, like the
	 * cells in rows one and five.
	 */
	private boolean _jspx_meth_h_outputText_28(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_28 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_28.setPageContext(pageContext);
		_jspx_th_h_outputText_28.setParent((Tag)_jspx_th_h_panelGrid_4);
		_jspx_th_h_outputText_28.setId("lastCodeEnteredLabel");
		_jspx_th_h_outputText_28.setValue("#{msg['LastCodeEntered']}");
		_jspx_th_h_outputText_28.doStartTag();

		if (_jspx_th_h_outputText_28.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_28.release();
			return true;
		}
		_jspx_th_h_outputText_28.release();
		return false;
	}

	/**
	 * Right cell of row four in panelGrid_4: value bound to utilCoDBean.lastCodeEntered.
	 */
	private boolean _jspx_meth_h_outputText_29(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_29.setPageContext(pageContext);
		_jspx_th_h_outputText_29.setParent((Tag)_jspx_th_h_panelGrid_4);
		_jspx_th_h_outputText_29.setId("lastCodeEnteredValue");
		_jspx_th_h_outputText_29.setValue("#{utilCoDBean.lastCodeEntered}");
		_jspx_th_h_outputText_29.doStartTag();

		if (_jspx_th_h_outputText_29.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_29.release();
			return true;
		}
		_jspx_th_h_outputText_29.release();
		return false;
	}

	/**
	 * Left cell of row five in panelGrid_4: label from msg key ProcMinReported.
	 */
	private boolean _jspx_meth_h_outputText_30(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_30.setPageContext(pageContext);
		_jspx_th_h_outputText_30.setParent((Tag)_jspx_th_h_panelGrid_4);
		_jspx_th_h_outputText_30.setId("ProcMinReportedLabel");
		_jspx_th_h_outputText_30.setValue("#{msg['ProcMinReported']}");
		_jspx_th_h_outputText_30.doStartTag();

		if (_jspx_th_h_outputText_30.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_30.release();
			return true;
		}
		_jspx_th_h_outputText_30.release();
		return false;
	}

	/**
	 * Right cell of row five in panelGrid_4: value bound to utilCoDBean.procMinReported, the tenth
	 * and last cell of this grid.
	 */
	private boolean _jspx_meth_h_outputText_31(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_31.setPageContext(pageContext);
		_jspx_th_h_outputText_31.setParent((Tag)_jspx_th_h_panelGrid_4);
		_jspx_th_h_outputText_31.setId("ProcMinReportedValue");
		_jspx_th_h_outputText_31.setValue("#{utilCoDBean.procMinReported}");
		_jspx_th_h_outputText_31.doStartTag();

		if (_jspx_th_h_outputText_31.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_31.release();
			return true;
		}
		_jspx_th_h_outputText_31.release();
		return false;
	}

	/**
	 * Largest grid: ten children in two columns make five rows. Only rows two and three (threshold
	 * and reporting limit) use the bean-driven style, so only those cells change appearance with
	 * the bean's style value.
	 */
	private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();

		_jspx_th_h_panelGrid_4.setPageContext(pageContext);
		_jspx_th_h_panelGrid_4.setParent((Tag)_jspx_th_usmc_form_0);
		_jspx_th_h_panelGrid_4.setColumns("2");
		_jspx_th_h_panelGrid_4.setCellspacing("5");
		int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();

		if (_jspx_eval_h_panelGrid_4 !=
			javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Cells are called strictly in label, value order; a SKIP_PAGE from any of the ten
			// returns at once and the remaining cells are never rendered.
			out.write(this.outText5);
			if (this._jspx_meth_h_outputText_22((JspTag)_jspx_th_h_panelGrid_4, pageContext)) {
				return true;
			}
			out.write(this.outText5);
			if (this._jspx_meth_h_outputText_23((JspTag)_jspx_th_h_panelGrid_4, pageContext)) {
				return true;
			}
			out.write(this.outText6);
			if (this._jspx_meth_h_outputText_24((JspTag)_jspx_th_h_panelGrid_4, pageContext)) {
				return true;
			}
			out.write(this.outText5);
			if (this._jspx_meth_h_outputText_25((JspTag)_jspx_th_h_panelGrid_4, pageContext)) {
				return true;
			}
			out.write(this.outText9);
			if (this._jspx_meth_h_outputText_26((JspTag)_jspx_th_h_panelGrid_4, pageContext)) {
				return true;
			}
			out.write(this.outText5);
			if (this._jspx_meth_h_outputText_27((JspTag)_jspx_th_h_panelGrid_4, pageContext)) {
				return true;
			}
			out.write(this.outText9);
			if (this._jspx_meth_h_outputText_28((JspTag)_jspx_th_h_panelGrid_4, pageContext)) {
				return true;
			}
			out.write(this.outText5);
			if (this._jspx_meth_h_outputText_29((JspTag)_jspx_th_h_panelGrid_4, pageContext)) {
				return true;
			}
			out.write(this.outText9);
			if (this._jspx_meth_h_outputText_30((JspTag)_jspx_th_h_panelGrid_4, pageContext)) {
				return true;
			}
			out.write(this.outText5);
			if (this._jspx_meth_h_outputText_31((JspTag)_jspx_th_h_panelGrid_4, pageContext)) {
				return true;
			}
			out.write(this.outText7);
		}
		if (_jspx_th_h_panelGrid_4.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_4.release();
			return true;
		}
		_jspx_th_h_panelGrid_4.release();
		return false;
	}

	/**
	 * Line break between panelGrid_4 and the close button; the form writes outText11 on both sides
	 * of it.
	 */
	private boolean _jspx_meth_f_verbatim_4(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_4 = new com.sun.faces.taglib.jsf_core.VerbatimTag();

		_jspx_th_f_verbatim_4.setPageContext(pageContext);
		_jspx_th_f_verbatim_4.setParent((Tag)_jspx_th_usmc_form_0);
		int _jspx_eval_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();

		if (_jspx_eval_f_verbatim_4 !=
			javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_4 !=
				javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_verbatim_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_f_verbatim_4.doInitBody();
			}

			do {
				out.write(this.outText8);
			} while (_jspx_th_f_verbatim_4.doAfterBody() ==
				javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_f_verbatim_4 !=
				javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_f_verbatim_4.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_4.release();
			return true;
		}
		_jspx_th_f_verbatim_4.release();
		return false;
	}

	/**
	 * Close button: its label comes from msg key commandButton.close, and its action is the method
	 * expression #{UtilCoDSettings.cancel}, which JSF invokes when the form is submitted through
	 * this button.
	 */
	private boolean _jspx_meth_h_commandButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_0 = new com.sun.faces.taglib.html_basic.CommandButtonTag();

		_jspx_th_h_commandButton_0.setPageContext(pageContext);
		_jspx_th_h_commandButton_0.setParent((Tag)_jspx_th_usmc_form_0);
		_jspx_th_h_commandButton_0.setValue("#{msg['commandButton.close']}");
		// UtilCoDSettings here is a name resolved by JSF at request time, not a reference to this
		// servlet class.
		_jspx_th_h_commandButton_0.setAction("#{UtilCoDSettings.cancel}");
		_jspx_th_h_commandButton_0.doStartTag();

		if (_jspx_th_h_commandButton_0.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_commandButton_0.release();
			return true;
		}
		_jspx_th_h_commandButton_0.release();
		return false;
	}

	/**
	 * Builds the form with id UtilCoDSettingsForm inside the script collector and renders its
	 * children in a fixed sequence: the first grid, then for each later section a line break, a
	 * bold heading and its grid, then a final line break and the close button. Any child returning
	 * true makes this return true at once, without calling the form's doEndTag.
	 */
	private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();

		com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();

		_jspx_th_usmc_form_0.setPageContext(pageContext);
		_jspx_th_usmc_form_0.setParent((Tag)_jspx_th_hx_scriptCollector_0);
		_jspx_th_usmc_form_0.setId("UtilCoDSettingsForm");
		int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();

		// SKIP_BODY here omits the whole status display and the button, while doEndTag still runs.
		if (_jspx_eval_usmc_form_0 !=
			javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(this.outText4);
			if (this._jspx_meth_h_panelGrid_0((JspTag)_jspx_th_usmc_form_0, pageContext)) {
				return true;
			}
			out.write(this.outText4);
			if (this._jspx_meth_f_verbatim_0((JspTag)_jspx_th_usmc_form_0, pageContext)) {
				return true;
			}
			out.write(this.outText4);
			if (this._jspx_meth_h_outputText_4((JspTag)_jspx_th_usmc_form_0, pageContext)) {
				return true;
			}
			out.write(this.outText7);
			if (this._jspx_meth_h_panelGrid_1((JspTag)_jspx_th_usmc_form_0, pageContext)) {
				return true;
			}
			out.write(this.outText4);
			if (this._jspx_meth_f_verbatim_1((JspTag)_jspx_th_usmc_form_0, pageContext)) {
				return true;
			}
			out.write(this.outText4);
			if (this._jspx_meth_h_outputText_9((JspTag)_jspx_th_usmc_form_0, pageContext)) {
				return true;
			}
			out.write(this.outText7);
			if (this._jspx_meth_h_panelGrid_2((JspTag)_jspx_th_usmc_form_0, pageContext)) {
				return true;
			}
			// outText10 differs from the other separators by a leading tab; it sits between
			// panelGrid_2 and the line break after it.
			out.write(this.outText10);
			if (this._jspx_meth_f_verbatim_2((JspTag)_jspx_th_usmc_form_0, pageContext)) {
				return true;
			}
			out.write(this.outText4);
			if (this._jspx_meth_h_outputText_14((JspTag)_jspx_th_usmc_form_0, pageContext)) {
				return true;
			}
			out.write(this.outText7);
			if (this._jspx_meth_h_panelGrid_3((JspTag)_jspx_th_usmc_form_0, pageContext)) {
				return true;
			}
			out.write(this.outText4);
			if (this._jspx_meth_f_verbatim_3((JspTag)_jspx_th_usmc_form_0, pageContext)) {
				return true;
			}
			out.write(this.outText4);
			if (this._jspx_meth_h_outputText_21((JspTag)_jspx_th_usmc_form_0, pageContext)) {
				return true;
			}
			out.write(this.outText7);
			if (this._jspx_meth_h_panelGrid_4((JspTag)_jspx_th_usmc_form_0, pageContext)) {
				return true;
			}
			out.write(this.outText11);
			if (this._jspx_meth_f_verbatim_4((JspTag)_jspx_th_usmc_form_0, pageContext)) {
				return true;
			}
			out.write(this.outText11);
			if (this._jspx_meth_h_commandButton_0((JspTag)_jspx_th_usmc_form_0, pageContext)) {
				return true;
			}
			// outText3, a newline and one tab, ends the form body.
			out.write(this.outText3);
		}
		if (_jspx_th_usmc_form_0.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_form_0.release();
			return true;
		}
		_jspx_th_usmc_form_0.release();
		return false;
	}

	/**
	 * Wraps the form in a script collector tag with id scriptCollector, whose parent is the view;
	 * its only child is the form, with outText3 whitespace on both sides.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();

		_jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
		_jspx_th_hx_scriptCollector_0.setParent((Tag)_jspx_th_f_view_0);
		_jspx_th_hx_scriptCollector_0.setId("scriptCollector");
		int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();

		if (_jspx_eval_hx_scriptCollector_0 !=
			javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(this.outText3);
			// A SKIP_PAGE anywhere in the form returns from here before the trailing whitespace
			// and doEndTag, and the flag continues up through the view.
			if (this._jspx_meth_usmc_form_0((JspTag)_jspx_th_hx_scriptCollector_0, pageContext)) {
				return true;
			}
			out.write(this.outText3);
		}
		if (_jspx_th_hx_scriptCollector_0.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_scriptCollector_0.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_0.release();
		return false;
	}

	/**
	 * Root of the JSF tree, called once from _jspService with no parent tag. Its body writes
	 * whitespace, runs loadBundle and then the script collector, and repeats them while
	 * doAfterBody returns EVAL_BODY_AGAIN; body output goes into a pushed BodyContent unless
	 * doStartTag returns EVAL_BODY_INCLUDE.
	 */
	private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
			throws Throwable{
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();

		_jspx_th_f_view_0.setPageContext(pageContext);
		_jspx_th_f_view_0.setParent(null);
		// The result decides whether the body is skipped, written straight through, or buffered.
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();

		if (_jspx_eval_f_view_0 !=
			javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_f_view_0 !=
				javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// On the buffered path everything the subtree writes, grids and form included,
				// goes into this BodyContent until popBody.
				out = pageContext.pushBody();
				_jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_f_view_0.doInitBody();
			}

			do {
				out.write(this.outText3);
				// loadBundle must run before the script collector so msg exists when the form's
				// labels are evaluated.
				if (this._jspx_meth_f_loadBundle_0((JspTag)_jspx_th_f_view_0, pageContext)) {
					return true;
				}
				out.write(this.outText3);
				if (this._jspx_meth_hx_scriptCollector_0((JspTag)_jspx_th_f_view_0, pageContext)) {
					return true;
				}
				// outText12, a tab and a newline, ends each pass over the body.
				out.write(this.outText12);
			} while (_jspx_th_f_view_0.doAfterBody() ==
				javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_f_view_0 !=
				javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		// doEndTag comes after popBody, so the view sees its finished body.
		if (_jspx_th_f_view_0.doEndTag() ==
			javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}

	/**
	 * Literal template text written between tags, converted to char arrays once per servlet
	 * instance so each write takes an array directly. Nothing in this class modifies them, so
	 * concurrent requests only read them.
	 */
	private final char[] outText1 = "\n".toCharArray();
	private final char[] outText2 = "\n\n".toCharArray();
	private final char[] outText3 = "\n\t".toCharArray();
	private final char[] outText4 = "\n\t\t\n\t\t".toCharArray();
	private final char[] outText5 = "\n\t\t\t".toCharArray();
	private final char[] outText6 = "\n\t\t\n\t\t\t".toCharArray();
	private final char[] outText7 = "\n\t\t".toCharArray();
	/**
	 * The only separator that holds markup: an HTML line break padded by spaces, written by every
	 * verbatim helper.
	 */
	private final char[] outText8 = " <br /> ".toCharArray();
	private final char[] outText9 = "\n\t\t\t\n\t\t\t".toCharArray();
	/**
	 * Whitespace only; the form writes it once, after panelGrid_2.
	 */
	private final char[] outText10 = "\t\n\n\t\t".toCharArray();
	private final char[] outText11 = "\n\n\t\t".toCharArray();
	private final char[] outText12 = "\t\n".toCharArray();

	static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


}
