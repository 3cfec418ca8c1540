/*
 * Renders an ISO-8859-1 HTML page that shows a paged history log inside a portlet. _jspService
 * sets up the page context and exposes the portlet request, response and config objects. It then
 * calls a chain of nested tag-handler methods: f:view, loadBundle, scriptCollector, usmc form,
 * panelGrid and navigatorWidget. Each method creates its tag, sets the enclosing tag as parent,
 * runs the start, body and end steps, and releases the tag. A method returns true when its tag's
 * doEndTag answers SKIP_PAGE, and every caller then returns at once, so that abort travels back up
 * to _jspService.
 */
package cynovik.dpsm.cod;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _CoDHistoryLogView extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Filled in the static block with one entry per tag library descriptor the page uses; each entry
   * joins the descriptor path and two more fields with '^'.
   */
  private static String[] _jspx_dependants;

  /**
   * Assigned "unknown" in the static block and returned unchanged by getVersionInformation.
   */
  private static final java.lang.String _jspx_classVersion;

  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
    _jspx_classVersion = new String("unknown");
  }

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Fixed at false, so isDebugClassFile always answers false.
   */
  private static final boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Handles one request: it writes leading newlines, runs the defineObjects tag, then hands all
   * visible markup to _jspx_meth_f_view_0. Any exit, whether normal, early or by exception, passes
   * through the finally block that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before getPageContext obtains the writer, because a charset set after the writer
      // exists has no effect on it.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Asks for no error page, no HTTP session, an 8192-byte output buffer and autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;

      // Seven single newlines written before any tag runs.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // The defineObjects tag puts renderRequest, renderResponse and portletConfig into page
      // attributes. It has no parent because it sits at the top level of the page.
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      javax.portlet.PortletRequest renderRequest = null;
      javax.portlet.RenderResponse renderResponse = null;
      javax.portlet.PortletConfig portletConfig = null;
      int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0.doStartTag();
      // Read after doStartTag and read again after doEndTag, so the locals hold whatever the tag
      // stored in either phase.
      renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      // SKIP_PAGE from the tag ends the request here, before any view markup is written; the
      // finally block still releases the page context.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        if (true) {
          _jspx_th_portlet_defineObjects_0.release();
          return;
        }
      }
      renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      _jspx_th_portlet_defineObjects_0.release();
      out.write(_jsp_string2);
      // True means some nested tag answered SKIP_PAGE, so the trailing newline is not written.
      if (_jspx_meth_f_view_0(pageContext))
        return;
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // For a real error, any buffered partial HTML is discarded before handlePageException, so
      // the error output does not follow half a page. A SkipPageException is swallowed, and its
      // stack trace is printed only when tracing is enabled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the named resource bundle and exposes it as "msg". The tag has no body, so only the
   * start and end steps run. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
    _jspx_th_f_loadBundle_0.setVar("msg");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if (true) {
        _jspx_th_f_loadBundle_0.release();
        return true;
      }
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Renders the navigator widget over the home collection with 10 rows per page, no search, no
   * selection, no non-navigation actions and no navigational history. USMI is passed as the model
   * id as it stands.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_usmc_navigatorWidget_0.setId("navWidgetId_CoD_Log");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("CoDHistoryLogCollId");
    // Boolean and numeric options are passed as strings, as the tag's setters take them.
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("none");
    _jspx_th_usmc_navigatorWidget_0.setNonNavigationActionsAllowed("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeSearch("false");
    _jspx_th_usmc_navigatorWidget_0.setRows("10");
    _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    // A doStartTag result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered body
    // evaluation. In that case output is redirected to a pushed BodyContent that the tag receives.
    // With EVAL_BODY_INCLUDE the body goes straight to the page writer, with no push or pop.
    if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      // The body whitespace is written once per pass, and the loop repeats only while doAfterBody
      // returns EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer only when pushBody ran, which keeps the two calls
      // paired.
      if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if (true) {
        _jspx_th_usmc_navigatorWidget_0.release();
        return true;
      }
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  /**
   * Lays the navigator widget out in a one-column grid with 5-pixel cell padding. The widget runs
   * only if the grid's doStartTag does not skip the body.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_panelGrid_0.setId("CoD_History_Log");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setColumns("1");
    _jspx_th_h_panelGrid_0.setCellpadding("5");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      // A true result from the widget means SKIP_PAGE, so this method returns at once and skips
      // its own end step.
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if (true) {
        _jspx_th_h_panelGrid_0.release();
        return true;
      }
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Wraps the grid in a form with id ViewCoDLog_form. The grid runs only when the form's
   * doStartTag allows a body, and the indentation strings before and after it are written only
   * then as well.
   */
  private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:form
    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_usmc_form_0.setId("ViewCoDLog_form");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if (true) {
        _jspx_th_usmc_form_0.release();
        return true;
      }
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  /**
   * Holds the form inside the script collector, the outermost markup tag under the view. A
   * SKIP_BODY result from its start step leaves the form and grid unrendered.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:scriptCollector
    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_scriptCollector_0.setId("Activatecod_scriptCollector");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if (true) {
        _jspx_th_hx_scriptCollector_0.release();
        return true;
      }
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Root tag of the view, with a null parent. Inside its body, loadBundle runs before
   * scriptCollector so that "msg" is defined before the inner tags render. It uses the same
   * buffered-body and loop rules as the navigator widget.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:view
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        out.write(_jsp_string1);
        // Stops the whole view if loading the bundle answered SKIP_PAGE, so no markup after it is
        // produced.
        if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if (true) {
        _jspx_th_f_view_0.release();
        return true;
      }
    }
    _jspx_th_f_view_0.release();
    return false;
  }

  /**
   * Whitespace written between tags, kept as char arrays built once when the class loads so writes
   * need no per-request conversion.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  private static final char _jsp_string3[] = "\n\n\t".toCharArray();
  private static final char _jsp_string4[] = "\n\t   ".toCharArray();
  private static final char _jsp_string5[] = "\n\t   \t\t".toCharArray();
  private static final char _jsp_string6[] = "\n\t\t\t\t".toCharArray();
  /**
   * Whitespace written after the navigator widget, including a long run of spaces, before the grid
   * closes.
   */
  private static final char _jsp_string7[] = "\n\t\t\t\t                                                             \n\t\t\t".toCharArray();
  private static final char _jsp_string8[] = "\n\t".toCharArray();
}
