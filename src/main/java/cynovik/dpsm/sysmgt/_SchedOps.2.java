package cynovik.dpsm.sysmgt;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page for scheduled operations. Each tag method builds one tag, sets its parent and attributes,
 * runs it, and returns true only when the page must stop (end result SKIP_PAGE); callers then
 * return at once.
 */
public final class _SchedOps extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;

    /**
     * Single-column grid "schGridInput" nested in "schOpGridlbl"; its body holds the operation
     * drop-down. Returns true only when the page must stop.
     */
    private boolean _jspx_meth_h_panelGrid_3(final JspTag jspx_th_h_panelGrid_2,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag) jspx_th_h_panelGrid_2);
        _jspx_th_h_panelGrid_3.setId("schGridInput");
        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_3.setColumns("1");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            // A true result from a child means the rest of the page is to be skipped; this method
            // passes that on straight away and writes nothing more.
            if (this._jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        // 5 is Tag.SKIP_PAGE. Returning true tells every caller up the chain to stop at once, so
        // nothing after this tag on the page is evaluated.
        if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }

    /**
     * Grid "schOpGridlbl" holds the operation label first and the input grid second; the literal
     * text between them keeps the body order fixed.
     */
    private boolean _jspx_meth_h_panelGrid_2(final JspTag jspx_th_h_panelGroup_0,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag) jspx_th_h_panelGroup_0);
        _jspx_th_h_panelGrid_2.setId("schOpGridlbl");
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        final int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (this._jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (this._jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * Group "grp1" directly under the view root wraps the operation selection area. Returns true
     * when a nested tag or this one ends the page.
     */
    private boolean _jspx_meth_h_panelGroup_0(final JspTag jspx_th_h_viewRoot,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent((Tag) jspx_th_h_viewRoot);
        _jspx_th_h_panelGroup_0.setId("grp1");
        final int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (this._jspx_meth_h_panelGrid_2(_jspx_th_h_panelGroup_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == 5) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    }

    /**
     * Fires on the "onchange" event of "selectOperation" and runs "get;stop" against "schedPanel".
     * The target id must match the drop-down's id, and the action target must match the refresh
     * panel's id, or changing the choice refreshes nothing.
     */
    private boolean _jspx_meth_hx_behavior_0(final JspTag jspx_th_h_head_0,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag) jspx_th_h_head_0);
        _jspx_th_hx_behavior_0.setId("ajBehaviorSchdOp");
        _jspx_th_hx_behavior_0.setTarget("selectOperation");
        _jspx_th_hx_behavior_0.setEvent("onchange");
        // "get;stop" issues the refresh request and then stops the event from going any further.
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_0.setTargetAction("schedPanel");
        // This tag has no body, so the start result is not checked; only the end result decides
        // whether the page goes on.
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * Ajax refresh for "schedPanel", the same panel the behavior above targets. The onstart,
     * oncomplete and onerror handlers are client script names that must exist on the page.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(final JspTag jspx_th_h_head_0,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) jspx_th_h_head_0);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajRefreshSubmitOps");
        _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("schedPanel");
        // The handler's return value is passed back to the client, so doError decides how the
        // error event goes on.
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("return doError(this, event);");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }

    /**
     * Verbatim block that copies fixed text into the component tree; parentTag can be any
     * enclosing tag.
     */
    private boolean _jspx_meth_f_verbatim_1(final JspTag parentTag,
            final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
        _jspx_th_f_verbatim_1.setPageContext(pageContext);
        _jspx_th_f_verbatim_1.setParent((Tag) parentTag);
        final int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
        if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
            // A start value of 1 (EVAL_BODY_INCLUDE) writes the body straight to the page writer;
            // any other non-skip value buffers it, so the tag receives the body as BodyContent
            // before the first write.
            if (_jspx_eval_f_verbatim_1 != 1) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_1.doInitBody();
            }
            // The body is written at least once and then again each time doAfterBody returns 2
            // (EVAL_BODY_AGAIN); any other value ends the loop.
            do {
                out.write(_jsp_string7);
                final int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            // Must mirror the pushBody above exactly: popping without a matching push would
            // unbalance the writer stack and send later output to the wrong writer.
            if (_jspx_eval_f_verbatim_1 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_1.doEndTag() == 5) {
            _jspx_th_f_verbatim_1.release();
            return true;
        }
        _jspx_th_f_verbatim_1.release();
        return false;
    }

    /**
     * Bold label for "schOpValue"; the for value has to equal the id of the output text in the
     * same grid so the two stay linked.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(final JspTag jspx_th_h_panelGrid_4,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((Tag) jspx_th_h_panelGrid_4);
        _jspx_th_usmc_outputLabel_1.setId("labelHeaderSch");
        _jspx_th_usmc_outputLabel_1.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_1.setStyle("font-weight:bold");
        _jspx_th_usmc_outputLabel_1.setValue("#{msg['scheduleId.operationText']}");
        _jspx_th_usmc_outputLabel_1.setFor("schOpValue");
        _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    /**
     * Shows the selected operation's text from schedOpsBean; its id "schOpValue" is what the label
     * above points to.
     */
    private boolean _jspx_meth_h_outputText_5(final JspTag jspx_th_h_panelGrid_4,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag) jspx_th_h_panelGrid_4);
        _jspx_th_h_outputText_5.setId("schOpValue");
        _jspx_th_h_outputText_5.setStyle("font-weight:bold");
        _jspx_th_h_outputText_5.setStyleClass("outputText");
        _jspx_th_h_outputText_5.setValue("#{schedOpsBean.selectedOperationText}");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == 5) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * Two-column grid pairing the label and its value in one row. It is shown only while
     * renderSelectedOpLead is true; when false the start tag skips the body and neither child is
     * created.
     */
    private boolean _jspx_meth_h_panelGrid_4(final JspTag parentTag,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4.setParent((Tag) parentTag);
        _jspx_th_h_panelGrid_4.setId("schOpGridTask");
        _jspx_th_h_panelGrid_4.setColumns("2");
        _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
        // The render flag is evaluated by the component, so the grid may be built and still not
        // appear.
        _jspx_th_h_panelGrid_4.setRendered("#{schedOpsBean.renderSelectedOpLead}");
        final int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (this._jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (this._jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == 5) {
            _jspx_th_h_panelGrid_4.release();
            return true;
        }
        _jspx_th_h_panelGrid_4.release();
        return false;
    }

    /**
     * Lead message for the power-off choice, placed first in "powerOffGrid1".
     */
    private boolean _jspx_meth_h_outputText_6(final JspTag jspx_th_h_panelGrid_5,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag) jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_6.setId("powerOff_Mesg");
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        _jspx_th_h_outputText_6.setValue("#{msg['scheduleId.Lead_PowerOff']}");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == 5) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Verbatim block between the power-off message and its label in "powerOffGrid1".
     */
    private boolean _jspx_meth_f_verbatim_2(final JspTag jspx_th_h_panelGrid_5,
            final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
        _jspx_th_f_verbatim_2.setPageContext(pageContext);
        _jspx_th_f_verbatim_2.setParent((Tag) jspx_th_h_panelGrid_5);
        final int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
        if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
            // Same buffering rule as the other verbatim block: a start value of 1 writes straight
            // through, anything else pushes a BodyContent that the tag owns until popBody.
            if (_jspx_eval_f_verbatim_2 != 1) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_2.doInitBody();
            }
            // Repeats the body while the tag asks for another pass with 2; with the usual single
            // pass the text is written once.
            do {
                out.write(_jsp_string7);
                final int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
                if (evalDoAfterBody != 2) {
                    break;
                }
            } while (true);
            // Restores the outer writer only when one was pushed, so the parent's following writes
            // go back to the page writer.
            if (_jspx_eval_f_verbatim_2 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_2.doEndTag() == 5) {
            _jspx_th_f_verbatim_2.release();
            return true;
        }
        _jspx_th_f_verbatim_2.release();
        return false;
    }

    /**
     * Label for "powerOffcboBox"; that id must match the drop-down built in the single-column grid
     * below.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(final JspTag jspx_th_h_panelGrid_5,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((Tag) jspx_th_h_panelGrid_5);
        _jspx_th_usmc_outputLabel_2.setId("labelPowerOff");
        _jspx_th_usmc_outputLabel_2.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_2.setValue("#{msg['CecPowerOff.POWEROFFOPTIONS']}");
        _jspx_th_usmc_outputLabel_2.setFor("powerOffcboBox");
        _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    /**
     * First power-off option; the item value "0" is what the bound selectedPowerOffOption receives
     * when this entry is chosen.
     */
    private boolean _jspx_meth_f_selectItem_0(final JspTag jspx_th_h_selectOneMenu_1,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
        _jspx_th_f_selectItem_0.setPageContext(pageContext);
        _jspx_th_f_selectItem_0.setParent((Tag) jspx_th_h_selectOneMenu_1);
        _jspx_th_f_selectItem_0.setItemLabel("#{msg['CecPowerOff.NORMAL_POWER_OFF']}");
        _jspx_th_f_selectItem_0.setItemValue("0");
        _jspx_th_f_selectItem_0.doStartTag();
        if (_jspx_th_f_selectItem_0.doEndTag() == 5) {
            _jspx_th_f_selectItem_0.release();
            return true;
        }
        _jspx_th_f_selectItem_0.release();
        return false;
    }

    /**
     * Second power-off option with item value "1"; the two values must stay distinct or the choice
     * cannot be told apart.
     */
    private boolean _jspx_meth_f_selectItem_1(final JspTag jspx_th_h_selectOneMenu_1,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
        _jspx_th_f_selectItem_1.setPageContext(pageContext);
        _jspx_th_f_selectItem_1.setParent((Tag) jspx_th_h_selectOneMenu_1);
        _jspx_th_f_selectItem_1.setItemLabel("#{msg['CecPowerOff.FAST_POWER_OFF']}");
        _jspx_th_f_selectItem_1.setItemValue("1");
        _jspx_th_f_selectItem_1.doStartTag();
        if (_jspx_th_f_selectItem_1.doEndTag() == 5) {
            _jspx_th_f_selectItem_1.release();
            return true;
        }
        _jspx_th_f_selectItem_1.release();
        return false;
    }

    /**
     * Drop-down bound to selectedPowerOffOption with exactly the two items 0 and 1, in that order
     * on screen.
     */
    private boolean _jspx_meth_h_selectOneMenu_1(final JspTag jspx_th_h_panelGrid_6,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_1.setParent((Tag) jspx_th_h_panelGrid_6);
        _jspx_th_h_selectOneMenu_1.setId("powerOffcboBox");
        // The bound value has to take the item values "0" and "1" or conversion of the choice
        // fails.
        _jspx_th_h_selectOneMenu_1.setValue("#{schedOpsBean.selectedPowerOffOption}");
        _jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
        final int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
        if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (this._jspx_meth_f_selectItem_0(_jspx_th_h_selectOneMenu_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
            if (this._jspx_meth_f_selectItem_1(_jspx_th_h_selectOneMenu_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_selectOneMenu_1.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_1.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_1.release();
        return false;
    }

    /**
     * Single-column grid holding only the power-off drop-down, so the menu sits on its own row
     * under its label.
     */
    private boolean _jspx_meth_h_panelGrid_6(final JspTag jspx_th_h_panelGrid_5,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(pageContext);
        _jspx_th_h_panelGrid_6.setParent((Tag) jspx_th_h_panelGrid_5);
        _jspx_th_h_panelGrid_6.setId("powerOffInputGrid");
        _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_6.setColumns("1");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (this._jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == 5) {
            _jspx_th_h_panelGrid_6.release();
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
        return false;
    }

    /**
     * Grid "powerOffGrid1" in order: message, verbatim text, label, input grid. Changing the order
     * changes the on-screen layout only, not the binding.
     */
    private boolean _jspx_meth_h_panelGrid_5(final JspTag jspx_th_h_panelGroup_1,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(pageContext);
        _jspx_th_h_panelGrid_5.setParent((Tag) jspx_th_h_panelGroup_1);
        _jspx_th_h_panelGrid_5.setId("powerOffGrid1");
        _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
        final int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (this._jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
            if (this._jspx_meth_f_verbatim_2(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (this._jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (this._jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == 5) {
            _jspx_th_h_panelGrid_5.release();
            return true;
        }
        _jspx_th_h_panelGrid_5.release();
        return false;
    }

    /**
     * Group shown only while renderPowerOff is true; this keeps the power-off controls hidden for
     * other operations.
     */
    private boolean _jspx_meth_h_panelGroup_1(final JspTag jspx_th_h_viewRoot,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
        _jspx_th_h_panelGroup_1.setPageContext(pageContext);
        _jspx_th_h_panelGroup_1.setParent((Tag) jspx_th_h_viewRoot);
        _jspx_th_h_panelGroup_1.setId("grpPowerOff");
        _jspx_th_h_panelGroup_1.setRendered("#{schedOpsBean.renderPowerOff}");
        final int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
        if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (this._jspx_meth_h_panelGrid_5(_jspx_th_h_panelGroup_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGroup_1.doEndTag() == 5) {
            _jspx_th_h_panelGroup_1.release();
            return true;
        }
        _jspx_th_h_panelGroup_1.release();
        return false;
    }

    /**
     * Lead message for the power saver mode section.
     */
    private boolean _jspx_meth_h_outputText_7(final JspTag jspx_th_h_panelGrid_7,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag) jspx_th_h_panelGrid_7);
        _jspx_th_h_outputText_7.setId("powermgmt_Mesg");
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{msg['scheduleId.Lead_PowerSaverMode']}");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == 5) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Static caption for the current mode row.
     */
    private boolean _jspx_meth_h_outputText_8(final JspTag jspx_th_h_panelGrid_8,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag) jspx_th_h_panelGrid_8);
        _jspx_th_h_outputText_8.setId("powerMgmtOptions");
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{msg['CecPowerMgmt.CURRENT_POWER_SAVER_MODE']}");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == 5) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Current mode value read from schedOpsBean; display only, not submitted.
     */
    private boolean _jspx_meth_h_outputText_9(final JspTag jspx_th_h_panelGrid_8,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag) jspx_th_h_panelGrid_8);
        _jspx_th_h_outputText_9.setId("currentPowerSettingValue");
        _jspx_th_h_outputText_9.setStyleClass("outputText");
        _jspx_th_h_outputText_9.setValue("#{schedOpsBean.currentPowerSaverMode}");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == 5) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Two-column grid pairing the current mode caption with its value.
     */
    private boolean _jspx_meth_h_panelGrid_8(final JspTag jspx_th_h_panelGrid_7,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((Tag) jspx_th_h_panelGrid_7);
        _jspx_th_h_panelGrid_8.setId("currPowerModeGroup");
        _jspx_th_h_panelGrid_8.setColumns("2");
        final int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (this._jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (this._jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == 5) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }

    /**
     * Label for "powerMgmtComboBox"; the for value has to equal the drop-down's id below.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(final JspTag jspx_th_h_panelGrid_9,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3.setParent((Tag) jspx_th_h_panelGrid_9);
        _jspx_th_usmc_outputLabel_3.setId("desiredPowerSaverModeTxt");
        _jspx_th_usmc_outputLabel_3.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_3.setValue("#{msg['CecPowerMgmt.DESIRED_POWER_SAVER_MODE']}");
        _jspx_th_usmc_outputLabel_3.setFor("powerMgmtComboBox");
        _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }

    /**
     * Item value "0" on the desired mode menu.
     */
    private boolean _jspx_meth_f_selectItem_2(final JspTag jspx_th_h_selectOneMenu_2,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SelectItemTag _jspx_th_f_selectItem_2 = new SelectItemTag();
        _jspx_th_f_selectItem_2.setPageContext(pageContext);
        _jspx_th_f_selectItem_2.setParent((Tag) jspx_th_h_selectOneMenu_2);
        _jspx_th_f_selectItem_2.setItemLabel("#{msg['CecPowerMgmt.DISABLED']}");
        _jspx_th_f_selectItem_2.setItemValue("0");
        _jspx_th_f_selectItem_2.doStartTag();
        if (_jspx_th_f_selectItem_2.doEndTag() == 5) {
            _jspx_th_f_selectItem_2.release();
            return true;
        }
        _jspx_th_f_selectItem_2.release();
        return false;
    }

    /**
     * Item value "1" on the desired mode menu.
     */
    private boolean _jspx_meth_f_selectItem_3(final JspTag jspx_th_h_selectOneMenu_2,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SelectItemTag _jspx_th_f_selectItem_3 = new SelectItemTag();
        _jspx_th_f_selectItem_3.setPageContext(pageContext);
        _jspx_th_f_selectItem_3.setParent((Tag) jspx_th_h_selectOneMenu_2);
        _jspx_th_f_selectItem_3.setItemLabel("#{msg['CecPowerMgmt.ENABLED']}");
        _jspx_th_f_selectItem_3.setItemValue("1");
        _jspx_th_f_selectItem_3.doStartTag();
        if (_jspx_th_f_selectItem_3.doEndTag() == 5) {
            _jspx_th_f_selectItem_3.release();
            return true;
        }
        _jspx_th_f_selectItem_3.release();
        return false;
    }

    /**
     * Desired mode menu bound to requiredPowerSaverMode with the values 0 and 1; onchange also
     * calls the client function enableDisableWarning, which must exist on the page.
     */
    private boolean _jspx_meth_h_selectOneMenu_2(final JspTag jspx_th_h_panelGrid_9,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_2.setParent((Tag) jspx_th_h_panelGrid_9);
        _jspx_th_h_selectOneMenu_2.setId("powerMgmtComboBox");
        _jspx_th_h_selectOneMenu_2.setValue("#{schedOpsBean.requiredPowerSaverMode}");
        _jspx_th_h_selectOneMenu_2.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_2.setOnchange("enableDisableWarning()");
        final int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
        if (_jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (this._jspx_meth_f_selectItem_2(_jspx_th_h_selectOneMenu_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
            if (this._jspx_meth_f_selectItem_3(_jspx_th_h_selectOneMenu_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_selectOneMenu_2.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_2.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_2.release();
        return false;
    }

    /**
     * Grid "reqPowerModeGroup" pairs the desired mode label with its menu.
     */
    private boolean _jspx_meth_h_panelGrid_9(final JspTag jspx_th_h_panelGrid_7,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(pageContext);
        _jspx_th_h_panelGrid_9.setParent((Tag) jspx_th_h_panelGrid_7);
        _jspx_th_h_panelGrid_9.setId("reqPowerModeGroup");
        final int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (this._jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (this._jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == 5) {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }

    /**
     * Power saver section shown only while renderPowerMgmt is true. In order: lead message,
     * current mode grid, desired mode grid.
     */
    private boolean _jspx_meth_h_panelGrid_7(final JspTag jspx_th_h_panelGroup_3,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(pageContext);
        _jspx_th_h_panelGrid_7.setParent((Tag) jspx_th_h_panelGroup_3);
        _jspx_th_h_panelGrid_7.setId("powerModeGroup");
        _jspx_th_h_panelGrid_7.setRendered("#{schedOpsBean.renderPowerMgmt}");
        final int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (this._jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (this._jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if (this._jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == 5) {
            _jspx_th_h_panelGrid_7.release();
            return true;
        }
        _jspx_th_h_panelGrid_7.release();
        return false;
    }
}
