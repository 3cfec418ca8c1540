package cynovik.dpsm.sysmgt;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _SchedOps extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;

    /**
     * Renders the "changeProcGrid1" grid. Children are emitted strictly in this order, with the
     * fixed markup chunks between them, and any child reporting SKIP_PAGE stops the whole page at
     * that point.
     */
    private boolean _jspx_meth_h_panelGrid_18(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
        panelGrid.setId("changeProcGrid1");
        panelGrid.setStyleClass("panelGrid");
        // 0 means SKIP_BODY: none of the children or separator markup below is written, but the
        // end tag still runs.
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string2);
            // Every child render returns true only when its end tag asked to skip the rest of the
            // page. That signal must be passed straight up rather than ignored, or output would
            // continue after the page was meant to stop.
            if (_jspx_meth_h_outputText_17(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_h_outputText_18(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_f_verbatim_5(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string25);
            if (_jspx_meth_h_panelGrid_19(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_f_verbatim_6(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string25);
            if (_jspx_meth_h_outputText_20(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_h_panelGrid_20(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_h_panelGrid_21(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_f_verbatim_7(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string25);
            if (_jspx_meth_h_panelGrid_22(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_f_verbatim_8(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_h_panelGrid_23(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_h_outputText_41(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_h_panelGrid_24(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string19);
        }
        // The enclosing panel's end tag is evaluated even when its start tag returned 0
        // (SKIP_BODY) and no children were written. A child returning true exits before release,
        // so this grid is not released on that path.
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    private boolean _jspx_meth_f_verbatim_9(JspTag tag, PageContext context) throws Throwable {
        Object out = context.getOut();
        VerbatimTag verbatim = new VerbatimTag();
        verbatim.setPageContext(context);
        verbatim.setParent((Tag) tag);
        int doStartTag = verbatim.doStartTag();
        if (doStartTag != 0) {
            // A start result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the page writer.
            // Any other non-zero result, such as 2 (EVAL_BODY_BUFFERED), pushes a BodyContent
            // first, so the tag can read or discard the buffered text before it reaches the page.
            if (doStartTag != 1) {
                out = context.pushBody();
                verbatim.setBodyContent((BodyContent) out);
                verbatim.doInitBody();
            }
            // The body is written at least once, then repeated while doAfterBody returns 2
            // (EVAL_BODY_AGAIN). A tag that keeps returning 2 repeats this static text each time.
            do {
                ((JspWriter) out).write(_jsp_string31);
            } while (verbatim.doAfterBody() == 2);
            // The pop must mirror the push above on exactly the same condition. Popping without a
            // matching push, or skipping the pop, leaves the page writer stack unbalanced for
            // every later write.
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        // A 5 here is SKIP_PAGE. Returning true makes every caller up the chain return at once, so
        // nothing further on the page is rendered. The tag is still released on both paths.
        if (verbatim.doEndTag() == 5) {
            verbatim.release();
            return true;
        }
        verbatim.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_62(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
        outputText.setId("lblDlparNote");
        outputText.setValue("#{msg['scheduleId.DlparNote']}");
        // Output text has no body, so the start result is ignored and only the end result matters.
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Renders the change-processor group only when renderChangeProcsPanel is true. When it is not
     * rendered, none of the nested grids, verbatim text or DLPAR note below is produced.
     */
    private boolean _jspx_meth_h_panelGroup_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGroupTag panelGroup = new PanelGroupTag();
        panelGroup.setPageContext(context);
        panelGroup.setParent((Tag) tag);
        panelGroup.setId("grpChangeProc");
        // The rendered flag is an EL expression evaluated by the component, not here, so the start
        // tag still runs and decides whether the body is produced.
        panelGroup.setRendered("#{schedOpsBean.renderChangeProcsPanel}");
        if (panelGroup.doStartTag() != 0) {
            out.write(_jsp_string10);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string19);
            if (_jspx_meth_h_panelGrid_18(panelGroup, context)) {
                return true;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_f_verbatim_9(panelGroup, context)) {
                return true;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_62(panelGroup, context)) {
                return true;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string5);
        }
        if (panelGroup.doEndTag() == 5) {
            panelGroup.release();
            return true;
        }
        panelGroup.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_63(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
        outputText.setId("mem_headerChange");
        // The two headers use opposite conditions on renderMoveProc, so exactly one of "change"
        // and "move" is shown for a given bean state.
        outputText.setRendered("#{!schedOpsBean.renderMoveProc}");
        outputText.setValue("#{msg['scheduleId.Lead_ChangeMem']}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_64(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
        outputText.setId("mem_headerMove");
        // Pairs with mem_headerChange. Keep the two rendered expressions complementary, or both
        // headers or neither can appear.
        outputText.setRendered("#{schedOpsBean.renderMoveProc}");
        outputText.setValue("#{msg['scheduleId.Lead_MoveMem']}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    private boolean _jspx_meth_f_verbatim_10(JspTag tag, PageContext context) throws Throwable {
        Object out = context.getOut();
        VerbatimTag verbatim = new VerbatimTag();
        verbatim.setPageContext(context);
        verbatim.setParent((Tag) tag);
        int doStartTag = verbatim.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                verbatim.setBodyContent((BodyContent) out);
                verbatim.doInitBody();
            }
            do {
                ((JspWriter) out).write(_jsp_string33);
            } while (verbatim.doAfterBody() == 2);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (verbatim.doEndTag() == 5) {
            verbatim.release();
            return true;
        }
        verbatim.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_16(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag usmcOutputLabel = new UsmcOutputLabelTag();
        usmcOutputLabel.setPageContext(context);
        usmcOutputLabel.setParent((Tag) tag);
        // The for attribute must match the id of the value text below (avMemValueId), or the label
        // points at nothing.
        usmcOutputLabel.setFor("avMemValueId");
        usmcOutputLabel.setId("avMemHeaderId");
        usmcOutputLabel.setValue("#{msg['scheduleId.AvailSysMemHeader']}");
        usmcOutputLabel.doStartTag();
        if (usmcOutputLabel.doEndTag() == 5) {
            usmcOutputLabel.release();
            return true;
        }
        usmcOutputLabel.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_65(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
        outputText.setId("avMemValueId");
        // The value mixes a bean value and a message lookup in one expression, so the number and
        // its MB unit always render together.
        outputText.setValue("#{memBean.availSysMem} #{msg['scheduleId.MB']}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * A two-column grid, so children fill rows as label/value pairs. Adding a single child shifts
     * every later pair onto the wrong column.
     */
    private boolean _jspx_meth_h_panelGrid_28(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
        panelGrid.setColumns("2");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_outputLabel_16(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_65(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string3);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    private boolean _jspx_meth_f_verbatim_11(JspTag tag, PageContext context) throws Throwable {
        Object out = context.getOut();
        VerbatimTag verbatim = new VerbatimTag();
        verbatim.setPageContext(context);
        verbatim.setParent((Tag) tag);
        int doStartTag = verbatim.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                verbatim.setBodyContent((BodyContent) out);
                verbatim.doInitBody();
            }
            do {
                ((JspWriter) out).write(_jsp_string34);
            } while (verbatim.doAfterBody() == 2);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (verbatim.doEndTag() == 5) {
            verbatim.release();
            return true;
        }
        verbatim.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_66(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
        outputText.setId("memSettingHeaderId");
        outputText.setValue("#{msg['scheduleId.VsMemHeader']}");
        outputText.setStyle("font-weight: bold");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_17(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag usmcOutputLabel = new UsmcOutputLabelTag();
        usmcOutputLabel.setPageContext(context);
        usmcOutputLabel.setParent((Tag) tag);
        usmcOutputLabel.setId("minMemLabelId");
        // The for attribute must stay equal to the id used by the minimum-memory value text.
        usmcOutputLabel.setFor("minMemValId");
        usmcOutputLabel.setValue("#{msg['scheduleId.minMemHeader']}");
        usmcOutputLabel.doStartTag();
        if (usmcOutputLabel.doEndTag() == 5) {
            usmcOutputLabel.release();
            return true;
        }
        usmcOutputLabel.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_67(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
        outputText.setId("minMemValId");
        // The value is shown as whole GB plus leftover MB. For example, curMinMem 2560 leaves 2560
        // mod 1024 = 512 MB beside the GB figure. The MB remainder is always in 0..1023 for a
        // non-negative curMinMem.
        outputText.setValue("#{memBean.curMinMemInGB} #{msg['scheduleId.GB']} #{memBean.curMinMem mod 1024} #{msg['scheduleId.MB']} ");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_18(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag usmcOutputLabel = new UsmcOutputLabelTag();
        usmcOutputLabel.setPageContext(context);
        usmcOutputLabel.setParent((Tag) tag);
        usmcOutputLabel.setId("assignMemLabelId");
        // Tied to the id of the assigned-memory value text. Renaming one side breaks the label
        // link.
        usmcOutputLabel.setFor("assignMemValId");
        usmcOutputLabel.setValue("#{msg['scheduleId.assignedMemHeader']}");
        usmcOutputLabel.doStartTag();
        if (usmcOutputLabel.doEndTag() == 5) {
            usmcOutputLabel.release();
            return true;
        }
        usmcOutputLabel.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_68(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
        outputText.setId("assignMemValId");
        // Same GB-plus-remainder layout as the minimum memory row, using curAssignedMem for the
        // mod 1024 part.
        outputText.setValue("#{memBean.curAssignedMemInGB} #{msg['scheduleId.GB']} #{memBean.curAssignedMem mod 1024} #{msg['scheduleId.MB']} ");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_19(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag usmcOutputLabel = new UsmcOutputLabelTag();
        usmcOutputLabel.setPageContext(context);
        usmcOutputLabel.setParent((Tag) tag);
        usmcOutputLabel.setId("maxMemLabelid");
        // Tied to the id of the maximum-memory value text (maxMemValId).
        usmcOutputLabel.setFor("maxMemValId");
        usmcOutputLabel.setValue("#{msg['scheduleId.maxMemHeader']}");
        usmcOutputLabel.doStartTag();
        if (usmcOutputLabel.doEndTag() == 5) {
            usmcOutputLabel.release();
            return true;
        }
        usmcOutputLabel.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_69(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
        outputText.setId("maxMemValId");
        // Same GB-plus-remainder layout, using curMaxMem. The extra spaces in this expression
        // become part of the displayed text.
        outputText.setValue("#{memBean.curMaxMemInGB} #{msg['scheduleId.GB']}  #{memBean.curMaxMem mod 1024}  #{msg['scheduleId.MB']} ");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Three label/value rows laid out in two columns. Keep children in pairs in this order:
     * minimum, assigned, maximum.
     */
    private boolean _jspx_meth_h_panelGrid_29(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
        panelGrid.setId("pnlmem2");
        panelGrid.setColumns("2");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_outputLabel_17(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_67(panelGrid, context)) {
                return true;
            }
            // A different separator chunk sits between rows, so the markup strings are not
            // interchangeable between positions.
            out.write(_jsp_string30);
            if (_jspx_meth_usmc_outputLabel_18(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_68(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string35);
            if (_jspx_meth_usmc_outputLabel_19(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_69(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string3);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    private boolean _jspx_meth_f_verbatim_12(JspTag tag, PageContext context) throws Throwable {
        Object out = context.getOut();
        VerbatimTag verbatim = new VerbatimTag();
        verbatim.setPageContext(context);
        verbatim.setParent((Tag) tag);
        int doStartTag = verbatim.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                verbatim.setBodyContent((BodyContent) out);
                verbatim.doInitBody();
            }
            do {
                ((JspWriter) out).write(_jsp_string34);
            } while (verbatim.doAfterBody() == 2);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (verbatim.doEndTag() == 5) {
            verbatim.release();
            return true;
        }
        verbatim.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_70(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
        outputText.setId("modifiedMemHeaderId");
        outputText.setValue("#{msg['scheduleId.amountMemHeader']}");
        outputText.setStyle("font-weight: bold");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_20(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag usmcOutputLabel = new UsmcOutputLabelTag();
        usmcOutputLabel.setPageContext(context);
        usmcOutputLabel.setParent((Tag) tag);
        usmcOutputLabel.setId("memToAddHeaderId");
        usmcOutputLabel.setStyleClass("outputText");
        usmcOutputLabel.setValue("#{msg['scheduleId.amountInMBMemHeader']}");
        // Must match the id of the required input that receives changedMem.
        usmcOutputLabel.setFor("memToAddValId1_new");
        usmcOutputLabel.doStartTag();
        if (usmcOutputLabel.doEndTag() == 5) {
            usmcOutputLabel.release();
            return true;
        }
        usmcOutputLabel.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_4(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputTextTag inputText = new InputTextTag();
        inputText.setPageContext(context);
        inputText.setParent((Tag) tag);
        inputText.setId("memToAddValId1_new");
        // Bound two ways: it shows the current changedMem and writes the submitted value back to
        // it.
        inputText.setValue("#{memBean.changedMem}");
        // Required means an empty submission fails validation and changedMem is not updated for
        // that request.
        inputText.setRequired("true");
        inputText.doStartTag();
        if (inputText.doEndTag() == 5) {
            inputText.release();
            return true;
        }
        inputText.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_21(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag usmcOutputLabel = new UsmcOutputLabelTag();
        usmcOutputLabel.setPageContext(context);
        usmcOutputLabel.setParent((Tag) tag);
        usmcOutputLabel.setId("labelMoveToLparId");
        usmcOutputLabel.setStyleClass("outputText");
        usmcOutputLabel.setValue("#{msg['scheduleId.MoveToVirtualServer']}");
        usmcOutputLabel.setFor("moveToLparId");
        // Shown only in move mode, together with the menu it labels.
        usmcOutputLabel.setRendered("#{schedOpsBean.renderMoveProc}");
        usmcOutputLabel.doStartTag();
        if (usmcOutputLabel.doEndTag() == 5) {
            usmcOutputLabel.release();
            return true;
        }
        usmcOutputLabel.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_5(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag selectItems = new SelectItemsTag();
        selectItems.setPageContext(context);
        selectItems.setParent((Tag) tag);
        // Menu options come from availableVSList. An empty list renders a menu with no options.
        selectItems.setValue("#{schedOpsBean.availableVSList}");
        selectItems.doStartTag();
        if (selectItems.doEndTag() == 5) {
            selectItems.release();
            return true;
        }
        selectItems.release();
        return false;
    }

    /**
     * Target-server menu, shown only in move mode. It is immediate, so the value change listener
     * runs early in the request lifecycle, before ordinary input such as the required memory field
     * is validated.
     */
    private boolean _jspx_meth_h_selectOneMenu_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag selectOneMenu = new SelectOneMenuTag();
        selectOneMenu.setPageContext(context);
        selectOneMenu.setParent((Tag) tag);
        selectOneMenu.setId("moveToLparId");
        // Without immediate, choosing a server while the required memory field is still empty
        // would fail validation and the listener would not be reached.
        selectOneMenu.setImmediate("true");
        selectOneMenu.setValueChangeListener("#{memBean.handleTargetVSChange}");
        // The selected option is stored in newVirtualServer once the request's values are applied.
        selectOneMenu.setValue("#{schedOpsBean.newVirtualServer}");
        selectOneMenu.setStyleClass("selectOneMenu");
        // Must use the same condition as its label (labelMoveToLparId), so the label never appears
        // without its menu.
        selectOneMenu.setRendered("#{schedOpsBean.renderMoveProc}");
        if (selectOneMenu.doStartTag() != 0) {
            out.write(_jsp_string5);
            if (_jspx_meth_f_selectItems_5(selectOneMenu, context)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (selectOneMenu.doEndTag() == 5) {
            selectOneMenu.release();
            return true;
        }
        selectOneMenu.release();
        return false;
    }

    /**
     * Attaches a client-side behavior to the target-server menu. On change, it fetches and
     * refreshes pnltargetmem2 and then stops the event.
     */
    private boolean _jspx_meth_hx_behavior_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(context);
        behavior.setParent((Tag) tag);
        behavior.setId("ajBehavior_Mem");
        // Must name the same id as the selectOneMenu (moveToLparId), or the behavior is attached
        // to nothing.
        behavior.setTarget("moveToLparId");
        behavior.setEvent("onchange");
        behavior.setBehaviorAction("get;stop");
        // The refreshed area is given by id, so renaming that panel silently breaks the update.
        behavior.setTargetAction("pnltargetmem2");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }
}
