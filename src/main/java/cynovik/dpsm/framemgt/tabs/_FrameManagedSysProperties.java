/*
 * Renders a portlet fragment for managed systems. After leading whitespace, DefineObjectsTag
 * exposes the render request, render response and portlet config as page attributes.
 * _jspx_meth_hx_panelBox_0 then builds a panel box holding a two-cell panel grid. The first cell
 * is a panel box with a label, a verbatim line break and a second label; the second cell is a
 * navigator widget with home FRMMANSYS. Each tag method creates its handler, links it to the
 * shared PageContext and its parent, runs the callbacks, and returns true when the page must stop,
 * a result every caller passes straight up. Only the verbatim method swaps the writer.
 */
package cynovik.dpsm.framemgt.tabs;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Runs as a servlet through HttpJspBase. The JspClassInformation methods report the dependency
 * array, version string and debug flag held in the static fields below.
 */
public final class _FrameManagedSysProperties extends HttpJspBase
    implements JspClassInformation
{
    // begin of class global variable section
    private static String[] _jspx_dependants = new String[3];

    static {
        _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
        _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
        _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
    }

    /**
     * Handed back unchanged by getVersionInformation; no code here reassigns it.
     */
    private static String _jspx_classVersion = new String("unknown");

    /**
     * Handed back by isDebugClassFile; it is false and no code in this class alters it.
     */
    private static boolean _jspx_isDebugClassFile= false;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    // end of class global variable section

    // begin of methods section

    public String[] getDependants()
    {
        // Gives callers the shared static array, not a copy; an element changed by one caller
        // stays changed for all.
        return _jspx_dependants;
    }

    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    // end of methods section

    private static final char [] _jspt_string_0 =
	"\n".toCharArray();

    /**
     * Layout whitespace between tags, converted to char arrays once at class load. _jspt_string_0
     * is a newline, _jspt_string_2 two newlines, and _jspt_string_1 opens the root box body.
     */
    private static final char [] _jspt_string_2 =
	"\n\n".toCharArray();

    private static final char [] _jspt_string_1 =
	"\n\t".toCharArray();

    /**
     * _jspt_string_3 precedes each grid cell and ends the first cell's body; _jspt_string_4 comes
     * before each child inside a cell.
     */
    private static final char [] _jspt_string_3 =
	"\n\t\t".toCharArray();

    private static final char [] _jspt_string_4 =
	"\n\t\t\t".toCharArray();

    /**
     * The only markup literal here: the verbatim tag's body, written once on each body pass.
     */
    private static final char [] _jspt_string_5 =
	"<br />".toCharArray();

    /**
     * Ends the grid body after its second cell.
     */
    private static final char [] _jspt_string_6 =
	"\n\n\t".toCharArray();

    /**
     * First label of cell one; its text comes from the msg entry named in the #{...} expression.
     * It returns true only if doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1);
        _jspx_th_h_outputText_0.setId("frmManSysText");
        _jspx_th_h_outputText_0.setValue("#{msg['FrameManagedSysProperties.ManagedSystemsAllLabel']}");
        // The tag is given no body, so its start result is not used.
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                // Released on both exit paths so the handler lets go of its page context and
                // parent.
                _jspx_th_h_outputText_0.release();
                return true;
            }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Renders the verbatim tag that sits between the two labels. It is the only tag in this class
     * whose body may go into a BodyContent buffer instead of straight to the page writer.
     */
    private boolean _jspx_meth_f_verbatim_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
        _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1);
        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        // A SKIP_BODY start means no <br /> is written at all, and control goes straight to
        // doEndTag.
        if (_jspx_eval_f_verbatim_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // Any start result other than EVAL_BODY_INCLUDE (here, EVAL_BODY_BUFFERED) sends
                // the body into a fresh BodyContent. pushBody swaps out for that buffer, the tag
                // is given it, and doInitBody runs before the first pass.
                if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                    {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_f_verbatim_0.doInitBody();
                    }
                // The body is written at least once, then again for each EVAL_BODY_AGAIN. For
                // example, with a buffered start and doAfterBody returning SKIP_BODY, the buffer
                // holds one <br /> when the loop ends, for the tag to deal with in doEndTag.
                do {
                    out.write(_jspt_string_5);
                } while (_jspx_th_f_verbatim_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                // popBody must pair with the pushBody above. It restores the enclosing writer, so
                // the local out no longer points at the verbatim buffer.
                if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
        // doEndTag runs after popBody, when the tag can use the filled buffer; SKIP_PAGE from it
        // stops the page.
        if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _jspx_th_f_verbatim_0.release();
                return true;
            }
        _jspx_th_f_verbatim_0.release();
        return false;
    }

    /**
     * Second label of cell one, written after the verbatim break. It has id managedSysts and its
     * own msg key.
     */
    private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1);
        _jspx_th_h_outputText_1.setId("managedSysts");
        _jspx_th_h_outputText_1.setValue("#{msg['FrameManagedSysProperties.ManagedSystsLabel']}");
        // No body is evaluated, so only doEndTag matters.
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _jspx_th_h_outputText_1.release();
                return true;
            }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * First grid cell. It writes its three children in order (label, break, label), separated by
     * _jspt_string_4, and only when doStartTag does not answer SKIP_BODY.
     */
    private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                out.write(_jspt_string_4);
                // Each child call that returns true ends this method at once, skipping this box's
                // doEndTag and release, and the stop unwinds to _jspService.
                if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
                    return true;
                out.write(_jspt_string_4);
                if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
                    return true;
                out.write(_jspt_string_4);
                if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_1, _jspx_page_context))
                    return true;
                out.write(_jspt_string_3);
            }
        // doEndTag runs whether the body was written or skipped.
        if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _jspx_th_hx_panelBox_1.release();
                return true;
            }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }

    /**
     * Navigator widget for the second cell, with model USMI and home FRMMANSYS.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_usmc_navigatorWidget_0.setId("navwidgetManagedSystemFrameManSystem");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("FRMMANSYS");
        // Options are given as strings for the tag to read: false or none for empty rows,
        // selection policy, footer, search, navigational history and toolbar.
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("none");
        _jspx_th_usmc_navigatorWidget_0.setIncludeFooter("none");
        _jspx_th_usmc_navigatorWidget_0.setIncludeSearch("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("false");
        // The start result is not used because no body is written; doEndTag alone can stop the
        // page.
        int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _jspx_th_usmc_navigatorWidget_0.release();
                return true;
            }
        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }

    /**
     * Second grid cell: a panel box holding only the navigator widget.
     */
    private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspx_eval_hx_panelBox_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                out.write(_jspt_string_4);
                if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_2, _jspx_page_context))
                    return true;
                out.write(_jspt_string_3);
            }
        if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _jspx_th_hx_panelBox_2.release();
                return true;
            }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }

    /**
     * Grid under the root box. It writes the label cell, then the navigator cell, and any true
     * result ends the page.
     */
    private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
        _jspx_th_h_panelGrid_0.setId("systemLocations_panelGrid1");
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // _jspt_string_3 comes before each cell, and _jspt_string_6 closes the grid after
                // the second one.
                out.write(_jspt_string_3);
                if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write(_jspt_string_3);
                if (_jspx_meth_hx_panelBox_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write(_jspt_string_6);
            }
        if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _jspx_th_h_panelGrid_0.release();
                return true;
            }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Root tag with a null parent, since it sits directly in the page. Its pageDirection layout
     * and style class are passed through as given, and its body is just the grid.
     */
    private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_0.setParent(null);
        _jspx_th_hx_panelBox_0.setId("systemLocations_layout1");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        _jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                out.write(_jspt_string_1);
                // A stop from the grid skips the closing _jspt_string_2 and this box's doEndTag.
                if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
                    return true;
                out.write(_jspt_string_2);
            }
        if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _jspx_th_hx_panelBox_0.release();
                return true;
            }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    /**
     * Per-request entry point: builds the PageContext, exposes the portlet objects, renders the
     * tag tree, and returns the context in finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;

        try
            {
                _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
                // The content type with charset ISO-8859-1 is set before any writer exists, so it
                // fixes the encoding of everything written.
                response.setContentType("text/html;charset=ISO-8859-1");
                // No error page, no session, an 8192-character buffer, and auto-flush on, so a
                // full buffer is flushed rather than overflowing.
                pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
                _jspx_page_context = pageContext;
                application = pageContext.getServletContext();
                config = pageContext.getServletConfig();
                out = pageContext.getOut();
                // _jspx_out holds the page writer so the catch block clears the right buffer even
                // if out changes.
                _jspx_out = out;

                // Seven newlines, one per write, come before the portlet setup.
                out.write(_jspt_string_0);
                out.write(_jspt_string_0);
                out.write(_jspt_string_0);
                out.write(_jspt_string_0);
                out.write(_jspt_string_0);
                out.write(_jspt_string_0);
                out.write(_jspt_string_0);
                //  defineObjects
                DefineObjectsTag _jspx_th_defineObjects_0 = new DefineObjectsTag();
                // DefineObjectsTag must run before the lookups below so the three portlet objects
                // are in page scope.
                _jspx_th_defineObjects_0.setPageContext(_jspx_page_context);
                _jspx_th_defineObjects_0.setParent(null);
                int _jspx_eval_defineObjects_0 = _jspx_th_defineObjects_0.doStartTag();
                // findAttribute walks page, request, session and application scope in turn and
                // returns null when nothing matches; null passes the casts.
                PortletRequest renderRequest = (PortletRequest) _jspx_page_context.findAttribute("renderRequest");
                RenderResponse renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
                PortletConfig portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
                // SKIP_PAGE here releases the handler and ends the request without rendering the
                // tree.
                if (_jspx_th_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        _jspx_th_defineObjects_0.release();
                        return;
                    }
                // Looked up a second time after doEndTag to catch any value the tag sets when it
                // ends.
                renderRequest = (PortletRequest) _jspx_page_context.findAttribute("renderRequest");
                renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
                portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
                _jspx_th_defineObjects_0.release();
                out.write(_jspt_string_2);
                out.write(_jspt_string_0);
                // True means a nested tag asked to skip the page, so the final newline is not
                // written.
                if (_jspx_meth_hx_panelBox_0(_jspx_page_context))
                    return;
                out.write(_jspt_string_0);
            }
        catch (Throwable t)
            {
        	// Other failures throw away output still in the buffer and pass the error to
        	// handlePageException for the container to report; already flushed output stays sent.
        	if (!(t instanceof SkipPageException)){
        	    out = _jspx_out;
        	    // Zero buffer size marks an unbuffered writer with nothing to clear.
        	    if (out != null && out.getBufferSize() != 0)
        		out.clearBuffer();
        	    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        	}
        	else {
		    // SkipPageException ends the page without an error. For WsSkipPageException, the stack
		    // trace is printed only when tracing is enabled.
		    if (t instanceof WsSkipPageException){
			((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		    }
        	}
            }
        finally
            {
        	// Executes on every exit, early returns included, returning the page context to the
        	// factory whenever one was obtained.
        	if( _jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
            }
    }
}
