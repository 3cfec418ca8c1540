/*
 * Renders a memory-scheduling panel as an HTML page built from JSF component tags. _jspService
 * sets up the page context and writes some leading whitespace, then calls schedGroup. schedGroup
 * opens a tree of helper methods, each of which creates one tag, sets its page context, parent and
 * attributes, and runs it; container helpers call their children in the order they should appear.
 * The text and visibility of every part come from EL strings on memBean, schedOpsBean and msg,
 * which the tags evaluate, so the class keeps no per-request fields. A true result from any tag's
 * end step means skip the rest of the page; each ancestor passes it straight up to _jspService.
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
import com.sun.faces.taglib.html_basic.PanelGroupTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * HttpJspBase handles the servlet lifecycle and sends each request to _jspService.
 * JspClassInformation asks for the three metadata getters defined below.
 */
public final class _scheduleMem
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * The static block fills this once with two tag library descriptor entries, each a path followed
   * by ^-separated fields. getDependants returns this same array object, so anything a caller
   * writes into it is seen by every later call.
   */
  private static String[] dependants = new String[2];
  /**
   * getVersionInformation reports this value. It holds the fixed text unknown, and nothing in this
   * class assigns it again.
   */
  private static String classVersion = new String("unknown");
  /**
   * isDebugClassFile reports this flag. No code in this class sets it to true.
   */
  private static boolean debugClassFile = false;
  /**
   * Literal text written between the tags. Each block becomes a char array once, when the class
   * loads, so every JspWriter.write call gets a ready array. The names spell out the newlines and
   * tabs each block holds. Most blocks only add layout whitespace to the HTML; the blocks whose
   * names start with br also carry a <br> line break.
   */
  private static final char[] newline = "\n".toCharArray();
  private static final char[] newlines3 = "\n\n\n".toCharArray();
  private static final char[] newlineTab = "\n\t".toCharArray();
  private static final char[] newlineTabTab = "\n\t\t".toCharArray();
  /**
   * Only verbatimBr0 writes this block. The <br> in it goes through a verbatim tag, so the break
   * appears among the JSF components in page order.
   */
  private static final char[] brBlock = "\n\t\t<br>\n\t\t".toCharArray();
  private static final char[] blankLineTabs = "\n\t\t\n\t\t".toCharArray();
  private static final char[] newlineTabTabTab = "\n\t\t\t".toCharArray();
  private static final char[] blankLineTabTab = "\n\n\t\t".toCharArray();
  private static final char[] brBlockTabs3 = "\n\t\t\t<br>\n\t\t".toCharArray();
  private static final char[] blankLineTabTabTab = "\n\n\t\t\t".toCharArray();
  private static final char[] spaceBlankLineTabs3 = " \n\n\t\t\t".toCharArray();
  private static final char[] newlineTabs4 = "\n\t\t\t\t".toCharArray();
  private static final char[] newlineTabsBlank = "\n\t\t\n\t\t\t".toCharArray();
  private static final char[] newlineTabSpaces = "\n\t   ".toCharArray();
  private static final char[] blankLineTab = "\n\n\t".toCharArray();
  private static final char[] brBlockTabs3Tab = "\n\t\t\t<br>\n\t".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;
  
  /**
   * Runs once when the class loads, before any method can be called, so getDependants never
   * returns the array with empty slots.
   */
  static
  {
    dependants[0] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
    dependants[1] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
  }
  
  /**
   * Returns the shared static array itself, not a copy.
   */
  public String[] getDependants()
  {
    return dependants;
  }
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  
  /**
   * Handles one request. It gets a PageContext from the default factory, writes the page's leading
   * text, then hands rendering to schedGroup. Any exit, normal or not, releases the PageContext in
   * the finally block. Failures other than a skip-page signal go to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    try
    {
      factory = JspFactory.getDefaultFactory();
      // This is set before the page context creates its writer, because a response's content type
      // and character set cannot change once its writer has been obtained.
      response.setContentType("text/html");
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // is needed, an 8192-character buffer, and automatic flushing when the buffer fills. Because
      // output is buffered, the catch block can throw away a partly written page.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every write in this class goes through this writer, or through the body content a verbatim
      // tag pushes over it for a while.
      out = pageContext.getOut();
      
      // Written before schedGroup runs, so these newlines reach the output even when a tag further
      // down stops the page.
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newlines3);
      // schedGroup returns true only when some tag below it returned SKIP_PAGE. In that case the
      // closing newline is left out and the method ends normally, so the finally block still runs.
      if (!schedGroup(pageContext)) {
        out.write(newline);
      }
    }
    catch (Throwable t)
    {
      // SkipPageException is the JSP signal to stop quietly. Every other Throwable, including ones
      // thrown by tag methods, is treated as a page failure.
      if (!(t instanceof SkipPageException))
      {
        // Throws away output that is buffered but not yet sent, so error handling starts from an
        // empty buffer. A buffer size of 0 means nothing is held to clear. Output already flushed
        // to the client cannot be taken back.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        // With the null error page URL given to getPageContext, handlePageException has no page to
        // forward to, so it passes the failure back to the container as an exception.
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      }
      else
      {
        // The runtime's own subclass carries a stack trace, printed only when tracing is turned
        // on. A plain SkipPageException needs nothing further.
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        // Returning here still runs the finally block, so the page context is released on this
        // path as well.
        return;
      }
    }
    finally
    {
      // Runs on every exit, including the skip-page return above, so the PageContext taken from
      // the factory is handed back.
      if (factory != null) {
        factory.releasePageContext(pageContext);
      }
    }
  }
  
  // Each tag helper returns true when the tag asks to skip the rest of the page.
  private boolean outputTextHeaderChange(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    // This header renders only when schedOpsBean.renderMoveProc is false. outputTextHeaderMove
    // uses the opposite test, so for a boolean flag exactly one of the two headers appears. The
    // rendered and value strings reach the tag as EL text, and the tag evaluates them, not this
    // method.
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_1.setId("mem_headerChange");
    
    _jspx_th_h_outputText_1.setRendered("#{!schedOpsBean.renderMoveProc}");
    
    _jspx_th_h_outputText_1.setValue("#{msg['scheduleId.Lead_ChangeMem']}");
    // The start result is not checked because this tag has no body. Only the end result decides
    // whether the page goes on.
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)
    {
      // release is called on both exits. A new tag object is built on every call and is never
      // reused afterwards.
      _jspx_th_h_outputText_1.release();return true;
    }
    _jspx_th_h_outputText_1.release();return false;
  }
  
  private boolean outputTextHeaderMove(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    // Renders only in move mode, as the counterpart of outputTextHeaderChange. The two sit next to
    // each other as children of schedGrid.
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_2.setId("mem_headerMove");
    
    _jspx_th_h_outputText_2.setRendered("#{schedOpsBean.renderMoveProc}");
    
    _jspx_th_h_outputText_2.setValue("#{msg['scheduleId.Lead_MoveMem']}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_2.release();return true;
    }
    _jspx_th_h_outputText_2.release();return false;
  }
  
  private boolean verbatimBr0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    // Wraps a raw <br> in a verbatim tag, so the break is placed in the page in order among the
    // JSF components.
    JspWriter out = pageContext.getOut();
    
    VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    _jspx_th_f_verbatim_0.setPageContext(pageContext);
    _jspx_th_f_verbatim_0.setParent((Tag)_jspx_parent);
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    // SKIP_BODY means the tag wants no body, and then the <br> text is never written.
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY)
    {
      // Any result other than EVAL_BODY_INCLUDE, such as EVAL_BODY_BUFFERED, sends the body into a
      // BodyContent pushed over the current writer, so the tag receives the text instead of the
      // response. Until popBody runs, pageContext.getOut returns that BodyContent.
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      // The do-while writes the body once, then asks doAfterBody, which can return EVAL_BODY_AGAIN
      // to have the body written again.
      do
      {
        out.write(brBlock);
      } while (_jspx_th_f_verbatim_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Matches the pushBody above. Without it, later helpers would write into this tag's buffer,
      // because each one gets its writer from pageContext.getOut.
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_verbatim_0.release();return true;
    }
    _jspx_th_f_verbatim_0.release();return false;
  }
  
  private boolean avMemLabel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    // The for attribute names avMemValueId, the id set in avMemValue, which ties this label to
    // that text. Renaming either id means changing both.
    JspWriter out = pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_c_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_c_outputLabel_1.setPageContext(pageContext);
    _jspx_th_c_outputLabel_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_c_outputLabel_1.setFor("avMemValueId");
    
    _jspx_th_c_outputLabel_1.setId("avMemHeaderId");
    
    _jspx_th_c_outputLabel_1.setValue("#{msg['scheduleId.AvailSysMemHeader']}");
    int _jspx_eval_c_outputLabel_1 = _jspx_th_c_outputLabel_1.doStartTag();
    if (_jspx_th_c_outputLabel_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_c_outputLabel_1.release();return true;
    }
    _jspx_th_c_outputLabel_1.release();return false;
  }
  
  private boolean avMemValue(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_2.setId("avMemValueId");
    
    // Two EL parts joined by a space: the figure from memBean.availSysMem, then the localized MB
    // unit from the msg bundle. A value of 4096 reads as 4096 followed by that unit text.
    _jspx_th_h_outputText_2.setValue("#{memBean.availSysMem} #{msg['scheduleId.MB']}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_2.release();return true;
    }
    _jspx_th_h_outputText_2.release();return false;
  }
  
  private boolean avMemGrid(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    // A two-column grid whose two children, the label and then the value, fill a single row.
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_panelGrid_4.setColumns("2");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    // When the grid skips its body, neither child tag is created, so the label and value disappear
    // together.
    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY)
    {
      out.write(newlineTabTabTab);
      // A true result from a child is passed straight up, and nothing more in this grid is
      // written.
      if (avMemLabel(_jspx_th_h_panelGrid_4, pageContext)) {
        return true;
      }
      out.write(newlineTabTabTab);
      if (avMemValue(_jspx_th_h_panelGrid_4, pageContext)) {
        return true;
      }
      out.write(newlineTabTab);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_4.release();return true;
    }
    _jspx_th_h_panelGrid_4.release();return false;
  }
  
  private boolean verbatimSep1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    // Same body handling as verbatimBr0, with the brBlockTabs3 text. verbatimSep2 repeats it to
    // mark the next section break in schedGrid.
    JspWriter out = pageContext.getOut();
    
    VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
    _jspx_th_f_verbatim_1.setPageContext(pageContext);
    _jspx_th_f_verbatim_1.setParent((Tag)_jspx_parent);
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do
      {
        out.write(brBlockTabs3);
      } while (_jspx_th_f_verbatim_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_verbatim_1.release();return true;
    }
    _jspx_th_f_verbatim_1.release();return false;
  }
  
  private boolean memSettingHeader(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    // A bold section heading, styled inline, placed above pnlmem2Grid in schedGrid. It has no
    // rendered test, so it shows in both change and move modes.
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_2.setId("memSettingHeaderId");
    
    _jspx_th_h_outputText_2.setValue("#{msg['scheduleId.VsMemHeader']}");
    
    _jspx_th_h_outputText_2.setStyle("font-weight: bold");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_2.release();return true;
    }
    _jspx_th_h_outputText_2.release();return false;
  }
  
  private boolean minMemLabel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_c_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_c_outputLabel_1.setPageContext(pageContext);
    _jspx_th_c_outputLabel_1.setParent((Tag)_jspx_parent);
    
    // Paired with minMemValId, the id set in minMemValue. Label and value must keep these ids in
    // step.
    _jspx_th_c_outputLabel_1.setId("minMemLabelId");
    
    _jspx_th_c_outputLabel_1.setFor("minMemValId");
    
    _jspx_th_c_outputLabel_1.setValue("#{msg['scheduleId.minMemHeader']}");
    int _jspx_eval_c_outputLabel_1 = _jspx_th_c_outputLabel_1.doStartTag();
    if (_jspx_th_c_outputLabel_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_c_outputLabel_1.release();return true;
    }
    _jspx_th_c_outputLabel_1.release();return false;
  }
  
  private boolean minMemValue(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_2.setId("minMemValId");
    
    // The mod term keeps only what is left of curMinMem after whole multiples of 1024. For
    // curMinMem 2560, 2560 mod 1024 is 512, so 512 comes before the MB unit. The GB figure comes
    // from the separate property curMinMemInGB.
    _jspx_th_h_outputText_2.setValue("#{memBean.curMinMemInGB} #{msg['scheduleId.GB']} #{memBean.curMinMem mod 1024} #{msg['scheduleId.MB']} ");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_2.release();return true;
    }
    _jspx_th_h_outputText_2.release();return false;
  }
  
  private boolean assignMemLabel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_c_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_c_outputLabel_2.setPageContext(pageContext);
    _jspx_th_c_outputLabel_2.setParent((Tag)_jspx_parent);
    
    _jspx_th_c_outputLabel_2.setId("assignMemLabelId");
    
    // Points at assignMemValId, the id set in assignMemValue.
    _jspx_th_c_outputLabel_2.setFor("assignMemValId");
    
    _jspx_th_c_outputLabel_2.setValue("#{msg['scheduleId.assignedMemHeader']}");
    int _jspx_eval_c_outputLabel_2 = _jspx_th_c_outputLabel_2.doStartTag();
    if (_jspx_th_c_outputLabel_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_c_outputLabel_2.release();return true;
    }
    _jspx_th_c_outputLabel_2.release();return false;
  }
  
  private boolean assignMemValue(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_4.setId("assignMemValId");
    
    // Same split as minMemValue, applied to curAssignedMem. A value of 1024 gives 1024 mod 1024 =
    // 0, so the MB part shows 0.
    _jspx_th_h_outputText_4.setValue("#{memBean.curAssignedMemInGB} #{msg['scheduleId.GB']} #{memBean.curAssignedMem mod 1024} #{msg['scheduleId.MB']} ");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_4.release();return true;
    }
    _jspx_th_h_outputText_4.release();return false;
  }
  
  private boolean maxMemLabel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_c_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_c_outputLabel_3.setPageContext(pageContext);
    _jspx_th_c_outputLabel_3.setParent((Tag)_jspx_parent);
    
    // The id is spelled maxMemLabelid. Its for target, maxMemValId, must match the id set in
    // maxMemValue.
    _jspx_th_c_outputLabel_3.setId("maxMemLabelid");
    
    _jspx_th_c_outputLabel_3.setFor("maxMemValId");
    
    _jspx_th_c_outputLabel_3.setValue("#{msg['scheduleId.maxMemHeader']}");
    int _jspx_eval_c_outputLabel_3 = _jspx_th_c_outputLabel_3.doStartTag();
    if (_jspx_th_c_outputLabel_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_c_outputLabel_3.release();return true;
    }
    _jspx_th_c_outputLabel_3.release();return false;
  }
  
  private boolean maxMemValue(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_6.setId("maxMemValId");
    
    // Unlike the minimum and assigned lines, this value has two spaces on each side of the mod
    // term, and those spaces appear in the rendered text.
    _jspx_th_h_outputText_6.setValue("#{memBean.curMaxMemInGB} #{msg['scheduleId.GB']}  #{memBean.curMaxMem mod 1024}  #{msg['scheduleId.MB']} ");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_6.release();return true;
    }
    _jspx_th_h_outputText_6.release();return false;
  }
  
  private boolean pnlmem2Grid(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((Tag)_jspx_parent);
    
    // Six children in two columns make three rows: minimum, assigned and maximum, each as a label
    // followed by its value. The order of the calls below sets the row order.
    _jspx_th_h_panelGrid_7.setId("pnlmem2");
    
    _jspx_th_h_panelGrid_7.setColumns("2");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY)
    {
      out.write(newlineTabTabTab);
      // Each label must be called before its value. Swapping a pair would put the value in the
      // first column and the label in the second.
      if (minMemLabel(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(newlineTabTabTab);
      if (minMemValue(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(blankLineTabTabTab);
      if (assignMemLabel(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(newlineTabTabTab);
      if (assignMemValue(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      // spaceBlankLineTabs3 differs from blankLineTabTabTab only by a leading space. Both just
      // separate rows in the HTML source.
      out.write(spaceBlankLineTabs3);
      if (maxMemLabel(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(newlineTabTabTab);
      if (maxMemValue(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(newlineTabTab);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_7.release();return true;
    }
    _jspx_th_h_panelGrid_7.release();return false;
  }
  
  private boolean verbatimSep2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    // Identical to verbatimSep1 apart from the tag variable. It separates the current settings
    // from the amount heading in schedGrid.
    JspWriter out = pageContext.getOut();
    
    VerbatimTag _jspx_th_f_verbatim_3 = new VerbatimTag();
    _jspx_th_f_verbatim_3.setPageContext(pageContext);
    _jspx_th_f_verbatim_3.setParent((Tag)_jspx_parent);
    int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
    if (_jspx_eval_f_verbatim_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_3.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_3.doInitBody();
      }
      do
      {
        out.write(brBlockTabs3);
      } while (_jspx_th_f_verbatim_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_f_verbatim_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_verbatim_3.release();return true;
    }
    _jspx_th_f_verbatim_3.release();return false;
  }
  
  private boolean modifiedMemHeader(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    // A bold heading over moveGrid. With no rendered test, it shows in both change and move modes.
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_3.setId("modifiedMemHeaderId");
    
    _jspx_th_h_outputText_3.setValue("#{msg['scheduleId.amountMemHeader']}");
    
    _jspx_th_h_outputText_3.setStyle("font-weight: bold");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_3.release();return true;
    }
    _jspx_th_h_outputText_3.release();return false;
  }
  
  private boolean memToAddLabel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    // The for target memToAddValId1_new must equal the id set in memToAddInput. The outputText
    // style class styles this label only.
    JspWriter out = pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_c_outputLabel_4 = new UsmcOutputLabelTag();
    _jspx_th_c_outputLabel_4.setPageContext(pageContext);
    _jspx_th_c_outputLabel_4.setParent((Tag)_jspx_parent);
    
    _jspx_th_c_outputLabel_4.setId("memToAddHeaderId");
    
    _jspx_th_c_outputLabel_4.setStyleClass("outputText");
    
    _jspx_th_c_outputLabel_4.setValue("#{msg['scheduleId.amountInMBMemHeader']}");
    
    _jspx_th_c_outputLabel_4.setFor("memToAddValId1_new");
    int _jspx_eval_c_outputLabel_4 = _jspx_th_c_outputLabel_4.doStartTag();
    if (_jspx_th_c_outputLabel_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_c_outputLabel_4.release();return true;
    }
    _jspx_th_c_outputLabel_4.release();return false;
  }
  
  private boolean memToAddInput(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    // Bound to memBean.changedMem in both directions: the current value fills the field on
    // display, and a submitted value is written back after validation. Because required is true,
    // an empty submission fails validation and the property keeps its old value.
    JspWriter out = pageContext.getOut();
    
    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_inputText_1.setId("memToAddValId1_new");
    
    _jspx_th_h_inputText_1.setValue("#{memBean.changedMem}");
    
    _jspx_th_h_inputText_1.setRequired("true");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputText_1.release();return true;
    }
    _jspx_th_h_inputText_1.release();return false;
  }
  
  private boolean moveToLparLabel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    // Renders only in move mode, like the menu it names, so the label and the control appear and
    // disappear together.
    JspWriter out = pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_c_outputLabel_5 = new UsmcOutputLabelTag();
    _jspx_th_c_outputLabel_5.setPageContext(pageContext);
    _jspx_th_c_outputLabel_5.setParent((Tag)_jspx_parent);
    
    _jspx_th_c_outputLabel_5.setId("labelMoveToLparId");
    
    _jspx_th_c_outputLabel_5.setStyleClass("outputText");
    
    _jspx_th_c_outputLabel_5.setValue("#{msg['scheduleId.MoveToVirtualServer']}");
    
    _jspx_th_c_outputLabel_5.setFor("moveToLparId");
    
    _jspx_th_c_outputLabel_5.setRendered("#{schedOpsBean.renderMoveProc}");
    int _jspx_eval_c_outputLabel_5 = _jspx_th_c_outputLabel_5.doStartTag();
    if (_jspx_th_c_outputLabel_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_c_outputLabel_5.release();return true;
    }
    _jspx_th_c_outputLabel_5.release();return false;
  }
  
  private boolean selectItemsVs(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    // The options come from schedOpsBean.availableVSList, read when the menu renders. Its nested
    // position under moveToLparMenu makes it the source of that menu's choices.
    JspWriter out = pageContext.getOut();
    
    SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(pageContext);
    _jspx_th_f_selectItems_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_f_selectItems_1.setValue("#{schedOpsBean.availableVSList}");
    int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_selectItems_1.release();return true;
    }
    _jspx_th_f_selectItems_1.release();return false;
  }
  
  private boolean moveToLparMenu(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    // Because immediate is true, memBean.handleTargetVSChange runs during the apply-request-values
    // phase. It therefore fires before the required amount field is validated in the later
    // validation phase.
    JspWriter out = pageContext.getOut();
    
    SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_selectOneMenu_1.setId("moveToLparId");
    
    _jspx_th_h_selectOneMenu_1.setImmediate("true");
    
    _jspx_th_h_selectOneMenu_1.setValueChangeListener("#{memBean.handleTargetVSChange}");
    
    // The chosen entry is stored in schedOpsBean.newVirtualServer, while the change listener lives
    // on memBean, so one change touches both beans.
    _jspx_th_h_selectOneMenu_1.setValue("#{schedOpsBean.newVirtualServer}");
    
    _jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
    
    _jspx_th_h_selectOneMenu_1.setRendered("#{schedOpsBean.renderMoveProc}");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    // The menu body holds only the select items child that supplies its options. The whitespace
    // around it is layout only.
    if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY)
    {
      out.write(newlineTabs4);
      if (selectItemsVs(_jspx_th_h_selectOneMenu_1, pageContext)) {
        return true;
      }
      out.write(newlineTabTabTab);
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_selectOneMenu_1.release();return true;
    }
    _jspx_th_h_selectOneMenu_1.release();return false;
  }
  
  private boolean moveToLparBehavior(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    // Hooks the onchange event of the component with id moveToLparId. The behavior action get;stop
    // sets what happens on that event. targetAction points at pnltargetmem2, the grid built in
    // pnltargetmem2Grid that holds the refresh tag and the target values.
    JspWriter out = pageContext.getOut();
    
    BehaviorTag _jspx_th_c_behavior_1 = new BehaviorTag();
    _jspx_th_c_behavior_1.setPageContext(pageContext);
    _jspx_th_c_behavior_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_c_behavior_1.setId("ajBehavior_Mem");
    
    // target and targetAction are component ids, not EL. They must stay equal to the ids set in
    // moveToLparMenu and pnltargetmem2Grid, or the behavior will no longer find its components.
    _jspx_th_c_behavior_1.setTarget("moveToLparId");
    
    _jspx_th_c_behavior_1.setEvent("onchange");
    
    _jspx_th_c_behavior_1.setBehaviorAction("get;stop");
    
    _jspx_th_c_behavior_1.setTargetAction("pnltargetmem2");
    int _jspx_eval_c_behavior_1 = _jspx_th_c_behavior_1.doStartTag();
    if (_jspx_th_c_behavior_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_c_behavior_1.release();return true;
    }
    _jspx_th_c_behavior_1.release();return false;
  }
  
  private boolean moveGrid(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    // Five children in two columns: the amount label and input, the move-target label and menu,
    // then the behavior tag. The target label and menu render only in move mode. The amount row
    // has no rendered test and always shows.
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_panelGrid_8.setColumns("2");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY)
    {
      out.write(newlineTabTabTab);
      if (memToAddLabel(_jspx_th_h_panelGrid_8, pageContext)) {
        return true;
      }
      out.write(newlineTabTabTab);
      if (memToAddInput(_jspx_th_h_panelGrid_8, pageContext)) {
        return true;
      }
      out.write(blankLineTabTabTab);
      if (moveToLparLabel(_jspx_th_h_panelGrid_8, pageContext)) {
        return true;
      }
      out.write(newlineTabTabTab);
      if (moveToLparMenu(_jspx_th_h_panelGrid_8, pageContext)) {
        return true;
      }
      out.write(newlineTabTabTab);
      if (moveToLparBehavior(_jspx_th_h_panelGrid_8, pageContext)) {
        return true;
      }
      out.write(newlineTabTab);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_8.release();return true;
    }
    _jspx_th_h_panelGrid_8.release();return false;
  }
  
  private boolean targetMemSettingHeader(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    // Move-mode heading placed above pnltargetmem2Grid. It is bold like the other section headings
    // and hidden with the target panel when move mode is off.
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_4.setId("targetMemSettingHeaderId");
    
    _jspx_th_h_outputText_4.setRendered("#{schedOpsBean.renderMoveProc}");
    
    _jspx_th_h_outputText_4.setValue("#{msg['scheduleId.MemTargetVSLead']}");
    
    _jspx_th_h_outputText_4.setStyle("font-weight: bold");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_4.release();return true;
    }
    _jspx_th_h_outputText_4.release();return false;
  }
  
  private boolean ajaxRefreshMove(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    // The only attribute set is the id ajRefreshSubmit_MoveMem. The tag sits first inside
    // pnltargetmem2, the panel that the onchange behavior names as its targetAction.
    JspWriter out = pageContext.getOut();
    
    AjaxRefreshSubmitTag _jspx_th_h_ajaxRefreshSubmit_15 = new AjaxRefreshSubmitTag();
    _jspx_th_h_ajaxRefreshSubmit_15.setPageContext(pageContext);
    _jspx_th_h_ajaxRefreshSubmit_15.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_ajaxRefreshSubmit_15.setId("ajRefreshSubmit_MoveMem");
    int _jspx_eval_h_ajaxRefreshSubmit_15 = _jspx_th_h_ajaxRefreshSubmit_15.doStartTag();
    if (_jspx_th_h_ajaxRefreshSubmit_15.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_ajaxRefreshSubmit_15.release();return true;
    }
    _jspx_th_h_ajaxRefreshSubmit_15.release();return false;
  }
  
  private boolean targetMinMemLabel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    // Uses the same message key as minMemLabel but points at targetminMemValId, so both panels
    // show the same heading without their ids clashing.
    JspWriter out = pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_c_outputLabel_7 = new UsmcOutputLabelTag();
    _jspx_th_c_outputLabel_7.setPageContext(pageContext);
    _jspx_th_c_outputLabel_7.setParent((Tag)_jspx_parent);
    
    _jspx_th_c_outputLabel_7.setId("targetminMemLabelId");
    
    _jspx_th_c_outputLabel_7.setFor("targetminMemValId");
    
    _jspx_th_c_outputLabel_7.setValue("#{msg['scheduleId.minMemHeader']}");
    int _jspx_eval_c_outputLabel_7 = _jspx_th_c_outputLabel_7.doStartTag();
    if (_jspx_th_c_outputLabel_7.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_c_outputLabel_7.release();return true;
    }
    _jspx_th_c_outputLabel_7.release();return false;
  }
  
  private boolean targetMinMemValue(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_8.setId("targetminMemValId");
    
    // Same GB-plus-remainder split as the current grid, here applied to the target's memory. A
    // targetMinMem of 3072 gives 3072 mod 1024 = 0 for the MB part.
    _jspx_th_h_outputText_8.setValue("#{memBean.targetMinMemInGB} #{msg['scheduleId.GB']} #{memBean.targetMinMem mod 1024} #{msg['scheduleId.MB']} ");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_8.release();return true;
    }
    _jspx_th_h_outputText_8.release();return false;
  }
  
  private boolean targetAssignMemLabel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_c_outputLabel_8 = new UsmcOutputLabelTag();
    _jspx_th_c_outputLabel_8.setPageContext(pageContext);
    _jspx_th_c_outputLabel_8.setParent((Tag)_jspx_parent);
    
    _jspx_th_c_outputLabel_8.setId("targetAssignMemLabelId");
    
    // Points at targetAssignMemValId, the id set in targetAssignMemValue.
    _jspx_th_c_outputLabel_8.setFor("targetAssignMemValId");
    
    _jspx_th_c_outputLabel_8.setValue("#{msg['scheduleId.assignedMemHeader']}");
    int _jspx_eval_c_outputLabel_8 = _jspx_th_c_outputLabel_8.doStartTag();
    if (_jspx_th_c_outputLabel_8.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_c_outputLabel_8.release();return true;
    }
    _jspx_th_c_outputLabel_8.release();return false;
  }
  
  private boolean targetAssignMemValue(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_10.setId("targetAssignMemValId");
    
    // For a targetAssignedMem of 1536, the mod term gives 1536 mod 1024 = 512 before the MB unit.
    _jspx_th_h_outputText_10.setValue("#{memBean.targetAssignedMemInGB} #{msg['scheduleId.GB']} #{memBean.targetAssignedMem mod 1024} #{msg['scheduleId.MB']} ");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_10.release();return true;
    }
    _jspx_th_h_outputText_10.release();return false;
  }
  
  private boolean targetMaxMemLabel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_c_outputLabel_9 = new UsmcOutputLabelTag();
    _jspx_th_c_outputLabel_9.setPageContext(pageContext);
    _jspx_th_c_outputLabel_9.setParent((Tag)_jspx_parent);
    
    // Spelled targetMaxMemLabelid, following maxMemLabelid. Its for target must match the id set
    // in targetMaxMemValue.
    _jspx_th_c_outputLabel_9.setId("targetMaxMemLabelid");
    
    _jspx_th_c_outputLabel_9.setFor("targetMaxMemValId");
    
    _jspx_th_c_outputLabel_9.setValue("#{msg['scheduleId.maxMemHeader']}");
    int _jspx_eval_c_outputLabel_9 = _jspx_th_c_outputLabel_9.doStartTag();
    if (_jspx_th_c_outputLabel_9.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_c_outputLabel_9.release();return true;
    }
    _jspx_th_c_outputLabel_9.release();return false;
  }
  
  private boolean targetMaxMemValue(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_12.setId("targetMaxMemValId");
    
    // Has the same doubled spaces around the mod term as maxMemValue, so the two maximum lines
    // look alike.
    _jspx_th_h_outputText_12.setValue("#{memBean.targetMaxMemInGB} #{msg['scheduleId.GB']}  #{memBean.targetMaxMem mod 1024}  #{msg['scheduleId.MB']} ");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_12.release();return true;
    }
    _jspx_th_h_outputText_12.release();return false;
  }
  
  private boolean pnltargetmem3Grid(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    // Mirrors pnlmem2Grid row for row, using target-side properties and ids. Keeping the two
    // layouts in step keeps the current and target panels aligned.
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
    _jspx_th_h_panelGrid_16.setPageContext(pageContext);
    _jspx_th_h_panelGrid_16.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_panelGrid_16.setId("pnltargetmem3");
    
    _jspx_th_h_panelGrid_16.setColumns("2");
    int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
    if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY)
    {
      out.write(newlineTabTabTab);
      if (targetMinMemLabel(_jspx_th_h_panelGrid_16, pageContext)) {
        return true;
      }
      out.write(newlineTabTabTab);
      if (targetMinMemValue(_jspx_th_h_panelGrid_16, pageContext)) {
        return true;
      }
      out.write(blankLineTabTabTab);
      if (targetAssignMemLabel(_jspx_th_h_panelGrid_16, pageContext)) {
        return true;
      }
      out.write(newlineTabTabTab);
      if (targetAssignMemValue(_jspx_th_h_panelGrid_16, pageContext)) {
        return true;
      }
      out.write(spaceBlankLineTabs3);
      if (targetMaxMemLabel(_jspx_th_h_panelGrid_16, pageContext)) {
        return true;
      }
      out.write(newlineTabTabTab);
      if (targetMaxMemValue(_jspx_th_h_panelGrid_16, pageContext)) {
        return true;
      }
      out.write(newlineTabTab);
    }
    if (_jspx_th_h_panelGrid_16.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_16.release();return true;
    }
    _jspx_th_h_panelGrid_16.release();return false;
  }
  
  private boolean pnltargetmem2Grid(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    // A one-column grid, so the refresh tag and the inner value grid stack vertically. Its id
    // pnltargetmem2 is what the onchange behavior targets. It renders only in move mode, which
    // hides the whole target section otherwise.
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
    _jspx_th_h_panelGrid_17.setPageContext(pageContext);
    _jspx_th_h_panelGrid_17.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_panelGrid_17.setId("pnltargetmem2");
    
    _jspx_th_h_panelGrid_17.setColumns("1");
    
    _jspx_th_h_panelGrid_17.setRendered("#{schedOpsBean.renderMoveProc}");
    int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
    if (_jspx_eval_h_panelGrid_17 != Tag.SKIP_BODY)
    {
      out.write(newlineTabsBlank);
      if (ajaxRefreshMove(_jspx_th_h_panelGrid_17, pageContext)) {
        return true;
      }
      out.write(newlineTabTabTab);
      if (pnltargetmem3Grid(_jspx_th_h_panelGrid_17, pageContext)) {
        return true;
      }
      out.write(newlineTabSpaces);
    }
    if (_jspx_th_h_panelGrid_17.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_17.release();return true;
    }
    _jspx_th_h_panelGrid_17.release();return false;
  }
  
  private boolean schedGrid(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    // The main body. In call order: the two alternative headers, available memory, current
    // settings, the amount and move controls, then the target settings. No column count is set, so
    // the grid falls back to a single column and each child takes its own row.
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_18 = new PanelGridTag();
    _jspx_th_h_panelGrid_18.setPageContext(pageContext);
    _jspx_th_h_panelGrid_18.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_panelGrid_18.setId("memory_schedGrid");
    
    _jspx_th_h_panelGrid_18.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
    if (_jspx_eval_h_panelGrid_18 != Tag.SKIP_BODY)
    {
      out.write(newlineTabTab);
      // Both header helpers are always called. Their rendered tests decide which header actually
      // appears.
      if (outputTextHeaderChange(_jspx_th_h_panelGrid_18, pageContext)) {
        return true;
      }
      out.write(newlineTabTab);
      if (outputTextHeaderMove(_jspx_th_h_panelGrid_18, pageContext)) {
        return true;
      }
      out.write(newlineTabTab);
      if (verbatimBr0(_jspx_th_h_panelGrid_18, pageContext)) {
        return true;
      }
      // blankLineTabs and the other blank-line blocks only space out the HTML source between
      // sections.
      out.write(blankLineTabs);
      if (avMemGrid(_jspx_th_h_panelGrid_18, pageContext)) {
        return true;
      }
      out.write(blankLineTabTab);
      if (verbatimSep1(_jspx_th_h_panelGrid_18, pageContext)) {
        return true;
      }
      out.write(blankLineTabTab);
      if (memSettingHeader(_jspx_th_h_panelGrid_18, pageContext)) {
        return true;
      }
      out.write(newlineTabTab);
      if (pnlmem2Grid(_jspx_th_h_panelGrid_18, pageContext)) {
        return true;
      }
      out.write(blankLineTabTab);
      if (verbatimSep2(_jspx_th_h_panelGrid_18, pageContext)) {
        return true;
      }
      out.write(blankLineTabTab);
      if (modifiedMemHeader(_jspx_th_h_panelGrid_18, pageContext)) {
        return true;
      }
      out.write(newlineTabTab);
      if (moveGrid(_jspx_th_h_panelGrid_18, pageContext)) {
        return true;
      }
      out.write(blankLineTabs);
      if (targetMemSettingHeader(_jspx_th_h_panelGrid_18, pageContext)) {
        return true;
      }
      out.write(newlineTabTab);
      if (pnltargetmem2Grid(_jspx_th_h_panelGrid_18, pageContext)) {
        return true;
      }
      out.write(blankLineTab);
    }
    if (_jspx_th_h_panelGrid_18.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_18.release();return true;
    }
    _jspx_th_h_panelGrid_18.release();return false;
  }
  
  private boolean verbatimSep3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    // Writes brBlockTabs3Tab, the last separator, between schedGrid and the note from dlparNote.
    JspWriter out = pageContext.getOut();
    
    VerbatimTag _jspx_th_f_verbatim_7 = new VerbatimTag();
    _jspx_th_f_verbatim_7.setPageContext(pageContext);
    _jspx_th_f_verbatim_7.setParent((Tag)_jspx_parent);
    int _jspx_eval_f_verbatim_7 = _jspx_th_f_verbatim_7.doStartTag();
    if (_jspx_eval_f_verbatim_7 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_f_verbatim_7 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_7.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_7.doInitBody();
      }
      do
      {
        out.write(brBlockTabs3Tab);
      } while (_jspx_th_f_verbatim_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_verbatim_7 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_f_verbatim_7.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_verbatim_7.release();return true;
    }
    _jspx_th_f_verbatim_7.release();return false;
  }
  
  private boolean dlparNote(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    // A plain text note from the msg bundle. With no rendered test, it appears whenever the
    // enclosing group does.
    JspWriter out = pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(pageContext);
    _jspx_th_h_outputText_24.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_24.setId("lblDlparNoteMem");
    
    _jspx_th_h_outputText_24.setValue("#{msg['scheduleId.DlparNote']}");
    int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_24.release();return true;
    }
    _jspx_th_h_outputText_24.release();return false;
  }
  
  private boolean schedGroup(PageContext pageContext)
    throws Throwable
  {
    // The outermost tag, so its parent is null. Its rendered test on
    // schedOpsBean.renderSchedMemPanel controls the whole panel: when it is false, none of the
    // nested components render.
    JspWriter out = pageContext.getOut();
    
    PanelGroupTag _jspx_th_h_panelGroup_3 = new PanelGroupTag();
    _jspx_th_h_panelGroup_3.setPageContext(pageContext);
    _jspx_th_h_panelGroup_3.setParent(null);
    
    _jspx_th_h_panelGroup_3.setId("memory_schedGrpId");
    
    _jspx_th_h_panelGroup_3.setRendered("#{schedOpsBean.renderSchedMemPanel}");
    int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY)
    {
      // Fixed order: the main grid, then a <br> separator, then the note.
      out.write(newlineTab);
      if (schedGrid(_jspx_th_h_panelGroup_3, pageContext)) {
        return true;
      }
      out.write(newlineTab);
      if (verbatimSep3(_jspx_th_h_panelGroup_3, pageContext)) {
        return true;
      }
      out.write(newlineTab);
      if (dlparNote(_jspx_th_h_panelGroup_3, pageContext)) {
        return true;
      }
      out.write(newline);
    }
    // Its SKIP_PAGE result reaches _jspService through this method's return value, like every
    // result from the tags below.
    if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGroup_3.release();return true;
    }
    _jspx_th_h_panelGroup_3.release();return false;
  }
}
