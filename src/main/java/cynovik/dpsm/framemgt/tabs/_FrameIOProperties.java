/*
 * Renders a portlet fragment that lists I/O units. _jspService writes leading whitespace, then
 * runs DefineObjectsTag so the portlet render request, render response and config become page
 * attributes. It then calls _jspx_meth_hx_panelBox_0, which builds a nested tag tree: a root panel
 * box holding a panel grid with three panel-box cells, namely two text labels and a navigator
 * widget with home FRMIOUNITS. Each tag method creates its handler, links it to the shared
 * PageContext and to its parent handler, runs the tag callbacks, and returns true when the page
 * must stop; every caller passes that result straight up. All output goes through the
 * PageContext's current writer.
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

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves the page as a servlet through HttpJspBase. JspClassInformation lets the runtime ask for
 * the dependency list, version string and debug flag that the three accessor methods below return.
 */
public final class _FrameIOProperties extends HttpJspBase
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
     * Returned as is by getVersionInformation; nothing in this class assigns it again after load.
     */
    private static String _jspx_classVersion = new String("unknown");

    /**
     * Returned by isDebugClassFile; it stays false, since no code in this class changes it.
     */
    private static boolean _jspx_isDebugClassFile= false;

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    // end of class global variable section

    // begin of methods section

    public String[] getDependants()
    {
        // Returns the static array itself rather than a copy, so any change a caller makes to an
        // element is seen by every later caller of any instance.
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
     * Whitespace runs written between tags so the output keeps its line breaks and tab
     * indentation. Each is turned into a char array once at class load, so a write needs no
     * per-request conversion: _jspt_string_0 is one newline, and _jspt_string_2 is two.
     */
    private static final char [] _jspt_string_2 =
	"\n\n".toCharArray();

    /**
     * _jspt_string_1 follows the root box's opening and the grid's last cell; _jspt_string_3 comes
     * before each grid cell.
     */
    private static final char [] _jspt_string_1 =
	"\n\n\t".toCharArray();

    private static final char [] _jspt_string_3 =
	"\n\n\t\t".toCharArray();

    /**
     * _jspt_string_4 opens every inner panel box body and _jspt_string_5 closes it, so the child
     * tag sits between the two.
     */
    private static final char [] _jspt_string_4 =
	"\n\t\t\t".toCharArray();

    private static final char [] _jspt_string_5 =
	"\n\t\t".toCharArray();

    /**
     * Renders the first label inside panel box 1. It returns true only when doEndTag answers
     * SKIP_PAGE, the signal every caller uses to stop writing.
     */
    private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1);
        _jspx_th_h_outputText_0.setId("ioUnitsText1");
        // The value is a #{...} expression, so the shown text comes from the msg entry for this
        // key when the tag renders, not from this literal.
        _jspx_th_h_outputText_0.setValue("#{msg['FrameIOProperties.IOUnitsListLabel']}");
        // The start result is not consulted. This tag has no body here, so only doEndTag decides
        // whether rendering goes on.
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                // Released on the stop path as well as the normal one, so the handler drops its
                // page context and parent before it is discarded.
                _jspx_th_h_outputText_0.release();
                return true;
            }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * First grid cell: a panel box whose parent is the grid handler passed in. Its body is written
     * only when doStartTag does not return SKIP_BODY.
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
                // A true result means a nested tag asked to skip the page. This method then
                // returns before its own doEndTag and release run, and the signal unwinds up to
                // _jspService.
                if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
                    return true;
                out.write(_jspt_string_5);
            }
        // doEndTag runs whether or not the body was written. SKIP_PAGE from it also stops the
        // page.
        if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _jspx_th_hx_panelBox_1.release();
                return true;
            }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }

    /**
     * Second label, built like the first but with id ioUnitsText2 and a different msg key. Its
     * parent is panel box 2.
     */
    private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_h_outputText_1.setId("ioUnitsText2");
        _jspx_th_h_outputText_1.setValue("#{msg['FrameIOProperties.IOUnitsNotAssignedLabel']}");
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
     * Second grid cell: a panel box around the label from _jspx_meth_h_outputText_1, with the same
     * start, body and end order as the first cell.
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
                if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_2, _jspx_page_context))
                    return true;
                out.write(_jspt_string_5);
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
     * Builds the navigator widget for the third cell, with model USMI and home FRMIOUNITS.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_3);
        _jspx_th_usmc_navigatorWidget_0.setId("navwidgetManagedSystenFrameIOUnits");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("FRMIOUNITS");
        // Each option is passed as a string for the tag to interpret. Here false or none is given
        // for empty rows, selection policy, footer, search, navigational history and toolbar.
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("none");
        _jspx_th_usmc_navigatorWidget_0.setIncludeFooter("none");
        _jspx_th_usmc_navigatorWidget_0.setIncludeSearch("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("false");
        // No body is evaluated, so the start result is ignored; doEndTag alone decides whether the
        // page stops.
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
     * Third grid cell: a panel box wrapping the navigator widget, written between the same indent
     * strings as the label cells.
     */
    private boolean _jspx_meth_hx_panelBox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
        int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                out.write(_jspt_string_4);
                if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_3, _jspx_page_context))
                    return true;
                out.write(_jspt_string_5);
            }
        if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _jspx_th_hx_panelBox_3.release();
                return true;
            }
        _jspx_th_hx_panelBox_3.release();
        return false;
    }

    /**
     * Builds the grid under the root panel box. It renders its three cells in a fixed order: first
     * label box, second label box, then navigator box. Any true result from a cell ends the whole
     * page.
     */
    private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
        _jspx_th_h_panelGrid_0.setId("systemLocations_panelGridIOUnits");
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // _jspt_string_3 comes before each cell; after the last cell the grid body closes
                // with _jspt_string_1.
                out.write(_jspt_string_3);
                if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write(_jspt_string_3);
                if (_jspx_meth_hx_panelBox_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write(_jspt_string_3);
                if (_jspx_meth_hx_panelBox_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
                    return true;
                out.write(_jspt_string_1);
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
     * Root of the tag tree, with a null parent because it sits directly in the page. Its id,
     * pageDirection layout and style class are handed to the tag as given, and its body holds only
     * the grid.
     */
    private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_0.setParent(null);
        _jspx_th_hx_panelBox_0.setId("systemLocations_layoutIOUnits");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        _jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                out.write(_jspt_string_1);
                // If the grid reports a stop, the closing _jspt_string_2 and this box's doEndTag
                // are skipped.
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
     * Handles each request: sets up the PageContext, exposes the portlet objects, renders the tag
     * tree, and hands the context back in the finally block.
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
                // The content type and ISO-8859-1 charset are set before the page context and
                // writer exist, so they are fixed before any character is written.
                response.setContentType("text/html;charset=ISO-8859-1");
                // The arguments give no error page, no session (false), an 8192-character buffer
                // and auto-flush on. With auto-flush, a full buffer is flushed instead of raising
                // an overflow error.
                pageContext = _jspxFactory.getPageContext(this, request, response,
                                                          null, false, 8192, true);
                _jspx_page_context = pageContext;
                application = pageContext.getServletContext();
                config = pageContext.getServletConfig();
                out = pageContext.getOut();
                // _jspx_out keeps the page-level writer, so the catch block clears that writer's
                // buffer even if out was reassigned.
                _jspx_out = out;

                // Seven single newlines come before the portlet setup, one per write.
                out.write(_jspt_string_0);
                out.write(_jspt_string_0);
                out.write(_jspt_string_0);
                out.write(_jspt_string_0);
                out.write(_jspt_string_0);
                out.write(_jspt_string_0);
                out.write(_jspt_string_0);
                //  defineObjects
                DefineObjectsTag _jspx_th_defineObjects_0 = new DefineObjectsTag();
                // DefineObjectsTag runs before the tag tree, so renderRequest, renderResponse and
                // portletConfig exist as page attributes before any lookup.
                _jspx_th_defineObjects_0.setPageContext(_jspx_page_context);
                _jspx_th_defineObjects_0.setParent(null);
                int _jspx_eval_defineObjects_0 = _jspx_th_defineObjects_0.doStartTag();
                // findAttribute searches the page, request, session and application scopes in that
                // order and yields null when a name is absent. The cast lets null through.
                PortletRequest renderRequest = (PortletRequest) _jspx_page_context.findAttribute("renderRequest");
                RenderResponse renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
                PortletConfig portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
                // If the tag ends with SKIP_PAGE, its handler is released and nothing more is
                // written for this request.
                if (_jspx_th_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        _jspx_th_defineObjects_0.release();
                        return;
                    }
                // The three objects are looked up again after doEndTag, so any value the tag sets
                // at its end is picked up.
                renderRequest = (PortletRequest) _jspx_page_context.findAttribute("renderRequest");
                renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
                portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
                _jspx_th_defineObjects_0.release();
                out.write(_jspt_string_2);
                out.write(_jspt_string_0);
                // A true result means some nested tag returned SKIP_PAGE; the trailing newline is
                // then left out.
                if (_jspx_meth_hx_panelBox_0(_jspx_page_context))
                    return;
                out.write(_jspt_string_0);
            }
        catch (Throwable t)
            {
        	// Any Throwable other than SkipPageException discards buffered output not yet flushed,
        	// then goes to handlePageException for the container to report. Output already flushed
        	// by auto-flush cannot be taken back.
        	if (!(t instanceof SkipPageException)){
        	    out = _jspx_out;
        	    // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
        	    if (out != null && out.getBufferSize() != 0)
        		out.clearBuffer();
        	    if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        	}
        	else {
		    // A SkipPageException just ends the page quietly. Its WsSkipPageException subtype
		    // prints a stack trace only when tracing is enabled.
		    if (t instanceof WsSkipPageException){
			((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		    }
        	}
            }
        finally
            {
        	// Runs on every exit, early returns included, and hands the page context back whenever
        	// the factory was obtained.
        	if( _jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
            }
    }
}
