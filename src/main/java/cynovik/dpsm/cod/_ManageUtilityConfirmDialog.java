/*
 * Renders a confirmation dialog for a portlet page using JSF tags. _jspService writes the leading
 * template text, runs the portlet defineObjects tag, and then calls subview. subview nests, in
 * order, the message bundle load, a script collector, a form and a main grid. The grid holds two
 * conditionally rendered text grids, a boxed confirmation message and an OK/cancel button group.
 * Each tag method builds one handler, sets its page context, parent and attributes, renders its
 * children only when doStartTag does not return SKIP_BODY, then calls doEndTag and release. A true
 * result means some tag below asked for SKIP_PAGE, and each caller passes that true straight up so
 * no more output is written.
 */
package cynovik.dpsm.cod;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Each request runs _jspService. The three other public methods only report static data held by
 * the class.
 */
public final class _ManageUtilityConfirmDialog extends HttpJspBase implements JspClassInformation {


  /**
   * Tag library descriptor records, one per library, each a path followed by '^'-separated stamp
   * fields. getDependants returns this array itself rather than a copy, so a caller that changes
   * it changes it for every later call.
   */
  private static String[] _jspx_dependants;
  static 
  {
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
  }

  /**
   * Fixed values reported by getVersionInformation and isDebugClassFile. No code in this class
   * changes them after class initialization.
   */
  private static String VERSION = "unknown";
  private static boolean debugFlag = false;
  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation() { return VERSION; }

public boolean isDebugClassFile() { return debugFlag; }

/**
 * Holds the page lifecycle: it gets a page context, writes the body and turns any failure into
 * page-exception handling. The finally block then returns the context to the factory on every
 * path.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException{
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    try{
        factory = JspFactory.getDefaultFactory();
        // The content type and charset are set before the page context creates its writer, so the
        // ISO-8859-1 encoding applies to everything written afterwards.
        response.setContentType("text/html;charset=ISO-8859-1");
        // The arguments mean no error page URL, no session participation, an 8192-character buffer
        // and auto-flush when that buffer fills.
        pageContext = factory.getPageContext(this, request, response, 
                    null, false, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        JspWriter out = pageContext.getOut();
         _jspx_out = out;
        // Seven single newlines are written before the portlet tag runs; they are the template
        // text that sits ahead of it.
        out.write(_jspx_text1);
        out.write(_jspx_text1);
        out.write(_jspx_text1);
        out.write(_jspx_text1);
        out.write(_jspx_text1);
        out.write(_jspx_text1);
        out.write(_jspx_text1);


        // These three objects only become available after DefineObjectsTag.doStartTag has
        // published them as page-scope attributes, which is why they are read afterwards with
        // findAttribute.
        javax.portlet.PortletRequest renderRequest = null;
        javax.portlet.RenderResponse renderResponse = null;
        javax.portlet.PortletConfig portletConfig = null;
        DefineObjectsTag _portlet_defineObjects1 = new DefineObjectsTag();
        _portlet_defineObjects1.setPageContext(pageContext);
        _portlet_defineObjects1.setParent(null);
        _portlet_defineObjects1.doStartTag();
        renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
        renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
        portletConfig  = (PortletConfig) pageContext.findAttribute("portletConfig");
        // On SKIP_PAGE the handler is only released and nothing more is written. The else branch
        // extends to the closing brace before catch, so subview runs only when the page is not
        // skipped.
        if (_portlet_defineObjects1.doEndTag() == Tag.SKIP_PAGE) {
          _portlet_defineObjects1.release();
        } else {
          renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
          renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
          portletConfig  = (PortletConfig) pageContext.findAttribute("portletConfig");
          _portlet_defineObjects1.release();

        out.write(_jspx_text2);
// When subview returns true, a nested tag asked to skip the rest of the page, so the trailing
// newlines are not written. The finally block still releases the page context.
if (subview(pageContext))
 return;
        out.write(_jspx_text2);
      }}catch(Throwable t){
       // A SkipPageException is a normal early stop. It returns without error handling, and the
       // WebSphere variant only prints its trace when tracing is on.
       if (t instanceof SkipPageException)
        {
         if (t instanceof WsSkipPageException)
           ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
         return;
       }
       // For any other failure, buffered output is discarded first so that handlePageException
       // does not follow a half-written dialog. A writer with a zero buffer size has nothing to
       // clear.
       if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
         _jspx_out.clearBuffer();
       if (pageContext != null) pageContext.handlePageException(t);
    }
    finally{
        // A null factory means getDefaultFactory itself failed before any context existed, so
        // there is nothing to release.
        if (factory != null) factory.releasePageContext(pageContext);
    }
}

  /**
   * Publishes the console resource bundle under the name msg. The confirmation text and both
   * button labels use #{msg[...]}, so this must run before scriptCollector, and subview calls it
   * first. The tag has no body, so only the doEndTag result counts.
   */
  private boolean loadBundle(javax.servlet.jsp.tagext.JspTag __jsp__parent, PageContext pageContext) throws Throwable{
    pageContext.getOut();
      LoadBundleTag _jspx_th_loadBundle_1 = new LoadBundleTag();
      _jspx_th_loadBundle_1.setPageContext(pageContext);
      _jspx_th_loadBundle_1.setParent((Tag) __jsp__parent);
      _jspx_th_loadBundle_1.setBasename("com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
      _jspx_th_loadBundle_1.setVar("msg");
      _jspx_th_loadBundle_1.doStartTag();
     
      if (_jspx_th_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_loadBundle_1.release();
          return true;
        } else {
          _jspx_th_loadBundle_1.release();
          return false;
          }
      
    }
  /**
   * An output text bound to manageUtilityValidationBean.legalTextLabel. Its id, like every id
   * below, must stay unique inside the subview and form naming containers.
   */
  private boolean legalTextOutput(javax.servlet.jsp.tagext.JspTag __jsp__parent, PageContext pageContext) throws Throwable{
    pageContext.getOut();
      OutputTextTag _jspx_th_outputText_1 = new OutputTextTag();
      _jspx_th_outputText_1.setPageContext(pageContext);
      _jspx_th_outputText_1.setParent((Tag) __jsp__parent);
      _jspx_th_outputText_1.setId("NewOnOffReqValue");
      _jspx_th_outputText_1.setValue("#{manageUtilityValidationBean.legalTextLabel}");
      _jspx_th_outputText_1.doStartTag();
     
      if (_jspx_th_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_outputText_1.release();
          return true;
        } else {
          _jspx_th_outputText_1.release();
          return false;
          }
      
    }
  /**
   * A two-column grid holding the legal text output. JSF evaluates the rendered expression on
   * renderLegalTextLabel, not this code; doStartTag only decides whether the child code runs. If
   * legalTextOutput returns true, this method returns true right away, before calling its own
   * doEndTag.
   */
  private boolean legalTextGrid(javax.servlet.jsp.tagext.JspTag __jsp__parent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_panelGrid_1 = new PanelGridTag();
      _jspx_th_panelGrid_1.setPageContext(pageContext);
      _jspx_th_panelGrid_1.setParent((Tag) __jsp__parent);
      _jspx_th_panelGrid_1.setId("manageUtilityGrid1");
      _jspx_th_panelGrid_1.setColumns("2");
      _jspx_th_panelGrid_1.setRendered("#{manageUtilityValidationBean.renderLegalTextLabel}");
      int jspx_eval_panelGrid_1 = _jspx_th_panelGrid_1.doStartTag();
      if (jspx_eval_panelGrid_1 != Tag.SKIP_BODY) {
          out.write(_jspx_text5);
if (legalTextOutput(_jspx_th_panelGrid_1, pageContext))
  return true;
          out.write(_jspx_text6);
      }
      if (_jspx_th_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_panelGrid_1.release();
          return true;
        } else {
          _jspx_th_panelGrid_1.release();
          return false;
          }
      
    }
  /**
   * An output text bound to manageUtilityValidationBean.limitLegalText, with id NewHourvalue. It
   * is built the same way as legalTextOutput.
   */
  private boolean limitTextOutput(javax.servlet.jsp.tagext.JspTag __jsp__parent, PageContext pageContext) throws Throwable{
    pageContext.getOut();
      OutputTextTag _jspx_th_outputText_2 = new OutputTextTag();
      _jspx_th_outputText_2.setPageContext(pageContext);
      _jspx_th_outputText_2.setParent((Tag) __jsp__parent);
      _jspx_th_outputText_2.setId("NewHourvalue");
      _jspx_th_outputText_2.setValue("#{manageUtilityValidationBean.limitLegalText}");
      _jspx_th_outputText_2.doStartTag();
     
      if (_jspx_th_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_outputText_2.release();
          return true;
        } else {
          _jspx_th_outputText_2.release();
          return false;
          }
      
    }
  /**
   * A two-column grid shown when renderLimitText is true. It follows the same start, child, end
   * and release sequence as legalTextGrid, with _jspx_text8 and _jspx_text9 around the child.
   */
  private boolean limitTextGrid(javax.servlet.jsp.tagext.JspTag __jsp__parent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_panelGrid_2 = new PanelGridTag();
      _jspx_th_panelGrid_2.setPageContext(pageContext);
      _jspx_th_panelGrid_2.setParent((Tag) __jsp__parent);
      _jspx_th_panelGrid_2.setId("manageUtilityGrid2");
      _jspx_th_panelGrid_2.setColumns("2");
      _jspx_th_panelGrid_2.setRendered("#{manageUtilityValidationBean.renderLimitText}");
      int jspx_eval_panelGrid_2 = _jspx_th_panelGrid_2.doStartTag();
      if (jspx_eval_panelGrid_2 != Tag.SKIP_BODY) {
          out.write(_jspx_text8);
if (limitTextOutput(_jspx_th_panelGrid_2, pageContext))
  return true;
          out.write(_jspx_text9);
      }
      if (_jspx_th_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_panelGrid_2.release();
          return true;
        } else {
          _jspx_th_panelGrid_2.release();
          return false;
          }
      
    }
  /**
   * The confirmation question comes from key ManageUtilityCoDProc.ConfirmMesg in the msg bundle,
   * so it is empty or missing unless loadBundle has already run in this request.
   */
  private boolean confirmMessageOutput(javax.servlet.jsp.tagext.JspTag __jsp__parent, PageContext pageContext) throws Throwable{
    pageContext.getOut();
      OutputTextTag _jspx_th_outputText_3 = new OutputTextTag();
      _jspx_th_outputText_3.setPageContext(pageContext);
      _jspx_th_outputText_3.setParent((Tag) __jsp__parent);
      _jspx_th_outputText_3.setId("okConfirmLabel");
      _jspx_th_outputText_3.setStyleClass("outputText");
      _jspx_th_outputText_3.setValue("#{msg['ManageUtilityCoDProc.ConfirmMesg']}");
      _jspx_th_outputText_3.doStartTag();
     
      if (_jspx_th_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_outputText_3.release();
          return true;
        } else {
          _jspx_th_outputText_3.release();
          return false;
          }
      
    }
  /**
   * A panel box with no attributes of its own, used only to wrap the confirmation message in the
   * main grid.
   */
  private boolean confirmPanelBox(javax.servlet.jsp.tagext.JspTag __jsp__parent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
      PanelBoxTag _jspx_th_panelBox_1 = new PanelBoxTag();
      _jspx_th_panelBox_1.setPageContext(pageContext);
      _jspx_th_panelBox_1.setParent((Tag) __jsp__parent);
      int jspx_eval_panelBox_1 = _jspx_th_panelBox_1.doStartTag();
      if (jspx_eval_panelBox_1 != Tag.SKIP_BODY) {
          out.write(_jspx_text7);
if (confirmMessageOutput(_jspx_th_panelBox_1, pageContext))
  return true;
          out.write(_jspx_text11);
      }
      if (_jspx_th_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_panelBox_1.release();
          return true;
        } else {
          _jspx_th_panelBox_1.release();
          return false;
          }
      
    }
  /**
   * The label comes from commandButton.ok. On submit, JSF invokes manageUtilityCodProcId.okButton,
   * and the outcome it returns drives navigation.
   */
  private boolean okButton(javax.servlet.jsp.tagext.JspTag __jsp__parent, PageContext pageContext) throws Throwable{
    pageContext.getOut();
      CommandButtonTag _jspx_th_commandButton_1 = new CommandButtonTag();
      _jspx_th_commandButton_1.setPageContext(pageContext);
      _jspx_th_commandButton_1.setParent((Tag) __jsp__parent);
      _jspx_th_commandButton_1.setId("ConfirmationOk");
      _jspx_th_commandButton_1.setValue("#{msg['commandButton.ok']}");
      _jspx_th_commandButton_1.setAction("#{manageUtilityCodProcId.okButton}");
      _jspx_th_commandButton_1.doStartTag();
     
      if (_jspx_th_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_commandButton_1.release();
          return true;
        } else {
          _jspx_th_commandButton_1.release();
          return false;
          }
      
    }
  /**
   * The label is taken from commandButton.cancel, while the id and action say back. Submitting
   * invokes manageUtilityCodProcId.backButton.
   */
  private boolean backButton(javax.servlet.jsp.tagext.JspTag __jsp__parent, PageContext pageContext) throws Throwable{
    pageContext.getOut();
      CommandButtonTag _jspx_th_commandButton_2 = new CommandButtonTag();
      _jspx_th_commandButton_2.setPageContext(pageContext);
      _jspx_th_commandButton_2.setParent((Tag) __jsp__parent);
      _jspx_th_commandButton_2.setId("ConfirmationBack");
      _jspx_th_commandButton_2.setValue("#{msg['commandButton.cancel']}");
      _jspx_th_commandButton_2.setAction("#{manageUtilityCodProcId.backButton}");
      _jspx_th_commandButton_2.doStartTag();
     
      if (_jspx_th_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_commandButton_2.release();
          return true;
        } else {
          _jspx_th_commandButton_2.release();
          return false;
          }
      
    }
  /**
   * A block-level group with the buttons aligned left. OK is rendered before cancel because
   * okButton is called first. If okButton returns true, backButton never runs.
   */
  private boolean buttonGroup(javax.servlet.jsp.tagext.JspTag __jsp__parent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
      PanelGroupTag _jspx_th_panelGroup_1 = new PanelGroupTag();
      _jspx_th_panelGroup_1.setPageContext(pageContext);
      _jspx_th_panelGroup_1.setParent((Tag) __jsp__parent);
      _jspx_th_panelGroup_1.setStyle("display:block;text-align:left");
      int jspx_eval_panelGroup_1 = _jspx_th_panelGroup_1.doStartTag();
      if (jspx_eval_panelGroup_1 != Tag.SKIP_BODY) {
          out.write(_jspx_text13);
if (okButton(_jspx_th_panelGroup_1, pageContext))
  return true;
          out.write(_jspx_text13);
if (backButton(_jspx_th_panelGroup_1, pageContext))
  return true;
          out.write(_jspx_text11);
      }
      if (_jspx_th_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_panelGroup_1.release();
          return true;
        } else {
          _jspx_th_panelGroup_1.release();
          return false;
          }
      
    }
  /**
   * No columns attribute is set, so the standard panel grid uses one column. The four children
   * then stack as rows in call order: legal text, limit text, confirmation box, buttons.
   * Reordering the calls reorders the dialog.
   */
  private boolean mainGrid(javax.servlet.jsp.tagext.JspTag __jsp__parent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
      PanelGridTag _jspx_th_panelGrid_3 = new PanelGridTag();
      _jspx_th_panelGrid_3.setPageContext(pageContext);
      _jspx_th_panelGrid_3.setParent((Tag) __jsp__parent);
      _jspx_th_panelGrid_3.setId("manageItilityProcMainGrid");
      int jspx_eval_panelGrid_3 = _jspx_th_panelGrid_3.doStartTag();
      if (jspx_eval_panelGrid_3 != Tag.SKIP_BODY) {
          out.write(_jspx_text4);
if (legalTextGrid(_jspx_th_panelGrid_3, pageContext))
  return true;
          out.write(_jspx_text7);
if (limitTextGrid(_jspx_th_panelGrid_3, pageContext))
  return true;
          out.write(_jspx_text10);
if (confirmPanelBox(_jspx_th_panelGrid_3, pageContext))
  return true;
          out.write(_jspx_text12);
if (buttonGroup(_jspx_th_panelGrid_3, pageContext))
  return true;
          out.write(_jspx_text7);
      }
      if (_jspx_th_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_panelGrid_3.release();
          return true;
        } else {
          _jspx_th_panelGrid_3.release();
          return false;
          }
      
    }
  /**
   * The form with id form1 is a naming container, so the ids of the buttons and outputs inside it
   * are prefixed with form1 in the rendered client ids. Changing this id changes those client ids.
   */
  private boolean form(javax.servlet.jsp.tagext.JspTag __jsp__parent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
      FormTag _jspx_th_h_form_1 = new FormTag();
      _jspx_th_h_form_1.setPageContext(pageContext);
      _jspx_th_h_form_1.setParent((Tag) __jsp__parent);
      _jspx_th_h_form_1.setId("form1");
      int jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
      if (jspx_eval_h_form_1 != Tag.SKIP_BODY) {
          out.write(_jspx_text3);
if (mainGrid(_jspx_th_h_form_1, pageContext))
  return true;
          out.write(_jspx_text11);
      }
      if (_jspx_th_h_form_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_form_1.release();
          return true;
        } else {
          _jspx_th_h_form_1.release();
          return false;
          }
      
    }
  /**
   * A script collector wrapping the form; its only child is the form.
   */
  private boolean scriptCollector(javax.servlet.jsp.tagext.JspTag __jsp__parent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
      ScriptCollectorTag _jspx_th_scriptCollector_1 = new ScriptCollectorTag();
      _jspx_th_scriptCollector_1.setPageContext(pageContext);
      _jspx_th_scriptCollector_1.setParent((Tag) __jsp__parent);
      _jspx_th_scriptCollector_1.setId("codManage_scriptCollector");
      int jspx_eval_scriptCollector_1 = _jspx_th_scriptCollector_1.doStartTag();
      if (jspx_eval_scriptCollector_1 != Tag.SKIP_BODY) {
          out.write(_jspx_text3);
if (form(_jspx_th_scriptCollector_1, pageContext))
  return true;
          out.write(_jspx_text3);
      }
      if (_jspx_th_scriptCollector_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_scriptCollector_1.release();
          return true;
        } else {
          _jspx_th_scriptCollector_1.release();
          return false;
          }
      
    }
  /**
   * The root tag of the page; its parent is null because _jspService calls it directly. Its id is
   * the outermost naming prefix for every component below. It calls loadBundle before
   * scriptCollector so msg exists when the labels are resolved.
   */
  private boolean subview(PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
      SubviewTag _jspx_th_subview_1 = new SubviewTag();
      _jspx_th_subview_1.setPageContext(pageContext);
      _jspx_th_subview_1.setParent(null);
      _jspx_th_subview_1.setId("ManageUtilityCodConfirmationsubView");
      int jspx_eval_subview_1 = _jspx_th_subview_1.doStartTag();
      if (jspx_eval_subview_1 != Tag.SKIP_BODY) {
          out.write(_jspx_text3);
if (loadBundle(_jspx_th_subview_1, pageContext))
  return true;
          out.write(_jspx_text3);
if (scriptCollector(_jspx_th_subview_1, pageContext))
  return true;
          out.write(_jspx_text1);
      }
      if (_jspx_th_subview_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_subview_1.release();
          return true;
        } else {
          _jspx_th_subview_1.release();
          return false;
          }
      
    }

    /**
     * Template whitespace is kept as static char arrays and written with write(char[]), which
     * avoids building a String per request. All requests share these arrays, so they must never be
     * modified.
     */
    private static final char[] _jspx_text1;

    static {
        _jspx_text1 = "\n".toCharArray();
    }
    private static final char[] _jspx_text2;

    static {
        _jspx_text2 = "\n\n".toCharArray();
    }
    private static final char[] _jspx_text3;

    static {
        _jspx_text3 = "\n\t".toCharArray();
    }
    private static final char[] _jspx_text4;

    static {
        // Whitespace written inside the main grid before the legal text grid.
        _jspx_text4 = "\n\t\t\n\n\t\t".toCharArray();
    }
    private static final char[] _jspx_text5;

    static {
        _jspx_text5 = "\n\t\t\t\n\t\t\t".toCharArray();
    }
    private static final char[] _jspx_text6;

    static {
        _jspx_text6 = "\t\n\t\t\t\n\t\t".toCharArray();
    }
    private static final char[] _jspx_text7;

    static {
        _jspx_text7 = "\n\t\t\n\t\t".toCharArray();
    }
    private static final char[] _jspx_text8;

    static {
        _jspx_text8 = "\n\n\t\t\t".toCharArray();
    }
    private static final char[] _jspx_text9;

    static {
        _jspx_text9 = "\t\n\t\t\n\t\t".toCharArray();
    }
    private static final char[] _jspx_text10;

    static {
        _jspx_text10 = "\n\n\t\t".toCharArray();
    }
    private static final char[] _jspx_text11;

    static {
        // Written after the last child of the form, of the panel box and of the button group.
        _jspx_text11 = "\n\t\t".toCharArray();
    }
    private static final char[] _jspx_text12;

    static {
        // Written between the confirmation box and the button group in mainGrid.
        _jspx_text12 = "\t\t\n       \n\t\t".toCharArray();
    }
    private static final char[] _jspx_text13;

    static {
        // Written before each button in buttonGroup, which makes it the only fragment written
        // twice inside one method.
        _jspx_text13 = "\n\t\t\t".toCharArray();
    }
    /**
     * No tag library function is called by any expression on this page, and this field is never
     * assigned here, so it stays null.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;
}
