package cynovik.dpsm.sysmgt;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;

/**
 * Generated JSP servlet class _SchedOps. These private helper methods build the
 * tag trees for the move-to-virtual-server and target virtual server processor
 * sections of the schedule operations page. Each helper creates its tag, sets its
 * attributes, runs it and reports whether evaluation must stop.
 */
public final class _SchedOps extends HttpJspBase implements JspClassInformation {

  //Reference: com.ibm.usmi.console.widgets.UsmcOutputLabelTag
  private boolean _jspx_meth_usmc_outputLabel_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_23, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    // The writer is fetched but not kept, because this leaf tag writes no template text of its
    // own.
    _jspx_page_context.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_15.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_23);
    _jspx_th_usmc_outputLabel_15.setStyleClass("outputText");
    // The id joins "lblfor" to the menu id; the label is found by this id, not by its text.
    _jspx_th_usmc_outputLabel_15.setId("lblforcboMoveToLpar");
    _jspx_th_usmc_outputLabel_15.setValue("#{msg['scheduleId.MoveToVirtualServer']}");
    // The label targets the component whose id is cboMoveToLpar, which is the select menu built in
    // _jspx_meth_h_selectOneMenu_5; both ids must change together.
    _jspx_th_usmc_outputLabel_15.setFor("cboMoveToLpar");
    _jspx_th_usmc_outputLabel_15.doStartTag();
    if (_jspx_th_usmc_outputLabel_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_15.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_15.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.jsf_core.SelectItemsTag
  private boolean _jspx_meth_f_selectItems_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_5, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_4 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_4.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_5);
    // The items come from schedOpsBean.availableVSList, and the chosen value is stored in
    // schedOpsBean.newVirtualServer on the parent menu. An empty list renders a menu with no
    // options.
    _jspx_th_f_selectItems_4.setValue("#{schedOpsBean.availableVSList}");
    _jspx_th_f_selectItems_4.doStartTag();
    if (_jspx_th_f_selectItems_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_4.release();
      return true;
    }
    _jspx_th_f_selectItems_4.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.SelectOneMenuTag
  private boolean _jspx_meth_h_selectOneMenu_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_23, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_5 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_5.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_23);
    _jspx_th_h_selectOneMenu_5.setId("cboMoveToLpar");
    // immediate="true" makes handleTargetVSChange run during the apply request values phase,
    // before validation of the other fields. The target values can then update even while the rest
    // of the form is invalid.
    _jspx_th_h_selectOneMenu_5.setImmediate("true");
    // The listener belongs to schProcBean while the value binds to schedOpsBean. Both beans must
    // resolve for the menu to work, and the listener is what supplies the targetVS values shown in
    // panelGrid_24.
    _jspx_th_h_selectOneMenu_5.setValueChangeListener("#{schProcBean.handleTargetVSChange}");
    // The selected target is written to schedOpsBean.newVirtualServer, while the values displayed
    // after the refresh are read from schProcBean.
    _jspx_th_h_selectOneMenu_5.setValue("#{schedOpsBean.newVirtualServer}");
    _jspx_th_h_selectOneMenu_5.setStyleClass("selectOneMenu");
    // The body writes the template text and the selectItems child only when the tag asks for its
    // body. On SKIP_BODY the menu still reaches doEndTag, but without its options.
    if (_jspx_th_h_selectOneMenu_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      // A true result means a nested tag returned SKIP_PAGE. It is passed straight up so every
      // caller stops writing the page at once.
      if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneMenu_5, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_selectOneMenu_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_5.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_5.release();
    return false;
  }

  //Reference: com.ibm.faces.taglib.html_extended.BehaviorTag
  private boolean _jspx_meth_hx_behavior_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_23, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_23);
    _jspx_th_hx_behavior_2.setId("ajBehavior_SharedProc");
    // The target must equal the id of the select menu (cboMoveToLpar). With a different value the
    // onchange event is attached to nothing and the values grid is never refreshed.
    _jspx_th_hx_behavior_2.setTarget("cboMoveToLpar");
    _jspx_th_hx_behavior_2.setEvent("onchange");
    // The behavior action "get;stop" fires the refresh and then stops further handling of the
    // onchange event, so the menu change does not also submit the whole form.
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
    // The target action names targetVSProcValuesGrid, the id set in _jspx_meth_h_panelGrid_24, so
    // a change in the menu refreshes only that grid. The grid holds the ajaxRefreshSubmit that
    // carries out the request.
    _jspx_th_hx_behavior_2.setTargetAction("targetVSProcValuesGrid");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.PanelGridTag
  private boolean _jspx_meth_h_panelGrid_23(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_23 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_23.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_tag);
    _jspx_th_h_panelGrid_23.setId("proctargetVSGrid");
    _jspx_th_h_panelGrid_23.setColumns("2");
    // While renderMoveProc is false the grid and its children produce no output, but the helpers
    // are still called and their tags still run through their lifecycle.
    _jspx_th_h_panelGrid_23.setRendered("#{schedOpsBean.renderMoveProc}");
    // The children are emitted in page order, with template text written between them; changing
    // the order of the write calls changes the layout of the two-column grid.
    if (_jspx_th_h_panelGrid_23.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string26);
      // Each child helper returns true only on SKIP_PAGE, and returning true here passes that stop
      // on to the caller, so nothing after this point is written.
      if (_jspx_meth_usmc_outputLabel_15(_jspx_th_h_panelGrid_23, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      // The menu is placed in the cell right after its label, so that the label and the field
      // share one row of the two-column grid.
      if (_jspx_meth_h_selectOneMenu_5(_jspx_th_h_panelGrid_23, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      // The behavior is added after the menu so that the menu's id already exists in the rendered
      // page when the behavior attaches to it.
      if (_jspx_meth_hx_behavior_2(_jspx_th_h_panelGrid_23, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
    }
    // doEndTag is still called when the body was skipped; only SKIP_PAGE makes this method report
    // that evaluation must stop.
    if (_jspx_th_h_panelGrid_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_23.release();
      return true;
    }
    // release() runs on every path that reaches doEndTag, so the tag handler drops its state
    // before this method returns.
    _jspx_th_h_panelGrid_23.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_41(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_41 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_41.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_tag);
    _jspx_th_h_outputText_41.setId("procHeadingtarget");
    // Shares the renderMoveProc condition with the move grids, so the heading appears only when
    // they do.
    _jspx_th_h_outputText_41.setRendered("#{schedOpsBean.renderMoveProc}");
    // The heading text comes from the msg bundle key. A missing key changes only the text shown,
    // not the layout.
    _jspx_th_h_outputText_41.setValue("#{msg['scheduleId.Proc_MovetargetVSLead']}");
    _jspx_th_h_outputText_41.setStyle("font-weight:bold");
    _jspx_th_h_outputText_41.doStartTag();
    if (_jspx_th_h_outputText_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_41.release();
      return true;
    }
    _jspx_th_h_outputText_41.release();
    return false;
  }

  //Reference: com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_24, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_24);
    // The id alone identifies this refresh-submit; no other attribute is set, so its defaults
    // apply.
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("ajRefreshSubmit_MoveProc");
    // This leaf tag is given no body, so the result of doStartTag is not needed; only doEndTag
    // decides whether the page stops.
    _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_42(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_25, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_42 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_outputText_42.setId("lblEmpty2");
    // escape="false" sends the four &nbsp; entities as raw markup, which makes a blank first cell.
    // With escaping on, the entity text would show literally on the page.
    _jspx_th_h_outputText_42.setEscape("false");
    _jspx_th_h_outputText_42.setValue("&nbsp;&nbsp;&nbsp;&nbsp;");
    _jspx_th_h_outputText_42.doStartTag();
    if (_jspx_th_h_outputText_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_42.release();
      return true;
    }
    _jspx_th_h_outputText_42.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_43(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_25, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_43 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_43.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_outputText_43.setId("lblTargetVProcs");
    _jspx_th_h_outputText_43.setValue("#{msg['scheduleId.Proc_VProcs']}");
    _jspx_th_h_outputText_43.doStartTag();
    if (_jspx_th_h_outputText_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_43.release();
      return true;
    }
    _jspx_th_h_outputText_43.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_44(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_25, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_44 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_44.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_outputText_44.setId("lblTargetProcUnits");
    _jspx_th_h_outputText_44.setValue("#{msg['scheduleId.Proc_ProcUnits']}");
    _jspx_th_h_outputText_44.doStartTag();
    if (_jspx_th_h_outputText_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_44.release();
      return true;
    }
    _jspx_th_h_outputText_44.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_45(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_25, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_45 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_45.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_outputText_45.setId("lbltargetMin");
    // The Proc_Minlabel, Proc_Currlabel and Proc_Maxlabel keys are used again by the dedicated
    // grid, so one bundle entry labels both layouts.
    _jspx_th_h_outputText_45.setValue("#{msg['scheduleId.Proc_Minlabel']}");
    _jspx_th_h_outputText_45.doStartTag();
    if (_jspx_th_h_outputText_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_45.release();
      return true;
    }
    _jspx_th_h_outputText_45.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_46(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_25, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_46 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_46.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_outputText_46.setId("lbltargetProcMin");
    // The same targetVSMinProcs value is shown by outputText_57 in the dedicated grid, so a change
    // to the bean property affects both modes.
    _jspx_th_h_outputText_46.setValue("#{schProcBean.targetVSMinProcs}");
    _jspx_th_h_outputText_46.doStartTag();
    if (_jspx_th_h_outputText_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_46.release();
      return true;
    }
    _jspx_th_h_outputText_46.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_47(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_25, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_47 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_47.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_47.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_outputText_47.setId("lbltargetProcUnitsMin");
    // This condition repeats the one on the enclosing panelGrid_25, so inside that grid it is
    // always true when the cell is evaluated. It only matters if the tag is moved out of the grid.
    _jspx_th_h_outputText_47.setRendered("#{!schProcBean.targetProcModeDed}");
    _jspx_th_h_outputText_47.setValue("#{schProcBean.targetVSMinProcUnitsLoc}");
    _jspx_th_h_outputText_47.doStartTag();
    if (_jspx_th_h_outputText_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_47.release();
      return true;
    }
    _jspx_th_h_outputText_47.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_48(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_25, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_48 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_48.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_48.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_outputText_48.setId("lbltargetVSCur");
    _jspx_th_h_outputText_48.setValue("#{msg['scheduleId.Proc_Currlabel']}");
    _jspx_th_h_outputText_48.doStartTag();
    if (_jspx_th_h_outputText_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_48.release();
      return true;
    }
    _jspx_th_h_outputText_48.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_49(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_25, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_49 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_49.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_49.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_outputText_49.setId("lbltargetVSProcAssign");
    // Shared with outputText_59; the current processor count is shown in both the shared and the
    // dedicated layouts.
    _jspx_th_h_outputText_49.setValue("#{schProcBean.targetVSAssignProcs}");
    _jspx_th_h_outputText_49.doStartTag();
    if (_jspx_th_h_outputText_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_49.release();
      return true;
    }
    _jspx_th_h_outputText_49.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_50(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_25, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_50 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_50.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_50.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_outputText_50.setId("lbltargetVSProcUnitsAssign");
    // Same condition as the enclosing grid, so it never hides the cell while panelGrid_25 itself
    // renders.
    _jspx_th_h_outputText_50.setRendered("#{!schProcBean.targetProcModeDed}");
    _jspx_th_h_outputText_50.setValue("#{schProcBean.targetVSAssignProcUnitsLoc}");
    _jspx_th_h_outputText_50.doStartTag();
    if (_jspx_th_h_outputText_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_50.release();
      return true;
    }
    _jspx_th_h_outputText_50.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_51(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_25, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_51 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_51.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_51.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_outputText_51.setId("lbltargetMax");
    _jspx_th_h_outputText_51.setValue("#{msg['scheduleId.Proc_Maxlabel']}");
    _jspx_th_h_outputText_51.doStartTag();
    if (_jspx_th_h_outputText_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_51.release();
      return true;
    }
    _jspx_th_h_outputText_51.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_52(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_25, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_52 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_52.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_52.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_outputText_52.setId("lbltargetProcMax");
    // Shared with outputText_61 in the dedicated grid.
    _jspx_th_h_outputText_52.setValue("#{schProcBean.targetVSMaxProcs}");
    _jspx_th_h_outputText_52.doStartTag();
    if (_jspx_th_h_outputText_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_52.release();
      return true;
    }
    _jspx_th_h_outputText_52.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_53(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_25, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_53 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_53.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_53.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_outputText_53.setId("lbltargetProcUnitsMax");
    // Same condition as the enclosing grid. If it is ever changed on its own, the grid loses its
    // third cell in the max row.
    _jspx_th_h_outputText_53.setRendered("#{!schProcBean.targetProcModeDed}");
    _jspx_th_h_outputText_53.setValue("#{schProcBean.targetVSMaxProcUnitsLoc}");
    _jspx_th_h_outputText_53.doStartTag();
    if (_jspx_th_h_outputText_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_53.release();
      return true;
    }
    _jspx_th_h_outputText_53.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.PanelGridTag
  private boolean _jspx_meth_h_panelGrid_25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_24, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_25 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_25.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_24);
    _jspx_th_h_panelGrid_25.setId("targetVSProcUnitsGrid");
    // Three columns hold twelve children, which gives four rows of three: spacer and two headings,
    // then min, current and max, each with a processor value and a processing unit value.
    _jspx_th_h_panelGrid_25.setColumns("3");
    // This condition is the exact negation of the one on panelGrid_26, so at most one of the two
    // grids renders: this one when the target is not in dedicated mode, panelGrid_26 when it is.
    _jspx_th_h_panelGrid_25.setRendered("#{!schProcBean.targetProcModeDed}");
    if (_jspx_th_h_panelGrid_25.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_42(_jspx_th_h_panelGrid_25, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_25, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_25, _jspx_page_context))
        return true;
      // The first row ends after three cells; the text written here comes before the min row.
      out.write(_jsp_string30);
      if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_25, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_46(_jspx_th_h_panelGrid_25, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_47(_jspx_th_h_panelGrid_25, _jspx_page_context))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_h_outputText_48(_jspx_th_h_panelGrid_25, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_49(_jspx_th_h_panelGrid_25, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_50(_jspx_th_h_panelGrid_25, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_51(_jspx_th_h_panelGrid_25, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_52(_jspx_th_h_panelGrid_25, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_53(_jspx_th_h_panelGrid_25, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_25.release();
      return true;
    }
    _jspx_th_h_panelGrid_25.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_54(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_26, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_54 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_54.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_54.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_26);
    _jspx_th_h_outputText_54.setId("lblEmpty3");
    // Raw markup on purpose: the entities fill the heading row's first cell with blank space
    // instead of visible text.
    _jspx_th_h_outputText_54.setEscape("false");
    _jspx_th_h_outputText_54.setValue("&nbsp;&nbsp;&nbsp;&nbsp;");
    _jspx_th_h_outputText_54.doStartTag();
    if (_jspx_th_h_outputText_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_54.release();
      return true;
    }
    _jspx_th_h_outputText_54.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_55(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_26, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_55 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_55.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_55.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_26);
    _jspx_th_h_outputText_55.setId("lblTargetDedProcs");
    _jspx_th_h_outputText_55.setValue("#{msg['scheduleId.Proc_DedProc']}");
    _jspx_th_h_outputText_55.doStartTag();
    if (_jspx_th_h_outputText_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_55.release();
      return true;
    }
    _jspx_th_h_outputText_55.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_56(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_26, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_56 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_56.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_56.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_26);
    _jspx_th_h_outputText_56.setId("lbltargetDedMin");
    _jspx_th_h_outputText_56.setValue("#{msg['scheduleId.Proc_Minlabel']}");
    _jspx_th_h_outputText_56.doStartTag();
    if (_jspx_th_h_outputText_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_56.release();
      return true;
    }
    _jspx_th_h_outputText_56.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_57(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_26, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_57 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_57.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_57.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_26);
    _jspx_th_h_outputText_57.setId("lbltargetDedProcMin");
    _jspx_th_h_outputText_57.setValue("#{schProcBean.targetVSMinProcs}");
    _jspx_th_h_outputText_57.doStartTag();
    if (_jspx_th_h_outputText_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_57.release();
      return true;
    }
    _jspx_th_h_outputText_57.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_58(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_26, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_58 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_58.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_58.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_26);
    _jspx_th_h_outputText_58.setId("lbltargetDedVSCur");
    _jspx_th_h_outputText_58.setValue("#{msg['scheduleId.Proc_Currlabel']}");
    _jspx_th_h_outputText_58.doStartTag();
    if (_jspx_th_h_outputText_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_58.release();
      return true;
    }
    _jspx_th_h_outputText_58.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_59(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_26, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_59 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_59.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_59.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_26);
    _jspx_th_h_outputText_59.setId("lbltargetDedVSProcAssign");
    _jspx_th_h_outputText_59.setValue("#{schProcBean.targetVSAssignProcs}");
    _jspx_th_h_outputText_59.doStartTag();
    if (_jspx_th_h_outputText_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_59.release();
      return true;
    }
    _jspx_th_h_outputText_59.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_60(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_26, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_60 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_60.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_60.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_26);
    _jspx_th_h_outputText_60.setId("lbltargetDedMax");
    _jspx_th_h_outputText_60.setValue("#{msg['scheduleId.Proc_Maxlabel']}");
    _jspx_th_h_outputText_60.doStartTag();
    if (_jspx_th_h_outputText_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_60.release();
      return true;
    }
    _jspx_th_h_outputText_60.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_61(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_26, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_61 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_61.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_61.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_26);
    _jspx_th_h_outputText_61.setId("lbltargetDedProcMax");
    _jspx_th_h_outputText_61.setValue("#{schProcBean.targetVSMaxProcs}");
    _jspx_th_h_outputText_61.doStartTag();
    if (_jspx_th_h_outputText_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_61.release();
      return true;
    }
    _jspx_th_h_outputText_61.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.PanelGridTag
  private boolean _jspx_meth_h_panelGrid_26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_24, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_26 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_26.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_24);
    _jspx_th_h_panelGrid_26.setId("targetVSProcsGrid");
    // Two columns hold eight children, which gives four rows of two: spacer and heading, then min,
    // current and max, each with a single processor value. Adding or removing a child shifts every
    // later cell into a different column.
    _jspx_th_h_panelGrid_26.setColumns("2");
    // This grid renders only when targetProcModeDed is true, the opposite of panelGrid_25. Keep
    // the two conditions complementary, or both grids or neither will show.
    _jspx_th_h_panelGrid_26.setRendered("#{schProcBean.targetProcModeDed}");
    if (_jspx_th_h_panelGrid_26.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_54(_jspx_th_h_panelGrid_26, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_55(_jspx_th_h_panelGrid_26, _jspx_page_context))
        return true;
      // In this grid the first row ends after two cells, which is why the separator comes one call
      // earlier than in panelGrid_25.
      out.write(_jsp_string30);
      if (_jspx_meth_h_outputText_56(_jspx_th_h_panelGrid_26, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_57(_jspx_th_h_panelGrid_26, _jspx_page_context))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_h_outputText_58(_jspx_th_h_panelGrid_26, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_59(_jspx_th_h_panelGrid_26, _jspx_page_context))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_h_outputText_60(_jspx_th_h_panelGrid_26, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_61(_jspx_th_h_panelGrid_26, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_26.release();
      return true;
    }
    _jspx_th_h_panelGrid_26.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.PanelGridTag
  private boolean _jspx_meth_h_panelGrid_24(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_24 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_24.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_tag);
    // This id must stay equal to the target action set on hx_behavior_2; renaming either one
    // breaks the partial refresh that follows a change of target virtual server.
    _jspx_th_h_panelGrid_24.setId("targetVSProcValuesGrid");
    // Both this grid and panelGrid_23 use renderMoveProc, so the processor values and the target
    // selector always appear or vanish together; if they drifted apart, the behavior on
    // cboMoveToLpar could point at a refresh target that was never rendered.
    _jspx_th_h_panelGrid_24.setRendered("#{schedOpsBean.renderMoveProc}");
    if (_jspx_th_h_panelGrid_24.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      // The refresh-submit tag is the first child of the grid the behavior targets; the partial
      // request goes through it.
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGrid_24, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      // Both sub-grids are always evaluated here. Their own rendered conditions decide which one
      // produces output.
      if (_jspx_meth_h_panelGrid_25(_jspx_th_h_panelGrid_24, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_panelGrid_26(_jspx_th_h_panelGrid_24, _jspx_page_context))
        return true;
      // The closing template text differs from the separators used between children, so keep this
      // write last.
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_panelGrid_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_24.release();
      return true;
    }
    _jspx_th_h_panelGrid_24.release();
    return false;
  }

  /**
   * Template text between tags is kept as static char arrays and written directly to the
   * JspWriter, so no String has to be built for each request.
   */
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
}
