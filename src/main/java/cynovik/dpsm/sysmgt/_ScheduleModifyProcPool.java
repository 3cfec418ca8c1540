/*
 * Renders a JSF form fragment for changing shared processor pool settings: a pool drop-down and
 * two required numeric fields, the reserved and maximum units, all bound to procPoolBean.
 * _jspService sets up the page context and calls _jspx_meth_h_panelGroup_0, which builds the tag
 * tree depth-first through the other _jspx_meth_ helpers, passing each tag handler as the parent
 * of its children. Every helper follows the JSP tag protocol: set page context and parent, set
 * attributes, call doStartTag, write body text and children, then call doEndTag and release. A
 * helper returns true when a tag asks to skip the rest of the page, and each caller then returns
 * true at once, so the whole chain unwinds and no further output is written. Component ids tie
 * parts together: PoolList links the label, the menu and the change behavior, and unitsGrid is the
 * region the Ajax tags refresh.
 */
package cynovik.dpsm.sysmgt;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * <p> <b>DP SysMgr</b> Schedule Servicing Operation: Modify Shared Processor Pool parameters page (supports multiple pools) <br/>
 *   <i>Schedule Node Servicing Operation</i> </p>
 */
public final class _ScheduleModifyProcPool extends com.ibm.ws.jsp.runtime.HttpJspBase
                        implements com.ibm.ws.jsp.runtime.JspClassInformation {
    /**
     * Static metadata read by the WebSphere JSP runtime through the three JspClassInformation
     * getters below; it is filled once in the static initializer and never changed afterwards.
     */
    private static String[] _jspx_dependants;
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    static {
        // Holds one entry for each of the three tag library descriptors the page depends on, so
        // the array length must match the number of entries assigned.
        _jspx_dependants = new String[3];
        _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
        _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
        _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
    }
    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes what
     * every later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants; }
    public String getVersionInformation() {
        return _jspx_classVersion; }
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile; }

    /* ---- class data ---- */
    private static final char _jsp_string1[] = "\n".toCharArray();
    /**
     * Fixed template text, mostly line breaks and tabs, written between tags so the HTML keeps its
     * layout; converting each to a char array once lets JspWriter.write take it without building a
     * new string per request.
     */
    private static final char _jsp_string2[] = "\n\n".toCharArray();
    private static final char _jsp_string3[] = " \n".toCharArray();
    /**
     * The only markup fragment among these constants; it is written as the body of the verbatim
     * tag to put a line break after the header.
     */
    private static final char _jsp_string4[] = "<br>".toCharArray();
    private static final char _jsp_string5[] = "\n\t".toCharArray();
    private static final char _jsp_string6[] = "\n\t\t\n\t\t\t ".toCharArray();
    private static final char _jsp_string7[] = " \n\t\t\t ".toCharArray();
    private static final char _jsp_string8[] = "\n\t\t\t ".toCharArray();
    private static final char _jsp_string9[] = "\n\t\t\t \n\t\t\t\t  ".toCharArray();
    private static final char _jsp_string10[] = "\n\t\t\t".toCharArray();
    private static final char _jsp_string11[] = "\n\n\t\t\t".toCharArray();
    private static final char _jsp_string12[] = "\t \t\t \n\t\t\t\t".toCharArray();
    private static final char _jsp_string13[] = "\n   \t\t    ".toCharArray();
    private static final char _jsp_string14[] = "\t\t\n\t\t\t\t".toCharArray();
    private static final char _jsp_string15[] = "\n\t\t\t\t".toCharArray();
    private static final char _jsp_string16[] = "\n\t\t\t\t\t".toCharArray();
    private static final char _jsp_string17[] = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
    private static final char _jsp_string18[] = "\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
    private static final char _jsp_string19[] = "\n\t\t\t \n\t\t\t".toCharArray();
    private static final char _jsp_string20[] = "\n\n\t".toCharArray();
    private static final char _jsp_string21[] = "\n   ".toCharArray();
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


    /* ---- main service method ---- */
    public void _jspService(final HttpServletRequest request
                                           , final HttpServletResponse response) 
                                throws java.io.IOException, 
                                       javax.servlet.ServletException {
        // Declared before the try so the catch and finally blocks can still see them when setup
        // fails part-way; the factory stays null if getDefaultFactory was never reached, which the
        // finally block checks.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            { /* default initialization (raw) */
                _jspxFactory = JspFactory.getDefaultFactory();
                response.setContentType("text/html");
                // Arguments: no error page URL, a session is required, an 8192-character buffer
                // and autoFlush on, so output is held in the buffer until it fills or the response
                // ends.
                pageContext = _jspxFactory.getPageContext(this, request, 
                                                           response, null, 
                                                           true, 8192, true);
                // These results are discarded; only getOut is kept and used as the writer.
                pageContext.getServletContext();
                pageContext.getServletConfig();
                pageContext.getSession();
                // _jspx_out keeps the page-level writer so the catch block can go back to it even
                // though tag bodies may push and pop other writers.
                out = pageContext.getOut();
                _jspx_out = out;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // All visible output comes from the panel group; when it reports SKIP_PAGE the method
            // returns early and the trailing text is not written, while the finally block still
            // releases the page context.
            if (_jspx_meth_h_panelGroup_0(pageContext)) {
                return; /*  panelGroup */
            }
            out.write(_jsp_string2);
        } catch (Throwable t) {
            // For any other failure the buffered, unflushed output is cleared before the page
            // context handles the exception, so a half-built page is not sent ahead of the error;
            // with autoFlush on, text already flushed cannot be taken back.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // A SkipPageException is a normal request to stop the page, so it is not treated
                // as an error; the WebSphere subtype only prints its stack trace when tracing is
                // on.
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every path, including early return and exceptions, so the page context and
            // its writer are returned to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the section heading from the msg bundle key scheduleId.Lead_ManageSPP under the id
     * procPool_header; it has no body, so only doStartTag and doEndTag are called.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = 
                    new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_0.setId("procPool_header");
        _jspx_th_h_outputText_0.setValue("#{msg['scheduleId.Lead_ManageSPP']}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Handles the only tag here that may buffer its body. If doStartTag returns SKIP_BODY nothing
     * is written; EVAL_BODY_INCLUDE writes straight to the current writer; any other value pushes
     * a BodyContent that the tag receives before doInitBody.
     */
    private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_parent, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = 
                    new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_0.setPageContext(pageContext);
        _jspx_th_f_verbatim_0.setParent((Tag) _jspx_parent);
        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
                // From here out refers to the pushed BodyContent, so the <br> below goes into the
                // tag's buffer rather than the page.
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            do {
                out.write(_jsp_string4);
                int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
                // EVAL_BODY_AGAIN requests another pass. Any other result ends the loop.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // Must mirror the push above: popping without a push, or skipping the pop after one,
            // would leave out pointing at the wrong writer for all later output.
            if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_0.release();
            return true;
        }
        _jspx_th_f_verbatim_0.release();
        return false;
    }

    /**
     * Labels the pool menu; its for value PoolList must match the id set on the select menu, or
     * the label is no longer linked to it.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_parent, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = 
                    new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_0.setFor("PoolList");
        _jspx_th_usmc_outputLabel_0.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_0.setValue("#{msg['scheduleId.procPoolHeader']}");
        _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    /**
     * Fills the menu's options from the procPoolBean.listOfPools expression; its parent must be
     * the select menu handler for the options to belong to that menu.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_parent, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = 
                    new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_selectItems_0.setValue("#{procPoolBean.listOfPools}");
        _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }

    /**
     * Pool selector bound both ways to procPoolBean.selectedPoolId, with handlePoolChange
     * registered as value change listener. Tab index 1 puts it ahead of the two unit fields (2 and
     * 3).
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_parent, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = 
                    new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_selectOneMenu_0.setId("PoolList");
        _jspx_th_h_selectOneMenu_0.setValue("#{procPoolBean.selectedPoolId}");
        _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{procPoolBean.handlePoolChange}");
        _jspx_th_h_selectOneMenu_0.setTabindex("1");
        int _jspx_eval_h_selectOneMenu_0 = 
        _jspx_th_h_selectOneMenu_0.doStartTag();
        // The select items child is only processed when the menu allows its body; a SKIP_PAGE from
        // the child returns true straight away.
        if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
                return true; /*  selectOneMenu */
            out.write(_jsp_string8);
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }

    /**
     * Two-column grid pairing the pool label with the menu, so its two children fill one row.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = 
                    new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_1.setId("selectPoolGrid");
        _jspx_th_h_panelGrid_1.setColumns("2");
        _jspx_th_h_panelGrid_1.setCellspacing("3");
        _jspx_th_h_panelGrid_1.setCellpadding("3");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_1, pageContext))
                return true; /*  panelGrid */
            out.write(_jsp_string8);
            if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_1, pageContext))
                return true; /*  panelGrid */
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Bold sub-heading from key scheduleId.poolSubHeader; its for value matches the id of the grid
     * that wraps it.
     */
    private boolean _jspx_meth_h_outputLabel_1(JspTag _jspx_parent, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_1 = 
                    new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_1.setPageContext(pageContext);
        _jspx_th_h_outputLabel_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputLabel_1.setFor("subPoolHeader");
        _jspx_th_h_outputLabel_1.setStyle("font-weight:bold");
        _jspx_th_h_outputLabel_1.setStyleClass("outputText");
        _jspx_th_h_outputLabel_1.setValue("#{msg['scheduleId.poolSubHeader']}");
        _jspx_th_h_outputLabel_1.doStartTag();
        if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_1.release();
            return true;
        }
        _jspx_th_h_outputLabel_1.release();
        return false;
    }

    /**
     * No column count is set, so the single label sits in the grid's default layout; the id
     * subPoolHeader is what the label above points at.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = 
                    new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_2.setId("subPoolHeader");
        _jspx_th_h_panelGrid_2.setCellspacing("3");
        _jspx_th_h_panelGrid_2.setCellpadding("3");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputLabel_1(_jspx_th_h_panelGrid_2, pageContext))
                return true; /*  panelGrid */
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * Label for the reserved-units field; its for value must stay equal to the input id
     * reservProcValue.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_parent, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = 
                    new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_2.setFor("reservProcValue");
        _jspx_th_usmc_outputLabel_2.setId("labelReservProc");
        _jspx_th_usmc_outputLabel_2.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_2.setValue("#{msg['scheduleId.reservPoolProc']}");
        _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    /**
     * Registers the converter with id UsmiDouble on its parent input, so the reserved-units text
     * is converted before it reaches the bean.
     */
    private boolean _jspx_meth_f_converter_0(JspTag _jspx_parent, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        javax.faces.webapp.ConverterTag _jspx_th_f_converter_0 = 
                    new javax.faces.webapp.ConverterTag();
        _jspx_th_f_converter_0.setPageContext(pageContext);
        _jspx_th_f_converter_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_converter_0.setConverterId("UsmiDouble");
        _jspx_th_f_converter_0.doStartTag();
        if (_jspx_th_f_converter_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_converter_0.release();
            return true;
        }
        _jspx_th_f_converter_0.release();
        return false;
    }

    /**
     * Sets a component attribute named fieldName on the parent input, holding the same message
     * text as the field's label.
     */
    private boolean _jspx_meth_f_attribute_0(JspTag _jspx_parent, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        javax.faces.webapp.AttributeTag _jspx_th_f_attribute_0 = 
                    new javax.faces.webapp.AttributeTag();
        _jspx_th_f_attribute_0.setPageContext(pageContext);
        _jspx_th_f_attribute_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_attribute_0.setName("fieldName");
        _jspx_th_f_attribute_0.setValue("#{msg['scheduleId.reservPoolProc']}");
        _jspx_th_f_attribute_0.doStartTag();
        if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_0.release();
            return true;
        }
        _jspx_th_f_attribute_0.release();
        return false;
    }

    /**
     * Required reserved-units field bound to procPoolBean.reservedUnits: shown 10 characters wide
     * but allowing up to 22 typed, with tab index 2. Its two children, the converter and the
     * fieldName attribute, are attached in order while the body is evaluated.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_parent, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = 
                    new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_0.setId("reservProcValue");
        _jspx_th_h_inputText_0.setMaxlength("22");
        _jspx_th_h_inputText_0.setSize("10");
        _jspx_th_h_inputText_0.setValue("#{procPoolBean.reservedUnits}");
        _jspx_th_h_inputText_0.setRequired("true");
        _jspx_th_h_inputText_0.setTabindex("2");
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_f_converter_0(_jspx_th_h_inputText_0, pageContext))
                return true; /*  inputText */
            out.write(_jsp_string16);
            if (_jspx_meth_f_attribute_0(_jspx_th_h_inputText_0, pageContext))
                return true; /*  inputText */
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }

    /**
     * Label for the maximum-units field; its for value must stay equal to the input id
     * maxProcValue.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_parent, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = 
                    new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_3.setFor("maxProcValue");
        _jspx_th_usmc_outputLabel_3.setId("labelMaxProc");
        _jspx_th_usmc_outputLabel_3.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_3.setValue("#{msg['scheduleId.maxPoolProc']}");
        _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }

    /**
     * Unlike the reserved field, the maximum field uses the converter with id UsmiNumber.
     */
    private boolean _jspx_meth_f_converter_1(JspTag _jspx_parent, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        javax.faces.webapp.ConverterTag _jspx_th_f_converter_1 = 
                    new javax.faces.webapp.ConverterTag();
        _jspx_th_f_converter_1.setPageContext(pageContext);
        _jspx_th_f_converter_1.setParent((Tag) _jspx_parent);
        _jspx_th_f_converter_1.setConverterId("UsmiNumber");
        _jspx_th_f_converter_1.doStartTag();
        if (_jspx_th_f_converter_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_converter_1.release();
            return true;
        }
        _jspx_th_f_converter_1.release();
        return false;
    }

    /**
     * Same fieldName pattern as for the reserved field, using the maximum-units message text.
     */
    private boolean _jspx_meth_f_attribute_1(JspTag _jspx_parent, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        javax.faces.webapp.AttributeTag _jspx_th_f_attribute_1 = 
                    new javax.faces.webapp.AttributeTag();
        _jspx_th_f_attribute_1.setPageContext(pageContext);
        _jspx_th_f_attribute_1.setParent((Tag) _jspx_parent);
        _jspx_th_f_attribute_1.setName("fieldName");
        _jspx_th_f_attribute_1.setValue("#{msg['scheduleId.maxPoolProc']}");
        _jspx_th_f_attribute_1.doStartTag();
        if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_1.release();
            return true;
        }
        _jspx_th_f_attribute_1.release();
        return false;
    }

    /**
     * Required maximum-units field bound to procPoolBean.maxUnits with tab index 3. maxlength 5
     * limits the typed text to five characters, so if only digits are entered the largest value is
     * 99999.
     */
    private boolean _jspx_meth_h_inputText_1(JspTag _jspx_parent, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = 
                    new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_1.setPageContext(pageContext);
        _jspx_th_h_inputText_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_1.setId("maxProcValue");
        _jspx_th_h_inputText_1.setValue("#{procPoolBean.maxUnits}");
        _jspx_th_h_inputText_1.setSize("10");
        _jspx_th_h_inputText_1.setMaxlength("5");
        _jspx_th_h_inputText_1.setRequired("true");
        _jspx_th_h_inputText_1.setTabindex("3");
        int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_f_converter_1(_jspx_th_h_inputText_1, pageContext))
                return true; /*  inputText */
            out.write(_jsp_string16);
            if (_jspx_meth_f_attribute_1(_jspx_th_h_inputText_1, pageContext))
                return true; /*  inputText */
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_1.release();
            return true;
        }
        _jspx_th_h_inputText_1.release();
        return false;
    }

    /**
     * With two columns and four children the grid lays out two rows: reserved label and field,
     * then maximum label and field. Its id unitsGrid is the refresh target named by both Ajax
     * tags.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = 
                    new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_3.setId("unitsGrid");
        _jspx_th_h_panelGrid_3.setColumns("2");
        _jspx_th_h_panelGrid_3.setCellspacing("3");
        _jspx_th_h_panelGrid_3.setCellpadding("3");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_3, pageContext))
                return true; /*  panelGrid */
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_3, pageContext))
                return true; /*  panelGrid */
            out.write(_jsp_string18);
            if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_3, pageContext))
                return true; /*  panelGrid */
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_3, pageContext))
                return true; /*  panelGrid */
            out.write(_jsp_string8);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }

    /**
     * Attaches client behavior to the pool menu: on its onchange event it runs the behaviorAction
     * string get;stop against the unitsGrid target, so changing the pool is meant to refresh the
     * unit fields.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = 
                    new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_behavior_0.setId("ajBehaviorSelectPool");
        // Target and targetAction refer to component ids; renaming PoolList or unitsGrid elsewhere
        // without updating these strings breaks the link.
        _jspx_th_hx_behavior_0.setTarget("PoolList");
        _jspx_th_hx_behavior_0.setEvent("onchange");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_0.setTargetAction("unitsGrid");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * Configures the Ajax refresh for the unitsGrid region and names page scripts for its events:
     * waitState(true) on start, defaultAjaxOnComplete() on completion and doError on error, whose
     * result is returned to the handler.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_parent, PageContext pageContext)
                throws Throwable {
        pageContext.getOut();
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = 
                    new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajRefreshSubmitOps1");
        _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("unitsGrid");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("return doError(this, event);");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }

    /**
     * Outer grid with no column setting, holding in order the pool selector grid, the sub-heading
     * grid, the units grid and then the two Ajax tags.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = 
                    new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_0.setId("poolGrid");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
                return true; /*  panelGrid */
            out.write(_jsp_string11);
            if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, pageContext))
                return true; /*  panelGrid */
            out.write(_jsp_string11);
            if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, pageContext))
                return true; /*  panelGrid */
            out.write(_jsp_string19);
            // The behavior and refresh tags come after unitsGrid and PoolList in the tree; each
            // refers to them only by id string.
            if (_jspx_meth_hx_behavior_0(_jspx_th_h_panelGrid_0, pageContext))
                return true; /*  panelGrid */
            out.write(_jsp_string10);
            if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_0, pageContext))
                return true; /*  panelGrid */
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Root of the tag tree, so its parent is null. It writes the header, the verbatim line break
     * and the outer grid in that order, and returns true as soon as any child reports SKIP_PAGE.
     */
    private boolean _jspx_meth_h_panelGroup_0(PageContext pageContext)
                throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = 
                    new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent(null);
        _jspx_th_h_panelGroup_0.setId("procPool_schedGrpId");
        // Whether the group is rendered is decided by the value expression on schedOpsBean,
        // evaluated by JSF and not by this code.
        _jspx_th_h_panelGroup_0.setRendered("#{schedOpsBean.renderSchedModifyProcPoolPanel}");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGroup_0, pageContext))
                return true; /*  panelGroup */
            out.write(_jsp_string3);
            if (_jspx_meth_f_verbatim_0(_jspx_th_h_panelGroup_0, pageContext))
                return true; /*  panelGroup */
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_0(_jspx_th_h_panelGroup_0, pageContext))
                return true; /*  panelGroup */
            out.write(_jsp_string21);
        }
        // Only reached when no child asked to skip the page; release is then called on this
        // handler whatever doEndTag returned.
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    }

}
