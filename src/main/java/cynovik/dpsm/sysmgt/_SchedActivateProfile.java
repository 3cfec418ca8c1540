/*
 * Renders, as a JSP page servlet, a JSF panel grid for activating a system profile. _jspService
 * sets up the page context and writer, then hands off to createActivateSysProfileGrid. That method
 * builds the outer grid and calls, in order, helpers for a header text, a verbatim line break, an
 * empty-list message and a nested grid holding a label and a select menu with its items. Each
 * helper binds its tag to the page context and parent, runs the tag's start and end, releases it,
 * and returns true when the tag asked for SKIP_PAGE; every caller returns at once on true, so no
 * later output is written.
 */
package cynovik.dpsm.sysmgt;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

import java.io.IOException;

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

public final class _SchedActivateProfile extends HttpJspBase implements JspClassInformation {

	/**
	 * Two tag library descriptor paths, each followed by further '^'-separated fields, returned
	 * unchanged by getDependants.
	 */
	static private String[] dependants = new String[2];
	static {
		dependants[0] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
		dependants[1] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
	}

	/**
	 * Fixed value returned by getVersionInformation; nothing in this class changes it.
	 */
	private static String classVersion = new String("unknown");

	private static boolean debugClassFile = false;

	/**
	 * Whitespace written between tags to keep the page layout: an INDENT_n array is a newline
	 * followed by n tabs, and BR_BLOCK places a br tag between two five-tab indents.
	 */
	static private final char[] NEWLINE = { '\n' };
	static private final char[] NEWLINES_3 = { '\n', '\n', '\n' };
	static private final char[] INDENT_5 = { '\n', '\t', '\t', '\t', '\t', '\t' };
	static private final char[] BR_BLOCK = { '\n', '\t', '\t', '\t', '\t', '\t',
			'<', 'b', 'r', '>', '\n', '\t', '\t', '\t', '\t', '\t' };
	static private final char[] INDENT_NL_BLOCK = { '\n', '\t', '\t', '\t',
			'\t', '\t', '\n', '\t', '\t', '\t', '\t', '\t' };
	static private final char[] INDENT_6 = { '\n', '\t', '\t', '\t', '\t',
			'\t', '\t' };
	static private final char[] INDENT_4 = { '\n', '\t', '\t', '\t', '\t' };
	static private final char[] NL_BLOCK_END = { '\n', '\t', '\t', '\t', '\t',
			'\t', '\n', '\t', '\t', '\t', '\t' };
	static private final char[] NEWLINES_2 = { '\n', '\n' };

	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	static private ProtectedFunctionMapper _jspx_fnmap_0;

	/**
	 * Writes the leading newlines, renders the grid tree, then the trailing newlines unless a tag
	 * ended the page early.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments mean no error page URL, a session is needed, an 8192-character output
			// buffer, and auto-flush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// The catch block reassigns out from this saved writer, so it clears and reports
			// through the page's top-level writer.
			_jspx_out = out;

			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINES_3);

			// True means some tag's doEndTag returned SKIP_PAGE; returning skips the trailing
			// newlines, while the finally block still releases the page context.
			if (createActivateSysProfileGrid(pageContext))
				return;

			out.write(NEWLINES_2);
		} catch (Throwable t) {
			// A SkipPageException is a normal stop and is not reported; any other throwable first
			// has its unflushed buffered output discarded, when there is a buffer, and is then
			// passed to the page context's exception handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
				WsSkipPageException wspejsp = (WsSkipPageException) t;
				wspejsp.printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit, including the early return after a skipped page and after a
			// caught throwable; the factory is null only if getting it failed.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Adds the header output text from the message key as a child of the outer grid; returns true
	 * only when doEndTag returns SKIP_PAGE, and the tag is released on both paths.
	 */
	private boolean createActivateHeaderText(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {

		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4
				.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_4.setId("Activate_header");
		_jspx_th_h_outputText_4.setValue("#{msg['scheduleId.Lead_ActivateSysProfile']}");
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Writes BR_BLOCK as the body of a verbatim tag under the outer grid. SKIP_BODY writes
	 * nothing; EVAL_BODY_INCLUDE writes straight to the current writer; any other result pushes a
	 * BodyContent, hands it to the tag and lets the tag decide what to emit.
	 */
	private boolean renderVerbatimBlock(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		VerbatimTag _jspx_th_h_verbatim_0 = new VerbatimTag();
		_jspx_th_h_verbatim_0.setPageContext(pageContext);
		_jspx_th_h_verbatim_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		int _jspx_eval_h_verbatim_0 = _jspx_th_h_verbatim_0.doStartTag();
		if (_jspx_eval_h_verbatim_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_h_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_h_verbatim_0.setBodyContent((BodyContent) out);
				_jspx_th_h_verbatim_0.doInitBody();
			}
			// Repeats the body while doAfterBody returns EVAL_BODY_AGAIN, so it is written at
			// least once whenever the body is evaluated.
			do {
				out.write(BR_BLOCK);
			} while (_jspx_th_h_verbatim_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			// Pops only when a body was pushed, returning the page context's writer stack to its
			// earlier state for the tags rendered after this one.
			if (_jspx_eval_h_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_h_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_verbatim_0.release();
			return true;
		}
		_jspx_th_h_verbatim_0.release();
		return false;
	}

	/**
	 * Error message shown only when the bean reports the system profile list as empty, so it and
	 * the nested profile grid are driven by separate bean flags.
	 */
	private boolean createSysprofNotFoundText(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {

		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5
				.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_5.setId("sysprof_not_found");
		_jspx_th_h_outputText_5.setRendered("#{activateSystemProfileOpsBean.isSystemProfileListEmpty}");
		_jspx_th_h_outputText_5.setValue("#{msg['scheduleId.ActivateSysprof_Error']}");
		_jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Label for the profile menu inside the nested grid, rendered only when the isCec expression
	 * on schedOpsBean holds.
	 */
	private boolean createSysProfLabel(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {

		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6
				.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_6.setId("scheduleops_SystemProfilelabel");
		_jspx_th_h_outputText_6.setStyleClass("outputText");
		_jspx_th_h_outputText_6.setRendered("#{schedOpsBean.isCec}");
		_jspx_th_h_outputText_6.setValue("#{msg['scheduleId.SystemProfileList']}");
		_jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Supplies the menu's options from the bean's sysProfList; the parent must be the select menu
	 * tag so the items attach to it.
	 */
	private boolean createSystemProfileItems(JspTag _jspx_th_h_selectOneMenu_0,
			PageContext pageContext) throws Throwable {

		pageContext.getOut();
		SelectItemsTag _jspx_th_h_selectItems_1 = new SelectItemsTag();
		_jspx_th_h_selectItems_1.setPageContext(pageContext);
		_jspx_th_h_selectItems_1
				.setParent((Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_h_selectItems_1.setId("systemprofileSelectItemIdss");
		_jspx_th_h_selectItems_1.setValue("#{activateSystemProfileOpsBean.sysProfList}");
		_jspx_th_h_selectItems_1.doStartTag();
		if (_jspx_th_h_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectItems_1.release();
			return true;
		}
		_jspx_th_h_selectItems_1.release();
		return false;
	}

	/**
	 * Drop-down whose chosen value is bound to selectedSystemProfile; its options come only from
	 * the nested select-items tag written when the body is evaluated.
	 */
	private boolean createSystemProfileMenu(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_h_panelGrid_1);
		_jspx_th_h_selectOneMenu_0.setId("systemprofileListMenu");
		_jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_0.setValue("#{activateSystemProfileOpsBean.selectedSystemProfile}");
		int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
		if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
			out.write(INDENT_6);
			if (createSystemProfileItems(_jspx_th_h_selectOneMenu_0,
					pageContext)) {
				return true;
			}
			out.write(INDENT_5);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}

	/**
	 * Nested grid, rendered when the bean's hasSystemProfile expression holds, that lays out the
	 * label before the menu.
	 */
	private boolean createSystemProfileGrid(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_1.setId("systemProfileList");
		_jspx_th_h_panelGrid_1.setRendered("#{activateSystemProfileOpsBean.hasSystemProfile}");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		
		if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
			out.write(INDENT_NL_BLOCK);
			if (createSysProfLabel(_jspx_th_h_panelGrid_1, pageContext)) {
				return true;
			}
			out.write(INDENT_NL_BLOCK);
			if (createSystemProfileMenu(_jspx_th_h_panelGrid_1, pageContext)) {
				return true;
			}
			out.write(INDENT_4);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	// Returns true when the rest of the page must be skipped.
	private boolean createActivateSysProfileGrid(PageContext pageContext)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		// Null parent marks this grid as the top tag of the page; every other tag in the tree has
		// it as an ancestor.
		_jspx_th_h_panelGrid_0.setParent(null);
		_jspx_th_h_panelGrid_0.setId("activateSystemProfile");
		// When this expression is false the whole activation section, children included, is not
		// rendered.
		_jspx_th_h_panelGrid_0.setRendered("#{schedOpsBean.renderActivateSysProf}");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		// Children are added in page order (header, line break, error text, nested grid), and each
		// is preceded by indentation so the output keeps its layout.
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			out.write(INDENT_5);
			if (createActivateHeaderText(_jspx_th_h_panelGrid_0, pageContext)) {
				return true;
			}
			out.write(INDENT_5);
			if (renderVerbatimBlock(_jspx_th_h_panelGrid_0, pageContext)) {
				return true;
			}
			out.write(INDENT_5);
			if (createSysprofNotFoundText(_jspx_th_h_panelGrid_0, pageContext)) {
				return true;
			}
			out.write(INDENT_5);
			if (createSystemProfileGrid(_jspx_th_h_panelGrid_0, pageContext)) {
				return true;
			}
			out.write(NL_BLOCK_END);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}
}
