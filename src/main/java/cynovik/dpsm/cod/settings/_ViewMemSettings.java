package cynovik.dpsm.cod.settings;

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
 * JSP implementation class for 
 *			page: /dpsm/cod/settings/ViewMemSettings.jsp
 */
public final class _ViewMemSettings extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/* Dependant paths. */
	private static String[] _jspx_dependants = new String[3];

	/**
	 * Version text handed out by getVersionInformation; it is fixed at "unknown" and nothing in
	 * this class changes it.
	 */
	private static String _jspx_classVersion = new String("unknown");
	/**
	 * Answer given by isDebugClassFile; it stays false for the life of the class.
	 */
	private static boolean _jspx_isDebugClassFile = false;
	/**
	 * Literal text that sits between tags in the page, kept as char arrays so each request can
	 * pass a ready array to JspWriter.write instead of converting a String every time; all
	 * fourteen are assigned once in the static block below.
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

	static  {
		// Each entry holds a tag library descriptor path followed by further fields joined with
		// '^'; getDependants hands the whole array to the caller.
		_jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
		_jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
		_jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";

// The conversions run once when the class loads, so the per-request writes never allocate; most
// arrays hold only newlines and tabs that keep the indentation of the page source.
_jsp_string1 = "\n".toCharArray();
_jsp_string2 = "\n\n".toCharArray();
_jsp_string3 = "\n\t".toCharArray();
_jsp_string4 = "\n\t\n\t".toCharArray();
_jsp_string5 = "\n\t\t".toCharArray();
_jsp_string6 = "\n\t\t\n\t\t\t".toCharArray();
_jsp_string7 = "\n\t\t\t".toCharArray();
_jsp_string8 = "\n\t\t\t\n\t\t\t".toCharArray();
_jsp_string9 = "\n\t\t\t\n\t\t".toCharArray();
// The one array with markup; each verbatim tag method writes it as its body, so every verbatim
// block adds one line break to the page.
_jsp_string10 = " <br /> ".toCharArray();
_jsp_string11 = "\n\t\t\n\t\t".toCharArray();
_jsp_string12 = "\n\t\t\t\t".toCharArray();
_jsp_string13 = "\n\t\t\t\t\t".toCharArray();
_jsp_string14 = "\t\t\t\t\n\t".toCharArray();
	}

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
	/**
	 * Returns the shared static array itself, not a copy, so a caller that changed an entry would
	 * change it for every later caller.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}
	public String getVersionInformation() {
		return _jspx_classVersion;
	}
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Handles one request: builds the page context, writes the leading text, runs the portlet
	 * definition tag and then the JSF view; a SKIP_PAGE from any tag ends the method early, and
	 * the finally block always gives the page context back.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
		throws java.io.IOException, ServletException {


		// All three start as null so the catch and finally blocks can tell how far setup got
		// before a failure.
		PageContext _jspx_page_context = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		JspFactory _jspxFactory = null;

		try { 
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type and its ISO-8859-1 charset are set before the page context and
			// writer exist, so the response declares them before any body text can be written.
			response.setContentType("text/html;charset=ISO-8859-1");
			// The arguments ask for no error page, no HTTP session, an 8192-character output
			// buffer and automatic flushing when that buffer fills.
			_jspx_page_context = _jspxFactory.getPageContext(this, request, response,
				null, false, 8192, true);
			_jspx_page_context.getServletContext();
			_jspx_page_context.getServletConfig();
			out = _jspx_page_context.getOut();
			// Keeps the page-level writer; nested methods may swap the writer through pushBody,
			// and the catch block goes back to this one before clearing output.
			_jspx_out = out;

// Seven separate newlines reach the output before any tag runs; they come from line breaks between
// directives at the top of the page.
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
//  DefineObjectsTag
com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_DefineObjectsTag_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
// The portlet definition tag runs with no parent because it sits at the top level of the page,
// outside the JSF view.
_jspx_th_DefineObjectsTag_0.setPageContext(_jspx_page_context);
_jspx_th_DefineObjectsTag_0.setParent(null);
_jspx_th_DefineObjectsTag_0.doStartTag();
javax.portlet.PortletRequest renderRequest = null;
// findAttribute searches page, request, session and application scope in that order and yields
// null when no scope holds the name, so these locals can be null.
renderRequest = (javax.portlet.PortletRequest)_jspx_page_context.findAttribute("renderRequest");
javax.portlet.RenderResponse renderResponse = null;
renderResponse = (javax.portlet.RenderResponse)_jspx_page_context.findAttribute("renderResponse");
javax.portlet.PortletConfig portletConfig = null;
portletConfig = (javax.portlet.PortletConfig)_jspx_page_context.findAttribute("portletConfig");
// If the tag's doEndTag returns SKIP_PAGE the tag is released and the method returns without
// writing anything more; the finally block still releases the page context.
if (_jspx_th_DefineObjectsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	_jspx_th_DefineObjectsTag_0.release();
	return;
} else {
	// The same three names are read again after doEndTag, since the tag may store or replace them
	// during its end phase.
	renderRequest = (javax.portlet.PortletRequest)_jspx_page_context.findAttribute("renderRequest");
	renderResponse = (javax.portlet.RenderResponse)_jspx_page_context.findAttribute("renderResponse");
	portletConfig = (javax.portlet.PortletConfig)_jspx_page_context.findAttribute("portletConfig");
}
// Release must follow doEndTag on both paths so the tag drops its page references before the
// request ends.
_jspx_th_DefineObjectsTag_0.release();

out.write(_jsp_string2);

// The JSF view method writes the whole remaining page; a true result means a nested tag asked to
// skip the page, so nothing after it runs.
if (_jspx_meth_f_view_0(_jspx_page_context))
	return;

			} catch (Throwable t) {
				// Any failure other than a deliberate skip throws away buffered output so a
				// half-built page is not sent, then lets the page context deal with the error;
				// clearBuffer is used because it does not throw when part of the buffer has
				// already been flushed, and a zero buffer size means there is nothing to clear.
				if (!(t instanceof SkipPageException)){
					out = _jspx_out;
					if (out != null && out.getBufferSize() != 0)
						out.clearBuffer();
					if (_jspx_page_context != null)
						_jspx_page_context.handlePageException(t);
					return;
				}
				// A SkipPageException is a normal early stop rather than an error, so it is only
				// traced when it is the container's own subtype and tracing is on.
				if (t instanceof WsSkipPageException)
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			} finally {
				// Runs on every exit path, including the early returns; when getDefaultFactory
				// failed there is no factory and so nothing to release.
				if (_jspxFactory != null)
					_jspxFactory.releasePageContext(_jspx_page_context);
			}
	}

	/**
	 * Loads the resource bundle under the name msg so the later #{msg['...']} expressions can find
	 * their label texts; it must run before any tag that reads msg, which is why the view method
	 * calls it first.
	 */
	private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_0.setParent((Tag) _jspx_parent);
		// The bundle is named by a fixed base name; the locale it resolves against is decided by
		// the bundle-loading tag, not here.
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		_jspx_th_f_loadBundle_0.setVar("msg");
		_jspx_th_f_loadBundle_0.doStartTag();
		// A true result tells the calling view method to stop the page at once; false lets the
		// view go on with the next child.
		if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_f_loadBundle_0.release();
		return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * First cell of the summary grid: the label for inactive memory taken from the msg bundle,
	 * paired with the value cell written next.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_0.setId("inactiveCoDLabel");
		_jspx_th_h_outputText_0.setValue("#{msg['InactiveCoDMemory']}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_0.release();
		return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Second cell of the first summary row; the value expression is only read from memSettingsBean
	 * when JSF renders the component, not at this call.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_1.setId("inactiveCoDValue");
		_jspx_th_h_outputText_1.setValue("#{memSettingsBean.inactiveCoDMem}");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_1.release();
		return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Label cell of the second summary row, for permanently activated memory.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_2.setId("permActivatedLabel");
		_jspx_th_h_outputText_2.setValue("#{msg['PermanentlyActivatedMemory']}");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_2.release();
		return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Value cell of the second summary row, read from memSettingsBean.permActivatedMem.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_3.setId("permActivatedValue");
		_jspx_th_h_outputText_3.setValue("#{memSettingsBean.permActivatedMem}");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_3.release();
		return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Label cell of the third summary row; the same bundle key is used again as the caption above
	 * the table further down.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_4.setId("tempActivatedLabel");
		_jspx_th_h_outputText_4.setValue("#{msg['TemporaryActivatedMemory']}");
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_4.release();
		return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Value cell of the third summary row, read from memSettingsBean.tempActivatedMem.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_5.setId("tempActivatedValue");
		_jspx_th_h_outputText_5.setValue("#{memSettingsBean.tempActivatedMem}");
		_jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_5.release();
		return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Label cell of the fourth summary row, for installed memory.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_6.setId("installedLabel");
		_jspx_th_h_outputText_6.setValue("#{msg['InstalledMemory']}");
		_jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_6.release();
		return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Value cell of the fourth summary row, read from memSettingsBean.installedMem.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_7.setId("installedValue");
		_jspx_th_h_outputText_7.setValue("#{memSettingsBean.installedMem}");
		_jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_7.release();
		return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * Label cell of the last summary row, shown only when memSettingsBean.deconfigExists is true.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_8.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_8.setId("deconfigCoDLabel");
		_jspx_th_h_outputText_8.setValue("#{msg['DeconfiguredMemory']}");
		// The label and the value method below carry the same rendered expression so the pair
		// appears or disappears together; if only one were hidden, every later cell in the
		// two-column grid would shift by one place.
		_jspx_th_h_outputText_8.setRendered("#{memSettingsBean.deconfigExists}");
		_jspx_th_h_outputText_8.doStartTag();
		if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_8.release();
		return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

	/**
	 * Value cell of the last summary row; it shares the deconfigExists condition with its label
	 * above.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_9.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_9.setId("deconfigCoDValue");
		_jspx_th_h_outputText_9.setValue("#{memSettingsBean.deconfigMem}");
		_jspx_th_h_outputText_9.setRendered("#{memSettingsBean.deconfigExists}");
		_jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_9.release();
		return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	/**
	 * Builds the two-column summary grid from ten label and value cells in fixed pairs: with
	 * deconfigExists true, 10 cells over 2 columns give 5 rows; with it false the last pair is not
	 * rendered and 8 cells give 4 rows.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_0.setColumns("2");
		_jspx_th_h_panelGrid_0.setCellspacing("5");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		// Children are only processed when doStartTag does not return SKIP_BODY; doEndTag and
		// release still run when the body is skipped.
		if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

out.write(_jsp_string6);
// Each child gets this grid as its parent, and the child order sets the cell order, so swapping
// two calls moves a value into the label column.
if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
	return true;
out.write(_jsp_string7);
if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
	return true;
out.write(_jsp_string6);
if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
	return true;
out.write(_jsp_string7);
if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
	return true;
out.write(_jsp_string8);
if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
	return true;
out.write(_jsp_string7);
if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_0, _jspx_page_context))
	return true;
out.write(_jsp_string8);
if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_0, _jspx_page_context))
	return true;
out.write(_jsp_string7);
if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_0, _jspx_page_context))
	return true;
out.write(_jsp_string8);
if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_0, _jspx_page_context))
	return true;
out.write(_jsp_string7);
if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_0, _jspx_page_context))
	return true;
out.write(_jsp_string9);
}
if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_panelGrid_0.release();
return true;
}
_jspx_th_h_panelGrid_0.release();
return false;
	}

	/**
	 * Adds one line break between the summary grid and the table below it.
	 */
	private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:verbatim
		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		_jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
		_jspx_th_f_verbatim_0.setParent((Tag) _jspx_parent);
		int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
		// SKIP_BODY leaves the body out; EVAL_BODY_INCLUDE writes it straight to the current
		// writer; any other start result makes the body go into a BodyContent that the tag handles
		// itself.
		if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int evalDoAfterBody;
			if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// pushBody returns a new buffer and makes it the page's current writer, so the
				// following writes land in the tag's body content instead of the response.
				out = _jspx_page_context.pushBody();
				_jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_f_verbatim_0.doInitBody();
			}
			do {

out.write(_jsp_string10);
				// The body is written again for as long as doAfterBody asks for EVAL_BODY_AGAIN;
				// after the first pass any other result ends the loop.
				evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
			} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			// popBody must match the pushBody above, or the writer stack stays one level deep and
			// all later output of the page goes into this tag's buffer.
			if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_f_verbatim_0.release();
		return true;
		}
		_jspx_th_f_verbatim_0.release();
		return false;
	}

	/**
	 * Bold caption above the table, reusing the bundle key of the third summary label.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_10.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_10.setId("TempActivatedMem");
		_jspx_th_h_outputText_10.setValue("#{msg['TemporaryActivatedMemory']}");
		_jspx_th_h_outputText_10.setStyle("font-weight:bold");
		_jspx_th_h_outputText_10.doStartTag();
		if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_10.release();
		return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}

	/**
	 * Header text for the first table column, shown through the header facet that wraps it.
	 */
	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_11.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_11.setId("typeHeader");
		_jspx_th_h_outputText_11.setValue("#{msg['CoDOption']}");
		_jspx_th_h_outputText_11.setStyle("font-weight:bold");
		_jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_11.release();
		return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	/**
	 * Puts the header text into a facet named header, so the enclosing column shows it as the
	 * column heading instead of as a cell in each row.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_0.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_0.setName("header");
		int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int evalDoAfterBody;
			// The facet body runs inside a do-while, so it is written at least once whenever
			// doStartTag does not return SKIP_BODY.
			do {

out.write(_jsp_string13);
if (_jspx_meth_h_outputText_11(_jspx_th_f_facet_0, _jspx_page_context))
	return true;
out.write(_jsp_string12);
				evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
			} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_f_facet_0.release();
		return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Cell of the first column for the current row; memType only exists while the table walks its
	 * rows, because the table sets it as its row variable.
	 */
	private boolean _jspx_meth_h_outputText_12(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_12.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_12.setId("typeValue");
		_jspx_th_h_outputText_12.setValue("#{memType.codType}");
		_jspx_th_h_outputText_12.doStartTag();
		if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_12.release();
		return true;
		}
		_jspx_th_h_outputText_12.release();
		return false;
	}

	/**
	 * First table column: header facet first, then the per-row cell, both with this column as
	 * parent.
	 */
	private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:columnEx
		com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_0 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_0.setParent((Tag) _jspx_parent);
		int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
		if (_jspx_eval_hx_columnEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

out.write(_jsp_string12);
if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, _jspx_page_context))
	return true;
out.write(_jsp_string12);
if (_jspx_meth_h_outputText_12(_jspx_th_hx_columnEx_0, _jspx_page_context))
	return true;
out.write(_jsp_string7);
}
if (_jspx_th_hx_columnEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_columnEx_0.release();
return true;
}
_jspx_th_hx_columnEx_0.release();
return false;
	}

	/**
	 * Header text for the second table column.
	 */
	private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_13.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_13.setId("memoryHeader");
		_jspx_th_h_outputText_13.setValue("#{msg['Memory']}");
		_jspx_th_h_outputText_13.setStyle("font-weight:bold");
		_jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_13.release();
		return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}

	/**
	 * Header facet of the second table column; the name must stay header for the column to treat
	 * it as a heading.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_1.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_1.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_1.setName("header");
		int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
		if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int evalDoAfterBody;
			do {

out.write(_jsp_string13);
if (_jspx_meth_h_outputText_13(_jspx_th_f_facet_1, _jspx_page_context))
	return true;
out.write(_jsp_string12);
				evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
			} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_f_facet_1.release();
		return true;
		}
		_jspx_th_f_facet_1.release();
		return false;
	}

	/**
	 * Per-row cell of the second column, read from memType.memory for the current row.
	 */
	private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_14.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_14.setId("memoryValue");
		_jspx_th_h_outputText_14.setValue("#{memType.memory}");
		_jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_14.release();
		return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}

	/**
	 * Second table column: header facet, then the memory cell.
	 */
	private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:columnEx
		com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_1 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_1.setParent((Tag) _jspx_parent);
		int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
		if (_jspx_eval_hx_columnEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

out.write(_jsp_string12);
if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, _jspx_page_context))
	return true;
out.write(_jsp_string12);
if (_jspx_meth_h_outputText_14(_jspx_th_hx_columnEx_1, _jspx_page_context))
	return true;
out.write(_jsp_string7);
}
if (_jspx_th_hx_columnEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_columnEx_1.release();
return true;
}
_jspx_th_hx_columnEx_1.release();
return false;
	}

	/**
	 * Header text for the third table column.
	 */
	private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_15.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_15.setId("stateHeader");
		_jspx_th_h_outputText_15.setValue("#{msg['State']}");
		_jspx_th_h_outputText_15.setStyle("font-weight:bold");
		_jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_15.release();
		return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}

	/**
	 * Header facet of the third table column.
	 */
	private boolean _jspx_meth_f_facet_2(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_2.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_2.setParent((Tag) _jspx_parent);
		_jspx_th_f_facet_2.setName("header");
		int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
		if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int evalDoAfterBody;
			do {

out.write(_jsp_string13);
if (_jspx_meth_h_outputText_15(_jspx_th_f_facet_2, _jspx_page_context))
	return true;
out.write(_jsp_string12);
				evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
			} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_f_facet_2.release();
		return true;
		}
		_jspx_th_f_facet_2.release();
		return false;
	}

	/**
	 * Per-row cell of the third column, read from memType.state for the current row.
	 */
	private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_16.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_16.setId("stateValue");
		_jspx_th_h_outputText_16.setValue("#{memType.state}");
		_jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_16.release();
		return true;
		}
		_jspx_th_h_outputText_16.release();
		return false;
	}

	/**
	 * Third table column: header facet, then the state cell.
	 */
	private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:columnEx
		com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_2 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_columnEx_2.setParent((Tag) _jspx_parent);
		int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
		if (_jspx_eval_hx_columnEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

out.write(_jsp_string12);
if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, _jspx_page_context))
	return true;
out.write(_jsp_string12);
if (_jspx_meth_h_outputText_16(_jspx_th_hx_columnEx_2, _jspx_page_context))
	return true;
out.write(_jsp_string7);
}
if (_jspx_th_hx_columnEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_columnEx_2.release();
return true;
}
_jspx_th_hx_columnEx_2.release();
return false;
	}

	/**
	 * Builds the table over memSettingsBean.memList with three columns; for each entry the table
	 * binds the entry to memType and renders one row of its columns.
	 */
	private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:dataTableEx
		com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
		_jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_dataTableEx_0.setValue("#{memSettingsBean.memList}");
		_jspx_th_hx_dataTableEx_0.setCellpadding("10");
		_jspx_th_hx_dataTableEx_0.setVar("memType");
		_jspx_th_hx_dataTableEx_0.setHeaderClass("newFaceDataTableColumnResizer");
		// The two comma-separated classes are applied to rows in turn: rows 1, 3 and 5 get the
		// first class, rows 2 and 4 the second.
		_jspx_th_hx_dataTableEx_0.setRowClasses("newFaceDataTableOddRowClass,newFaceDataTableEvenRowClass");
		_jspx_th_hx_dataTableEx_0.setStyleClass("dataTableEx");
		_jspx_th_hx_dataTableEx_0.setStyle("text-align:left");
		_jspx_th_hx_dataTableEx_0.setBorder("2");
		int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
		if (_jspx_eval_hx_dataTableEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

out.write(_jsp_string7);
// The three column calls fix the column order left to right, and each passes this table as the
// parent.
if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
	return true;
out.write(_jsp_string7);
if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
	return true;
out.write(_jsp_string7);
if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
	return true;
out.write(_jsp_string5);
}
if (_jspx_th_hx_dataTableEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_dataTableEx_0.release();
return true;
}
_jspx_th_hx_dataTableEx_0.release();
return false;
	}

	/**
	 * One-column grid that stacks the bold caption above the table, each in its own row.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_1.setColumns("1");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

out.write(_jsp_string5);
if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_1, _jspx_page_context))
	return true;
out.write(_jsp_string5);
if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
	return true;
out.write(_jsp_string5);
}
if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_panelGrid_1.release();
return true;
}
_jspx_th_h_panelGrid_1.release();
return false;
	}

	/**
	 * Adds a line break after the table block; together with the next verbatim block it leaves two
	 * breaks before the close button.
	 */
	private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:verbatim
		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		_jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
		_jspx_th_f_verbatim_1.setParent((Tag) _jspx_parent);
		int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
		if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int evalDoAfterBody;
			if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_f_verbatim_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_f_verbatim_1.doInitBody();
			}
			do {

out.write(_jsp_string10);
				evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
			} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_f_verbatim_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_f_verbatim_1.release();
		return true;
		}
		_jspx_th_f_verbatim_1.release();
		return false;
	}

	/**
	 * Second line break before the close button, same body as the other verbatim methods.
	 */
	private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:verbatim
		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_2 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		_jspx_th_f_verbatim_2.setPageContext(_jspx_page_context);
		_jspx_th_f_verbatim_2.setParent((Tag) _jspx_parent);
		int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
		if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int evalDoAfterBody;
			if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_f_verbatim_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_f_verbatim_2.doInitBody();
			}
			do {

out.write(_jsp_string10);
				evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
			} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_f_verbatim_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_f_verbatim_2.release();
		return true;
		}
		_jspx_th_f_verbatim_2.release();
		return false;
	}

	/**
	 * Close button of the main view; its label comes from the msg bundle and clicking it makes JSF
	 * call ViewMemSettings.cancel, whose result decides the next view.
	 */
	private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:commandButton
		com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_0 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
		_jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_commandButton_0.setValue("#{msg['commandButton.close']}");
		_jspx_th_h_commandButton_0.setAction("#{ViewMemSettings.cancel}");
		_jspx_th_h_commandButton_0.doStartTag();
		if (_jspx_th_h_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_commandButton_0.release();
		return true;
		}
		_jspx_th_h_commandButton_0.release();
		return false;
	}

	/**
	 * Main content box, laid out top to bottom; it holds the summary grid, the table block, the
	 * spacing breaks and the close button in that order.
	 */
	private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_panelBox_0.setLayout("pageDirection");
		// This expression is the negation of the one on the error panel, so for a boolean
		// initializationError one of the two panels renders.
		_jspx_th_hx_panelBox_0.setRendered("#{!ViewMemSettings.initializationError}");
		int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
		if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

out.write(_jsp_string5);
if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
	return true;
out.write(_jsp_string5);
if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
	return true;
out.write(_jsp_string11);
if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
	return true;
out.write(_jsp_string5);
if (_jspx_meth_f_verbatim_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
	return true;
out.write(_jsp_string5);
if (_jspx_meth_f_verbatim_2(_jspx_th_hx_panelBox_0, _jspx_page_context))
	return true;
out.write(_jsp_string11);
if (_jspx_meth_h_commandButton_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
	return true;
out.write(_jsp_string3);
}
if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_panelBox_0.release();
return true;
}
_jspx_th_hx_panelBox_0.release();
return false;
	}

	/**
	 * Error text cell, read from ViewMemSettings.initializationErrorMsg when the error panel
	 * renders.
	 */
	private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_17.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_17.setValue("#{ViewMemSettings.initializationErrorMsg}");
		_jspx_th_h_outputText_17.setId("errorText");
		_jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_17.release();
		return true;
		}
		_jspx_th_h_outputText_17.release();
		return false;
	}

	/**
	 * Line break between the error text and the error close button.
	 */
	private boolean _jspx_meth_f_verbatim_3(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:verbatim
		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_3 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		_jspx_th_f_verbatim_3.setPageContext(_jspx_page_context);
		_jspx_th_f_verbatim_3.setParent((Tag) _jspx_parent);
		int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
		if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int evalDoAfterBody;
			if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_f_verbatim_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_f_verbatim_3.doInitBody();
			}
			do {

out.write(_jsp_string10);
				evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();
			} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_f_verbatim_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_f_verbatim_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_f_verbatim_3.release();
		return true;
		}
		_jspx_th_f_verbatim_3.release();
		return false;
	}

	/**
	 * Close button of the error view; it calls the same ViewMemSettings.cancel action as the main
	 * button but carries its own id, errorclosebutton.
	 */
	private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		_jspx_page_context.getOut();
		//  h:commandButton
		com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_1 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
		_jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
		_jspx_th_h_commandButton_1.setParent((Tag) _jspx_parent);
		_jspx_th_h_commandButton_1.setValue("#{msg['commandButton.close']}");
		_jspx_th_h_commandButton_1.setAction("#{ViewMemSettings.cancel}");
		_jspx_th_h_commandButton_1.setId("errorclosebutton");
		_jspx_th_h_commandButton_1.doStartTag();
		if (_jspx_th_h_commandButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_commandButton_1.release();
		return true;
		}
		_jspx_th_h_commandButton_1.release();
		return false;
	}

	/**
	 * Error panel: shown only when ViewMemSettings.initializationError is true, holding the error
	 * text, a line break and a close button in one column.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_2.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_2.setRendered("#{ViewMemSettings.initializationError}");
		_jspx_th_h_panelGrid_2.setId("errorPanel");
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

out.write(_jsp_string12);
if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_2, _jspx_page_context))
	return true;
out.write(_jsp_string12);
if (_jspx_meth_f_verbatim_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
	return true;
out.write(_jsp_string12);
if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
	return true;
out.write(_jsp_string7);
}
if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_panelGrid_2.release();
return true;
}
_jspx_th_h_panelGrid_2.release();
return false;
	}

	/**
	 * Form that holds both the main box and the error panel, so whichever close button renders
	 * submits within this form; the main box comes first in the output.
	 */
	private boolean _jspx_meth_usmc_form_0(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  usmc:form
		com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
		_jspx_th_usmc_form_0.setPageContext(_jspx_page_context);
		_jspx_th_usmc_form_0.setParent((Tag) _jspx_parent);
		_jspx_th_usmc_form_0.setId("memSettingsForm");
		int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
		if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

out.write(_jsp_string4);
if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, _jspx_page_context))
	return true;
out.write(_jsp_string4);
if (_jspx_meth_h_panelGrid_2(_jspx_th_usmc_form_0, _jspx_page_context))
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
	 * Outer wrapper with id scriptCollector around the form; the form is its only tag child.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:scriptCollector
		com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_scriptCollector_0.setId("scriptCollector");
		int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
		if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

out.write(_jsp_string3);
if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
	return true;
out.write(_jsp_string3);
}
if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_scriptCollector_0.release();
return true;
}
_jspx_th_hx_scriptCollector_0.release();
return false;
	}

	/**
	 * Root JSF view tag with no parent; it first loads the msg bundle and only then runs the
	 * wrapper holding the form, since the form's labels read msg.
	 */
	private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:view
		com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
		_jspx_th_f_view_0.setPageContext(_jspx_page_context);
		_jspx_th_f_view_0.setParent(null);
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int evalDoAfterBody;
			// When the view tag asks for buffering, the whole view body goes into the view tag's
			// BodyContent rather than straight to the response.
			if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_f_view_0.doInitBody();
			}
			do {

out.write(_jsp_string3);
// Each child call passes the view tag as parent; a true result returns at once without doAfterBody
// or popBody.
if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, _jspx_page_context))
	return true;
out.write(_jsp_string3);
if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
	return true;
out.write(_jsp_string1);
				// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
				evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
			} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			// Restores the writer that was current before pushBody, so any later output goes to
			// the page writer again.
			if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		// A SKIP_PAGE here makes _jspService return right after this call.
		if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_f_view_0.release();
		return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}
}
