package cynovik.dpsm.sysmgt;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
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

	private static final char[] _jsp_string25;

	private static final char[] _jsp_string26;

	private static final char[] _jsp_string27;

	private static final char[] _jsp_string30;

	private static final char[] _jsp_string35;

	private static final char[] _jsp_string36;

	private static final char[] _jsp_string37;

	private static final char[] _jsp_string38;

	private static final char[] _jsp_string41;

	private static final char[] _jsp_string43;

	private static final char[] _jsp_string44;

	private static final char[] _jsp_string45;

	private static final char[] _jsp_string46;

	private static final char[] _jsp_string47;

	/**
	 * Lays out a two-column grid, so its children must stay in label, value, label, value order.
	 * Adding or removing one child shifts every later cell into the wrong column. A true return
	 * means a nested tag asked to skip the rest of the page, and every caller passes that straight
	 * up.
	 */
	private boolean _jspx_meth_h_panelGrid_30(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		JspWriter _jspx_out = _jspx_page_context.getOut();
		PanelGridTag panelGrid = new PanelGridTag();
		panelGrid.setPageContext(_jspx_page_context);
		panelGrid.setParent((Tag) tag);
		panelGrid.setColumns("2");
		// The body is written only when the grid does not return SKIP_BODY. The end tag still runs
		// either way.
		int _jspx_eval_h_panelGrid_30 = panelGrid.doStartTag();
		if (_jspx_eval_h_panelGrid_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string4);
			if (_jspx_meth_usmc_outputLabel_20(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string4);
			if (_jspx_meth_h_inputText_4(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string30);
			if (_jspx_meth_usmc_outputLabel_21(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string4);
			if (_jspx_meth_h_selectOneMenu_6(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string4);
			if (_jspx_meth_hx_behavior_3(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string3);
		}
		// SKIP_PAGE from the end tag ends rendering of the whole page, so the method returns true
		// and its callers stop too. On both paths the handler is released before returning.
		if (panelGrid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			panelGrid.release();
			return true;
		}
		panelGrid.release();
		return false;
	}

	/**
	 * A bold heading shown only when schedOpsBean.renderMoveProc is true. The same expression
	 * gates the pnltargetmem2 grid, so the heading and its contents appear together.
	 */
	private boolean _jspx_meth_h_outputText_71(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag outputText = new OutputTextTag();
		outputText.setPageContext(_jspx_page_context);
		outputText.setParent((Tag) tag);
		outputText.setId("targetMemSettingHeaderId");
		outputText.setRendered("#{schedOpsBean.renderMoveProc}");
		outputText.setValue("#{msg['scheduleId.MemTargetVSLead']}");
		outputText.setStyle("font-weight: bold");
		outputText.doStartTag();
		if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();
		return false;
	}

	/**
	 * Has an id but no other attributes. Moving or renaming it changes the id that client-side
	 * references to "ajRefreshSubmit_MoveMem" depend on.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		AjaxRefreshSubmitTag ajaxRefreshSubmit = new AjaxRefreshSubmitTag();
		ajaxRefreshSubmit.setPageContext(_jspx_page_context);
		ajaxRefreshSubmit.setParent((Tag) tag);
		ajaxRefreshSubmit.setId("ajRefreshSubmit_MoveMem");
		ajaxRefreshSubmit.doStartTag();
		if (ajaxRefreshSubmit.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			ajaxRefreshSubmit.release();
			return true;
		}
		ajaxRefreshSubmit.release();
		return false;
	}

	/**
	 * Its "for" value must match the id set on the value text in _jspx_meth_h_outputText_72. If
	 * either side is renamed, the label no longer points at its field.
	 */
	private boolean _jspx_meth_usmc_outputLabel_22(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		UsmcOutputLabelTag usmcLabel = new UsmcOutputLabelTag();
		usmcLabel.setPageContext(_jspx_page_context);
		usmcLabel.setParent((Tag) tag);
		usmcLabel.setId("targetminMemLabelId");
		usmcLabel.setFor("targetminMemValId");
		usmcLabel.setValue("#{msg['scheduleId.minMemHeader']}");
		usmcLabel.doStartTag();
		if (usmcLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			usmcLabel.release();
			return true;
		}
		usmcLabel.release();
		return false;
	}

	/**
	 * Shows the minimum memory as a GB figure, then the remainder of targetMinMem mod 1024 as MB.
	 * For example, a targetMinMem of 3372 gives a remainder of 300, since 3372 - 3*1024 = 300.
	 * Only the MB part is computed here; the GB part comes from the bean.
	 */
	private boolean _jspx_meth_h_outputText_72(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag outputText = new OutputTextTag();
		outputText.setPageContext(_jspx_page_context);
		outputText.setParent((Tag) tag);
		outputText.setId("targetminMemValId");
		outputText
				.setValue("#{memBean.targetMinMemInGB} #{msg['scheduleId.GB']} #{memBean.targetMinMem mod 1024} #{msg['scheduleId.MB']} ");
		outputText.doStartTag();
		if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();
		return false;
	}

	/**
	 * Paired through "for" with the id targetAssignMemValId set in _jspx_meth_h_outputText_73.
	 */
	private boolean _jspx_meth_usmc_outputLabel_23(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		UsmcOutputLabelTag usmcLabel = new UsmcOutputLabelTag();
		usmcLabel.setPageContext(_jspx_page_context);
		usmcLabel.setParent((Tag) tag);
		usmcLabel.setId("targetAssignMemLabelId");
		usmcLabel.setFor("targetAssignMemValId");
		usmcLabel.setValue("#{msg['scheduleId.assignedMemHeader']}");
		usmcLabel.doStartTag();
		if (usmcLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			usmcLabel.release();
			return true;
		}
		usmcLabel.release();
		return false;
	}

	/**
	 * Same GB-plus-remainder layout as the minimum, applied to targetAssignedMem. A value of 2048
	 * shows a remainder of 0.
	 */
	private boolean _jspx_meth_h_outputText_73(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag outputText = new OutputTextTag();
		outputText.setPageContext(_jspx_page_context);
		outputText.setParent((Tag) tag);
		outputText.setId("targetAssignMemValId");
		outputText
				.setValue("#{memBean.targetAssignedMemInGB} #{msg['scheduleId.GB']} #{memBean.targetAssignedMem mod 1024} #{msg['scheduleId.MB']} ");
		outputText.doStartTag();
		if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();
		return false;
	}

	/**
	 * The "for" value must equal targetMaxMemValId exactly, including case, even though this
	 * label's own id is spelled with a lower-case "id".
	 */
	private boolean _jspx_meth_usmc_outputLabel_24(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		UsmcOutputLabelTag usmcLabel = new UsmcOutputLabelTag();
		usmcLabel.setPageContext(_jspx_page_context);
		usmcLabel.setParent((Tag) tag);
		usmcLabel.setId("targetMaxMemLabelid");
		usmcLabel.setFor("targetMaxMemValId");
		usmcLabel.setValue("#{msg['scheduleId.maxMemHeader']}");
		usmcLabel.doStartTag();
		if (usmcLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			usmcLabel.release();
			return true;
		}
		usmcLabel.release();
		return false;
	}

	/**
	 * Same layout for targetMaxMem, with extra spaces around the MB figure. Those spaces are part
	 * of the rendered text.
	 */
	private boolean _jspx_meth_h_outputText_74(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag outputText = new OutputTextTag();
		outputText.setPageContext(_jspx_page_context);
		outputText.setParent((Tag) tag);
		outputText.setId("targetMaxMemValId");
		outputText
				.setValue("#{memBean.targetMaxMemInGB} #{msg['scheduleId.GB']}  #{memBean.targetMaxMem mod 1024}  #{msg['scheduleId.MB']} ");
		outputText.doStartTag();
		if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();
		return false;
	}

	/**
	 * Two-column grid of three label and value rows for min, assigned and max memory. Each row's
	 * label must come right before its value so the pairs line up.
	 */
	private boolean _jspx_meth_h_panelGrid_32(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		JspWriter _jspx_out = _jspx_page_context.getOut();
		PanelGridTag panelGrid = new PanelGridTag();
		panelGrid.setPageContext(_jspx_page_context);
		panelGrid.setParent((Tag) tag);
		panelGrid.setId("pnltargetmem3");
		panelGrid.setColumns("2");
		int _jspx_eval_h_panelGrid_32 = panelGrid.doStartTag();
		if (_jspx_eval_h_panelGrid_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string4);
			if (_jspx_meth_usmc_outputLabel_22(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_72(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string30);
			if (_jspx_meth_usmc_outputLabel_23(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_73(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string35);
			if (_jspx_meth_usmc_outputLabel_24(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_74(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string3);
		}
		if (panelGrid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			panelGrid.release();
			return true;
		}
		panelGrid.release();
		return false;
	}

	/**
	 * A single-column wrapper rendered only when schedOpsBean.renderMoveProc is true. When it is
	 * not rendered, the ajax submit and the nested memory grid are left out with it.
	 */
	private boolean _jspx_meth_h_panelGrid_31(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		JspWriter _jspx_out = _jspx_page_context.getOut();
		PanelGridTag panelGrid = new PanelGridTag();
		panelGrid.setPageContext(_jspx_page_context);
		panelGrid.setParent((Tag) tag);
		panelGrid.setId("pnltargetmem2");
		panelGrid.setColumns("1");
		panelGrid.setRendered("#{schedOpsBean.renderMoveProc}");
		int _jspx_eval_h_panelGrid_31 = panelGrid.doStartTag();
		// The ajax component is placed before the nested grid. Keep the two in this order when
		// editing.
		if (_jspx_eval_h_panelGrid_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string36);
			if (_jspx_meth_hx_ajaxRefreshSubmit_2(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string4);
			if (_jspx_meth_h_panelGrid_32(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string37);
		}
		if (panelGrid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			panelGrid.release();
			return true;
		}
		panelGrid.release();
		return false;
	}

	/**
	 * The outer memory scheduling grid. Its children are written strictly in sequence, and the
	 * literal text written between them is the markup between the tags. Reordering calls without
	 * moving the matching writes breaks that markup.
	 */
	private boolean _jspx_meth_h_panelGrid_27(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		JspWriter _jspx_out = _jspx_page_context.getOut();
		PanelGridTag panelGrid = new PanelGridTag();
		panelGrid.setPageContext(_jspx_page_context);
		panelGrid.setParent((Tag) tag);
		panelGrid.setId("memory_schedGrid");
		panelGrid.setStyleClass("panelGrid");
		int _jspx_eval_h_panelGrid_27 = panelGrid.doStartTag();
		if (_jspx_eval_h_panelGrid_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string3);
			if (_jspx_meth_h_outputText_63(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string3);
			if (_jspx_meth_h_outputText_64(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string3);
			if (_jspx_meth_f_verbatim_10(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string27);
			if (_jspx_meth_h_panelGrid_28(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string26);
			if (_jspx_meth_f_verbatim_11(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string26);
			if (_jspx_meth_h_outputText_66(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string3);
			if (_jspx_meth_h_panelGrid_29(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string26);
			if (_jspx_meth_f_verbatim_12(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string26);
			if (_jspx_meth_h_outputText_70(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string3);
			if (_jspx_meth_h_panelGrid_30(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string27);
			if (_jspx_meth_h_outputText_71(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string3);
			if (_jspx_meth_h_panelGrid_31(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string25);
		}
		if (panelGrid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			panelGrid.release();
			return true;
		}
		panelGrid.release();
		return false;
	}

	/**
	 * Writes a fixed block of literal text through a verbatim tag.
	 */
	private boolean _jspx_meth_f_verbatim_13(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		JspWriter _jspx_out = _jspx_page_context.getOut();
		VerbatimTag verbatim = new VerbatimTag();
		verbatim.setPageContext(_jspx_page_context);
		verbatim.setParent((Tag) tag);
		int _jspx_eval_f_verbatim_13 = verbatim.doStartTag();
		if (_jspx_eval_f_verbatim_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// With EVAL_BODY_INCLUDE the body goes straight to the page writer. Any other non-skip
			// result sends it into a pushed body buffer that the tag reads.
			if (_jspx_eval_f_verbatim_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_out = _jspx_page_context.pushBody();
				verbatim.setBodyContent((BodyContent) _jspx_out);
				verbatim.doInitBody();
			}
			// Loops for as long as the tag asks to evaluate the body again, writing the same
			// literal each time.
			do {
				_jspx_out.write(_jsp_string38);
			} while (verbatim.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			// Must pair with the pushBody above. Otherwise later output keeps going into the
			// buffer instead of the page.
			if (_jspx_eval_f_verbatim_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (verbatim.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			verbatim.release();
			return true;
		}
		verbatim.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_75(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag outputText = new OutputTextTag();
		outputText.setPageContext(_jspx_page_context);
		outputText.setParent((Tag) tag);
		outputText.setId("lblDlparNoteMem");
		outputText.setValue("#{msg['scheduleId.DlparNote']}");
		outputText.doStartTag();
		if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();
		return false;
	}

	/**
	 * Groups the memory grid, a verbatim block and the note text. The whole group appears only
	 * when schedOpsBean.renderSchedMemPanel is true.
	 */
	private boolean _jspx_meth_h_panelGroup_4(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		JspWriter _jspx_out = _jspx_page_context.getOut();
		PanelGroupTag panelGroup = new PanelGroupTag();
		panelGroup.setPageContext(_jspx_page_context);
		panelGroup.setParent((Tag) tag);
		panelGroup.setId("memory_schedGrpId");
		panelGroup.setRendered("#{schedOpsBean.renderSchedMemPanel}");
		int _jspx_eval_h_panelGroup_4 = panelGroup.doStartTag();
		if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string2);
			if (_jspx_meth_h_panelGrid_27(panelGroup, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string2);
			if (_jspx_meth_f_verbatim_13(panelGroup, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string2);
			if (_jspx_meth_h_outputText_75(panelGroup, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string1);
		}
		if (panelGroup.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			panelGroup.release();
			return true;
		}
		panelGroup.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_76(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag outputText = new OutputTextTag();
		outputText.setPageContext(_jspx_page_context);
		outputText.setParent((Tag) tag);
		outputText.setId("procPool_header");
		outputText.setValue("#{msg['scheduleId.Lead_ManageSPP']}");
		outputText.doStartTag();
		if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();
		return false;
	}

	/**
	 * Same buffered-body handling as _jspx_meth_f_verbatim_13, but with a different literal.
	 */
	private boolean _jspx_meth_f_verbatim_14(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		JspWriter _jspx_out = _jspx_page_context.getOut();
		VerbatimTag verbatim = new VerbatimTag();
		verbatim.setPageContext(_jspx_page_context);
		verbatim.setParent((Tag) tag);
		int _jspx_eval_f_verbatim_14 = verbatim.doStartTag();
		if (_jspx_eval_f_verbatim_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_out = _jspx_page_context.pushBody();
				verbatim.setBodyContent((BodyContent) _jspx_out);
				verbatim.doInitBody();
			}
			do {
				_jspx_out.write(_jsp_string41);
			} while (verbatim.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_f_verbatim_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (verbatim.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			verbatim.release();
			return true;
		}
		verbatim.release();
		return false;
	}

	/**
	 * Points at the menu with id "PoolList". Renaming the menu's id without updating this breaks
	 * the association.
	 */
	private boolean _jspx_meth_usmc_outputLabel_25(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		UsmcOutputLabelTag usmcLabel = new UsmcOutputLabelTag();
		usmcLabel.setPageContext(_jspx_page_context);
		usmcLabel.setParent((Tag) tag);
		usmcLabel.setFor("PoolList");
		usmcLabel.setStyleClass("outputText");
		usmcLabel.setValue("#{msg['scheduleId.procPoolHeader']}");
		usmcLabel.doStartTag();
		if (usmcLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			usmcLabel.release();
			return true;
		}
		usmcLabel.release();
		return false;
	}

	/**
	 * Fills the enclosing menu from procPoolBean.listOfPools. It must be nested inside the select
	 * tag to supply its options.
	 */
	private boolean _jspx_meth_f_selectItems_6(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		SelectItemsTag selectItems = new SelectItemsTag();
		selectItems.setPageContext(_jspx_page_context);
		selectItems.setParent((Tag) tag);
		selectItems.setValue("#{procPoolBean.listOfPools}");
		selectItems.doStartTag();
		if (selectItems.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			selectItems.release();
			return true;
		}
		selectItems.release();
		return false;
	}

	/**
	 * Binds the selected pool to procPoolBean.selectedPoolId. A change in selection fires
	 * procPoolBean.handlePoolChange.
	 */
	private boolean _jspx_meth_h_selectOneMenu_7(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		JspWriter _jspx_out = _jspx_page_context.getOut();
		SelectOneMenuTag selectMenu = new SelectOneMenuTag();
		selectMenu.setPageContext(_jspx_page_context);
		selectMenu.setParent((Tag) tag);
		selectMenu.setId("PoolList");
		selectMenu.setValue("#{procPoolBean.selectedPoolId}");
		selectMenu.setStyleClass("selectOneMenu");
		selectMenu.setValueChangeListener("#{procPoolBean.handlePoolChange}");
		selectMenu.setTabindex("1");
		int _jspx_eval_h_selectOneMenu_7 = selectMenu.doStartTag();
		if (_jspx_eval_h_selectOneMenu_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string45);
			if (_jspx_meth_f_selectItems_6(selectMenu, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string44);
		}
		if (selectMenu.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			selectMenu.release();
			return true;
		}
		selectMenu.release();
		return false;
	}

	/**
	 * Two-column grid that puts the pool label and the pool menu side by side.
	 */
	private boolean _jspx_meth_h_panelGrid_34(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		JspWriter _jspx_out = _jspx_page_context.getOut();
		PanelGridTag panelGrid = new PanelGridTag();
		panelGrid.setPageContext(_jspx_page_context);
		panelGrid.setParent((Tag) tag);
		panelGrid.setId("selectPoolGrid");
		panelGrid.setColumns("2");
		panelGrid.setCellspacing("3");
		panelGrid.setCellpadding("3");
		int _jspx_eval_h_panelGrid_34 = panelGrid.doStartTag();
		if (_jspx_eval_h_panelGrid_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string43);
			if (_jspx_meth_usmc_outputLabel_25(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string44);
			if (_jspx_meth_h_selectOneMenu_7(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string4);
		}
		if (panelGrid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			panelGrid.release();
			return true;
		}
		panelGrid.release();
		return false;
	}

	/**
	 * Points at the id "subPoolHeader", which is the grid that encloses it in
	 * _jspx_meth_h_panelGrid_35.
	 */
	private boolean _jspx_meth_h_outputLabel_26(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputLabelTag outputLabel = new OutputLabelTag();
		outputLabel.setPageContext(_jspx_page_context);
		outputLabel.setParent((Tag) tag);
		outputLabel.setFor("subPoolHeader");
		outputLabel.setStyle("font-weight:bold");
		outputLabel.setStyleClass("outputText");
		outputLabel.setValue("#{msg['scheduleId.poolSubHeader']}");
		outputLabel.doStartTag();
		if (outputLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			outputLabel.release();
			return true;
		}
		outputLabel.release();
		return false;
	}

	/**
	 * Grid holding only the sub-pool heading label. Its id is the target of that label's "for".
	 */
	private boolean _jspx_meth_h_panelGrid_35(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		JspWriter _jspx_out = _jspx_page_context.getOut();
		PanelGridTag panelGrid = new PanelGridTag();
		panelGrid.setPageContext(_jspx_page_context);
		panelGrid.setParent((Tag) tag);
		panelGrid.setId("subPoolHeader");
		panelGrid.setCellspacing("3");
		panelGrid.setCellpadding("3");
		int _jspx_eval_h_panelGrid_35 = panelGrid.doStartTag();
		if (_jspx_eval_h_panelGrid_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string46);
			if (_jspx_meth_h_outputLabel_26(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string47);
		}
		if (panelGrid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			panelGrid.release();
			return true;
		}
		panelGrid.release();
		return false;
	}

	/**
	 * Points at reservProcValue, the id of the field this label describes.
	 */
	private boolean _jspx_meth_usmc_outputLabel_27(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		UsmcOutputLabelTag usmcLabel = new UsmcOutputLabelTag();
		usmcLabel.setPageContext(_jspx_page_context);
		usmcLabel.setParent((Tag) tag);
		usmcLabel.setFor("reservProcValue");
		usmcLabel.setId("labelReservProc");
		usmcLabel.setStyleClass("outputText");
		usmcLabel.setValue("#{msg['scheduleId.reservPoolProc']}");
		usmcLabel.doStartTag();
		if (usmcLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			usmcLabel.release();
			return true;
		}
		usmcLabel.release();
		return false;
	}

	/**
	 * The converter is looked up by its registered id, "UsmiDouble". A converter with that id must
	 * be registered, or the lookup fails.
	 */
	private boolean _jspx_meth_f_converter_9(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		ConverterTag converter = new ConverterTag();
		converter.setPageContext(_jspx_page_context);
		converter.setParent((Tag) tag);
		converter.setConverterId("UsmiDouble");
		converter.doStartTag();
		if (converter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			converter.release();
			return true;
		}
		converter.release();
		return false;
	}

	/**
	 * Sets the parent component's "fieldName" attribute to the same message key the
	 * reserved-processor label shows. Keep the two keys in step so the name shown for the field
	 * matches its label.
	 */
	private boolean _jspx_meth_f_attribute_4(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		AttributeTag attribute = new AttributeTag();
		attribute.setPageContext(_jspx_page_context);
		attribute.setParent((Tag) tag);
		attribute.setName("fieldName");
		attribute.setValue("#{msg['scheduleId.reservPoolProc']}");
		attribute.doStartTag();
		if (attribute.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			attribute.release();
			return true;
		}
		attribute.release();
		return false;
	}

}
