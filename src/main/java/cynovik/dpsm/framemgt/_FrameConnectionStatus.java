/*
 * Renders a JSF page that lists connection status entries in a four-column table with a close
 * button, by running a fixed tree of JSP tag handlers. _jspService opens the page context and
 * writes the leading template text, then calls the f:view method. From there each private method
 * builds one tag, sets its parent to the handler it was given, runs doStartTag, calls its child
 * methods in document order with whitespace between them, and ends with doEndTag and release. A
 * method returns true only when doEndTag of some tag in its subtree returns SKIP_PAGE, and every
 * caller returns true at once on that, so the rest of the page is skipped all the way up to
 * _jspService.
 */
package cynovik.dpsm.framemgt;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves the page through _jspService and reports its tag library dependencies, version string and
 * debug flag through JspClassInformation.
 */
public final class _FrameConnectionStatus extends HttpJspBase
                    implements JspClassInformation
{

  /**
   * Returns the static array filled by the class's static block, the same array instance on every
   * call.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  /**
   * Holds three entries, one per tag library descriptor the page uses; each entry starts with the
   * descriptor path and has further fields after ^ separators.
   */
  private static String[] _jspx_dependants;
  
  /**
   * Fixed to "unknown"; getVersionInformation below returns it unchanged.
   */
  private static String _jspx_classVersion = new String("unknown");
  public String getVersionInformation() {return _jspx_classVersion;}

  /**
   * Nothing in the class assigns this again, so isDebugClassFile always reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile() {return _jspx_isDebugClassFile;}

  /**
   * Template text written between tags, kept as char arrays so each out.write call takes them
   * directly. They hold only newlines, tabs and spaces, so they shape the layout of the HTML
   * source. Several are reused in many places; TEXT_11, for example, surrounds most of the table
   * cells.
   */
  private static final char[] TEXT_1 = "\n".toCharArray();
  private static final char[] TEXT_2 = "\n\n\n".toCharArray();
  private static final char[] TEXT_3 = "\n\n  ".toCharArray();
  private static final char[] TEXT_4 = "\n   \n\t".toCharArray();
  private static final char[] TEXT_5 = "\n\t".toCharArray();
  private static final char[] TEXT_6 = "\n\n\n\t".toCharArray();
  private static final char[] TEXT_7 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] TEXT_8 = "\n\t\t\t\t".toCharArray();
  private static final char[] TEXT_9 = "\n\t\t\n\t\t\t".toCharArray();
  private static final char[] TEXT_10 = "\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] TEXT_11 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_12 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_13 = "\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] TEXT_14 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[] TEXT_15 = "\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] TEXT_16 = "\n\t\t\t\t\t\n\t\t\t".toCharArray();
  private static final char[] TEXT_17 = "\n\t\t\t\t\t\n\t".toCharArray();
  private static final char[] TEXT_18 = "\n\n\t".toCharArray();
  private static final char[] TEXT_19 = "\n\n".toCharArray();

  /**
   * Runs once at class load, before any request can be served, so getDependants does not return
   * null once the class is initialized.
   */
  static
  {
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Handles one request from start to finish. Each tag writes through the page context's writer,
   * so all output for the request goes through the page context created here, and the finally
   * block gives it back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try
    {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so the header is
      // fixed before any output is buffered.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments ask for no error page URL, no session, an 8192-character buffer and
      // autoflush on; with autoflush, output beyond 8192 characters is sent to the client rather
      // than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // Kept apart from out so the catch block still has the page writer it started with.
      _jspx_out = out;

      // Leading whitespace between the page's directives. It stays in the buffer until 8192
      // characters have been written, so a failure before then can still discard it in the catch
      // block.
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_2);

              // A true result means some tag ended with SKIP_PAGE. The method then returns without
              // the trailing newline, and the finally block still releases the page context.
              if (_jspx_meth_f_view_0(pageContext))
                return;
              out.write(TEXT_1);
        
    }
    catch (Throwable t)
    {
       // SkipPageException only signals a deliberate stop, so it is not treated as an error. Any
       // other throwable first has unflushed output discarded, so no partial page goes ahead of
       // the error handling. The getBufferSize check skips clearBuffer on an unbuffered writer,
       // where it would throw. The throwable is then passed to handlePageException.
       if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
             out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
         }
      
      // A WsSkipPageException prints its stack trace only when tracing is enabled, so skipped
      // pages stay silent otherwise.
      if (t instanceof WsSkipPageException) {
         ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      
    }
    finally {
      // Runs after a normal return, an early SKIP_PAGE return and an exception alike. The null
      // check covers a failure before any factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the resource bundle with the given base name and exposes it as the variable msg. Every
   * label and the button text below reads their text from it with keys such as
   * FrameConnectionStatus.desc, so msg must not be renamed without changing those expressions. The
   * tag has no body, so the doStartTag result is ignored.
   */
  private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    // Linking the parent lets this tag reach the enclosing JSF tag. Every method below links its
    // tag to the handler passed in the same way.
    _jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle");
    _jspx_th_f_loadBundle_0.setVar("msg");
    _jspx_th_f_loadBundle_0.doStartTag();
    // release is called on both paths, so the handler's state is cleared whether or not the page
    // stops here.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Shows the description text from the msg key FrameConnectionStatus.desc inside the first grid,
   * under the id bpa_desc.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_0.setId("bpa_desc");
    _jspx_th_h_outputText_0.setStyleClass("font-weight: bold");
    _jspx_th_h_outputText_0.setValue("#{msg['FrameConnectionStatus.desc']}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    // Only whitespace (TEXT_8) is written as body, and only when doStartTag does not return
    // SKIP_BODY.
    if (_jspx_eval_h_outputText_0 != Tag.SKIP_BODY) {
      out.write(TEXT_8);
    }
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Builds the first grid, bpa_role, with cellspacing 10. Its only child is the description label,
   * with TEXT_7 before it and TEXT_5 after it.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_0.setId("bpa_role");
    _jspx_th_h_panelGrid_0.setCellspacing("10");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    // The child label is created only when the grid's doStartTag allows a body. If it returns
    // SKIP_BODY, the grid still gets its doEndTag and release.
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(TEXT_7);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(TEXT_5);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Header label of the first column, with text from the msg key FrameConnectionStatus.IP. It has
   * no body, so nothing is written around it.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_f_facet_0, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_f_facet_0);
    _jspx_th_h_outputText_1.setId("mepTypeLabel");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{msg['FrameConnectionStatus.IP']}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Attaches the label above as the "header" facet of the column locationCode1. The loop writes
   * the label and its whitespace again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any
   * other value, such as SKIP_BODY, ends it after one pass.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_columnEx_0);
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
        out.write(TEXT_12);
        if (_jspx_meth_h_outputText_1(_jspx_th_f_facet_0, pageContext))
          return true;
        out.write(TEXT_11);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Cell of the first column. The value is a binding on bpastatusList.ipAddress_Side, and
   * bpastatusList is the row variable named on the data table, so each rendered row supplies its
   * own value.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_columnEx_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_columnEx_0);
    _jspx_th_h_outputText_2.setId("mepFactoryList1");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{bpastatusList.ipAddress_Side}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_eval_h_outputText_2 != Tag.SKIP_BODY) {
      out.write(TEXT_11);
    }
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * First table column, id locationCode1. Its header facet is added before the cell, with TEXT_11
   * around both and TEXT_8 closing the body.
   */
  private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(pageContext);
    _jspx_th_hx_columnEx_0.setParent((Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_0.setId("locationCode1");
    int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
    if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY) {
      out.write(TEXT_11);
      if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, pageContext))
        return true;
      out.write(TEXT_11);
      if (_jspx_meth_h_outputText_2(_jspx_th_hx_columnEx_0, pageContext))
        return true;
      out.write(TEXT_8);
    }
    if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_hx_columnEx_0.release();
      return true;
    }
    _jspx_th_hx_columnEx_0.release();
    return false;
  }

  /**
   * Header label of the second column, with text from the msg key FrameConnectionStatus.BPA. It
   * has no body.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_f_facet_1, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_f_facet_1);
    _jspx_th_h_outputText_3.setId("Cage1");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{msg['FrameConnectionStatus.BPA']}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Header facet of CageColumn1. It loops on doAfterBody in the same way as the first column's
   * facet.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_columnEx_1, PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_columnEx_1);
    _jspx_th_f_facet_1.setName("header");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write(TEXT_12);
        if (_jspx_meth_h_outputText_3(_jspx_th_f_facet_1, pageContext))
          return true;
        out.write(TEXT_11);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Cell of the second column, bound to bpastatusList.locCode for each row.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_columnEx_1, PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_hx_columnEx_1);
    _jspx_th_h_outputText_4.setId("CageText1");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{bpastatusList.locCode}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_eval_h_outputText_4 != Tag.SKIP_BODY) {
      out.write(TEXT_11);
    }
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Second column, CageColumn1. The only difference in layout from the first column is TEXT_14, a
   * blank line, between the facet and the cell.
   */
  private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(pageContext);
    _jspx_th_hx_columnEx_1.setParent((Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_1.setId("CageColumn1");
    int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
    if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY) {
      out.write(TEXT_11);
      if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, pageContext))
        return true;
      out.write(TEXT_14);
      if (_jspx_meth_h_outputText_4(_jspx_th_hx_columnEx_1, pageContext))
        return true;
      out.write(TEXT_8);
    }
    if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_hx_columnEx_1.release();
      return true;
    }
    _jspx_th_hx_columnEx_1.release();
    return false;
  }

  /**
   * Header label of the third column, with text from the msg key FrameConnectionStatus.State.
   * Unlike the first two header labels, it writes TEXT_11 when doStartTag allows a body.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_f_facet_2, PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_f_facet_2);
    _jspx_th_h_outputText_5.setId("System1");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setValue("#{msg['FrameConnectionStatus.State']}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_eval_h_outputText_5 != Tag.SKIP_BODY) {
      out.write(TEXT_11);
    }
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Header facet of SystemColumn1. Its body opens with TEXT_11, where the first two facets use
   * TEXT_12.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_columnEx_2, PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_th_hx_columnEx_2);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write(TEXT_11);
        if (_jspx_meth_h_outputText_5(_jspx_th_f_facet_2, pageContext))
          return true;
        out.write(TEXT_11);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Cell of the third column, bound to bpastatusList.connState for each row.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_hx_columnEx_2, PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_hx_columnEx_2);
    _jspx_th_h_outputText_6.setId("SystemText12");
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setValue("#{bpastatusList.connState}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_eval_h_outputText_6 != Tag.SKIP_BODY) {
      out.write(TEXT_11);
    }
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Third column, SystemColumn1, built the same way as the second: facet, blank line, then the
   * cell.
   */
  private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
    _jspx_th_hx_columnEx_2.setPageContext(pageContext);
    _jspx_th_hx_columnEx_2.setParent((Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_2.setId("SystemColumn1");
    int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
    if (_jspx_eval_hx_columnEx_2 != Tag.SKIP_BODY) {
      out.write(TEXT_11);
      if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, pageContext))
        return true;
      out.write(TEXT_14);
      if (_jspx_meth_h_outputText_6(_jspx_th_hx_columnEx_2, pageContext))
        return true;
      out.write(TEXT_8);
    }
    if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_hx_columnEx_2.release();
      return true;
    }
    _jspx_th_hx_columnEx_2.release();
    return false;
  }

  /**
   * Header label of the fourth column, with text from the msg key FrameConnectionStatus.Error. It
   * writes TEXT_11 as body like the third header label.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_f_facet_3, PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_f_facet_3);
    _jspx_th_h_outputText_7.setId("System99");
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    _jspx_th_h_outputText_7.setValue("#{msg['FrameConnectionStatus.Error']}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_eval_h_outputText_7 != Tag.SKIP_BODY) {
      out.write(TEXT_11);
    }
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Header facet of SystemColumn13, with the same loop on doAfterBody as the other facets.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_columnEx_3);
    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      do {
        out.write(TEXT_11);
        if (_jspx_meth_h_outputText_7(_jspx_th_f_facet_3, pageContext))
          return true;
        out.write(TEXT_11);
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Cell of the fourth column, bound to bpastatusList.errorCode for each row.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_columnEx_3, PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_hx_columnEx_3);
    _jspx_th_h_outputText_8.setId("SystemText14");
    _jspx_th_h_outputText_8.setStyleClass("outputText");
    _jspx_th_h_outputText_8.setValue("#{bpastatusList.errorCode}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_eval_h_outputText_8 != Tag.SKIP_BODY) {
      out.write(TEXT_11);
    }
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Fourth and last column, SystemColumn13. Its layout matches the second and third columns.
   */
  private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
    _jspx_th_hx_columnEx_3.setPageContext(pageContext);
    _jspx_th_hx_columnEx_3.setParent((Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_3.setId("SystemColumn13");
    int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
    if (_jspx_eval_hx_columnEx_3 != Tag.SKIP_BODY) {
      out.write(TEXT_11);
      if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_3, pageContext))
        return true;
      out.write(TEXT_14);
      if (_jspx_meth_h_outputText_8(_jspx_th_hx_columnEx_3, pageContext))
        return true;
      out.write(TEXT_8);
    }
    if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_hx_columnEx_3.release();
      return true;
    }
    _jspx_th_hx_columnEx_3.release();
    return false;
  }

  /**
   * Builds the status table inside status-grid. The columns are added left to right in the order
   * IP, location code, state, error code, with header facets before cells. If the first column
   * method returns true, the later columns are never built.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:dataTableEx
    DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext(pageContext);
    _jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_hx_dataTableEx_0.setBorder("0");
    _jspx_th_hx_dataTableEx_0.setCellpadding("10");
    _jspx_th_hx_dataTableEx_0.setCellspacing("0");
    _jspx_th_hx_dataTableEx_0.setColumnClasses("columnClass1");
    _jspx_th_hx_dataTableEx_0.setHeaderClass("newFaceDataTableColumnHeader prefHeader");
    _jspx_th_hx_dataTableEx_0.setFooterClass("footerClass");
    // The row classes are used in turn and repeat, so three rows get rowClass1, rowClass2,
    // rowClass1.
    _jspx_th_hx_dataTableEx_0.setRowClasses("rowClass1, rowClass2");
    _jspx_th_hx_dataTableEx_0.setId("tableEx11");
    _jspx_th_hx_dataTableEx_0.setStyleClass("newFaceDataTableBorder");
    _jspx_th_hx_dataTableEx_0.setStyle("text-align:left");
    // The list from status.frameStatusConnectionList supplies the rows. Each row is exposed as
    // bpastatusList, the name all four cell bindings use, so renaming var means changing those
    // four expressions too.
    _jspx_th_hx_dataTableEx_0.setValue("#{status.frameStatusConnectionList}");
    _jspx_th_hx_dataTableEx_0.setVar("bpastatusList");
    int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    // The four columns and the whitespace between them are set up only when doStartTag allows a
    // body. TEXT_13 and TEXT_15 differ only in how many blank lines they hold.
    if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY) {
      out.write(TEXT_10);
      if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, pageContext))
        return true;
      out.write(TEXT_13);
      if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, pageContext))
        return true;
      out.write(TEXT_13);
      if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, pageContext))
        return true;
      out.write(TEXT_15);
      if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0, pageContext))
        return true;
      out.write(TEXT_16);
    }
    if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_hx_dataTableEx_0.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_0.release();
    return false;
  }

  /**
   * Close button, with its label from the msg key FrameConnectionStatus.commandButton.close and
   * its action bound to framestatusId.cancel. Immediate is true, so in JSF the action runs during
   * the apply-request-values phase, ahead of validation and model updates.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    //  h:commandButton
    CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_0.setValue("#{msg['FrameConnectionStatus.commandButton.close']}");
    _jspx_th_h_commandButton_0.setAction("#{framestatusId.cancel}");
    _jspx_th_h_commandButton_0.setImmediate("true");
    _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_h_commandButton_0.release();
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    return false;
  }

  /**
   * Wraps the close button so it takes a single cell of status-grid, shown as a block and aligned
   * left.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGroup_0.setStyle("display:block;text-align:left");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      out.write(TEXT_8);
      if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGroup_0, pageContext))
        return true;
      out.write(TEXT_7);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * Builds status-grid with a double border. It holds the status table and then the button group,
   * so the button sits below the table. If the table method returns true, the button group is
   * never built.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_1.setId("status-grid");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setStyle("border-color: #dee6f8; border-style: double");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(TEXT_9);
      if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(TEXT_17);
      if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(TEXT_18);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Outer panel, connectionstatus_layout, full width. The page-direction layout stacks the
   * description grid above status-grid in the order they are added here.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_usmc_form_0);
    _jspx_th_hx_panelBox_0.setId("connectionstatus_layout");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
    _jspx_th_hx_panelBox_0.setWidth("100%");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(TEXT_6);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(TEXT_5);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(TEXT_5);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Wraps the panel box, and with it the close button, in the form connectionstatus_form with the
   * style class "form".
   */
  private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:form
    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_usmc_form_0.setStyleClass("form");
    _jspx_th_usmc_form_0.setId("connectionstatus_form");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
      out.write(TEXT_5);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(TEXT_19);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  /**
   * Script collector connectionstatus_scriptCollector, the component directly under the view. It
   * encloses the form, and TEXT_4 and TEXT_1 surround it.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:scriptCollector
    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("connectionstatus_scriptCollector");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
      out.write(TEXT_4);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
        return true;
      out.write(TEXT_1);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Root tag of the page; its parent is null. It runs the bundle load first and then the script
   * collector subtree, so msg is set before any label that reads it.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:view
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      // buffered body: output goes to a pushed body content until the tag ends
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes a body content the page context's current writer. Every nested method
        // fetches its writer with pageContext.getOut, so while the body is pushed all their output
        // goes into this buffer and not straight to the page.
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        // doInitBody runs once before the first pass, and only in the buffered case.
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        out.write(TEXT_1);
        if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(TEXT_3);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(TEXT_1);
        // A result of EVAL_BODY_AGAIN writes the whole body once more, including a fresh bundle
        // load and script collector subtree.
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer once the loop ends. The test mirrors the pushBody condition,
      // so a pop happens only after a push.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    // doEndTag runs after popBody, so at this point the current writer is the enclosing one again
    // while the tag still holds its body content.
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
       _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}
