/*
 * Renders a JSF page inside a portlet context. When the backing bean reports a match, the page
 * shows a general message with a frame name, info and warning texts, the selected system, an IP
 * address type menu, and OK and Cancel buttons; otherwise it shows the bean's error message with a
 * single OK button. _jspService prepares the response and page context, runs the portlet
 * defineObjects tag, then hands off to the f:view helper, which walks a fixed tree of helper
 * methods. Each helper creates one tag handler, parents it to its caller's handler, runs its start
 * and end callbacks and releases it. A helper returns true when its own handler or any descendant
 * ends with SKIP_PAGE, and every caller then returns true at once. Helpers read the writer from
 * the shared PageContext rather than taking it as a parameter, so their text lands in whatever
 * body buffer f:view has pushed.
 */
package cynovik.dpsm.sysmgt;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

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
 * Standard implementation class of <code>JspPage</code>, which services requests
 * for JSP page <code>/dpsm/sysmgt/LaunchFrameAsmMenu.jsp</code>.
 */

public final class _LaunchFrameAsmMenu
         extends HttpJspBase
         implements JspClassInformation
{
	//////////////////////////////////////////////////////////////////
	// Static Data Members.
	//////////////////////////////////////////////////////////////////

	static private String _jspx_dependants[] = new String[3];
	/**
	 * Returned unchanged by getVersionInformation to meet the JspClassInformation contract;
	 * nothing in this class reassigns it.
	 */
	static private String _jspx_classVersion = new String("unknown");
	/**
	 * Returned by isDebugClassFile; no code in the class changes it, so that method always answers
	 * false.
	 */
	static private boolean _jspx_isDebugClassFile = false;
	/**
	 * Whitespace runs written between tags so the HTML output keeps its line breaks and
	 * indentation. Each is a newline followed by tabs: string1 has none, string3 one, string4 two,
	 * string5 three, string6 four and string8 five, while string2 and string7 add blank lines.
	 * They are converted to char arrays once, so every request writes them without building new
	 * strings.
	 */
	static final private char _jsp_string1[] = "\n".toCharArray();
	static final private char _jsp_string2[] = "\n\n\n".toCharArray();
	static final private char _jsp_string3[] = "\n\t".toCharArray();
	static final private char _jsp_string4[] = "\n\t\t".toCharArray();
	static final private char _jsp_string5[] = "\n\t\t\t".toCharArray();
	static final private char _jsp_string6[] = "\n\t\t\t\t".toCharArray();
	static final private char _jsp_string7[] = "\n\n\t\t\t".toCharArray();
	static final private char _jsp_string8[] = "\n\t\t\t\t\t".toCharArray();

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	//////////////////////////////////////////////////////////////////
	// Static Initialization.
	//////////////////////////////////////////////////////////////////

	static
	{
		// Filled once when the class loads, so getDependants never exposes empty slots. Each entry
		// starts with a tag library descriptor path followed by caret-separated fields, and the
		// array is sized for exactly these three entries.
		_jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
		_jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
		_jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
	}

	//////////////////////////////////////////////////////////////////
	// getDependants() Access to Dependent Resources.
	//////////////////////////////////////////////////////////////////

	public String[] getDependants()
	{
		// Hands back the static array itself, not a copy, so a caller that writes into it changes
		// what every later call returns.
		return _jspx_dependants;
	}

	//////////////////////////////////////////////////////////////////
	// getVersionInformation() Access to Version Information.
	//////////////////////////////////////////////////////////////////

	public String getVersionInformation()
	{
		return _jspx_classVersion;
	}

	//////////////////////////////////////////////////////////////////
	// isDebugClassFile() Access to isDebugClassFile Flag.
	//////////////////////////////////////////////////////////////////

	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}

	//////////////////////////////////////////////////////////////////
	// _jspService() the request processing for the JSP page.
	//////////////////////////////////////////////////////////////////

	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException
	{
		// Declared outside the try so the catch and finally blocks can see them. Each stays null
		// until its setup step succeeds, and the null checks in those blocks rely on that.
		JspFactory factory   = null;
		PageContext pageContext  = null;
		JspWriter out     = null;
		JspWriter jspx_out = null;

		// Initialize the response.
		try
		{
			// Retrieve an instance of the JspFactory class.
			factory = JspFactory.getDefaultFactory();

			// Set the response properties..
			response.setContentType("text/html;charset=ISO-8859-1");

			// Get a reference to the PageContext oject.
			pageContext = factory.getPageContext(this, request, response, null,
			false, 8192, true);

			// Retrieve the application and config objects and the output writer.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			// The writer comes from the page context, so writes go through its 8192-character
			// auto-flushing buffer. The ISO-8859-1 content type was set on the response before
			// this point, which lets the charset take effect when the underlying response writer
			// is obtained.
			out         = pageContext.getOut();
			// Keeps a second handle on the page-level writer so the catch block can clear its
			// buffer before error handling.
			jspx_out	= out;

			// Seven bare newlines precede all tag output. Changing their count alters only the
			// leading whitespace of the response.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);

			// Runs the portlet defineObjects handler with no parent and no attributes. The
			// findAttribute lookups that follow search page, request, session and application
			// scope in that order and yield null for any name not found; the casts accept null.
			com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portletFaces_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
			_jspx_th_portletFaces_defineObjects_0.setPageContext(pageContext);
			_jspx_th_portletFaces_defineObjects_0.setParent(null);
			int _jspx_eval_portletFaces_defineObjects_0 = _jspx_th_portletFaces_defineObjects_0.doStartTag();
			javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
			javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
			javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
			// A SKIP_PAGE answer ends the request here. The return still passes through the
			// finally block, so the page context is released on this path as well.
			if (_jspx_th_portletFaces_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_portletFaces_defineObjects_0.release();
				return;
			}
			// The same three names are looked up again after doEndTag, so these second locals see
			// any attribute the end callback set or replaced.
			javax.portlet.PortletRequest renderRequest2 = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
			javax.portlet.RenderResponse renderResponse2 = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
			javax.portlet.PortletConfig portletConfig2 = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
			// release is called on both the normal path and the SKIP_PAGE path above, so the
			// handler is always given the chance to drop its state.
			_jspx_th_portletFaces_defineObjects_0.release();
			out.write(_jsp_string2);

			// The f:view helper drives the whole component tree. False means the tree finished
			// normally and a closing newline follows; true means some tag asked to skip the page,
			// so nothing more is written.
			if (!_jspx_meth_f_view_0(pageContext)) {
				out.write(_jsp_string1);
				return;
			}

		}
		catch (Throwable t)
		{
			// SkipPageException is how a tag normally stops a page, so it is not treated as an
			// error. Any other Throwable first discards unflushed buffered output, then goes to
			// the page context's exception handling, which forwards to an error page or rethrows.
			if (!(t instanceof SkipPageException))
			{
				// Only a buffered writer is cleared, and anything already auto-flushed to the
				// client stays sent. pageContext remains null if getPageContext itself failed, and
				// then no handling is attempted.
				if (jspx_out != null && jspx_out.getBufferSize() != 0) jspx_out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else if (t instanceof WsSkipPageException)
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
        finally
        {
			// Runs on every exit, including the early returns inside the try. factory is null only
			// if getDefaultFactory was never reached or returned null, and releasePageContext
			// receives whatever pageContext holds at that moment.
			if (factory != null) factory.releasePageContext(pageContext);
		}
	}

	/**
	 * Registers the resource bundle under the variable name msg. It runs as the first child of
	 * f:view, ahead of the script collector subtree whose outputText values and button labels read
	 * msg[...] keys, so that order must be kept. The view handler is cast to Tag because setParent
	 * takes a Tag.
	 */
	private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_view_0,PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  f:loadBundle0
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent((Tag)_jspx_th_f_view_0);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
		_jspx_th_f_loadBundle_0.setVar("msg");
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		// This leaf has no body to evaluate. It returns true only when doEndTag answers SKIP_PAGE,
		// and releases the handler on both paths before returning. Every other leaf helper below
		// follows the same shape.
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Left cell of the first grid: a localized general message taken from the msg bundle under
	 * frameasmmenu.generalmesg.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0,PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  H:outputText0
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_0.setId("GenericMsg_FrameAsm");
		_jspx_th_h_outputText_0.setStyleClass("outputText");
		_jspx_th_h_outputText_0.setValue("#{msg['frameasmmenu.generalmesg']}");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Right cell beside the general message, bound to the bean's frameName property. With the
	 * grid's two columns, the label and this value share one row.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_0,PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  H:outputText1
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_1.setId("ManagedSystem_FrameAsm");
		_jspx_th_h_outputText_1.setStyleClass("outputText");
		_jspx_th_h_outputText_1.setValue("#{launchAsmFrameBean.frameName}");
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Two-column grid holding the general message and frame name, shown only while
	 * launchAsmFrameBean.foundMatch is true. For example, two children with columns 2 give one row
	 * of two cells; a third child would start a second row.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_usmc_form_0,PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  H:panelGrid0
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_usmc_form_0);
		_jspx_th_h_panelGrid_0.setId("genralMesgPanelGrid_FrameAsm");
		_jspx_th_h_panelGrid_0.setColumns("2");
		_jspx_th_h_panelGrid_0.setRendered("#{launchAsmFrameBean.foundMatch}");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		// Children are written only when doStartTag does not answer SKIP_BODY. Each four-tab
		// string6 precedes a child, and the three-tab string5 closes the body.
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string6);

			// A true from a child returns at once, before this grid's doEndTag or release, so a
			// page skip cuts off the rest of the form.
			if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0,pageContext))
				return true;
			out.write(_jsp_string6);

			if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0,pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * Sole cell of the info grid, localized under frameasmmenu.infomesg.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_1,PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  H:outputText2
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_2.setId("infoMesgTextFrame");
		_jspx_th_h_outputText_2.setStyleClass("outputText");
		_jspx_th_h_outputText_2.setValue("#{msg['frameasmmenu.infomesg']}");
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * One-column grid holding just the info message. It shares the foundMatch rendering condition
	 * with grids 0 through 5.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_usmc_form_0,PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  H:panelGrid1
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_usmc_form_0);
		_jspx_th_h_panelGrid_1.setId("infoMesgPanelGrid_FrameAsm");
		_jspx_th_h_panelGrid_1.setColumns("1");
		_jspx_th_h_panelGrid_1.setRendered("#{launchAsmFrameBean.foundMatch}");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string6);

			if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1,pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * Sole cell of the warning grid, with its text from frameasmmenu.warningmesg.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_2,PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  H:outputText3
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_3.setId("warningMsg_FrameAsm");
		_jspx_th_h_outputText_3.setStyleClass("outputText");
		_jspx_th_h_outputText_3.setValue("#{msg['frameasmmenu.warningmesg']}");
		int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Same single-column layout as the info grid, placed after it in the form, for the warning
	 * text.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_usmc_form_0,PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  H:panelGrid2
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(pageContext);
		_jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_usmc_form_0);
		_jspx_th_h_panelGrid_2.setId("warningMesgPanelGrid_FrameAsm");
		_jspx_th_h_panelGrid_2.setColumns("1");
		_jspx_th_h_panelGrid_2.setRendered("#{launchAsmFrameBean.foundMatch}");
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string6);

			if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2,pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}

	/**
	 * Label cell of the selected-system row, with its text from frameasmmenu.selectedsystem.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_3,PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  H:outputText4
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_4.setId("selectedSystemText_FrameAsm");
		_jspx_th_h_outputText_4.setStyleClass("outputText");
		_jspx_th_h_outputText_4.setValue("#{msg['frameasmmenu.selectedsystem']}");
		int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Value cell shown beside that label, bound to the bean's mtms property.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_3,PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  H:outputText5
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((Tag)_jspx_th_h_panelGrid_3);
		_jspx_th_h_outputText_5.setId("selectedSystem_FrameAsm");
		_jspx_th_h_outputText_5.setStyleClass("outputText");
		_jspx_th_h_outputText_5.setValue("#{launchAsmFrameBean.mtms}");
		int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Two-column grid pairing the selected-system label with its value, shown only while
	 * foundMatch holds.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_usmc_form_0,PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  H:panelGrid3
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_usmc_form_0);
		_jspx_th_h_panelGrid_3.setId("selectedSystemGrid_FrameAsm");
		_jspx_th_h_panelGrid_3.setColumns("2");
		_jspx_th_h_panelGrid_3.setRendered("#{launchAsmFrameBean.foundMatch}");
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string6);

			if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_3,pageContext))
				return true;
			out.write(_jsp_string6);

			if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_3,pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_panelGrid_3.release();
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		return false;
	}

	/**
	 * Label cell ahead of the IP address type menu, taken from the key frameasmmenu.ipaddress.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_4,PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  H:outputText6
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6.setParent((Tag)_jspx_th_h_panelGrid_4);
		_jspx_th_h_outputText_6.setId("spIPAddressText_FrameAsm");
		_jspx_th_h_outputText_6.setStyleClass("outputText");
		_jspx_th_h_outputText_6.setValue("#{msg['frameasmmenu.ipaddress']}");
		int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Supplies the menu's options from ipAddressTypeList. Its parent is the selectOneMenu handler,
	 * so the items attach to that menu rather than to the surrounding grid.
	 */
	private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0,PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  F:selectItems0
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		_jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItems_0.setValue("#{launchAsmFrameBean.ipAddressTypeList}");
		int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}

	/**
	 * Drop-down bound to ipAddressType, whose changes notify ipAddressTypeChanged. Its id
	 * ConnectPartitionFrameMenu is the target the hx:behavior helper names by string, so renaming
	 * it here also requires changing that helper.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_4,PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  H:selectOneMenu0
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_h_panelGrid_4);
		_jspx_th_h_selectOneMenu_0.setId("ConnectPartitionFrameMenu");
		_jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_0.setValue("#{launchAsmFrameBean.ipAddressType}");
		_jspx_th_h_selectOneMenu_0.setValueChangeListener("#{launchAsmFrameBean.ipAddressTypeChanged}");
		int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
		// The menu body starts with the five-tab string8 rather than string6 because its child
		// sits one nesting level deeper than the grid's children.
		if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string8);

			if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0,pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}

	/**
	 * Grid holding the IP address label and menu. Its id spIPAddressPanelGrid_FrameAsm is the
	 * targetAction named by the behavior helper, so the two strings must stay identical.
	 */
	private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_usmc_form_0,PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  H:panelGrid4
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_4.setPageContext(pageContext);
		_jspx_th_h_panelGrid_4.setParent((Tag)_jspx_th_usmc_form_0);
		_jspx_th_h_panelGrid_4.setId("spIPAddressPanelGrid_FrameAsm");
		_jspx_th_h_panelGrid_4.setColumns("2");
		_jspx_th_h_panelGrid_4.setRendered("#{launchAsmFrameBean.foundMatch}");
		int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
		if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string6);

			if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_4,pageContext))
				return true;
			out.write(_jsp_string6);

			if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_4,pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_panelGrid_4.release();
			return true;
		}
		_jspx_th_h_panelGrid_4.release();
		return false;
	}

	/**
	 * Places an ajax refresh-submit element with id ajRefreshSubmit_Mem directly in the form. It
	 * sets no attributes besides its id and has no body to evaluate.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_usmc_form_0,PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  hx:ajaxRefreshSubmit
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_usmc_form_0);
		_jspx_th_hx_ajaxRefreshSubmit_0.setId("ajRefreshSubmit_Mem");
		int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_0.release();
		return false;
	}

	/**
	 * Hooks the onchange event of the element with id ConnectPartitionFrameMenu, using behavior
	 * action get;stop and target action spIPAddressPanelGrid_FrameAsm. Both ids refer by string to
	 * components created in other helpers, so they must be kept in step with those helpers.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_usmc_form_0,PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(pageContext);
		_jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_usmc_form_0);
		_jspx_th_hx_behavior_0.setId("ajBehavior_IP_Change");
		_jspx_th_hx_behavior_0.setTarget("ConnectPartitionFrameMenu");
		_jspx_th_hx_behavior_0.setEvent("onchange");
		_jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_0.setTargetAction("spIPAddressPanelGrid_FrameAsm");
		int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

	/**
	 * OK button of type button whose onclick script is the bean's asmURL value. An HTML button of
	 * this type does not submit the form, so a click runs only that script.
	 */
	private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGroup_0,PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  H:commandButton0
		com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_0 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
		_jspx_th_h_commandButton_0.setPageContext(pageContext);
		_jspx_th_h_commandButton_0.setParent((Tag)_jspx_th_h_panelGroup_0);
		_jspx_th_h_commandButton_0.setId("ok");
		_jspx_th_h_commandButton_0.setType("button");
		_jspx_th_h_commandButton_0.setOnclick("#{launchAsmFrameBean.asmURL}");
		_jspx_th_h_commandButton_0.setValue("#{msg['commandButton.ok']}");
		_jspx_th_h_commandButton_0.setStyleClass("commandExButton");
		int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
		if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_commandButton_0.release();
			return true;
		}
		_jspx_th_h_commandButton_0.release();
		return false;
	}

	/**
	 * Cancel button invoking launchframeasmmenu.cancel. Because immediate is true, JSF runs the
	 * action in the apply request values phase, before validation, so invalid input in the form
	 * cannot block cancelling.
	 */
	private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGroup_0,PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  H:commandButton1
		com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_1 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
		_jspx_th_h_commandButton_1.setPageContext(pageContext);
		_jspx_th_h_commandButton_1.setParent((Tag)_jspx_th_h_panelGroup_0);
		_jspx_th_h_commandButton_1.setId("cancel");
		_jspx_th_h_commandButton_1.setValue("#{msg['commandButton.cancel']}");
		_jspx_th_h_commandButton_1.setAction("#{launchframeasmmenu.cancel}");
		_jspx_th_h_commandButton_1.setImmediate("true");
		int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
		if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_commandButton_1.release();
			return true;
		}
		_jspx_th_h_commandButton_1.release();
		return false;
	}

	/**
	 * Groups the two buttons into a single cell of the button grid. The inline style turns the
	 * group into a left-aligned block.
	 */
	private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_5,PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  H:panelGroup0
		com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
		_jspx_th_h_panelGroup_0.setPageContext(pageContext);
		_jspx_th_h_panelGroup_0.setParent((Tag)_jspx_th_h_panelGrid_5);
		_jspx_th_h_panelGroup_0.setStyle("display:block;text-align:left");
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
		if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string8);

			if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGroup_0,pageContext))
				return true;
			out.write(_jsp_string8);

			if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGroup_0,pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_panelGroup_0.release();
			return true;
		}
		_jspx_th_h_panelGroup_0.release();
		return false;
	}

	/**
	 * Outer grid for the button row, rendered under the same foundMatch condition as the other
	 * grids. It sets no column count of its own.
	 */
	private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_usmc_form_0,PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  H:panelGrid5
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_5.setPageContext(pageContext);
		_jspx_th_h_panelGrid_5.setParent((Tag)_jspx_th_usmc_form_0);
		_jspx_th_h_panelGrid_5.setId("FrameAsmMenuGrid");
		_jspx_th_h_panelGrid_5.setRendered("#{launchAsmFrameBean.foundMatch}");
		int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
		if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string6);

			if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_5,pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_panelGrid_5.release();
			return true;
		}
		_jspx_th_h_panelGrid_5.release();
		return false;
	}

	/**
	 * Shows the bean's errMesg. No id or style class is set here, so JSF assigns the component id
	 * itself.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_6,PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  H:outputText7
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7.setParent((Tag)_jspx_th_h_panelGrid_6);
		_jspx_th_h_outputText_7.setValue("#{launchAsmFrameBean.errMesg}");
		int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * OK button for the error case. It reuses the commandButton.ok label, but unlike the first OK
	 * button it has the default submit type and runs launchframeasmmenu.cancel immediately, the
	 * same action as Cancel.
	 */
	private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGrid_7,PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  H:commandButton2
		com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_2 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
		_jspx_th_h_commandButton_2.setPageContext(pageContext);
		_jspx_th_h_commandButton_2.setParent((Tag)_jspx_th_h_panelGrid_7);
		_jspx_th_h_commandButton_2.setValue("#{msg['commandButton.ok']}");
		_jspx_th_h_commandButton_2.setAction("#{launchframeasmmenu.cancel}");
		_jspx_th_h_commandButton_2.setImmediate("true");
		int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
		if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_commandButton_2.release();
			return true;
		}
		_jspx_th_h_commandButton_2.release();
		return false;
	}

	/**
	 * Nested one-column grid inside the error grid, so the OK button appears on its own row
	 * beneath the message.
	 */
	private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_h_panelGrid_6,PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  H:panelGrid7
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_7.setPageContext(pageContext);
		_jspx_th_h_panelGrid_7.setParent((Tag)_jspx_th_h_panelGrid_6);
		_jspx_th_h_panelGrid_7.setColumns("1");
		int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
		if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string8);

			if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGrid_7,pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_panelGrid_7.release();
			return true;
		}
		_jspx_th_h_panelGrid_7.release();
		return false;
	}

	/**
	 * Error grid, the counterpart of grids 0 through 5: its rendered expression is the negation of
	 * foundMatch. For example, with foundMatch true grids 0 to 5 are set to render and this one is
	 * not; with foundMatch false only errMesg and the single OK button appear.
	 */
	private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_usmc_form_0,PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  H:panelGrid6
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_6.setPageContext(pageContext);
		_jspx_th_h_panelGrid_6.setParent((Tag)_jspx_th_usmc_form_0);
		_jspx_th_h_panelGrid_6.setColumns("1");
		_jspx_th_h_panelGrid_6.setRendered("#{!launchAsmFrameBean.foundMatch}");
		int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
		if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string6);

			if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_6,pageContext))
				return true;
			out.write(_jsp_string6);

			if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_6,pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_panelGrid_6.release();
			return true;
		}
		_jspx_th_h_panelGrid_6.release();
		return false;
	}

	/**
	 * Form holding nine children in a fixed order: grids 0 to 4, the refresh-submit, the behavior,
	 * the button grid and the error grid. Whitespace is written between children, and a true from
	 * any child abandons the remaining ones, leaving them unrendered.
	 */
	private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0,PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  usmc:form
		com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
		_jspx_th_usmc_form_0.setPageContext(pageContext);
		_jspx_th_usmc_form_0.setParent((Tag)_jspx_th_hx_scriptCollector_0);
		_jspx_th_usmc_form_0.setId("FrameAsmMenuLauch");
		int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
		if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string5);

			if (_jspx_meth_h_panelGrid_0(_jspx_th_usmc_form_0,pageContext))
				return true;
			out.write(_jsp_string7);

			if (_jspx_meth_h_panelGrid_1(_jspx_th_usmc_form_0,pageContext))
				return true;
			out.write(_jsp_string5);

			if (_jspx_meth_h_panelGrid_2(_jspx_th_usmc_form_0,pageContext))
				return true;
			out.write(_jsp_string7);

			if (_jspx_meth_h_panelGrid_3(_jspx_th_usmc_form_0,pageContext))
				return true;
			out.write(_jsp_string7);

			if (_jspx_meth_h_panelGrid_4(_jspx_th_usmc_form_0,pageContext))
				return true;
			out.write(_jsp_string5);

			if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_usmc_form_0,pageContext))
				return true;
			out.write(_jsp_string5);

			if (_jspx_meth_hx_behavior_0(_jspx_th_usmc_form_0,pageContext))
				return true;
			out.write(_jsp_string5);

			if (_jspx_meth_h_panelGrid_5(_jspx_th_usmc_form_0,pageContext))
				return true;
			out.write(_jsp_string5);

			if (_jspx_meth_h_panelGrid_6(_jspx_th_usmc_form_0,pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_usmc_form_0.release();
			return true;
		}
		_jspx_th_usmc_form_0.release();
		return false;
	}

	/**
	 * Wraps the form in the script collector with id FrameAsmMenuLaunch_scriptCollector1; it is
	 * the second child of f:view, after loadBundle.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0,PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  hx:scriptCollector
		com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
		_jspx_th_hx_scriptCollector_0.setParent((Tag)_jspx_th_f_view_0);
		_jspx_th_hx_scriptCollector_0.setId("FrameAsmMenuLaunch_scriptCollector1");
		int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
		if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY)
		{
			out.write(_jsp_string4);

			if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0,pageContext))
				return true;
			out.write(_jsp_string3);
		}
		if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_scriptCollector_0.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_0.release();
		return false;
	}

	/**
	 * Root of the component tree and the only helper with no parent handler. Unlike the other
	 * containers, it follows the BodyTag protocol, so its body may be buffered and repeated.
	 */
	private boolean _jspx_meth_f_view_0(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		//  f:view
		com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
		_jspx_th_f_view_0.setPageContext(pageContext);
		_jspx_th_f_view_0.setParent(null);
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != Tag.SKIP_BODY)
		{
			// EVAL_BODY_INCLUDE writes straight through the current writer. Any other non-skip
			// answer means buffered evaluation, so pushBody swaps in a BodyContent, which is
			// handed to the tag before doInitBody.
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
			{
				// Reassigning out matters: the writes in the loop must reach the BodyContent. The
				// child helpers reach it too, because pushBody also makes it the page context's
				// current writer, which is what they ask for.
				out = pageContext.pushBody();
				_jspx_th_f_view_0.setBodyContent((BodyContent) out);
				_jspx_th_f_view_0.doInitBody();
			}

			// The body runs at least once and repeats while doAfterBody answers EVAL_BODY_AGAIN.
			// Each pass writes loadBundle, the script collector subtree and the whitespace around
			// them again.
			do
			{
				out.write(_jsp_string3);

				if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0,pageContext))
					return true;
				out.write(_jsp_string3);

				if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0,pageContext))
					return true;
				out.write(_jsp_string1);
				int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody restores the enclosing writer only when pushBody was called above, so push
			// and pop stay paired on the normal exit.
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.popBody();
			}
		}
		// doEndTag runs whether or not the body was evaluated. A SKIP_PAGE answer here makes
		// _jspService write nothing further.
		if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}
}
