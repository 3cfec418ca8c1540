package cynovik.dpsm.sysmgt;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
import javax.faces.webapp.ValidatorTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the scheduled-operations page as nested JSF tags. Every tag method follows the same
 * protocol: set page context and parent, run doStartTag, write any body, then doEndTag and
 * release. It returns true only when a tag answered SKIP_PAGE, and every caller returns at once on
 * true so no further output is produced.
 */
public final class _SchedOps
  extends HttpJspBase
  implements JspClassInformation
{

  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;

  /**
   * Attaches the UsmiLong converter to the enclosing tag's component; the parent must be set
   * before doStartTag so the converter finds the input it belongs to. Returns true only when
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_f_converter_1(final JspTag _jsp_parent_tag,
                                           final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final ConverterTag _jspx_th_f_converter_1__ = new ConverterTag();
    _jspx_th_f_converter_1__.setPageContext(pageContext);
    _jspx_th_f_converter_1__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_f_converter_1__.setConverterId("UsmiLong");
    _jspx_th_f_converter_1__.doStartTag();
    if (_jspx_th_f_converter_1__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_converter_1__.release();
      return true;
    }
    _jspx_th_f_converter_1__.release();
    return false;
  }

  /**
   * Adds an attribute named fieldName to the enclosing component, with its value taken from the
   * message bundle.
   */
  private boolean _jspx_meth_f_attribute_1(final JspTag _jsp_parent_tag,
                                           final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final AttributeTag _jspx_th_f_attribute_1__ = new AttributeTag();
    _jspx_th_f_attribute_1__.setPageContext(pageContext);
    _jspx_th_f_attribute_1__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_f_attribute_1__.setName("fieldName");
    _jspx_th_f_attribute_1__
      .setValue("#{msg['scheduleId.ManageUtilityNewLimit']}");
    _jspx_th_f_attribute_1__.doStartTag();
    if (_jspx_th_f_attribute_1__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_1__.release();
      return true;
    }
    _jspx_th_f_attribute_1__.release();
    return false;
  }

  /**
   * Registers the newLimitValidator validator on the enclosing input component.
   */
  private boolean _jspx_meth_f_validator_0(final JspTag _jsp_parent_tag,
                                           final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final ValidatorTag _jspx_th_f_validator_0__ = new ValidatorTag();
    _jspx_th_f_validator_0__.setPageContext(pageContext);
    _jspx_th_f_validator_0__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_f_validator_0__.setValidatorId("newLimitValidator");
    _jspx_th_f_validator_0__.doStartTag();
    if (_jspx_th_f_validator_0__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validator_0__.release();
      return true;
    }
    _jspx_th_f_validator_0__.release();
    return false;
  }

  /**
   * Renders the newLimit input. Its value, disabled state and component binding all come from
   * manageUtilityBean, so the field can be disabled from the bean without changes here. The
   * converter, attribute and validator are nested children and are attached only when the body is
   * evaluated.
   */
  private boolean _jspx_meth_h_inputText_1(final JspTag _jsp_parent_tag,
                                           final PageContext pageContext)
          throws Throwable {
    final JspWriter out = pageContext.getOut();
    final InputTextTag _jspx_th_h_inputText_1__ = new InputTextTag();
    _jspx_th_h_inputText_1__.setPageContext(pageContext);
    _jspx_th_h_inputText_1__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_inputText_1__.setId("newLimit");
    _jspx_th_h_inputText_1__.setStyleClass("InputText");
    _jspx_th_h_inputText_1__
      .setValue("#{manageUtilityBean.newLimitFieldValue}");
    _jspx_th_h_inputText_1__
      .setDisabled("#{manageUtilityBean.newLimitDisabled}");
    _jspx_th_h_inputText_1__
      .setBinding("#{manageUtilityBean.newLimitField}");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1__.doStartTag();
    if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      // A true result means a nested tag asked to skip the page; it is passed straight up so every
      // caller stops writing output.
      if (_jspx_meth_f_converter_1(_jspx_th_h_inputText_1__, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_f_attribute_1(_jspx_th_h_inputText_1__, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_f_validator_0(_jspx_th_h_inputText_1__, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    // The tag is released on both paths after doEndTag, so each instance is used for exactly one
    // start/end cycle.
    if (_jspx_th_h_inputText_1__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1__.release();
      return true;
    }
    _jspx_th_h_inputText_1__.release();
    return false;
  }

  /**
   * Builds the five-column grid holding the enable checkbox, its label and the newLimit input; the
   * child order here is the order the cells are filled.
   */
  private boolean _jspx_meth_h_panelGrid_17(final JspTag _jsp_parent_tag,
                                            final PageContext pageContext)
          throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelGridTag _jspx_th_h_panelGrid_17__ = new PanelGridTag();
    _jspx_th_h_panelGrid_17__.setPageContext(pageContext);
    _jspx_th_h_panelGrid_17__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_panelGrid_17__.setId("manageUtilityCoDEnableLimit");
    _jspx_th_h_panelGrid_17__.setColumns("5");
    int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17__.doStartTag();
    if (_jspx_eval_h_panelGrid_17 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_17__, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_panelGrid_17__,
                                               pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_17__, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_17__, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_panelGrid_17__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_17__.release();
      return true;
    }
    _jspx_th_h_panelGrid_17__.release();
    return false;
  }

  /**
   * The grid id manageUtilityCoDUsageLimit is the target named by _jspx_meth_hx_behavior_1, so it
   * must not change on its own.
   */
  private boolean _jspx_meth_h_panelGrid_16(final JspTag _jsp_parent_tag,
                                            final PageContext pageContext)
          throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelGridTag _jspx_th_h_panelGrid_16__ = new PanelGridTag();
    _jspx_th_h_panelGrid_16__.setPageContext(pageContext);
    _jspx_th_h_panelGrid_16__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_panelGrid_16__.setId("manageUtilityCoDUsageLimit");
    int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16__.doStartTag();
    if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_16__, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_17(_jspx_th_h_panelGrid_16__, pageContext))
        return true;
      out.write(_jsp_string23);
    }
    if (_jspx_th_h_panelGrid_16__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_16__.release();
      return true;
    }
    _jspx_th_h_panelGrid_16__.release();
    return false;
  }

  /**
   * The whole group, including both nested grids, is rendered only when
   * schedOpsBean.renderUtilityCoD is true.
   */
  private boolean _jspx_meth_h_panelGroup_2(final JspTag _jsp_parent_tag,
                                            final PageContext pageContext)
          throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelGroupTag _jspx_th_h_panelGroup_2__ = new PanelGroupTag();
    _jspx_th_h_panelGroup_2__.setPageContext(pageContext);
    _jspx_th_h_panelGroup_2__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_panelGroup_2__.setId("manageUtilityCoD");
    _jspx_th_h_panelGroup_2__.setRendered("#{schedOpsBean.renderUtilityCoD}");
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2__.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGroup_2__, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_f_verbatim_4(_jspx_th_h_panelGroup_2__, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_15(_jspx_th_h_panelGroup_2__, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_16(_jspx_th_h_panelGroup_2__, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGroup_2__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_2__.release();
      return true;
    }
    _jspx_th_h_panelGroup_2__.release();
    return false;
  }

  /**
   * Ties a client-side onchange handler on the component with id manageUtility_selectEnable to the
   * component with id manageUtilityCoDUsageLimit; both ids are plain strings, so renaming either
   * element breaks the link without any error here.
   */
  private boolean _jspx_meth_hx_behavior_1(final JspTag _jsp_parent_tag,
                                           final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final BehaviorTag _jspx_th_hx_behavior_1__ = new BehaviorTag();
    _jspx_th_hx_behavior_1__.setPageContext(pageContext);
    _jspx_th_hx_behavior_1__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_hx_behavior_1__.setEvent("onchange");
    _jspx_th_hx_behavior_1__.setTarget("manageUtility_selectEnable");
    _jspx_th_hx_behavior_1__.setBehaviorAction("get;stop");
    // This must stay equal to the id set on the grid built by _jspx_meth_h_panelGrid_16.
    _jspx_th_hx_behavior_1__.setTargetAction("manageUtilityCoDUsageLimit");
    _jspx_th_hx_behavior_1__.doStartTag();
    if (_jspx_th_hx_behavior_1__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1__.release();
      return true;
    }
    _jspx_th_hx_behavior_1__.release();
    return false;
  }

  /**
   * Shown only when schedOpsBean.renderMoveProc is false; together with
   * _jspx_meth_h_outputText_18, whose condition is the opposite, exactly one of the two headers
   * appears.
   */
  private boolean _jspx_meth_h_outputText_17(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_17__ = new OutputTextTag();
    _jspx_th_h_outputText_17__.setPageContext(pageContext);
    _jspx_th_h_outputText_17__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_17__.setId("proc_headerChange");
    _jspx_th_h_outputText_17__.setRendered("#{!schedOpsBean.renderMoveProc}");
    _jspx_th_h_outputText_17__
      .setValue("#{msg['scheduleId.Lead_ChangeProc']}");
    _jspx_th_h_outputText_17__.doStartTag();
    if (_jspx_th_h_outputText_17__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17__.release();
      return true;
    }
    _jspx_th_h_outputText_17__.release();
    return false;
  }

  /**
   * Shown only when schedOpsBean.renderMoveProc is true, the complement of
   * _jspx_meth_h_outputText_17.
   */
  private boolean _jspx_meth_h_outputText_18(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_18__ = new OutputTextTag();
    _jspx_th_h_outputText_18__.setPageContext(pageContext);
    _jspx_th_h_outputText_18__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_18__.setId("proc_headerMove");
    _jspx_th_h_outputText_18__.setRendered("#{schedOpsBean.renderMoveProc}");
    _jspx_th_h_outputText_18__.setValue("#{msg['scheduleId.Lead_MoveProc']}");
    _jspx_th_h_outputText_18__.doStartTag();
    if (_jspx_th_h_outputText_18__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18__.release();
      return true;
    }
    _jspx_th_h_outputText_18__.release();
    return false;
  }

  private boolean _jspx_meth_f_verbatim_5(final JspTag _jsp_parent_tag,
                                          final PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    final VerbatimTag _jspx_th_f_verbatim_5__ = new VerbatimTag();
    _jspx_th_f_verbatim_5__.setPageContext(pageContext);
    _jspx_th_f_verbatim_5__.setParent((Tag) _jsp_parent_tag);
    int _jspx_eval_f_verbatim_5 = _jspx_th_f_verbatim_5__.doStartTag();
    // The body may be buffered: any result other than EVAL_BODY_INCLUDE makes the content go into
    // a pushed BodyContent, and out is redirected to it; the pushBody here must be matched by the
    // popBody below before doEndTag, or later output on the page would keep going into this tag's
    // buffer.
    if (_jspx_eval_f_verbatim_5 != Tag.SKIP_BODY) {
      // a buffered body is written into a pushed body content
      if (_jspx_eval_f_verbatim_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_5__.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_5__.doInitBody();
      }
      // The body is written at least once and again for as long as doAfterBody asks for
      // EVAL_BODY_AGAIN, so each repeat writes the same markup once more.
      do {
        out.write(_jsp_string24);
      } while (_jspx_th_f_verbatim_5__.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // The writer is restored only when it was pushed; popping in the EVAL_BODY_INCLUDE case
      // would unwind a body that belongs to an enclosing tag.
      if (_jspx_eval_f_verbatim_5 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_f_verbatim_5__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_5__.release();
      return true;
    }
    _jspx_th_f_verbatim_5__.release();
    return false;
  }

  /**
   * The for value must match the id valAvailableprocs set in _jspx_meth_h_outputText_19, or the
   * label is no longer tied to the value it describes.
   */
  private boolean _jspx_meth_usmc_outputLabel_8(final JspTag _jsp_parent_tag,
                                                final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8__ = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_8__.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_8__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_usmc_outputLabel_8__.setId("lblAvailableprocs");
    _jspx_th_usmc_outputLabel_8__
      .setValue("#{msg['scheduleId.Proc_AvailProcHeader']}");
    _jspx_th_usmc_outputLabel_8__.setFor("valAvailableprocs");
    _jspx_th_usmc_outputLabel_8__.doStartTag();
    if (_jspx_th_usmc_outputLabel_8__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_8__.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_8__.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_19(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    final JspWriter out = pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_19__ = new OutputTextTag();
    _jspx_th_h_outputText_19__.setPageContext(pageContext);
    _jspx_th_h_outputText_19__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_19__.setId("valAvailableprocs");
    _jspx_th_h_outputText_19__
      .setValue("#{schProcBean.totalAvailableProcessingUnits}");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19__.doStartTag();
    if (_jspx_eval_h_outputText_19 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_outputText_19__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19__.release();
      return true;
    }
    _jspx_th_h_outputText_19__.release();
    return false;
  }

  /**
   * With two columns, the label and its value fill a single row.
   */
  private boolean _jspx_meth_h_panelGrid_19(final JspTag _jsp_parent_tag,
                                            final PageContext pageContext)
          throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelGridTag _jspx_th_h_panelGrid_19__ = new PanelGridTag();
    _jspx_th_h_panelGrid_19__.setPageContext(pageContext);
    _jspx_th_h_panelGrid_19__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_panelGrid_19__.setId("procAvailGrid");
    _jspx_th_h_panelGrid_19__.setColumns("2");
    int _jspx_eval_h_panelGrid_19 = _jspx_th_h_panelGrid_19__.doStartTag();
    if (_jspx_eval_h_panelGrid_19 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_19__, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_19__, pageContext))
        return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_panelGrid_19__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_19__.release();
      return true;
    }
    _jspx_th_h_panelGrid_19__.release();
    return false;
  }

  private boolean _jspx_meth_f_verbatim_6(final JspTag _jsp_parent_tag,
                                          final PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    final VerbatimTag _jspx_th_f_verbatim_6__ = new VerbatimTag();
    _jspx_th_f_verbatim_6__.setPageContext(pageContext);
    _jspx_th_f_verbatim_6__.setParent((Tag) _jsp_parent_tag);
    int _jspx_eval_f_verbatim_6 = _jspx_th_f_verbatim_6__.doStartTag();
    // The body may be buffered: any result other than EVAL_BODY_INCLUDE makes the content go into
    // a pushed BodyContent, and out is redirected to it; the pushBody here must be matched by the
    // popBody below before doEndTag, or later output on the page would keep going into this tag's
    // buffer.
    if (_jspx_eval_f_verbatim_6 != Tag.SKIP_BODY) {
      // a buffered body is written into a pushed body content
      if (_jspx_eval_f_verbatim_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_6__.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_6__.doInitBody();
      }
      do {
        out.write(_jsp_string24);
      } while (_jspx_th_f_verbatim_6__.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // The writer is restored only when it was pushed, so the enclosing writer is back in place
      // before doEndTag runs.
      if (_jspx_eval_f_verbatim_6 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_f_verbatim_6__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_6__.release();
      return true;
    }
    _jspx_th_f_verbatim_6__.release();
    return false;
  }

  /**
   * The sub-heading is styled bold inline.
   */
  private boolean _jspx_meth_h_outputText_20(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_20__ = new OutputTextTag();
    _jspx_th_h_outputText_20__.setPageContext(pageContext);
    _jspx_th_h_outputText_20__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_20__.setId("procHeading2");
    _jspx_th_h_outputText_20__.setValue("#{msg['scheduleId.Proc_SubHeader']}");
    _jspx_th_h_outputText_20__.setStyle("font-weight:bold");
    _jspx_th_h_outputText_20__.doStartTag();
    if (_jspx_th_h_outputText_20__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20__.release();
      return true;
    }
    _jspx_th_h_outputText_20__.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_21(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_21__ = new OutputTextTag();
    _jspx_th_h_outputText_21__.setPageContext(pageContext);
    _jspx_th_h_outputText_21__.setParent((Tag) _jsp_parent_tag);
    // Escaping is off so the four non-breaking space entities are emitted as markup and render as
    // blank space; with escaping on they would appear as literal text.
    _jspx_th_h_outputText_21__.setId("lblEmpty1");
    _jspx_th_h_outputText_21__.setEscape("false");
    _jspx_th_h_outputText_21__.setValue("&nbsp;&nbsp;&nbsp;&nbsp;");
    _jspx_th_h_outputText_21__.doStartTag();
    if (_jspx_th_h_outputText_21__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21__.release();
      return true;
    }
    _jspx_th_h_outputText_21__.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_22(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_22__ = new OutputTextTag();
    _jspx_th_h_outputText_22__.setPageContext(pageContext);
    _jspx_th_h_outputText_22__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_22__.setId("lblVProcs");
    _jspx_th_h_outputText_22__.setValue("#{msg['scheduleId.Proc_VProcs']}");
    _jspx_th_h_outputText_22__.doStartTag();
    if (_jspx_th_h_outputText_22__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22__.release();
      return true;
    }
    _jspx_th_h_outputText_22__.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_23(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_23__ = new OutputTextTag();
    _jspx_th_h_outputText_23__.setPageContext(pageContext);
    _jspx_th_h_outputText_23__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_23__.setId("lblProcUnits");
    _jspx_th_h_outputText_23__.setValue("#{msg['scheduleId.Proc_ProcUnits']}");
    _jspx_th_h_outputText_23__.doStartTag();
    if (_jspx_th_h_outputText_23__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23__.release();
      return true;
    }
    _jspx_th_h_outputText_23__.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_24(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_24__ = new OutputTextTag();
    _jspx_th_h_outputText_24__.setPageContext(pageContext);
    _jspx_th_h_outputText_24__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_24__.setId("lblMin");
    _jspx_th_h_outputText_24__.setValue("#{msg['scheduleId.Proc_Minlabel']}");
    _jspx_th_h_outputText_24__.doStartTag();
    if (_jspx_th_h_outputText_24__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24__.release();
      return true;
    }
    _jspx_th_h_outputText_24__.release();
    return false;
  }

  /**
   * The UsmiNumber converter formats the parent output value; it is attached to the output as a
   * nested child.
   */
  private boolean _jspx_meth_f_converter_2(final JspTag _jsp_parent_tag,
                                           final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final ConverterTag _jspx_th_f_converter_2__ = new ConverterTag();
    _jspx_th_f_converter_2__.setPageContext(pageContext);
    _jspx_th_f_converter_2__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_f_converter_2__.setConverterId("UsmiNumber");
    _jspx_th_f_converter_2__.doStartTag();
    if (_jspx_th_f_converter_2__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_converter_2__.release();
      return true;
    }
    _jspx_th_f_converter_2__.release();
    return false;
  }

  /**
   * Shows schProcBean.minProcs through the UsmiNumber converter nested in its body; the converter
   * is attached only when the body is evaluated.
   */
  private boolean _jspx_meth_h_outputText_25(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    final JspWriter out = pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_25__ = new OutputTextTag();
    _jspx_th_h_outputText_25__.setPageContext(pageContext);
    _jspx_th_h_outputText_25__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_25__.setId("lblProcMin");
    _jspx_th_h_outputText_25__.setValue("#{schProcBean.minProcs}");
    int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25__.doStartTag();
    if (_jspx_eval_h_outputText_25 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_f_converter_2(_jspx_th_h_outputText_25__, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_outputText_25__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25__.release();
      return true;
    }
    _jspx_th_h_outputText_25__.release();
    return false;
  }

  /**
   * Shows schProcBean.minProcessingUnitsLoc with no converter.
   */
  private boolean _jspx_meth_h_outputText_26(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    final JspWriter out = pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_26__ = new OutputTextTag();
    _jspx_th_h_outputText_26__.setPageContext(pageContext);
    _jspx_th_h_outputText_26__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_26__.setId("lblProcUnitsMin");
    _jspx_th_h_outputText_26__
      .setValue("#{schProcBean.minProcessingUnitsLoc}");
    int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26__.doStartTag();
    if (_jspx_eval_h_outputText_26 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_outputText_26__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26__.release();
      return true;
    }
    _jspx_th_h_outputText_26__.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_27(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_27__ = new OutputTextTag();
    _jspx_th_h_outputText_27__.setPageContext(pageContext);
    _jspx_th_h_outputText_27__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_27__.setId("lblCur");
    _jspx_th_h_outputText_27__.setValue("#{msg['scheduleId.Proc_Currlabel']}");
    _jspx_th_h_outputText_27__.doStartTag();
    if (_jspx_th_h_outputText_27__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27__.release();
      return true;
    }
    _jspx_th_h_outputText_27__.release();
    return false;
  }

  private boolean _jspx_meth_f_converter_3(final JspTag _jsp_parent_tag,
                                           final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final ConverterTag _jspx_th_f_converter_3__ = new ConverterTag();
    _jspx_th_f_converter_3__.setPageContext(pageContext);
    _jspx_th_f_converter_3__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_f_converter_3__.setConverterId("UsmiNumber");
    _jspx_th_f_converter_3__.doStartTag();
    if (_jspx_th_f_converter_3__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_converter_3__.release();
      return true;
    }
    _jspx_th_f_converter_3__.release();
    return false;
  }

  /**
   * Shows schProcBean.assignProcs through a nested UsmiNumber converter.
   */
  private boolean _jspx_meth_h_outputText_28(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    final JspWriter out = pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_28__ = new OutputTextTag();
    _jspx_th_h_outputText_28__.setPageContext(pageContext);
    _jspx_th_h_outputText_28__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_28__.setId("lblProcAssign");
    _jspx_th_h_outputText_28__.setValue("#{schProcBean.assignProcs}");
    int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28__.doStartTag();
    if (_jspx_eval_h_outputText_28 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_f_converter_3(_jspx_th_h_outputText_28__, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_outputText_28__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28__.release();
      return true;
    }
    _jspx_th_h_outputText_28__.release();
    return false;
  }

  /**
   * Shows schProcBean.assignProcessingUnitsLoc with no converter.
   */
  private boolean _jspx_meth_h_outputText_29(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    final JspWriter out = pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_29__ = new OutputTextTag();
    _jspx_th_h_outputText_29__.setPageContext(pageContext);
    _jspx_th_h_outputText_29__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_29__.setId("lblProcUnitsAssign");
    _jspx_th_h_outputText_29__
      .setValue("#{schProcBean.assignProcessingUnitsLoc}");
    int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29__.doStartTag();
    if (_jspx_eval_h_outputText_29 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_outputText_29__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29__.release();
      return true;
    }
    _jspx_th_h_outputText_29__.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_30(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_30__ = new OutputTextTag();
    _jspx_th_h_outputText_30__.setPageContext(pageContext);
    _jspx_th_h_outputText_30__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_30__.setId("lblMax");
    _jspx_th_h_outputText_30__.setValue("#{msg['scheduleId.Proc_Maxlabel']}");
    _jspx_th_h_outputText_30__.doStartTag();
    if (_jspx_th_h_outputText_30__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30__.release();
      return true;
    }
    _jspx_th_h_outputText_30__.release();
    return false;
  }

  private boolean _jspx_meth_f_converter_4(final JspTag _jsp_parent_tag,
                                           final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final ConverterTag _jspx_th_f_converter_4__ = new ConverterTag();
    _jspx_th_f_converter_4__.setPageContext(pageContext);
    _jspx_th_f_converter_4__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_f_converter_4__.setConverterId("UsmiNumber");
    _jspx_th_f_converter_4__.doStartTag();
    if (_jspx_th_f_converter_4__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_converter_4__.release();
      return true;
    }
    _jspx_th_f_converter_4__.release();
    return false;
  }

  /**
   * Shows schProcBean.maxProcs through a nested UsmiNumber converter.
   */
  private boolean _jspx_meth_h_outputText_31(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    final JspWriter out = pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_31__ = new OutputTextTag();
    _jspx_th_h_outputText_31__.setPageContext(pageContext);
    _jspx_th_h_outputText_31__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_31__.setId("lblProcMax");
    _jspx_th_h_outputText_31__.setValue("#{schProcBean.maxProcs}");
    int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31__.doStartTag();
    if (_jspx_eval_h_outputText_31 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_f_converter_4(_jspx_th_h_outputText_31__, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_outputText_31__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_31__.release();
      return true;
    }
    _jspx_th_h_outputText_31__.release();
    return false;
  }

  /**
   * Shows schProcBean.maxProcessingUnitsLoc with no converter.
   */
  private boolean _jspx_meth_h_outputText_32(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    final JspWriter out = pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_32__ = new OutputTextTag();
    _jspx_th_h_outputText_32__.setPageContext(pageContext);
    _jspx_th_h_outputText_32__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_32__.setId("lblProcUnitsMax");
    _jspx_th_h_outputText_32__
      .setValue("#{schProcBean.maxProcessingUnitsLoc}");
    int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32__.doStartTag();
    if (_jspx_eval_h_outputText_32 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_outputText_32__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32__.release();
      return true;
    }
    _jspx_th_h_outputText_32__.release();
    return false;
  }

}
