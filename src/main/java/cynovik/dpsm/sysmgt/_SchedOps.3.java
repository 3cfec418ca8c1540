package cynovik.dpsm.sysmgt;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneListboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

   /**
    * Servlet for the schedule-operations page. Each private method renders one JSF tag and returns
    * true only when that tag's doEndTag answered SKIP_PAGE, so the caller must stop writing at
    * once and return true up its own chain.
    */
   public final class _SchedOps extends HttpJspBase
      implements JspClassInformation {

    /**
     * Static template text written between child tags. Several slots are written in many places,
     * so changing one alters the whitespace or markup around every tag that uses it.
     */
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string22;

/** method to render tags
  *
  */

    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        // The writer is fetched even where the method never writes. Body methods below reassign it
        // when a body is pushed.
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_10.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_10.setId("powerOn_Mesg");
        _jspx_th_h_outputText_10.setStyleClass("outputText");
        // The value is a JSF expression resolved against the msg bundle at render time. A missing
        // key shows up in the page, not as a compile error here.
        _jspx_th_h_outputText_10.setValue("#{msg['scheduleId.Lead_PowerOn']}");
        _jspx_th_h_outputText_10.doStartTag();
        // Release happens on both exit paths so the handler is cleaned up whether or not the page
        // is cut short. A thrown exception skips release entirely.
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_10.release();
          return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
      }

    private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_4.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_4.setId("powerOnLabel");
        // This must match the id set on the select-one menu ("powerOncomboBox"), or the label
        // binds to nothing.
        _jspx_th_usmc_outputLabel_4.setFor("powerOncomboBox");
        _jspx_th_usmc_outputLabel_4.setValue("#{msg['cecPowerOnId.TaskDesc']}");
        _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_4.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
      }

    private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
        _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_1.setParent((Tag)_jspx_parent);
        _jspx_th_f_selectItems_1.setId("modesList");
        // Options come from the bean list. An empty list renders a menu with no choices, and this
        // tag has no body.
        _jspx_th_f_selectItems_1.setValue("#{schedOpsBean.powerOnModeList}");
        _jspx_th_f_selectItems_1.doStartTag();
        if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_selectItems_1.release();
          return true;
        }
        _jspx_th_f_selectItems_1.release();
        return false;
      }

    private boolean _jspx_meth_h_selectOneMenu_3(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_3.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_3.setParent((Tag)_jspx_parent);
        _jspx_th_h_selectOneMenu_3.setId("powerOncomboBox");
        _jspx_th_h_selectOneMenu_3.setValue("#{schedOpsBean.powerOnMode}");
        // A client-side script named here re-evaluates the system-profile grid whenever the
        // power-on mode changes. The grid id "sysProfGrid" and this menu's id are what that script
        // sees, so renaming either breaks the link.
        _jspx_th_h_selectOneMenu_3.setOnchange("enableSysProfGrid();");
        _jspx_th_h_selectOneMenu_3.setStyleClass("selectOneMenu");
        // The body is written only when the start tag does not return SKIP_BODY. The end tag runs
        // in either case.
        if (_jspx_th_h_selectOneMenu_3.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string12);
          // Child output is written straight into the parent's body. A true return means a
          // descendant requested SKIP_PAGE, and this method exits without calling doEndTag or
          // release on its own tag.
          if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_3, _jspx_page_context))
            return true;
          out.write(_jsp_string11);
        }
        if (_jspx_th_h_selectOneMenu_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_selectOneMenu_3.release();
          return true;
        }
        _jspx_th_h_selectOneMenu_3.release();
        return false;
      }

    private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_11.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_11.setId("poweronoptionsgrid");
        // Children render in a fixed order: the label first, then the menu. The grid lays out its
        // children in that order.
        if (_jspx_th_h_panelGrid_11.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string11);
          if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_11, _jspx_page_context))
            return true;
          out.write(_jsp_string11);
          if (_jspx_meth_h_selectOneMenu_3(_jspx_th_h_panelGrid_11, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_11.release();
          return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
      }

    private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_5.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_5.setId("SystemProfilesLabel");
        _jspx_th_usmc_outputLabel_5.setValue("#{msg['cecPowerOn.SystemProfiles']}");
        _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_5.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
      }

    private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
        _jspx_th_f_selectItems_2.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_2.setParent((Tag)_jspx_parent);
        // This select-items tag has no id, so the framework assigns one, and it may change if the
        // tag tree changes.
        _jspx_th_f_selectItems_2.setValue("#{schedOpsBean.sysProfList}");
        _jspx_th_f_selectItems_2.doStartTag();
        if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_selectItems_2.release();
          return true;
        }
        _jspx_th_f_selectItems_2.release();
        return false;
      }

    private boolean _jspx_meth_h_selectOneListbox_0(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectOneListbox
        SelectOneListboxTag _jspx_th_h_selectOneListbox_0 = new SelectOneListboxTag();
        _jspx_th_h_selectOneListbox_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneListbox_0.setParent((Tag)_jspx_parent);
        _jspx_th_h_selectOneListbox_0.setId("SystemProfilesList");
        _jspx_th_h_selectOneListbox_0.setStyleClass("selectOneListbox");
        // The selected value binds back to the bean on submit, so it must be one of the values
        // supplied by sysProfList.
        _jspx_th_h_selectOneListbox_0.setValue("#{schedOpsBean.selectedSysProf}");
        if (_jspx_th_h_selectOneListbox_0.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string12);
          if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneListbox_0, _jspx_page_context))
            return true;
          out.write(_jsp_string11);
        }
        if (_jspx_th_h_selectOneListbox_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_selectOneListbox_0.release();
          return true;
        }
        _jspx_th_h_selectOneListbox_0.release();
        return false;
      }

    private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_12.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_12.setId("sysProfGrid");
        // The inline style comes from the bean. This lets the grid's visibility follow the
        // power-on mode without re-rendering the tree.
        _jspx_th_h_panelGrid_12.setStyle("#{schedOpsBean.sysProfStyle}");
        if (_jspx_th_h_panelGrid_12.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string11);
          if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_12, _jspx_page_context))
            return true;
          out.write(_jsp_string11);
          if (_jspx_meth_h_selectOneListbox_0(_jspx_th_h_panelGrid_12, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_12.release();
          return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
      }

    private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_10.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_10.setId("cecPowerOnGrid");
        // The whole power-on block is emitted only when the bean reports renderPowerOn. The child
        // methods are still invoked, but JSF suppresses their output.
        _jspx_th_h_panelGrid_10.setRendered("#{schedOpsBean.renderPowerOn}");
        if (_jspx_th_h_panelGrid_10.doStartTag() != Tag.SKIP_BODY) {
          // The order is heading text, then mode grid, then profile grid. Each step returns early
          // on SKIP_PAGE, so later children are never reached.
          out.write(_jsp_string10);
          if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
          if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
          if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_10.release();
          return true;
        }
        _jspx_th_h_panelGrid_10.release();
        return false;
      }

    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_11.setId("Activate_header");
        _jspx_th_h_outputText_11.setValue("#{msg['scheduleId.Lead_ActivateSysProfile']}");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_11.release();
          return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
      }

    private boolean _jspx_meth_f_verbatim_3(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_3 = new VerbatimTag();
        _jspx_th_f_verbatim_3.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_3.setParent((Tag)_jspx_parent);
        // The start result decides buffering. EVAL_BODY_INCLUDE writes directly to the current
        // writer, while any other non-skip value pushes a BodyContent so the tag can capture its
        // body.
        int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
        if (_jspx_eval_f_verbatim_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE){
            // From here on, "out" refers to the pushed buffer. The body writes inside the loop go
            // to the tag, not the page.
            out = _jspx_page_context.pushBody();
            _jspx_th_f_verbatim_3.setBodyContent((BodyContent)out);
            _jspx_th_f_verbatim_3.doInitBody();
          }
          // The loop runs at least once and repeats while doAfterBody asks for EVAL_BODY_AGAIN.
          // The same static text is written on each pass.
          do {
            out.write(_jsp_string16);
          } while (_jspx_th_f_verbatim_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          // The pop mirrors the push exactly. Popping without a prior push, or skipping the pop,
          // would corrupt the page writer stack.
          if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE)
            _jspx_page_context.popBody();
        }
        if (_jspx_th_f_verbatim_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_verbatim_3.release();
          return true;
        }
        _jspx_th_f_verbatim_3.release();
        return false;
      }

    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_12.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_12.setId("sysprof_not_found");
        // Shown only when the activate bean reports an empty profile list. It pairs with the
        // hasSystemProfile flag on the grid below, so the two bean flags are expected to be
        // mutually exclusive.
        _jspx_th_h_outputText_12.setRendered("#{activateSystemProfileOpsBean.isSystemProfileListEmpty}");
        _jspx_th_h_outputText_12.setValue("#{msg['scheduleId.ActivateSysprof_Error']}");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_12.release();
          return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
      }

    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_13.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_13.setId("scheduleops_SystemProfilelabel");
        _jspx_th_h_outputText_13.setStyleClass("outputText");
        // Rendered only for the isCec case. The menu beside it renders regardless of that flag.
        _jspx_th_h_outputText_13.setRendered("#{schedOpsBean.isCec}");
        _jspx_th_h_outputText_13.setValue("#{msg['scheduleId.SystemProfileList']}");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_13.release();
          return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
      }

    private boolean _jspx_meth_f_selectItems_3(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
        _jspx_th_f_selectItems_3.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_3.setParent((Tag)_jspx_parent);
        _jspx_th_f_selectItems_3.setId("systemprofileSelectItemIdss");
        _jspx_th_f_selectItems_3.setValue("#{activateSystemProfileOpsBean.sysProfList}");
        _jspx_th_f_selectItems_3.doStartTag();
        if (_jspx_th_f_selectItems_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_selectItems_3.release();
          return true;
        }
        _jspx_th_f_selectItems_3.release();
        return false;
      }

    private boolean _jspx_meth_h_selectOneMenu_4(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_4 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_4.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_4.setParent((Tag)_jspx_parent);
        _jspx_th_h_selectOneMenu_4.setId("systemprofileListMenu");
        _jspx_th_h_selectOneMenu_4.setStyleClass("selectOneMenu");
        // This reads and writes the activate bean, not schedOpsBean, even though the page is the
        // schedule-operations page.
        _jspx_th_h_selectOneMenu_4.setValue("#{activateSystemProfileOpsBean.selectedSystemProfile}");
        if (_jspx_th_h_selectOneMenu_4.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string11);
          if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneMenu_4, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
        }
        if (_jspx_th_h_selectOneMenu_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_selectOneMenu_4.release();
          return true;
        }
        _jspx_th_h_selectOneMenu_4.release();
        return false;
      }

    private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
        _jspx_th_h_panelGrid_14.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_14.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_14.setId("systemProfileList");
        // The whole profile-selection grid is hidden when there are no profiles. The error text
        // above covers that case instead.
        _jspx_th_h_panelGrid_14.setRendered("#{activateSystemProfileOpsBean.hasSystemProfile}");
        if (_jspx_th_h_panelGrid_14.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string17);
          if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_14, _jspx_page_context))
            return true;
          out.write(_jsp_string17);
          if (_jspx_meth_h_selectOneMenu_4(_jspx_th_h_panelGrid_14, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_14.release();
          return true;
        }
        _jspx_th_h_panelGrid_14.release();
        return false;
      }

    private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
        _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_13.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_13.setId("activateSystemProfile");
        // The activate section is gated separately from the power-on section. Both may render if
        // both bean flags are true.
        _jspx_th_h_panelGrid_13.setRendered("#{schedOpsBean.renderActivateSysProf}");
        if (_jspx_th_h_panelGrid_13.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string10);
          if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_13, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
          // Static verbatim text sits between the heading and the error message, written through
          // the same push/pop path described above.
          if (_jspx_meth_f_verbatim_3(_jspx_th_h_panelGrid_13, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
          if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_13, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
          if (_jspx_meth_h_panelGrid_14(_jspx_th_h_panelGrid_13, _jspx_page_context))
            return true;
          out.write(_jsp_string18);
        }
        if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_13.release();
          return true;
        }
        _jspx_th_h_panelGrid_13.release();
        return false;
      }

    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_14.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_14.setId("manageUtilityCoD_Mesg");
        _jspx_th_h_outputText_14.setStyleClass("outputText");
        _jspx_th_h_outputText_14.setValue("#{msg['scheduleId.ManageUtilityLabel']}");
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_14.release();
          return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
      }

    private boolean _jspx_meth_f_verbatim_4(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_4 = new VerbatimTag();
        _jspx_th_f_verbatim_4.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_4.setParent((Tag)_jspx_parent);
        int _jspx_eval_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();
        if (_jspx_eval_f_verbatim_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE){
            out = _jspx_page_context.pushBody();
            _jspx_th_f_verbatim_4.setBodyContent((BodyContent)out);
            _jspx_th_f_verbatim_4.doInitBody();
          }
          do {
            out.write(_jsp_string16);
          } while (_jspx_th_f_verbatim_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE)
            _jspx_page_context.popBody();
        }
        if (_jspx_th_f_verbatim_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_verbatim_4.release();
          return true;
        }
        _jspx_th_f_verbatim_4.release();
        return false;
      }

    private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_6.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_6.setId("labelForCoDProc");
        _jspx_th_usmc_outputLabel_6.setFor("utilityCoDInput");
        _jspx_th_usmc_outputLabel_6.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_6.setValue("#{msg['scheduleId.ManageUtilityCoDProcessors']}");
        _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_6.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
      }

    private boolean _jspx_meth_f_converter_0(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:converter
        ConverterTag _jspx_th_f_converter_0 = new ConverterTag();
        _jspx_th_f_converter_0.setPageContext(_jspx_page_context);
        _jspx_th_f_converter_0.setParent((Tag)_jspx_parent);
        // The converter id "UsmiLong" must be registered in the faces configuration. Input that
        // fails conversion produces a conversion error instead of reaching the bean.
        _jspx_th_f_converter_0.setConverterId("UsmiLong");
        _jspx_th_f_converter_0.doStartTag();
        if (_jspx_th_f_converter_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_converter_0.release();
          return true;
        }
        _jspx_th_f_converter_0.release();
        return false;
      }

    private boolean _jspx_meth_f_attribute_0(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
        _jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_0.setParent((Tag)_jspx_parent);
        // This attaches a "fieldName" attribute to the parent input, reusing the label's message
        // key. The value is only readable by code that looks up that attribute on the component.
        _jspx_th_f_attribute_0.setName("fieldName");
        _jspx_th_f_attribute_0.setValue("#{msg['scheduleId.ManageUtilityCoDProcessors']}");
        _jspx_th_f_attribute_0.doStartTag();
        if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_attribute_0.release();
          return true;
        }
        _jspx_th_f_attribute_0.release();
        return false;
      }

    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_0.setParent((Tag)_jspx_parent);
        _jspx_th_h_inputText_0.setId("utilityCoDInput");
        _jspx_th_h_inputText_0.setStyleClass("inputText");
        // A required field, so an empty submission fails validation and newProcNumber is not
        // updated.
        _jspx_th_h_inputText_0.setRequired("true");
        _jspx_th_h_inputText_0.setValue("#{manageUtilityBean.newProcNumber}");
        if (_jspx_th_h_inputText_0.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string12);
          // Converter and attribute tags attach to the enclosing input component, so they must
          // stay nested inside its body.
          if (_jspx_meth_f_converter_0(_jspx_th_h_inputText_0, _jspx_page_context))
            return true;
          out.write(_jsp_string22);
          if (_jspx_meth_f_attribute_0(_jspx_th_h_inputText_0, _jspx_page_context))
            return true;
          out.write(_jsp_string11);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_inputText_0.release();
          return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
      }

    private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
        _jspx_th_h_panelGrid_15.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_15.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_15.setId("manageUtilityCoDProc");
        // Three columns, but only a label and an input are emitted here, so each row's third cell
        // is left to layout.
        _jspx_th_h_panelGrid_15.setColumns("3");
        if (_jspx_th_h_panelGrid_15.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string11);
          if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_15, _jspx_page_context))
            return true;
          out.write(_jsp_string11);
          if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_15, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
        }
        if (_jspx_th_h_panelGrid_15.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_15.release();
          return true;
        }
        _jspx_th_h_panelGrid_15.release();
        return false;
      }

    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_15.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_15.setId("manageUtilityUsage_Mesg");
        _jspx_th_h_outputText_15.setStyleClass("outputText");
        _jspx_th_h_outputText_15.setValue("#{msg['scheduleId.ManageUtilityUsageLabel']}");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_15.release();
          return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
      }

    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_16.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_16.setId("manageUtility_selectEnableLabel");
        _jspx_th_h_outputText_16.setValue("#{msg['scheduleId.ManageUtilityUsageEnable']}");
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_16.release();
          return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
      }

    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectBooleanCheckbox
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag)_jspx_parent);
        _jspx_th_h_selectBooleanCheckbox_0.setId("manageUtility_selectEnable");
        // Immediate is set, so the value-change listener fires in the apply-request-values phase,
        // before validation of other fields. This lets toggling the box work even while the
        // required input above is empty.
        _jspx_th_h_selectBooleanCheckbox_0.setImmediate("true");
        _jspx_th_h_selectBooleanCheckbox_0.setValueChangeListener("#{manageUtilityBean.enableUsageLimitAction}");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{manageUtilityBean.enabledUsageLimit}");
        // The binding exposes the component instance to the bean, so the listener can read or
        // reset it directly. The bound property must accept a checkbox component.
        _jspx_th_h_selectBooleanCheckbox_0.setBinding("#{manageUtilityBean.enabledUsageLimitBox}");
        _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_selectBooleanCheckbox_0.release();
          return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
      }

    private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_7.setParent((Tag)_jspx_parent);
        // The "for" target "newLimit" must be an input id elsewhere on the page. Here it is set
        // before the id, and setter order does not matter.
        _jspx_th_usmc_outputLabel_7.setFor("newLimit");
        _jspx_th_usmc_outputLabel_7.setId("newLimitLabel");
        _jspx_th_usmc_outputLabel_7.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_7.setValue("#{msg['scheduleId.ManageUtilityNewLimit']}");
        _jspx_th_usmc_outputLabel_7.doStartTag();
        if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_7.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_7.release();
        return false;
      }

}
