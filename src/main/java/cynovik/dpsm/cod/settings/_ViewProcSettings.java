/*
 * Renders a portlet page that shows processor counts taken from procSettingsBean and a table of
 * processor entries, or an error message with a close button when initialization failed.
 * _jspService sets up the page context and the portlet objects, then calls the view helper. That
 * helper works down through the script collector, form, panel box, grids, table and columns. Each
 * helper creates one tag handler, gives it the page context and its parent, runs its start step,
 * calls its child helpers in page order with template whitespace between them, runs its end step
 * and releases the handler. A true result from any helper means the page must stop, and every
 * caller passes it straight up. The message bundle is published as "msg" before any component that
 * reads it.
 */
package cynovik.dpsm.cod.settings;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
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
 * Servlet whose service method writes the whole page. The three JspClassInformation methods only
 * report static fields: the descriptor list, a version string and a debug flag.
 */
public final class _ViewProcSettings
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Three descriptor entries, filled by the static block at the end of the class. Each entry is a
   * tag library descriptor path followed by '^'-separated fields. getDependants returns this array
   * itself, so a caller that writes into it changes what every later call sees.
   */
  private static String[] _jspx_dependants = new String[3];
  /**
   * Version text returned by getVersionInformation. It is built with new String, so it is a
   * separate object from the "unknown" literal and compares unequal to it under ==.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Flag returned by isDebugClassFile; nothing in this class sets it to true.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Template text is kept as char arrays so each write hands characters straight to the JspWriter.
   * Most of these hold only the newlines and tabs that sit between tags in the page. The numbers
   * in their names only tell them apart.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\t".toCharArray();
  private static final char[] _jsp_string4 = "\n\t\t".toCharArray();
  private static final char[] _jsp_string5 = "\n\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string6 = "\n\t\t\t".toCharArray();
  private static final char[] _jsp_string7 = "\n\t\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string8 = "\n\t\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string9 = "\n\t\t\n\t\t".toCharArray();
  /**
   * The one piece of visible markup: an HTML line break with a space on each side. It is the body
   * of every verbatim tag here, so each verbatim adds exactly one break between sections.
   */
  private static final char[] _jsp_string10 = " <br /> ".toCharArray();
  private static final char[] _jsp_string11 = "\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string12 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string13 = "\t\t\n\t\t\n\t".toCharArray();
  private static final char[] _jsp_string14 = "\t\t\t\n\t".toCharArray();
  /**
   * Mapper for EL functions. It stays null because no expression in this class calls a function.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * The container creates this instance. Per-request state lives in locals and in the page context
   * passed down to each helper, never in instance fields.
   */
  public _ViewProcSettings()
  {
  }

  /**
   * Returns the shared descriptor array as it is, not a copy, so its contents are whatever the
   * static block stored.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Reads a static field through this, so every instance returns the same "unknown" string object.
   */
  public String getVersionInformation()
  {
    return this._jspx_classVersion;
  }

  /**
   * Always false here, because the field is only ever initialized.
   */
  public boolean isDebugClassFile()
  {
    return this._jspx_isDebugClassFile;
  }

  /**
   * Handles one request end to end. The content type is set first, the page context and writer
   * next, then the portlet objects, then the view tree. Both the catch and finally blocks cover
   * every step, so a failure at any point still reaches the cleanup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must come before the writer is obtained, because a servlet writer's character encoding is
      // fixed when the writer is first obtained.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments are: no error page URL, no session required, an 8192-byte buffer and autoflush
      // on. With autoflush, output past 8192 bytes is sent to the client, and the catch block's
      // clearBuffer can no longer take that part back.
      pageContext = _jspxFactory.getPageContext(this, request, response, null,false,8192,true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // Seven single newlines of template text come before the first tag, so the response starts
      // with blank lines.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      
      // The portlet defineObjects tag sits at top level, so it has no parent. It publishes
      // renderRequest, renderResponse and portletConfig as attributes. findAttribute searches the
      // page, request, session and application scopes in that order and returns null when a name
      // is absent.
      DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0.doStartTag();
      javax.portlet.PortletRequest renderRequest = null;
      // First lookups, taken right after the start step.
      renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      javax.portlet.RenderResponse renderResponse = null;
      renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      javax.portlet.PortletConfig portletConfig = null;
      portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      // SKIP_PAGE from the end step ends the request here; the finally block still releases the
      // page context.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_portlet_defineObjects_0.release();
        return;
      }
      // The same lookups are repeated after doEndTag, so the locals hold what the tag left in
      // scope once it had finished, not only what it set on start.
      renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      _jspx_th_portlet_defineObjects_0.release();
      // Two newlines of template text. The view helper then writes the rest of the page body.
      out.write(_jsp_string2);
      // Each tag helper returns true when the rest of the page is to be skipped.
      if (_jspx_meth_f_view_0(pageContext)) return;
    }
    catch (Throwable t)
    {
      // SkipPageException is a tag's request to stop the page, not an error. Nothing is cleared or
      // reported and the request simply ends.
      if ((t instanceof SkipPageException))
      {
        // Container-specific subclass whose stack trace is printed only when tracing is enabled.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        return;
      }
      // Any other failure: output still in the buffer is discarded so error handling starts from
      // an empty buffer. A buffer size of zero means nothing is held back, hence the check.
      JspWriter out = _jspx_out;
      if ((out != null) && (out.getBufferSize() != 0))
        out.clearBuffer();
      // handlePageException needs the page context, so it runs only when getPageContext returned
      // one.
      if (pageContext != null) pageContext.handlePageException(t);
    }
    finally {
      // Runs on every exit path, including the early returns and caught failures, but only once
      // the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the message bundle as a child of the view and names it "msg". Every #{msg['...']} value
   * further down depends on it, so the view calls this before the script collector helper. Returns
   * true only when the end step reports SKIP_PAGE.
   */
  private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
    _jspx_th_f_loadBundle_0.setVar("msg");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * First cell of the summary grid: a label looked up in the bundle by key. Its id
   * "inactiveCoDLabel" identifies the component within its naming container.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_0.setId("inactiveCoDLabel");
    // The expression is handed over as text; JSF resolves it against the "msg" bundle when the
    // component renders, not when this setter runs.
    _jspx_th_h_outputText_0.setValue("#{msg['InactiveCoDProcessors']}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Value cell paired with the label before it, read from procSettingsBean.inactiveCoDProc. With
   * two grid columns, this label and value fill one row.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_1.setId("inactiveCoDValue");
    _jspx_th_h_outputText_1.setValue("#{procSettingsBean.inactiveCoDProc}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Label for the second row. The grid fills cells left to right, so the label, value, label,
   * value order must hold. Adding or removing one child moves every later pair into the wrong
   * columns.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_2.setId("permActivatedLabel");
    _jspx_th_h_outputText_2.setValue("#{msg['PermanentlyActivatedProcessors']}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Value cell for the second row, bound to procSettingsBean.permActivatedProc.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_3.setId("permActivatedValue");
    _jspx_th_h_outputText_3.setValue("#{procSettingsBean.permActivatedProc}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Label for the third row. The same bundle key is used again for the bold heading above the
   * table.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_4.setId("tempActivatedLabel");
    _jspx_th_h_outputText_4.setValue("#{msg['TemporaryActivatedProcessors']}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Value cell for the third row, bound to procSettingsBean.tempActivatedProc.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_5.setId("tempActivatedValue");
    _jspx_th_h_outputText_5.setValue("#{procSettingsBean.tempActivatedProc}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Label for the fourth row, always rendered because no rendered condition is set.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_6.setId("installedLabel");
    _jspx_th_h_outputText_6.setValue("#{msg['InstalledProcessors']}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Value cell for the fourth row, bound to procSettingsBean.installedProc.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_7.setId("installedValue");
    _jspx_th_h_outputText_7.setValue("#{procSettingsBean.installedProc}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Label shown only when procSettingsBean.deconfigExists is true. The value cell after it uses
   * the same condition, so both cells appear or disappear together and the pairs in the grid stay
   * aligned.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_8.setId("deconfigCoDLabel");
    _jspx_th_h_outputText_8.setValue("#{msg['DeconfiguredProcessors']}");
    // Example: with deconfigExists false, the grid renders eight children as four rows; with it
    // true, ten children as five rows.
    _jspx_th_h_outputText_8.setRendered("#{procSettingsBean.deconfigExists}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Value cell for the optional last row, bound to procSettingsBean.deconfigProcs. The bean must
   * expose a property with exactly that name.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_9.setId("deconfigCoDValue");
    _jspx_th_h_outputText_9.setValue("#{procSettingsBean.deconfigProcs}");
    _jspx_th_h_outputText_9.setRendered("#{procSettingsBean.deconfigExists}");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Two-column summary grid, the first child of the panel box. Its body runs unless the start step
   * returns SKIP_BODY. The ten cell helpers are then called in order with whitespace between them,
   * and the end step runs in every case.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_h_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_h_panelBox_0);
    // Both values are passed as text. "2" makes the grid place children in rows of two cells, so
    // ten rendered children give five rows. "5" sets the spacing between cells.
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setCellspacing("5");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string5);
      // Each child gets this grid as its parent. A true from any child returns at once without
      // this grid's end step.
      if (_jspx_meth_h_outputText_0((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true; out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_1((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true; out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_2((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true; out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_3((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true; out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_4((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true; out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_5((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true; out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_6((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true; out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_7((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true; out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_8((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true; out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_9((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true; out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Verbatim tag that holds one line break between the summary grid and the table section. If the
   * start step returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is buffered: pushBody
   * supplies a BodyContent, the tag receives it and doInitBody runs, so the tag can capture the
   * markup.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_h_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    _jspx_th_f_verbatim_0.setPageContext(pageContext);
    _jspx_th_f_verbatim_0.setParent((Tag)_jspx_th_h_panelBox_0);
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY)
    {
      // Keeps the outer writer so it can be restored after popBody. Without the restore, later
      // writes in this method would go into the body buffer.
      Object _jspx_th_f_verbatim_0_temp = out;
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      // The body is written once per pass. A doAfterBody result of EVAL_BODY_AGAIN repeats it; any
      // other value ends the loop.
      do
      {
        out.write(_jsp_string10);

        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();

        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
      // The push is undone only when one was made, which keeps pushes and pops on the page
      // context's writer stack balanced.
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        out = (JspWriter)_jspx_th_f_verbatim_0_temp;
        pageContext.popBody();
      }
    }

    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_verbatim_0.release();
      return true;
    }
    _jspx_th_f_verbatim_0.release();
    return false;
  }

  /**
   * Bold heading for the table section, placed in the one-column grid. It uses the same
   * TemporaryActivatedProcessors key as the summary label.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_10.setId("tempActivatedTable");
    _jspx_th_h_outputText_10.setValue("#{msg['TemporaryActivatedProcessors']}");
    _jspx_th_h_outputText_10.setStyle("font-weight:bold");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Header text for the first column. Its parent is the header facet, so it becomes the column
   * heading instead of a per-row cell.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_f_facet_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag)_jspx_th_f_facet_0);
    _jspx_th_h_outputText_11.setId("typeHeader");
    _jspx_th_h_outputText_11.setValue("#{msg['CoDOption']}");
    _jspx_th_h_outputText_11.setStyle("font-weight:bold");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Header facet of the first column. Its body loops like the other body tags: it writes
   * whitespace, renders the header text, then stops unless doAfterBody asks for another pass. A
   * true from the child returns at once.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag)_jspx_th_hx_columnEx_0);
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jsp_string12);
        if (_jspx_meth_h_outputText_11((JspTag)_jspx_th_f_facet_0, pageContext)) return true; out.write(_jsp_string11);

        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();

        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Per-row cell showing codType of procType, the row variable the data table defines while it
   * walks its rows.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag)_jspx_th_hx_columnEx_0);
    _jspx_th_h_outputText_12.setId("typeValue");
    _jspx_th_h_outputText_12.setValue("#{procType.codType}");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * First table column: the header facet comes first, then the row cell. The facet must be a child
   * of the column, not of the table, to act as that column's heading.
   */
  private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(pageContext);
    _jspx_th_hx_columnEx_0.setParent((Tag)_jspx_th_hx_dataTableEx_0);
    int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
    if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_f_facet_0((JspTag)_jspx_th_hx_columnEx_0, pageContext)) return true; out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_12((JspTag)_jspx_th_hx_columnEx_0, pageContext)) return true; out.write(_jsp_string6);
    }
    if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_columnEx_0.release();
      return true;
    }
    _jspx_th_hx_columnEx_0.release();
    return false;
  }

  /**
   * Header text for the second column, bold like the other two headers.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_f_facet_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag)_jspx_th_f_facet_1);
    _jspx_th_h_outputText_13.setId("processorsHeader");
    _jspx_th_h_outputText_13.setValue("#{msg['Processors']}");
    _jspx_th_h_outputText_13.setStyle("font-weight:bold");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Header facet of the second column, with the same loop and early-return rules as the first.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_columnEx_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag)_jspx_th_hx_columnEx_1);
    _jspx_th_f_facet_1.setName("header");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jsp_string12);
        if (_jspx_meth_h_outputText_13((JspTag)_jspx_th_f_facet_1, pageContext)) return true; out.write(_jsp_string11);

        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();

        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Per-row cell showing the processor property of the current procType.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_hx_columnEx_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag)_jspx_th_hx_columnEx_1);
    _jspx_th_h_outputText_14.setId("processorsValue");
    _jspx_th_h_outputText_14.setValue("#{procType.processor}");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Second table column. Columns appear left to right in the order the table body calls them.
   */
  private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(pageContext);
    _jspx_th_hx_columnEx_1.setParent((Tag)_jspx_th_hx_dataTableEx_0);
    int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
    if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_f_facet_1((JspTag)_jspx_th_hx_columnEx_1, pageContext)) return true; out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_14((JspTag)_jspx_th_hx_columnEx_1, pageContext)) return true; out.write(_jsp_string6);
    }
    if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_columnEx_1.release();
      return true;
    }
    _jspx_th_hx_columnEx_1.release();
    return false;
  }

  /**
   * Header text for the third column.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_f_facet_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag)_jspx_th_f_facet_2);
    _jspx_th_h_outputText_15.setId("stateHeader");
    _jspx_th_h_outputText_15.setValue("#{msg['State']}");
    _jspx_th_h_outputText_15.setStyle("font-weight:bold");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Header facet of the third column.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_columnEx_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((Tag)_jspx_th_hx_columnEx_2);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY)
    {
      do
      {
        out.write(_jsp_string12);
        if (_jspx_meth_h_outputText_15((JspTag)_jspx_th_f_facet_2, pageContext)) return true; out.write(_jsp_string11);

        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();

        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Per-row cell showing the state property of the current procType.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_hx_columnEx_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag)_jspx_th_hx_columnEx_2);
    _jspx_th_h_outputText_16.setId("stateValue");
    _jspx_th_h_outputText_16.setValue("#{procType.state}");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Third and last table column.
   */
  private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
    _jspx_th_hx_columnEx_2.setPageContext(pageContext);
    _jspx_th_hx_columnEx_2.setParent((Tag)_jspx_th_hx_dataTableEx_0);
    int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
    if (_jspx_eval_hx_columnEx_2 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_f_facet_2((JspTag)_jspx_th_hx_columnEx_2, pageContext)) return true; out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_16((JspTag)_jspx_th_hx_columnEx_2, pageContext)) return true; out.write(_jsp_string6);
    }
    if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_columnEx_2.release();
      return true;
    }
    _jspx_th_hx_columnEx_2.release();
    return false;
  }

  /**
   * Data table over procSettingsBean.procList, exposing each element as procType to the column
   * cells. Example: a list of three elements gives one header row plus three body rows of three
   * cells each, nine cells in all.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext(pageContext);
    _jspx_th_hx_dataTableEx_0.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_hx_dataTableEx_0.setValue("#{procSettingsBean.procList}");
    _jspx_th_hx_dataTableEx_0.setVar("procType");
    _jspx_th_hx_dataTableEx_0.setCellpadding("10");
    _jspx_th_hx_dataTableEx_0.setHeaderClass("newFaceDataTableColumnResizer");
    // Row classes cycle through the two names: row 1 gets the odd class, row 2 the even class, and
    // row 3 the odd class again.
    _jspx_th_hx_dataTableEx_0.setRowClasses("newFaceDataTableOddRowClass,newFaceDataTableEvenRowClass");
    _jspx_th_hx_dataTableEx_0.setStyleClass("dataTableEx");
    _jspx_th_hx_dataTableEx_0.setStyle("text-align:left");
    // Border, cellpadding and style are passed as text.
    _jspx_th_hx_dataTableEx_0.setBorder("2");
    int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_columnEx_0((JspTag)_jspx_th_hx_dataTableEx_0, pageContext)) return true; out.write(_jsp_string6);
      if (_jspx_meth_hx_columnEx_1((JspTag)_jspx_th_hx_dataTableEx_0, pageContext)) return true; out.write(_jsp_string6);
      if (_jspx_meth_hx_columnEx_2((JspTag)_jspx_th_hx_dataTableEx_0, pageContext)) return true; out.write(_jsp_string4);
    }
    if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_dataTableEx_0.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_0.release();
    return false;
  }

  /**
   * One-column grid that stacks the heading above the table: two children, so two rows.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_h_panelBox_0);
    // "1" puts each child in its own row.
    _jspx_th_h_panelGrid_1.setColumns("1");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_10((JspTag)_jspx_th_h_panelGrid_1, pageContext)) return true; out.write(_jsp_string4);
      if (_jspx_meth_hx_dataTableEx_0((JspTag)_jspx_th_h_panelGrid_1, pageContext)) return true; out.write(_jsp_string4);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Second verbatim line break, placed right after the table section.
   */
  private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_h_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
    _jspx_th_f_verbatim_1.setPageContext(pageContext);
    _jspx_th_f_verbatim_1.setParent((Tag)_jspx_th_h_panelBox_0);
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY)
    {
      Object _jspx_th_f_verbatim_1_temp = out;
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do
      {
        out.write(_jsp_string10);

        int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();

        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
        out = (JspWriter)_jspx_th_f_verbatim_1_temp;
        pageContext.popBody();
      }
    }

    if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_verbatim_1.release();
      return true;
    }
    _jspx_th_f_verbatim_1.release();
    return false;
  }

  /**
   * Third verbatim line break. Together with the second, it leaves two breaks between the table
   * and the close button.
   */
  private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_th_h_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
    _jspx_th_f_verbatim_2.setPageContext(pageContext);
    _jspx_th_f_verbatim_2.setParent((Tag)_jspx_th_h_panelBox_0);
    int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
    if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY)
    {
      Object _jspx_th_f_verbatim_2_temp = out;
      if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_2.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_2.doInitBody();
      }
      do
      {
        out.write(_jsp_string10);

        int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();

        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
      if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
        out = (JspWriter)_jspx_th_f_verbatim_2_temp;
        pageContext.popBody();
      }
    }

    if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_verbatim_2.release();
      return true;
    }
    _jspx_th_f_verbatim_2.release();
    return false;
  }

  /**
   * Close button: the label comes from the bundle, and the action binds to
   * ViewProcSettings.cancel. When the form is posted from this button, JSF calls that method and
   * uses the outcome it returns for navigation.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent((Tag)_jspx_th_h_panelBox_0);
    _jspx_th_h_commandButton_0.setValue("#{msg['commandButton.close']}");
    _jspx_th_h_commandButton_0.setAction("#{ViewProcSettings.cancel}");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_commandButton_0.release();
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    return false;
  }

  /**
   * Main content box. Its pageDirection layout stacks the children vertically in this order:
   * summary grid, break, table section, two breaks, close button.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((Tag)_jspx_th_usmc_form_0);
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    // The negation of the error panel's condition. For a boolean value, exactly one of this box
    // and the error panel renders.
    _jspx_th_hx_panelBox_0.setRendered("#{!ViewProcSettings.initializationError}");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string4);
      if (_jspx_meth_h_panelGrid_0((JspTag)_jspx_th_hx_panelBox_0, pageContext)) return true; out.write(_jsp_string9);
      if (_jspx_meth_f_verbatim_0((JspTag)_jspx_th_hx_panelBox_0, pageContext)) return true; out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_1((JspTag)_jspx_th_hx_panelBox_0, pageContext)) return true; out.write(_jsp_string4);
      if (_jspx_meth_f_verbatim_1((JspTag)_jspx_th_hx_panelBox_0, pageContext)) return true; out.write(_jsp_string4);
      if (_jspx_meth_f_verbatim_2((JspTag)_jspx_th_hx_panelBox_0, pageContext)) return true; out.write(_jsp_string4);
      if (_jspx_meth_h_commandButton_0((JspTag)_jspx_th_hx_panelBox_0, pageContext)) return true; out.write(_jsp_string3);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Error text read from ViewProcSettings.initializationErrorMsg. It is only visible when the
   * error panel renders.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_17.setValue("#{ViewProcSettings.initializationErrorMsg}");
    _jspx_th_h_outputText_17.setId("errorText");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Line break between the error text and its close button.
   */
  private boolean _jspx_meth_f_verbatim_3(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    VerbatimTag _jspx_th_f_verbatim_3 = new VerbatimTag();
    _jspx_th_f_verbatim_3.setPageContext(pageContext);
    _jspx_th_f_verbatim_3.setParent((Tag)_jspx_th_h_panelGrid_2);
    int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
    if (_jspx_eval_f_verbatim_3 != Tag.SKIP_BODY)
    {
      Object _jspx_th_f_verbatim_3_temp = out;
      if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_3.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_3.doInitBody();
      }
      do
      {
        out.write(_jsp_string10);

        int evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();

        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
      if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
        out = (JspWriter)_jspx_th_f_verbatim_3_temp;
        pageContext.popBody();
      }
    }

    if (_jspx_th_f_verbatim_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_verbatim_3.release();
      return true;
    }
    _jspx_th_f_verbatim_3.release();
    return false;
  }

  /**
   * Close button in the error panel. It has the same label and action as the main one, plus its
   * own id "errorclosebutton" so the two components remain distinct inside the form.
   */
  private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandButtonTag _jspx_th_h_commandButton_1 = new CommandButtonTag();
    _jspx_th_h_commandButton_1.setPageContext(pageContext);
    _jspx_th_h_commandButton_1.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_h_commandButton_1.setValue("#{msg['commandButton.close']}");
    _jspx_th_h_commandButton_1.setAction("#{ViewProcSettings.cancel}");
    _jspx_th_h_commandButton_1.setId("errorclosebutton");
    int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_commandButton_1.release();
      return true;
    }
    _jspx_th_h_commandButton_1.release();
    return false;
  }

  /**
   * Error panel, rendered only when ViewProcSettings.initializationError is true. No column count
   * is set, so JSF's default of one column stacks the text, the break and the button.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_usmc_form_0);
    _jspx_th_h_panelGrid_2.setRendered("#{ViewProcSettings.initializationError}");
    _jspx_th_h_panelGrid_2.setId("errorPanel");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_17((JspTag)_jspx_th_h_panelGrid_2, pageContext)) return true; out.write(_jsp_string11);
      if (_jspx_meth_f_verbatim_3((JspTag)_jspx_th_h_panelGrid_2, pageContext)) return true; out.write(_jsp_string11);
      if (_jspx_meth_h_commandButton_1((JspTag)_jspx_th_h_panelGrid_2, pageContext)) return true; out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Form with id procSettingsForm holding both panels, so either close button posts through it.
   * The main box is called before the error panel, but at most one of them renders for a boolean
   * condition.
   */
  private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((Tag)_jspx_th_hx_scriptCollector_0);
    _jspx_th_usmc_form_0.setId("procSettingsForm");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_0((JspTag)_jspx_th_usmc_form_0, pageContext)) return true; out.write(_jsp_string13);
      if (_jspx_meth_h_panelGrid_2((JspTag)_jspx_th_usmc_form_0, pageContext)) return true; out.write(_jsp_string14);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  /**
   * Script collector, the direct child of the view; the form is its only child.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_form_0((JspTag)_jspx_th_hx_scriptCollector_0, pageContext)) return true; out.write(_jsp_string3);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Root view tag with no parent. It buffers its body in the same way as the verbatim tags. Inside
   * the body, the bundle helper runs before the script collector so "msg" exists before any
   * component reads it. doAfterBody can request another pass over the body.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY)
    {
      Object _jspx_th_f_view_0_temp = out;
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent)out);
        _jspx_th_f_view_0.doInitBody();
      }
      do
      {
        out.write(_jsp_string3);
        if (_jspx_meth_f_loadBundle_0((JspTag)_jspx_th_f_view_0, pageContext)) return true; out.write(_jsp_string3);
        if (_jspx_meth_hx_scriptCollector_0((JspTag)_jspx_th_f_view_0, pageContext)) return true; out.write(_jsp_string1);

        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();

        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = (JspWriter)_jspx_th_f_view_0_temp;
        pageContext.popBody();
      }
    }

    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }

  /**
   * Fills the descriptor array when the class loads, before any call to getDependants. The three
   * entries exactly fill the array of size three, so adding an entry also needs a larger array.
   */
  static
  {
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
  }
}
