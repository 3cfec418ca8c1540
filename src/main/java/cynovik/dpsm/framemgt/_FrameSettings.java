/*
 * Renders the frame settings page as a JSF component tree built from JSP tag handlers. A view
 * holds a message bundle named msg and a script collector that wraps a form with a three-tab panel
 * driven by frametab_tabhandler. Each tab is a facet holding a subview that renders only when the
 * handler reports its page as current. The first tab shows editable frame name and number fields
 * plus read-only state, type and serial number; the second and third show label text and a
 * navigator widget. _jspService runs the outer tags inline and hands every nested tag to a private
 * helper that takes the parent tag and the shared PageContext and returns true when a doEndTag
 * asks to skip the rest of the page. Each caller returns at once on true, so a skip anywhere
 * unwinds the whole chain without running later siblings.
 */
package cynovik.dpsm.framemgt;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
import javax.faces.webapp.FacetTag;
import javax.faces.webapp.ValidatorTag;
import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves one page per request through _jspService and reports its dependency list, version text
 * and debug flag through JspClassInformation. Its static fields are only set at class
 * initialization, so all request data lives in locals and in the PageContext passed down to every
 * helper.
 */
public final class _FrameSettings extends HttpJspBase implements JspClassInformation {
    
	/**
	 * Holds six entries: the three tag library descriptors whose tags appear below, and the three
	 * tab pages whose names match the resource key prefixes FrameProperties,
	 * FrameManagedSysProperties and FrameIOProperties used by the three tab facets. Each entry
	 * joins a path and two further fields with a caret.
	 */
	private static String[] dependantFiles = new String[6];
	static {
		dependantFiles[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
		dependantFiles[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
		dependantFiles[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
		dependantFiles[3] = "/dpsm/framemgt/tabs/FrameProperties.jsp^1274942274000^Thu May 27 00:37:54 GMT-06:00 2010";
		dependantFiles[4] = "/dpsm/framemgt/tabs/FrameManagedSysProperties.jsp^1278001050000^Thu Jul 01 10:17:30 GMT-06:00 2010";
		dependantFiles[5] = "/dpsm/framemgt/tabs/FrameIOProperties.jsp^1278000550000^Thu Jul 01 10:09:10 GMT-06:00 2010";
	}

	/**
	 * Returns the shared static array itself rather than a copy, so every caller sees the same six
	 * entries that the static block filled.
	 */
	public String[] getDependants() {
		return dependantFiles;
	}

	/**
	 * Fixed to the text unknown; getVersionInformation hands back this same string instance on
	 * every call.
	 */
	private static String classVersion = new String("unknown");

	public String getVersionInformation() {
		return classVersion;
	}

	/**
	 * Starts false, and no code in this class assigns it afterwards, so isDebugClassFile always
	 * reports false.
	 */
	private static boolean debugClassFile = false;

	public boolean isDebugClassFile(){
		return debugClassFile;
	}



    /**
     * Whitespace written between tags, kept as char arrays so JspWriter.write(char[]) takes them
     * as they are on every request. NEWLINE is one line feed, and each TABSn form adds n tabs
     * after it; for example, NEWLINE_TABS3 is a line feed followed by three tabs, and
     * NEWLINES_TABS2 is two line feeds followed by two tabs.
     */
    private static final char NEWLINE[] = "\n".toCharArray();
    private static final char NEWLINES[] = "\n\n".toCharArray();
    private static final char NEWLINE_TAB[] = "\n\t".toCharArray();
    private static final char NEWLINE_TABS2[] = "\n\t\t".toCharArray();
    private static final char NEWLINE_TABS3[] = "\n\t\t\t".toCharArray();
    private static final char NEWLINE_TABS4[] = "\n\t\t\t\t".toCharArray();
    private static final char NEWLINE_TABS5[] = "\n\t\t\t\t\t".toCharArray();
    private static final char NEWLINE_TABS6[] = "\n\t\t\t\t\t\t".toCharArray();
    private static final char NEWLINES_TABS2[] = "\n\n\t\t".toCharArray();
    private static final char NEWLINE_TABS2_NEWLINE_TABS2[] = "\n\t\t\n\t\t".toCharArray();
    /**
     * Carries an HTML <br> line break wrapped in whitespace. It is written only as the body of the
     * first verbatim tag, just as BR_TAG is written only as the body of the second.
     */
    private static final char BR_LINE[] = "\n\t\t\t<br>\n\t\t".toCharArray();
    /**
     * Mixes spaces and line feeds. It is written once, after the first tab's layout box and before
     * the closing whitespace of that subview.
     */
    private static final char SPACE_LINES[] = "\n \n\n ".toCharArray();
    private static final char BR_TAG[] = "<br />".toCharArray();
    private static final char NEWLINES_TAB[] = "\n\n\t".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap_0 = null;
    
    
    /**
     * Handles one request. It sets the content type, obtains a page context and writer, and writes
     * the leading whitespace. It then runs the view tag, whose body holds the bundle load and the
     * script collector, form and tabbed panel chain. Every Throwable is caught below, and the page
     * context goes back to the factory in finally on every path, including the early returns on
     * SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        JspFactory jspxFactory = null;
        PageContext pageContext = null;
        // _jspx_out follows the current writer, which pushBody swaps for a BodyContent.
        // _jspx_out_holder keeps the page-level writer, so the error path clears the real response
        // buffer rather than a nested body buffer.
        JspWriter _jspx_out = null;
        JspWriter _jspx_out_holder = null;

        try {
            jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained, because a charset chosen after the writer exists
            // no longer applies to it. Page output is therefore encoded as ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            
                // The arguments give no error page URL, no session (false), an 8192-byte buffer
                // and autoflush on. Output that fills the 8192-character buffer is flushed rather
                // than raising an overflow, so the error path below can only clear what has not
                // yet been flushed.
                pageContext = jspxFactory.getPageContext(this, request, response,
                                                         null, false, 8192, true);
                pageContext.getServletContext();
                pageContext.getServletConfig();
                // Both variables start on the same page writer; only _jspx_out moves when a body
                // is pushed.
                _jspx_out = _jspx_out_holder = pageContext.getOut();
            
            
            // Leading whitespace before the view: six single line feeds and then a double one,
            // eight line feeds in all, written before any tag runs.
            _jspx_out.write(NEWLINE);
            
            _jspx_out.write(NEWLINE);
            
            _jspx_out.write(NEWLINE);
            
            _jspx_out.write(NEWLINE);
            
            _jspx_out.write(NEWLINE);
            
            _jspx_out.write(NEWLINE);
            
            _jspx_out.write(NEWLINES);
            
            // jsf: view

            ViewTag _jspx_th_f_view_0 = new ViewTag();
            // The view is the root tag, so its parent is null. Every later tag gets its enclosing
            // tag as parent, which is how a tag finds the view and its other ancestors.
            _jspx_th_f_view_0.setPageContext(pageContext);
            _jspx_th_f_view_0.setParent(null);
            // doStartTag chooses the body mode. SKIP_BODY goes straight to doEndTag,
            // EVAL_BODY_INCLUDE writes the body to the current writer, and any other value buffers
            // it.
            int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
            if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) 
            {
                if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) 
                {
                    // For buffered evaluation, pushBody makes a BodyContent the current writer,
                    // and the tag receives it before doInitBody. Everything written in the loop
                    // therefore lands in the view's buffer, including helper output, because each
                    // helper asks pageContext.getOut() for the writer.
                    _jspx_out = pageContext.pushBody();
                    _jspx_th_f_view_0.setBodyContent((BodyContent) _jspx_out);
                    _jspx_th_f_view_0.doInitBody();
                }
                // The body always runs at least once and repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {

                    _jspx_out.write(NEWLINE_TAB);
                    // Loads the bundle first, so the msg['...'] expressions used by the labels and
                    // texts further down refer to a variable that is already set. A true result
                    // means a doEndTag asked to skip the page, so rendering stops here.
                    if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
                        return;
                    _jspx_out.write(NEWLINE_TAB);

                    ScriptCollectorTag _jspx_th_ibmcore_scriptCollector_0 = new ScriptCollectorTag();
                    _jspx_th_ibmcore_scriptCollector_0.setPageContext(pageContext);
                    _jspx_th_ibmcore_scriptCollector_0.setParent(_jspx_th_f_view_0);
                    // The script collector and the form take no pushBody branch. Any start result
                    // other than SKIP_BODY writes their body once, straight to the current writer,
                    // which inside the view is the view's BodyContent when that was pushed.
                    _jspx_th_ibmcore_scriptCollector_0.setId("settings_scriptCollector");
                    int _jspx_eval_ibmcore_scriptCollector_0 = _jspx_th_ibmcore_scriptCollector_0.doStartTag();
                    if (_jspx_eval_ibmcore_scriptCollector_0 != Tag.SKIP_BODY) {
                        _jspx_out.write(NEWLINE_TABS2);

                    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
                    _jspx_th_usmc_form_0.setPageContext(pageContext);
                    _jspx_th_usmc_form_0.setParent(_jspx_th_ibmcore_scriptCollector_0);
                    // The form gets the style class form and the id settings_form; it is the
                    // parent of the tabbed panel below.
                    _jspx_th_usmc_form_0.setStyleClass("form");
                    _jspx_th_usmc_form_0.setId("settings_form");
                    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
                    if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
                        _jspx_out.write(NEWLINE_TABS3);

                    TabbedPanelTag _jspx_th_ibmcore_tabbedPanel_0 = new TabbedPanelTag();
                    _jspx_th_ibmcore_tabbedPanel_0.setPageContext(pageContext);
                    _jspx_th_ibmcore_tabbedPanel_0.setParent(_jspx_th_usmc_form_0);
                    _jspx_th_ibmcore_tabbedPanel_0.setId("settings");
                    // The handler expression names the bean whose page[1] to page[3] entries
                    // decide which facet's subview renders. includeAjax is passed as the literal
                    // string true.
                    _jspx_th_ibmcore_tabbedPanel_0.setHandler("#{frametab_tabhandler}");
                    _jspx_th_ibmcore_tabbedPanel_0.setIncludeAjax("true");
                    int _jspx_eval_ibmcore_tabbedPanel_0 = _jspx_th_ibmcore_tabbedPanel_0.doStartTag();
                    if (_jspx_eval_ibmcore_tabbedPanel_0 != Tag.SKIP_BODY) 
                    {
                        if (_jspx_eval_ibmcore_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) 
                        {
                            // Same buffering rule as the view: only a start result that is neither
                            // SKIP_BODY nor EVAL_BODY_INCLUDE pushes a BodyContent for the tabbed
                            // panel.
                            _jspx_out = pageContext.pushBody();
                            _jspx_th_ibmcore_tabbedPanel_0.setBodyContent((BodyContent) _jspx_out);
                            _jspx_th_ibmcore_tabbedPanel_0.doInitBody();
                        }
                        do {
                            _jspx_out.write(NEWLINE_TABS4);
                            // The three facets run in a fixed order. Facet 0 pairs with page[1],
                            // facet 1 with page[2] and facet 2 with page[3], so the handler's page
                            // index is always one more than the facet's position.
                            if (_jspx_meth_f_facet_0(_jspx_th_ibmcore_tabbedPanel_0, pageContext))
                                return;
                            _jspx_out.write(NEWLINE_TABS4);
                            if (_jspx_meth_f_facet_1(_jspx_th_ibmcore_tabbedPanel_0, pageContext))
                                return;
                            _jspx_out.write(NEWLINE_TABS4);
                            if (_jspx_meth_f_facet_2(_jspx_th_ibmcore_tabbedPanel_0, pageContext))
                                return;
                            _jspx_out.write(NEWLINE_TABS3);
                            
                            // Repeats all three facets while the panel answers EVAL_BODY_AGAIN,
                            // and stops on any other answer.
                            int evalDoAfterBody = _jspx_th_ibmcore_tabbedPanel_0.doAfterBody();

                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_ibmcore_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) 
                        {
                            // Restores the writer that was current before pushBody, so the
                            // whitespace after the panel goes back to the form's level.
                            _jspx_out = pageContext.popBody();
                        }
                    }
                    // On SKIP_PAGE the tag is still released before returning, so every started
                    // tag gets its release call on both the normal and the skip path.
                    if (_jspx_th_ibmcore_tabbedPanel_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_ibmcore_tabbedPanel_0.release();
                        return;
                    }
                    _jspx_th_ibmcore_tabbedPanel_0.release();

                        _jspx_out.write(NEWLINE_TABS2);
                    }
                    // The form's end is checked only after the tabbed panel has finished and been
                    // released, which keeps the inner tag closed before its parent.
                    if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_usmc_form_0.release();
                        return;
                    }
                    _jspx_th_usmc_form_0.release();

                        _jspx_out.write(NEWLINE_TAB);
                    }
                    // The script collector closes last of the three inline tags, after the form is
                    // released.
                    if (_jspx_th_ibmcore_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_ibmcore_scriptCollector_0.release();
                        return;
                    }
                    _jspx_th_ibmcore_scriptCollector_0.release();

                    _jspx_out.write(NEWLINE);
                    
                    // The view's doAfterBody is asked only after the collector is released, so a
                    // repeat starts the bundle load and the whole chain again with fresh tag
                    // instances.
                    int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();

                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) 
                {
                    // Pops the view's BodyContent once the loop ends; only the view's doEndTag and
                    // release remain after this.
                    pageContext.popBody();
                }
            }
            // A SKIP_PAGE from the root view ends the request directly; finally still releases the
            // page context.
            if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_view_0.release();
                return;
            }
            _jspx_th_f_view_0.release();

        } catch (Throwable t) {
            // A SkipPageException means a tag deliberately ended the page, so it is not treated as
            // an error. Anything else first clears the unflushed buffer, when the writer has one,
            // and then goes to handlePageException.
            if (!(t instanceof SkipPageException)){
                JspWriter out = _jspx_out_holder;
                // A zero buffer size means an unbuffered writer with nothing to clear. With the
                // 8192-byte buffer set above, only the part that has not yet been autoflushed is
                // discarded.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is still null when getPageContext did not complete; in that case no
                // further handling happens here, and the request ends through finally.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs once per request on every exit path, including the early returns. jspxFactory
            // is null only when fetching the default factory did not complete or returned null,
            // and then there is nothing to release.
            if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Publishes the bundle under the variable name msg from the basename below. The tag has no
     * body, so doStartTag's result is not consulted, and only a SKIP_PAGE from doEndTag makes this
     * return true.
     */
    private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle");
        _jspx_th_f_loadBundle_0.setVar("msg");
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Labels the frame name input. Its for value equals the id FrameName set in
     * _jspx_meth_ibmu_inputText_0, and its text comes from the msg key FrameProperties.FrmName,
     * the same key the input's fieldName attribute uses.
     */
    private boolean _jspx_meth_ibmu_label_0(JspTag _jspx_th_ibmc_box_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_ibmu_label_0 = new UsmcOutputLabelTag();
        _jspx_th_ibmu_label_0.setPageContext(pageContext);
        _jspx_th_ibmu_label_0.setParent((Tag) _jspx_th_ibmc_box_0);
        _jspx_th_ibmu_label_0.setId("label1");
        _jspx_th_ibmu_label_0.setFor("FrameName");
        _jspx_th_ibmu_label_0.setValue("#{msg['FrameProperties.FrmName']}");
        _jspx_th_ibmu_label_0.doStartTag();
        if (_jspx_th_ibmu_label_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmu_label_0.release();
            return true;
        }
        _jspx_th_ibmu_label_0.release();
        return false;
    }

    /**
     * A line-direction box with id box2 that wraps only the frame name label. It passes itself as
     * the parent, so the label nests inside it.
     */
    private boolean _jspx_meth_ibmc_box_0(JspTag _jspx_th_ibmc_box_1, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelBoxTag _jspx_th_ibmc_box_0 = new PanelBoxTag();
        _jspx_th_ibmc_box_0.setPageContext(pageContext);
        _jspx_th_ibmc_box_0.setParent((Tag) _jspx_th_ibmc_box_1);
        _jspx_th_ibmc_box_0.setId("box2");
        _jspx_th_ibmc_box_0.setLayout("lineDirection");
        int _jspx_eval_ibmc_box_0 = _jspx_th_ibmc_box_0.doStartTag();
        if (_jspx_eval_ibmc_box_0 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINE_TABS2_NEWLINE_TABS2);
            // Each nested helper call is checked: true from a child skips this box's closing
            // whitespace and doEndTag and propagates straight up to the caller.
            if (_jspx_meth_ibmu_label_0(_jspx_th_ibmc_box_0, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
        }
        if (_jspx_th_ibmc_box_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmc_box_0.release();
            return true;
        }
        _jspx_th_ibmc_box_0.release();
        return false;
    }

    /**
     * Attaches the validator registered as StringLength to the frame name input. Its parent is
     * that input tag, and the three attribute tags that follow add minLength, maxLength and
     * fieldName to the same input.
     */
    private boolean _jspx_meth_f_validator_0(JspTag _jspx_th_ibmu_inputText_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        ValidatorTag _jspx_th_f_validator_0 = new ValidatorTag();
        _jspx_th_f_validator_0.setPageContext(pageContext);
        _jspx_th_f_validator_0.setParent((Tag) _jspx_th_ibmu_inputText_0);
        _jspx_th_f_validator_0.setValidatorId("StringLength");
        _jspx_th_f_validator_0.doStartTag();
        if (_jspx_th_f_validator_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validator_0.release();
            return true;
        }
        _jspx_th_f_validator_0.release();
        return false;
    }

    /**
     * Puts the attribute minLength with the text value 4 on the frame name input component; the
     * value is passed as a string, not as a number.
     */
    private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_ibmu_inputText_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
        _jspx_th_f_attribute_0.setPageContext(pageContext);
        _jspx_th_f_attribute_0.setParent((Tag) _jspx_th_ibmu_inputText_0);
        _jspx_th_f_attribute_0.setName("minLength");
        _jspx_th_f_attribute_0.setValue("4");
        _jspx_th_f_attribute_0.doStartTag();
        if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_0.release();
            return true;
        }
        _jspx_th_f_attribute_0.release();
        return false;
    }

    /**
     * Sets maxLength 25 for the frame name. The input itself has no maxlength and a size of 35, so
     * the box is 35 characters wide and accepts more than 25 characters as typed; the 25 lives
     * only in this attribute.
     */
    private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_ibmu_inputText_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
        _jspx_th_f_attribute_1.setPageContext(pageContext);
        _jspx_th_f_attribute_1.setParent((Tag) _jspx_th_ibmu_inputText_0);
        _jspx_th_f_attribute_1.setName("maxLength");
        _jspx_th_f_attribute_1.setValue("25");
        _jspx_th_f_attribute_1.doStartTag();
        if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_1.release();
            return true;
        }
        _jspx_th_f_attribute_1.release();
        return false;
    }

    /**
     * fieldName uses the same bundle key as the FrameName label, FrameProperties.FrmName, so the
     * label and this attribute show the same localized name.
     */
    private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_ibmu_inputText_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
        _jspx_th_f_attribute_2.setPageContext(pageContext);
        _jspx_th_f_attribute_2.setParent((Tag) _jspx_th_ibmu_inputText_0);
        _jspx_th_f_attribute_2.setName("fieldName");
        _jspx_th_f_attribute_2.setValue("#{msg['FrameProperties.FrmName']}");
        _jspx_th_f_attribute_2.doStartTag();
        if (_jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_2.release();
            return true;
        }
        _jspx_th_f_attribute_2.release();
        return false;
    }

    /**
     * Editable frame name bound to framepropertiesbean.systemName. It is required and is disabled
     * when framepropertiesbean.permitted evaluates to false. Its body attaches one validator and
     * then three attributes, in order; a true result from any child is passed up unchanged, and
     * the remaining children are not attached.
     */
    private boolean _jspx_meth_ibmu_inputText_0(JspTag _jspx_th_ibmc_box_1, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        InputTextTag _jspx_th_ibmu_inputText_0 = new InputTextTag();
        _jspx_th_ibmu_inputText_0.setPageContext(pageContext);
        _jspx_th_ibmu_inputText_0.setParent((Tag) _jspx_th_ibmc_box_1);
        _jspx_th_ibmu_inputText_0.setId("FrameName");
        _jspx_th_ibmu_inputText_0.setStyleClass("inputText");
        // The expression compares permitted with false, so permitted true leaves the field enabled
        // and permitted false disables it.
        _jspx_th_ibmu_inputText_0.setDisabled("#{framepropertiesbean.permitted==false}");
        _jspx_th_ibmu_inputText_0.setValue("#{framepropertiesbean.systemName}");
        _jspx_th_ibmu_inputText_0.setSize("35");
        _jspx_th_ibmu_inputText_0.setRequired("true");
        int _jspx_eval_ibmu_inputText_0 = _jspx_th_ibmu_inputText_0.doStartTag();
        if (_jspx_eval_ibmu_inputText_0 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINE_TABS2_NEWLINE_TABS2);
            if (_jspx_meth_f_validator_0(_jspx_th_ibmu_inputText_0, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
            if (_jspx_meth_f_attribute_0(_jspx_th_ibmu_inputText_0, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
            if (_jspx_meth_f_attribute_1(_jspx_th_ibmu_inputText_0, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
            if (_jspx_meth_f_attribute_2(_jspx_th_ibmu_inputText_0, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
        }
        if (_jspx_th_ibmu_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmu_inputText_0.release();
            return true;
        }
        _jspx_th_ibmu_inputText_0.release();
        return false;
    }

    /**
     * Page-direction box box1, full width, with the style class updatePanelNoPadding. It stacks
     * the label box (box_0) above the name input (inputText_0), in that order.
     */
    private boolean _jspx_meth_ibmc_box_1(JspTag _jspx_th_ibmc_box_2, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelBoxTag _jspx_th_ibmc_box_1 = new PanelBoxTag();
        _jspx_th_ibmc_box_1.setPageContext(pageContext);
        _jspx_th_ibmc_box_1.setParent((Tag) _jspx_th_ibmc_box_2);
        _jspx_th_ibmc_box_1.setId("box1");
        _jspx_th_ibmc_box_1.setLayout("pageDirection");
        _jspx_th_ibmc_box_1.setStyleClass("updatePanelNoPadding");
        _jspx_th_ibmc_box_1.setWidth("100%");
        int _jspx_eval_ibmc_box_1 = _jspx_th_ibmc_box_1.doStartTag();
        if (_jspx_eval_ibmc_box_1 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINE_TABS2_NEWLINE_TABS2);
            if (_jspx_meth_ibmc_box_0(_jspx_th_ibmc_box_1, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2_NEWLINE_TABS2);
            if (_jspx_meth_ibmu_inputText_0(_jspx_th_ibmc_box_1, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
        }
        if (_jspx_th_ibmc_box_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmc_box_1.release();
            return true;
        }
        _jspx_th_ibmc_box_1.release();
        return false;
    }

    /**
     * Labels the frame number input, with the id labe12, the for value FrameNumber and text from
     * the msg key FrameProperties.FrmNum.
     */
    private boolean _jspx_meth_ibmu_label_1(JspTag _jspx_th_ibmc_box_3, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_ibmu_label_1 = new UsmcOutputLabelTag();
        _jspx_th_ibmu_label_1.setPageContext(pageContext);
        _jspx_th_ibmu_label_1.setParent((Tag) _jspx_th_ibmc_box_3);
        _jspx_th_ibmu_label_1.setId("labe12");
        _jspx_th_ibmu_label_1.setFor("FrameNumber");
        _jspx_th_ibmu_label_1.setValue("#{msg['FrameProperties.FrmNum']}");
        _jspx_th_ibmu_label_1.doStartTag();
        if (_jspx_th_ibmu_label_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmu_label_1.release();
            return true;
        }
        _jspx_th_ibmu_label_1.release();
        return false;
    }

    /**
     * Line-direction box box4 holding only the frame number label; it is the counterpart of box_0
     * for the name field.
     */
    private boolean _jspx_meth_ibmc_box_2(JspTag _jspx_th_ibmc_box_4, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelBoxTag _jspx_th_ibmc_box_2 = new PanelBoxTag();
        _jspx_th_ibmc_box_2.setPageContext(pageContext);
        _jspx_th_ibmc_box_2.setParent((Tag) _jspx_th_ibmc_box_4);
        _jspx_th_ibmc_box_2.setId("box4");
        _jspx_th_ibmc_box_2.setLayout("lineDirection");
        int _jspx_eval_ibmc_box_2 = _jspx_th_ibmc_box_2.doStartTag();
        if (_jspx_eval_ibmc_box_2 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINE_TABS2_NEWLINE_TABS2);
            if (_jspx_meth_ibmu_label_1(_jspx_th_ibmc_box_2, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
        }
        if (_jspx_th_ibmc_box_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmc_box_2.release();
            return true;
        }
        _jspx_th_ibmc_box_2.release();
        return false;
    }

    /**
     * Attaches the converter registered as UsmiInteger to the frame number input. JSF converts a
     * submitted value before it validates it, so the NumericRange validator attached next works on
     * the converted value.
     */
    private boolean _jspx_meth_f_converter_0(JspTag _jspx_th_ibmu_inputText_1, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        ConverterTag _jspx_th_f_converter_0 = new ConverterTag();
        _jspx_th_f_converter_0.setPageContext(pageContext);
        _jspx_th_f_converter_0.setParent((Tag) _jspx_th_ibmu_inputText_1);
        _jspx_th_f_converter_0.setConverterId("UsmiInteger");
        _jspx_th_f_converter_0.doStartTag();
        if (_jspx_th_f_converter_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_converter_0.release();
            return true;
        }
        _jspx_th_f_converter_0.release();
        return false;
    }

    /**
     * Validator registered as NumericRange on the frame number. The attributes min and max
     * attached next carry the text values 1 and 65535 on the same input.
     */
    private boolean _jspx_meth_f_validator_1(JspTag _jspx_th_ibmu_inputText_1, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        ValidatorTag _jspx_th_f_validator_1 = new ValidatorTag();
        _jspx_th_f_validator_1.setPageContext(pageContext);
        _jspx_th_f_validator_1.setParent((Tag) _jspx_th_ibmu_inputText_1);
        _jspx_th_f_validator_1.setValidatorId("NumericRange");
        _jspx_th_f_validator_1.doStartTag();
        if (_jspx_th_f_validator_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validator_1.release();
            return true;
        }
        _jspx_th_f_validator_1.release();
        return false;
    }

    /**
     * Lower bound text 1; for example, a frame number of 0 lies below this stated minimum.
     */
    private boolean _jspx_meth_f_attribute_3(JspTag _jspx_th_ibmu_inputText_1, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
        _jspx_th_f_attribute_3.setPageContext(pageContext);
        _jspx_th_f_attribute_3.setParent((Tag) _jspx_th_ibmu_inputText_1);
        _jspx_th_f_attribute_3.setName("min");
        _jspx_th_f_attribute_3.setValue("1");
        _jspx_th_f_attribute_3.doStartTag();
        if (_jspx_th_f_attribute_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_3.release();
            return true;
        }
        _jspx_th_f_attribute_3.release();
        return false;
    }

    /**
     * The upper bound 65535 has five digits, matching the input's maxlength of 5. A five-digit
     * entry such as 99999 still fits the field, so the field width alone does not hold values to
     * 65535.
     */
    private boolean _jspx_meth_f_attribute_4(JspTag _jspx_th_ibmu_inputText_1, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
        _jspx_th_f_attribute_4.setPageContext(pageContext);
        _jspx_th_f_attribute_4.setParent((Tag) _jspx_th_ibmu_inputText_1);
        _jspx_th_f_attribute_4.setName("max");
        _jspx_th_f_attribute_4.setValue("65535");
        _jspx_th_f_attribute_4.doStartTag();
        if (_jspx_th_f_attribute_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_4.release();
            return true;
        }
        _jspx_th_f_attribute_4.release();
        return false;
    }

    /**
     * fieldName uses the bundle key FrameProperties.FrmNum, the same key as the FrameNumber
     * label's text.
     */
    private boolean _jspx_meth_f_attribute_5(JspTag _jspx_th_ibmu_inputText_1, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_5 = new AttributeTag();
        _jspx_th_f_attribute_5.setPageContext(pageContext);
        _jspx_th_f_attribute_5.setParent((Tag) _jspx_th_ibmu_inputText_1);
        _jspx_th_f_attribute_5.setName("fieldName");
        _jspx_th_f_attribute_5.setValue("#{msg['FrameProperties.FrmNum']}");
        _jspx_th_f_attribute_5.doStartTag();
        if (_jspx_th_f_attribute_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_5.release();
            return true;
        }
        _jspx_th_f_attribute_5.release();
        return false;
    }

    /**
     * Editable frame number bound to framepropertiesbean.number. It is required, takes at most 5
     * characters, is 35 wide, and is disabled whenever framepropertiesbean.check is true. Its
     * children are attached in the order converter, validator, min, max, fieldName, and each can
     * end the chain by returning true.
     */
    private boolean _jspx_meth_ibmu_inputText_1(JspTag _jspx_th_ibmc_box_3, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        InputTextTag _jspx_th_ibmu_inputText_1 = new InputTextTag();
        _jspx_th_ibmu_inputText_1.setPageContext(pageContext);
        _jspx_th_ibmu_inputText_1.setParent((Tag) _jspx_th_ibmc_box_3);
        _jspx_th_ibmu_inputText_1.setId("FrameNumber");
        _jspx_th_ibmu_inputText_1.setStyleClass("inputText");
        _jspx_th_ibmu_inputText_1.setValue("#{framepropertiesbean.number}");
        _jspx_th_ibmu_inputText_1.setMaxlength("5");
        _jspx_th_ibmu_inputText_1.setSize("35");
        _jspx_th_ibmu_inputText_1.setRequired("true");
        // Disabled directly by the check property, whereas the name field is disabled when
        // permitted is false.
        _jspx_th_ibmu_inputText_1.setDisabled("#{framepropertiesbean.check}");
        int _jspx_eval_ibmu_inputText_1 = _jspx_th_ibmu_inputText_1.doStartTag();
        if (_jspx_eval_ibmu_inputText_1 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINE_TABS2_NEWLINE_TABS2);
            if (_jspx_meth_f_converter_0(_jspx_th_ibmu_inputText_1, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
            if (_jspx_meth_f_validator_1(_jspx_th_ibmu_inputText_1, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
            if (_jspx_meth_f_attribute_3(_jspx_th_ibmu_inputText_1, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
            if (_jspx_meth_f_attribute_4(_jspx_th_ibmu_inputText_1, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
            if (_jspx_meth_f_attribute_5(_jspx_th_ibmu_inputText_1, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
        }
        if (_jspx_th_ibmu_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmu_inputText_1.release();
            return true;
        }
        _jspx_th_ibmu_inputText_1.release();
        return false;
    }

    /**
     * Page-direction box box3 with the same style and width as box1. It holds the number label box
     * (box_2) above the number input (inputText_1).
     */
    private boolean _jspx_meth_ibmc_box_3(JspTag _jspx_th_ibmc_grid_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelBoxTag _jspx_th_ibmc_box_3 = new PanelBoxTag();
        _jspx_th_ibmc_box_3.setPageContext(pageContext);
        _jspx_th_ibmc_box_3.setParent((Tag) _jspx_th_ibmc_grid_0);
        _jspx_th_ibmc_box_3.setId("box3");
        _jspx_th_ibmc_box_3.setLayout("pageDirection");
        _jspx_th_ibmc_box_3.setStyleClass("updatePanelNoPadding");
        _jspx_th_ibmc_box_3.setWidth("100%");
        int _jspx_eval_ibmc_box_3 = _jspx_th_ibmc_box_3.doStartTag();
        if (_jspx_eval_ibmc_box_3 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINE_TABS2);
            if (_jspx_meth_ibmc_box_2(_jspx_th_ibmc_box_3, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2_NEWLINE_TABS2);
            if (_jspx_meth_ibmu_inputText_1(_jspx_th_ibmc_box_3, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
        }
        if (_jspx_th_ibmc_box_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmc_box_3.release();
            return true;
        }
        _jspx_th_ibmc_box_3.release();
        return false;
    }

    /**
     * Full-width panel grid systemLocations_panelGrid1 holding the name block (box_1) and then the
     * number block (box_3). No column count is set here, unlike the two columns of the read-only
     * grid.
     */
    private boolean _jspx_meth_ibmc_grid_0(JspTag _jspx_th_ibmu_column_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelGridTag _jspx_th_ibmc_grid_0 = new PanelGridTag();
        _jspx_th_ibmc_grid_0.setPageContext(pageContext);
        _jspx_th_ibmc_grid_0.setParent((Tag) _jspx_th_ibmu_column_0);
        _jspx_th_ibmc_grid_0.setId("systemLocations_panelGrid1");
        _jspx_th_ibmc_grid_0.setStyleClass("panelGrid");
        _jspx_th_ibmc_grid_0.setWidth("100%");
        int _jspx_eval_ibmc_grid_0 = _jspx_th_ibmc_grid_0.doStartTag();
        if (_jspx_eval_ibmc_grid_0 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINES_TABS2);
            if (_jspx_meth_ibmc_box_1(_jspx_th_ibmc_grid_0, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2_NEWLINE_TABS2);
            if (_jspx_meth_ibmc_box_3(_jspx_th_ibmc_grid_0, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
        }
        if (_jspx_th_ibmc_grid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmc_grid_0.release();
            return true;
        }
        _jspx_th_ibmc_grid_0.release();
        return false;
    }

    /**
     * State label with text from the msg key FrameProperties.FrmState; it fills the first cell of
     * the read-only grid.
     */
    private boolean _jspx_meth_ibmu_label_2(JspTag _jspx_th_ibmc_box_5, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_ibmu_label_2 = new UsmcOutputLabelTag();
        _jspx_th_ibmu_label_2.setPageContext(pageContext);
        _jspx_th_ibmu_label_2.setParent((Tag) _jspx_th_ibmc_box_5);
        _jspx_th_ibmu_label_2.setId("labe13");
        _jspx_th_ibmu_label_2.setFor("labe13");
        _jspx_th_ibmu_label_2.setValue("#{msg['FrameProperties.FrmState']}");
        _jspx_th_ibmu_label_2.doStartTag();
        if (_jspx_th_ibmu_label_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmu_label_2.release();
            return true;
        }
        _jspx_th_ibmu_label_2.release();
        return false;
    }

    /**
     * Box with no attributes set beyond its parent; it wraps the state label so the label fills
     * exactly one grid cell.
     */
    private boolean _jspx_meth_ibmc_box_5(JspTag _jspx_th_ibmc_column_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelBoxTag _jspx_th_ibmc_box_5 = new PanelBoxTag();
        _jspx_th_ibmc_box_5.setPageContext(pageContext);
        _jspx_th_ibmc_box_5.setParent((Tag) _jspx_th_ibmc_column_0);
        int _jspx_eval_ibmc_box_5 = _jspx_th_ibmc_box_5.doStartTag();
        if (_jspx_eval_ibmc_box_5 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINE_TABS2);
            if (_jspx_meth_ibmu_label_2(_jspx_th_ibmc_box_5, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
        }
        if (_jspx_th_ibmc_box_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmc_box_5.release();
            return true;
        }
        _jspx_th_ibmc_box_5.release();
        return false;
    }

    /**
     * Read-only state value from framepropertiesbean.state, with id textsysname1. It fills the
     * cell right after its label.
     */
    private boolean _jspx_meth_ibmu_outputText_0(JspTag _jspx_th_ibmc_box_6, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        OutputTextTag _jspx_th_ibmu_outputText_0 = new OutputTextTag();
        _jspx_th_ibmu_outputText_0.setPageContext(pageContext);
        _jspx_th_ibmu_outputText_0.setParent((Tag) _jspx_th_ibmc_box_6);
        _jspx_th_ibmu_outputText_0.setStyleClass("outputText");
        _jspx_th_ibmu_outputText_0.setValue("#{framepropertiesbean.state}");
        _jspx_th_ibmu_outputText_0.setId("textsysname1");
        _jspx_th_ibmu_outputText_0.doStartTag();
        if (_jspx_th_ibmu_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmu_outputText_0.release();
            return true;
        }
        _jspx_th_ibmu_outputText_0.release();
        return false;
    }

    /**
     * Wraps the state value as the second cell of the first row in the two-column grid.
     */
    private boolean _jspx_meth_ibmc_box_6(JspTag _jspx_th_ibmc_column_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelBoxTag _jspx_th_ibmc_box_6 = new PanelBoxTag();
        _jspx_th_ibmc_box_6.setPageContext(pageContext);
        _jspx_th_ibmc_box_6.setParent((Tag) _jspx_th_ibmc_column_0);
        int _jspx_eval_ibmc_box_6 = _jspx_th_ibmc_box_6.doStartTag();
        if (_jspx_eval_ibmc_box_6 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINE_TABS2);
            if (_jspx_meth_ibmu_outputText_0(_jspx_th_ibmc_box_6, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
        }
        if (_jspx_th_ibmc_box_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmc_box_6.release();
            return true;
        }
        _jspx_th_ibmc_box_6.release();
        return false;
    }

    /**
     * Type label with text from the msg key FrameProperties.FrmType; it starts the second row of
     * the read-only grid.
     */
    private boolean _jspx_meth_ibmu_label_3(JspTag _jspx_th_ibmc_box_7, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_ibmu_label_3 = new UsmcOutputLabelTag();
        _jspx_th_ibmu_label_3.setPageContext(pageContext);
        _jspx_th_ibmu_label_3.setParent((Tag) _jspx_th_ibmc_box_7);
        _jspx_th_ibmu_label_3.setId("labe14");
        _jspx_th_ibmu_label_3.setFor("labe14");
        _jspx_th_ibmu_label_3.setValue("#{msg['FrameProperties.FrmType']}");
        _jspx_th_ibmu_label_3.doStartTag();
        if (_jspx_th_ibmu_label_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmu_label_3.release();
            return true;
        }
        _jspx_th_ibmu_label_3.release();
        return false;
    }

    /**
     * Holds the type label as one grid cell, like box_5 does for state.
     */
    private boolean _jspx_meth_ibmc_box_7(JspTag _jspx_th_ibmc_column_1, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelBoxTag _jspx_th_ibmc_box_7 = new PanelBoxTag();
        _jspx_th_ibmc_box_7.setPageContext(pageContext);
        _jspx_th_ibmc_box_7.setParent((Tag) _jspx_th_ibmc_column_1);
        int _jspx_eval_ibmc_box_7 = _jspx_th_ibmc_box_7.doStartTag();
        if (_jspx_eval_ibmc_box_7 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINE_TABS2);
            if (_jspx_meth_ibmu_label_3(_jspx_th_ibmc_box_7, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
        }
        if (_jspx_th_ibmc_box_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmc_box_7.release();
            return true;
        }
        _jspx_th_ibmc_box_7.release();
        return false;
    }

    /**
     * Read-only type value from framepropertiesbean.type, with id textsysname2.
     */
    private boolean _jspx_meth_ibmu_outputText_1(JspTag _jspx_th_ibmc_box_8, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        OutputTextTag _jspx_th_ibmu_outputText_1 = new OutputTextTag();
        _jspx_th_ibmu_outputText_1.setPageContext(pageContext);
        _jspx_th_ibmu_outputText_1.setParent((Tag) _jspx_th_ibmc_box_8);
        _jspx_th_ibmu_outputText_1.setStyleClass("outputText");
        _jspx_th_ibmu_outputText_1.setValue("#{framepropertiesbean.type}");
        _jspx_th_ibmu_outputText_1.setId("textsysname2");
        _jspx_th_ibmu_outputText_1.doStartTag();
        if (_jspx_th_ibmu_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmu_outputText_1.release();
            return true;
        }
        _jspx_th_ibmu_outputText_1.release();
        return false;
    }

    /**
     * Wraps the type value as the second cell of the second row.
     */
    private boolean _jspx_meth_ibmc_box_8(JspTag _jspx_th_ibmc_column_1, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelBoxTag _jspx_th_ibmc_box_8 = new PanelBoxTag();
        _jspx_th_ibmc_box_8.setPageContext(pageContext);
        _jspx_th_ibmc_box_8.setParent((Tag) _jspx_th_ibmc_column_1);
        int _jspx_eval_ibmc_box_8 = _jspx_th_ibmc_box_8.doStartTag();
        if (_jspx_eval_ibmc_box_8 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINE_TABS2);
            if (_jspx_meth_ibmu_outputText_1(_jspx_th_ibmc_box_8, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
        }
        if (_jspx_th_ibmc_box_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmc_box_8.release();
            return true;
        }
        _jspx_th_ibmc_box_8.release();
        return false;
    }

    /**
     * Serial number label with text from the msg key FrameProperties.SerialNumber; it starts the
     * third row.
     */
    private boolean _jspx_meth_ibmu_label_4(JspTag _jspx_th_ibmc_box_9, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_ibmu_label_4 = new UsmcOutputLabelTag();
        _jspx_th_ibmu_label_4.setPageContext(pageContext);
        _jspx_th_ibmu_label_4.setParent((Tag) _jspx_th_ibmc_box_9);
        _jspx_th_ibmu_label_4.setId("labe15");
        _jspx_th_ibmu_label_4.setFor("labe15");
        _jspx_th_ibmu_label_4.setValue("#{msg['FrameProperties.SerialNumber']}");
        _jspx_th_ibmu_label_4.doStartTag();
        if (_jspx_th_ibmu_label_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmu_label_4.release();
            return true;
        }
        _jspx_th_ibmu_label_4.release();
        return false;
    }

    /**
     * Holds the serial number label as one grid cell.
     */
    private boolean _jspx_meth_ibmc_box_9(JspTag _jspx_th_ibmc_column_2, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelBoxTag _jspx_th_ibmc_box_9 = new PanelBoxTag();
        _jspx_th_ibmc_box_9.setPageContext(pageContext);
        _jspx_th_ibmc_box_9.setParent((Tag) _jspx_th_ibmc_column_2);
        int _jspx_eval_ibmc_box_9 = _jspx_th_ibmc_box_9.doStartTag();
        if (_jspx_eval_ibmc_box_9 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINE_TABS2);
            if (_jspx_meth_ibmu_label_4(_jspx_th_ibmc_box_9, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
        }
        if (_jspx_th_ibmc_box_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmc_box_9.release();
            return true;
        }
        _jspx_th_ibmc_box_9.release();
        return false;
    }

    /**
     * Read-only serial number from framepropertiesbean.serialNumber, with id textsysname3.
     */
    private boolean _jspx_meth_ibmu_outputText_2(JspTag _jspx_th_ibmc_box_10, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        OutputTextTag _jspx_th_ibmu_outputText_2 = new OutputTextTag();
        _jspx_th_ibmu_outputText_2.setPageContext(pageContext);
        _jspx_th_ibmu_outputText_2.setParent((Tag) _jspx_th_ibmc_box_10);
        _jspx_th_ibmu_outputText_2.setStyleClass("outputText");
        _jspx_th_ibmu_outputText_2.setValue("#{framepropertiesbean.serialNumber}");
        _jspx_th_ibmu_outputText_2.setId("textsysname3");
        _jspx_th_ibmu_outputText_2.doStartTag();
        if (_jspx_th_ibmu_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmu_outputText_2.release();
            return true;
        }
        _jspx_th_ibmu_outputText_2.release();
        return false;
    }

    /**
     * Wraps the serial number value as the last cell of the read-only grid.
     */
    private boolean _jspx_meth_ibmc_box_10(JspTag _jspx_th_ibmc_column_2, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelBoxTag _jspx_th_ibmc_box_10 = new PanelBoxTag();
        _jspx_th_ibmc_box_10.setPageContext(pageContext);
        _jspx_th_ibmc_box_10.setParent((Tag) _jspx_th_ibmc_column_2);
        int _jspx_eval_ibmc_box_10 = _jspx_th_ibmc_box_10.doStartTag();
        if (_jspx_eval_ibmc_box_10 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINE_TABS2);
            if (_jspx_meth_ibmu_outputText_2(_jspx_th_ibmc_box_10, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
        }
        if (_jspx_th_ibmc_box_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmc_box_10.release();
            return true;
        }
        _jspx_th_ibmc_box_10.release();
        return false;
    }

    /**
     * Two-column grid, so its six boxes form three rows of label and value: box_5 and box_6 for
     * state, box_7 and box_8 for type, box_9 and box_10 for serial number. Adding or removing a
     * single box would shift every later label into the value column.
     */
    private boolean _jspx_meth_ibmc_grid_1(JspTag _jspx_th_ibmc_box_11, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelGridTag _jspx_th_ibmc_grid_1 = new PanelGridTag();
        _jspx_th_ibmc_grid_1.setPageContext(pageContext);
        _jspx_th_ibmc_grid_1.setParent((Tag) _jspx_th_ibmc_box_11);
        _jspx_th_ibmc_grid_1.setId("systemLocations_panelGrid21");
        _jspx_th_ibmc_grid_1.setStyleClass("panelGrid");
        _jspx_th_ibmc_grid_1.setColumns("2");
        int _jspx_eval_ibmc_grid_1 = _jspx_th_ibmc_grid_1.doStartTag();
        if (_jspx_eval_ibmc_grid_1 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINE_TABS2);
            if (_jspx_meth_ibmc_box_5(_jspx_th_ibmc_grid_1, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
            if (_jspx_meth_ibmc_box_6(_jspx_th_ibmc_grid_1, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2_NEWLINE_TABS2);
            if (_jspx_meth_ibmc_box_7(_jspx_th_ibmc_grid_1, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
            if (_jspx_meth_ibmc_box_8(_jspx_th_ibmc_grid_1, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
            if (_jspx_meth_ibmc_box_9(_jspx_th_ibmc_grid_1, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
            if (_jspx_meth_ibmc_box_10(_jspx_th_ibmc_grid_1, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TAB);
        }
        if (_jspx_th_ibmc_grid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmc_grid_1.release();
            return true;
        }
        _jspx_th_ibmc_grid_1.release();
        return false;
    }

    /**
     * Writes BR_LINE as verbatim markup after the grids. When doStartTag asks for buffering, the
     * text goes into a BodyContent handed to the verbatim tag, and popBody afterwards restores the
     * previous writer.
     */
    private boolean _jspx_meth_h_verbatim_0(JspTag _jspx_th_ibmc_box_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        VerbatimTag _jspx_th_h_verbatim_0 = new VerbatimTag();
        _jspx_th_h_verbatim_0.setPageContext(pageContext);
        _jspx_th_h_verbatim_0.setParent((Tag) _jspx_th_ibmc_box_0);
        int _jspx_eval_h_verbatim_0 = _jspx_th_h_verbatim_0.doStartTag();
        if (_jspx_eval_h_verbatim_0 != Tag.SKIP_BODY) 
        {
            if (_jspx_eval_h_verbatim_0 != Tag.EVAL_BODY_INCLUDE) 
            {
                _jspx_out = pageContext.pushBody();
                _jspx_th_h_verbatim_0.setBodyContent((BodyContent) _jspx_out);
                _jspx_th_h_verbatim_0.doInitBody();
            }
            do {
                // This is the only body content, and it is repeated only if doAfterBody returns
                // EVAL_BODY_AGAIN.
                _jspx_out.write(BR_LINE);
                int evalDoAfterBody = _jspx_th_h_verbatim_0.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_verbatim_0 != Tag.EVAL_BODY_INCLUDE) 
            {
                pageContext.popBody();
            }
        }
        if (_jspx_th_h_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_verbatim_0.release();
            return true;
        }
        _jspx_th_h_verbatim_0.release();
        return false;
    }

    /**
     * Layout box systemLocations_layout for the first tab. It holds the editable grid_0, then the
     * read-only grid_1, then the verbatim line break, all inside one full-width page-direction
     * box.
     */
    private boolean _jspx_meth_ibmc_box_11(JspTag _jspx_th_ibmc_box_12, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelBoxTag _jspx_th_ibmc_box_11 = new PanelBoxTag();
        _jspx_th_ibmc_box_11.setPageContext(pageContext);
        _jspx_th_ibmc_box_11.setParent((Tag) _jspx_th_ibmc_box_12);
        _jspx_th_ibmc_box_11.setId("systemLocations_layout");
        _jspx_th_ibmc_box_11.setLayout("pageDirection");
        _jspx_th_ibmc_box_11.setStyleClass("updatePanelNoPadding");
        _jspx_th_ibmc_box_11.setWidth("100%");
        int _jspx_eval_ibmc_box_11 = _jspx_th_ibmc_box_11.doStartTag();
        if (_jspx_eval_ibmc_box_11 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINE);
            if (_jspx_meth_ibmc_grid_0(_jspx_th_ibmc_box_11, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2_NEWLINE_TABS2);
            if (_jspx_meth_ibmc_grid_1(_jspx_th_ibmc_box_11, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
            if (_jspx_meth_h_verbatim_0(_jspx_th_ibmc_box_11, pageContext))
                return true;
            _jspx_out.write(NEWLINES);
        }
        if (_jspx_th_ibmc_box_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmc_box_11.release();
            return true;
        }
        _jspx_th_ibmc_box_11.release();
        return false;
    }

    /**
     * Subview for the first tab, rendered only when frametab_tabhandler.page[1].current is true.
     * As a JSF naming container, it keeps the ids inside it apart from ids reused in the other
     * tabs.
     */
    private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_facet_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
        _jspx_th_f_subview_0.setPageContext(pageContext);
        _jspx_th_f_subview_0.setParent((Tag) _jspx_th_f_facet_0);
        _jspx_th_f_subview_0.setId("settings_locationsPanel");
        _jspx_th_f_subview_0.setRendered("#{frametab_tabhandler.page[1].current}");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
            // The whitespace here adds up to thirteen line feeds and six tabs before box_11: one
            // from NEWLINE_TABS6, six single NEWLINEs and three doubles.
            _jspx_out.write(NEWLINE_TABS6);
            
            _jspx_out.write(NEWLINE);
            
            _jspx_out.write(NEWLINE);
            
            _jspx_out.write(NEWLINE);
            
            _jspx_out.write(NEWLINE);
            
            _jspx_out.write(NEWLINE);
            
            _jspx_out.write(NEWLINE);
            
            _jspx_out.write(NEWLINES);
            
            _jspx_out.write(NEWLINES);
            
            _jspx_out.write(NEWLINES);
            if (_jspx_meth_ibmc_box_11(_jspx_th_f_subview_0, pageContext))
                return true;
            _jspx_out.write(SPACE_LINES);
            _jspx_out.write(NEWLINE_TABS5);
        }
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }

    /**
     * Registers its content on the tabbed panel under the facet name settings_locationsPanelFacet.
     * The loop has no pushBody branch, so for any start result other than SKIP_BODY the subview's
     * whitespace goes to the current writer.
     */
    private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_ibmcore_tabbedPanel_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_th_ibmcore_tabbedPanel_0);
        _jspx_th_f_facet_0.setName("settings_locationsPanelFacet");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) 
        {
            do {
                _jspx_out.write(NEWLINE_TABS5);
                // A true from the subview, which comes from any tag beneath it, returns before
                // doAfterBody and before this facet's own doEndTag.
                if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, pageContext))
                    return true;
                _jspx_out.write(NEWLINE_TABS4);
                
                int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }

    /**
     * Managed systems text with id frmManSysText, taken from the msg key
     * FrameManagedSysProperties.ManagedSystemsAllLabel.
     */
    private boolean _jspx_meth_ibmu_outputText_3(JspTag _jspx_th_ibmc_box_13, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        OutputTextTag _jspx_th_ibmu_outputText_3 = new OutputTextTag();
        _jspx_th_ibmu_outputText_3.setPageContext(pageContext);
        _jspx_th_ibmu_outputText_3.setParent((Tag) _jspx_th_ibmc_box_13);
        _jspx_th_ibmu_outputText_3.setId("frmManSysText");
        _jspx_th_ibmu_outputText_3.setValue("#{msg['FrameManagedSysProperties.ManagedSystemsAllLabel']}");
        _jspx_th_ibmu_outputText_3.doStartTag();
        if (_jspx_th_ibmu_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmu_outputText_3.release();
            return true;
        }
        _jspx_th_ibmu_outputText_3.release();
        return false;
    }

    /**
     * Writes BR_TAG between the two managed systems texts, with the same buffering rule as the
     * first verbatim tag.
     */
    private boolean _jspx_meth_h_verbatim_1(JspTag _jspx_th_ibmc_box_13, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        VerbatimTag _jspx_th_h_verbatim_1 = new VerbatimTag();
        _jspx_th_h_verbatim_1.setPageContext(pageContext);
        _jspx_th_h_verbatim_1.setParent((Tag) _jspx_th_ibmc_box_13);
        int _jspx_eval_h_verbatim_1 = _jspx_th_h_verbatim_1.doStartTag();
        if (_jspx_eval_h_verbatim_1 != Tag.SKIP_BODY) 
        {
            if (_jspx_eval_h_verbatim_1 != Tag.EVAL_BODY_INCLUDE) 
            {
                _jspx_out = pageContext.pushBody();
                _jspx_th_h_verbatim_1.setBodyContent((BodyContent) _jspx_out);
                _jspx_th_h_verbatim_1.doInitBody();
            }
            do {
                _jspx_out.write(BR_TAG);
                int evalDoAfterBody = _jspx_th_h_verbatim_1.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_h_verbatim_1 != Tag.EVAL_BODY_INCLUDE) 
            {
                pageContext.popBody();
            }
        }
        if (_jspx_th_h_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_verbatim_1.release();
            return true;
        }
        _jspx_th_h_verbatim_1.release();
        return false;
    }

    /**
     * Second managed systems text, with id managedSysts, from the msg key
     * FrameManagedSysProperties.ManagedSystsLabel.
     */
    private boolean _jspx_meth_ibmu_outputText_4(JspTag _jspx_th_ibmc_box_13, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        OutputTextTag _jspx_th_ibmu_outputText_4 = new OutputTextTag();
        _jspx_th_ibmu_outputText_4.setPageContext(pageContext);
        _jspx_th_ibmu_outputText_4.setParent((Tag) _jspx_th_ibmc_box_13);
        _jspx_th_ibmu_outputText_4.setId("managedSysts");
        _jspx_th_ibmu_outputText_4.setValue("#{msg['FrameManagedSysProperties.ManagedSystsLabel']}");
        _jspx_th_ibmu_outputText_4.doStartTag();
        if (_jspx_th_ibmu_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmu_outputText_4.release();
            return true;
        }
        _jspx_th_ibmu_outputText_4.release();
        return false;
    }

    /**
     * Stacks text, break, text: outputText_3, the line break from verbatim_1, then outputText_4,
     * separated by NEWLINE_TABS3.
     */
    private boolean _jspx_meth_ibmc_box_13(JspTag _jspx_th_ibmc_column_3, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelBoxTag _jspx_th_ibmc_box_13 = new PanelBoxTag();
        _jspx_th_ibmc_box_13.setPageContext(pageContext);
        _jspx_th_ibmc_box_13.setParent((Tag) _jspx_th_ibmc_column_3);
        int _jspx_eval_ibmc_box_13 = _jspx_th_ibmc_box_13.doStartTag();
        if (_jspx_eval_ibmc_box_13 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINE_TABS3);
            if (_jspx_meth_ibmu_outputText_3(_jspx_th_ibmc_box_13, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS3);
            if (_jspx_meth_h_verbatim_1(_jspx_th_ibmc_box_13, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS3);
            if (_jspx_meth_ibmu_outputText_4(_jspx_th_ibmc_box_13, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
        }
        if (_jspx_th_ibmc_box_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmc_box_13.release();
            return true;
        }
        _jspx_th_ibmc_box_13.release();
        return false;
    }

    /**
     * Navigator widget for model USMI rooted at the home FRMMANSYS. Empty rows, search,
     * navigational history and toolbar are off, and both the selection policy and the footer are
     * none; every setting is a literal string.
     */
    private boolean _jspx_meth_ibmu_navigator_0(JspTag _jspx_th_ibmc_box_14, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        NavigatorTag _jspx_th_ibmu_navigator_0 = new NavigatorTag();
        _jspx_th_ibmu_navigator_0.setPageContext(pageContext);
        _jspx_th_ibmu_navigator_0.setParent((Tag) _jspx_th_ibmc_box_14);
        _jspx_th_ibmu_navigator_0.setId("navwidgetManagedSystemFrameManSystem");
        _jspx_th_ibmu_navigator_0.setModelID("USMI");
        _jspx_th_ibmu_navigator_0.setHomeID("FRMMANSYS");
        _jspx_th_ibmu_navigator_0.setIncludeEmptyRows("false");
        _jspx_th_ibmu_navigator_0.setSelectionPolicy("none");
        _jspx_th_ibmu_navigator_0.setIncludeFooter("none");
        _jspx_th_ibmu_navigator_0.setIncludeSearch("false");
        _jspx_th_ibmu_navigator_0.setIncludeNavigationalHistory("false");
        _jspx_th_ibmu_navigator_0.setIncludeToolbar("false");
        _jspx_th_ibmu_navigator_0.doStartTag();
        if (_jspx_th_ibmu_navigator_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmu_navigator_0.release();
            return true;
        }
        _jspx_th_ibmu_navigator_0.release();
        return false;
    }

    /**
     * Box that holds only the managed systems navigator, placed in the grid after the text block.
     */
    private boolean _jspx_meth_ibmc_box_14(JspTag _jspx_th_ibmc_column_3, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelBoxTag _jspx_th_ibmc_box_14 = new PanelBoxTag();
        _jspx_th_ibmc_box_14.setPageContext(pageContext);
        _jspx_th_ibmc_box_14.setParent((Tag) _jspx_th_ibmc_column_3);
        int _jspx_eval_ibmc_box_14 = _jspx_th_ibmc_box_14.doStartTag();
        if (_jspx_eval_ibmc_box_14 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINE_TABS3);
            if (_jspx_meth_ibmu_navigator_0(_jspx_th_ibmc_box_14, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
        }
        if (_jspx_th_ibmc_box_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmc_box_14.release();
            return true;
        }
        _jspx_th_ibmc_box_14.release();
        return false;
    }

    /**
     * Reuses the id systemLocations_panelGrid1 from grid_0. The two sit in different subviews,
     * which JSF treats as naming containers, so their client ids still differ.
     */
    private boolean _jspx_meth_ibmc_grid_2(JspTag _jspx_th_ibmc_box_15, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelGridTag _jspx_th_ibmc_grid_2 = new PanelGridTag();
        _jspx_th_ibmc_grid_2.setPageContext(pageContext);
        _jspx_th_ibmc_grid_2.setParent((Tag) _jspx_th_ibmc_box_15);
        _jspx_th_ibmc_grid_2.setId("systemLocations_panelGrid1");
        _jspx_th_ibmc_grid_2.setStyleClass("panelGrid");
        int _jspx_eval_ibmc_grid_2 = _jspx_th_ibmc_grid_2.doStartTag();
        if (_jspx_eval_ibmc_grid_2 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINE_TABS2);
            if (_jspx_meth_ibmc_box_13(_jspx_th_ibmc_grid_2, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
            if (_jspx_meth_ibmc_box_14(_jspx_th_ibmc_grid_2, pageContext))
                return true;
            _jspx_out.write(NEWLINES_TAB);
        }
        if (_jspx_th_ibmc_grid_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmc_grid_2.release();
            return true;
        }
        _jspx_th_ibmc_grid_2.release();
        return false;
    }

    /**
     * Page-direction layout box systemLocations_layout1 for the second tab. It holds only grid_2
     * and, unlike box_11, sets no width.
     */
    private boolean _jspx_meth_ibmc_box_12(JspTag _jspx_th_ibmc_box_16, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelBoxTag _jspx_th_ibmc_box_12 = new PanelBoxTag();
        _jspx_th_ibmc_box_12.setPageContext(pageContext);
        _jspx_th_ibmc_box_12.setParent((Tag) _jspx_th_ibmc_box_16);
        _jspx_th_ibmc_box_12.setId("systemLocations_layout1");
        _jspx_th_ibmc_box_12.setLayout("pageDirection");
        _jspx_th_ibmc_box_12.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_ibmc_box_12 = _jspx_th_ibmc_box_12.doStartTag();
        if (_jspx_eval_ibmc_box_12 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINE_TAB);
            if (_jspx_meth_ibmc_grid_2(_jspx_th_ibmc_box_12, pageContext))
                return true;
            _jspx_out.write(NEWLINES);
        }
        if (_jspx_th_ibmc_box_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmc_box_12.release();
            return true;
        }
        _jspx_th_ibmc_box_12.release();
        return false;
    }

    /**
     * Second tab facet, settings_locationsPanelFacet1. Its subview is built inline rather than
     * through a helper and renders only when page[2].current is true.
     */
    private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_ibmcore_tabbedPanel_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_1 = new FacetTag();
        _jspx_th_f_facet_1.setPageContext(pageContext);
        _jspx_th_f_facet_1.setParent((Tag) _jspx_th_ibmcore_tabbedPanel_0);
        _jspx_th_f_facet_1.setName("settings_locationsPanelFacet1");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) 
        {
            do {
                _jspx_out.write(NEWLINE_TABS5);

                SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
                _jspx_th_f_subview_1.setPageContext(pageContext);
                _jspx_th_f_subview_1.setParent((Tag) _jspx_th_f_facet_1);
                _jspx_th_f_subview_1.setId("settings_locationsPanel1");
                _jspx_th_f_subview_1.setRendered("#{frametab_tabhandler.page[2].current}");
                int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
                if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
                    _jspx_out.write(NEWLINE_TABS6);
                    
                    _jspx_out.write(NEWLINE);
                    
                    _jspx_out.write(NEWLINE);
                    
                    _jspx_out.write(NEWLINE);
                    
                    _jspx_out.write(NEWLINE);
                    
                    _jspx_out.write(NEWLINE);
                    
                    _jspx_out.write(NEWLINE);
                    
                    _jspx_out.write(NEWLINE);

                    // portlet:defineObjects exposes renderRequest, renderResponse and portletConfig
                    DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
                    _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
                    _jspx_th_portlet_defineObjects_0.setParent(_jspx_th_f_subview_1);
                    _jspx_th_portlet_defineObjects_0.doStartTag();
                    // The three objects are looked up across all scopes right after doStartTag and
                    // again after doEndTag, so the locals hold whatever the tag left in place.
                    PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
                    RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                    PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                    if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_portlet_defineObjects_0.release();
                        return true;
                    }
                    renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
                    renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                    portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                    // The defineObjects tag is released before the layout box is built, so only
                    // the subview remains open around box_12.
                    _jspx_th_portlet_defineObjects_0.release();

                    _jspx_out.write(NEWLINES);
                    _jspx_out.write(NEWLINE);
                    // Builds the managed systems layout; true from anywhere under it returns
                    // before the subview's doEndTag.
                    if (_jspx_meth_ibmc_box_12(_jspx_th_f_subview_1, pageContext))
                        return true;
                    _jspx_out.write(NEWLINE);
                    _jspx_out.write(NEWLINE_TABS5);
                }

                // Released on both paths, like every other tag, before the facet's closing
                // whitespace is written.
                if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_f_subview_1.release();
                    return true;
                }
                _jspx_th_f_subview_1.release();

                _jspx_out.write(NEWLINE_TABS4);
                
                int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_1.release();
            return true;
        }
        _jspx_th_f_facet_1.release();
        return false;
    }

    /**
     * Third tab facet, settings_locationsPanelFacet2, for the I/O units. It has the same shape as
     * facet_1 but is bound to page[3].current and filled by box_50.
     */
    private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_ibmcore_tabbedPanel_0, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((Tag) _jspx_th_ibmcore_tabbedPanel_0);
        _jspx_th_f_facet_2.setName("settings_locationsPanelFacet2");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) 
        {
            do {
                _jspx_out.write(NEWLINE_TABS5);

                SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
                _jspx_th_f_subview_2.setPageContext(pageContext);
                _jspx_th_f_subview_2.setParent((Tag) _jspx_th_f_facet_2);
                _jspx_th_f_subview_2.setId("settings_locationsPanel2");
                _jspx_th_f_subview_2.setRendered("#{frametab_tabhandler.page[3].current}");
                int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
                if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
                    _jspx_out.write(NEWLINE_TABS6);
                    
                    _jspx_out.write(NEWLINE);
                    
                    _jspx_out.write(NEWLINE);
                    
                    _jspx_out.write(NEWLINE);
                    
                    _jspx_out.write(NEWLINE);
                    
                    _jspx_out.write(NEWLINE);
                    
                    _jspx_out.write(NEWLINE);
                    
                    _jspx_out.write(NEWLINE);

                    // portlet:defineObjects exposes renderRequest, renderResponse and portletConfig
                    DefineObjectsTag _jspx_th_portlet_defineObjects_1 = new DefineObjectsTag();
                    _jspx_th_portlet_defineObjects_1.setPageContext(pageContext);
                    _jspx_th_portlet_defineObjects_1.setParent(_jspx_th_f_subview_2);
                    _jspx_th_portlet_defineObjects_1.doStartTag();
                    PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
                    RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                    PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                    if (_jspx_th_portlet_defineObjects_1.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_portlet_defineObjects_1.release();
                        return true;
                    }
                    renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
                    renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                    portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                    _jspx_th_portlet_defineObjects_1.release();

                    _jspx_out.write(NEWLINES);
                    _jspx_out.write(NEWLINE);
                    // Builds the I/O units layout, whose helper names jump to the fifties; the
                    // numbers in the names follow no order of use.
                    if (_jspx_meth_ibmc_box_50(_jspx_th_f_subview_2, pageContext))
                        return true;
                    _jspx_out.write(NEWLINE);
                    _jspx_out.write(NEWLINE_TABS5);
                }

                if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_f_subview_2.release();
                    return true;
                }
                _jspx_th_f_subview_2.release();

                _jspx_out.write(NEWLINE_TABS4);
                
                int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_2.release();
            return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }

    /**
     * I/O units list text with id ioUnitsText1, from the msg key
     * FrameIOProperties.IOUnitsListLabel.
     */
    private boolean _jspx_meth_ibmu_outputText_5(JspTag _jspx_th_ibmc_box_17, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        OutputTextTag _jspx_th_ibmu_outputText_5 = new OutputTextTag();
        _jspx_th_ibmu_outputText_5.setPageContext(pageContext);
        _jspx_th_ibmu_outputText_5.setParent((Tag) _jspx_th_ibmc_box_17);
        _jspx_th_ibmu_outputText_5.setId("ioUnitsText1");
        _jspx_th_ibmu_outputText_5.setValue("#{msg['FrameIOProperties.IOUnitsListLabel']}");
        _jspx_th_ibmu_outputText_5.doStartTag();
        if (_jspx_th_ibmu_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmu_outputText_5.release();
            return true;
        }
        _jspx_th_ibmu_outputText_5.release();
        return false;
    }

    /**
     * Box holding the list text as the first cell of grid_4.
     */
    private boolean _jspx_meth_ibmc_box_51(JspTag _jspx_th_ibmc_column_4, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelBoxTag _jspx_th_ibmc_box_51 = new PanelBoxTag();
        _jspx_th_ibmc_box_51.setPageContext(pageContext);
        _jspx_th_ibmc_box_51.setParent((Tag) _jspx_th_ibmc_column_4);
        int _jspx_eval_ibmc_box_51 = _jspx_th_ibmc_box_51.doStartTag();
        if (_jspx_eval_ibmc_box_51 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINE_TABS3);
            if (_jspx_meth_ibmu_outputText_5(_jspx_th_ibmc_box_51, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
        }
        if (_jspx_th_ibmc_box_51.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmc_box_51.release();
            return true;
        }
        _jspx_th_ibmc_box_51.release();
        return false;
    }

    /**
     * Text with id ioUnitsText2, from the msg key FrameIOProperties.IOUnitsNotAssignedLabel.
     */
    private boolean _jspx_meth_ibmu_outputText_6(JspTag _jspx_th_ibmc_box_18, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        OutputTextTag _jspx_th_ibmu_outputText_6 = new OutputTextTag();
        _jspx_th_ibmu_outputText_6.setPageContext(pageContext);
        _jspx_th_ibmu_outputText_6.setParent((Tag) _jspx_th_ibmc_box_18);
        _jspx_th_ibmu_outputText_6.setId("ioUnitsText2");
        _jspx_th_ibmu_outputText_6.setValue("#{msg['FrameIOProperties.IOUnitsNotAssignedLabel']}");
        _jspx_th_ibmu_outputText_6.doStartTag();
        if (_jspx_th_ibmu_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmu_outputText_6.release();
            return true;
        }
        _jspx_th_ibmu_outputText_6.release();
        return false;
    }

    /**
     * Box holding the not-assigned text as the second cell of grid_4.
     */
    private boolean _jspx_meth_ibmc_box_52(JspTag _jspx_th_ibmc_column_4, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelBoxTag _jspx_th_ibmc_box_52 = new PanelBoxTag();
        _jspx_th_ibmc_box_52.setPageContext(pageContext);
        _jspx_th_ibmc_box_52.setParent((Tag) _jspx_th_ibmc_column_4);
        int _jspx_eval_ibmc_box_52 = _jspx_th_ibmc_box_52.doStartTag();
        if (_jspx_eval_ibmc_box_52 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINE_TABS3);
            if (_jspx_meth_ibmu_outputText_6(_jspx_th_ibmc_box_52, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
        }
        if (_jspx_th_ibmc_box_52.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmc_box_52.release();
            return true;
        }
        _jspx_th_ibmc_box_52.release();
        return false;
    }

    /**
     * Navigator for model USMI rooted at the home FRMIOUNITS, with the same switches as the
     * managed systems navigator: no empty rows, search, history, toolbar, selection or footer.
     */
    private boolean _jspx_meth_ibmu_navigator_1(JspTag _jspx_th_ibmc_box_19, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        NavigatorTag _jspx_th_ibmu_navigator_1 = new NavigatorTag();
        _jspx_th_ibmu_navigator_1.setPageContext(pageContext);
        _jspx_th_ibmu_navigator_1.setParent((Tag) _jspx_th_ibmc_box_19);
        _jspx_th_ibmu_navigator_1.setId("navwidgetManagedSystenFrameIOUnits");
        _jspx_th_ibmu_navigator_1.setModelID("USMI");
        _jspx_th_ibmu_navigator_1.setHomeID("FRMIOUNITS");
        _jspx_th_ibmu_navigator_1.setIncludeEmptyRows("false");
        _jspx_th_ibmu_navigator_1.setSelectionPolicy("none");
        _jspx_th_ibmu_navigator_1.setIncludeFooter("none");
        _jspx_th_ibmu_navigator_1.setIncludeSearch("false");
        _jspx_th_ibmu_navigator_1.setIncludeNavigationalHistory("false");
        _jspx_th_ibmu_navigator_1.setIncludeToolbar("false");
        _jspx_th_ibmu_navigator_1.doStartTag();
        if (_jspx_th_ibmu_navigator_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmu_navigator_1.release();
            return true;
        }
        _jspx_th_ibmu_navigator_1.release();
        return false;
    }

    /**
     * Box holding the I/O units navigator as the last cell of grid_4.
     */
    private boolean _jspx_meth_ibmc_box_53(JspTag _jspx_th_ibmc_column_4, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelBoxTag _jspx_th_ibmc_box_53 = new PanelBoxTag();
        _jspx_th_ibmc_box_53.setPageContext(pageContext);
        _jspx_th_ibmc_box_53.setParent((Tag) _jspx_th_ibmc_column_4);
        int _jspx_eval_ibmc_box_53 = _jspx_th_ibmc_box_53.doStartTag();
        if (_jspx_eval_ibmc_box_53 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINE_TABS3);
            if (_jspx_meth_ibmu_navigator_1(_jspx_th_ibmc_box_53, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TABS2);
        }
        if (_jspx_th_ibmc_box_53.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmc_box_53.release();
            return true;
        }
        _jspx_th_ibmc_box_53.release();
        return false;
    }

    /**
     * Grid systemLocations_panelGridIOUnits with no column count set. It holds three boxes, each
     * preceded by NEWLINES_TABS2: the list text, the not-assigned text, then the I/O units
     * navigator.
     */
    private boolean _jspx_meth_ibmc_grid_4(JspTag _jspx_th_ibmc_box_54, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelGridTag _jspx_th_ibmc_grid_4 = new PanelGridTag();
        _jspx_th_ibmc_grid_4.setPageContext(pageContext);
        _jspx_th_ibmc_grid_4.setParent((Tag) _jspx_th_ibmc_box_54);
        _jspx_th_ibmc_grid_4.setId("systemLocations_panelGridIOUnits");
        _jspx_th_ibmc_grid_4.setStyleClass("panelGrid");
        int _jspx_eval_ibmc_grid_4 = _jspx_th_ibmc_grid_4.doStartTag();
        if (_jspx_eval_ibmc_grid_4 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINES_TABS2);
            if (_jspx_meth_ibmc_box_51(_jspx_th_ibmc_grid_4, pageContext))
                return true;
            _jspx_out.write(NEWLINES_TABS2);
            if (_jspx_meth_ibmc_box_52(_jspx_th_ibmc_grid_4, pageContext))
                return true;
            _jspx_out.write(NEWLINES_TABS2);
            if (_jspx_meth_ibmc_box_53(_jspx_th_ibmc_grid_4, pageContext))
                return true;
            _jspx_out.write(NEWLINES_TAB);
        }
        if (_jspx_th_ibmc_grid_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmc_grid_4.release();
            return true;
        }
        _jspx_th_ibmc_grid_4.release();
        return false;
    }

    /**
     * Page-direction layout box systemLocations_layoutIOUnits for the third tab. It wraps only
     * grid_4 and closes with a double line feed.
     */
    private boolean _jspx_meth_ibmc_box_50(JspTag _jspx_th_ibmc_box_55, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelBoxTag _jspx_th_ibmc_box_50 = new PanelBoxTag();
        _jspx_th_ibmc_box_50.setPageContext(pageContext);
        _jspx_th_ibmc_box_50.setParent((Tag) _jspx_th_ibmc_box_55);
        _jspx_th_ibmc_box_50.setId("systemLocations_layoutIOUnits");
        _jspx_th_ibmc_box_50.setLayout("pageDirection");
        _jspx_th_ibmc_box_50.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_ibmc_box_50 = _jspx_th_ibmc_box_50.doStartTag();
        if (_jspx_eval_ibmc_box_50 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINES_TAB);
            if (_jspx_meth_ibmc_grid_4(_jspx_th_ibmc_box_50, pageContext))
                return true;
            _jspx_out.write(NEWLINES);
        }
        if (_jspx_th_ibmc_box_50.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibmc_box_50.release();
            return true;
        }
        _jspx_th_ibmc_box_50.release();
        return false;
    }
}
