/*
 * Renders a JSF view inside a portlet. The service method sets up the page context and the portlet
 * objects, then hands off to emitView, which drives a tree of private emit methods. Each emit
 * method creates one tag handler, sets its attributes and runs its start tag. It then calls its
 * children's emit methods in page order, with whitespace writes between them, and finally runs its
 * end tag. A true result means some end tag returned SKIP_PAGE, and every parent returns true at
 * once, so one skip stops all later output. The view holds a form with a header, three
 * flag-controlled code-type menus, three label/value detail grids and a button row. After a full
 * render, script keyed to the portlet namespace is appended so that menu changes show one detail
 * grid and hide the other two.
 */
package cynovik.dpsm.cod.viewCodeInfo;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Extends the container's JSP base servlet, whose service entry calls _jspService for each
 * request, and reports its tag library dependencies through JspClassInformation.
 */
public final class _ViewCodeInfo extends HttpJspBase implements
		JspClassInformation {

	/**
	 * Builds a fresh three-element array on each call, one entry per tag library descriptor the
	 * page uses. Each entry is a descriptor path followed by two more fields, all separated by
	 * '^', so splitting one entry on '^' yields three parts with the path first.
	 */
	public String[] getDependants() {
		String[] __dependants = new String[3];
		__dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
		__dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
		__dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
		return __dependants;
	}

	/**
	 * Reports no version detail: every call returns the same fixed string.
	 */
	@Override
	public String getVersionInformation() {
		return "unknown";
	}

	/**
	 * Always returns false for the debug-class query of JspClassInformation, whatever the request
	 * or state.
	 */
	@Override
	public boolean isDebugClassFile() {
		return false;
	}

	/**
	 * Handles one request in a fixed order. It creates a page context, writes leading newlines,
	 * runs the portlet define-objects tag and reads the render request, response and config from
	 * page attributes, then renders the view. If the view finishes without a skip, it appends the
	 * script, filling in the namespace from renderResponse. Any Throwable other than a skip is
	 * reported as a page exception after unflushed output is cleared. The page context is handed
	 * back in finally on every path.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		// Declared before the try so the catch and finally blocks can see them; each stays null
		// until its own setup step succeeds, which is why those blocks test for null before use.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			// Must come first: the page context released in finally, and through it the writer,
			// come from this factory, so a failure here leaves nothing to release.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and writer exist, so the content type and charset are
			// fixed before any byte is buffered or flushed; the charset named here is the one the
			// response writer encodes with.
			response.setContentType("text/html;charset=ISO-8859-1");
			// Arguments in order: this servlet, request, response, no error page URL, no session,
			// a buffer of 8192 and autoflush true. With autoflush, output past 8192 is flushed to
			// the client instead of raising an overflow error, and once flushed it can no longer
			// be withdrawn by the error path below.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, false, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			// The page context's writer, not the response's own, so output passes through the page
			// buffer; _jspx_out keeps this writer for the catch block even if the context's
			// current writer changes while a tag body is pushed.
			out = pageContext.getOut();
			_jspx_out = out;
			// Seven newlines of leading whitespace, written before any tag output; they are plain
			// text, so removing them changes only the whitespace of the response.
			out.write(NL);
			out.write(NL);
			out.write(NL);
			out.write(NL);
			out.write(NL);
			out.write(NL);
			out.write(NL);

			// Start as null and are filled from page attributes once the define-objects tag has
			// run; of the three, only renderResponse is read later in this method.
			javax.portlet.PortletRequest renderRequest = null;
			javax.portlet.RenderResponse renderResponse = null;
			javax.portlet.PortletConfig portletConfig = null;

			// The lookups below depend on this tag having stored the portlet objects as
			// attributes. findAttribute searches page, request, session and application scope in
			// that order and yields null for a name it cannot find.
			com.ibm.ws.portletcontainer.tags.DefineObjectsTag _dotag_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
			_dotag_0.setPageContext(pageContext);
			_dotag_0.setParent(null);
			_dotag_0.doStartTag();

			// Each cast throws ClassCastException if the attribute under that name holds another
			// type; a missing attribute just leaves the variable null.
			renderRequest = (javax.portlet.PortletRequest) pageContext
					.findAttribute("renderRequest");
			renderResponse = (javax.portlet.RenderResponse) pageContext
					.findAttribute("renderResponse");
			portletConfig = (javax.portlet.PortletConfig) pageContext
					.findAttribute("portletConfig");

			// SKIP_PAGE from the end tag means the rest of the page is not rendered: the handler
			// is released and control drops to finally with nothing more written, not even the
			// view or the script.
			if (_dotag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_dotag_0.release();
			} else {
				// The portlet objects are read a second time after the end tag, and these second
				// values are the ones used below, including renderResponse for the namespace.
				renderRequest = (javax.portlet.PortletRequest) pageContext
						.findAttribute("renderRequest");
				renderResponse = (javax.portlet.RenderResponse) pageContext
						.findAttribute("renderResponse");
				portletConfig = (javax.portlet.PortletConfig) pageContext
						.findAttribute("portletConfig");

				// Released after both lookups; everything after this point uses only the looked-up
				// objects, never the handler.
				_dotag_0.release();
				out.write(NL);

				// emitView returns false only when the whole tag tree ran to completion, and only
				// then is the script written, so a SKIP_PAGE anywhere in the tree leaves the page
				// without it. The return after the script leaves the try, but finally still
				// releases the page context.
				if (!(emitView(pageContext))) {
					out.write(SCRIPT_HEAD);
					// The namespace is printed inside a JavaScript string literal opened by
					// SCRIPT_HEAD. With a namespace of ns1 the script sets namespace to
					// "viewns1:", and show_Proc looks up
					// "viewns1:viewcodeinfo_form:TrialCoDCodeTypeMenuProc". If renderResponse was
					// not found, this call throws NullPointerException, which the catch below
					// reports as a page exception.
					out.print(renderResponse.getNamespace());
					out.write(SCRIPT_BODY);
					return;
				}
			}

		} catch (Throwable t) {
			// A SkipPageException asks for the page to stop quietly, so it gets no error handling.
			// Every other Throwable clears unflushed output and goes to handlePageException. Since
			// getPageContext was given no error page, that call rethrows, and the container's
			// servlet error handling takes over.
			if (!(t instanceof SkipPageException)) {
				// Restores the writer captured right after the page context was made, so clearing
				// acts on the page's own buffer rather than on a body buffer pushed by a tag.
				out = _jspx_out;
				// A buffer size of zero means an unbuffered writer with nothing to clear.
				// clearBuffer, unlike clear, does not throw when content was already flushed, so
				// output already sent to the client stays sent.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is still null when the failure happened during or before
				// getPageContext; in that case nothing further is done with the exception here and
				// only finally runs.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException)
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		} finally {
			// Runs on every exit, including the return after the script and every caught failure,
			// so each page context obtained is handed back. If getDefaultFactory itself failed,
			// the factory is null and there is nothing to release.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads the resource bundle under the name msg, the variable read by every #{msg[...]}
	 * expression in the view. emitView calls it first in the view body, before the script
	 * collector and everything inside it that uses msg. It returns true only when the end tag asks
	 * to skip the page.
	 */
	private boolean emitLoadBundle(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_loadbundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_loadbundle_0.setPageContext(pageContext);
		_jspx_th_loadbundle_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		// The view's locale picks which variant of this bundle base name is loaded, so each label
		// and button caption follows that locale.
		_jspx_th_loadbundle_0
				.setBasename("com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		// Renaming this variable means changing every #{msg['...']} expression below, from the
		// menu labels and grid labels to the two button captions.
		_jspx_th_loadbundle_0.setVar("msg");
		_jspx_th_loadbundle_0.doStartTag();
		if (_jspx_th_loadbundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_loadbundle_0.release();
			return true;
		}
		_jspx_th_loadbundle_0.release();
		return false;
	}

	/**
	 * Renders the header text bound to viewcodeBean.headerTxt as the only child of the header
	 * panel box. The handler is released on both paths, and a SKIP_PAGE from its end tag is
	 * reported as true so that no sibling or ancestor output follows.
	 */
	private boolean emitOutputText_0(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_0.setPageContext(pageContext);
		_jspx_th_outputText_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_0.setId("viewcodeinfo_HeaderTxt");
		_jspx_th_outputText_0.setValue("#{viewcodeBean.headerTxt}");
		_jspx_th_outputText_0.doStartTag();
		if (_jspx_th_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_0.release();
			return true;
		}
		_jspx_th_outputText_0.release();
		return false;
	}

	/**
	 * Wraps the header text in a panel box with id headerTxt_panelbox. As the first child of the
	 * one-column outer grid, it forms that grid's top row.
	 */
	private boolean emitPanelBox_0(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_usmc_panelbox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_usmc_panelbox_0.setPageContext(pageContext);
		_jspx_th_usmc_panelbox_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_usmc_panelbox_0.setId("headerTxt_panelbox");
		// SKIP_BODY from the start tag means the box renders no children; any other value writes
		// the header text between two whitespace writes.
		if (_jspx_th_usmc_panelbox_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(NL_TABS2);

			// A true result means SKIP_PAGE was hit inside; returning at once skips this box's
			// remaining writes and everything after it in the page.
			if (emitOutputText_0(_jspx_th_usmc_panelbox_0, pageContext))
				return true;
			out.write(NL_TABS2);

		}
		if (_jspx_th_usmc_panelbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_panelbox_0.release();
			return true;
		}
		_jspx_th_usmc_panelbox_0.release();
		return false;
	}

	/**
	 * Label cell to the left of the processor trial menu. Its text comes from bundle key
	 * ViewCodeInfo.CoDcodetype, which the labels of the other two menus share, so all three menu
	 * rows carry the same caption.
	 */
	private boolean emitOutputText_1(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_1.setPageContext(pageContext);
		_jspx_th_outputText_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_1.setId("CoDcodetype_TrialProc");
		_jspx_th_outputText_1.setValue("#{msg['ViewCodeInfo.CoDcodetype']}");
		_jspx_th_outputText_1.doStartTag();
		if (_jspx_th_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_1.release();
			return true;
		}
		_jspx_th_outputText_1.release();
		return false;
	}

	/**
	 * First option of the processor trial menu, item value "0". Being first, it has selectedIndex
	 * 0, which show_Proc maps to showing panelgrid_common and hiding both other detail grids.
	 */
	private boolean emitSelectItem_0(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_selectItem_0 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
		_jspx_th_selectItem_0.setPageContext(pageContext);
		_jspx_th_selectItem_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_selectItem_0
				.setItemLabel("#{msg['ViewCodeInfo.CoDcodetype_std_menu']}");
		_jspx_th_selectItem_0.setItemValue("0");
		_jspx_th_selectItem_0.doStartTag();
		if (_jspx_th_selectItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_selectItem_0.release();
			return true;
		}
		_jspx_th_selectItem_0.release();
		return false;
	}

	/**
	 * Second option, item value "1", at selectedIndex 1, where show_Proc hides panelgrid_common
	 * and shows panelgrid_hidden. The script reads the index, not the value, so reordering these
	 * options changes which grid appears even though their values stay the same.
	 */
	private boolean emitSelectItem_1(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_selectItem_1 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
		_jspx_th_selectItem_1.setPageContext(pageContext);
		_jspx_th_selectItem_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_selectItem_1
				.setItemLabel("#{msg['ViewCodeInfo.CoDcodetype_except_menu']}");
		_jspx_th_selectItem_1.setItemValue("1");
		_jspx_th_selectItem_1.doStartTag();
		if (_jspx_th_selectItem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_selectItem_1.release();
			return true;
		}
		_jspx_th_selectItem_1.release();
		return false;
	}

	/**
	 * Menu whose selection is bound to viewcodeBean.codCodeTypeTrialProc and whose onchange calls
	 * show_Proc. The script finds it by the client id viewcodeinfo_form:TrialCoDCodeTypeMenuProc,
	 * so this id and the form id must stay in step with the script.
	 */
	private boolean emitSelectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_selectOneMenu_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_selectOneMenu_0.setId("TrialCoDCodeTypeMenuProc");
		_jspx_th_selectOneMenu_0
				.setValue("#{viewcodeBean.codCodeTypeTrialProc}");
		_jspx_th_selectOneMenu_0.setStyleClass("selectOneMenu");
		// The handler runs in the browser on each change and only toggles grid visibility; the
		// selected value reaches the bound bean property only when the form is submitted.
		_jspx_th_selectOneMenu_0.setOnchange("show_Proc()");
		// Both options are written in order inside the menu body, and that order fixes the
		// selectedIndex values the script tests.
		if (_jspx_th_selectOneMenu_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_C);

			if (emitSelectItem_0(_jspx_th_selectOneMenu_0, pageContext))
				return true;
			out.write(INDENT_C);

			if (emitSelectItem_1(_jspx_th_selectOneMenu_0, pageContext))
				return true;
			out.write(INDENT_D);

		}
		if (_jspx_th_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_selectOneMenu_0.release();
		return false;
	}

	/**
	 * Two-column row holding the label and menu for the processor trial. It is rendered only when
	 * viewcodeBean.trialProcflag is true; when false, neither the label nor the menu reaches the
	 * page, so show_Proc has no menu to be called from.
	 */
	private boolean emitPanelGrid_1(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_usmc_panelgrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_usmc_panelgrid_1.setPageContext(pageContext);
		_jspx_th_usmc_panelgrid_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_usmc_panelgrid_1.setId("TrialMenuProc_grid");
		// Two columns: the label fills column 1 and the menu column 2 of this grid's single row.
		_jspx_th_usmc_panelgrid_1.setColumns("2");
		_jspx_th_usmc_panelgrid_1.setStyleClass("panelGrid");
		// rendered takes a value expression that JSF evaluates at render time; the children of a
		// grid that is not rendered are not encoded either.
		_jspx_th_usmc_panelgrid_1
				.setRendered("#{viewcodeBean.trialProcflag}");
		_jspx_th_usmc_panelgrid_1.setCellpadding("5");
		_jspx_th_usmc_panelgrid_1.setCellspacing("8");
		if (_jspx_th_usmc_panelgrid_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_A);

			if (emitOutputText_1(_jspx_th_usmc_panelgrid_1, pageContext))
				return true;
			out.write(INDENT_B);

			if (emitSelectOneMenu_0(_jspx_th_usmc_panelgrid_1, pageContext))
				return true;
			out.write(NL_TABS2);

		}
		if (_jspx_th_usmc_panelgrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_panelgrid_1.release();
			return true;
		}
		_jspx_th_usmc_panelgrid_1.release();
		return false;
	}

	/**
	 * Label for the memory trial menu, with the same bundle key as the processor label. It needs
	 * its own id, CoDcodetype_Trial, because JSF requires distinct ids among components in the
	 * same form.
	 */
	private boolean emitOutputText_2(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_2.setPageContext(pageContext);
		_jspx_th_outputText_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_2.setId("CoDcodetype_Trial");
		_jspx_th_outputText_2.setValue("#{msg['ViewCodeInfo.CoDcodetype']}");
		_jspx_th_outputText_2.doStartTag();
		if (_jspx_th_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_2.release();
			return true;
		}
		_jspx_th_outputText_2.release();
		return false;
	}

	/**
	 * Option 0 of the memory trial menu. At index 0, show_Mem shows panelgrid_common and hides
	 * panelgrid_hidden and panelgrid_hidden_unlimited, the same outcome as show_Proc gives for
	 * index 0.
	 */
	private boolean emitSelectItem_2(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_selectItem_2 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
		_jspx_th_selectItem_2.setPageContext(pageContext);
		_jspx_th_selectItem_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_selectItem_2
				.setItemLabel("#{msg['ViewCodeInfo.CoDcodetype_std_menu']}");
		_jspx_th_selectItem_2.setItemValue("0");
		_jspx_th_selectItem_2.doStartTag();
		if (_jspx_th_selectItem_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_selectItem_2.release();
			return true;
		}
		_jspx_th_selectItem_2.release();
		return false;
	}

	/**
	 * Option 1 of the memory trial menu. At index 1, show_Mem shows panelgrid_hidden, the grid
	 * bound to viewcodeBean_hidden, and hides the other two.
	 */
	private boolean emitSelectItem_3(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_selectItem_3 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
		_jspx_th_selectItem_3.setPageContext(pageContext);
		_jspx_th_selectItem_3
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_selectItem_3
				.setItemLabel("#{msg['ViewCodeInfo.CoDcodetype_except_menu']}");
		_jspx_th_selectItem_3.setItemValue("1");
		_jspx_th_selectItem_3.doStartTag();
		if (_jspx_th_selectItem_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_selectItem_3.release();
			return true;
		}
		_jspx_th_selectItem_3.release();
		return false;
	}

	/**
	 * Memory trial menu bound to viewcodeBean.codCodeTypeTrialMem. Its onchange calls show_Mem,
	 * which looks it up by client id viewcodeinfo_form:TrialCoDCodeTypeMenuMem, so this id must
	 * match the script exactly.
	 */
	private boolean emitSelectOneMenu_1(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_selectOneMenu_1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_selectOneMenu_1.setPageContext(pageContext);
		_jspx_th_selectOneMenu_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_selectOneMenu_1.setId("TrialCoDCodeTypeMenuMem");
		_jspx_th_selectOneMenu_1
				.setValue("#{viewcodeBean.codCodeTypeTrialMem}");
		_jspx_th_selectOneMenu_1.setStyleClass("selectOneMenu");
		_jspx_th_selectOneMenu_1.setOnchange("show_Mem()");
		if (_jspx_th_selectOneMenu_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_C);

			if (emitSelectItem_2(_jspx_th_selectOneMenu_1, pageContext))
				return true;
			out.write(INDENT_C);

			if (emitSelectItem_3(_jspx_th_selectOneMenu_1, pageContext))
				return true;
			out.write(INDENT_D);

		}
		if (_jspx_th_selectOneMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_selectOneMenu_1.release();
			return true;
		}
		_jspx_th_selectOneMenu_1.release();
		return false;
	}

	/**
	 * Label and menu row for the memory trial, shown only when viewcodeBean.trialMemflag is true.
	 * Apart from its ids, bound property and flag, it matches the processor row: 2 columns,
	 * cellpadding 5, cellspacing 8.
	 */
	private boolean emitPanelGrid_2(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_usmc_panelgrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_usmc_panelgrid_2.setPageContext(pageContext);
		_jspx_th_usmc_panelgrid_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_usmc_panelgrid_2.setId("TrialMenuMem_grid");
		_jspx_th_usmc_panelgrid_2.setColumns("2");
		_jspx_th_usmc_panelgrid_2.setStyleClass("panelGrid");
		_jspx_th_usmc_panelgrid_2
				.setRendered("#{viewcodeBean.trialMemflag}");
		_jspx_th_usmc_panelgrid_2.setCellpadding("5");
		_jspx_th_usmc_panelgrid_2.setCellspacing("8");
		if (_jspx_th_usmc_panelgrid_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_A);

			if (emitOutputText_2(_jspx_th_usmc_panelgrid_2, pageContext))
				return true;
			out.write(INDENT_B);

			if (emitSelectOneMenu_1(_jspx_th_usmc_panelgrid_2, pageContext))
				return true;
			out.write(NL_TABS2);

		}
		if (_jspx_th_usmc_panelgrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_panelgrid_2.release();
			return true;
		}
		_jspx_th_usmc_panelgrid_2.release();
		return false;
	}

	/**
	 * Label for the utility menu, again the ViewCodeInfo.CoDcodetype text, under the separate id
	 * CoDcodetype_util so it does not clash with the other two labels in the form.
	 */
	private boolean emitOutputText_3(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_3.setPageContext(pageContext);
		_jspx_th_outputText_3
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_3.setId("CoDcodetype_util");
		_jspx_th_outputText_3.setValue("#{msg['ViewCodeInfo.CoDcodetype']}");
		_jspx_th_outputText_3.doStartTag();
		if (_jspx_th_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_3.release();
			return true;
		}
		_jspx_th_outputText_3.release();
		return false;
	}

	/**
	 * Option 0 of the utility menu, labelled from ViewCodeInfo.UtilCoDcodetype_report_menu;
	 * show_Util maps index 0 to the common grid, as the other two handlers do.
	 */
	private boolean emitSelectItem_4(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_selectItem_4 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
		_jspx_th_selectItem_4.setPageContext(pageContext);
		_jspx_th_selectItem_4
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_selectItem_4
				.setItemLabel("#{msg['ViewCodeInfo.UtilCoDcodetype_report_menu']}");
		_jspx_th_selectItem_4.setItemValue("0");
		_jspx_th_selectItem_4.doStartTag();
		if (_jspx_th_selectItem_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_selectItem_4.release();
			return true;
		}
		_jspx_th_selectItem_4.release();
		return false;
	}

	/**
	 * Option 1 of the utility menu, labelled from ViewCodeInfo.UtilCoDcodetype_enablement_menu; at
	 * index 1, show_Util shows panelgrid_hidden and hides the other two grids.
	 */
	private boolean emitSelectItem_5(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_selectItem_5 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
		_jspx_th_selectItem_5.setPageContext(pageContext);
		_jspx_th_selectItem_5
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_selectItem_5
				.setItemLabel("#{msg['ViewCodeInfo.UtilCoDcodetype_enablement_menu']}");
		_jspx_th_selectItem_5.setItemValue("1");
		_jspx_th_selectItem_5.doStartTag();
		if (_jspx_th_selectItem_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_selectItem_5.release();
			return true;
		}
		_jspx_th_selectItem_5.release();
		return false;
	}

	/**
	 * Option 2, labelled from ViewCodeInfo.UtilCoDcodetype_unlimited_menu. Only the utility menu
	 * has a third option, and show_Util is the only handler with a branch for index 2, which shows
	 * panelgrid_hidden_unlimited and hides the other two.
	 */
	private boolean emitSelectItem_6(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_selectItem_6 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
		_jspx_th_selectItem_6.setPageContext(pageContext);
		_jspx_th_selectItem_6
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_selectItem_6
				.setItemLabel("#{msg['ViewCodeInfo.UtilCoDcodetype_unlimited_menu']}");
		_jspx_th_selectItem_6.setItemValue("2");
		_jspx_th_selectItem_6.doStartTag();
		if (_jspx_th_selectItem_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_selectItem_6.release();
			return true;
		}
		_jspx_th_selectItem_6.release();
		return false;
	}

	/**
	 * Utility menu bound to viewcodeBean.codCodeTypeUtility, with three options written in the
	 * order 0, 1, 2. Its onchange calls show_Util, which finds it by client id
	 * viewcodeinfo_form:UtilCoDCodeTypeMenu.
	 */
	private boolean emitSelectOneMenu_2(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_selectOneMenu_2 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_selectOneMenu_2.setPageContext(pageContext);
		_jspx_th_selectOneMenu_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_selectOneMenu_2.setId("UtilCoDCodeTypeMenu");
		_jspx_th_selectOneMenu_2
				.setValue("#{viewcodeBean.codCodeTypeUtility}");
		_jspx_th_selectOneMenu_2.setStyleClass("selectOneMenu");
		_jspx_th_selectOneMenu_2.setOnchange("show_Util()");
		if (_jspx_th_selectOneMenu_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_C);

			if (emitSelectItem_4(_jspx_th_selectOneMenu_2, pageContext))
				return true;
			out.write(INDENT_C);

			if (emitSelectItem_5(_jspx_th_selectOneMenu_2, pageContext))
				return true;
			out.write(INDENT_C);

			// Picking this third option gives selectedIndex 2. show_Util then sets
			// panelgrid_common and panelgrid_hidden to display none and clears the display of
			// panelgrid_hidden_unlimited, so only the grid bound to viewcodeBeanUnlimited shows.
			if (emitSelectItem_6(_jspx_th_selectOneMenu_2, pageContext))
				return true;
			out.write(INDENT_D);

		}
		if (_jspx_th_selectOneMenu_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_selectOneMenu_2.release();
			return true;
		}
		_jspx_th_selectOneMenu_2.release();
		return false;
	}

	/**
	 * Label and menu row for utility codes, rendered when viewcodeBean.utilityflag is true. The
	 * same flag controls the unreported-processor pair in panelgrid_common, so the utility menu
	 * and that pair appear or vanish together.
	 */
	private boolean emitPanelGrid_3(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_usmc_panelgrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_usmc_panelgrid_3.setPageContext(pageContext);
		_jspx_th_usmc_panelgrid_3
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_usmc_panelgrid_3.setId("utilMenu_grid");
		_jspx_th_usmc_panelgrid_3.setColumns("2");
		_jspx_th_usmc_panelgrid_3.setStyleClass("panelGrid");
		_jspx_th_usmc_panelgrid_3
				.setRendered("#{viewcodeBean.utilityflag}");
		_jspx_th_usmc_panelgrid_3.setCellpadding("5");
		_jspx_th_usmc_panelgrid_3.setCellspacing("8");
		if (_jspx_th_usmc_panelgrid_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_A);

			if (emitOutputText_3(_jspx_th_usmc_panelgrid_3, pageContext))
				return true;
			out.write(INDENT_B);

			if (emitSelectOneMenu_2(_jspx_th_usmc_panelgrid_3, pageContext))
				return true;
			out.write(NL_TABS2);

		}
		if (_jspx_th_usmc_panelgrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_panelgrid_3.release();
			return true;
		}
		_jspx_th_usmc_panelgrid_3.release();
		return false;
	}

	/**
	 * Row 1, column 1 of panelgrid_common: the system type label from ViewCodeInfo.SystemType. As
	 * the grid's first child it sets the pattern every later cell follows: child k, counted from
	 * 0, goes to row k/2+1 and column k%2+1.
	 */
	private boolean emitOutputText_4(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_4.setPageContext(pageContext);
		_jspx_th_outputText_4
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_4.setId("SystemTypeLabel");
		_jspx_th_outputText_4.setValue("#{msg['ViewCodeInfo.SystemType']}");
		_jspx_th_outputText_4.doStartTag();
		if (_jspx_th_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_4.release();
			return true;
		}
		_jspx_th_outputText_4.release();
		return false;
	}

	/**
	 * Child 1, so 1/2+1 = row 1 and 1%2+1 = column 2: viewcodeBean.systemType beside its label.
	 * Values in this grid come from viewcodeBean, the same bean whose flags decide which menu rows
	 * render.
	 */
	private boolean emitOutputText_5(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_5.setPageContext(pageContext);
		_jspx_th_outputText_5
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_5.setId("SystemTypeValue");
		_jspx_th_outputText_5.setValue("#{viewcodeBean.systemType}");
		_jspx_th_outputText_5.doStartTag();
		if (_jspx_th_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_5.release();
			return true;
		}
		_jspx_th_outputText_5.release();
		return false;
	}

	/**
	 * Child 2, so 2/2+1 = row 2 and 2%2+1 = column 1: the label for the system serial number, from
	 * bundle key ViewCodeInfo.SystemSerialNumber.
	 */
	private boolean emitOutputText_6(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_6.setPageContext(pageContext);
		_jspx_th_outputText_6
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_6.setId("SystemSerialNumberLable");
		_jspx_th_outputText_6
				.setValue("#{msg['ViewCodeInfo.SystemSerialNumber']}");
		_jspx_th_outputText_6.doStartTag();
		if (_jspx_th_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_6.release();
			return true;
		}
		_jspx_th_outputText_6.release();
		return false;
	}

	/**
	 * Child 3, row 2, column 2: the serial number read from viewcodeBean.systemSerialNumber when
	 * the grid is encoded. It is output only, so nothing in this cell is submitted back to the
	 * bean.
	 */
	private boolean emitOutputText_7(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_7.setPageContext(pageContext);
		_jspx_th_outputText_7
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_7.setId("SystemSerialNumberValue");
		_jspx_th_outputText_7
				.setValue("#{viewcodeBean.systemSerialNumber}");
		_jspx_th_outputText_7.doStartTag();
		if (_jspx_th_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_7.release();
			return true;
		}
		_jspx_th_outputText_7.release();
		return false;
	}

	/**
	 * Child 4, row 3, column 1: label from ViewCodeInfo.AnchorCardCCIN. The same key labels row 3
	 * of both hidden grids, so the three grids line up row for row.
	 */
	private boolean emitOutputText_8(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_8.setPageContext(pageContext);
		_jspx_th_outputText_8
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_8.setId("AnchorCardCCINLable");
		_jspx_th_outputText_8
				.setValue("#{msg['ViewCodeInfo.AnchorCardCCIN']}");
		_jspx_th_outputText_8.doStartTag();
		if (_jspx_th_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_8.release();
			return true;
		}
		_jspx_th_outputText_8.release();
		return false;
	}

	/**
	 * Child 5, row 3, column 2: viewcodeBean.anchorCardCCIN, paired with the label just before it.
	 */
	private boolean emitOutputText_9(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_9.setPageContext(pageContext);
		_jspx_th_outputText_9
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_9.setId("AnchorCardCCINValue");
		_jspx_th_outputText_9.setValue("#{viewcodeBean.anchorCardCCIN}");
		_jspx_th_outputText_9.doStartTag();
		if (_jspx_th_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_9.release();
			return true;
		}
		_jspx_th_outputText_9.release();
		return false;
	}

	/**
	 * Child 6, row 4, column 1: label from ViewCodeInfo.AnchorCardSerialNumber. Ids in this grid
	 * are not used by the page script, which looks up only grids and menus.
	 */
	private boolean emitOutputText_10(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_10.setPageContext(pageContext);
		_jspx_th_outputText_10
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_10.setId("AnchorCardSerialNumberLable");
		_jspx_th_outputText_10
				.setValue("#{msg['ViewCodeInfo.AnchorCardSerialNumber']}");
		_jspx_th_outputText_10.doStartTag();
		if (_jspx_th_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_10.release();
			return true;
		}
		_jspx_th_outputText_10.release();
		return false;
	}

	/**
	 * Child 7, row 4, column 2: viewcodeBean.anchorCardSerialNumber.
	 */
	private boolean emitOutputText_11(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_11.setPageContext(pageContext);
		_jspx_th_outputText_11
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_11.setId("AnchorCardSerialNumberValue");
		_jspx_th_outputText_11
				.setValue("#{viewcodeBean.anchorCardSerialNumber}");
		_jspx_th_outputText_11.doStartTag();
		if (_jspx_th_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_11.release();
			return true;
		}
		_jspx_th_outputText_11.release();
		return false;
	}

	/**
	 * Child 8, row 5, column 1: label from ViewCodeInfo.AnchorCardUniqueIdentifier.
	 */
	private boolean emitOutputText_12(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_12.setPageContext(pageContext);
		_jspx_th_outputText_12
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_12.setId("AnchorCardUniqueIdentifierLable");
		_jspx_th_outputText_12
				.setValue("#{msg['ViewCodeInfo.AnchorCardUniqueIdentifier']}");
		_jspx_th_outputText_12.doStartTag();
		if (_jspx_th_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_12.release();
			return true;
		}
		_jspx_th_outputText_12.release();
		return false;
	}

	/**
	 * Child 9, row 5, column 2: viewcodeBean.anchorCardUniqueIdentifier, ending the fifth
	 * label/value pair.
	 */
	private boolean emitOutputText_13(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_13.setPageContext(pageContext);
		_jspx_th_outputText_13
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_13.setId("AnchorCardUniqueIdentifierValue");
		_jspx_th_outputText_13
				.setValue("#{viewcodeBean.anchorCardUniqueIdentifier}");
		_jspx_th_outputText_13.doStartTag();
		if (_jspx_th_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_13.release();
			return true;
		}
		_jspx_th_outputText_13.release();
		return false;
	}

	/**
	 * Child 10, row 6, column 1: label from ViewCodeInfo.ResourceIdentifier.
	 */
	private boolean emitOutputText_14(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_14.setPageContext(pageContext);
		_jspx_th_outputText_14
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_14.setId("ResourceIdentifierLable");
		_jspx_th_outputText_14
				.setValue("#{msg['ViewCodeInfo.ResourceIdentifier']}");
		_jspx_th_outputText_14.doStartTag();
		if (_jspx_th_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_14.release();
			return true;
		}
		_jspx_th_outputText_14.release();
		return false;
	}

	/**
	 * Child 11, row 6, column 2: viewcodeBean.resourceIdentifier.
	 */
	private boolean emitOutputText_15(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_15.setPageContext(pageContext);
		_jspx_th_outputText_15
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_15.setId("ResourceIdentifierValue");
		_jspx_th_outputText_15
				.setValue("#{viewcodeBean.resourceIdentifier}");
		_jspx_th_outputText_15.doStartTag();
		if (_jspx_th_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_15.release();
			return true;
		}
		_jspx_th_outputText_15.release();
		return false;
	}

	/**
	 * Child 12, row 7, column 1: label from ViewCodeInfo.ActivateResources.
	 */
	private boolean emitOutputText_16(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_16.setPageContext(pageContext);
		_jspx_th_outputText_16
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_16.setId("ActivateResourcesLable");
		_jspx_th_outputText_16
				.setValue("#{msg['ViewCodeInfo.ActivateResources']}");
		_jspx_th_outputText_16.doStartTag();
		if (_jspx_th_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_16.release();
			return true;
		}
		_jspx_th_outputText_16.release();
		return false;
	}

	/**
	 * Child 13, row 7, column 2: viewcodeBean.activateResources.
	 */
	private boolean emitOutputText_17(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_17.setPageContext(pageContext);
		_jspx_th_outputText_17
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_17.setId("ActivateResourcesValue");
		_jspx_th_outputText_17
				.setValue("#{viewcodeBean.activateResources}");
		_jspx_th_outputText_17.doStartTag();
		if (_jspx_th_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_17.release();
			return true;
		}
		_jspx_th_outputText_17.release();
		return false;
	}

	/**
	 * Child 14, row 8, column 1: label from ViewCodeInfo.SequenceNumber.
	 */
	private boolean emitOutputText_18(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_18.setPageContext(pageContext);
		_jspx_th_outputText_18
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_18.setId("SequenceNumberLable");
		_jspx_th_outputText_18
				.setValue("#{msg['ViewCodeInfo.SequenceNumber']}");
		_jspx_th_outputText_18.doStartTag();
		if (_jspx_th_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_18.release();
			return true;
		}
		_jspx_th_outputText_18.release();
		return false;
	}

	/**
	 * Child 15, row 8, column 2: viewcodeBean.sequenceNumber.
	 */
	private boolean emitOutputText_19(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_19.setPageContext(pageContext);
		_jspx_th_outputText_19
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_19.setId("SequenceNumberValue");
		_jspx_th_outputText_19.setValue("#{viewcodeBean.sequenceNumber}");
		_jspx_th_outputText_19.doStartTag();
		if (_jspx_th_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_19.release();
			return true;
		}
		_jspx_th_outputText_19.release();
		return false;
	}

	/**
	 * Child 16, row 9, column 1: label from ViewCodeInfo.EntryCheck.
	 */
	private boolean emitOutputText_20(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_20.setPageContext(pageContext);
		_jspx_th_outputText_20
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_20.setId("EntryCheckLable");
		_jspx_th_outputText_20
				.setValue("#{msg['ViewCodeInfo.EntryCheck']}");
		_jspx_th_outputText_20.doStartTag();
		if (_jspx_th_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_20.release();
			return true;
		}
		_jspx_th_outputText_20.release();
		return false;
	}

	/**
	 * Child 17, row 9, column 2: viewcodeBean.entryCheck, the last cell of this grid with no
	 * rendered condition; only the utility-flagged pair follows.
	 */
	private boolean emitOutputText_21(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_21.setPageContext(pageContext);
		_jspx_th_outputText_21
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_21.setId("EntryCheckValue");
		_jspx_th_outputText_21.setValue("#{viewcodeBean.entryCheck}");
		_jspx_th_outputText_21.doStartTag();
		if (_jspx_th_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_21.release();
			return true;
		}
		_jspx_th_outputText_21.release();
		return false;
	}

	/**
	 * Label for the unreported processor minutes, from ViewCodeInfo.Unreportedproc. It is rendered
	 * only through its enclosing panel box, which carries the utility flag.
	 */
	private boolean emitOutputText_22(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_22.setPageContext(pageContext);
		_jspx_th_outputText_22
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_22.setId("UnreportedProcessorMinLable");
		_jspx_th_outputText_22
				.setValue("#{msg['ViewCodeInfo.Unreportedproc']}");
		_jspx_th_outputText_22.doStartTag();
		if (_jspx_th_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_22.release();
			return true;
		}
		_jspx_th_outputText_22.release();
		return false;
	}

	/**
	 * Child 18 of panelgrid_common, so row 10, column 1, rendered only when
	 * viewcodeBean.utilityflag is true. With the flag true, the grid has 20 rendered children in
	 * 10 rows. With it false, both this box and panelBox_2 drop out, leaving 18 rendered children
	 * in 9 full rows.
	 */
	private boolean emitPanelBox_1(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_usmc_panelbox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_usmc_panelbox_1.setPageContext(pageContext);
		_jspx_th_usmc_panelbox_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_usmc_panelbox_1.setId("panelbox_unrepproc1");
		_jspx_th_usmc_panelbox_1
				.setRendered("#{viewcodeBean.utilityflag}");
		if (_jspx_th_usmc_panelbox_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_D);

			if (emitOutputText_22(_jspx_th_usmc_panelbox_1, pageContext))
				return true;
			out.write(INDENT_D);

		}
		if (_jspx_th_usmc_panelbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_panelbox_1.release();
			return true;
		}
		_jspx_th_usmc_panelbox_1.release();
		return false;
	}

	/**
	 * Value for the unreported processor minutes, viewcodeBean.unreportedProcMinutes, placed in
	 * row 10, column 2 through panelBox_2.
	 */
	private boolean emitOutputText_23(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_23.setPageContext(pageContext);
		_jspx_th_outputText_23
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_23.setId("UnreportedProcessorValue");
		_jspx_th_outputText_23
				.setValue("#{viewcodeBean.unreportedProcMinutes}");
		_jspx_th_outputText_23.doStartTag();
		if (_jspx_th_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_23.release();
			return true;
		}
		_jspx_th_outputText_23.release();
		return false;
	}

	/**
	 * Same flag as panelBox_1, so the label and value are shown or left out together; giving them
	 * different flags would leave a row with a single cell.
	 */
	private boolean emitPanelBox_2(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_usmc_panelbox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_usmc_panelbox_2.setPageContext(pageContext);
		_jspx_th_usmc_panelbox_2
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_usmc_panelbox_2.setId("panelbox_unrepproc2");
		_jspx_th_usmc_panelbox_2
				.setRendered("#{viewcodeBean.utilityflag}");
		if (_jspx_th_usmc_panelbox_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_D);

			if (emitOutputText_23(_jspx_th_usmc_panelbox_2, pageContext))
				return true;
			out.write(INDENT_D);

		}
		if (_jspx_th_usmc_panelbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_panelbox_2.release();
			return true;
		}
		_jspx_th_usmc_panelbox_2.release();
		return false;
	}

	/**
	 * The default detail grid, panelgrid_common, bound to viewcodeBean: two columns holding 9
	 * label/value rows plus the optional unreported-processor row. It has no display style, so it
	 * is the one detail grid visible at first. Every menu handler clears its display for index 0
	 * and hides it for index 1 or 2.
	 */
	private boolean emitPanelGrid_4(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_usmc_panelgrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_usmc_panelgrid_4.setPageContext(pageContext);
		_jspx_th_usmc_panelgrid_4
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_usmc_panelgrid_4.setId("panelgrid_common");
		_jspx_th_usmc_panelgrid_4.setColumns("2");
		_jspx_th_usmc_panelgrid_4.setCellpadding("5");
		_jspx_th_usmc_panelgrid_4.setCellspacing("8");
		// Children are written in label, value order; inserting or removing a single child
		// anywhere shifts every later cell into the other column.
		if (_jspx_th_usmc_panelgrid_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_D);

			if (emitOutputText_4(_jspx_th_usmc_panelgrid_4, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_5(_jspx_th_usmc_panelgrid_4, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_6(_jspx_th_usmc_panelgrid_4, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_7(_jspx_th_usmc_panelgrid_4, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_8(_jspx_th_usmc_panelgrid_4, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_9(_jspx_th_usmc_panelgrid_4, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_10(_jspx_th_usmc_panelgrid_4, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_11(_jspx_th_usmc_panelgrid_4, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_12(_jspx_th_usmc_panelgrid_4, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_13(_jspx_th_usmc_panelgrid_4, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_14(_jspx_th_usmc_panelgrid_4, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_15(_jspx_th_usmc_panelgrid_4, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_16(_jspx_th_usmc_panelgrid_4, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_17(_jspx_th_usmc_panelgrid_4, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_18(_jspx_th_usmc_panelgrid_4, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_19(_jspx_th_usmc_panelgrid_4, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_20(_jspx_th_usmc_panelgrid_4, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_21(_jspx_th_usmc_panelgrid_4, pageContext))
				return true;
			out.write(INDENT_D);

			// Both boxes carry the utility flag, so this final pair is the only part of the grid
			// that can disappear; the nine pairs before it always render.
			if (emitPanelBox_1(_jspx_th_usmc_panelgrid_4, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitPanelBox_2(_jspx_th_usmc_panelgrid_4, pageContext))
				return true;
			out.write(INDENT_F);

		}
		if (_jspx_th_usmc_panelgrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_panelgrid_4.release();
			return true;
		}
		_jspx_th_usmc_panelgrid_4.release();
		return false;
	}

	/**
	 * First cell of panelgrid_hidden: the same system type label as the common grid, under id
	 * SystemTypeLabel_hidden. The _hidden suffix keeps client ids distinct among the three grids
	 * in the one form.
	 */
	private boolean emitOutputText_24(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_24.setPageContext(pageContext);
		_jspx_th_outputText_24
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_24.setId("SystemTypeLabel_hidden");
		_jspx_th_outputText_24.setValue("#{msg['ViewCodeInfo.SystemType']}");
		_jspx_th_outputText_24.doStartTag();
		if (_jspx_th_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_24.release();
			return true;
		}
		_jspx_th_outputText_24.release();
		return false;
	}

	/**
	 * Child 1, row 1, column 2: viewcodeBean_hidden.systemType. This is a different bean from the
	 * common grid, so the two grids can show different values for the same field.
	 */
	private boolean emitOutputText_25(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_25.setPageContext(pageContext);
		_jspx_th_outputText_25
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_25.setId("SystemTypeValue_hidden");
		_jspx_th_outputText_25
				.setValue("#{viewcodeBean_hidden.systemType}");
		_jspx_th_outputText_25.doStartTag();
		if (_jspx_th_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_25.release();
			return true;
		}
		_jspx_th_outputText_25.release();
		return false;
	}

	/**
	 * Child 2, row 2, column 1: label from ViewCodeInfo.SystemSerialNumber, the same key as row 2
	 * of the other two grids.
	 */
	private boolean emitOutputText_26(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_26.setPageContext(pageContext);
		_jspx_th_outputText_26
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_26.setId("SystemSerialNumberLable_hidden");
		_jspx_th_outputText_26
				.setValue("#{msg['ViewCodeInfo.SystemSerialNumber']}");
		_jspx_th_outputText_26.doStartTag();
		if (_jspx_th_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_26.release();
			return true;
		}
		_jspx_th_outputText_26.release();
		return false;
	}

	/**
	 * Child 3, row 2, column 2: viewcodeBean_hidden.systemSerialNumber, read during encoding even
	 * while the grid is hidden.
	 */
	private boolean emitOutputText_27(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_27 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_27.setPageContext(pageContext);
		_jspx_th_outputText_27
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_27.setId("SystemSerialNumberValue_hidden");
		_jspx_th_outputText_27
				.setValue("#{viewcodeBean_hidden.systemSerialNumber}");
		_jspx_th_outputText_27.doStartTag();
		if (_jspx_th_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_27.release();
			return true;
		}
		_jspx_th_outputText_27.release();
		return false;
	}

	/**
	 * Child 4, row 3, column 1: label from ViewCodeInfo.AnchorCardCCIN.
	 */
	private boolean emitOutputText_28(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_28 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_28.setPageContext(pageContext);
		_jspx_th_outputText_28
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_28.setId("AnchorCardCCINLable_hidden");
		_jspx_th_outputText_28
				.setValue("#{msg['ViewCodeInfo.AnchorCardCCIN']}");
		_jspx_th_outputText_28.doStartTag();
		if (_jspx_th_outputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_28.release();
			return true;
		}
		_jspx_th_outputText_28.release();
		return false;
	}

	/**
	 * Child 5, row 3, column 2: viewcodeBean_hidden.anchorCardCCIN.
	 */
	private boolean emitOutputText_29(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_29.setPageContext(pageContext);
		_jspx_th_outputText_29
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_29.setId("AnchorCardCCINValue_hidden");
		_jspx_th_outputText_29
				.setValue("#{viewcodeBean_hidden.anchorCardCCIN}");
		_jspx_th_outputText_29.doStartTag();
		if (_jspx_th_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_29.release();
			return true;
		}
		_jspx_th_outputText_29.release();
		return false;
	}

	/**
	 * Child 6, row 4, column 1: label from ViewCodeInfo.AnchorCardSerialNumber.
	 */
	private boolean emitOutputText_30(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_30.setPageContext(pageContext);
		_jspx_th_outputText_30
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_30.setId("AnchorCardSerialNumberLable_hidden");
		_jspx_th_outputText_30
				.setValue("#{msg['ViewCodeInfo.AnchorCardSerialNumber']}");
		_jspx_th_outputText_30.doStartTag();
		if (_jspx_th_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_30.release();
			return true;
		}
		_jspx_th_outputText_30.release();
		return false;
	}

	/**
	 * Child 7, row 4, column 2: viewcodeBean_hidden.anchorCardSerialNumber.
	 */
	private boolean emitOutputText_31(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_31.setPageContext(pageContext);
		_jspx_th_outputText_31
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_31.setId("AnchorCardSerialNumberValue_hidden");
		_jspx_th_outputText_31
				.setValue("#{viewcodeBean_hidden.anchorCardSerialNumber}");
		_jspx_th_outputText_31.doStartTag();
		if (_jspx_th_outputText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_31.release();
			return true;
		}
		_jspx_th_outputText_31.release();
		return false;
	}

	/**
	 * Child 8, row 5, column 1: label from ViewCodeInfo.AnchorCardUniqueIdentifier.
	 */
	private boolean emitOutputText_32(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_32.setPageContext(pageContext);
		_jspx_th_outputText_32
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_32.setId("AnchorCardUniqueIdentifierLable_hidden");
		_jspx_th_outputText_32
				.setValue("#{msg['ViewCodeInfo.AnchorCardUniqueIdentifier']}");
		_jspx_th_outputText_32.doStartTag();
		if (_jspx_th_outputText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_32.release();
			return true;
		}
		_jspx_th_outputText_32.release();
		return false;
	}

	/**
	 * Child 9, row 5, column 2: viewcodeBean_hidden.anchorCardUniqueIdentifier.
	 */
	private boolean emitOutputText_33(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_33 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_33.setPageContext(pageContext);
		_jspx_th_outputText_33
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_33.setId("AnchorCardUniqueIdentifierValue_hidden");
		_jspx_th_outputText_33
				.setValue("#{viewcodeBean_hidden.anchorCardUniqueIdentifier}");
		_jspx_th_outputText_33.doStartTag();
		if (_jspx_th_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_33.release();
			return true;
		}
		_jspx_th_outputText_33.release();
		return false;
	}

	/**
	 * Child 10, row 6, column 1: label from ViewCodeInfo.ResourceIdentifier.
	 */
	private boolean emitOutputText_34(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_34 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_34.setPageContext(pageContext);
		_jspx_th_outputText_34
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_34.setId("ResourceIdentifierLable_hidden");
		_jspx_th_outputText_34
				.setValue("#{msg['ViewCodeInfo.ResourceIdentifier']}");
		_jspx_th_outputText_34.doStartTag();
		if (_jspx_th_outputText_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_34.release();
			return true;
		}
		_jspx_th_outputText_34.release();
		return false;
	}

	/**
	 * Child 11, row 6, column 2: viewcodeBean_hidden.resourceIdentifier.
	 */
	private boolean emitOutputText_35(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_35 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_35.setPageContext(pageContext);
		_jspx_th_outputText_35
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_35.setId("ResourceIdentifierValue_hidden");
		_jspx_th_outputText_35
				.setValue("#{viewcodeBean_hidden.resourceIdentifier}");
		_jspx_th_outputText_35.doStartTag();
		if (_jspx_th_outputText_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_35.release();
			return true;
		}
		_jspx_th_outputText_35.release();
		return false;
	}

	/**
	 * Child 12, row 7, column 1: label from ViewCodeInfo.ActivateResources.
	 */
	private boolean emitOutputText_36(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_36 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_36.setPageContext(pageContext);
		_jspx_th_outputText_36
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_36.setId("ActivateResourcesLable_hidden");
		_jspx_th_outputText_36
				.setValue("#{msg['ViewCodeInfo.ActivateResources']}");
		_jspx_th_outputText_36.doStartTag();
		if (_jspx_th_outputText_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_36.release();
			return true;
		}
		_jspx_th_outputText_36.release();
		return false;
	}

	/**
	 * Child 13, row 7, column 2: viewcodeBean_hidden.activateResources.
	 */
	private boolean emitOutputText_37(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_37 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_37.setPageContext(pageContext);
		_jspx_th_outputText_37
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_37.setId("ActivateResourcesValue_hidden");
		_jspx_th_outputText_37
				.setValue("#{viewcodeBean_hidden.activateResources}");
		_jspx_th_outputText_37.doStartTag();
		if (_jspx_th_outputText_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_37.release();
			return true;
		}
		_jspx_th_outputText_37.release();
		return false;
	}

	/**
	 * Child 14, row 8, column 1: label from ViewCodeInfo.SequenceNumber.
	 */
	private boolean emitOutputText_38(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_38 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_38.setPageContext(pageContext);
		_jspx_th_outputText_38
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_38.setId("SequenceNumberLable_hidden");
		_jspx_th_outputText_38
				.setValue("#{msg['ViewCodeInfo.SequenceNumber']}");
		_jspx_th_outputText_38.doStartTag();
		if (_jspx_th_outputText_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_38.release();
			return true;
		}
		_jspx_th_outputText_38.release();
		return false;
	}

	/**
	 * Child 15, row 8, column 2: viewcodeBean_hidden.sequenceNumber.
	 */
	private boolean emitOutputText_39(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_39 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_39.setPageContext(pageContext);
		_jspx_th_outputText_39
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_39.setId("SequenceNumberValue_hidden");
		_jspx_th_outputText_39
				.setValue("#{viewcodeBean_hidden.sequenceNumber}");
		_jspx_th_outputText_39.doStartTag();
		if (_jspx_th_outputText_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_39.release();
			return true;
		}
		_jspx_th_outputText_39.release();
		return false;
	}

	/**
	 * Child 16, row 9, column 1: label from ViewCodeInfo.EntryCheck.
	 */
	private boolean emitOutputText_40(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_40 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_40.setPageContext(pageContext);
		_jspx_th_outputText_40
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_40.setId("EntryCheckLable_hidden");
		_jspx_th_outputText_40.setValue("#{msg['ViewCodeInfo.EntryCheck']}");
		_jspx_th_outputText_40.doStartTag();
		if (_jspx_th_outputText_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_40.release();
			return true;
		}
		_jspx_th_outputText_40.release();
		return false;
	}

	/**
	 * Child 17, row 9, column 2: viewcodeBean_hidden.entryCheck. This grid has no
	 * unreported-processor pair, so it always has 18 children in 9 rows.
	 */
	private boolean emitOutputText_41(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_41 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_41.setPageContext(pageContext);
		_jspx_th_outputText_41
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_41.setId("EntryCheckValue_hidden");
		_jspx_th_outputText_41
				.setValue("#{viewcodeBean_hidden.entryCheck}");
		_jspx_th_outputText_41.doStartTag();
		if (_jspx_th_outputText_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_41.release();
			return true;
		}
		_jspx_th_outputText_41.release();
		return false;
	}

	/**
	 * Grid panelgrid_hidden, bound to viewcodeBean_hidden. It is always rendered into the page but
	 * starts hidden by an inline display:none, and a menu handler reveals it for selectedIndex 1.
	 * Because only its visibility changes, its bean values are read on every render, whether or
	 * not the grid is shown.
	 */
	private boolean emitPanelGrid_5(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_usmc_panelgrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_usmc_panelgrid_5.setPageContext(pageContext);
		_jspx_th_usmc_panelgrid_5
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_usmc_panelgrid_5.setId("panelgrid_hidden");
		_jspx_th_usmc_panelgrid_5.setColumns("2");
		// The initial hidden state comes only from this inline style. The script reveals the grid
		// by setting style.display to an empty string, which removes the inline value and lets the
		// default display apply.
		_jspx_th_usmc_panelgrid_5.setStyle("display:none");
		_jspx_th_usmc_panelgrid_5.setCellpadding("5");
		_jspx_th_usmc_panelgrid_5.setCellspacing("8");
		if (_jspx_th_usmc_panelgrid_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_D);

			if (emitOutputText_24(_jspx_th_usmc_panelgrid_5, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_25(_jspx_th_usmc_panelgrid_5, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_26(_jspx_th_usmc_panelgrid_5, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_27(_jspx_th_usmc_panelgrid_5, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_28(_jspx_th_usmc_panelgrid_5, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_29(_jspx_th_usmc_panelgrid_5, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_30(_jspx_th_usmc_panelgrid_5, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_31(_jspx_th_usmc_panelgrid_5, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_32(_jspx_th_usmc_panelgrid_5, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_33(_jspx_th_usmc_panelgrid_5, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_34(_jspx_th_usmc_panelgrid_5, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_35(_jspx_th_usmc_panelgrid_5, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_36(_jspx_th_usmc_panelgrid_5, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_37(_jspx_th_usmc_panelgrid_5, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_38(_jspx_th_usmc_panelgrid_5, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_39(_jspx_th_usmc_panelgrid_5, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_40(_jspx_th_usmc_panelgrid_5, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_41(_jspx_th_usmc_panelgrid_5, pageContext))
				return true;
			out.write(INDENT_F);

		}
		if (_jspx_th_usmc_panelgrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_panelgrid_5.release();
			return true;
		}
		_jspx_th_usmc_panelgrid_5.release();
		return false;
	}

	/**
	 * First cell of panelgrid_hidden_unlimited: the system type label under id
	 * SystemTypeLabel_hidden_unlimited, whose suffix keeps it apart from the same label in the
	 * other two grids.
	 */
	private boolean emitOutputText_42(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_42 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_42.setPageContext(pageContext);
		_jspx_th_outputText_42
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_42.setId("SystemTypeLabel_hidden_unlimited");
		_jspx_th_outputText_42
				.setValue("#{msg['ViewCodeInfo.SystemType']}");
		_jspx_th_outputText_42.doStartTag();
		if (_jspx_th_outputText_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_42.release();
			return true;
		}
		_jspx_th_outputText_42.release();
		return false;
	}

	/**
	 * Child 1, row 1, column 2: viewcodeBeanUnlimited.systemType, the third bean feeding the same
	 * set of fields.
	 */
	private boolean emitOutputText_43(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_43 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_43.setPageContext(pageContext);
		_jspx_th_outputText_43
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_43.setId("SystemTypeValue_hidden_unlimited");
		_jspx_th_outputText_43
				.setValue("#{viewcodeBeanUnlimited.systemType}");
		_jspx_th_outputText_43.doStartTag();
		if (_jspx_th_outputText_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_43.release();
			return true;
		}
		_jspx_th_outputText_43.release();
		return false;
	}

	/**
	 * Child 2, row 2, column 1: label from ViewCodeInfo.SystemSerialNumber.
	 */
	private boolean emitOutputText_44(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_44 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_44.setPageContext(pageContext);
		_jspx_th_outputText_44
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_44
				.setId("SystemSerialNumberLable_hidden_unlimited");
		_jspx_th_outputText_44
				.setValue("#{msg['ViewCodeInfo.SystemSerialNumber']}");
		_jspx_th_outputText_44.doStartTag();
		if (_jspx_th_outputText_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_44.release();
			return true;
		}
		_jspx_th_outputText_44.release();
		return false;
	}

	/**
	 * Child 3, row 2, column 2: viewcodeBeanUnlimited.systemSerialNumber.
	 */
	private boolean emitOutputText_45(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_45 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_45.setPageContext(pageContext);
		_jspx_th_outputText_45
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_45
				.setId("SystemSerialNumberValue_hidden_unlimited");
		_jspx_th_outputText_45
				.setValue("#{viewcodeBeanUnlimited.systemSerialNumber}");
		_jspx_th_outputText_45.doStartTag();
		if (_jspx_th_outputText_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_45.release();
			return true;
		}
		_jspx_th_outputText_45.release();
		return false;
	}

	/**
	 * Child 4, row 3, column 1: label from ViewCodeInfo.AnchorCardCCIN.
	 */
	private boolean emitOutputText_46(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_46 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_46.setPageContext(pageContext);
		_jspx_th_outputText_46
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_46.setId("AnchorCardCCINLable_hidden_unlimited");
		_jspx_th_outputText_46
				.setValue("#{msg['ViewCodeInfo.AnchorCardCCIN']}");
		_jspx_th_outputText_46.doStartTag();
		if (_jspx_th_outputText_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_46.release();
			return true;
		}
		_jspx_th_outputText_46.release();
		return false;
	}

	/**
	 * Child 5, row 3, column 2: viewcodeBeanUnlimited.anchorCardCCIN.
	 */
	private boolean emitOutputText_47(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_47 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_47.setPageContext(pageContext);
		_jspx_th_outputText_47
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_47.setId("AnchorCardCCINValue_hidden_unlimited");
		_jspx_th_outputText_47
				.setValue("#{viewcodeBeanUnlimited.anchorCardCCIN}");
		_jspx_th_outputText_47.doStartTag();
		if (_jspx_th_outputText_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_47.release();
			return true;
		}
		_jspx_th_outputText_47.release();
		return false;
	}

	/**
	 * Child 6, row 4, column 1: label from ViewCodeInfo.AnchorCardSerialNumber.
	 */
	private boolean emitOutputText_48(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_48 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_48.setPageContext(pageContext);
		_jspx_th_outputText_48
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_48
				.setId("AnchorCardSerialNumberLable_hidden_unlimited");
		_jspx_th_outputText_48
				.setValue("#{msg['ViewCodeInfo.AnchorCardSerialNumber']}");
		_jspx_th_outputText_48.doStartTag();
		if (_jspx_th_outputText_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_48.release();
			return true;
		}
		_jspx_th_outputText_48.release();
		return false;
	}

	/**
	 * Child 7, row 4, column 2: viewcodeBeanUnlimited.anchorCardSerialNumber.
	 */
	private boolean emitOutputText_49(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_49 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_49.setPageContext(pageContext);
		_jspx_th_outputText_49
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_49
				.setId("AnchorCardSerialNumberValue_hidden_unlimited");
		_jspx_th_outputText_49
				.setValue("#{viewcodeBeanUnlimited.anchorCardSerialNumber}");
		_jspx_th_outputText_49.doStartTag();
		if (_jspx_th_outputText_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_49.release();
			return true;
		}
		_jspx_th_outputText_49.release();
		return false;
	}

	/**
	 * Child 8, row 5, column 1: label from ViewCodeInfo.AnchorCardUniqueIdentifier.
	 */
	private boolean emitOutputText_50(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_50 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_50.setPageContext(pageContext);
		_jspx_th_outputText_50
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_50
				.setId("AnchorCardUniqueIdentifierLable_hidden_unlimited");
		_jspx_th_outputText_50
				.setValue("#{msg['ViewCodeInfo.AnchorCardUniqueIdentifier']}");
		_jspx_th_outputText_50.doStartTag();
		if (_jspx_th_outputText_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_50.release();
			return true;
		}
		_jspx_th_outputText_50.release();
		return false;
	}

	/**
	 * Child 9, row 5, column 2: viewcodeBeanUnlimited.anchorCardUniqueIdentifier.
	 */
	private boolean emitOutputText_51(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_51 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_51.setPageContext(pageContext);
		_jspx_th_outputText_51
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_51
				.setId("AnchorCardUniqueIdentifierValue_hidden_unlimited");
		_jspx_th_outputText_51
				.setValue("#{viewcodeBeanUnlimited.anchorCardUniqueIdentifier}");
		_jspx_th_outputText_51.doStartTag();
		if (_jspx_th_outputText_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_51.release();
			return true;
		}
		_jspx_th_outputText_51.release();
		return false;
	}

	/**
	 * Child 10, row 6, column 1: label from ViewCodeInfo.ResourceIdentifier.
	 */
	private boolean emitOutputText_52(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_52 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_52.setPageContext(pageContext);
		_jspx_th_outputText_52
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_52
				.setId("ResourceIdentifierLable_hidden_unlimited");
		_jspx_th_outputText_52
				.setValue("#{msg['ViewCodeInfo.ResourceIdentifier']}");
		_jspx_th_outputText_52.doStartTag();
		if (_jspx_th_outputText_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_52.release();
			return true;
		}
		_jspx_th_outputText_52.release();
		return false;
	}

	/**
	 * Child 11, row 6, column 2: viewcodeBeanUnlimited.resourceIdentifier.
	 */
	private boolean emitOutputText_53(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_53 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_53.setPageContext(pageContext);
		_jspx_th_outputText_53
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_53.setId("ResourceIdentifierValue_hidden_unlimited");
		_jspx_th_outputText_53
				.setValue("#{viewcodeBeanUnlimited.resourceIdentifier}");
		_jspx_th_outputText_53.doStartTag();
		if (_jspx_th_outputText_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_53.release();
			return true;
		}
		_jspx_th_outputText_53.release();
		return false;
	}

	/**
	 * Child 12, row 7, column 1: label from ViewCodeInfo.ActivateResources.
	 */
	private boolean emitOutputText_54(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_54 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_54.setPageContext(pageContext);
		_jspx_th_outputText_54
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_54
				.setId("ActivateResourcesLable_hidden_unlimited");
		_jspx_th_outputText_54
				.setValue("#{msg['ViewCodeInfo.ActivateResources']}");
		_jspx_th_outputText_54.doStartTag();
		if (_jspx_th_outputText_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_54.release();
			return true;
		}
		_jspx_th_outputText_54.release();
		return false;
	}

	/**
	 * Child 13, row 7, column 2: viewcodeBeanUnlimited.activateResources.
	 */
	private boolean emitOutputText_55(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_55 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_55.setPageContext(pageContext);
		_jspx_th_outputText_55
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_55
				.setId("ActivateResourcesValue_hidden_unlimited");
		_jspx_th_outputText_55
				.setValue("#{viewcodeBeanUnlimited.activateResources}");
		_jspx_th_outputText_55.doStartTag();
		if (_jspx_th_outputText_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_55.release();
			return true;
		}
		_jspx_th_outputText_55.release();
		return false;
	}

	/**
	 * Child 14, row 8, column 1: label from ViewCodeInfo.SequenceNumber.
	 */
	private boolean emitOutputText_56(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_56 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_56.setPageContext(pageContext);
		_jspx_th_outputText_56
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_56.setId("SequenceNumberLable_hidden_unlimited");
		_jspx_th_outputText_56
				.setValue("#{msg['ViewCodeInfo.SequenceNumber']}");
		_jspx_th_outputText_56.doStartTag();
		if (_jspx_th_outputText_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_56.release();
			return true;
		}
		_jspx_th_outputText_56.release();
		return false;
	}

	/**
	 * Child 15, row 8, column 2: viewcodeBeanUnlimited.sequenceNumber.
	 */
	private boolean emitOutputText_57(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_57 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_57.setPageContext(pageContext);
		_jspx_th_outputText_57
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_57.setId("SequenceNumberValue_hidden_unlimited");
		_jspx_th_outputText_57
				.setValue("#{viewcodeBeanUnlimited.sequenceNumber}");
		_jspx_th_outputText_57.doStartTag();
		if (_jspx_th_outputText_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_57.release();
			return true;
		}
		_jspx_th_outputText_57.release();
		return false;
	}

	/**
	 * Child 16, row 9, column 1: label from ViewCodeInfo.EntryCheck.
	 */
	private boolean emitOutputText_58(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_58 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_58.setPageContext(pageContext);
		_jspx_th_outputText_58
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_58.setId("EntryCheckLable_hidden_unlimited");
		_jspx_th_outputText_58.setValue("#{msg['ViewCodeInfo.EntryCheck']}");
		_jspx_th_outputText_58.doStartTag();
		if (_jspx_th_outputText_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_58.release();
			return true;
		}
		_jspx_th_outputText_58.release();
		return false;
	}

	/**
	 * Child 17, row 9, column 2: viewcodeBeanUnlimited.entryCheck, the final cell; like the other
	 * hidden grid, this one always has 18 children in 9 rows.
	 */
	private boolean emitOutputText_59(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_59 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_outputText_59.setPageContext(pageContext);
		_jspx_th_outputText_59
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_outputText_59.setId("EntryCheckValue_hidden_unlimited");
		_jspx_th_outputText_59
				.setValue("#{viewcodeBeanUnlimited.entryCheck}");
		_jspx_th_outputText_59.doStartTag();
		if (_jspx_th_outputText_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_outputText_59.release();
			return true;
		}
		_jspx_th_outputText_59.release();
		return false;
	}

	/**
	 * Grid panelgrid_hidden_unlimited, bound to viewcodeBeanUnlimited and hidden at first by
	 * display:none. Only show_Util at selectedIndex 2 makes it visible, and every other branch of
	 * the three handlers sets it back to none.
	 */
	private boolean emitPanelGrid_6(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_usmc_panelgrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_usmc_panelgrid_6.setPageContext(pageContext);
		_jspx_th_usmc_panelgrid_6
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_usmc_panelgrid_6.setId("panelgrid_hidden_unlimited");
		_jspx_th_usmc_panelgrid_6.setColumns("2");
		// Same inline hiding as panelgrid_hidden; the script addresses this grid by the client id
		// viewcodeinfo_form:panelgrid_hidden_unlimited, so the id set above must not change alone.
		_jspx_th_usmc_panelgrid_6.setStyle("display:none");
		_jspx_th_usmc_panelgrid_6.setCellpadding("5");
		_jspx_th_usmc_panelgrid_6.setCellspacing("8");
		if (_jspx_th_usmc_panelgrid_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_D);

			if (emitOutputText_42(_jspx_th_usmc_panelgrid_6, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_43(_jspx_th_usmc_panelgrid_6, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_44(_jspx_th_usmc_panelgrid_6, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_45(_jspx_th_usmc_panelgrid_6, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_46(_jspx_th_usmc_panelgrid_6, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_47(_jspx_th_usmc_panelgrid_6, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_48(_jspx_th_usmc_panelgrid_6, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_49(_jspx_th_usmc_panelgrid_6, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_50(_jspx_th_usmc_panelgrid_6, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_51(_jspx_th_usmc_panelgrid_6, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_52(_jspx_th_usmc_panelgrid_6, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_53(_jspx_th_usmc_panelgrid_6, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_54(_jspx_th_usmc_panelgrid_6, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_55(_jspx_th_usmc_panelgrid_6, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_56(_jspx_th_usmc_panelgrid_6, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_57(_jspx_th_usmc_panelgrid_6, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_58(_jspx_th_usmc_panelgrid_6, pageContext))
				return true;
			out.write(INDENT_D);

			if (emitOutputText_59(_jspx_th_usmc_panelgrid_6, pageContext))
				return true;
			out.write(INDENT_F);

		}
		if (_jspx_th_usmc_panelgrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_panelgrid_6.release();
			return true;
		}
		_jspx_th_usmc_panelgrid_6.release();
		return false;
	}

	/**
	 * Save button with id ok. Its caption comes from commandButton.save in the msg bundle, and its
	 * action is codTaskNavigation.launchSaveCodInfo. JSF invokes that action after validation and
	 * model update, so submitted menu values are already in their bound properties.
	 */
	private boolean emitCommandButton_0(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_commandButton_0 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
		_jspx_th_commandButton_0.setPageContext(pageContext);
		_jspx_th_commandButton_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_commandButton_0.setId("ok");
		_jspx_th_commandButton_0
				.setValue("#{msg['commandButton.save']}");
		// The action expression's result drives JSF navigation after the request; this page does
		// not choose the next view itself.
		_jspx_th_commandButton_0
				.setAction("#{codTaskNavigation.launchSaveCodInfo}");
		_jspx_th_commandButton_0.doStartTag();
		if (_jspx_th_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_commandButton_0.release();
			return true;
		}
		_jspx_th_commandButton_0.release();
		return false;
	}

	/**
	 * Close button with action viewCodeInfoId.cancel and caption from commandButton.close.
	 */
	private boolean emitCommandButton_1(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_commandButton_1 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
		_jspx_th_commandButton_1.setPageContext(pageContext);
		_jspx_th_commandButton_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_commandButton_1.setId("cancel");
		_jspx_th_commandButton_1
				.setValue("#{msg['commandButton.close']}");
		_jspx_th_commandButton_1.setAction("#{viewCodeInfoId.cancel}");
		// Immediate makes JSF run the action during Apply Request Values, before validation and
		// model update, so closing neither writes the menu selections to the beans nor stops on a
		// conversion error.
		_jspx_th_commandButton_1.setImmediate("true");
		_jspx_th_commandButton_1.doStartTag();
		if (_jspx_th_commandButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_commandButton_1.release();
			return true;
		}
		_jspx_th_commandButton_1.release();
		return false;
	}

	/**
	 * Button row holding save then close, as the last child of the outer grid, so it renders at
	 * the bottom. No id is set, so JSF gives it a generated one, which the script never needs.
	 */
	private boolean emitPanelBox_3(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_usmc_panelbox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_usmc_panelbox_3.setPageContext(pageContext);
		_jspx_th_usmc_panelbox_3
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		if (_jspx_th_usmc_panelbox_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_F);

			if (emitCommandButton_0(_jspx_th_usmc_panelbox_3, pageContext))
				return true;
			out.write(INDENT_F);

			if (emitCommandButton_1(_jspx_th_usmc_panelbox_3, pageContext))
				return true;
			out.write(INDENT_G);

		}
		if (_jspx_th_usmc_panelbox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_panelbox_3.release();
			return true;
		}
		_jspx_th_usmc_panelbox_3.release();
		return false;
	}

	/**
	 * Outer grid ViewCodeInfopanel, whose children are, in order: header box, three menu rows,
	 * three detail grids and the button box. If only trialProcflag is true, 6 children render in 6
	 * rows, two of them hidden by their display style. The two hidden grids carry no rendered
	 * condition, so they are always among the rendered children.
	 */
	private boolean emitPanelGrid_0(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_usmc_panelgrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_usmc_panelgrid_0.setPageContext(pageContext);
		_jspx_th_usmc_panelgrid_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_usmc_panelgrid_0.setId("ViewCodeInfopanel");
		_jspx_th_usmc_panelgrid_0.setStyleClass("panelGrid");
		// A single column stacks every child vertically; the two-column layouts apply only inside
		// the nested grids.
		_jspx_th_usmc_panelgrid_0.setColumns("1");
		_jspx_th_usmc_panelgrid_0.setCellpadding("5");
		_jspx_th_usmc_panelgrid_0.setCellspacing("8");
		if (_jspx_th_usmc_panelgrid_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(NL_TABS2);

			if (emitPanelBox_0(_jspx_th_usmc_panelgrid_0, pageContext))
				return true;
			out.write(NL_TABS2);
			// Written to the current writer as plain text; a browser reads it as an HTML comment
			// and displays nothing.
			out.write(MENU_COMMENT);
			out.write(NL_TABS2);

			if (emitPanelGrid_1(_jspx_th_usmc_panelgrid_0, pageContext))
				return true;
			out.write(NL_TABS2);

			if (emitPanelGrid_2(_jspx_th_usmc_panelgrid_0, pageContext))
				return true;
			out.write(NL_TABS2);

			if (emitPanelGrid_3(_jspx_th_usmc_panelgrid_0, pageContext))
				return true;
			out.write(INDENT_E);

			if (emitPanelGrid_4(_jspx_th_usmc_panelgrid_0, pageContext))
				return true;
			out.write(INDENT_F);

			if (emitPanelGrid_5(_jspx_th_usmc_panelgrid_0, pageContext))
				return true;
			out.write(INDENT_F);

			if (emitPanelGrid_6(_jspx_th_usmc_panelgrid_0, pageContext))
				return true;
			out.write(INDENT_F);

			if (emitPanelBox_3(_jspx_th_usmc_panelgrid_0, pageContext))
				return true;
			out.write(NL_TABS2);

		}
		if (_jspx_th_usmc_panelgrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_panelgrid_0.release();
			return true;
		}
		_jspx_th_usmc_panelgrid_0.release();
		return false;
	}

	/**
	 * Form with id viewcodeinfo_form, whose id the script uses as the prefix of every element id
	 * it looks up, as in viewcodeinfo_form:panelgrid_common. Changing this id requires the same
	 * change in every script lookup.
	 */
	private boolean emitForm(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
		_jspx_th_usmc_form_0.setPageContext(pageContext);
		_jspx_th_usmc_form_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_usmc_form_0.setStyleClass("form");
		_jspx_th_usmc_form_0.setId("viewcodeinfo_form");
		if (_jspx_th_usmc_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(NL_TABS2);

			if (emitPanelGrid_0(_jspx_th_usmc_form_0, pageContext))
				return true;
			out.write(TAB_NL);

		}
		if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_form_0.release();
			return true;
		}
		_jspx_th_usmc_form_0.release();
		return false;
	}

	/**
	 * Wraps the form in a script collector tag with id viewcodeinfo_scriptCollector. The form is
	 * its only child tag, so a SKIP_PAGE from anything inside the form arrives here as true and is
	 * passed up unchanged.
	 */
	private boolean emitScriptCollector(javax.servlet.jsp.tagext.JspTag _jsp__parent,
			javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_ibmfaces_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
		_jspx_th_ibmfaces_scriptCollector_0.setPageContext(pageContext);
		_jspx_th_ibmfaces_scriptCollector_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jsp__parent);
		_jspx_th_ibmfaces_scriptCollector_0
				.setId("viewcodeinfo_scriptCollector");
		if (_jspx_th_ibmfaces_scriptCollector_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(NL2_TAB2);

			if (emitForm(_jspx_th_ibmfaces_scriptCollector_0, pageContext))
				return true;
			out.write(NL_TAB);

		}
		if (_jspx_th_ibmfaces_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibmfaces_scriptCollector_0.release();
			return true;
		}
		_jspx_th_ibmfaces_scriptCollector_0.release();
		return false;
	}

	/**
	 * Runs the JSF view tag, the root of the tag tree, with no parent. Its body loads the bundle
	 * first and then the script collector. The returned flag tells _jspService whether to append
	 * the page script, true meaning a skip happened and the script must be left out.
	 */
	private boolean emitView(javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
		_jspx_th_view_0.setPageContext(pageContext);
		_jspx_th_view_0.setParent(null);
		int _jspx_eval_view_0 = _jspx_th_view_0.doStartTag();
		if (_jspx_eval_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other value
			// that is not a skip, such as EVAL_BODY_BUFFERED, pushes a BodyContent to capture the
			// body for the tag, and pageContext.getOut then returns that buffer to every child
			// emit method.
			if (_jspx_eval_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_view_0.doInitBody();
			}
			// The body is written once and again only while doAfterBody returns EVAL_BODY_AGAIN;
			// each extra pass writes the bundle load and the whole form once more.
			do {
				out.write(NL_TAB);

				if (emitLoadBundle(_jspx_th_view_0, pageContext))
					return true;
				out.write(NL_TAB);

				if (emitScriptCollector(_jspx_th_view_0, pageContext))
					return true;
				out.write(NL);

				int evalDoAfterBody = _jspx_th_view_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops the body pushed above so the earlier writer is current again before the end tag
			// runs; testing the same condition as the push keeps each push paired with its pop.
			if (_jspx_eval_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		// The end tag runs after the whole body; a SKIP_PAGE here is the last point in the tree
		// that can stop the script from being written.
		if (_jspx_th_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_view_0.release();
			return true;
		}
		_jspx_th_view_0.release();
		return false;
	}

	/**
	 * Whitespace and text chunks written between tags. Each is turned into a char array once, when
	 * the class loads, and shared by all requests. Among these, only MENU_COMMENT carries markup.
	 */
	private static final char[] NL = "\n".toCharArray();
	private static final char[] NL_TAB = "\n\t".toCharArray();
	private static final char[] NL2_TAB2 = "\n\n\t\t".toCharArray();
	private static final char[] NL_TABS2 = "\n\t\t".toCharArray();
	private static final char[] MENU_COMMENT = "<!-- Menu for TrialProc and TrialMem -->"
			.toCharArray();
	private static final char[] INDENT_A = "\n\t\t        ".toCharArray();
	private static final char[] INDENT_B = "\n\t\t\t    ".toCharArray();
	private static final char[] INDENT_C = "\n\t\t\t\t\t".toCharArray();
	private static final char[] INDENT_D = "\n\t\t\t\t".toCharArray();
	/**
	 * Mixes tabs, spaces and an extra line break; like the other indents, it affects only the
	 * layout of the HTML source, not what the browser shows.
	 */
	private static final char[] INDENT_E = "\n\t\t\t \t    \n\t\t\t".toCharArray();
	private static final char[] INDENT_F = "\n\t\t\t".toCharArray();
	private static final char[] INDENT_G = "\n\t\t\t\n\t\t\t".toCharArray();
	private static final char[] TAB_NL = "\t\n\t\t\n\t\t".toCharArray();

	// Client-side script that switches between the detail grids by the
	// selected code type; the portlet namespace is printed between the parts.
	private static final char[] SCRIPT_HEAD = ("\n\n\n<script type=\"text/javascript\">\n"
			+ "\n"
			+ "        \tvar namespace = \"view").toCharArray();
	/**
	 * Closes the string literal opened at the end of SCRIPT_HEAD, so the printed namespace sits
	 * between "view" and ":". Each handler reads its menu's selectedIndex and sets the display of
	 * the three grids. Index 0 shows panelgrid_common and index 1 shows panelgrid_hidden. In
	 * show_Util only, index 2 shows panelgrid_hidden_unlimited. Any other index, such as -1 when
	 * nothing is selected, changes no grid.
	 */
	private static final char[] SCRIPT_BODY = (":\";\n"
			+ "\n"
			+ "        \tfunction show_Proc(){\n"
			+ "        \t\tval = document.getElementById(namespace + \"viewcodeinfo_form:TrialCoDCodeTypeMenuProc\").selectedIndex;\n"
			+ "            \tif(val==0){\n"
			+ "        \t\tdocument.getElementById(namespace + \"viewcodeinfo_form:panelgrid_hidden\").style.display = \"none\";\n"
			+ "        \t\tdocument.getElementById(namespace + \"viewcodeinfo_form:panelgrid_common\").style.display = \"\";\n"
			+ "        \t\tdocument.getElementById(namespace + \"viewcodeinfo_form:panelgrid_hidden_unlimited\").style.display = \"none\";\n"
			+ "            \t}\n"
			+ "            \tif(val==1){\n"
			+ "            \t\tdocument.getElementById(namespace + \"viewcodeinfo_form:panelgrid_common\").style.display = \"none\";\n"
			+ "            \t\tdocument.getElementById(namespace + \"viewcodeinfo_form:panelgrid_hidden\").style.display = \"\";\n"
			+ "            \t\tdocument.getElementById(namespace + \"viewcodeinfo_form:panelgrid_hidden_unlimited\").style.display = \"none\";\n"
			+ "                }\n"
			+ "        \t}\n"
			+ "        \tfunction show_Mem(){\n"
			+ "        \t\tval = document.getElementById(namespace + \"viewcodeinfo_form:TrialCoDCodeTypeMenuMem\").selectedIndex;\n"
			+ "            \tif(val==0){\n"
			+ "        \t\tdocument.getElementById(namespace + \"viewcodeinfo_form:panelgrid_hidden\").style.display = \"none\";\n"
			+ "        \t\tdocument.getElementById(namespace + \"viewcodeinfo_form:panelgrid_common\").style.display = \"\";\n"
			+ "        \t\tdocument.getElementById(namespace + \"viewcodeinfo_form:panelgrid_hidden_unlimited\").style.display = \"none\";\n"
			+ "            \t}\n"
			+ "            \tif(val==1){\n"
			+ "            \t\tdocument.getElementById(namespace + \"viewcodeinfo_form:panelgrid_common\").style.display = \"none\";\n"
			+ "            \t\tdocument.getElementById(namespace + \"viewcodeinfo_form:panelgrid_hidden\").style.display = \"\";\n"
			+ "            \t\tdocument.getElementById(namespace + \"viewcodeinfo_form:panelgrid_hidden_unlimited\").style.display = \"none\";\n"
			+ "                }\n"
			+ "        \t}\n"
			+ "        \tfunction show_Util(){\n"
			+ "        \t\tval = document.getElementById(namespace + \"viewcodeinfo_form:UtilCoDCodeTypeMenu\").selectedIndex;\n"
			+ "            \tif(val==0){\n"
			+ "        \t\tdocument.getElementById(namespace + \"viewcodeinfo_form:panelgrid_hidden\").style.display = \"none\";\n"
			+ "        \t\tdocument.getElementById(namespace + \"viewcodeinfo_form:panelgrid_common\").style.display = \"\";\n"
			+ "        \t\tdocument.getElementById(namespace + \"viewcodeinfo_form:panelgrid_hidden_unlimited\").style.display = \"none\";\n"
			+ "            \t}\n"
			+ "            \tif(val==1){\n"
			+ "            \t\tdocument.getElementById(namespace + \"viewcodeinfo_form:panelgrid_common\").style.display = \"none\";\n"
			+ "            \t\tdocument.getElementById(namespace + \"viewcodeinfo_form:panelgrid_hidden\").style.display = \"\";\n"
			+ "            \t\tdocument.getElementById(namespace + \"viewcodeinfo_form:panelgrid_hidden_unlimited\").style.display = \"none\";\n"
			+ "                \t}\n"
			+ "                if(val==2){\n"
			+ "                \tdocument.getElementById(namespace + \"viewcodeinfo_form:panelgrid_common\").style.display = \"none\";\n"
			+ "            \t\tdocument.getElementById(namespace + \"viewcodeinfo_form:panelgrid_hidden\").style.display = \"none\";\n"
			+ "            \t\tdocument.getElementById(namespace + \"viewcodeinfo_form:panelgrid_hidden_unlimited\").style.display = \"\";\n"
			+ "                \t}\n"
			+ "        \t}\n"
			+ "\n"
			+ "        \t\n"
			+ "</script>   \t\n"
			+ "\n"
			+ "\n").toCharArray();

}
