/*
 * Renders a portlet page that shows trial capacity settings as a JSF view: a read-only two-column
 * grid of labels and values, a line break, and a close button inside a form. _jspService sets up
 * the page context, runs the portlet defineObjects tag, then calls viewPage, which nests the view,
 * bundle, script collector, form, grid and button tags through one private method per tag. Each
 * tag method creates its handler, connects it to the shared PageContext and its parent, writes the
 * whitespace fragments between children, and returns true when a tag ends with SKIP_PAGE, so every
 * caller returns at once. Output goes through whatever writer pageContext.getOut() returns at that
 * moment, so a buffered tag body also captures the writes made by nested methods.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves one page; the JspClassInformation methods report the tag library files it depends on,
 * plus a fixed version string and debug flag.
 */
public final class _TrialCoDSettings extends HttpJspBase
    implements JspClassInformation {

  /**
   * Three tag library descriptor entries, each a path followed by further ^-separated fields,
   * filled in by the static block below and returned by getDependants.
   */
  private static String[] dependants = new String[3];
  /**
   * Returned by getVersionInformation; nothing in this class reassigns it, so it stays "unknown".
   */
  private static String classVersion = new String("unknown");
  private static boolean isDebugClassFile = false;

  static {
    dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
    dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
    dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
  }

  /**
   * Whitespace and markup fragments written between tags; converting them once in the static block
   * lets each request write ready-made char arrays.
   */
  private static final char[] NEWLINE;

  private static final char[] DOUBLE_NEWLINE;

  private static final char[] NEWLINE_TAB;

  private static final char[] NEWLINE_TWO_TABS;

  private static final char[] SECTION_START_BREAK;

  private static final char[] NEWLINE_THREE_TABS;

  private static final char[] NEWLINE_FOUR_TABS;

  private static final char[] SECTION_MIDDLE_BREAK;

  private static final char[] SECTION_END_BREAK;

  private static final char[] FORM_BREAK;

  private static final char[] BR_SEPARATOR;

  private static ProtectedFunctionMapper functionMapper = null;

  static {
    NEWLINE = "\n".toCharArray();
    DOUBLE_NEWLINE = "\n\n".toCharArray();
    NEWLINE_TAB = "\n\t".toCharArray();
    NEWLINE_TWO_TABS = "\n\t\t".toCharArray();
    SECTION_START_BREAK = "\n\t\t\n\t\t\t".toCharArray();
    NEWLINE_THREE_TABS = "\n\t\t\t".toCharArray();
    NEWLINE_FOUR_TABS = "\n\t\t\t\t".toCharArray();
    SECTION_MIDDLE_BREAK = "\n\t\t\t\n\t\t\t".toCharArray();
    SECTION_END_BREAK = "\n\t\t\t\n\t\t".toCharArray();
    FORM_BREAK = "\n\t\t\n\t\t".toCharArray();
    // The only markup among the fragments: an HTML line break with a space on each side, written
    // as the verbatim tag's body.
    BR_SEPARATOR = " <br /> ".toCharArray();
  }

  /**
   * Returns the static array itself, so a caller that writes into it changes what later calls see.
   */
  public java.lang.String[] getDependants() {
    return dependants;
  }

  public java.lang.String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }

  /**
   * Handles one request: sets the content type, obtains a page context, writes leading newlines,
   * runs defineObjects, then renders the view; any failure other than a page skip clears the
   * buffer and goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response)
                      throws java.io.IOException,
                             ServletException {

    JspFactory _jspFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspFactory = JspFactory.getDefaultFactory();
      // Set before anything is written, so the ISO-8859-1 charset applies to the response writer.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments mean no error page URL, no session, an 8192-byte buffer and autoflush on.
      pageContext = _jspFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // Kept aside so the catch block clears the top-level writer.
      _jspx_out = out;
      

      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      // defineObjects has no parent tag; starting and ending it publishes the portlet request,
      // response and config as page attributes, which the lookups below read.
      DefineObjectsTag _jspx_th_idc_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_idc_defineObjects_0.setPageContext(pageContext);
      _jspx_th_idc_defineObjects_0.setParent((Tag)null);
      _jspx_th_idc_defineObjects_0.doStartTag();PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
    RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
    PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");

      if (_jspx_th_idc_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_idc_defineObjects_0.release();
         return;
      }
    // Looked up again after doEndTag, so the locals hold whatever attributes the tag has set by
    // the time it ends.
    renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
    renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
    portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");

    _jspx_th_idc_defineObjects_0.release();
    out.write(DOUBLE_NEWLINE);
    // viewPage returns true only when a nested tag asked to skip the rest of the page; the early
    // return still runs the finally block.
    if (viewPage(pageContext)) {
      return;
    }
    } catch (Throwable _ex) {
      // A SkipPageException is a normal request to stop, so it is not passed on as an error.
      if (! (_ex instanceof SkipPageException) ){
         out = _jspx_out;
         if (out != null && out.getBufferSize() != 0){
           // Clears the buffered output so the error output does not follow partial page content;
           // a zero-size buffer has nothing to clear.
           out.clearBuffer();
         }
         if (pageContext != null) pageContext.handlePageException(_ex);
      } else if (_ex instanceof WsSkipPageException) {
      		((WsSkipPageException)_ex).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Runs on every exit path once a factory was obtained, including the early returns, so the
      // page context goes back to the factory.
      if( _jspFactory != null) _jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the resource bundle under the name msg; every #{msg[...]} expression in the label, note
   * and button methods reads it, so this must run before scriptCollector.
   */
  private boolean loadBundle(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
    _jspx_th_f_loadBundle_0.setVar("msg");
    // A tag without a body goes straight from doStartTag to doEndTag; only a SKIP_PAGE result from
    // doEndTag changes the flow.
    _jspx_th_f_loadBundle_0.doStartTag();if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_loadBundle_0.release();
         return true;
      }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Label text comes from the bundle key TrialCoDState; the id gives the component a fixed
   * identifier within the form.
   */
  private boolean outputTextStateLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_0.setId("stateLabel");
    _jspx_th_h_outputText_0.setValue("#{msg['TrialCoDState']}");
    _jspx_th_h_outputText_0.doStartTag();if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_0.release();
         return true;
      }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Value cell of the first grid row, read from the trialCoDBean state property when the view
   * renders.
   */
  private boolean outputTextStateValue(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_1.setId("stateValue");
    _jspx_th_h_outputText_1.setValue("#{trialCoDBean.state}");
    _jspx_th_h_outputText_1.doStartTag();if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_1.release();
         return true;
      }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  private boolean outputTextActivatedMemLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_2.setId("activatedMemLabel");
    _jspx_th_h_outputText_2.setValue("#{msg['ActivatedTrialCoDMemory']}");
    // Rendered only when memMode is true; outputTextActivatedProcLabel uses the opposite test, so
    // for a true or false memMode exactly one of the two labels appears.
    _jspx_th_h_outputText_2.setRendered("#{trialCoDBean.memMode}");
    _jspx_th_h_outputText_2.doStartTag();if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_2.release();
         return true;
      }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  private boolean outputTextActivatedProcLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_3.setId("activatedProcLabel");
    _jspx_th_h_outputText_3.setValue("#{msg['ActivatedTrialCoDProcessor']}");
    // Opposite of the memory label's condition: with memMode false this processor label shows,
    // with memMode true it is hidden.
    _jspx_th_h_outputText_3.setRendered("#{trialCoDBean.memMode==false}");
    _jspx_th_h_outputText_3.doStartTag();if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_3.release();
         return true;
      }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Puts the two alternative labels in one panel group so they fill a single grid cell, keeping
   * labels and values paired whichever label is rendered.
   */
  private boolean panelGroupActivated(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Children are emitted only when the group evaluates its body; doEndTag runs in either case.
    if (_jspx_th_h_panelGroup_0.doStartTag() != Tag.SKIP_BODY) {
         out.write(NEWLINE_FOUR_TABS);
        if (outputTextActivatedMemLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGroup_0, pageContext)) {
         return true;
      }
         out.write(NEWLINE_FOUR_TABS);
        if (outputTextActivatedProcLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGroup_0, pageContext)) {
         return true;
      }
         out.write(NEWLINE_THREE_TABS);
      }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_panelGroup_0.release();
         return true;
      }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * Value cell paired with the activated label group, read from trialCoDBean.activated.
   */
  private boolean outputTextActivatedValue(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_4.setId("activatedValue");
    _jspx_th_h_outputText_4.setValue("#{trialCoDBean.activated}");
    _jspx_th_h_outputText_4.doStartTag();if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_4.release();
         return true;
      }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Label of the third grid row, from the bundle key DayHoursRemaining.
   */
  private boolean outputTextRemainingLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_5.setId("remainingLabel");
    _jspx_th_h_outputText_5.setValue("#{msg['DayHoursRemaining']}");
    _jspx_th_h_outputText_5.doStartTag();if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_5.release();
         return true;
      }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Value of the third grid row, read from trialCoDBean.remaining.
   */
  private boolean outputTextRemainingValue(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_6.setId("remainingValue");
    _jspx_th_h_outputText_6.setValue("#{trialCoDBean.remaining}");
    _jspx_th_h_outputText_6.doStartTag();if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_6.release();
         return true;
      }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Two columns with 5-pixel cell spacing; children fill cells left to right, so the six children
   * here give three rows: state label and value, activated label group and value, remaining label
   * and value.
   */
  private boolean panelGridSettings(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setCellspacing("5");
    // Adding or removing a child shifts every later cell by one, so labels and values must be
    // added in pairs to keep the columns aligned.
    if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
         out.write(SECTION_START_BREAK);
        if (outputTextStateLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
         return true;
      }
         out.write(NEWLINE_THREE_TABS);
        if (outputTextStateValue((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
         return true;
      }
         out.write(SECTION_START_BREAK);
        if (panelGroupActivated((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
         return true;
      }
         out.write(NEWLINE_THREE_TABS);
        if (outputTextActivatedValue((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
         return true;
      }
         out.write(SECTION_MIDDLE_BREAK);
        if (outputTextRemainingLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
         return true;
      }
         out.write(NEWLINE_THREE_TABS);
        if (outputTextRemainingValue((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGrid_0, pageContext)) {
         return true;
      }
         out.write(SECTION_END_BREAK);
      }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_panelGrid_0.release();
         return true;
      }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Wraps a literal HTML line break in a verbatim tag so it appears between the grid and the close
   * button.
   */
  private boolean verbatimNote(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    _jspx_th_f_verbatim_0.setPageContext(pageContext);
    _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
         // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
         // buffered: the writes go into a pushed BodyContent that the tag reads itself instead of
         // going straight to the page.
         if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
          _jspx_th_f_verbatim_0.doInitBody();
        }
      do {
         out.write(BR_SEPARATOR);
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; after a single pass
        // BR_SEPARATOR has been written once.
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // popBody must pair with pushBody, or doEndTag and the sibling methods would write into
        // this tag's buffer.
        out = pageContext.popBody();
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
   * Close button: the label comes from bundle key commandButton.close, and on submit the action
   * binding calls cancel on the object named TrialCoDSettings.
   */
  private boolean commandButtonClose(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_commandButton_0.setValue("#{msg['commandButton.close']}");
    _jspx_th_h_commandButton_0.setAction("#{TrialCoDSettings.cancel}");
    _jspx_th_h_commandButton_0.doStartTag();if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_commandButton_0.release();
         return true;
      }
    _jspx_th_h_commandButton_0.release();
    return false;
  }

  /**
   * Form with id trialCoDSettingsForm holding the grid, the note and the close button in that
   * order; the command button needs this enclosing form to submit.
   */
  private boolean usmcFormSettings(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcFormTag _jspx_th_utm_usmcForm_0 = new UsmcFormTag();
    _jspx_th_utm_usmcForm_0.setPageContext(pageContext);
    _jspx_th_utm_usmcForm_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_utm_usmcForm_0.setId("trialCoDSettingsForm");
    if (_jspx_th_utm_usmcForm_0.doStartTag() != Tag.SKIP_BODY) {
         out.write(NEWLINE_TWO_TABS);
        if (panelGridSettings((javax.servlet.jsp.tagext.JspTag) _jspx_th_utm_usmcForm_0, pageContext)) {
         return true;
      }
         out.write(FORM_BREAK);
        if (verbatimNote((javax.servlet.jsp.tagext.JspTag) _jspx_th_utm_usmcForm_0, pageContext)) {
         return true;
      }
         out.write(FORM_BREAK);
        if (commandButtonClose((javax.servlet.jsp.tagext.JspTag) _jspx_th_utm_usmcForm_0, pageContext)) {
         return true;
      }
         out.write(NEWLINE_TAB);
      }
    if (_jspx_th_utm_usmcForm_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_utm_usmcForm_0.release();
         return true;
      }
    _jspx_th_utm_usmcForm_0.release();
    return false;
  }

  /**
   * Script collector with id scriptCollector around the form; it is the view's second child, after
   * the bundle.
   */
  private boolean scriptCollector(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    ScriptCollectorTag _jspx_th_f_ajax_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_f_ajax_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_f_ajax_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_ajax_scriptCollector_0.setId("scriptCollector");
    if (_jspx_th_f_ajax_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
         out.write(NEWLINE_TAB);
        if (usmcFormSettings((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_ajax_scriptCollector_0, pageContext)) {
         return true;
      }
         out.write(NEWLINE_TAB);
      }
    if (_jspx_th_f_ajax_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_ajax_scriptCollector_0.release();
         return true;
      }
    _jspx_th_f_ajax_scriptCollector_0.release();
    return false;
  }

  /**
   * Top-level JSF view tag with no parent; every other JSF tag on the page is nested under it.
   */
  private boolean viewPage(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
         // When the view buffers its body, the nested methods get the pushed BodyContent from
         // their own pageContext.getOut() calls, so their output also goes into the view's buffer.
         if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
      do {
         out.write(NEWLINE_TAB);
        // Bundle first, because later label and button expressions look up msg.
        if (loadBundle((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_view_0, pageContext)) {
         return true;
      }
         out.write(NEWLINE_TAB);
        if (scriptCollector((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_view_0, pageContext)) {
         return true;
      }
         out.write(NEWLINE);
        // If the view asked for its body again, the loop would rerun loadBundle and
        // scriptCollector and create fresh tag handlers on each pass.
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // Restores the outer writer before doEndTag, matching the pushBody above.
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_view_0.release();
         return true;
      }
    _jspx_th_f_view_0.release();
    return false;
  }

}
