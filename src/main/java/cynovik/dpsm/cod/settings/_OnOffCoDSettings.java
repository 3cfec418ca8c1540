/*
 * Renders a portlet page that shows a read-only JSF form of On/Off settings. _jspService sets up
 * the page context and publishes the portlet objects through a defineObjects tag, then hands off
 * to _jspx_meth_f_view_0. The view method nests the remaining tag handlers by calling one private
 * method per tag, passing each its parent tag and the shared PageContext so that all of them write
 * through the same JspWriter. Every one of those methods takes its tag through setPageContext,
 * setParent, its attributes, doStartTag, the body, doEndTag and release. Each returns true only
 * when a tag ends with SKIP_PAGE, and every caller returns at once on true, so one skip stops the
 * rest of the page. The grid in the middle pairs a label cell with a bean value cell, and in the
 * five lower rows onOffCoDBean.memMode chooses between a memory wording and a processor wording
 * for the label.
 */
package cynovik.dpsm.cod.settings;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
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
 * Servlet for the page: HttpJspBase routes each request to _jspService, and the
 * JspClassInformation methods below report the dependency list, the version text and the debug
 * flag.
 */
public final class _OnOffCoDSettings extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Filled once by the static initializer at the end of the class with three entries;
   * getDependants hands out this same array rather than a copy.
   */
  private static String[] _jspx_dependants;

  /**
   * Nothing in the class assigns these two fields after their declarations, so
   * getVersionInformation always returns "unknown" and isDebugClassFile always returns false.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Shared, read-only newline buffers that _jspService writes around the top-level tags; no code
   * writes into the arrays themselves.
   */
  private static final char[] NEWLINE = "\n".toCharArray();
  private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns the shared static array itself, so a caller that changes an element changes what every
   * later call sees.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Handles one request. The content type and charset are set before any output is produced, and
   * the page context must exist before any tag handler receives it, because every handler reads
   * its writer from that context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared outside the try so that the catch and finally blocks can still clear the buffer,
    // report the error and release the context when setup fails partway; any of them may still be
    // null at that point.
    JspFactory factory = null;
    PageContext context = null;
    Object page = this;
    JspWriter writer = null;
	

    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments after the response mean no error page URL, no session required, an
      // 8192-character buffer and autoflush on, so output larger than the buffer is flushed to the
      // client instead of raising an overflow error.
      context = factory.getPageContext(this, request, response, null, false, 8192, true);
      context.getServletContext();
      context.getServletConfig();
      JspWriter out = context.getOut();
      writer = out;

      // Leading whitespace goes into the buffer ahead of any view markup, one newline per call,
      // seven in total.
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      // Top-level tag with a null parent. It places the portlet request, response and config into
      // the page's attributes, and this method reads them once after doStartTag and again after
      // doEndTag.
      DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(context);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in order and
      // returns null when no scope holds the name, so each of these variables may be null.
      PortletRequest renderRequest = (PortletRequest)context.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse)context.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig)context.findAttribute("portletConfig");
      // SKIP_PAGE stops the page here. The handler is still released, and the finally block still
      // releases the page context.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_portlet_defineObjects_0.release();
        return;
      }
      // Read again after doEndTag so the variables reflect whatever the tag set by the time it
      // ended.
      renderRequest = (PortletRequest)context.findAttribute("renderRequest");
      renderResponse = (RenderResponse)context.findAttribute("renderResponse");
      portletConfig = (PortletConfig)context.findAttribute("portletConfig");
      _jspx_th_portlet_defineObjects_0.release();
      out.write(DOUBLE_NEWLINE);
      // A true result means some nested tag asked to skip the rest of the page, so nothing more is
      // written.
      if (_jspx_meth_f_view_0(context)) return;
    } catch (Throwable t) {
      // Anything other than a skip-page signal is treated as a real failure: buffered output, when
      // a buffer exists, is discarded so that a partial page does not precede the error output,
      // and then the page context routes the exception. The null checks cover failures thrown
      // before the writer or the context existed. A skip-page exception is swallowed, and a
      // WsSkipPageException is only passed to printStackTraceIfTraceEnabled.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = writer;
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (context != null) context.handlePageException(t); 
      } 
      else if (t instanceof WsSkipPageException)
      {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on success, on a skip and on an error alike. It is guarded only on the factory, so it
      // also runs when getPageContext threw and context is still null.
      if (factory != null) factory.releasePageContext(context); 
    }
  }

  /**
   * Exposes the named resource bundle under the variable msg, which every #{msg[...]} label and
   * the close button refer to. The view body runs this tag before the script collector, so msg is
   * in place before the tags that use it run.
   */
  private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent((Tag)_jspx_th_f_view_0);

    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
    // Renaming this variable would break every #{msg['...']} expression in the page; they are all
    // spelled with msg.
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
   * First cell of the first grid row. It holds the text under the bundle key OnOffCoDState and has
   * the component id stateLabel. Like all the text tags here it has no body, so only doStartTag
   * and doEndTag run between setup and release.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_h_outputText_0.setId("stateLabel");

    // The expression string reaches the tag unevaluated; the component resolves it against msg
    // when it renders.
    _jspx_th_h_outputText_0.setValue("#{msg['OnOffCoDState']}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Second cell of the first row, placed beside stateLabel by the two-column grid. It shows
   * onOffCoDBean.state, resolved when the component renders.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_h_outputText_1.setId("stateValue");

    _jspx_th_h_outputText_1.setValue("#{onOffCoDBean.state}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Memory form of the activated label, inside the first label group. It appears only when
   * onOffCoDBean.memMode is true.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_panelGroup_0);

    _jspx_th_h_outputText_2.setId("activatedMemLabel");

    _jspx_th_h_outputText_2.setValue("#{msg['ActivatedOnOffCoDMemory']}");

    // The rendered expression, not the method call, decides visibility: the tag is always
    // processed here, and a false result only suppresses the output.
    _jspx_th_h_outputText_2.setRendered("#{onOffCoDBean.memMode}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Processor form of the activated label. The test memMode==false is the exact complement of its
   * sibling's test, so for a boolean memMode exactly one of the pair renders.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_panelGroup_0);

    _jspx_th_h_outputText_3.setId("activatedProcLabel");

    _jspx_th_h_outputText_3.setValue("#{msg['ActivatedOnOffCoDProcessor']}");

    _jspx_th_h_outputText_3.setRendered("#{onOffCoDBean.memMode==false}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Wraps the memory and processor variants of the activated label so the grid counts them as a
   * single cell. Without the group, each variant would take its own cell and push every later
   * value into the wrong column.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    // The children are written only when doStartTag does not return SKIP_BODY; in either case
    // doEndTag still decides whether the page continues.
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      out.write("\n\t\t\t\t");
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGroup_0, _jspx_page_context)) return true;
      out.write("\n\t\t\t\t");
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGroup_0, _jspx_page_context)) return true;
      out.write("\n\t\t\t");
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * Value cell of the activated row, paired with the label group just before it. It shows
   * onOffCoDBean.activated.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_h_outputText_4.setId("activatedValue");

    _jspx_th_h_outputText_4.setValue("#{onOffCoDBean.activated}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Memory wording for the inactive-available row, shown only while memMode is true.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_h_panelGroup_1);

    _jspx_th_h_outputText_5.setId("inactiveMemLabel");

    _jspx_th_h_outputText_5.setValue("#{msg['InactiveAvailableMemOnOff']}");

    _jspx_th_h_outputText_5.setRendered("#{onOffCoDBean.memMode}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Processor wording for the inactive-available row, shown only while memMode is false, the
   * complement of the memory variant above.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_h_panelGroup_1);

    _jspx_th_h_outputText_6.setId("inactiveProcLabel");

    _jspx_th_h_outputText_6.setValue("#{msg['InactiveAvailableProcOnOff']}");

    _jspx_th_h_outputText_6.setRendered("#{onOffCoDBean.memMode==false}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * One grid cell holding both inactive-available label variants. It follows the same single-cell
   * rule and skip propagation as the first label group.
   */
  private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((Tag)_jspx_th_h_panelGrid_0);
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
      out.write("\n\t\t\t\t");
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGroup_1, _jspx_page_context)) return true;
      out.write("\n\t\t\t\t");
      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGroup_1, _jspx_page_context)) return true;
      out.write("\n\t\t\t");
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_1.release();
      return true;
    }
    _jspx_th_h_panelGroup_1.release();
    return false;
  }

  /**
   * Value cell of the inactive-available row. It shows onOffCoDBean.inactiveAvailable beside the
   * label group.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_h_outputText_7.setId("inactiveValue");

    _jspx_th_h_outputText_7.setValue("#{onOffCoDBean.inactiveAvailable}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Memory wording for the days-remaining row, rendered when memMode is true.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_h_panelGroup_2);

    _jspx_th_h_outputText_8.setId("daysRemainingMemLabel");

    _jspx_th_h_outputText_8.setValue("#{msg['DaysRemainingMemOnOff']}");

    _jspx_th_h_outputText_8.setRendered("#{onOffCoDBean.memMode}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Processor wording for the days-remaining row, rendered when memMode is false.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_h_panelGroup_2);

    _jspx_th_h_outputText_9.setId("daysRemainingProcLabel");

    _jspx_th_h_outputText_9.setValue("#{msg['DaysRemainingProcOnOff']}");

    _jspx_th_h_outputText_9.setRendered("#{onOffCoDBean.memMode==false}");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Label cell of the days-remaining row. Grouping the two variants keeps the row at two cells
   * whichever one renders.
   */
  private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((Tag)_jspx_th_h_panelGrid_0);
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
      out.write("\n\t\t\t\t");
      if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGroup_2, _jspx_page_context)) return true;
      out.write("\n\t\t\t\t");
      if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGroup_2, _jspx_page_context)) return true;
      out.write("\n\t\t\t");
    }
    if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_2.release();
      return true;
    }
    _jspx_th_h_panelGroup_2.release();
    return false;
  }

  /**
   * Value cell of the days-remaining row, bound to onOffCoDBean.daysRemaining.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_h_outputText_10.setId("daysRemainingValue");

    _jspx_th_h_outputText_10.setValue("#{onOffCoDBean.daysRemaining}");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Memory wording for the hours-remaining row, rendered when memMode is true.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag)_jspx_th_h_panelGroup_3);

    _jspx_th_h_outputText_11.setId("hoursRemainingMemLabel");

    _jspx_th_h_outputText_11.setValue("#{msg['HoursRemainingMemOnOff']}");

    _jspx_th_h_outputText_11.setRendered("#{onOffCoDBean.memMode}");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Processor wording for the hours-remaining row, rendered when memMode is false.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag)_jspx_th_h_panelGroup_3);

    _jspx_th_h_outputText_12.setId("hoursRemainingProcLabel");

    _jspx_th_h_outputText_12.setValue("#{msg['HoursRemainingProcOnOff']}");

    _jspx_th_h_outputText_12.setRendered("#{onOffCoDBean.memMode==false}");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Label cell of the hours-remaining row, built the same way as the other label groups.
   */
  private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGroupTag _jspx_th_h_panelGroup_3 = new PanelGroupTag();
    _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_3.setParent((Tag)_jspx_th_h_panelGrid_0);
    int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
      out.write("\n\t\t\t\t");
      if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGroup_3, _jspx_page_context)) return true;
      out.write("\n\t\t\t\t");
      if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGroup_3, _jspx_page_context)) return true;
      out.write("\n\t\t\t");
    }
    if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_3.release();
      return true;
    }
    _jspx_th_h_panelGroup_3.release();
    return false;
  }

  /**
   * Value cell of the hours-remaining row, bound to onOffCoDBean.hoursRemaining.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_h_outputText_13.setId("hoursRemainingValue");

    _jspx_th_h_outputText_13.setValue("#{onOffCoDBean.hoursRemaining}");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Memory wording for the days-available row, rendered when memMode is true.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag)_jspx_th_h_panelGroup_4);

    _jspx_th_h_outputText_14.setId("daysAvailableMemLabel");

    _jspx_th_h_outputText_14.setValue("#{msg['DaysAvailableMemOnOff']}");

    _jspx_th_h_outputText_14.setRendered("#{onOffCoDBean.memMode}");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Processor wording for the days-available row, rendered when memMode is false.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag)_jspx_th_h_panelGroup_4);

    _jspx_th_h_outputText_15.setId("daysAvailableProcLabel");

    _jspx_th_h_outputText_15.setValue("#{msg['DaysAvailableProcOnOff']}");

    _jspx_th_h_outputText_15.setRendered("#{onOffCoDBean.memMode==false}");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Label cell of the last row. Any skip from either label returns true at once to the grid.
   */
  private boolean _jspx_meth_h_panelGroup_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGroupTag _jspx_th_h_panelGroup_4 = new PanelGroupTag();
    _jspx_th_h_panelGroup_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_4.setParent((Tag)_jspx_th_h_panelGrid_0);
    int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
    if (_jspx_eval_h_panelGroup_4 != Tag.SKIP_BODY) {
      out.write("\n\t\t\t\t");
      if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGroup_4, _jspx_page_context)) return true;
      out.write("\n\t\t\t\t");
      if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGroup_4, _jspx_page_context)) return true;
      out.write("\n\t\t\t");
    }
    if (_jspx_th_h_panelGroup_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_4.release();
      return true;
    }
    _jspx_th_h_panelGroup_4.release();
    return false;
  }

  /**
   * Value cell of the last row, bound to onOffCoDBean.daysAvailable; it is the twelfth and final
   * child of the grid.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_h_outputText_16.setId("daysAvailableValue");

    _jspx_th_h_outputText_16.setValue("#{onOffCoDBean.daysAvailable}");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Two-column table whose twelve children, in call order, form six rows: state, activated,
   * inactive available, days remaining, hours remaining and days available, each a label cell
   * followed by a value cell. Adding or removing one child without its partner would misalign
   * every following row. For example, with memMode false the second row shows the
   * ActivatedOnOffCoDProcessor text beside the activated value.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_usmc_form_0);

    _jspx_th_h_panelGrid_0.setColumns("2");

    _jspx_th_h_panelGrid_0.setCellspacing("5");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      // The whitespace strings between children only carry indentation into the output; the calls
      // between them set the cell order.
      out.write("\n\t\t\n\t\t\t");
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context)) return true;
      out.write("\n\t\t\t");
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, _jspx_page_context)) return true;
      out.write("\n\t\t\n\t\t\t");
      if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, _jspx_page_context)) return true;
      out.write("\n\t\t\t");
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_0, _jspx_page_context)) return true;
      out.write("\n\t\t\t\n\t\t\t");
      if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_0, _jspx_page_context)) return true;
      out.write("\n\t\t\t");
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_0, _jspx_page_context)) return true;
      out.write("\n\t\t\t\n\t\t\t");
      if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_0, _jspx_page_context)) return true;
      out.write("\n\t\t\t");
      if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_0, _jspx_page_context)) return true;
      out.write("\n\t\t\t\n\t\t\t");
      if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_0, _jspx_page_context)) return true;
      out.write("\n\t\t\t");
      if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_0, _jspx_page_context)) return true;
      out.write("\n\t\t\t\n\t\t\t");
      if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGrid_0, _jspx_page_context)) return true;
      out.write("\n\t\t\t");
      if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_0, _jspx_page_context)) return true;
      out.write("\n\t\t\t\n\t\t");
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Emits literal line-break markup between the grid and the close button. When doStartTag asks
   * for buffered evaluation instead of EVAL_BODY_INCLUDE, a body writer is pushed and handed to
   * the tag through setBodyContent and doInitBody, so the tag receives the text itself.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((Tag)_jspx_th_usmc_form_0);
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        // From here until popBody, out is the buffer, not the enclosing writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      // The body is written at least once and is written again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write(" <br /> ");
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
      // Restores the enclosing writer; without this, the output of the button and of every later
      // tag would land in the verbatim buffer.
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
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
   * Close button. Its label comes from the bundle key commandButton.close, and its action is a
   * method binding to cancel on the OnOffCoDSettings bean, which JSF invokes when the form is
   * submitted with this button.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((Tag)_jspx_th_usmc_form_0);

    _jspx_th_h_commandButton_0.setValue("#{msg['commandButton.close']}");

    _jspx_th_h_commandButton_0.setAction("#{OnOffCoDSettings.cancel}");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    return false;
  }

  /**
   * Form with the id onOffCoDSettingsForm holding the grid, the line break and the close button,
   * in that order. The button has to stay inside this form for its action to take part in a
   * submit.
   */
  private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_form_0.setParent((Tag)_jspx_th_hx_scriptCollector_0);

    _jspx_th_usmc_form_0.setId("onOffCoDSettingsForm");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
      out.write("\n\t\t");
      if (_jspx_meth_h_panelGrid_0(_jspx_th_usmc_form_0, _jspx_page_context)) return true;
      out.write("\n\t\t\n\t\t");
      if (_jspx_meth_f_verbatim_0(_jspx_th_usmc_form_0, _jspx_page_context)) return true;
      out.write("\n\t\t\n\t\t");
      if (_jspx_meth_h_commandButton_0(_jspx_th_usmc_form_0, _jspx_page_context)) return true;
      out.write("\n\t");
    }
    if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  /**
   * Wrapper with the id scriptCollector whose only child is the form. A skip from anywhere inside
   * the form returns true here before this tag's doEndTag runs.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_scriptCollector_0.setParent((Tag)_jspx_th_f_view_0);

    _jspx_th_hx_scriptCollector_0.setId("scriptCollector");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
      out.write("\n\t");
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) return true;
      out.write("\n\t");
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Root of the JSF tag tree, with no parent tag. Its body runs the bundle loader and then the
   * script collector. Buffering follows the same pattern as the verbatim tag: pushBody only when
   * the start tag does not request EVAL_BODY_INCLUDE, another pass while doAfterBody returns
   * EVAL_BODY_AGAIN, and popBody afterwards.
   */
  private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        // While the body is buffered, every nested handler still calls getOut on the page context
        // and so writes into this same buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent)out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        out.write("\n\t");
        // The loader must run before the script collector so that msg exists when the labels and
        // the button are processed.
        if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, _jspx_page_context)) return true;
        out.write("\n\t");
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context)) return true;
        // Writes character code 10, a single newline, after the collector.
        out.write(10);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break; 
      }
      while (true);
      // Must mirror the pushBody condition above so that pushes and pops stay balanced on the page
      // context.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }

  /**
   * Builds the list that getDependants returns: three entries, each a tag library descriptor path
   * under /WEB-INF/tld followed by caret-separated fields, one for each descriptor the page
   * depends on.
   */
  static
  {
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";

    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";

    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
  }
}
