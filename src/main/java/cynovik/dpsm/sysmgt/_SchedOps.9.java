package cynovik.dpsm.sysmgt;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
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

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * One page of the scheduling operations screen, rendered as a tree of tag handlers. Each handler
 * method builds one tag, attaches it to the parent passed in, and writes the fixed text between
 * child tags. Every method returns true only when some tag's doEndTag asked for SKIP_PAGE. Every
 * caller returns at once on true, so the rest of the page is not written.
 */
public final class _SchedOps extends HttpJspBase implements JspClassInformation {
    /**
     * Fixed markup fragments written between tags by the methods below. Several are shared between
     * methods, so editing one changes every place that writes it.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;

    // Reserved units input field (InputTextTag 'reservProcValue').
    private boolean _jspx_meth_h_inputText_5( JspTag _jspx_th_h_panelGrid_36, PageContext pageContext) throws Throwable
    {
        // Renders the reserved-units field inside unitsGrid. Its body holds a number converter and
        // a fieldName attribute, and both attach to this input as their parent tag.
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_5 = new InputTextTag();

        // fill in tag parent
        _jspx_th_h_inputText_5.setPageContext( pageContext );
        // The parent must be the unitsGrid tag, so the field becomes a cell of that two-column
        // grid and is replaced with it on an ajax refresh.
        _jspx_th_h_inputText_5.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_36  );
        // labelMaxProc's sibling label points at "maxProcValue". The reserved label presumably
        // points at this id, so renaming it breaks that association.
        _jspx_th_h_inputText_5.setId( "reservProcValue" );
        // The browser stops typing after 22 characters. The max-units field allows only 5, so the
        // two limits are independent.
        _jspx_th_h_inputText_5.setMaxlength( "22");
        _jspx_th_h_inputText_5.setSize( "10");
        _jspx_th_h_inputText_5.setValue( "#{procPoolBean.reservedUnits}");     // model
        // An empty submission fails the required check and is not assigned to
        // procPoolBean.reservedUnits.
        _jspx_th_h_inputText_5.setRequired( "true" );
        // Tab order within unitsGrid: this field is 2 and the max-units field is 3.
        _jspx_th_h_inputText_5.setTabindex( "2" );
        // Start evaluation of tag
        int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();     // <h:inputText
        // The converter and attribute are children of this tag. If its start tag skips the body,
        // neither is attached.
        if (_jspx_eval_h_inputText_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            // The converter is added before the attribute. Both are nested directly under the
            // input, so their order changes only the whitespace written between them.
            if ( _jspx_meth_f_converter_9( _jspx_th_h_inputText_5, pageContext))   // <f:converter to a Number
                return true;
            out.write(_jsp_string10);
            if ( _jspx_meth_f_attribute_4( _jspx_th_h_inputText_5, pageContext))   // <f:attribute (field name)
                return true;
            // Closing text differs from the max-units field, which writes _jsp_string5 here.
            out.write(_jsp_string49);
        }

        // end of tag
        if (_jspx_th_h_inputText_5.doEndTag() == Tag.SKIP_PAGE ) {
            // Release runs on both exit paths, so the handler is cleaned up whether or not the
            // page is cut short.
            _jspx_th_h_inputText_5.release();
            return true;
        }
        _jspx_th_h_inputText_5.release();
        return false;
    }

    /**
     * Label for the max-units input. It has no body, so doStartTag's result is ignored.
     */
    private boolean _jspx_meth_usmc_outputLabel_28( JspTag _jspx_th_h_panelGrid_36, PageContext pageContext) throws Throwable  // 2nd label, 'maxPoolProc'
    {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_28 = new UsmcOutputLabelTag();

        // fill in tag parent
        _jspx_th_usmc_outputLabel_28.setPageContext( pageContext );
        _jspx_th_usmc_outputLabel_28.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_36  );
        // Must equal the id of the max-units input, "maxProcValue", for the label to be tied to
        // that field.
        _jspx_th_usmc_outputLabel_28.setFor( "maxProcValue" );
        _jspx_th_usmc_outputLabel_28.setId( "labelMaxProc" );
        _jspx_th_usmc_outputLabel_28.setStyleClass( "outputText" );
        // Uses the same message key as the fieldName attribute of the max-units field, so the
        // label and that attribute carry the same text.
        _jspx_th_usmc_outputLabel_28.setValue( "#{msg['scheduleId.maxPoolProc']}");
        // Start evaluation of tag
        _jspx_th_usmc_outputLabel_28.doStartTag();     // <usmc:outputLabel

        // end of tag
        if (_jspx_th_usmc_outputLabel_28.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_usmc_outputLabel_28.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_28.release();
        return false;
    }

    /**
     * Attaches the "UsmiNumber" converter to the max-units input. The submitted text is converted
     * by it before being assigned to procPoolBean.maxUnits; a conversion failure leaves the bean
     * value unchanged.
     */
    private boolean _jspx_meth_f_converter_10( JspTag _jspx_th_h_inputText_6, PageContext pageContext) throws Throwable // Number converter of 2nd
    {
        pageContext.getOut();
        //  f:converter
        ConverterTag _jspx_th_f_converter_10 = new ConverterTag();

        // fill in tag parent
        _jspx_th_f_converter_10.setPageContext( pageContext );
        // The parent must be the input tag itself. A converter under any other parent would not
        // apply to this field.
        _jspx_th_f_converter_10.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_inputText_6  );
        _jspx_th_f_converter_10.setConverterId( "UsmiNumber" );
        // Start evaluation of tag
        _jspx_th_f_converter_10.doStartTag();     // <f:converter

        // end of tag
        if (_jspx_th_f_converter_10.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_f_converter_10.release();
            return true;
        }
        _jspx_th_f_converter_10.release();
        return false;
    }

    /**
     * Adds a component attribute named "fieldName" to the max-units input. Its value is the same
     * text as the field's label.
     */
    private boolean _jspx_meth_f_attribute_5( JspTag _jspx_th_h_inputText_6, PageContext pageContext) throws Throwable  // field name of 2nd
    {
        pageContext.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_5 = new AttributeTag();

        // fill in tag parent
        _jspx_th_f_attribute_5.setPageContext( pageContext );
        _jspx_th_f_attribute_5.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_inputText_6  );
        // Other code reads the attribute under this exact name, so the key must stay "fieldName".
        _jspx_th_f_attribute_5.setName( "fieldName" );
        _jspx_th_f_attribute_5.setValue( "#{msg['scheduleId.maxPoolProc']}");
        // Start evaluation of tag
        _jspx_th_f_attribute_5.doStartTag();     // <f:attribute (...)

        // end of tag
        if (_jspx_th_f_attribute_5.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_f_attribute_5.release();
            return true;
        }
        _jspx_th_f_attribute_5.release();
        return false;
    }

    /**
     * Renders the max-units field. It mirrors inputText_5 but binds procPoolBean.maxUnits, caps
     * input at 5 characters and sits at tab index 3.
     */
    private boolean _jspx_meth_h_inputText_6( JspTag _jspx_th_h_panelGrid_36, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_6 = new InputTextTag();

        // fill in tag parent
        _jspx_th_h_inputText_6.setPageContext( pageContext );
        _jspx_th_h_inputText_6.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_36  );
        // labelMaxProc's for attribute refers to this id.
        _jspx_th_h_inputText_6.setId( "maxProcValue" );
        _jspx_th_h_inputText_6.setValue( "#{procPoolBean.maxUnits}");
        _jspx_th_h_inputText_6.setSize( "10");
        _jspx_th_h_inputText_6.setMaxlength( "5");
        // Blank input fails validation, as with the reserved-units field.
        _jspx_th_h_inputText_6.setRequired( "true" );
        _jspx_th_h_inputText_6.setTabindex( "3" );
        // Start evaluation of tag
        int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();     // <h:inputText
        if (_jspx_eval_h_inputText_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if ( _jspx_meth_f_converter_10( _jspx_th_h_inputText_6, pageContext))
                return true;
            out.write(_jsp_string10);
            if ( _jspx_meth_f_attribute_5( _jspx_th_h_inputText_6, pageContext))   // field name of 2nd
                return true;
            // Writes _jsp_string5 where the reserved-units field writes _jsp_string49, so the
            // markup after the two fields differs.
            out.write(_jsp_string5);
        }

        // end of tag
        if (_jspx_th_h_inputText_6.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_h_inputText_6.release();
            return true;
        }
        _jspx_th_h_inputText_6.release();
        return false;
    }

    /**
     * Renders unitsGrid, a two-column grid of label/input pairs: reserved units, then max units.
     * Each label precedes its input so that the pair shares a row.
     */
    private boolean _jspx_meth_h_panelGrid_36( JspTag _jspx_th_h_panelGrid_33, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_36 = new PanelGridTag();

        // fill in tag parent
        _jspx_th_h_panelGrid_36.setPageContext( pageContext );
        _jspx_th_h_panelGrid_36.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_33  );
        // This id is the target of both hx:behavior (targetAction) and hx:ajaxRefreshSubmit
        // (target) in poolGrid. Renaming it breaks the partial refresh of this grid.
        _jspx_th_h_panelGrid_36.setId( "unitsGrid" );
        // Two columns plus four children gives two rows, label then input. Inserting or removing a
        // child shifts every later cell.
        _jspx_th_h_panelGrid_36.setColumns( "2");
        _jspx_th_h_panelGrid_36.setCellspacing( "3");
        _jspx_th_h_panelGrid_36.setCellpadding( "3"); 
        // Start evaluation of tag
        int _jspx_eval_h_panelGrid_36 = _jspx_th_h_panelGrid_36.doStartTag();     // <h:panelGrid
        if (_jspx_eval_h_panelGrid_36 != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
            // Each call writes one grid cell. The order here is the order of the cells on screen.
            if ( _jspx_meth_usmc_outputLabel_27( _jspx_th_h_panelGrid_36, pageContext))  // reserved units label
                return true;
            out.write(_jsp_string5);
            if ( _jspx_meth_h_inputText_5( _jspx_th_h_panelGrid_36, pageContext))   // reserved units input field
                return true;
            // _jsp_string18 separates the first pair from the second. It is not used between a
            // label and its own input.
            out.write(_jsp_string18);
            if ( _jspx_meth_usmc_outputLabel_28( _jspx_th_h_panelGrid_36, pageContext))  // label Max units 
                return true;
            out.write(_jsp_string5);
            if ( _jspx_meth_h_inputText_6( _jspx_th_h_panelGrid_36, pageContext))    // max units input text
                return true;
            out.write(_jsp_string44);
        }

        // end of tag
        if (_jspx_th_h_panelGrid_36.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_h_panelGrid_36.release();
            return true;
        }
        _jspx_th_h_panelGrid_36.release();
        return false;
    }

    /**
     * Hooks the onchange event of the element named "PoolList". That element's current value is
     * fetched and the event is stopped ("get;stop"), with unitsGrid named as the target action.
     */
    private boolean _jspx_meth_hx_behavior_4( JspTag _jspx_th_h_panelGrid_33, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();

        // fill in tag parent
        _jspx_th_hx_behavior_4.setPageContext( pageContext );
        _jspx_th_hx_behavior_4.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_33  );
        // The id must stay unique within poolGrid, since it names this behavior component.
        _jspx_th_hx_behavior_4.setId( "ajBehaviorSelectPool" );
        _jspx_th_hx_behavior_4.setTarget( "PoolList" );
        // Fires only when the selected value changes. Re-selecting the same entry does nothing.
        _jspx_th_hx_behavior_4.setEvent( "onchange" );
        _jspx_th_hx_behavior_4.setBehaviorAction( "get;stop" );
        // Must match the unitsGrid id set on panelGrid_36.
        _jspx_th_hx_behavior_4.setTargetAction( "unitsGrid" );
        // Start evaluation of tag
        _jspx_th_hx_behavior_4.doStartTag();     // <hx:behavior

        // end of tag
        if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_hx_behavior_4.release();
            return true;
        }
        _jspx_th_hx_behavior_4.release();
        return false;
    }

    /**
     * Submits and redraws unitsGrid through ajax. The onstart, oncomplete and onerror handlers are
     * page-level script functions that must be defined on the rendered page.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_3( JspTag _jspx_th_h_panelGrid_33, PageContext pageContext) throws Throwable // update-target is unitsGrid
    {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();

        // fill in tag parent
        _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext( pageContext );
        _jspx_th_hx_ajaxRefreshSubmit_3.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_33  );
        _jspx_th_hx_ajaxRefreshSubmit_3.setId( "ajRefreshSubmitOps1" );
        // Only the component with id unitsGrid is replaced. The rest of poolGrid, including the
        // behavior itself, is not re-rendered.
        _jspx_th_hx_ajaxRefreshSubmit_3.setTarget( "unitsGrid" );
        // Returning the handler's result lets doError decide whether default error handling
        // continues.
        _jspx_th_hx_ajaxRefreshSubmit_3.setOnerror( "return doError(this, event);" );
        // Presumably paired with the oncomplete handler to leave the wait state. If the request
        // never completes, the page stays in the wait state.
        _jspx_th_hx_ajaxRefreshSubmit_3.setOnstart( "waitState(true);" );
        _jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete( "defaultAjaxOnComplete();" );
        // Start evaluation of tag
        _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();     // <hx:ajaxRefreshSubmit

        // end of tag
        if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_hx_ajaxRefreshSubmit_3.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_3.release();
        return false;
    }

    /**
     * Renders poolGrid with two nested grids, then unitsGrid, then the behavior and ajax tags. The
     * behavior and ajax tags come after unitsGrid inside the same parent.
     */
    private boolean _jspx_meth_h_panelGrid_33( JspTag _jspx_th_h_panelGroup_5, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_33 = new PanelGridTag();

        // fill in tag parent
        _jspx_th_h_panelGrid_33.setPageContext( pageContext );
        _jspx_th_h_panelGrid_33.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_5  );
        // No column count is set here, unlike the nested grids, so the grid's default column
        // layout applies.
        _jspx_th_h_panelGrid_33.setId( "poolGrid" ); 
        // Start evaluation of tag
        int _jspx_eval_h_panelGrid_33 = _jspx_th_h_panelGrid_33.doStartTag();     // <h:panelGrid
        if (_jspx_eval_h_panelGrid_33 != Tag.SKIP_BODY) {
            out.write(_jsp_string42);
            if ( _jspx_meth_h_panelGrid_34( _jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string30);
            if ( _jspx_meth_h_panelGrid_35( _jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string30);
            // unitsGrid is rendered before the behavior and ajax tags that refer to it by id.
            if ( _jspx_meth_h_panelGrid_36( _jspx_th_h_panelGrid_33, pageContext))   // unitsGrid begins here
                return true;
            out.write(_jsp_string50);
            if ( _jspx_meth_hx_behavior_4( _jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string4);
            if ( _jspx_meth_hx_ajaxRefreshSubmit_3( _jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string25);
        }

        // end of tag
        if (_jspx_th_h_panelGrid_33.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_h_panelGrid_33.release();
            return true;
        }
        _jspx_th_h_panelGrid_33.release();
        return false;
    }

    /**
     * Panel for modifying the processor pool. It is written only when
     * renderSchedModifyProcPoolPanel is true. It shares its c:if parent with the move panel
     * (panelGroup_6), and each of the two panels has its own rendered flag.
     */
    private boolean _jspx_meth_h_panelGroup_5( JspTag _jspx_th_c_if_9, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGroup
        PanelGroupTag _jspx_th_h_panelGroup_5 = new PanelGroupTag();

        // fill in tag parent
        _jspx_th_h_panelGroup_5.setPageContext( pageContext );
        _jspx_th_h_panelGroup_5.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_c_if_9  );
        _jspx_th_h_panelGroup_5.setId( "procPool_schedGrpId" );
        // When this flag is false the component and all its children are not rendered, including
        // the ajax refresh wiring.
        _jspx_th_h_panelGroup_5.setRendered( "#{schedOpsBean.renderSchedModifyProcPoolPanel}" );
        // Start evaluation of tag
        int _jspx_eval_h_panelGroup_5 = _jspx_th_h_panelGroup_5.doStartTag();     // <h:panelGroup
        if (_jspx_eval_h_panelGroup_5 != Tag.SKIP_BODY) {
            // Header text, a verbatim block and poolGrid follow in that order, matching the layout
            // of the move panel.
            out.write(_jsp_string1);  
            if ( _jspx_meth_h_outputText_76( _jspx_th_h_panelGroup_5, pageContext))
                return true;
            out.write(_jsp_string40);
            if ( _jspx_meth_f_verbatim_14( _jspx_th_h_panelGroup_5, pageContext))
                return true;
            out.write(_jsp_string2);
            if ( _jspx_meth_h_panelGrid_33( _jspx_th_h_panelGroup_5, pageContext))   // poolGrid begins here
                return true;
            out.write(_jsp_string51);
        }

        // end of tag
        if (_jspx_th_h_panelGroup_5.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_h_panelGroup_5.release();
            return true;
        }
        _jspx_th_h_panelGroup_5.release();
        return false;
    }

    /**
     * Header text of the move panel. Its id must stay distinct from the modify panel's header
     * within the same view.
     */
    private boolean _jspx_meth_h_outputText_77( JspTag _jspx_th_h_panelGroup_6, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_77 = new OutputTextTag();

        // fill in tag parent
        _jspx_th_h_outputText_77.setPageContext( pageContext );
        _jspx_th_h_outputText_77.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_6  );
        _jspx_th_h_outputText_77.setId( "assignProcPool_header" );
        _jspx_th_h_outputText_77.setValue( "#{msg['scheduleId.Lead_ModifyVSPoolAssign']}");
        // Start evaluation of tag
        _jspx_th_h_outputText_77.doStartTag();     // <h:outputText

        // end of tag
        if (_jspx_th_h_outputText_77.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_h_outputText_77.release();
            return true;
        }
        _jspx_th_h_outputText_77.release();
        return false;
    }

    /**
     * Writes _jsp_string41 through f:verbatim, either directly or through a buffered body,
     * depending on what doStartTag returns.
     */
    private boolean _jspx_meth_f_verbatim_15( JspTag _jspx_th_h_panelGroup_6, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_15 = new VerbatimTag();

        // fill in tag parent
        _jspx_th_f_verbatim_15.setPageContext( pageContext );
        _jspx_th_f_verbatim_15.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_6  );
        // Start evaluation of tag
        int _jspx_eval_f_verbatim_15 = _jspx_th_f_verbatim_15.doStartTag();     // <f:verbatim
        if (_jspx_eval_f_verbatim_15 != Tag.SKIP_BODY) {
            // buffer the body unless the tag asks for it to be included directly
            if (_jspx_eval_f_verbatim_15 != Tag.EVAL_BODY_INCLUDE) {
                // Reassigning out makes the body writes below land in the buffer. popBody must run
                // before anything else is written to the page.
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_15.setBodyContent( (BodyContent) out );
                _jspx_th_f_verbatim_15.doInitBody();
            }
            // The body is written at least once and repeated while doAfterBody returns
            // EVAL_BODY_AGAIN. Each pass writes the same fixed text.
            do {
                out.write(_jsp_string41);
            } while (_jspx_th_f_verbatim_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Pop only when a body was pushed. The condition must mirror the push above, or the
            // writer stack gets out of step.
            if (_jspx_eval_f_verbatim_15 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }

        // end of tag
        if (_jspx_th_f_verbatim_15.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_f_verbatim_15.release();
            return true;
        }
        _jspx_th_f_verbatim_15.release();
        return false;
    }

    /**
     * Label above the partition menu, with the outputText style class.
     */
    private boolean _jspx_meth_usmc_outputLabel_29( JspTag _jspx_th_h_panelGrid_37, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_29 = new UsmcOutputLabelTag();

        // fill in tag parent
        _jspx_th_usmc_outputLabel_29.setPageContext( pageContext );
        _jspx_th_usmc_outputLabel_29.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_37  );
        // Names the grid id subPoolHeader1, not the menu id Partition_lis1.
        _jspx_th_usmc_outputLabel_29.setFor( "subPoolHeader1" );
        _jspx_th_usmc_outputLabel_29.setStyleClass( "outputText" );
        _jspx_th_usmc_outputLabel_29.setValue( "#{msg['scheduleId.selectVS']}");
        // Start evaluation of tag
        _jspx_th_usmc_outputLabel_29.doStartTag();     // <usmc:outputLabel

        // end of tag
        if (_jspx_th_usmc_outputLabel_29.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_usmc_outputLabel_29.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_29.release();
        return false;
    }

    /**
     * Fills the partition menu from assignPoolBean.listOfPartitions. An empty list yields a menu
     * with no options.
     */
    private boolean _jspx_meth_f_selectItems_7( JspTag _jspx_th_h_selectOneMenu_8, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_7 = new SelectItemsTag();

        // fill in tag parent
        _jspx_th_f_selectItems_7.setPageContext( pageContext );
        _jspx_th_f_selectItems_7.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_8  );
        _jspx_th_f_selectItems_7.setValue( "#{assignPoolBean.listOfPartitions}");
        // Start evaluation of tag
        _jspx_th_f_selectItems_7.doStartTag();     // <f:selectItems

        // end of tag
        if (_jspx_th_f_selectItems_7.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_f_selectItems_7.release();
            return true;
        }
        _jspx_th_f_selectItems_7.release();
        return false;
    }

    /**
     * Partition menu. The chosen item's value is written to assignPoolBean.selectedPartionId on
     * submit. The property name is spelled as the bean defines it.
     */
    private boolean _jspx_meth_h_selectOneMenu_8( JspTag _jspx_th_h_panelGrid_37, PageContext pageContext) throws Throwable  // partition list menu
    {
        JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_8 = new SelectOneMenuTag();

        // fill in tag parent
        _jspx_th_h_selectOneMenu_8.setPageContext( pageContext );
        _jspx_th_h_selectOneMenu_8.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_37  );
        _jspx_th_h_selectOneMenu_8.setId( "Partition_lis1" );
        _jspx_th_h_selectOneMenu_8.setValue( "#{assignPoolBean.selectedPartionId}");
        // First in the move panel's tab order. The pool menu is 2.
        _jspx_th_h_selectOneMenu_8.setTabindex( "1" );
        // Start evaluation of tag
        int _jspx_eval_h_selectOneMenu_8 = _jspx_th_h_selectOneMenu_8.doStartTag();     // <h:selectOneMenu
        if (_jspx_eval_h_selectOneMenu_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string56);
            if ( _jspx_meth_f_selectItems_7( _jspx_th_h_selectOneMenu_8, pageContext))  // <f:selectItems(partitions) /> 
                return true;
            out.write(_jsp_string55);
        }

        // end of tag
        if (_jspx_th_h_selectOneMenu_8.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_h_selectOneMenu_8.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_8.release();
        return false;
    }

    /**
     * Grid of two columns holding the partition label and menu in one row.
     */
    private boolean _jspx_meth_h_panelGrid_37( JspTag _jspx_th_h_panelGroup_6, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_37 = new PanelGridTag();

        // fill in tag parent
        _jspx_th_h_panelGrid_37.setPageContext( pageContext );
        _jspx_th_h_panelGrid_37.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_6  );
        _jspx_th_h_panelGrid_37.setId( "subPoolHeader1" );
        _jspx_th_h_panelGrid_37.setColumns( "2");
        _jspx_th_h_panelGrid_37.setCellspacing( "3");
        _jspx_th_h_panelGrid_37.setCellpadding( "3"); 
        // Start evaluation of tag
        int _jspx_eval_h_panelGrid_37 = _jspx_th_h_panelGrid_37.doStartTag();     // <h:panelGrid
        if (_jspx_eval_h_panelGrid_37 != Tag.SKIP_BODY) {
            out.write(_jsp_string54);
            if ( _jspx_meth_usmc_outputLabel_29( _jspx_th_h_panelGrid_37, pageContext)) // usmc:outputLabel
                return true;
            out.write(_jsp_string55);
            if ( _jspx_meth_h_selectOneMenu_8( _jspx_th_h_panelGrid_37, pageContext))   // h:selectOneMenu
                return true;
            out.write(_jsp_string4);
        }

        // end of tag
        if (_jspx_th_h_panelGrid_37.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_h_panelGrid_37.release();
            return true;
        }
        _jspx_th_h_panelGrid_37.release();
        return false;
    }

    /**
     * Label for the pool menu. Its for value matches the menu id "Pool_list1".
     */
    private boolean _jspx_meth_usmc_outputLabel_30( JspTag _jspx_th_h_panelGrid_38, PageContext pageContext) throws Throwable // label for pool
    {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_30 = new UsmcOutputLabelTag();

        // fill in tag parent
        _jspx_th_usmc_outputLabel_30.setPageContext( pageContext );
        _jspx_th_usmc_outputLabel_30.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_38  );
        _jspx_th_usmc_outputLabel_30.setFor( "Pool_list1" );
        _jspx_th_usmc_outputLabel_30.setStyleClass( "outputText" );
        _jspx_th_usmc_outputLabel_30.setValue( "#{msg['scheduleId.selectPool']}");
        // Start evaluation of tag
        _jspx_th_usmc_outputLabel_30.doStartTag();     // <usmc:outputLabel

        // end of tag
        if (_jspx_th_usmc_outputLabel_30.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_usmc_outputLabel_30.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_30.release();
        return false;
    }

    /**
     * Fills the pool menu from assignPoolBean.listOfPools. An empty list renders a menu with no
     * options.
     */
    private boolean _jspx_meth_f_selectItems_8( JspTag _jspx_th_h_selectOneMenu_9, PageContext pageContext) throws Throwable // pool selection menu list
    {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_8 = new SelectItemsTag();

        // fill in tag parent
        _jspx_th_f_selectItems_8.setPageContext( pageContext );
        _jspx_th_f_selectItems_8.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_9  );
        _jspx_th_f_selectItems_8.setValue( "#{assignPoolBean.listOfPools}");
        // Start evaluation of tag
        _jspx_th_f_selectItems_8.doStartTag();     // <f:selectItems

        // end of tag
        if (_jspx_th_f_selectItems_8.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_f_selectItems_8.release();
            return true;
        }
        _jspx_th_f_selectItems_8.release();
        return false;
    }

    /**
     * Pool menu. The selected value is bound to assignPoolBean.selectedPoolId.
     */
    private boolean _jspx_meth_h_selectOneMenu_9( JspTag _jspx_th_h_panelGrid_38, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_9 = new SelectOneMenuTag();

        // fill in tag parent
        _jspx_th_h_selectOneMenu_9.setPageContext( pageContext );
        _jspx_th_h_selectOneMenu_9.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_38  );
        // The label's for attribute refers to this id.
        _jspx_th_h_selectOneMenu_9.setId( "Pool_list1" );
        _jspx_th_h_selectOneMenu_9.setValue( "#{assignPoolBean.selectedPoolId}");
        _jspx_th_h_selectOneMenu_9.setTabindex( "2" );
        // Start evaluation of tag
        int _jspx_eval_h_selectOneMenu_9 = _jspx_th_h_selectOneMenu_9.doStartTag();     // <h:selectOneMenu
        if (_jspx_eval_h_selectOneMenu_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string59);
            if ( _jspx_meth_f_selectItems_8( _jspx_th_h_selectOneMenu_9, pageContext))  // <f:selectItems(select pool) />
                return true;
            out.write(_jsp_string58);
        }

        // end of tag
        if (_jspx_th_h_selectOneMenu_9.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_h_selectOneMenu_9.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_9.release();
        return false;
    }

    /**
     * Grid of two columns for the pool label and menu. It ends with _jsp_string44, the same
     * closing text as unitsGrid.
     */
    private boolean _jspx_meth_h_panelGrid_38( JspTag _jspx_th_h_panelGroup_6, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_38 = new PanelGridTag();

        // fill in tag parent
        _jspx_th_h_panelGrid_38.setPageContext( pageContext );
        _jspx_th_h_panelGrid_38.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_6  );
        _jspx_th_h_panelGrid_38.setId( "subPoolHeader2" );
        _jspx_th_h_panelGrid_38.setColumns( "2");
        _jspx_th_h_panelGrid_38.setCellspacing( "3");
        _jspx_th_h_panelGrid_38.setCellpadding( "3"); 
        // Start evaluation of tag
        int _jspx_eval_h_panelGrid_38 = _jspx_th_h_panelGrid_38.doStartTag();     // <h:panelGrid
        if (_jspx_eval_h_panelGrid_38 != Tag.SKIP_BODY) {
            out.write(_jsp_string57);
            if ( _jspx_meth_usmc_outputLabel_30( _jspx_th_h_panelGrid_38, pageContext))
                return true;
            out.write(_jsp_string58);
            if ( _jspx_meth_h_selectOneMenu_9( _jspx_th_h_panelGrid_38, pageContext))
                return true;
            out.write(_jsp_string44);
        }

        // end of tag
        if (_jspx_th_h_panelGrid_38.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_h_panelGrid_38.release();
            return true;
        }
        _jspx_th_h_panelGrid_38.release();
        return false;
    }

    /**
     * Panel for moving to another pool. It is written only when renderSchedMoveVSPoolPanel is
     * true. The partition grid comes before the pool grid, and _jsp_string53 precedes each.
     */
    private boolean _jspx_meth_h_panelGroup_6( JspTag _jspx_th_c_if_9, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGroup
        PanelGroupTag _jspx_th_h_panelGroup_6 = new PanelGroupTag();

        // fill in tag parent
        _jspx_th_h_panelGroup_6.setPageContext( pageContext );
        _jspx_th_h_panelGroup_6.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_c_if_9  );
        _jspx_th_h_panelGroup_6.setId( "assignProcPool_schedGrpId" );
        // Independent of the modify panel's flag, so the bean decides whether one, both or neither
        // panel is rendered.
        _jspx_th_h_panelGroup_6.setRendered( "#{schedOpsBean.renderSchedMoveVSPoolPanel}" );
        // Start evaluation of tag
        int _jspx_eval_h_panelGroup_6 = _jspx_th_h_panelGroup_6.doStartTag();     // <h:panelGroup
        if (_jspx_eval_h_panelGroup_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if ( _jspx_meth_h_outputText_77( _jspx_th_h_panelGroup_6, pageContext))
                return true;
            out.write(_jsp_string40);
            if ( _jspx_meth_f_verbatim_15( _jspx_th_h_panelGroup_6, pageContext))
                return true;
            out.write(_jsp_string53);
            if ( _jspx_meth_h_panelGrid_37( _jspx_th_h_panelGroup_6, pageContext)) // partition selection grid
                return true;
            out.write(_jsp_string53);
            if ( _jspx_meth_h_panelGrid_38( _jspx_th_h_panelGroup_6, pageContext)) // pool selection grid
                return true;
            out.write(_jsp_string60);
        }

        // end of tag
        if (_jspx_th_h_panelGroup_6.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_h_panelGroup_6.release();
            return true;
        }
        _jspx_th_h_panelGroup_6.release();
        return false;
    }

    /**
     * Label for the operations radio group. The parent is typed only as JspTag, so any enclosing
     * tag handler may be passed.
     */
    private boolean _jspx_meth_usmc_outputLabel_31( JspTag _jspx_th_parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_31 = new UsmcOutputLabelTag();

        // fill in tag parent
        _jspx_th_usmc_outputLabel_31.setPageContext( pageContext );
        _jspx_th_usmc_outputLabel_31.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_parent  );
        _jspx_th_usmc_outputLabel_31.setStyleClass( "outputText" );
        _jspx_th_usmc_outputLabel_31.setValue( "#{msg['IOAdapters.operationlabel']}");
        // Must match the radio group id "operationsList".
        _jspx_th_usmc_outputLabel_31.setFor( "operationsList" );
        // Start evaluation of tag
        _jspx_th_usmc_outputLabel_31.doStartTag();     // <usmc:outputLabel

        // end of tag
        if (_jspx_th_usmc_outputLabel_31.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_usmc_outputLabel_31.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_31.release();
        return false;
    }

    /**
     * Radio choices come from schedOpsBean.ioBean.operationsList. An empty list renders a group
     * with no buttons.
     */
    private boolean _jspx_meth_f_selectItems_9( JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_9 = new SelectItemsTag();

        // fill in tag parent
        _jspx_th_f_selectItems_9.setPageContext( pageContext );
        _jspx_th_f_selectItems_9.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_exfaces_selectOneRadio_0  );
        _jspx_th_f_selectItems_9.setValue( "#{schedOpsBean.ioBean.operationsList}");
        // Start evaluation of tag
        _jspx_th_f_selectItems_9.doStartTag();     // <f:selectItems

        // end of tag
        if (_jspx_th_f_selectItems_9.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_f_selectItems_9.release();
            return true;
        }
        _jspx_th_f_selectItems_9.release();
        return false;
    }

    /**
     * Operation chooser rendered as radio buttons, one per line ("pageDirection").
     */
    private boolean _jspx_meth_exfaces_selectOneRadio_0( JspTag _jspx_th_c_when_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  exfaces:selectOneRadio
        AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_0 = new AccessibleSelectOneRadioTag();

        // fill in tag parent
        _jspx_th_exfaces_selectOneRadio_0.setPageContext( pageContext );
        _jspx_th_exfaces_selectOneRadio_0.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_c_when_0  );
        _jspx_th_exfaces_selectOneRadio_0.setId( "operationsList" );
        // The selected operation is stored in schedOpsBean.ioBean.selectedOperation.
        _jspx_th_exfaces_selectOneRadio_0.setValue( "#{schedOpsBean.ioBean.selectedOperation}");
        _jspx_th_exfaces_selectOneRadio_0.setLayout( "pageDirection" );
        // handleOperationChange is called only when the submitted value differs from the stored
        // one, during the validation phase of the request.
        _jspx_th_exfaces_selectOneRadio_0.setValueChangeListener( "#{schedOpsBean.ioBean.handleOperationChange}");
        // Start evaluation of tag
        int _jspx_eval_exfaces_selectOneRadio_0 = _jspx_th_exfaces_selectOneRadio_0.doStartTag();     // <exfaces:selectOneRadio
        if (_jspx_eval_exfaces_selectOneRadio_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if ( _jspx_meth_f_selectItems_9( _jspx_th_exfaces_selectOneRadio_0, pageContext))   // radio items from bean
                return true;
            out.write(_jsp_string3);
        }

        // end of tag
        if (_jspx_th_exfaces_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_exfaces_selectOneRadio_0.release();
            return true;
        }
        _jspx_th_exfaces_selectOneRadio_0.release();
        return false;
    }

    /**
     * Label with only a style class. No value or for is set on it.
     */
    private boolean _jspx_meth_usmc_outputLabel_32( JspTag _jspx_th_c_when_0, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_32 = new UsmcOutputLabelTag();

        // fill in tag parent
        _jspx_th_usmc_outputLabel_32.setPageContext( pageContext );
        _jspx_th_usmc_outputLabel_32.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_c_when_0  );
        _jspx_th_usmc_outputLabel_32.setStyleClass( "outputText" );
        // Start evaluation of tag
        _jspx_th_usmc_outputLabel_32.doStartTag();     // <usmc:outputLabel

        // end of tag
        if (_jspx_th_usmc_outputLabel_32.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_usmc_outputLabel_32.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_32.release();
        return false;
    }

    /**
     * Label of the move list. It points at "vsList" and its text comes from the IOAdapters.Move
     * message.
     */
    private boolean _jspx_meth_usmc_outputLabel_33( JspTag _jspx_th_c_when_1, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_33 = new UsmcOutputLabelTag();

        // fill in tag parent
        _jspx_th_usmc_outputLabel_33.setPageContext( pageContext );
        _jspx_th_usmc_outputLabel_33.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_c_when_1  );
        _jspx_th_usmc_outputLabel_33.setStyleClass( "outputText" );
        _jspx_th_usmc_outputLabel_33.setValue( "#{msg['IOAdapters.Move']}");
        _jspx_th_usmc_outputLabel_33.setFor( "vsList" );
        // Start evaluation of tag
        _jspx_th_usmc_outputLabel_33.doStartTag();     // <usmc:outputLabel

        // end of tag
        if (_jspx_th_usmc_outputLabel_33.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_usmc_outputLabel_33.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_33.release();
        return false;
    }

    /**
     * Options for the move list come from schedOpsBean.ioBean.vsList. Its parent is the c:when
     * tag, not a select component.
     */
    private boolean _jspx_meth_f_selectItems_10( JspTag _jspx_th_c_when_1, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_10 = new SelectItemsTag();

        // fill in tag parent
        _jspx_th_f_selectItems_10.setPageContext( pageContext );
        _jspx_th_f_selectItems_10.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_c_when_1  );
        _jspx_th_f_selectItems_10.setValue( "#{schedOpsBean.ioBean.vsList}");
        // Start evaluation of tag
        _jspx_th_f_selectItems_10.doStartTag();     // <f:selectItems

        // end of tag
        if (_jspx_th_f_selectItems_10.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_f_selectItems_10.release();
            return true;
        }
        _jspx_th_f_selectItems_10.release();
        return false;
    }
}
