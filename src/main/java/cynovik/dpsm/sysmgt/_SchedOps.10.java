package cynovik.dpsm.sysmgt;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Each private method renders one tag from the page and returns true only when that tag's doEndTag
 * answered SKIP_PAGE. Every caller returns true at once in that case, so the rest of the page is
 * never written.
 */
public final class _SchedOps extends HttpJspBase
    implements JspClassInformation {

  /**
   * Static character blocks of literal markup that are written between tags. The same block is
   * reused wherever the same text occurs, so editing one changes every place that writes it.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string63;

  /**
   * Drop-down bound to ioBean.selectedVS. Its options come only from the nested selectItems call.
   */
  private boolean _jspx_meth_h_selectOneMenu_10(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
    SelectOneMenuTag __jspx_th_h_selectOneMenu_10 = new SelectOneMenuTag(); 
    __jspx_th_h_selectOneMenu_10.setPageContext(pageContext);
    __jspx_th_h_selectOneMenu_10.setParent((Tag) parent);
    __jspx_th_h_selectOneMenu_10.setId("vsList");
    __jspx_th_h_selectOneMenu_10.setValue("#{schedOpsBean.ioBean.selectedVS}");
    // The options are written only when the tag lets its body run. The literal text around them
    // keeps the surrounding markup balanced.
    if (__jspx_th_h_selectOneMenu_10.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      // A SKIP_PAGE from the nested options stops here, before this tag's own doEndTag is reached.
      if (_jspx_meth_f_selectItems_10(__jspx_th_h_selectOneMenu_10, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    // release() runs on both exits so the handler holds no page state after this method returns.
    if (__jspx_th_h_selectOneMenu_10.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_h_selectOneMenu_10.release();
      return true;
    }
    __jspx_th_h_selectOneMenu_10.release();
    return false;
  }

  /**
   * Group shown only when ioBean.renderVSList is true. Its children are two labels followed by the
   * virtual-server drop-down, in that order.
   */
  private boolean _jspx_meth_h_panelGroup_8(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
    PanelGroupTag __jspx_th_h_panelGroup_8 = new PanelGroupTag(); 
    __jspx_th_h_panelGroup_8.setPageContext(pageContext);
    __jspx_th_h_panelGroup_8.setParent((Tag) parent);
    __jspx_th_h_panelGroup_8
        .setRendered("#{schedOpsBean.ioBean.renderVSList}");
    if (__jspx_th_h_panelGroup_8.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      // Children render in call order. Reordering these calls reorders the labels and the menu on
      // the page.
      if (_jspx_meth_usmc_outputLabel_32(__jspx_th_h_panelGroup_8, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_usmc_outputLabel_33(__jspx_th_h_panelGroup_8, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_h_selectOneMenu_10(__jspx_th_h_panelGroup_8, pageContext)) {
        return true;
      }
      out.write(_jsp_string3);
    }
    if (__jspx_th_h_panelGroup_8.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_h_panelGroup_8.release();
      return true;
    }
    __jspx_th_h_panelGroup_8.release();
    return false;
  }

  /**
   * One-column grid "gridIO1" holding a label, a radio selection and the virtual-server group.
   * With columns set to "1", each child takes its own row.
   */
  private boolean _jspx_meth_h_panelGrid_40(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
    PanelGridTag __jspx_th_h_panelGrid_40 = new PanelGridTag(); 
    __jspx_th_h_panelGrid_40.setPageContext(pageContext);
    __jspx_th_h_panelGrid_40.setParent((Tag) parent);
    __jspx_th_h_panelGrid_40.setId("gridIO1");
    __jspx_th_h_panelGrid_40.setStyleClass("panelGrid");
    __jspx_th_h_panelGrid_40.setColumns("1");
    if (__jspx_th_h_panelGrid_40.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_outputLabel_31(__jspx_th_h_panelGrid_40, pageContext)) {
        return true;
      }
      out.write(_jsp_string3);
      if (_jspx_meth_exfaces_selectOneRadio_0(__jspx_th_h_panelGrid_40, pageContext)) {
        return true;
      }
      out.write(_jsp_string3);
      if (_jspx_meth_h_panelGroup_8(__jspx_th_h_panelGrid_40, pageContext)) {
        return true;
      }
      out.write(_jsp_string2);
    }
    if (__jspx_th_h_panelGrid_40.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_h_panelGrid_40.release();
      return true;
    }
    __jspx_th_h_panelGrid_40.release();
    return false;
  }

  /**
   * Outer one-column grid "gridIO" that only wraps "gridIO1". It keeps its own id so the two grids
   * can be addressed separately.
   */
  private boolean _jspx_meth_h_panelGrid_39(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
    PanelGridTag __jspx_th_h_panelGrid_39 = new PanelGridTag(); 
    __jspx_th_h_panelGrid_39.setPageContext(pageContext);
    __jspx_th_h_panelGrid_39.setParent((Tag) parent);
    __jspx_th_h_panelGrid_39.setId("gridIO");
    __jspx_th_h_panelGrid_39.setColumns("1");
    if (__jspx_th_h_panelGrid_39.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string25);
      if (_jspx_meth_h_panelGrid_40(__jspx_th_h_panelGrid_39, pageContext)) {
        return true;
      }
      out.write(_jsp_string1);
    }
    if (__jspx_th_h_panelGrid_39.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_h_panelGrid_39.release();
      return true;
    }
    __jspx_th_h_panelGrid_39.release();
    return false;
  }

  /**
   * Navigator over unassigned items under home "unassignedIOHomeID". It is rendered only when
   * ioBean.renderUnassignedIOs is true. Every attribute is passed as a string, so "10" rows and
   * "false" flags are parsed by the tag.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
    NavigatorTag __jspx_th_usmc_navigatorWidget_0 = new NavigatorTag(); 
    __jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    __jspx_th_usmc_navigatorWidget_0.setParent((Tag) parent);
    __jspx_th_usmc_navigatorWidget_0.setId("unassignedIONavigator");
    __jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    __jspx_th_usmc_navigatorWidget_0.setHomeID("unassignedIOHomeID");
    __jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    __jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("multiple");
    __jspx_th_usmc_navigatorWidget_0.setNonNavigationActionsAllowed("false");
    __jspx_th_usmc_navigatorWidget_0.setIncludeSearch("true");
    __jspx_th_usmc_navigatorWidget_0.setRows("10");
    __jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
    __jspx_th_usmc_navigatorWidget_0.setHyperlinkNavigationalHistory("false");
    __jspx_th_usmc_navigatorWidget_0.setRendered("#{schedOpsBean.ioBean.renderUnassignedIOs}");
    __jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("false");
    // The start result is kept because it decides below whether the body is buffered or written
    // straight to the page.
    int __jspx_eval_usmc_navigatorWidget_0 = __jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (__jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. `out` is
      // swapped for a BodyContent, and that swap must be undone by popBody below.
      if (__jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        __jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
        __jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      // The body is written at least once and again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN. The loop therefore ends only when the tag says so.
      do {
        out.write(_jsp_string2);
      } while (__jspx_th_usmc_navigatorWidget_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // popBody is guarded by the same condition as pushBody so the two calls always pair. If they
      // did not pair, later writes would land in a stale buffer.
      if (__jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (__jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    __jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  /**
   * Same setup as the unassigned navigator, but over home "assignedIO" and gated by
   * ioBean.renderAssignedIOs. Its selection policy "multiple" allows several rows to be chosen at
   * once.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
    NavigatorTag __jspx_th_usmc_navigatorWidget_1 = new NavigatorTag(); 
    __jspx_th_usmc_navigatorWidget_1.setPageContext(pageContext);
    __jspx_th_usmc_navigatorWidget_1.setParent((Tag) parent);
    __jspx_th_usmc_navigatorWidget_1.setId("assignedIONavigator");
    __jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
    __jspx_th_usmc_navigatorWidget_1.setHomeID("assignedIO");
    __jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
    __jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("multiple");
    __jspx_th_usmc_navigatorWidget_1.setNonNavigationActionsAllowed("false");
    __jspx_th_usmc_navigatorWidget_1.setIncludeSearch("true");
    __jspx_th_usmc_navigatorWidget_1.setRows("10");
    __jspx_th_usmc_navigatorWidget_1.setIncludeNavigationalHistory("false");
    __jspx_th_usmc_navigatorWidget_1.setHyperlinkNavigationalHistory("false");
    __jspx_th_usmc_navigatorWidget_1.setRendered("#{schedOpsBean.ioBean.renderAssignedIOs}");
    __jspx_th_usmc_navigatorWidget_1.setIncludeToolbar("false");
    // The start result controls buffering exactly as in the unassigned navigator.
    int __jspx_eval_usmc_navigatorWidget_1 = __jspx_th_usmc_navigatorWidget_1.doStartTag();
    if (__jspx_eval_usmc_navigatorWidget_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        __jspx_th_usmc_navigatorWidget_1.setBodyContent((BodyContent) out);
        __jspx_th_usmc_navigatorWidget_1.doInitBody();
      }
      do {
        out.write(_jsp_string2);
      } while (__jspx_th_usmc_navigatorWidget_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (__jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (__jspx_th_usmc_navigatorWidget_1.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_usmc_navigatorWidget_1.release();
      return true;
    }
    __jspx_th_usmc_navigatorWidget_1.release();
    return false;
  }

  /**
   * Text-only tag holding the localized 'scheduleId.DlparNote' message. It has no body, so the
   * result of doStartTag is not checked.
   */
  private boolean _jspx_meth_h_outputText_78(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
    OutputTextTag __jspx_th_h_outputText_78 = new OutputTextTag(); 
    __jspx_th_h_outputText_78.setPageContext(pageContext);
    __jspx_th_h_outputText_78.setParent((Tag) parent);
    __jspx_th_h_outputText_78.setId("lblDlparNoteIO");
    __jspx_th_h_outputText_78.setValue("#{msg['scheduleId.DlparNote']}");
    __jspx_th_h_outputText_78.doStartTag();
    if (__jspx_th_h_outputText_78.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_h_outputText_78.release();
      return true;
    }
    __jspx_th_h_outputText_78.release();
    return false;
  }

  /**
   * Group "IOPanelNavigator" that shows the unassigned navigator, then the assigned navigator,
   * then the note. Each navigator hides itself through its own rendered flag.
   */
  private boolean _jspx_meth_h_panelGroup_9(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
    PanelGroupTag __jspx_th_h_panelGroup_9 = new PanelGroupTag(); 
    __jspx_th_h_panelGroup_9.setPageContext(pageContext);
    __jspx_th_h_panelGroup_9.setParent((Tag) parent);
    __jspx_th_h_panelGroup_9.setId("IOPanelNavigator");
    if (__jspx_th_h_panelGroup_9.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string2);
      if (_jspx_meth_usmc_navigatorWidget_0(__jspx_th_h_panelGroup_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_usmc_navigatorWidget_1(__jspx_th_h_panelGroup_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string2);
      if (_jspx_meth_h_outputText_78(__jspx_th_h_panelGroup_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string1);
    }
    if (__jspx_th_h_panelGroup_9.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_h_panelGroup_9.release();
      return true;
    }
    __jspx_th_h_panelGroup_9.release();
    return false;
  }

  /**
   * Client behavior on the element "operationsList". On onchange it runs "get;stop" against
   * "mainPanelChangeIO", the id of the group that contains it. If that group id is renamed, this
   * target must be renamed too.
   */
  private boolean _jspx_meth_hx_behavior_5(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
    BehaviorTag __jspx_th_hx_behavior_5 = new BehaviorTag(); 
    __jspx_th_hx_behavior_5.setPageContext(pageContext);
    __jspx_th_hx_behavior_5.setParent((Tag) parent);
    __jspx_th_hx_behavior_5.setTarget("operationsList");
    __jspx_th_hx_behavior_5.setEvent("onchange");
    __jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
    __jspx_th_hx_behavior_5.setTargetAction("mainPanelChangeIO");
    __jspx_th_hx_behavior_5.doStartTag();
    if (__jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_hx_behavior_5.release();
      return true;
    }
    __jspx_th_hx_behavior_5.release();
    return false;
  }

  /**
   * Panel "mainPanelChangeIO", rendered only when schedOpsBean.renderChangeIO is true. Its id is
   * the refresh target of the onchange behavior placed inside it.
   */
  private boolean _jspx_meth_h_panelGroup_7(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
    PanelGroupTag __jspx_th_h_panelGroup_7 = new PanelGroupTag(); 
    __jspx_th_h_panelGroup_7.setPageContext(pageContext);
    __jspx_th_h_panelGroup_7.setParent((Tag) parent);
    __jspx_th_h_panelGroup_7.setId("mainPanelChangeIO");
    __jspx_th_h_panelGroup_7
        .setRendered("#{schedOpsBean.renderChangeIO}");
    if (__jspx_th_h_panelGroup_7.doStartTag() != Tag.SKIP_BODY) {
      // The literal blocks are written in a fixed sequence before the grid. Dropping or reordering
      // them changes the markup the grid is placed into.
      out.write(_jsp_string10);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string19);
      if (_jspx_meth_h_panelGrid_39(__jspx_th_h_panelGroup_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string19);
      if (_jspx_meth_h_panelGroup_9(__jspx_th_h_panelGroup_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string1);
      // The behavior comes after the grid and navigator group, so it is emitted last within this
      // panel.
      if (_jspx_meth_hx_behavior_5(__jspx_th_h_panelGroup_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (__jspx_th_h_panelGroup_7.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_h_panelGroup_7.release();
      return true;
    }
    __jspx_th_h_panelGroup_7.release();
    return false;
  }

  /**
   * Lead-in message for the backup section, taken from 'scheduleId.Lead_BackupProfile'.
   */
  private boolean _jspx_meth_h_outputText_79(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
    OutputTextTag __jspx_th_h_outputText_79 = new OutputTextTag(); 
    __jspx_th_h_outputText_79.setPageContext(pageContext);
    __jspx_th_h_outputText_79.setParent((Tag) parent);
    __jspx_th_h_outputText_79.setId("backup_Mesg");
    __jspx_th_h_outputText_79.setStyleClass("outputText");
    __jspx_th_h_outputText_79.setValue("#{msg['scheduleId.Lead_BackupProfile']}");
    __jspx_th_h_outputText_79.doStartTag();
    if (__jspx_th_h_outputText_79.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_h_outputText_79.release();
      return true;
    }
    __jspx_th_h_outputText_79.release();
    return false;
  }

  /**
   * Verbatim tag that emits a fixed markup block. That block is buffered or written directly,
   * depending on the doStartTag result.
   */
  private boolean _jspx_meth_f_verbatim_16(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    VerbatimTag __jspx_th_f_verbatim_16 = new VerbatimTag(); 
    __jspx_th_f_verbatim_16.setPageContext(pageContext);
    __jspx_th_f_verbatim_16.setParent((Tag) parent);
    int __jspx_eval_f_verbatim_16 = __jspx_th_f_verbatim_16.doStartTag();
    if (__jspx_eval_f_verbatim_16 != Tag.SKIP_BODY) {
      if (__jspx_eval_f_verbatim_16 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        __jspx_th_f_verbatim_16.setBodyContent((BodyContent) out);
        __jspx_th_f_verbatim_16.doInitBody();
      }
      // The same literal is repeated on each pass the tag requests through EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string63);
      } while (__jspx_th_f_verbatim_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (__jspx_eval_f_verbatim_16 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (__jspx_th_f_verbatim_16.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_f_verbatim_16.release();
      return true;
    }
    __jspx_th_f_verbatim_16.release();
    return false;
  }

  /**
   * Label whose for value "BackupInputBox" must match the id of the backup-name input. If the two
   * differ, the label is no longer tied to the field.
   */
  private boolean _jspx_meth_usmc_outputLabel_34(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
    UsmcOutputLabelTag __jspx_th_usmc_outputLabel_34 = new UsmcOutputLabelTag(); 
    __jspx_th_usmc_outputLabel_34.setPageContext(pageContext);
    __jspx_th_usmc_outputLabel_34.setParent((Tag) parent);
    __jspx_th_usmc_outputLabel_34.setId("labelBackup");
    __jspx_th_usmc_outputLabel_34.setStyleClass("outputText");
    __jspx_th_usmc_outputLabel_34.setValue("#{msg['CONSOLE.BackupName']}");
    __jspx_th_usmc_outputLabel_34.setFor("BackupInputBox");
    __jspx_th_usmc_outputLabel_34.doStartTag();
    if (__jspx_th_usmc_outputLabel_34.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_usmc_outputLabel_34.release();
      return true;
    }
    __jspx_th_usmc_outputLabel_34.release();
    return false;
  }

  /**
   * Text field bound to schedOpsBean.backupName. Its id "BackupInputBox" is what the label refers
   * to.
   */
  private boolean _jspx_meth_h_inputText_7(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
    InputTextTag __jspx_th_h_inputText_7 = new InputTextTag(); 
    __jspx_th_h_inputText_7.setPageContext(pageContext);
    __jspx_th_h_inputText_7.setParent((Tag) parent);
    __jspx_th_h_inputText_7.setValue("#{schedOpsBean.backupName}");
    __jspx_th_h_inputText_7.setId("BackupInputBox");
    __jspx_th_h_inputText_7.doStartTag();
    if (__jspx_th_h_inputText_7.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_h_inputText_7.release();
      return true;
    }
    __jspx_th_h_inputText_7.release();
    return false;
  }

  /**
   * Grid "BackupGrid1" with no column count set. Its children appear in this order: message,
   * verbatim spacer, label, input.
   */
  private boolean _jspx_meth_h_panelGrid_41(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag __jspx_th_h_panelGrid_41 = new PanelGridTag(); 
    __jspx_th_h_panelGrid_41.setPageContext(pageContext);
    __jspx_th_h_panelGrid_41.setParent((Tag) parent);
    __jspx_th_h_panelGrid_41.setId("BackupGrid1");
    __jspx_th_h_panelGrid_41.setStyleClass("panelGrid");
    if (__jspx_th_h_panelGrid_41.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_79(__jspx_th_h_panelGrid_41, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_f_verbatim_16(__jspx_th_h_panelGrid_41, pageContext)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_outputLabel_34(__jspx_th_h_panelGrid_41, pageContext)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_h_inputText_7(__jspx_th_h_panelGrid_41, pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
    }
    if (__jspx_th_h_panelGrid_41.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_h_panelGrid_41.release();
      return true;
    }
    __jspx_th_h_panelGrid_41.release();
    return false;
  }

  /**
   * Backup group, rendered only when schedOpsBean.renderBackup is true. It wraps the whole
   * "BackupGrid1" grid.
   */
  private boolean _jspx_meth_h_panelGroup_10(JspTag parent, PageContext pageContext) 
      throws Throwable {
	JspWriter out = pageContext.getOut();
    PanelGroupTag __jspx_th_h_panelGroup_10 = new PanelGroupTag();
    __jspx_th_h_panelGroup_10.setPageContext(pageContext);
    __jspx_th_h_panelGroup_10.setParent((Tag) parent);
    __jspx_th_h_panelGroup_10.setId("grpBackup");
    __jspx_th_h_panelGroup_10
        .setRendered("#{schedOpsBean.renderBackup}");
    if (__jspx_th_h_panelGroup_10.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_41(__jspx_th_h_panelGroup_10, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (__jspx_th_h_panelGroup_10.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_h_panelGroup_10.release();
      return true;
    }
    __jspx_th_h_panelGroup_10.release();
    return false;
  }

  /**
   * Ajax refresh submit "ajRefresh_ActivVS". On a failed request the client runs "return
   * doError(this, event);", so a function with that name must exist on the page.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag parent, PageContext pageContext) 
      throws Throwable {
	pageContext.getOut();
    AjaxRefreshSubmitTag __jspx_th_hx_ajaxRefreshSubmit_4 = new AjaxRefreshSubmitTag(); 
    __jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(pageContext);
    __jspx_th_hx_ajaxRefreshSubmit_4.setParent((Tag) parent);
    __jspx_th_hx_ajaxRefreshSubmit_4.setId("ajRefresh_ActivVS");
    __jspx_th_hx_ajaxRefreshSubmit_4.setOnerror("return doError(this, event);");
    __jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
    if (__jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_hx_ajaxRefreshSubmit_4.release();
      return true;
    }
    __jspx_th_hx_ajaxRefreshSubmit_4.release();
    return false;
  }

  /**
   * Lead-in message for the activate section, taken from 'scheduleId.Lead_ActivateVS'.
   */
  private boolean _jspx_meth_h_outputText_80(JspTag parent, PageContext pageContext)
      throws Throwable {
	pageContext.getOut();
    OutputTextTag __jspx_th_h_outputText_80 = new OutputTextTag();
    __jspx_th_h_outputText_80.setPageContext(pageContext);
    __jspx_th_h_outputText_80.setParent((Tag) parent);
    __jspx_th_h_outputText_80.setId("activateVS_Mesg");
    __jspx_th_h_outputText_80.setStyleClass("outputText");
        __jspx_th_h_outputText_80.setValue("#{msg['scheduleId.Lead_ActivateVS']}");
    __jspx_th_h_outputText_80.doStartTag();
    if (__jspx_th_h_outputText_80.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_h_outputText_80.release();
      return true;
    }
    __jspx_th_h_outputText_80.release();
    return false;
  }

  /**
   * A second verbatim block writing the same literal as the backup section's spacer.
   */
  private boolean _jspx_meth_f_verbatim_17(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
    VerbatimTag __jspx_th_f_verbatim_17 = new VerbatimTag(); 
    __jspx_th_f_verbatim_17.setPageContext(pageContext);
    __jspx_th_f_verbatim_17.setParent((Tag) parent);
    int __jspx_eval_f_verbatim_17 = __jspx_th_f_verbatim_17.doStartTag();
    if (__jspx_eval_f_verbatim_17 != Tag.SKIP_BODY) {
      if (__jspx_eval_f_verbatim_17 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        __jspx_th_f_verbatim_17.setBodyContent((BodyContent) out);
        __jspx_th_f_verbatim_17.doInitBody();
      }
      do {
        out.write(_jsp_string63);
      } while (__jspx_th_f_verbatim_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (__jspx_eval_f_verbatim_17 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (__jspx_th_f_verbatim_17.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_f_verbatim_17.release();
      return true;
    }
    __jspx_th_f_verbatim_17.release();
    return false;
  }

  /**
   * First radio option. Its item value "Value0" is what schedOpsBean.activateMode receives when it
   * is chosen, so renaming this value changes what the bean sees.
   */
  private boolean _jspx_meth_f_selectItem_4(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
    SelectItemTag __jspx_th_f_selectItem_4 = new SelectItemTag(); 
    __jspx_th_f_selectItem_4.setPageContext(pageContext);
    __jspx_th_f_selectItem_4.setParent((Tag) parent);
    __jspx_th_f_selectItem_4.setId("itemActConfig");
    __jspx_th_f_selectItem_4.setItemLabel("#{msg['scheduleId.CurrentConfig']}");
    __jspx_th_f_selectItem_4.setItemValue("Value0");
    __jspx_th_f_selectItem_4.doStartTag();
    if (__jspx_th_f_selectItem_4.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_f_selectItem_4.release();
      return true;
    }
    __jspx_th_f_selectItem_4.release();
    return false;
  }

  /**
   * Second radio option, with item value "Value1". It is the choice that is expected to pair with
   * profile mode for the combo box below.
   */
  private boolean _jspx_meth_f_selectItem_5(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
    SelectItemTag __jspx_th_f_selectItem_5 = new SelectItemTag(); 
    __jspx_th_f_selectItem_5.setPageContext(pageContext);
    __jspx_th_f_selectItem_5.setParent((Tag) parent);
    __jspx_th_f_selectItem_5.setId("itemActProfile");
    __jspx_th_f_selectItem_5.setItemLabel("#{msg['scheduleId.VSProfiles']}");
    __jspx_th_f_selectItem_5.setItemValue("Value1");
    __jspx_th_f_selectItem_5.doStartTag();
    if (__jspx_th_f_selectItem_5.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_f_selectItem_5.release();
      return true;
    }
    __jspx_th_f_selectItem_5.release();
    return false;
  }

  /**
   * Radio group "selectActivateMode" bound to schedOpsBean.activateMode. Because immediate is
   * "true", JSF converts the value and fires handleActivateModeChange during the
   * apply-request-values phase, before validation of the other inputs on the form.
   */
  private boolean _jspx_meth_exfaces_selectOneRadio_1(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
    AccessibleSelectOneRadioTag __jspx_th_exfaces_selectOneRadio_1 = new AccessibleSelectOneRadioTag();
    __jspx_th_exfaces_selectOneRadio_1.setPageContext(pageContext);
    __jspx_th_exfaces_selectOneRadio_1.setParent((Tag) parent);
    __jspx_th_exfaces_selectOneRadio_1.setId("selectActivateMode");
    __jspx_th_exfaces_selectOneRadio_1.setLayout("pageDirection");
    __jspx_th_exfaces_selectOneRadio_1.setStyleClass("selectOneRadio");
    __jspx_th_exfaces_selectOneRadio_1
        .setValue("#{schedOpsBean.activateMode}");
    // Without the immediate setting, a mode switch could be blocked by validation errors in
    // unrelated fields.
    __jspx_th_exfaces_selectOneRadio_1.setImmediate("true");
    __jspx_th_exfaces_selectOneRadio_1
        .setValueChangeListener("#{schedOpsBean.handleActivateModeChange}");
    // The two options are nested in the order the radios appear, laid out vertically as
    // "pageDirection" sets.
    if (__jspx_th_exfaces_selectOneRadio_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_selectItem_4(__jspx_th_exfaces_selectOneRadio_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_f_selectItem_5(__jspx_th_exfaces_selectOneRadio_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (__jspx_th_exfaces_selectOneRadio_1.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_exfaces_selectOneRadio_1.release();
      return true;
    }
    __jspx_th_exfaces_selectOneRadio_1.release();
    return false;
  }

  /**
   * Behavior "ajBehavior_ActiveVS" on the radio group "selectActivateMode". On each click it runs
   * "get;stop" against "ActivateVSGrid1", so both ids must stay in step with the elements they
   * name.
   */
  private boolean _jspx_meth_hx_behavior_6(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
    BehaviorTag __jspx_th_hx_behavior_6 = new BehaviorTag(); 
    __jspx_th_hx_behavior_6.setPageContext(pageContext);
    __jspx_th_hx_behavior_6.setParent((Tag) parent);
    __jspx_th_hx_behavior_6.setId("ajBehavior_ActiveVS");
    __jspx_th_hx_behavior_6.setTarget("selectActivateMode");
    __jspx_th_hx_behavior_6.setEvent("onclick");
    __jspx_th_hx_behavior_6.setBehaviorAction("get;stop");
    __jspx_th_hx_behavior_6.setTargetAction("ActivateVSGrid1");
    __jspx_th_hx_behavior_6.doStartTag();
    if (__jspx_th_hx_behavior_6.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_hx_behavior_6.release();
      return true;
    }
    __jspx_th_hx_behavior_6.release();
    return false;
  }

  /**
   * Options for the profile combo box, supplied as a whole by schedOpsBean.vsProfilesList.
   */
  private boolean _jspx_meth_f_selectItems_11(JspTag parent, PageContext pageContext) 
      throws Throwable {
	pageContext.getOut();
    SelectItemsTag __jspx_th_f_selectItems_11 = new SelectItemsTag();
    __jspx_th_f_selectItems_11.setPageContext(pageContext);
    __jspx_th_f_selectItems_11.setParent((Tag) parent);
    __jspx_th_f_selectItems_11.setId("vsProfilesList");
    __jspx_th_f_selectItems_11.setValue("#{schedOpsBean.vsProfilesList}");
    __jspx_th_f_selectItems_11.doStartTag();
    if (__jspx_th_f_selectItems_11.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_f_selectItems_11.release();
      return true;
    }
    __jspx_th_f_selectItems_11.release();
    return false;
  }

  /**
   * Profile combo box bound to schedOpsBean.selectedVSprofile. It is disabled whenever
   * schedOpsBean.profileMode is false, because the expression negates that flag.
   */
  private boolean _jspx_meth_h_selectOneMenu_11(JspTag parent, PageContext pageContext)
      throws Throwable {
	JspWriter out = pageContext.getOut();
    SelectOneMenuTag __jspx_th_h_selectOneMenu_11 = new SelectOneMenuTag();
    __jspx_th_h_selectOneMenu_11.setPageContext(pageContext);
    __jspx_th_h_selectOneMenu_11.setParent((Tag) parent);
    __jspx_th_h_selectOneMenu_11.setId("vsProfilescomboBox");
    // The negation in "#{!schedOpsBean.profileMode}" means the box is enabled only in profile
    // mode.
    __jspx_th_h_selectOneMenu_11
        .setDisabled("#{!schedOpsBean.profileMode}");
    __jspx_th_h_selectOneMenu_11
        .setValue("#{schedOpsBean.selectedVSprofile}");
    __jspx_th_h_selectOneMenu_11.setStyleClass("selectOneMenu");
    if (__jspx_th_h_selectOneMenu_11.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_f_selectItems_11(__jspx_th_h_selectOneMenu_11, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (__jspx_th_h_selectOneMenu_11.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_h_selectOneMenu_11.release();
      return true;
    }
    __jspx_th_h_selectOneMenu_11.release();
    return false;
  }
}
