/*
 * Renders an HTML fragment of nested JSF panel grids for viewing and changing processor settings,
 * with values read from the schProcBean and schedOpsBean expressions and text from the msg bundle.
 * _jspService opens a page context and calls three top-level renderers in order: the
 * changeProcGrid1 grid, a verbatim line break and a closing note. Each private renderer creates
 * one tag handler, links it to the shared page context and to its parent handler, runs doStartTag
 * and doEndTag with any whitespace or child tags in between, then releases it. Every renderer
 * returns true when its tag or a descendant answers SKIP_PAGE, and each caller then returns true
 * at once, so the rest of the page is skipped. Which branches show is decided per request by the
 * renderMoveProc, dedicatedMode and targetProcModeDed flags.
 */
package cynovik.dpsm.sysmgt;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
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
 * Page servlet: HttpJspBase routes each request to _jspService, and JspClassInformation exposes
 * the dependency list, version string and debug flag below. No instance fields are written per
 * request, so concurrent requests share only the static values.
 */
public final class _ScheduleProc extends HttpJspBase implements JspClassInformation {
	/**
	 * Filled by the static block with three tag library descriptor entries; each entry is a
	 * descriptor path followed by two more '^'-separated fields.
	 */
	private static String[] dependants = new String[3];
	private static String classVersion = new String("unknown");
	private static boolean debugClassFile = false;
	/**
	 * Whitespace and markup written between tags as ready char arrays; each name spells out its
	 * content, for example brIndent is a newline, two tabs, a br element, a newline and a tab.
	 */
	private static final char[] newline = "\n".toCharArray();
	private static final char[] twoNewlines = "\n\n".toCharArray();
	private static final char[] newlineTab = "\n\t".toCharArray();
	private static final char[] brIndent = "\n\t\t<br>\n\t".toCharArray();
	private static final char[] twoNewlinesTab = "\n\n\t".toCharArray();
	private static final char[] newlineTabTab = "\n\t\t".toCharArray();
	private static final char[] twoNewlinesTabTab = "\n\n\t\t".toCharArray();
	/**
	 * Newline, two tabs, newline, two tabs; written between cells of procValuesGrid.
	 */
	private static final char[] blockSeparatorA = "\n\t\t\n\t\t".toCharArray();
	private static final char[] blockSeparatorB = "\n\t\t\n\t".toCharArray();
	private static final char[] newlineTabTabTab = "\n\t\t\t".toCharArray();
	private static final char[] threeNewlinesTabTab = "\n\n\n\t\t".toCharArray();
	private static final char[] twoNewlinesTabTabTab = "\n\n\t\t\t".toCharArray();
	/**
	 * Written only by renderVerbatim4, the top-level break between the main grid and the closing
	 * note.
	 */
	private static final char[] brNewline = "\n\t<br>\n".toCharArray();
	private static ProtectedFunctionMapper functionMapper = null;

	static {
		// The static block runs once at class load, before any request, so getDependants never
		// returns an array with empty slots.
		dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
		dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
		dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
	}

	/**
	 * Returns the static array itself rather than a copy, so a caller that changes an element
	 * changes it for every later call and every instance.
	 */
	public String[] getDependants() {
		return dependants;
	}

	/**
	 * Always the fixed string "unknown".
	 */
	public String getVersionInformation() {
		return classVersion;
	}

	/**
	 * Always false.
	 */
	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Serves one request: sets up the page context and writer, writes leading blank lines, runs
	 * the three top-level renderers until one asks to skip the page, and turns any other failure
	 * over to the page context. The page context is released on every exit path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		JspFactory factory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter jspWriter = null;

		try {
			// factory stays null until this call succeeds, and the finally block releases a page
			// context only when factory is set.
			factory = JspFactory.getDefaultFactory();
			// The content type is set before the page context and writer exist, so it is in place
			// before any output can commit the response.
			response.setContentType("text/html");
			// Arguments: this servlet, no error page URL, a session is needed (so one is joined or
			// created), an 8192-character buffer and autoflush on, so output past 8192 characters
			// is sent to the client instead of overflowing.
			pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// out and jspWriter are the same writer; the catch block reads jspWriter.
			jspWriter = out;
			// Blank lines emitted ahead of the first tag of the response.
			jspWriter.write(newline);
			jspWriter.write(newline);
			jspWriter.write(newline);
			jspWriter.write(newline);
			jspWriter.write(twoNewlines);
			// Nested ifs run the renderers in order and stop at the first true result; for example
			// a SKIP_PAGE from inside changeProcGrid1 means neither the break nor the note is
			// written, and control falls through to finally.
			if (!renderPanelGrid0(pageContext)) {
				jspWriter.write(newline);
				if (!renderVerbatim4(pageContext)) {
					jspWriter.write(newline);
					if (!renderOutputText45(pageContext)) {
						jspWriter.write(newline);
						// Reached only when all three renderers returned false; the return still
						// passes through the finally block.
						return;
					}
				}
			}
		} catch (Throwable t) {
			// A SkipPageException is how a tag ends the page on purpose, so it is not treated as
			// an error: the container's subtype gets its trace-conditional stack print and the
			// method returns.
			if (t instanceof SkipPageException) {
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
				return;
			}

			// For any other failure, output still held in the buffer is discarded so the error
			// handling does not follow half-written markup. A writer with buffer size 0 has
			// nothing to clear. With 8192 characters and autoflush, text already flushed to the
			// client stays sent; only the unflushed remainder is dropped.
			JspWriter out2 = jspWriter;

			if (out2 != null && out2.getBufferSize() != 0) {
				out2.clearBuffer();
			}

			// pageContext is null when the failure happened before getPageContext returned; in
			// that case the throwable is not passed on from here.
			if (pageContext != null) {
				// The page context decides how the failure reaches the container, using the error
				// page setting given to getPageContext.
				pageContext.handlePageException(t);
			}
		} finally {
			// Runs after the normal return, the early return on SKIP_PAGE and the exception paths
			// alike, handing the page context back to the factory that created it.
			if (factory != null) {
				factory.releasePageContext(pageContext);
			}
		}
	}

	/**
	 * Heading proc_headerChange, first child of changeProcGrid1, rendered only when renderMoveProc
	 * is false. renderOutputText1 uses the same flag with the opposite sign, so one of the two
	 * headings shows on every request. The tag has no body, so only doEndTag's result matters.
	 */
	private boolean renderOutputText0(JspTag _jspx_th_f_panelGrid_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		// setPageContext has to come before the attribute setters and doStartTag; setParent gives
		// the handler its enclosing tag, which a JSF component tag uses to add its component as a
		// child of the grid's component.
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_f_panelGrid_2);
		_jspx_th_h_outputText_0.setId("proc_headerChange");
		_jspx_th_h_outputText_0.setRendered("#{!schedOpsBean.renderMoveProc}");
		_jspx_th_h_outputText_0.setValue("#{msg['scheduleId.Lead_ChangeProc']}");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();

		// release runs on both paths so the handler drops its attribute values; the boolean tells
		// the caller whether the whole page must stop.
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();

			return true;
		}

		_jspx_th_h_outputText_0.release();

		return false;
	}

	/**
	 * Heading proc_headerMove, rendered only when renderMoveProc is true; with renderOutputText0
	 * it gives the root grid exactly one heading row in either mode.
	 */
	private boolean renderOutputText1(JspTag _jspx_th_f_panelGrid_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_f_panelGrid_2);
		_jspx_th_h_outputText_1.setId("proc_headerMove");
		_jspx_th_h_outputText_1.setRendered("#{schedOpsBean.renderMoveProc}");
		_jspx_th_h_outputText_1.setValue("#{msg['scheduleId.Lead_MoveProc']}");
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();

		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();

			return true;
		}

		_jspx_th_h_outputText_1.release();

		return false;
	}

	/**
	 * Writes brIndent as raw markup through a verbatim tag, giving a line break between the
	 * headings and procAvailGrid.
	 */
	private boolean renderVerbatim0(JspTag _jspx_th_f_panelGrid_2, PageContext pageContext) throws Throwable {
		Object out = pageContext.getOut();
		VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
		_jspx_th_f_verbatim_0.setPageContext(pageContext);
		_jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_f_panelGrid_2);

		int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();

		// SKIP_BODY leaves the break out entirely; EVAL_BODY_INCLUDE writes straight to the
		// current writer; any other result means the tag wants its body captured in a buffer.
		if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
				// pushBody swaps the page's current writer for a BodyContent, which the tag
				// receives before doInitBody so it can read the captured text in doEndTag; out is
				// typed as Object so it can hold either writer.
				out = pageContext.pushBody();
				_jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
				_jspx_th_f_verbatim_0.doInitBody();
			}

			// The body is written at least once and repeated while doAfterBody answers
			// EVAL_BODY_AGAIN, each pass appending another copy of brIndent.
			do {
				((JspWriter) out).write(brIndent);
			} while (_jspx_th_f_verbatim_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			// popBody runs only when pushBody did, restoring the enclosing writer so sibling tags
			// write to the right place.
			if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_0.release();

			return true;
		}

		_jspx_th_f_verbatim_0.release();

		return false;
	}

	/**
	 * Label lblAvailableprocs, left cell of procAvailGrid; its for value is valAvailableprocs, the
	 * id set in renderOutputText2, so the two ids have to change together.
	 */
	private boolean renderUsmcOutputLabel0(JspTag _jspx_th_f_panelGrid_3, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_f_panelGrid_3);
		_jspx_th_usmc_outputLabel_0.setId("lblAvailableprocs");
		_jspx_th_usmc_outputLabel_0.setValue("#{msg['scheduleId.Proc_AvailProcHeader']}");
		_jspx_th_usmc_outputLabel_0.setFor("valAvailableprocs");

		int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();

		if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_0.release();

			return true;
		}

		_jspx_th_usmc_outputLabel_0.release();

		return false;
	}

	/**
	 * Right cell of procAvailGrid, showing totalAvailableProcessingUnits from schProcBean. When
	 * doStartTag lets the body run, only whitespace is written, since this tag has no child tags.
	 */
	private boolean renderOutputText2(JspTag _jspx_th_f_panelGrid_3, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_f_panelGrid_3);
		_jspx_th_h_outputText_2.setId("valAvailableprocs");
		_jspx_th_h_outputText_2.setValue("#{schProcBean.totalAvailableProcessingUnits}");

		if (_jspx_th_h_outputText_2.doStartTag() != Tag.SKIP_BODY) {
			out.write(newlineTabTab);
		}

		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();

			return true;
		}

		_jspx_th_h_outputText_2.release();

		return false;
	}

	/**
	 * Two-column grid procAvailGrid holding one label and one value, so it lays out as a single
	 * row. When doStartTag answers SKIP_BODY neither child handler is created, but doEndTag still
	 * runs.
	 */
	private boolean renderPanelGrid1(JspTag _jspx_th_f_panelGrid_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_f_panelGrid_3 = new PanelGridTag();
		_jspx_th_f_panelGrid_3.setPageContext(pageContext);
		_jspx_th_f_panelGrid_3.setParent((Tag) _jspx_th_f_panelGrid_2);
		_jspx_th_f_panelGrid_3.setId("procAvailGrid");
		_jspx_th_f_panelGrid_3.setColumns("2");

		int _jspx_eval_f_panelGrid_3 = _jspx_th_f_panelGrid_3.doStartTag();

		if (_jspx_eval_f_panelGrid_3 != Tag.SKIP_BODY) {
			out.write(newlineTabTab);

			// A true result returns at once without this grid's doEndTag, passing the SKIP_PAGE
			// outcome up through renderPanelGrid0 to _jspService.
			if (renderUsmcOutputLabel0((JspTag) _jspx_th_f_panelGrid_3, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);

			if (renderOutputText2((JspTag) _jspx_th_f_panelGrid_3, pageContext)) {
				return true;
			}

			out.write(newlineTab);
		}

		if (_jspx_th_f_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_panelGrid_3.release();

			return true;
		}

		_jspx_th_f_panelGrid_3.release();

		return false;
	}

	/**
	 * Second verbatim break in changeProcGrid1, between procAvailGrid and the bold sub heading;
	 * the same buffered-body steps as renderVerbatim0 apply.
	 */
	private boolean renderVerbatim1(JspTag _jspx_th_f_panelGrid_2, PageContext pageContext) throws Throwable {
		Object out = pageContext.getOut();
		VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
		_jspx_th_f_verbatim_1.setPageContext(pageContext);
		_jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_f_panelGrid_2);

		int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();

		if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
				_jspx_th_f_verbatim_1.doInitBody();
			}

			do {
				((JspWriter) out).write(brIndent);
			} while (_jspx_th_f_verbatim_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_1.release();

			return true;
		}

		_jspx_th_f_verbatim_1.release();

		return false;
	}

	/**
	 * Bold sub heading procHeading2 with an inline font-weight style; it has no rendered
	 * condition, so it shows in both change and move modes.
	 */
	private boolean renderOutputText3(JspTag _jspx_th_f_panelGrid_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_f_panelGrid_2);
		_jspx_th_h_outputText_3.setId("procHeading2");
		_jspx_th_h_outputText_3.setValue("#{msg['scheduleId.Proc_SubHeader']}");
		_jspx_th_h_outputText_3.setStyle("font-weight:bold");
		int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();

		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();

			return true;
		}

		_jspx_th_h_outputText_3.release();

		return false;
	}

	/**
	 * Top-left cell of procValuesGrid. escape is false, so the four &nbsp; entities reach the
	 * browser as markup and show as blank space; with escaping on, each ampersand would be encoded
	 * and the entity text would show literally.
	 */
	private boolean renderOutputText4(JspTag _jspx_th_f_panelGrid_4, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_f_panelGrid_4);
		_jspx_th_h_outputText_4.setId("lblEmpty1");
		_jspx_th_h_outputText_4.setEscape("false");
		_jspx_th_h_outputText_4.setValue("&nbsp;&nbsp;&nbsp;&nbsp;");
		int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();

		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();

			return true;
		}

		_jspx_th_h_outputText_4.release();

		return false;
	}

	/**
	 * Heading over the second column of procValuesGrid, the column that holds minProcs,
	 * assignProcs and maxProcs.
	 */
	private boolean renderOutputText5(JspTag _jspx_th_f_panelGrid_4, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((Tag) _jspx_th_f_panelGrid_4);
		_jspx_th_h_outputText_5.setId("lblVProcs");
		_jspx_th_h_outputText_5.setValue("#{msg['scheduleId.Proc_VProcs']}");
		int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();

		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();

			return true;
		}

		_jspx_th_h_outputText_5.release();

		return false;
	}

	/**
	 * Heading over the third column, the column holding the processing-unit values whose
	 * properties end in Loc.
	 */
	private boolean renderOutputText6(JspTag _jspx_th_f_panelGrid_4, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((Tag) _jspx_th_f_panelGrid_4);
		_jspx_th_h_outputText_6.setId("lblProcUnits");
		_jspx_th_h_outputText_6.setValue("#{msg['scheduleId.Proc_ProcUnits']}");
		int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();

		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();

			return true;
		}

		_jspx_th_h_outputText_6.release();

		return false;
	}

	/**
	 * Min label, child four of the twelve in procValuesGrid; with three columns it starts the
	 * second row.
	 */
	private boolean renderOutputText7(JspTag _jspx_th_f_panelGrid_4, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((Tag) _jspx_th_f_panelGrid_4);
		_jspx_th_h_outputText_7.setId("lblMin");
		_jspx_th_h_outputText_7.setValue("#{msg['scheduleId.Proc_Minlabel']}");
		int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();

		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();

			return true;
		}

		_jspx_th_h_outputText_7.release();

		return false;
	}

	/**
	 * Attaches the converter registered as UsmiNumber to its parent, lblProcMin. ConverterTag sets
	 * the converter on the component of its enclosing component tag, which is why it runs inside
	 * the parent's body, after the parent's doStartTag.
	 */
	private boolean renderConverter0(JspTag _jspx_th_h_outputText_8, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		ConverterTag _jspx_th_f_converter_0 = new ConverterTag();
		_jspx_th_f_converter_0.setPageContext(pageContext);
		_jspx_th_f_converter_0.setParent((Tag) _jspx_th_h_outputText_8);
		_jspx_th_f_converter_0.setConverterId("UsmiNumber");

		int _jspx_eval_f_converter_0 = _jspx_th_f_converter_0.doStartTag();

		if (_jspx_th_f_converter_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_converter_0.release();

			return true;
		}

		_jspx_th_f_converter_0.release();

		return false;
	}

	/**
	 * Minimum processor count from schProcBean.minProcs, the second cell of the Min row.
	 */
	private boolean renderOutputText8(JspTag _jspx_th_f_panelGrid_4, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((Tag) _jspx_th_f_panelGrid_4);
		_jspx_th_h_outputText_8.setId("lblProcMin");
		_jspx_th_h_outputText_8.setValue("#{schProcBean.minProcs}");

		// The converter child is created only when doStartTag lets the body run; if the
		// converter's doEndTag answers SKIP_PAGE, this method returns before its own doEndTag and
		// release.
		if (_jspx_th_h_outputText_8.doStartTag() != Tag.SKIP_BODY) {
			out.write(newlineTabTab);

			if (renderConverter0((JspTag) _jspx_th_h_outputText_8, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);
		}

		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();

			return true;
		}

		_jspx_th_h_outputText_8.release();

		return false;
	}

	/**
	 * Minimum processing units from minProcessingUnitsLoc, third cell of the Min row; no converter
	 * child is attached here, unlike the processor count beside it.
	 */
	private boolean renderOutputText9(JspTag _jspx_th_f_panelGrid_4, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent((Tag) _jspx_th_f_panelGrid_4);
		_jspx_th_h_outputText_9.setId("lblProcUnitsMin");
		_jspx_th_h_outputText_9.setValue("#{schProcBean.minProcessingUnitsLoc}");

		if (_jspx_th_h_outputText_9.doStartTag() != Tag.SKIP_BODY) {
			out.write(newlineTabTab);
		}

		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();

			return true;
		}

		_jspx_th_h_outputText_9.release();

		return false;
	}

	/**
	 * Current label, child seven of twelve, starting the third row of procValuesGrid.
	 */
	private boolean renderOutputText10(JspTag _jspx_th_f_panelGrid_4, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10.setParent((Tag) _jspx_th_f_panelGrid_4);
		_jspx_th_h_outputText_10.setId("lblCur");
		_jspx_th_h_outputText_10.setValue("#{msg['scheduleId.Proc_Currlabel']}");
		int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();

		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();

			return true;
		}

		_jspx_th_h_outputText_10.release();

		return false;
	}

	/**
	 * Same UsmiNumber converter as renderConverter0, here attached to lblProcAssign; a fresh
	 * handler is created for each request.
	 */
	private boolean renderConverter1(JspTag _jspx_th_h_outputText_11, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		ConverterTag _jspx_th_f_converter_1 = new ConverterTag();
		_jspx_th_f_converter_1.setPageContext(pageContext);
		_jspx_th_f_converter_1.setParent((Tag) _jspx_th_h_outputText_11);
		_jspx_th_f_converter_1.setConverterId("UsmiNumber");

		int _jspx_eval_f_converter_1 = _jspx_th_f_converter_1.doStartTag();

		if (_jspx_th_f_converter_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_converter_1.release();

			return true;
		}

		_jspx_th_f_converter_1.release();

		return false;
	}

	/**
	 * Current processor count from schProcBean.assignProcs, formatted through renderConverter1.
	 */
	private boolean renderOutputText11(JspTag _jspx_th_f_panelGrid_4, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11.setParent((Tag) _jspx_th_f_panelGrid_4);
		_jspx_th_h_outputText_11.setId("lblProcAssign");
		_jspx_th_h_outputText_11.setValue("#{schProcBean.assignProcs}");

		if (_jspx_th_h_outputText_11.doStartTag() != Tag.SKIP_BODY) {
			out.write(newlineTabTab);

			if (renderConverter1((JspTag) _jspx_th_h_outputText_11, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);
		}

		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();

			return true;
		}

		_jspx_th_h_outputText_11.release();

		return false;
	}

	/**
	 * Current processing units from assignProcessingUnitsLoc, closing the third row.
	 */
	private boolean renderOutputText12(JspTag _jspx_th_f_panelGrid_4, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(pageContext);
		_jspx_th_h_outputText_12.setParent((Tag) _jspx_th_f_panelGrid_4);
		_jspx_th_h_outputText_12.setId("lblProcUnitsAssign");
		_jspx_th_h_outputText_12.setValue("#{schProcBean.assignProcessingUnitsLoc}");

		if (_jspx_th_h_outputText_12.doStartTag() != Tag.SKIP_BODY) {
			out.write(newlineTabTab);
		}

		if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_12.release();

			return true;
		}

		_jspx_th_h_outputText_12.release();

		return false;
	}

	/**
	 * Max label, child ten of twelve, starting the fourth and last row.
	 */
	private boolean renderOutputText13(JspTag _jspx_th_f_panelGrid_4, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(pageContext);
		_jspx_th_h_outputText_13.setParent((Tag) _jspx_th_f_panelGrid_4);
		_jspx_th_h_outputText_13.setId("lblMax");
		_jspx_th_h_outputText_13.setValue("#{msg['scheduleId.Proc_Maxlabel']}");
		int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();

		if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();

			return true;
		}

		_jspx_th_h_outputText_13.release();

		return false;
	}

	/**
	 * UsmiNumber converter for lblProcMax.
	 */
	private boolean renderConverter2(JspTag _jspx_th_h_outputText_14, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		ConverterTag _jspx_th_f_converter_2 = new ConverterTag();
		_jspx_th_f_converter_2.setPageContext(pageContext);
		_jspx_th_f_converter_2.setParent((Tag) _jspx_th_h_outputText_14);
		_jspx_th_f_converter_2.setConverterId("UsmiNumber");

		int _jspx_eval_f_converter_2 = _jspx_th_f_converter_2.doStartTag();

		if (_jspx_th_f_converter_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_converter_2.release();

			return true;
		}

		_jspx_th_f_converter_2.release();

		return false;
	}

	/**
	 * Maximum processor count from schProcBean.maxProcs, child eleven.
	 */
	private boolean renderOutputText14(JspTag _jspx_th_f_panelGrid_4, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14.setParent((Tag) _jspx_th_f_panelGrid_4);
		_jspx_th_h_outputText_14.setId("lblProcMax");
		_jspx_th_h_outputText_14.setValue("#{schProcBean.maxProcs}");

		if (_jspx_th_h_outputText_14.doStartTag() != Tag.SKIP_BODY) {
			out.write(newlineTabTab);

			if (renderConverter2((JspTag) _jspx_th_h_outputText_14, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);
		}

		if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();

			return true;
		}

		_jspx_th_h_outputText_14.release();

		return false;
	}

	/**
	 * Maximum processing units from maxProcessingUnitsLoc, the twelfth and last cell.
	 */
	private boolean renderOutputText15(JspTag _jspx_th_f_panelGrid_4, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15.setParent((Tag) _jspx_th_f_panelGrid_4);
		_jspx_th_h_outputText_15.setId("lblProcUnitsMax");
		_jspx_th_h_outputText_15.setValue("#{schProcBean.maxProcessingUnitsLoc}");

		if (_jspx_th_h_outputText_15.doStartTag() != Tag.SKIP_BODY) {
			out.write(newlineTabTab);
		}

		if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_15.release();

			return true;
		}

		_jspx_th_h_outputText_15.release();

		return false;
	}

	/**
	 * procValuesGrid, three columns, rendered only when dedicatedMode is false; renderPanelGrid3
	 * uses the opposite condition, so exactly one values table shows. Twelve children fill four
	 * rows: blank plus two headings, then Min, current and Max, each with a count and a
	 * processing-unit value. Adding or dropping a child shifts every later cell into a different
	 * column.
	 */
	private boolean renderPanelGrid2(JspTag _jspx_th_f_panelGrid_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_f_panelGrid_4 = new PanelGridTag();
		_jspx_th_f_panelGrid_4.setPageContext(pageContext);
		_jspx_th_f_panelGrid_4.setParent((Tag) _jspx_th_f_panelGrid_2);
		_jspx_th_f_panelGrid_4.setId("procValuesGrid");
		_jspx_th_f_panelGrid_4.setColumns("3");
		_jspx_th_f_panelGrid_4.setRendered("#{!schProcBean.dedicatedMode}");

		int _jspx_eval_f_panelGrid_4 = _jspx_th_f_panelGrid_4.doStartTag();

		// The whitespace writes only shape the response text; where each cell lands comes from
		// child order and the column count.
		if (_jspx_eval_f_panelGrid_4 != Tag.SKIP_BODY) {
			out.write(newlineTabTab);

			if (renderOutputText4((JspTag) _jspx_th_f_panelGrid_4, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);

			if (renderOutputText5((JspTag) _jspx_th_f_panelGrid_4, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);

			if (renderOutputText6((JspTag) _jspx_th_f_panelGrid_4, pageContext)) {
				return true;
			}

			out.write(twoNewlinesTabTab);

			if (renderOutputText7((JspTag) _jspx_th_f_panelGrid_4, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);

			if (renderOutputText8((JspTag) _jspx_th_f_panelGrid_4, pageContext)) {
				return true;
			}

			out.write(blockSeparatorA);

			if (renderOutputText9((JspTag) _jspx_th_f_panelGrid_4, pageContext)) {
				return true;
			}

			out.write(twoNewlinesTabTab);

			if (renderOutputText10((JspTag) _jspx_th_f_panelGrid_4, pageContext)) {
				return true;
			}

			out.write(blockSeparatorA);

			if (renderOutputText11((JspTag) _jspx_th_f_panelGrid_4, pageContext)) {
				return true;
			}

			out.write(blockSeparatorA);

			if (renderOutputText12((JspTag) _jspx_th_f_panelGrid_4, pageContext)) {
				return true;
			}

			out.write(blockSeparatorA);

			if (renderOutputText13((JspTag) _jspx_th_f_panelGrid_4, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);

			if (renderOutputText14((JspTag) _jspx_th_f_panelGrid_4, pageContext)) {
				return true;
			}

			out.write(blockSeparatorA);

			if (renderOutputText15((JspTag) _jspx_th_f_panelGrid_4, pageContext)) {
				return true;
			}

			out.write(blockSeparatorB);
		}

		if (_jspx_th_f_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_panelGrid_4.release();

			return true;
		}

		_jspx_th_f_panelGrid_4.release();

		return false;
	}

	/**
	 * Blank top-left cell of procValuesDedGrid, written raw like lblEmpty1.
	 */
	private boolean renderOutputText16(JspTag _jspx_th_f_panelGrid_5, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(pageContext);
		_jspx_th_h_outputText_16.setParent((Tag) _jspx_th_f_panelGrid_5);
		_jspx_th_h_outputText_16.setId("lblEmptyDed");
		_jspx_th_h_outputText_16.setEscape("false");
		_jspx_th_h_outputText_16.setValue("&nbsp;&nbsp;&nbsp;&nbsp;");
		int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();

		if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_16.release();

			return true;
		}

		_jspx_th_h_outputText_16.release();

		return false;
	}

	/**
	 * Dedicated processors heading; its rendered condition matches the enclosing grid's, so it
	 * shows whenever the grid does.
	 */
	private boolean renderOutputText17(JspTag _jspx_th_f_panelGrid_5, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(pageContext);
		_jspx_th_h_outputText_17.setParent((Tag) _jspx_th_f_panelGrid_5);
		_jspx_th_h_outputText_17.setId("lblDedProcs");
		_jspx_th_h_outputText_17.setRendered("#{schProcBean.dedicatedMode}");
		_jspx_th_h_outputText_17.setValue("#{msg['scheduleId.Proc_DedProc']}");
		int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();

		if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_17.release();

			return true;
		}

		_jspx_th_h_outputText_17.release();

		return false;
	}

	/**
	 * Min label; rows of the dedicated grid are two cells wide, a label and a count, with no
	 * processing-unit column.
	 */
	private boolean renderOutputText18(JspTag _jspx_th_f_panelGrid_5, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
		_jspx_th_h_outputText_18.setPageContext(pageContext);
		_jspx_th_h_outputText_18.setParent((Tag) _jspx_th_f_panelGrid_5);
		_jspx_th_h_outputText_18.setId("lblDedMin");
		_jspx_th_h_outputText_18.setValue("#{msg['scheduleId.Proc_Minlabel']}");
		int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();

		if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_18.release();

			return true;
		}

		_jspx_th_h_outputText_18.release();

		return false;
	}

	/**
	 * UsmiNumber converter for lblProcDedMin.
	 */
	private boolean renderConverter3(JspTag _jspx_th_h_outputText_19, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		ConverterTag _jspx_th_f_converter_3 = new ConverterTag();
		_jspx_th_f_converter_3.setPageContext(pageContext);
		_jspx_th_f_converter_3.setParent((Tag) _jspx_th_h_outputText_19);
		_jspx_th_f_converter_3.setConverterId("UsmiNumber");

		int _jspx_eval_f_converter_3 = _jspx_th_f_converter_3.doStartTag();

		if (_jspx_th_f_converter_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_converter_3.release();

			return true;
		}

		_jspx_th_f_converter_3.release();

		return false;
	}

	/**
	 * Dedicated minimum count; it reads the same minProcs property as lblProcMin, and only one of
	 * the two grids is on the page at a time.
	 */
	private boolean renderOutputText19(JspTag _jspx_th_f_panelGrid_5, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
		_jspx_th_h_outputText_19.setPageContext(pageContext);
		_jspx_th_h_outputText_19.setParent((Tag) _jspx_th_f_panelGrid_5);
		_jspx_th_h_outputText_19.setId("lblProcDedMin");
		_jspx_th_h_outputText_19.setValue("#{schProcBean.minProcs}");

		if (_jspx_th_h_outputText_19.doStartTag() != Tag.SKIP_BODY) {
			out.write(newlineTabTab);

			if (renderConverter3((JspTag) _jspx_th_h_outputText_19, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);
		}

		if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_19.release();

			return true;
		}

		_jspx_th_h_outputText_19.release();

		return false;
	}

	/**
	 * Current label of the dedicated grid.
	 */
	private boolean renderOutputText20(JspTag _jspx_th_f_panelGrid_5, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(pageContext);
		_jspx_th_h_outputText_20.setParent((Tag) _jspx_th_f_panelGrid_5);
		_jspx_th_h_outputText_20.setId("lblDedCur");
		_jspx_th_h_outputText_20.setValue("#{msg['scheduleId.Proc_Currlabel']}");
		int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();

		if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_20.release();

			return true;
		}

		_jspx_th_h_outputText_20.release();

		return false;
	}

	/**
	 * UsmiNumber converter for lblProcDedAssign.
	 */
	private boolean renderConverter4(JspTag _jspx_th_h_outputText_21, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		ConverterTag _jspx_th_f_converter_4 = new ConverterTag();
		_jspx_th_f_converter_4.setPageContext(pageContext);
		_jspx_th_f_converter_4.setParent((Tag) _jspx_th_h_outputText_21);
		_jspx_th_f_converter_4.setConverterId("UsmiNumber");

		int _jspx_eval_f_converter_4 = _jspx_th_f_converter_4.doStartTag();

		if (_jspx_th_f_converter_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_converter_4.release();

			return true;
		}

		_jspx_th_f_converter_4.release();

		return false;
	}

	/**
	 * Current dedicated count from assignProcs, formatted through renderConverter4.
	 */
	private boolean renderOutputText21(JspTag _jspx_th_f_panelGrid_5, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(pageContext);
		_jspx_th_h_outputText_21.setParent((Tag) _jspx_th_f_panelGrid_5);
		_jspx_th_h_outputText_21.setId("lblProcDedAssign");
		_jspx_th_h_outputText_21.setValue("#{schProcBean.assignProcs}");

		if (_jspx_th_h_outputText_21.doStartTag() != Tag.SKIP_BODY) {
			out.write(newlineTabTab);

			if (renderConverter4((JspTag) _jspx_th_h_outputText_21, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);
		}

		if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_21.release();

			return true;
		}

		_jspx_th_h_outputText_21.release();

		return false;
	}

	/**
	 * Max label of the dedicated grid.
	 */
	private boolean renderOutputText22(JspTag _jspx_th_f_panelGrid_5, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
		_jspx_th_h_outputText_22.setPageContext(pageContext);
		_jspx_th_h_outputText_22.setParent((Tag) _jspx_th_f_panelGrid_5);
		_jspx_th_h_outputText_22.setId("lblDedMax");
		_jspx_th_h_outputText_22.setValue("#{msg['scheduleId.Proc_Maxlabel']}");
		int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();

		if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_22.release();

			return true;
		}

		_jspx_th_h_outputText_22.release();

		return false;
	}

	/**
	 * UsmiNumber converter for lblProcDedMax.
	 */
	private boolean renderConverter5(JspTag _jspx_th_h_outputText_23, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		ConverterTag _jspx_th_f_converter_5 = new ConverterTag();
		_jspx_th_f_converter_5.setPageContext(pageContext);
		_jspx_th_f_converter_5.setParent((Tag) _jspx_th_h_outputText_23);
		_jspx_th_f_converter_5.setConverterId("UsmiNumber");

		int _jspx_eval_f_converter_5 = _jspx_th_f_converter_5.doStartTag();

		if (_jspx_th_f_converter_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_converter_5.release();

			return true;
		}

		_jspx_th_f_converter_5.release();

		return false;
	}

	/**
	 * Maximum dedicated count from maxProcs, last cell of procValuesDedGrid.
	 */
	private boolean renderOutputText23(JspTag _jspx_th_f_panelGrid_5, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
		_jspx_th_h_outputText_23.setPageContext(pageContext);
		_jspx_th_h_outputText_23.setParent((Tag) _jspx_th_f_panelGrid_5);
		_jspx_th_h_outputText_23.setId("lblProcDedMax");
		_jspx_th_h_outputText_23.setValue("#{schProcBean.maxProcs}");

		if (_jspx_th_h_outputText_23.doStartTag() != Tag.SKIP_BODY) {
			out.write(newlineTabTab);

			if (renderConverter5((JspTag) _jspx_th_h_outputText_23, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);
		}

		if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_23.release();

			return true;
		}

		_jspx_th_h_outputText_23.release();

		return false;
	}

	/**
	 * procValuesDedGrid, two columns, rendered only when dedicatedMode is true. Eight children
	 * make four rows: blank and heading, then Min, current and Max, each with one count passed
	 * through a UsmiNumber converter.
	 */
	private boolean renderPanelGrid3(JspTag _jspx_th_f_panelGrid_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_f_panelGrid_5 = new PanelGridTag();
		_jspx_th_f_panelGrid_5.setPageContext(pageContext);
		_jspx_th_f_panelGrid_5.setParent((Tag) _jspx_th_f_panelGrid_2);
		_jspx_th_f_panelGrid_5.setId("procValuesDedGrid");
		_jspx_th_f_panelGrid_5.setColumns("2");
		_jspx_th_f_panelGrid_5.setRendered("#{schProcBean.dedicatedMode}");

		int _jspx_eval_f_panelGrid_5 = _jspx_th_f_panelGrid_5.doStartTag();

		if (_jspx_eval_f_panelGrid_5 != Tag.SKIP_BODY) {
			out.write(newlineTabTab);

			if (renderOutputText16((JspTag) _jspx_th_f_panelGrid_5, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);

			if (renderOutputText17((JspTag) _jspx_th_f_panelGrid_5, pageContext)) {
				return true;
			}

			out.write(twoNewlinesTabTab);

			if (renderOutputText18((JspTag) _jspx_th_f_panelGrid_5, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);

			if (renderOutputText19((JspTag) _jspx_th_f_panelGrid_5, pageContext)) {
				return true;
			}

			out.write(twoNewlinesTabTab);

			if (renderOutputText20((JspTag) _jspx_th_f_panelGrid_5, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);

			if (renderOutputText21((JspTag) _jspx_th_f_panelGrid_5, pageContext)) {
				return true;
			}

			out.write(twoNewlinesTabTab);

			if (renderOutputText22((JspTag) _jspx_th_f_panelGrid_5, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);

			if (renderOutputText23((JspTag) _jspx_th_f_panelGrid_5, pageContext)) {
				return true;
			}

			out.write(twoNewlinesTab);
		}

		if (_jspx_th_f_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_panelGrid_5.release();

			return true;
		}

		_jspx_th_f_panelGrid_5.release();

		return false;
	}

	/**
	 * Verbatim break between the values tables and procinputGrid, with the same buffered-body
	 * handling as renderVerbatim0.
	 */
	private boolean renderVerbatim2(JspTag _jspx_th_f_panelGrid_2, PageContext pageContext) throws Throwable {
		Object out = pageContext.getOut();
		VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
		_jspx_th_f_verbatim_2.setPageContext(pageContext);
		_jspx_th_f_verbatim_2.setParent((Tag) _jspx_th_f_panelGrid_2);

		int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();

		if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
				_jspx_th_f_verbatim_2.doInitBody();
			}

			do {
				((JspWriter) out).write(brIndent);
			} while (_jspx_th_f_verbatim_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_2.release();

			return true;
		}

		_jspx_th_f_verbatim_2.release();

		return false;
	}

	/**
	 * First of four labels for txtCurProcs. Their rendered conditions cover the four combinations
	 * of dedicatedMode and renderMoveProc once each, so one label always shows; this one is
	 * dedicated and not moving.
	 */
	private boolean renderUsmcOutputLabel1(JspTag _jspx_th_f_panelGrid_6, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_f_panelGrid_6);
		_jspx_th_usmc_outputLabel_1.setId("labelCurInProcs");
		_jspx_th_usmc_outputLabel_1.setStyleClass("outputText");
		_jspx_th_usmc_outputLabel_1.setValue("#{msg['scheduleId.Proc_ChangeProcs']}");
		_jspx_th_usmc_outputLabel_1.setRendered("#{schProcBean.dedicatedMode && !schedOpsBean.renderMoveProc}");
		_jspx_th_usmc_outputLabel_1.setFor("txtCurProcs");

		int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();

		if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_1.release();

			return true;
		}

		_jspx_th_usmc_outputLabel_1.release();

		return false;
	}

	/**
	 * Label for dedicated mode while moving: with dedicatedMode true and renderMoveProc true, this
	 * is the only one of the four that renders.
	 */
	private boolean renderUsmcOutputLabel2(JspTag _jspx_th_f_panelGrid_6, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_f_panelGrid_6);
		_jspx_th_usmc_outputLabel_2.setId("labelMoveDedProcs");
		_jspx_th_usmc_outputLabel_2.setStyleClass("outputText");
		_jspx_th_usmc_outputLabel_2.setValue("#{msg['scheduleId.Proc_MoveDedProcs']}");
		_jspx_th_usmc_outputLabel_2.setRendered("#{schProcBean.dedicatedMode && schedOpsBean.renderMoveProc}");
		_jspx_th_usmc_outputLabel_2.setFor("txtCurProcs");

		int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();

		if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_2.release();

			return true;
		}

		_jspx_th_usmc_outputLabel_2.release();

		return false;
	}

	/**
	 * Label for shared mode, dedicatedMode false, when not moving.
	 */
	private boolean renderUsmcOutputLabel3(JspTag _jspx_th_f_panelGrid_6, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_th_f_panelGrid_6);
		_jspx_th_usmc_outputLabel_3.setId("labelCurInVProcs");
		_jspx_th_usmc_outputLabel_3.setStyleClass("outputText");
		_jspx_th_usmc_outputLabel_3.setValue("#{msg['scheduleId.Proc_ChangeVProcs']}");
		_jspx_th_usmc_outputLabel_3.setRendered("#{!schProcBean.dedicatedMode && !schedOpsBean.renderMoveProc}");
		_jspx_th_usmc_outputLabel_3.setFor("txtCurProcs");

		int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();

		if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_3.release();

			return true;
		}

		_jspx_th_usmc_outputLabel_3.release();

		return false;
	}

	/**
	 * Label for shared mode when moving, the last of the four combinations.
	 */
	private boolean renderUsmcOutputLabel4(JspTag _jspx_th_f_panelGrid_6, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_th_f_panelGrid_6);
		_jspx_th_usmc_outputLabel_4.setId("labelCurMoveVProcs");
		_jspx_th_usmc_outputLabel_4.setStyleClass("outputText");
		_jspx_th_usmc_outputLabel_4.setValue("#{msg['scheduleId.Proc_MoveVProcs']}");
		_jspx_th_usmc_outputLabel_4.setRendered("#{!schProcBean.dedicatedMode && schedOpsBean.renderMoveProc}");
		_jspx_th_usmc_outputLabel_4.setFor("txtCurProcs");

		int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();

		if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_4.release();

			return true;
		}

		_jspx_th_usmc_outputLabel_4.release();

		return false;
	}

	/**
	 * UsmiNumber converter on the txtCurProcs input; on an input component a converter also turns
	 * the submitted text back into the bean's type before validation.
	 */
	private boolean renderConverter6(JspTag _jspx_th_h_inputText_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		ConverterTag _jspx_th_f_converter_6 = new ConverterTag();
		_jspx_th_f_converter_6.setPageContext(pageContext);
		_jspx_th_f_converter_6.setParent((Tag) _jspx_th_h_inputText_0);
		_jspx_th_f_converter_6.setConverterId("UsmiNumber");

		int _jspx_eval_f_converter_6 = _jspx_th_f_converter_6.doStartTag();

		if (_jspx_th_f_converter_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_converter_6.release();

			return true;
		}

		_jspx_th_f_converter_6.release();

		return false;
	}

	/**
	 * Sets an attribute named fieldName, holding the localized processor-count name, on the
	 * txtCurProcs component. AttributeTag works on its enclosing component tag, so it has to run
	 * inside the input's body.
	 */
	private boolean renderAttribute0(JspTag _jspx_th_h_inputText_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
		_jspx_th_f_attribute_0.setPageContext(pageContext);
		_jspx_th_f_attribute_0.setParent((Tag) _jspx_th_h_inputText_0);
		_jspx_th_f_attribute_0.setName("fieldName");
		_jspx_th_f_attribute_0.setValue("#{msg['scheduleId.Proc_NumOfProcs']}");

		int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();

		if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_0.release();

			return true;
		}

		_jspx_th_f_attribute_0.release();

		return false;
	}

	/**
	 * Required input txtCurProcs bound to schProcBean.newProcs, with no rendered condition, so it
	 * appears in every mode. maxlength 5 caps entry at five characters, 99999 at most when only
	 * digits are typed, while size 10 only sets the box width.
	 */
	private boolean renderInputText0(JspTag _jspx_th_f_panelGrid_6, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(pageContext);
		_jspx_th_h_inputText_0.setParent((Tag) _jspx_th_f_panelGrid_6);
		_jspx_th_h_inputText_0.setId("txtCurProcs");
		_jspx_th_h_inputText_0.setValue("#{schProcBean.newProcs}");
		_jspx_th_h_inputText_0.setMaxlength("5");
		_jspx_th_h_inputText_0.setSize("10");
		_jspx_th_h_inputText_0.setRequired("true");

		int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();

		// Body order is converter first, then the fieldName attribute; each stops the page at once
		// if it answers SKIP_PAGE.
		if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
			out.write(newlineTabTabTab);

			if (renderConverter6((JspTag) _jspx_th_h_inputText_0, pageContext)) {
				return true;
			}

			out.write(newlineTabTabTab);

			if (renderAttribute0((JspTag) _jspx_th_h_inputText_0, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);
		}

		if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_0.release();

			return true;
		}

		_jspx_th_h_inputText_0.release();

		return false;
	}

	/**
	 * Label for txtCurProcUnits when shared and not moving; with renderUsmcOutputLabel6 it covers
	 * both renderMoveProc values, and neither shows in dedicated mode, matching the input they
	 * label.
	 */
	private boolean renderUsmcOutputLabel5(JspTag _jspx_th_f_panelGrid_6, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_th_f_panelGrid_6);
		_jspx_th_usmc_outputLabel_5.setId("labelCurInProcUnits");
		_jspx_th_usmc_outputLabel_5.setStyleClass("outputText");
		_jspx_th_usmc_outputLabel_5.setValue("#{msg['scheduleId.Proc_NumProcUnits']}");
		_jspx_th_usmc_outputLabel_5.setFor("txtCurProcUnits");
		_jspx_th_usmc_outputLabel_5.setRendered("#{!schProcBean.dedicatedMode && !schedOpsBean.renderMoveProc}");

		int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();

		if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_5.release();

			return true;
		}

		_jspx_th_usmc_outputLabel_5.release();

		return false;
	}

	/**
	 * Label for txtCurProcUnits when shared and moving.
	 */
	private boolean renderUsmcOutputLabel6(JspTag _jspx_th_f_panelGrid_6, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_th_f_panelGrid_6);
		_jspx_th_usmc_outputLabel_6.setId("labelMoveProcUnits");
		_jspx_th_usmc_outputLabel_6.setStyleClass("outputText");
		_jspx_th_usmc_outputLabel_6.setValue("#{msg['scheduleId.Proc_MoveProcUnits']}");
		_jspx_th_usmc_outputLabel_6.setFor("txtCurProcUnits");
		_jspx_th_usmc_outputLabel_6.setRendered("#{!schProcBean.dedicatedMode && schedOpsBean.renderMoveProc}");

		int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();

		if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_6.release();

			return true;
		}

		_jspx_th_usmc_outputLabel_6.release();

		return false;
	}

	/**
	 * fieldName attribute for txtCurProcUnits, holding the localized processing-units name.
	 */
	private boolean renderAttribute1(JspTag _jspx_th_h_inputText_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
		_jspx_th_f_attribute_1.setPageContext(pageContext);
		_jspx_th_f_attribute_1.setParent((Tag) _jspx_th_h_inputText_1);
		_jspx_th_f_attribute_1.setName("fieldName");
		_jspx_th_f_attribute_1.setValue("#{msg['scheduleId.Proc_NumOfProcUnits']}");

		int _jspx_eval_f_attribute_1 = _jspx_th_f_attribute_1.doStartTag();

		if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_1.release();

			return true;
		}

		_jspx_th_f_attribute_1.release();

		return false;
	}

	/**
	 * Required processing-units input bound to newProcUnitsLoc, rendered only when dedicatedMode
	 * is false; an unrendered JSF component is not decoded or validated, so dedicated-mode submits
	 * skip its required check. It has no maxlength and no converter child.
	 */
	private boolean renderInputText1(JspTag _jspx_th_f_panelGrid_6, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
		_jspx_th_h_inputText_1.setPageContext(pageContext);
		_jspx_th_h_inputText_1.setParent((Tag) _jspx_th_f_panelGrid_6);
		_jspx_th_h_inputText_1.setId("txtCurProcUnits");
		_jspx_th_h_inputText_1.setValue("#{schProcBean.newProcUnitsLoc}");
		_jspx_th_h_inputText_1.setSize("10");
		_jspx_th_h_inputText_1.setRequired("true");
		_jspx_th_h_inputText_1.setRendered("#{!schProcBean.dedicatedMode}");

		int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();

		if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
			out.write(newlineTabTabTab);

			if (renderAttribute1((JspTag) _jspx_th_h_inputText_1, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);
		}

		if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_1.release();

			return true;
		}

		_jspx_th_h_inputText_1.release();

		return false;
	}

	/**
	 * procinputGrid, two columns of label and input. Only rendered children take cells: in
	 * dedicated mode one of the first four labels plus txtCurProcs make one row; in shared mode
	 * that label and txtCurProcs, then label five or six and txtCurProcUnits, make two rows. A
	 * label whose condition overlapped another would push the inputs into the label column.
	 */
	private boolean renderPanelGrid4(JspTag _jspx_th_f_panelGrid_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_f_panelGrid_6 = new PanelGridTag();
		_jspx_th_f_panelGrid_6.setPageContext(pageContext);
		_jspx_th_f_panelGrid_6.setParent((Tag) _jspx_th_f_panelGrid_2);
		_jspx_th_f_panelGrid_6.setId("procinputGrid");
		_jspx_th_f_panelGrid_6.setColumns("2");

		int _jspx_eval_f_panelGrid_6 = _jspx_th_f_panelGrid_6.doStartTag();

		if (_jspx_eval_f_panelGrid_6 != Tag.SKIP_BODY) {
			out.write(newlineTabTab);

			if (renderUsmcOutputLabel1((JspTag) _jspx_th_f_panelGrid_6, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);

			if (renderUsmcOutputLabel2((JspTag) _jspx_th_f_panelGrid_6, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);

			if (renderUsmcOutputLabel3((JspTag) _jspx_th_f_panelGrid_6, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);

			if (renderUsmcOutputLabel4((JspTag) _jspx_th_f_panelGrid_6, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);

			if (renderInputText0((JspTag) _jspx_th_f_panelGrid_6, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);

			if (renderUsmcOutputLabel5((JspTag) _jspx_th_f_panelGrid_6, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);

			if (renderUsmcOutputLabel6((JspTag) _jspx_th_f_panelGrid_6, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);

			if (renderInputText1((JspTag) _jspx_th_f_panelGrid_6, pageContext)) {
				return true;
			}

			out.write(newlineTab);
		}

		if (_jspx_th_f_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_panelGrid_6.release();

			return true;
		}

		_jspx_th_f_panelGrid_6.release();

		return false;
	}

	/**
	 * Verbatim break between procinputGrid and the move-target selector grid.
	 */
	private boolean renderVerbatim3(JspTag _jspx_th_f_panelGrid_2, PageContext pageContext) throws Throwable {
		Object out = pageContext.getOut();
		VerbatimTag _jspx_th_f_verbatim_3 = new VerbatimTag();
		_jspx_th_f_verbatim_3.setPageContext(pageContext);
		_jspx_th_f_verbatim_3.setParent((Tag) _jspx_th_f_panelGrid_2);

		int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();

		if (_jspx_eval_f_verbatim_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_verbatim_3.setBodyContent((BodyContent) out);
				_jspx_th_f_verbatim_3.doInitBody();
			}

			do {
				((JspWriter) out).write(brIndent);
			} while (_jspx_th_f_verbatim_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (_jspx_th_f_verbatim_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_3.release();

			return true;
		}

		_jspx_th_f_verbatim_3.release();

		return false;
	}

	/**
	 * Label lblforcboMoveToLpar for the cboMoveToLpar menu, left cell of proctargetVSGrid.
	 */
	private boolean renderUsmcOutputLabel7(JspTag _jspx_th_f_panelGrid_7, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_7.setParent((Tag) _jspx_th_f_panelGrid_7);
		_jspx_th_usmc_outputLabel_7.setStyleClass("outputText");
		_jspx_th_usmc_outputLabel_7.setId("lblforcboMoveToLpar");
		_jspx_th_usmc_outputLabel_7.setValue("#{msg['scheduleId.MoveToVirtualServer']}");
		_jspx_th_usmc_outputLabel_7.setFor("cboMoveToLpar");

		int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();

		if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_7.release();

			return true;
		}

		_jspx_th_usmc_outputLabel_7.release();

		return false;
	}

	/**
	 * Fills the menu's options from schedOpsBean.availableVSList; SelectItemsTag adds them to the
	 * enclosing menu component, so it has to run inside renderSelectOneMenu0's body.
	 */
	private boolean renderSelectItems0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		_jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItems_0.setValue("#{schedOpsBean.availableVSList}");

		int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();

		if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_0.release();

			return true;
		}

		_jspx_th_f_selectItems_0.release();

		return false;
	}

	/**
	 * Menu cboMoveToLpar bound to schedOpsBean.newVirtualServer. immediate true makes its
	 * value-change event fire while request values are applied, before other fields such as the
	 * required inputs are validated, and the event goes to schProcBean.handleTargetVSChange.
	 */
	private boolean renderSelectOneMenu0(JspTag _jspx_th_f_panelGrid_7, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_f_panelGrid_7);
		_jspx_th_h_selectOneMenu_0.setId("cboMoveToLpar");
		_jspx_th_h_selectOneMenu_0.setImmediate("true");
		_jspx_th_h_selectOneMenu_0.setValueChangeListener("#{schProcBean.handleTargetVSChange}");
		_jspx_th_h_selectOneMenu_0.setValue("#{schedOpsBean.newVirtualServer}");
		_jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");

		int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();

		// The options child is created only when doStartTag lets the body run, so the menu's items
		// come from availableVSList only in that case.
		if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
			out.write(newlineTabTabTab);

			if (renderSelectItems0((JspTag) _jspx_th_h_selectOneMenu_0, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);
		}

		if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_0.release();

			return true;
		}

		_jspx_th_h_selectOneMenu_0.release();

		return false;
	}

	/**
	 * Ties the onchange event of cboMoveToLpar to targetVSProcValuesGrid, the grid built by
	 * renderPanelGrid6 around ajRefreshSubmit_MoveProc, with behaviorAction set to the literal
	 * get;stop. Both ids are matched as strings, so renaming either component means updating this
	 * tag.
	 */
	private boolean renderBehavior0(JspTag _jspx_th_f_panelGrid_7, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(pageContext);
		_jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_f_panelGrid_7);
		_jspx_th_hx_behavior_0.setId("ajBehavior_SharedProc");
		_jspx_th_hx_behavior_0.setTarget("cboMoveToLpar");
		_jspx_th_hx_behavior_0.setEvent("onchange");
		_jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_0.setTargetAction("targetVSProcValuesGrid");

		int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();

		if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_0.release();

			return true;
		}

		_jspx_th_hx_behavior_0.release();

		return false;
	}

	/**
	 * proctargetVSGrid, two columns, rendered only when renderMoveProc is true: the label and the
	 * menu fill one row, and the behavior tag follows as the third child.
	 */
	private boolean renderPanelGrid5(JspTag _jspx_th_f_panelGrid_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_f_panelGrid_7 = new PanelGridTag();
		_jspx_th_f_panelGrid_7.setPageContext(pageContext);
		_jspx_th_f_panelGrid_7.setParent((Tag) _jspx_th_f_panelGrid_2);
		_jspx_th_f_panelGrid_7.setId("proctargetVSGrid");
		_jspx_th_f_panelGrid_7.setColumns("2");
		_jspx_th_f_panelGrid_7.setRendered("#{schedOpsBean.renderMoveProc}");

		int _jspx_eval_f_panelGrid_7 = _jspx_th_f_panelGrid_7.doStartTag();

		if (_jspx_eval_f_panelGrid_7 != Tag.SKIP_BODY) {
			out.write(twoNewlinesTabTab);

			if (renderUsmcOutputLabel7((JspTag) _jspx_th_f_panelGrid_7, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);

			if (renderSelectOneMenu0((JspTag) _jspx_th_f_panelGrid_7, pageContext)) {
				return true;
			}

			out.write(threeNewlinesTabTab);

			if (renderBehavior0((JspTag) _jspx_th_f_panelGrid_7, pageContext)) {
				return true;
			}

			out.write(twoNewlinesTab);
		}

		if (_jspx_th_f_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_panelGrid_7.release();

			return true;
		}

		_jspx_th_f_panelGrid_7.release();

		return false;
	}

	/**
	 * Bold heading above the target values, rendered only in move mode like the grids around it.
	 */
	private boolean renderOutputText24(JspTag _jspx_th_f_panelGrid_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
		_jspx_th_h_outputText_24.setPageContext(pageContext);
		_jspx_th_h_outputText_24.setParent((Tag) _jspx_th_f_panelGrid_2);
		_jspx_th_h_outputText_24.setId("procHeadingtarget");
		_jspx_th_h_outputText_24.setRendered("#{schedOpsBean.renderMoveProc}");
		_jspx_th_h_outputText_24.setValue("#{msg['scheduleId.Proc_MovetargetVSLead']}");
		_jspx_th_h_outputText_24.setStyle("font-weight:bold");
		int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();

		if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_24.release();

			return true;
		}

		_jspx_th_h_outputText_24.release();

		return false;
	}

	/**
	 * ajRefreshSubmit_MoveProc, first child of targetVSProcValuesGrid, the grid the menu's
	 * behavior names; only its id is set here.
	 */
	private boolean renderAjaxRefreshSubmit0(JspTag _jspx_th_f_panelGrid_8, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_f_panelGrid_8);
		_jspx_th_hx_ajaxRefreshSubmit_0.setId("ajRefreshSubmit_MoveProc");

		int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();

		if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_0.release();

			return true;
		}

		_jspx_th_hx_ajaxRefreshSubmit_0.release();

		return false;
	}

	/**
	 * Blank top-left cell of targetVSProcUnitsGrid, written raw like lblEmpty1.
	 */
	private boolean renderOutputText25(JspTag _jspx_th_f_panelGrid_9, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
		_jspx_th_h_outputText_25.setPageContext(pageContext);
		_jspx_th_h_outputText_25.setParent((Tag) _jspx_th_f_panelGrid_9);
		_jspx_th_h_outputText_25.setId("lblEmpty2");
		_jspx_th_h_outputText_25.setEscape("false");
		_jspx_th_h_outputText_25.setValue("&nbsp;&nbsp;&nbsp;&nbsp;");
		int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();

		if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_25.release();

			return true;
		}

		_jspx_th_h_outputText_25.release();

		return false;
	}

	/**
	 * Processors column heading of the target grid, using the same message key as lblVProcs.
	 */
	private boolean renderOutputText26(JspTag _jspx_th_f_panelGrid_9, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
		_jspx_th_h_outputText_26.setPageContext(pageContext);
		_jspx_th_h_outputText_26.setParent((Tag) _jspx_th_f_panelGrid_9);
		_jspx_th_h_outputText_26.setId("lblTargetVProcs");
		_jspx_th_h_outputText_26.setValue("#{msg['scheduleId.Proc_VProcs']}");
		int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();

		if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_26.release();

			return true;
		}

		_jspx_th_h_outputText_26.release();

		return false;
	}

	/**
	 * Processing-units column heading of the target grid.
	 */
	private boolean renderOutputText27(JspTag _jspx_th_f_panelGrid_9, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
		_jspx_th_h_outputText_27.setPageContext(pageContext);
		_jspx_th_h_outputText_27.setParent((Tag) _jspx_th_f_panelGrid_9);
		_jspx_th_h_outputText_27.setId("lblTargetProcUnits");
		_jspx_th_h_outputText_27.setValue("#{msg['scheduleId.Proc_ProcUnits']}");
		int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();

		if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_27.release();

			return true;
		}

		_jspx_th_h_outputText_27.release();

		return false;
	}

	/**
	 * Min label, starting the second row of the target grid.
	 */
	private boolean renderOutputText28(JspTag _jspx_th_f_panelGrid_9, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
		_jspx_th_h_outputText_28.setPageContext(pageContext);
		_jspx_th_h_outputText_28.setParent((Tag) _jspx_th_f_panelGrid_9);
		_jspx_th_h_outputText_28.setId("lbltargetMin");
		_jspx_th_h_outputText_28.setValue("#{msg['scheduleId.Proc_Minlabel']}");
		int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();

		if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_28.release();

			return true;
		}

		_jspx_th_h_outputText_28.release();

		return false;
	}

	/**
	 * Target minimum processor count from targetVSMinProcs; no UsmiNumber converter is attached to
	 * any of the target values.
	 */
	private boolean renderOutputText29(JspTag _jspx_th_f_panelGrid_9, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
		_jspx_th_h_outputText_29.setPageContext(pageContext);
		_jspx_th_h_outputText_29.setParent((Tag) _jspx_th_f_panelGrid_9);
		_jspx_th_h_outputText_29.setId("lbltargetProcMin");
		_jspx_th_h_outputText_29.setValue("#{schProcBean.targetVSMinProcs}");
		int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();

		if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_29.release();

			return true;
		}

		_jspx_th_h_outputText_29.release();

		return false;
	}

	/**
	 * Target minimum processing units from targetVSMinProcUnitsLoc; its rendered flag repeats the
	 * grid's own condition on targetProcModeDed.
	 */
	private boolean renderOutputText30(JspTag _jspx_th_f_panelGrid_9, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
		_jspx_th_h_outputText_30.setPageContext(pageContext);
		_jspx_th_h_outputText_30.setParent((Tag) _jspx_th_f_panelGrid_9);
		_jspx_th_h_outputText_30.setId("lbltargetProcUnitsMin");
		_jspx_th_h_outputText_30.setRendered("#{!schProcBean.targetProcModeDed}");
		_jspx_th_h_outputText_30.setValue("#{schProcBean.targetVSMinProcUnitsLoc}");
		int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();

		if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_30.release();

			return true;
		}

		_jspx_th_h_outputText_30.release();

		return false;
	}

	/**
	 * Current label of the target grid.
	 */
	private boolean renderOutputText31(JspTag _jspx_th_f_panelGrid_9, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
		_jspx_th_h_outputText_31.setPageContext(pageContext);
		_jspx_th_h_outputText_31.setParent((Tag) _jspx_th_f_panelGrid_9);
		_jspx_th_h_outputText_31.setId("lbltargetVSCur");
		_jspx_th_h_outputText_31.setValue("#{msg['scheduleId.Proc_Currlabel']}");
		int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();

		if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_31.release();

			return true;
		}

		_jspx_th_h_outputText_31.release();

		return false;
	}

	/**
	 * Target current processor count from targetVSAssignProcs.
	 */
	private boolean renderOutputText32(JspTag _jspx_th_f_panelGrid_9, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
		_jspx_th_h_outputText_32.setPageContext(pageContext);
		_jspx_th_h_outputText_32.setParent((Tag) _jspx_th_f_panelGrid_9);
		_jspx_th_h_outputText_32.setId("lbltargetVSProcAssign");
		_jspx_th_h_outputText_32.setValue("#{schProcBean.targetVSAssignProcs}");
		int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();

		if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_32.release();

			return true;
		}

		_jspx_th_h_outputText_32.release();

		return false;
	}

	/**
	 * Target current processing units from targetVSAssignProcUnitsLoc.
	 */
	private boolean renderOutputText33(JspTag _jspx_th_f_panelGrid_9, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
		_jspx_th_h_outputText_33.setPageContext(pageContext);
		_jspx_th_h_outputText_33.setParent((Tag) _jspx_th_f_panelGrid_9);
		_jspx_th_h_outputText_33.setId("lbltargetVSProcUnitsAssign");
		_jspx_th_h_outputText_33.setRendered("#{!schProcBean.targetProcModeDed}");
		_jspx_th_h_outputText_33.setValue("#{schProcBean.targetVSAssignProcUnitsLoc}");
		int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();

		if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_33.release();

			return true;
		}

		_jspx_th_h_outputText_33.release();

		return false;
	}

	/**
	 * Max label of the target grid.
	 */
	private boolean renderOutputText34(JspTag _jspx_th_f_panelGrid_9, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
		_jspx_th_h_outputText_34.setPageContext(pageContext);
		_jspx_th_h_outputText_34.setParent((Tag) _jspx_th_f_panelGrid_9);
		_jspx_th_h_outputText_34.setId("lbltargetMax");
		_jspx_th_h_outputText_34.setValue("#{msg['scheduleId.Proc_Maxlabel']}");
		int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();

		if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_34.release();

			return true;
		}

		_jspx_th_h_outputText_34.release();

		return false;
	}

	/**
	 * Target maximum processor count from targetVSMaxProcs.
	 */
	private boolean renderOutputText35(JspTag _jspx_th_f_panelGrid_9, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
		_jspx_th_h_outputText_35.setPageContext(pageContext);
		_jspx_th_h_outputText_35.setParent((Tag) _jspx_th_f_panelGrid_9);
		_jspx_th_h_outputText_35.setId("lbltargetProcMax");
		_jspx_th_h_outputText_35.setValue("#{schProcBean.targetVSMaxProcs}");
		int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();

		if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_35.release();

			return true;
		}

		_jspx_th_h_outputText_35.release();

		return false;
	}

	/**
	 * Target maximum processing units from targetVSMaxProcUnitsLoc, the twelfth and last cell.
	 */
	private boolean renderOutputText36(JspTag _jspx_th_f_panelGrid_9, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
		_jspx_th_h_outputText_36.setPageContext(pageContext);
		_jspx_th_h_outputText_36.setParent((Tag) _jspx_th_f_panelGrid_9);
		_jspx_th_h_outputText_36.setId("lbltargetProcUnitsMax");
		_jspx_th_h_outputText_36.setRendered("#{!schProcBean.targetProcModeDed}");
		_jspx_th_h_outputText_36.setValue("#{schProcBean.targetVSMaxProcUnitsLoc}");
		int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();

		if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_36.release();

			return true;
		}

		_jspx_th_h_outputText_36.release();

		return false;
	}

	/**
	 * targetVSProcUnitsGrid, three columns and twelve children in four rows, rendered when
	 * targetProcModeDed is false. That flag is separate from dedicatedMode, so a shared source
	 * table can appear above a dedicated target table or the reverse.
	 */
	private boolean renderPanelGrid7(JspTag _jspx_th_f_panelGrid_8, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_f_panelGrid_9 = new PanelGridTag();
		_jspx_th_f_panelGrid_9.setPageContext(pageContext);
		_jspx_th_f_panelGrid_9.setParent((Tag) _jspx_th_f_panelGrid_8);
		_jspx_th_f_panelGrid_9.setId("targetVSProcUnitsGrid");
		_jspx_th_f_panelGrid_9.setColumns("3");
		_jspx_th_f_panelGrid_9.setRendered("#{!schProcBean.targetProcModeDed}");

		int _jspx_eval_f_panelGrid_9 = _jspx_th_f_panelGrid_9.doStartTag();

		if (_jspx_eval_f_panelGrid_9 != Tag.SKIP_BODY) {
			out.write(newlineTabTabTab);

			if (renderOutputText25((JspTag) _jspx_th_f_panelGrid_9, pageContext)) {
				return true;
			}

			out.write(newlineTabTabTab);

			if (renderOutputText26((JspTag) _jspx_th_f_panelGrid_9, pageContext)) {
				return true;
			}

			out.write(newlineTabTabTab);

			if (renderOutputText27((JspTag) _jspx_th_f_panelGrid_9, pageContext)) {
				return true;
			}

			out.write(twoNewlinesTabTabTab);

			if (renderOutputText28((JspTag) _jspx_th_f_panelGrid_9, pageContext)) {
				return true;
			}

			out.write(newlineTabTabTab);

			if (renderOutputText29((JspTag) _jspx_th_f_panelGrid_9, pageContext)) {
				return true;
			}

			out.write(newlineTabTabTab);

			if (renderOutputText30((JspTag) _jspx_th_f_panelGrid_9, pageContext)) {
				return true;
			}

			out.write(twoNewlinesTabTabTab);

			if (renderOutputText31((JspTag) _jspx_th_f_panelGrid_9, pageContext)) {
				return true;
			}

			out.write(newlineTabTabTab);

			if (renderOutputText32((JspTag) _jspx_th_f_panelGrid_9, pageContext)) {
				return true;
			}

			out.write(newlineTabTabTab);

			if (renderOutputText33((JspTag) _jspx_th_f_panelGrid_9, pageContext)) {
				return true;
			}

			out.write(newlineTabTabTab);

			if (renderOutputText34((JspTag) _jspx_th_f_panelGrid_9, pageContext)) {
				return true;
			}

			out.write(newlineTabTabTab);

			if (renderOutputText35((JspTag) _jspx_th_f_panelGrid_9, pageContext)) {
				return true;
			}

			out.write(newlineTabTabTab);

			if (renderOutputText36((JspTag) _jspx_th_f_panelGrid_9, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);
		}

		if (_jspx_th_f_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_panelGrid_9.release();

			return true;
		}

		_jspx_th_f_panelGrid_9.release();

		return false;
	}

	/**
	 * Blank top-left cell of targetVSProcsGrid.
	 */
	private boolean renderOutputText37(JspTag _jspx_th_f_panelGrid_10, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
		_jspx_th_h_outputText_37.setPageContext(pageContext);
		_jspx_th_h_outputText_37.setParent((Tag) _jspx_th_f_panelGrid_10);
		_jspx_th_h_outputText_37.setId("lblEmpty3");
		_jspx_th_h_outputText_37.setEscape("false");
		_jspx_th_h_outputText_37.setValue("&nbsp;&nbsp;&nbsp;&nbsp;");
		int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();

		if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_37.release();

			return true;
		}

		_jspx_th_h_outputText_37.release();

		return false;
	}

	/**
	 * Dedicated processors heading of the target grid; it has no rendered flag of its own and
	 * shows whenever the grid does.
	 */
	private boolean renderOutputText38(JspTag _jspx_th_f_panelGrid_10, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
		_jspx_th_h_outputText_38.setPageContext(pageContext);
		_jspx_th_h_outputText_38.setParent((Tag) _jspx_th_f_panelGrid_10);
		_jspx_th_h_outputText_38.setId("lblTargetDedProcs");
		_jspx_th_h_outputText_38.setValue("#{msg['scheduleId.Proc_DedProc']}");
		int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();

		if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_38.release();

			return true;
		}

		_jspx_th_h_outputText_38.release();

		return false;
	}

	/**
	 * Min label of the dedicated target grid.
	 */
	private boolean renderOutputText39(JspTag _jspx_th_f_panelGrid_10, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
		_jspx_th_h_outputText_39.setPageContext(pageContext);
		_jspx_th_h_outputText_39.setParent((Tag) _jspx_th_f_panelGrid_10);
		_jspx_th_h_outputText_39.setId("lbltargetDedMin");
		_jspx_th_h_outputText_39.setValue("#{msg['scheduleId.Proc_Minlabel']}");
		int _jspx_eval_h_outputText_39 = _jspx_th_h_outputText_39.doStartTag();

		if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_39.release();

			return true;
		}

		_jspx_th_h_outputText_39.release();

		return false;
	}

	/**
	 * Target dedicated minimum from targetVSMinProcs, the same property lbltargetProcMin reads.
	 */
	private boolean renderOutputText40(JspTag _jspx_th_f_panelGrid_10, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();
		_jspx_th_h_outputText_40.setPageContext(pageContext);
		_jspx_th_h_outputText_40.setParent((Tag) _jspx_th_f_panelGrid_10);
		_jspx_th_h_outputText_40.setId("lbltargetDedProcMin");
		_jspx_th_h_outputText_40.setValue("#{schProcBean.targetVSMinProcs}");
		int _jspx_eval_h_outputText_40 = _jspx_th_h_outputText_40.doStartTag();

		if (_jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_40.release();

			return true;
		}

		_jspx_th_h_outputText_40.release();

		return false;
	}

	/**
	 * Current label of the dedicated target grid.
	 */
	private boolean renderOutputText41(JspTag _jspx_th_f_panelGrid_10, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_41 = new OutputTextTag();
		_jspx_th_h_outputText_41.setPageContext(pageContext);
		_jspx_th_h_outputText_41.setParent((Tag) _jspx_th_f_panelGrid_10);
		_jspx_th_h_outputText_41.setId("lbltargetDedVSCur");
		_jspx_th_h_outputText_41.setValue("#{msg['scheduleId.Proc_Currlabel']}");
		int _jspx_eval_h_outputText_41 = _jspx_th_h_outputText_41.doStartTag();

		if (_jspx_th_h_outputText_41.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_41.release();

			return true;
		}

		_jspx_th_h_outputText_41.release();

		return false;
	}

	/**
	 * Target dedicated current count from targetVSAssignProcs.
	 */
	private boolean renderOutputText42(JspTag _jspx_th_f_panelGrid_10, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_42 = new OutputTextTag();
		_jspx_th_h_outputText_42.setPageContext(pageContext);
		_jspx_th_h_outputText_42.setParent((Tag) _jspx_th_f_panelGrid_10);
		_jspx_th_h_outputText_42.setId("lbltargetDedVSProcAssign");
		_jspx_th_h_outputText_42.setValue("#{schProcBean.targetVSAssignProcs}");
		int _jspx_eval_h_outputText_42 = _jspx_th_h_outputText_42.doStartTag();

		if (_jspx_th_h_outputText_42.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_42.release();

			return true;
		}

		_jspx_th_h_outputText_42.release();

		return false;
	}

	/**
	 * Max label of the dedicated target grid.
	 */
	private boolean renderOutputText43(JspTag _jspx_th_f_panelGrid_10, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_43 = new OutputTextTag();
		_jspx_th_h_outputText_43.setPageContext(pageContext);
		_jspx_th_h_outputText_43.setParent((Tag) _jspx_th_f_panelGrid_10);
		_jspx_th_h_outputText_43.setId("lbltargetDedMax");
		_jspx_th_h_outputText_43.setValue("#{msg['scheduleId.Proc_Maxlabel']}");
		int _jspx_eval_h_outputText_43 = _jspx_th_h_outputText_43.doStartTag();

		if (_jspx_th_h_outputText_43.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_43.release();

			return true;
		}

		_jspx_th_h_outputText_43.release();

		return false;
	}

	/**
	 * Target dedicated maximum from targetVSMaxProcs, last cell.
	 */
	private boolean renderOutputText44(JspTag _jspx_th_f_panelGrid_10, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_44 = new OutputTextTag();
		_jspx_th_h_outputText_44.setPageContext(pageContext);
		_jspx_th_h_outputText_44.setParent((Tag) _jspx_th_f_panelGrid_10);
		_jspx_th_h_outputText_44.setId("lbltargetDedProcMax");
		_jspx_th_h_outputText_44.setValue("#{schProcBean.targetVSMaxProcs}");
		int _jspx_eval_h_outputText_44 = _jspx_th_h_outputText_44.doStartTag();

		if (_jspx_th_h_outputText_44.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_44.release();

			return true;
		}

		_jspx_th_h_outputText_44.release();

		return false;
	}

	/**
	 * targetVSProcsGrid, two columns and eight children in four rows, rendered when
	 * targetProcModeDed is true, so with renderPanelGrid7 exactly one target table shows inside
	 * the move section.
	 */
	private boolean renderPanelGrid8(JspTag _jspx_th_f_panelGrid_8, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_f_panelGrid_10 = new PanelGridTag();
		_jspx_th_f_panelGrid_10.setPageContext(pageContext);
		_jspx_th_f_panelGrid_10.setParent((Tag) _jspx_th_f_panelGrid_8);
		_jspx_th_f_panelGrid_10.setId("targetVSProcsGrid");
		_jspx_th_f_panelGrid_10.setColumns("2");
		_jspx_th_f_panelGrid_10.setRendered("#{schProcBean.targetProcModeDed}");

		int _jspx_eval_f_panelGrid_10 = _jspx_th_f_panelGrid_10.doStartTag();

		if (_jspx_eval_f_panelGrid_10 != Tag.SKIP_BODY) {
			out.write(newlineTabTabTab);

			if (renderOutputText37((JspTag) _jspx_th_f_panelGrid_10, pageContext)) {
				return true;
			}

			out.write(newlineTabTabTab);

			if (renderOutputText38((JspTag) _jspx_th_f_panelGrid_10, pageContext)) {
				return true;
			}

			out.write(twoNewlinesTabTabTab);

			if (renderOutputText39((JspTag) _jspx_th_f_panelGrid_10, pageContext)) {
				return true;
			}

			out.write(newlineTabTabTab);

			if (renderOutputText40((JspTag) _jspx_th_f_panelGrid_10, pageContext)) {
				return true;
			}

			out.write(twoNewlinesTabTabTab);

			if (renderOutputText41((JspTag) _jspx_th_f_panelGrid_10, pageContext)) {
				return true;
			}

			out.write(newlineTabTabTab);

			if (renderOutputText42((JspTag) _jspx_th_f_panelGrid_10, pageContext)) {
				return true;
			}

			out.write(twoNewlinesTabTabTab);

			if (renderOutputText43((JspTag) _jspx_th_f_panelGrid_10, pageContext)) {
				return true;
			}

			out.write(newlineTabTabTab);

			if (renderOutputText44((JspTag) _jspx_th_f_panelGrid_10, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);
		}

		if (_jspx_th_f_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_panelGrid_10.release();

			return true;
		}

		_jspx_th_f_panelGrid_10.release();

		return false;
	}

	/**
	 * targetVSProcValuesGrid, rendered only in move mode, holding the refresh-submit tag and both
	 * target tables. No column count is set, so the children stack one per row. Its id is the one
	 * renderBehavior0 names.
	 */
	private boolean renderPanelGrid6(JspTag _jspx_th_f_panelGrid_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_f_panelGrid_8 = new PanelGridTag();
		_jspx_th_f_panelGrid_8.setPageContext(pageContext);
		_jspx_th_f_panelGrid_8.setParent((Tag) _jspx_th_f_panelGrid_2);
		_jspx_th_f_panelGrid_8.setId("targetVSProcValuesGrid");
		_jspx_th_f_panelGrid_8.setRendered("#{schedOpsBean.renderMoveProc}");

		int _jspx_eval_f_panelGrid_8 = _jspx_th_f_panelGrid_8.doStartTag();

		if (_jspx_eval_f_panelGrid_8 != Tag.SKIP_BODY) {
			out.write(newlineTabTab);

			if (renderAjaxRefreshSubmit0((JspTag) _jspx_th_f_panelGrid_8, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);

			if (renderPanelGrid7((JspTag) _jspx_th_f_panelGrid_8, pageContext)) {
				return true;
			}

			out.write(newlineTabTab);

			if (renderPanelGrid8((JspTag) _jspx_th_f_panelGrid_8, pageContext)) {
				return true;
			}

			out.write(newlineTab);
		}

		if (_jspx_th_f_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_panelGrid_8.release();

			return true;
		}

		_jspx_th_f_panelGrid_8.release();

		return false;
	}

	/**
	 * Root grid changeProcGrid1, with no parent handler and no column count, so each rendered
	 * child takes its own row. Its fourteen children run in order: two headings, break,
	 * availability grid, break, sub heading, both values tables, break, input grid, break, target
	 * selector, target heading and target values. Each child is started only after the previous
	 * one returned false.
	 */
	private boolean renderPanelGrid0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_f_panelGrid_2 = new PanelGridTag();
		_jspx_th_f_panelGrid_2.setPageContext(pageContext);
		_jspx_th_f_panelGrid_2.setParent(null);
		_jspx_th_f_panelGrid_2.setId("changeProcGrid1");
		_jspx_th_f_panelGrid_2.setStyleClass("panelGrid");

		int _jspx_eval_f_panelGrid_2 = _jspx_th_f_panelGrid_2.doStartTag();

		if (_jspx_eval_f_panelGrid_2 != Tag.SKIP_BODY) {
			out.write(newlineTab);

			if (renderOutputText0((JspTag) _jspx_th_f_panelGrid_2, pageContext)) {
				return true;
			}

			out.write(newlineTab);

			if (renderOutputText1((JspTag) _jspx_th_f_panelGrid_2, pageContext)) {
				return true;
			}

			out.write(newlineTab);

			if (renderVerbatim0((JspTag) _jspx_th_f_panelGrid_2, pageContext)) {
				return true;
			}

			out.write(twoNewlinesTab);

			if (renderPanelGrid1((JspTag) _jspx_th_f_panelGrid_2, pageContext)) {
				return true;
			}

			out.write(newlineTab);

			if (renderVerbatim1((JspTag) _jspx_th_f_panelGrid_2, pageContext)) {
				return true;
			}

			out.write(twoNewlinesTab);

			if (renderOutputText3((JspTag) _jspx_th_f_panelGrid_2, pageContext)) {
				return true;
			}

			out.write(newlineTab);

			if (renderPanelGrid2((JspTag) _jspx_th_f_panelGrid_2, pageContext)) {
				return true;
			}

			out.write(newlineTab);

			if (renderPanelGrid3((JspTag) _jspx_th_f_panelGrid_2, pageContext)) {
				return true;
			}

			out.write(newlineTab);

			if (renderVerbatim2((JspTag) _jspx_th_f_panelGrid_2, pageContext)) {
				return true;
			}

			out.write(twoNewlinesTab);

			if (renderPanelGrid4((JspTag) _jspx_th_f_panelGrid_2, pageContext)) {
				return true;
			}

			out.write(newlineTab);

			if (renderVerbatim3((JspTag) _jspx_th_f_panelGrid_2, pageContext)) {
				return true;
			}

			out.write(newlineTab);

			if (renderPanelGrid5((JspTag) _jspx_th_f_panelGrid_2, pageContext)) {
				return true;
			}

			out.write(newlineTab);

			if (renderOutputText24((JspTag) _jspx_th_f_panelGrid_2, pageContext)) {
				return true;
			}

			out.write(newlineTab);

			if (renderPanelGrid6((JspTag) _jspx_th_f_panelGrid_2, pageContext)) {
				return true;
			}

			out.write(twoNewlines);
		}

		if (_jspx_th_f_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_panelGrid_2.release();

			return true;
		}

		_jspx_th_f_panelGrid_2.release();

		return false;
	}

	/**
	 * Top-level break after changeProcGrid1, with no parent, writing brNewline; body handling
	 * follows renderVerbatim0.
	 */
	private boolean renderVerbatim4(PageContext pageContext) throws Throwable {
		Object out = pageContext.getOut();
		VerbatimTag _jspx_th_f_verbatim_4 = new VerbatimTag();
		_jspx_th_f_verbatim_4.setPageContext(pageContext);
		_jspx_th_f_verbatim_4.setParent(null);

		int _jspx_eval_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();

		if (_jspx_eval_f_verbatim_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_verbatim_4.setBodyContent((BodyContent) out);
				_jspx_th_f_verbatim_4.doInitBody();
			}

			do {
				((JspWriter) out).write(brNewline);
			} while (_jspx_th_f_verbatim_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			if (_jspx_eval_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}

		if (_jspx_th_f_verbatim_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_4.release();

			return true;
		}

		_jspx_th_f_verbatim_4.release();

		return false;
	}

	/**
	 * Closing note lblDlparNote outside every grid, with no parent and no rendered condition, so
	 * it shows in every mode. It is the last tag and runs only when neither earlier top-level
	 * renderer asked to skip the page.
	 */
	private boolean renderOutputText45(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_45 = new OutputTextTag();
		_jspx_th_h_outputText_45.setPageContext(pageContext);
		_jspx_th_h_outputText_45.setParent(null);
		_jspx_th_h_outputText_45.setId("lblDlparNote");
		_jspx_th_h_outputText_45.setValue("#{msg['scheduleId.DlparNote']}");
		int _jspx_eval_h_outputText_45 = _jspx_th_h_outputText_45.doStartTag();

		if (_jspx_th_h_outputText_45.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_45.release();

			return true;
		}

		_jspx_th_h_outputText_45.release();

		return false;
	}
}
