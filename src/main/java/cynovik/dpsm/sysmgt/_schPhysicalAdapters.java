/*
 * Renders an I/O adapters page as a tree of JSF and console widget tags in answer to an HTTP
 * request. _jspService sets up the page context and writes three top-level parts in order: a
 * one-column grid holding an operation label, a radio group bound to
 * schedOpsBean.ioBean.selectedOperation and a conditionally rendered move-target menu; a panel
 * group with two navigator widgets and a note; and a behavior tied to the radio group's onchange
 * event. Each tag method creates its handler, sets page context, parent and attributes, runs the
 * start, body and end steps, then releases it. A true return means some tag asked to skip the rest
 * of the page, and each caller passes that straight up so _jspService stops writing.
 */
package cynovik.dpsm.sysmgt;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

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

/**
 * Servlet for one page, which the container calls through _jspService; all per-request state lives
 * in the PageContext passed down the tag methods, and only static data is shared.
 */
public final class _schPhysicalAdapters
  extends HttpJspBase
  implements JspClassInformation {
  /**
   * Filled once in the static block with three tag library descriptor entries and handed back
   * as-is by getDependants, so callers receive the shared array itself.
   */
  private static String[] _jspx_dependants;
  /**
   * Reported through getVersionInformation; it is fixed at "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Reported through isDebugClassFile; no code here sets it, so the answer is always false.
   */
  private static boolean _jspx_isDebugClassFile = false;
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
   * Writes the whole page for one request; output order matches the call order below, so moving a
   * call moves that block in the HTML.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-byte buffer and autoflush on; everything written before a failure stays
      // in that buffer until flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps a second reference to the page writer so the catch block can still reach it when
      // clearing output after an error.
      _jspx_out = out;

        // Whitespace before the first tag; the writes here emit newlines only.
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);

      out.write(_jsp_string1);

        out.write(_jsp_string2);
        // Outer grid first; a true result means a nested tag returned SKIP_PAGE, so nothing more
        // is written, while the finally block still releases the page context.
        if (_jspx_meth_h_panelGrid_0(pageContext)) {
          return;
        }
        out.write(_jsp_string2);
        // Navigator group comes after the grid; it is also top-level, with a null parent.
        if (_jspx_meth_h_panelGroup_1(pageContext)) {
          return;
        }
        out.write(_jsp_string1);
        // The behavior comes last, after the radio group with id operationsList that it targets
        // has already been written.
        if (_jspx_meth_hx_behavior_0(pageContext)) {
          return;
        }
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop and is not reported as an error; for any other
      // Throwable, buffered output is discarded first so the error handling does not follow half a
      // page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer is called only when a buffer exists, because the writer size is zero when
        // unbuffered.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the page context for error handling; if the context was never
        // created, the error is dropped here.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns above, so the page context goes back to
      // the factory even when a tag skips the page.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Attaches a client behavior to the element with id operationsList on its onchange event, with
   * action "get;stop" and target action mainPanelChangeIO; the tag has no body, so only doEndTag
   * decides whether the page continues.
   */
  private boolean _jspx_meth_hx_behavior_0(PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent(null);
    _jspx_th_hx_behavior_0.setTarget("operationsList");
    _jspx_th_hx_behavior_0.setEvent("onchange");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("mainPanelChangeIO");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    // SKIP_PAGE from doEndTag ends the page; the handler is released before returning true so both
    // paths free it.
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Top-level group IOPanelNavigator writes its children in order: the unassigned navigator, the
   * assigned navigator, then the note text. They are written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jspx_meth_h_panelGroup_1(PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent(null);
    _jspx_th_h_panelGroup_1.setId("IOPanelNavigator");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        // A child that skips the page returns true at once, before this group's own doEndTag runs.
        if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGroup_1, _jspx_page_context))
          return true;
        out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_1.release();
      return true;
    }
    _jspx_th_h_panelGroup_1.release();
    return false;
  }

  /**
   * Navigator with id unassignedIONavigator on home unassignedIOHomeID: multiple selection, search
   * on, 10 rows, no empty rows, toolbar and history off; it is shown only when renderUnassignedIOs
   * is true.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_navigatorWidget_0.setId("unassignedIONavigator");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("unassignedIOHomeID");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("multiple");
    _jspx_th_usmc_navigatorWidget_0.setNonNavigationActionsAllowed("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeSearch("true");
    _jspx_th_usmc_navigatorWidget_0.setRows("10");
    _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_0.setHyperlinkNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_0.setRendered("#{schedOpsBean.ioBean.renderUnassignedIOs}");
    _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("false");
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    // The body, which is only whitespace, is processed unless doStartTag returns SKIP_BODY.
    if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
      // buffered body: write into a pushed body content
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      // Writes the body once, then again each time doAfterBody returns EVAL_BODY_AGAIN; any other
      // result ends the loop.
      do {
        out.write(_jsp_string7);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above; skipping the pop would leave later page output
      // going into this tag's buffer.
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // doEndTag runs after the body, whether or not the body ran.
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  /**
   * Same setup as the unassigned navigator except the id assignedIONavigator, home assignedIO and
   * the render flag renderAssignedIOs; the two flags are separate, so either, both or neither list
   * can show.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_1.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_navigatorWidget_1.setId("assignedIONavigator");
    _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_1.setHomeID("assignedIO");
    _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("multiple");
    _jspx_th_usmc_navigatorWidget_1.setNonNavigationActionsAllowed("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeSearch("true");
    _jspx_th_usmc_navigatorWidget_1.setRows("10");
    _jspx_th_usmc_navigatorWidget_1.setIncludeNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_1.setHyperlinkNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_1.setRendered("#{schedOpsBean.ioBean.renderAssignedIOs}");
    _jspx_th_usmc_navigatorWidget_1.setIncludeToolbar("false");
    int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
    // Body handling follows the same push, loop and pop order as the other navigator; the push and
    // pop must stay paired.
    if (_jspx_eval_usmc_navigatorWidget_1 != Tag.SKIP_BODY) {
      // buffered body: write into a pushed body content
      if (_jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_usmc_navigatorWidget_1.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_1.doInitBody();
      }
      do {
        out.write(_jsp_string7);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_1.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_1.release();
    return false;
  }

  /**
   * Writes the text from message key scheduleId.DlparNote in the msg bundle under id
   * lblDlparNoteIO; it has no body.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_0.setId("lblDlparNoteIO");
    _jspx_th_h_outputText_0.setValue("#{msg['scheduleId.DlparNote']}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Outer one-column grid gridIO with no parent tag; its only child is the inner grid, so it adds
   * one wrapping table around the operation controls.
   */
  private boolean _jspx_meth_h_panelGrid_0(PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag) null);
    _jspx_th_h_panelGrid_0.setId("gridIO");
    _jspx_th_h_panelGrid_0.setColumns("1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string3);
        // The inner grid receives this grid's handler as parent, which links the two components
        // into one tree.
        if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Inner one-column grid gridIO1 with style class panelGrid. A JSF panel grid places each child
   * in its own cell, so with one column the label, the radio group and the conditional group each
   * take a row, in that order.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_1.setId("gridIO1");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setColumns("1");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string4);
        if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_exfaces_selectOneRadio_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write(_jsp_string4);
        if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Label with text from key IOAdapters.operationlabel, tied by its for attribute to
   * operationsList; renaming the radio group's id would break this link and the behavior's target.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_0.setValue("#{msg['IOAdapters.operationlabel']}");
    _jspx_th_usmc_outputLabel_0.setFor("operationsList");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Radio group operationsList, laid out top to bottom by pageDirection, reads and writes
   * selectedOperation and calls handleOperationChange when the submitted value differs. Its
   * options come from the nested selectItems.
   */
  private boolean _jspx_meth_exfaces_selectOneRadio_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  exfaces:selectOneRadio
    com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_0 = new AccessibleSelectOneRadioTag();
    _jspx_th_exfaces_selectOneRadio_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_selectOneRadio_0.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_selectOneRadio_0.setId("operationsList");
    _jspx_th_exfaces_selectOneRadio_0.setValue("#{schedOpsBean.ioBean.selectedOperation}");
    _jspx_th_exfaces_selectOneRadio_0.setLayout("pageDirection");
    _jspx_th_exfaces_selectOneRadio_0.setValueChangeListener("#{schedOpsBean.ioBean.handleOperationChange}");
    int _jspx_eval_exfaces_selectOneRadio_0 = _jspx_th_exfaces_selectOneRadio_0.doStartTag();
    // Children are written only when doStartTag does not return SKIP_BODY; the selectItems child
    // supplies the choices.
    if (_jspx_eval_exfaces_selectOneRadio_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string5);
        if (_jspx_meth_f_selectItems_0(_jspx_th_exfaces_selectOneRadio_0, _jspx_page_context))
          return true;
        out.write(_jsp_string4);
    }
    if (_jspx_th_exfaces_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_exfaces_selectOneRadio_0.release();
    return false;
  }

  /**
   * Supplies the radio options from the operationsList property of ioBean; with an empty list the
   * radio group has no choices.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItems_0.setValue("#{schedOpsBean.ioBean.operationsList}");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Group shown only when renderVSList is true, for example after the chosen operation changes
   * that flag. It holds a label with no text, the IOAdapters.Move label and the vsList menu, in
   * that order.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGroup_0.setRendered("#{schedOpsBean.ioBean.renderVSList}");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string5);
        // Even when the group is not rendered, these child tags still run, because rendering is
        // decided by the component and not here.
        if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write(_jsp_string5);
        if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write(_jsp_string5);
        if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write(_jsp_string4);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * Label given only the outputText style class, with no value or for attribute.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_1.setStyleClass("outputText");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Label with text from key IOAdapters.Move, linked to the menu through the id vsList.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_2.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_2.setValue("#{msg['IOAdapters.Move']}");
    _jspx_th_usmc_outputLabel_2.setFor("vsList");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * Drop-down vsList holding one choice in selectedVS, with its options from the nested
   * selectItems; the id must match the label's for value.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectOneMenu_0.setId("vsList");
    _jspx_th_h_selectOneMenu_0.setValue("#{schedOpsBean.ioBean.selectedVS}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string6);
        if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
          return true;
        out.write(_jsp_string5);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Supplies the drop-down options from the vsList property of ioBean.
   */
  private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItems_1.setValue("#{schedOpsBean.ioBean.vsList}");
    int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  static {
    // Three entries, one per tag library descriptor under /WEB-INF/tld. Each joins a path, a
    // numeric timestamp and a readable time with '^'.
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
  }
  /**
   * Whitespace written between tags, built once when the class loads and written straight from the
   * char arrays. Each is a newline followed by tabs, or a second newline; for example _jsp_string7
   * is a newline and one tab, and _jsp_string6 is a newline and four tabs.
   */
  private static final char[] _jsp_string6; static { _jsp_string6 = "\n\t\t\t\t".toCharArray(); }
  private static final char[] _jsp_string4; static { _jsp_string4 = "\n\t\t".toCharArray(); }
  private static final char[] _jsp_string2; static { _jsp_string2 = "\n\n".toCharArray(); }
  private static final char[] _jsp_string3; static { _jsp_string3 = "\n\n\t".toCharArray(); }
  private static final char[] _jsp_string1; static { _jsp_string1 = "\n".toCharArray(); }
  private static final char[] _jsp_string7; static { _jsp_string7 = "\n\t".toCharArray(); }
  private static final char[] _jsp_string5; static { _jsp_string5 = "\n\t\t\t".toCharArray(); }
}
