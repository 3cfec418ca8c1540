package cynovik.dpsm.sysmgt;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the scheduled operations form. Each private method drives one tag through
 * setPageContext, setParent, attributes, doStartTag, body, doEndTag and release, and returns true
 * only when the page must stop because a tag returned SKIP_PAGE.
 */
public final class _SchedOps extends HttpJspBase implements JspClassInformation {
  private static final char _jsp_string1[];
  private static final char _jsp_string2[];
  private static final char _jsp_string3[];
  private static final char _jsp_string4[];
  private static final char _jsp_string5[];
  private static final char _jsp_string6[];
  private static final char _jsp_string7[];
  private static final char _jsp_string9[];
  private static final char _jsp_string10[];
  private static final char _jsp_string11[];
  private static final char _jsp_string12[];
  private static final char _jsp_string13[];
  private static final char _jsp_string14[];
  private static final char _jsp_string15[];
  private static final char _jsp_string19[];
  private static final char _jsp_string20[];
  private static final char _jsp_string21[];
  private static final char _jsp_string25[];
  private static final char _jsp_string32[];
  private static final char _jsp_string39[];
  private static final char _jsp_string52[];
  private static final char _jsp_string61[];
  private static final char _jsp_string62[];
  private static final char _jsp_string64[];
  private static final char _jsp_string65[];
  private static final char _jsp_string66[];
  private static final char _jsp_string67[];

  /**
   * Single-column grid indented 18px that holds the profile menu for activation. Returns true if
   * its menu or its own end tag ends the page.
   */
  private boolean _jspx_meth_h_panelGrid_43(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_43 = new PanelGridTag();
    _jspx_th_h_panelGrid_43.setPageContext(pageContext);
    _jspx_th_h_panelGrid_43.setParent((Tag)_parent);
    _jspx_th_h_panelGrid_43.setId("activateVSprofilesGrid");
    _jspx_th_h_panelGrid_43.setColumns("1");
    _jspx_th_h_panelGrid_43.setWidth("100%");
    _jspx_th_h_panelGrid_43.setStyle("margin-left: 18px;");
    _jspx_th_h_panelGrid_43.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_43 = _jspx_th_h_panelGrid_43.doStartTag();
    // The body, with the nested menu, is written only when doStartTag does not skip it.
    if (_jspx_eval_h_panelGrid_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      // Propagating true without release here is the same early-exit rule every method uses: once
      // the page is ending, no further output or cleanup of this tag runs.
      if (_jspx_meth_h_selectOneMenu_11((JspTag)_jspx_th_h_panelGrid_43, pageContext)) return true;
      out.write(_jsp_string12);
    }
    // SKIP_PAGE from doEndTag still releases the tag before telling the caller to stop.
    if (_jspx_th_h_panelGrid_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_43.release();
      return true;
    }
    _jspx_th_h_panelGrid_43.release();
    return false;
  }

  /**
   * Grid for the activation choices. Children render in the order listed: refresh control, lead
   * text, verbatim block, radio choice, behavior, then the nested profile grid, so the behavior
   * follows the radio it is placed after.
   */
  private boolean _jspx_meth_h_panelGrid_42(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_42 = new PanelGridTag();
    _jspx_th_h_panelGrid_42.setPageContext(pageContext);
    _jspx_th_h_panelGrid_42.setParent((Tag)_parent);
    _jspx_th_h_panelGrid_42.setId("ActivateVSGrid1");
    _jspx_th_h_panelGrid_42.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_42 = _jspx_th_h_panelGrid_42.doStartTag();
    if (_jspx_eval_h_panelGrid_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_ajaxRefreshSubmit_4((JspTag)_jspx_th_h_panelGrid_42, pageContext)) return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_80((JspTag)_jspx_th_h_panelGrid_42, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_f_verbatim_17((JspTag)_jspx_th_h_panelGrid_42, pageContext)) return true;
      out.write(_jsp_string65);
      if (_jspx_meth_exfaces_selectOneRadio_1((JspTag)_jspx_th_h_panelGrid_42, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_6((JspTag)_jspx_th_h_panelGrid_42, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_43((JspTag)_jspx_th_h_panelGrid_42, pageContext)) return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_panelGrid_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_42.release();
      return true;
    }
    _jspx_th_h_panelGrid_42.release();
    return false;
  }

  /**
   * Activation group, shown only when schedOpsBean.renderActivateVS is true; its id is the handle
   * other page parts can use to find this group.
   */
  private boolean _jspx_meth_h_panelGroup_11(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_11 = new PanelGroupTag();
    _jspx_th_h_panelGroup_11.setPageContext(pageContext);
    _jspx_th_h_panelGroup_11.setParent((Tag)_parent);
    _jspx_th_h_panelGroup_11.setId("grpActivateVS");
    // The rendered expression is bound by the tag as a value expression; the bean property is read
    // when the component renders.
    _jspx_th_h_panelGroup_11.setRendered("#{schedOpsBean.renderActivateVS}");
    int _jspx_eval_h_panelGroup_11 = _jspx_th_h_panelGroup_11.doStartTag();
    if (_jspx_eval_h_panelGroup_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_42((JspTag)_jspx_th_h_panelGroup_11, pageContext)) return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGroup_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_11.release();
      return true;
    }
    _jspx_th_h_panelGroup_11.release();
    return false;
  }

  /**
   * Lead text for the shutdown section; the tag has no body, so only start and end are called.
   */
  private boolean _jspx_meth_h_outputText_81(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_81 = new OutputTextTag();
    _jspx_th_h_outputText_81.setPageContext(pageContext);
    _jspx_th_h_outputText_81.setParent((Tag)_parent);
    _jspx_th_h_outputText_81.setId("shutdownVS_Mesg");
    _jspx_th_h_outputText_81.setStyleClass("outputText");
    _jspx_th_h_outputText_81.setValue("#{msg['scheduleId.Lead_ShutdownVS']}");
    _jspx_th_h_outputText_81.doStartTag();
    if (_jspx_th_h_outputText_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_81.release();
      return true;
    }
    _jspx_th_h_outputText_81.release();
    return false;
  }

  /**
   * Static markup block inside the shutdown grid.
   */
  private boolean _jspx_meth_f_verbatim_18(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_18 = new VerbatimTag();
    _jspx_th_f_verbatim_18.setPageContext(pageContext);
    _jspx_th_f_verbatim_18.setParent((Tag)_parent);
    int _jspx_eval_f_verbatim_18 = _jspx_th_f_verbatim_18.doStartTag();
    if (_jspx_eval_f_verbatim_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // A body-content result buffers the body: output is redirected into a pushed BodyContent
        // that the tag receives before doInitBody, and must be undone by popBody below.
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_18.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_18.doInitBody();
      }
      // The static text is rewritten each pass for as long as doAfterBody asks for
      // EVAL_BODY_AGAIN; any other result ends the loop after one write.
      do {
        out.write(_jsp_string67);
        int evalDoAfterBody = _jspx_th_f_verbatim_18.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above, so the page writer is restored exactly once;
      // skipping this would leave later output going into the verbatim buffer.
      if (_jspx_eval_f_verbatim_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_18.release();
      return true;
    }
    _jspx_th_f_verbatim_18.release();
    return false;
  }

  /**
   * Label tied to the menu by its id; the for value must stay equal to the menu id
   * shutdownOpscomboBox or the label loses its target.
   */
  private boolean _jspx_meth_usmc_outputLabel_35(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_35 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_35.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_35.setParent((Tag)_parent);
    _jspx_th_usmc_outputLabel_35.setId("labelShutDownVS");
    _jspx_th_usmc_outputLabel_35.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_35.setValue("#{msg['scheduleId.ShutdownOptions']}");
    _jspx_th_usmc_outputLabel_35.setFor("shutdownOpscomboBox");
    _jspx_th_usmc_outputLabel_35.doStartTag();
    if (_jspx_th_usmc_outputLabel_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_35.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_35.release();
    return false;
  }

  /**
   * Option whose submitted value is the string "1", labeled by the OS shutdown message key.
   */
  private boolean _jspx_meth_f_selectItem_6(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_6 = new SelectItemTag();
    _jspx_th_f_selectItem_6.setPageContext(pageContext);
    _jspx_th_f_selectItem_6.setParent((Tag)_parent);
    _jspx_th_f_selectItem_6.setItemLabel("#{msg['scheduleId.OsShutdown']}");
    _jspx_th_f_selectItem_6.setItemValue("1");
    _jspx_th_f_selectItem_6.doStartTag();
    if (_jspx_th_f_selectItem_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_6.release();
      return true;
    }
    _jspx_th_f_selectItem_6.release();
    return false;
  }

  /**
   * Option whose submitted value is the string "0", labeled by the normal shutdown message key.
   * Option order here is the order shown in the menu.
   */
  private boolean _jspx_meth_f_selectItem_7(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_7 = new SelectItemTag();
    _jspx_th_f_selectItem_7.setPageContext(pageContext);
    _jspx_th_f_selectItem_7.setParent((Tag)_parent);
    _jspx_th_f_selectItem_7.setItemLabel("#{msg['scheduleId.NormalShutdown']}");
    _jspx_th_f_selectItem_7.setItemValue("0");
    _jspx_th_f_selectItem_7.doStartTag();
    if (_jspx_th_f_selectItem_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_7.release();
      return true;
    }
    _jspx_th_f_selectItem_7.release();
    return false;
  }

  /**
   * Shutdown option menu bound to schedOpsBean.selectedShutdownOp; the bean receives "1" or "0"
   * from the two items below.
   */
  private boolean _jspx_meth_h_selectOneMenu_12(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_12 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_12.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_12.setParent((Tag)_parent);
    _jspx_th_h_selectOneMenu_12.setId("shutdownOpscomboBox");
    _jspx_th_h_selectOneMenu_12.setValue("#{schedOpsBean.selectedShutdownOp}");
    _jspx_th_h_selectOneMenu_12.setStyleClass("selectOneMenu");
    int _jspx_eval_h_selectOneMenu_12 = _jspx_th_h_selectOneMenu_12.doStartTag();
    if (_jspx_eval_h_selectOneMenu_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_selectItem_6((JspTag)_jspx_th_h_selectOneMenu_12, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_f_selectItem_7((JspTag)_jspx_th_h_selectOneMenu_12, pageContext)) return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_selectOneMenu_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_12.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_12.release();
    return false;
  }

  /**
   * Grid for the shutdown choices: lead text, verbatim block, label, then menu.
   */
  private boolean _jspx_meth_h_panelGrid_44(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_44 = new PanelGridTag();
    _jspx_th_h_panelGrid_44.setPageContext(pageContext);
    _jspx_th_h_panelGrid_44.setParent((Tag)_parent);
    _jspx_th_h_panelGrid_44.setId("ShutdownVSGrid1");
    _jspx_th_h_panelGrid_44.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_44 = _jspx_th_h_panelGrid_44.doStartTag();
    if (_jspx_eval_h_panelGrid_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_81((JspTag)_jspx_th_h_panelGrid_44, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_f_verbatim_18((JspTag)_jspx_th_h_panelGrid_44, pageContext)) return true;
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_outputLabel_35((JspTag)_jspx_th_h_panelGrid_44, pageContext)) return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_selectOneMenu_12((JspTag)_jspx_th_h_panelGrid_44, pageContext)) return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_panelGrid_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_44.release();
      return true;
    }
    _jspx_th_h_panelGrid_44.release();
    return false;
  }

  /**
   * Shutdown group, shown only when schedOpsBean.renderShutDownVS is true.
   */
  private boolean _jspx_meth_h_panelGroup_12(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_12 = new PanelGroupTag();
    _jspx_th_h_panelGroup_12.setPageContext(pageContext);
    _jspx_th_h_panelGroup_12.setParent((Tag)_parent);
    _jspx_th_h_panelGroup_12.setId("grpShutdownVS");
    _jspx_th_h_panelGroup_12.setRendered("#{schedOpsBean.renderShutDownVS}");
    int _jspx_eval_h_panelGroup_12 = _jspx_th_h_panelGroup_12.doStartTag();
    if (_jspx_eval_h_panelGroup_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_44((JspTag)_jspx_th_h_panelGroup_12, pageContext)) return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGroup_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_12.release();
      return true;
    }
    _jspx_th_h_panelGroup_12.release();
    return false;
  }

  /**
   * Static markup written just before the OK and Cancel buttons.
   */
  private boolean _jspx_meth_f_verbatim_19(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_19 = new VerbatimTag();
    _jspx_th_f_verbatim_19.setPageContext(pageContext);
    _jspx_th_f_verbatim_19.setParent((Tag)_parent);
    int _jspx_eval_f_verbatim_19 = _jspx_th_f_verbatim_19.doStartTag();
    if (_jspx_eval_f_verbatim_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_19.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_19.doInitBody();
      }
      do {
        out.write(_jsp_string7);
        int evalDoAfterBody = _jspx_th_f_verbatim_19.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_19.release();
      return true;
    }
    _jspx_th_f_verbatim_19.release();
    return false;
  }

  /**
   * OK button; it submits the form and calls schedOpsBean.schedule as its action.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_parent);
    _jspx_th_hx_commandExButton_0.setId("okBtn");
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setValue("#{msg['commandButton.ok']}");
    _jspx_th_hx_commandExButton_0.setAction("#{schedOpsBean.schedule}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Cancel button; being immediate, its action schedOpsBean.cancel runs in the apply request
   * values phase, before other inputs are validated or pushed to the bean.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag)_parent);
    _jspx_th_hx_commandExButton_1.setId("cancelBtn");
    _jspx_th_hx_commandExButton_1.setValue("#{msg['commandButton.cancel']}");
    _jspx_th_hx_commandExButton_1.setAction("#{schedOpsBean.cancel}");
    _jspx_th_hx_commandExButton_1.setImmediate("true");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Button panel holding OK then Cancel.
   */
  private boolean _jspx_meth_h_panelGroup_13(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_13 = new PanelGroupTag();
    _jspx_th_h_panelGroup_13.setPageContext(pageContext);
    _jspx_th_h_panelGroup_13.setParent((Tag)_parent);
    _jspx_th_h_panelGroup_13.setId("pnlPowerOffButtons");
    int _jspx_eval_h_panelGroup_13 = _jspx_th_h_panelGroup_13.doStartTag();
    if (_jspx_eval_h_panelGroup_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_0((JspTag)_jspx_th_h_panelGroup_13, pageContext)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_1((JspTag)_jspx_th_h_panelGroup_13, pageContext)) return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGroup_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_13.release();
      return true;
    }
    _jspx_th_h_panelGroup_13.release();
    return false;
  }

  /**
   * Main grid of the form. Children and static text run strictly in sequence; moving a call
   * changes where its markup falls among the surrounding static strings, and any child returning
   * true stops the whole page.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_parent);
    _jspx_th_h_panelGrid_0.setId("schedPanel");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_0((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_1((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_f_verbatim_0((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_1((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGroup_0((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_behavior_0((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_f_verbatim_1((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_4((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGroup_1((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_7((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_10((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string9);
      out.write(_jsp_string14);
      out.write(_jsp_string5);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string15);
      if (_jspx_meth_h_panelGrid_13((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string19);
      out.write(_jsp_string9);
      out.write(_jsp_string20);
      out.write(_jsp_string6);
      out.write(_jsp_string21);
      out.write(_jsp_string5);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGroup_2((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_behavior_1((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string19);
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGroup_3((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string6);
      out.write(_jsp_string32);
      out.write(_jsp_string5);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string15);
      if (_jspx_meth_h_panelGroup_4((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string1);
      out.write(_jsp_string5);
      out.write(_jsp_string39);
      out.write(_jsp_string5);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string19);
      if (_jspx_meth_h_panelGroup_5((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string19);
      out.write(_jsp_string6);
      out.write(_jsp_string52);
      out.write(_jsp_string5);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string15);
      if (_jspx_meth_h_panelGroup_6((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string1);
      out.write(_jsp_string5);
      out.write(_jsp_string61);
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGroup_7((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string6);
      out.write(_jsp_string62);
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGroup_10((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string5);
      out.write(_jsp_string62);
      out.write(_jsp_string6);
      out.write(_jsp_string64);
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGroup_11((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string5);
      out.write(_jsp_string64);
      out.write(_jsp_string6);
      out.write(_jsp_string66);
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGroup_12((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string5);
      out.write(_jsp_string66);
      out.write(_jsp_string6);
      if (_jspx_meth_f_verbatim_19((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGroup_13((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string4);
    }
    // Reached only if no child ended the page.
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Form with id formSchedule; child ids are nested in its naming container, so the label for
   * value and ids used elsewhere are resolved within it.
   */
  private boolean _jspx_meth_usmc_form_0(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:form
    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((Tag)_parent);
    _jspx_th_usmc_form_0.setId("formSchedule");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_h_panelGrid_0((JspTag)_jspx_th_usmc_form_0, pageContext)) return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  /**
   * Script collector wrapping the form, so script emitted by the form's controls is collected
   * within this tag.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:scriptCollector
    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((Tag)_parent);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_form_0((JspTag)_jspx_th_hx_scriptCollector_0, pageContext)) return true;
      out.write(_jsp_string25);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Root of the tag tree: the view tag has no parent, and every other tag method is reached from
   * here through the script collector and the form.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:view
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // When the view tag asks for a buffered body, the whole page body below, including the
        // script collector and form, is written into this BodyContent rather than straight to the
        // response.
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        out.write(_jsp_string2);
        // A true result means a nested tag ended the page; returning at once skips doAfterBody,
        // popBody and release for this view tag, so nothing more is written.
        if (_jspx_meth_hx_scriptCollector_0((JspTag)_jspx_th_f_view_0, pageContext)) return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the page writer only if a body was pushed above; the push and pop must stay
      // paired or the caller's writer is lost.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    // Even when the view ends the page, the tag is released before returning.
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }

}
