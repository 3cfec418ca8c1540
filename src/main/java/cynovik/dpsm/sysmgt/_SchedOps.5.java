package cynovik.dpsm.sysmgt;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Renders part of a schedule-operations page that shows and edits processor values. Each private
 * method below writes one tag and its children. Each returns true only when a tag's doEndTag asked
 * for SKIP_PAGE, and every caller returns at once when it gets true, so no more page output is
 * written.
 */
public final class _SchedOps
    extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Fixed page text written between tags. The panel grids, text inputs and output texts with
   * converters write these between their children, and the verbatim tags write _jsp_string24 as
   * their body. What they contain is not shown here; it does not change tag logic, only the markup
   * around it.
   */
  private static final char[] _jsp_string2, _jsp_string3, _jsp_string4,
      _jsp_string24, _jsp_string25, _jsp_string26, _jsp_string27, _jsp_string28;

  /**
   * Writes the "procValuesGrid" panel. It holds twelve output texts, each written by its own
   * method, with fixed text between them. It returns true if any child, or this grid's own end
   * tag, asks to skip the rest of the page.
   */
  private boolean _jspx_meth_h_panelGrid_20(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
    _jspx_th_h_panelGrid_20.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGrid_20.setId("procValuesGrid");
    // Three columns. If all twelve children render, they fill four rows of three cells.
    _jspx_th_h_panelGrid_20.setColumns("3");
    // Shown only when not in dedicated mode. Grid 21 uses the opposite test, so at most one of the
    // two value grids shows for a given schProcBean state.
    _jspx_th_h_panelGrid_20.setRendered("#{!schProcBean.dedicatedMode}");
    int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
    // The children are written only when the start tag allows a body. With SKIP_BODY, none of
    // outputText_21 to _32 run, and the grid goes straight to doEndTag.
    if (_jspx_eval_h_panelGrid_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      // A true result means a child asked to skip the page. It is passed up without this grid's
      // own doEndTag or release being called.
      if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
    }
    // SKIP_PAGE from the end tag is the only case where this method reports true. Release happens
    // on both paths so the tag's state is cleared.
    if (_jspx_th_h_panelGrid_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_20.release();
      return true;
    }
    _jspx_th_h_panelGrid_20.release();
    return false;
  }

  /**
   * Writes an empty-looking first cell for the dedicated-values grid. It keeps the two-column
   * layout aligned, with this spacer to the left of the dedicated-processors heading.
   */
  private boolean _jspx_meth_h_outputText_33(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_21, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
    _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_21);
    _jspx_th_h_outputText_33.setId("lblEmptyDed");
    // Escaping is off so the value below reaches the page as four non-breaking-space entities, not
    // as the literal text "&nbsp;".
    _jspx_th_h_outputText_33.setEscape("false");
    _jspx_th_h_outputText_33.setValue("&nbsp;&nbsp;&nbsp;&nbsp;");
    int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_33.release();
      return true;
    }
    _jspx_th_h_outputText_33.release();
    return false;
  }

  /**
   * Writes the dedicated-processors heading. It repeats the dedicatedMode test that grid 21
   * already uses, so it shows only in dedicated mode.
   */
  private boolean _jspx_meth_h_outputText_34(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_21, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_21);
    _jspx_th_h_outputText_34.setId("lblDedProcs");
    _jspx_th_h_outputText_34.setRendered("#{schProcBean.dedicatedMode}");
    _jspx_th_h_outputText_34.setValue("#{msg['scheduleId.Proc_DedProc']}");
    int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_34.release();
      return true;
    }
    _jspx_th_h_outputText_34.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_35(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_21, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
    _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_21);
    _jspx_th_h_outputText_35.setId("lblDedMin");
    _jspx_th_h_outputText_35.setValue("#{msg['scheduleId.Proc_Minlabel']}");
    int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_35.release();
      return true;
    }
    _jspx_th_h_outputText_35.release();
    return false;
  }

  /**
   * Attaches the "UsmiNumber" converter to outputText_36. The converter binds to the enclosing
   * component through the parent set below, so setParent must come before doStartTag.
   */
  private boolean _jspx_meth_f_converter_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_36, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:converter
    ConverterTag _jspx_th_f_converter_5 = new ConverterTag();
    _jspx_th_f_converter_5.setPageContext(_jspx_page_context);
    _jspx_th_f_converter_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputText_36);
    _jspx_th_f_converter_5.setConverterId("UsmiNumber");
    int _jspx_eval_f_converter_5 = _jspx_th_f_converter_5.doStartTag();
    if (_jspx_th_f_converter_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_converter_5.release();
      return true;
    }
    _jspx_th_f_converter_5.release();
    return false;
  }

  /**
   * Shows schProcBean.minProcs, formatted by the nested UsmiNumber converter.
   */
  private boolean _jspx_meth_h_outputText_36(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_21, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
    _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_21);
    _jspx_th_h_outputText_36.setId("lblProcDedMin");
    _jspx_th_h_outputText_36.setValue("#{schProcBean.minProcs}");
    int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
    // The converter is added only when the body is evaluated. With SKIP_BODY the value is shown
    // without the UsmiNumber converter.
    if (_jspx_eval_h_outputText_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_f_converter_5(_jspx_th_h_outputText_36, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_outputText_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_36.release();
      return true;
    }
    _jspx_th_h_outputText_36.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_37(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_21, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
    _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_21);
    _jspx_th_h_outputText_37.setId("lblDedCur");
    _jspx_th_h_outputText_37.setValue("#{msg['scheduleId.Proc_Currlabel']}");
    int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_th_h_outputText_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_37.release();
      return true;
    }
    _jspx_th_h_outputText_37.release();
    return false;
  }

  private boolean _jspx_meth_f_converter_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_38, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:converter
    ConverterTag _jspx_th_f_converter_6 = new ConverterTag();
    _jspx_th_f_converter_6.setPageContext(_jspx_page_context);
    _jspx_th_f_converter_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputText_38);
    _jspx_th_f_converter_6.setConverterId("UsmiNumber");
    int _jspx_eval_f_converter_6 = _jspx_th_f_converter_6.doStartTag();
    if (_jspx_th_f_converter_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_converter_6.release();
      return true;
    }
    _jspx_th_f_converter_6.release();
    return false;
  }

  /**
   * Shows schProcBean.assignProcs. The nested converter_6 formats it the same way as the minimum
   * and maximum values.
   */
  private boolean _jspx_meth_h_outputText_38(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_21, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
    _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_21);
    _jspx_th_h_outputText_38.setId("lblProcDedAssign");
    _jspx_th_h_outputText_38.setValue("#{schProcBean.assignProcs}");
    int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
    if (_jspx_eval_h_outputText_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_f_converter_6(_jspx_th_h_outputText_38, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_outputText_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_38.release();
      return true;
    }
    _jspx_th_h_outputText_38.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_39(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_21, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
    _jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_21);
    _jspx_th_h_outputText_39.setId("lblDedMax");
    _jspx_th_h_outputText_39.setValue("#{msg['scheduleId.Proc_Maxlabel']}");
    int _jspx_eval_h_outputText_39 = _jspx_th_h_outputText_39.doStartTag();
    if (_jspx_th_h_outputText_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_39.release();
      return true;
    }
    _jspx_th_h_outputText_39.release();
    return false;
  }

  private boolean _jspx_meth_f_converter_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_40, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:converter
    ConverterTag _jspx_th_f_converter_7 = new ConverterTag();
    _jspx_th_f_converter_7.setPageContext(_jspx_page_context);
    _jspx_th_f_converter_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputText_40);
    _jspx_th_f_converter_7.setConverterId("UsmiNumber");
    int _jspx_eval_f_converter_7 = _jspx_th_f_converter_7.doStartTag();
    if (_jspx_th_f_converter_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_converter_7.release();
      return true;
    }
    _jspx_th_f_converter_7.release();
    return false;
  }

  /**
   * Shows schProcBean.maxProcs. It pairs with the lblDedMax label in the last row of grid 21.
   */
  private boolean _jspx_meth_h_outputText_40(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_21, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();
    _jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_21);
    _jspx_th_h_outputText_40.setId("lblProcDedMax");
    _jspx_th_h_outputText_40.setValue("#{schProcBean.maxProcs}");
    int _jspx_eval_h_outputText_40 = _jspx_th_h_outputText_40.doStartTag();
    if (_jspx_eval_h_outputText_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_f_converter_7(_jspx_th_h_outputText_40, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_outputText_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_40.release();
      return true;
    }
    _jspx_th_h_outputText_40.release();
    return false;
  }

  /**
   * Writes the "procValuesDedGrid" panel, the dedicated-mode counterpart of grid 20.
   */
  private boolean _jspx_meth_h_panelGrid_21(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
    _jspx_th_h_panelGrid_21.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGrid_21.setId("procValuesDedGrid");
    // Two columns with eight children gives four rows: spacer and heading, minimum label and
    // value, current label and assigned value, maximum label and value. Keep the children in
    // label/value pairs when adding or removing any.
    _jspx_th_h_panelGrid_21.setColumns("2");
    // This is the reverse of grid 20's rendered test, so exactly one of the two value grids shows
    // for each dedicatedMode value.
    _jspx_th_h_panelGrid_21.setRendered("#{schProcBean.dedicatedMode}");
    int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doStartTag();
    if (_jspx_eval_h_panelGrid_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_40(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
    }
    if (_jspx_th_h_panelGrid_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_21.release();
      return true;
    }
    _jspx_th_h_panelGrid_21.release();
    return false;
  }

  /**
   * Writes _jsp_string24 through an f:verbatim tag so the fixed text becomes part of the component
   * tree.
   */
  private boolean _jspx_meth_f_verbatim_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_7 = new VerbatimTag();
    _jspx_th_f_verbatim_7.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_f_verbatim_7 = _jspx_th_f_verbatim_7.doStartTag();
    if (_jspx_eval_f_verbatim_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Unless the tag asks for EVAL_BODY_INCLUDE, the body is collected in a pushed BodyContent
      // rather than written straight out. Every pushBody here must be matched by the popBody
      // below, or later output would go into the tag's buffer.
      if (_jspx_eval_f_verbatim_7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_7.doInitBody();
      }
      // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Any other result
      // ends the loop.
      do {
        out.write(_jsp_string24);
        int evalDoAfterBody = _jspx_th_f_verbatim_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer only on the path that pushed one, keeping push and pop in
      // balance.
      if (_jspx_eval_f_verbatim_7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_7.release();
      return true;
    }
    _jspx_th_f_verbatim_7.release();
    return false;
  }

  /**
   * Label for txtCurProcs in dedicated mode when no move is shown.
   */
  private boolean _jspx_meth_usmc_outputLabel_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_9.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_22);
    _jspx_th_usmc_outputLabel_9.setId("labelCurInProcs");
    _jspx_th_usmc_outputLabel_9.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_9.setValue("#{msg['scheduleId.Proc_ChangeProcs']}");
    // Labels 9 to 12 cover the four combinations of dedicatedMode and renderMoveProc. Exactly one
    // of them renders, and all of them point at txtCurProcs. Change their conditions together.
    _jspx_th_usmc_outputLabel_9.setRendered("#{schProcBean.dedicatedMode && !schedOpsBean.renderMoveProc}");
    _jspx_th_usmc_outputLabel_9.setFor("txtCurProcs");
    int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9.doStartTag();
    if (_jspx_th_usmc_outputLabel_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_9.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_9.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_10.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_22);
    _jspx_th_usmc_outputLabel_10.setId("labelMoveDedProcs");
    _jspx_th_usmc_outputLabel_10.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_10.setValue("#{msg['scheduleId.Proc_MoveDedProcs']}");
    // Dedicated mode with renderMoveProc set.
    _jspx_th_usmc_outputLabel_10.setRendered("#{schProcBean.dedicatedMode && schedOpsBean.renderMoveProc}");
    _jspx_th_usmc_outputLabel_10.setFor("txtCurProcs");
    int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
    if (_jspx_th_usmc_outputLabel_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_10.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_10.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_11.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_22);
    _jspx_th_usmc_outputLabel_11.setId("labelCurInVProcs");
    _jspx_th_usmc_outputLabel_11.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_11.setValue("#{msg['scheduleId.Proc_ChangeVProcs']}");
    // Shared mode with no move.
    _jspx_th_usmc_outputLabel_11.setRendered("#{!schProcBean.dedicatedMode && !schedOpsBean.renderMoveProc}");
    _jspx_th_usmc_outputLabel_11.setFor("txtCurProcs");
    int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
    if (_jspx_th_usmc_outputLabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_11.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_11.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_12.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_22);
    _jspx_th_usmc_outputLabel_12.setId("labelCurMoveVProcs");
    _jspx_th_usmc_outputLabel_12.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_12.setValue("#{msg['scheduleId.Proc_MoveVProcs']}");
    // Shared mode with renderMoveProc set.
    _jspx_th_usmc_outputLabel_12.setRendered("#{!schProcBean.dedicatedMode && schedOpsBean.renderMoveProc}");
    _jspx_th_usmc_outputLabel_12.setFor("txtCurProcs");
    int _jspx_eval_usmc_outputLabel_12 = _jspx_th_usmc_outputLabel_12.doStartTag();
    if (_jspx_th_usmc_outputLabel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_12.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_12.release();
    return false;
  }

  /**
   * Formats and parses the processor count in txtCurProcs with the "UsmiNumber" converter.
   */
  private boolean _jspx_meth_f_converter_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_2, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:converter
    ConverterTag _jspx_th_f_converter_8 = new ConverterTag();
    _jspx_th_f_converter_8.setPageContext(_jspx_page_context);
    _jspx_th_f_converter_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_2);
    _jspx_th_f_converter_8.setConverterId("UsmiNumber");
    int _jspx_eval_f_converter_8 = _jspx_th_f_converter_8.doStartTag();
    if (_jspx_th_f_converter_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_converter_8.release();
      return true;
    }
    _jspx_th_f_converter_8.release();
    return false;
  }

  /**
   * Sets the component attribute "fieldName" on txtCurProcs to the localized name of the processor
   * count field.
   */
  private boolean _jspx_meth_f_attribute_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_2, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_2);
    _jspx_th_f_attribute_2.setName("fieldName");
    _jspx_th_f_attribute_2.setValue("#{msg['scheduleId.Proc_NumOfProcs']}");
    int _jspx_eval_f_attribute_2 = _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  }

  /**
   * The processor-count input bound to schProcBean.newProcs. It has no rendered test, so it shows
   * in every mode, labelled by whichever of labels 9 to 12 applies.
   */
  private boolean _jspx_meth_h_inputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_22);
    _jspx_th_h_inputText_2.setId("txtCurProcs");
    _jspx_th_h_inputText_2.setValue("#{schProcBean.newProcs}");
    // The field accepts at most five characters, for example "12345".
    _jspx_th_h_inputText_2.setMaxlength("5");
    _jspx_th_h_inputText_2.setSize("10");
    // Required, so submitting it empty fails validation.
    _jspx_th_h_inputText_2.setRequired("true");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_eval_h_inputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_f_converter_8(_jspx_th_h_inputText_2, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_f_attribute_2(_jspx_th_h_inputText_2, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  /**
   * Label for txtCurProcUnits, shown only in shared mode with no move.
   */
  private boolean _jspx_meth_usmc_outputLabel_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_13.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_22);
    _jspx_th_usmc_outputLabel_13.setId("labelCurInProcUnits");
    _jspx_th_usmc_outputLabel_13.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_13.setValue("#{msg['scheduleId.Proc_NumProcUnits']}");
    _jspx_th_usmc_outputLabel_13.setFor("txtCurProcUnits");
    // Labels 13 and 14 split on renderMoveProc, and both need the shared mode that inputText_3
    // needs. That way the units input never shows without exactly one label.
    _jspx_th_usmc_outputLabel_13.setRendered("#{!schProcBean.dedicatedMode && !schedOpsBean.renderMoveProc}");
    int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
    if (_jspx_th_usmc_outputLabel_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_13.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_13.release();
    return false;
  }

  /**
   * Label for txtCurProcUnits, shown only in shared mode with renderMoveProc set.
   */
  private boolean _jspx_meth_usmc_outputLabel_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_14.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_22);
    _jspx_th_usmc_outputLabel_14.setId("labelMoveProcUnits");
    _jspx_th_usmc_outputLabel_14.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_14.setValue("#{msg['scheduleId.Proc_MoveProcUnits']}");
    _jspx_th_usmc_outputLabel_14.setFor("txtCurProcUnits");
    _jspx_th_usmc_outputLabel_14.setRendered("#{!schProcBean.dedicatedMode && schedOpsBean.renderMoveProc}");
    int _jspx_eval_usmc_outputLabel_14 = _jspx_th_usmc_outputLabel_14.doStartTag();
    if (_jspx_th_usmc_outputLabel_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_14.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_14.release();
    return false;
  }

  private boolean _jspx_meth_f_attribute_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_3, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
    _jspx_th_f_attribute_3.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_3);
    _jspx_th_f_attribute_3.setName("fieldName");
    _jspx_th_f_attribute_3.setValue("#{msg['scheduleId.Proc_NumOfProcUnits']}");
    int _jspx_eval_f_attribute_3 = _jspx_th_f_attribute_3.doStartTag();
    if (_jspx_th_f_attribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_3.release();
      return true;
    }
    _jspx_th_f_attribute_3.release();
    return false;
  }

  /**
   * The processing-units input bound to schProcBean.newProcUnitsLoc. Unlike txtCurProcs, it has no
   * maxlength and no converter.
   */
  private boolean _jspx_meth_h_inputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_22);
    _jspx_th_h_inputText_3.setId("txtCurProcUnits");
    _jspx_th_h_inputText_3.setValue("#{schProcBean.newProcUnitsLoc}");
    _jspx_th_h_inputText_3.setSize("10");
    _jspx_th_h_inputText_3.setRequired("true");
    // Hidden in dedicated mode, where only a processor count is entered.
    _jspx_th_h_inputText_3.setRendered("#{!schProcBean.dedicatedMode}");
    int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_eval_h_inputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_f_attribute_3(_jspx_th_h_inputText_3, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  /**
   * Writes the "procinputGrid" input panel. It always renders, but its cell count depends on mode.
   * Dedicated mode gives two cells: one label and txtCurProcs. Shared mode gives four cells in two
   * rows: the label and txtCurProcs, then the units label and txtCurProcUnits.
   */
  private boolean _jspx_meth_h_panelGrid_22(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
    _jspx_th_h_panelGrid_22.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGrid_22.setId("procinputGrid");
    _jspx_th_h_panelGrid_22.setColumns("2");
    // If the start tag returns SKIP_BODY, none of the labels or inputs are written.
    int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
    if (_jspx_eval_h_panelGrid_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_outputLabel_13(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_panelGrid_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_22.release();
      return true;
    }
    _jspx_th_h_panelGrid_22.release();
    return false;
  }

  /**
   * Same f:verbatim pattern as verbatim_7. It writes the same fixed text, with the same push/pop
   * pairing rule.
   */
  private boolean _jspx_meth_f_verbatim_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_8 = new VerbatimTag();
    _jspx_th_f_verbatim_8.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_f_verbatim_8 = _jspx_th_f_verbatim_8.doStartTag();
    if (_jspx_eval_f_verbatim_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_8.doInitBody();
      }
      do {
        out.write(_jsp_string24);
        int evalDoAfterBody = _jspx_th_f_verbatim_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_8.release();
      return true;
    }
    _jspx_th_f_verbatim_8.release();
    return false;
  }

}
