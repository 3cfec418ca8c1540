/*
 * Renders a portlet dialog that shows a description line above OK and Cancel buttons, built from
 * JSF component tags. _jspService sets up the page context, runs the portlet defineObjects tag and
 * then calls the subview method. That method nests a bundle load and a one-column panel grid,
 * which holds the label and a group with the two buttons. Each tag method sets the page context
 * and parent, calls doStartTag, writes its body unless told to skip it, calls doEndTag and
 * releases the tag. It returns true when the end tag asks to skip the rest of the page, and every
 * caller then returns at once, so no later output is written.
 */
package cynovik.dpsm.mempool;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _removePagingDevicesDialog extends HttpJspBase
    implements JspClassInformation{

	/**
	 * Paths of the three tag library descriptors the page uses, each followed by a modification
	 * stamp, returned as is by getDependants.
	 */
	private static final String[] _jspx_dependants;
	static
	{
		_jspx_dependants = new String[3];
		_jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
		_jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
		_jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
	}
	/**
	 * Reported through getVersionInformation and isDebugClassFile, and never changed after class
	 * load.
	 */
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;
	/**
	 * Fixed runs of newlines and tabs written between tags, kept as char arrays so each write
	 * needs no conversion.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string9;
	static {
		// One newline, written seven times in a row at the start of the page.
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "\n\t".toCharArray();
		_jsp_string4 = "\n\t\n\t\t".toCharArray();
		_jsp_string5 = "\n\t\t\t".toCharArray();
		_jsp_string6 = "\n\t\t    ".toCharArray();
		_jsp_string7 = "\n\t\t\t\t".toCharArray();
		_jsp_string8 = "\t\n\t\t".toCharArray();
		_jsp_string9 = "\n\t\n".toCharArray();
	}

	public String[] getDependants()
	{
		return _jspx_dependants;
	}

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

	/**
	 * Renders the whole page for one request. The tag methods share the PageContext and its
	 * JspWriter, so everything lands in one buffered output.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;

		JspWriter _jspx_out = null;


		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and writer exist, so the content type and charset are
			// fixed before any byte is written.
			response.setContentType("text/html;charset=ISO-8859-1");
			// No error page URL, no session required, an 8192-character buffer and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;

			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);

			// Top-level tag, so it has no parent. It publishes the portlet request, response and
			// config as attributes, which findAttribute then searches for through the page,
			// request, session and application scopes.
			DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
			_jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
			_jspx_th_portlet_defineObjects_0.setParent(null);
			_jspx_th_portlet_defineObjects_0.doStartTag();
			PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
			PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
			// A SKIP_PAGE result stops the page after the leading newlines, with the tag still
			// released first.
			if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_portlet_defineObjects_0.release();
				return;
			}
			// the portlet objects are looked up again once the tag has ended
			renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
			renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
			portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
			_jspx_th_portlet_defineObjects_0.release();

			out.write(_jsp_string2);

			// A true result means some nested tag asked to skip the page, so nothing after it is
			// written.
			if (_jspx_meth_f_subview_0(pageContext))
				return;

		} catch (Throwable t) {
			// A SkipPageException is a deliberate stop rather than an error. Any other throwable
			// discards pending buffered output so a half-rendered page is not sent, then goes to
			// the page context's exception handling.
			if (!(t instanceof SkipPageException)) {
				JspWriter out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
				return;
			}
			// This subtype only prints its stack trace when tracing is on, and otherwise the stop
			// is silent.
			if (t instanceof WsSkipPageException)
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			return;
		} finally {
			// Runs on every path, including the early returns, so the page context is handed back
			// exactly once per request.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	private static ProtectedFunctionMapper _jspx_fnmap = null;


	/**
	 * Publishes the bundle under the name "var". The label's expression
	 * #{var['RemoveDevice.desc']} reads that name, so this must run before the panel grid.
	 */
	private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent((Tag) _jspx_parent);
		_jspx_th_f_loadBundle_0.setVar("var");
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle");
		_jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Label text is resolved by JSF from the bundle key RemoveDevice.desc. The trailing space
	 * inside the quoted value is part of the rendered text.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_outputText_0.setId("RemovePagingDevice_label_header1");
		_jspx_th_h_outputText_0.setValue("#{var['RemoveDevice.desc']} ");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Nested inside the OK button, since its parent is that button tag. It attaches the behavior
	 * action "get;stop" to the button's onclick with an empty target action.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
		
		_jspx_th_hx_behavior_0.setPageContext(pageContext);
		_jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_behavior_0.setEvent("onclick");
		_jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_0.setTargetAction("");
		_jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

	/**
	 * OK button whose label comes from key commandButton.ok and whose action expression
	 * #{RPDID.submit} is bound to the submit.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out;
		_jspx_out = pageContext.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_parent);
		_jspx_th_hx_commandExButton_0.setValue("#{msg['commandButton.ok']}");
		_jspx_th_hx_commandExButton_0.setAction("#{RPDID.submit}");
		// The body, the onclick behavior and its surrounding whitespace, is only produced when
		// doStartTag does not return SKIP_BODY.
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string7);
			if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string7);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Same settings as the OK button's behavior, but a separate tag instance, because each tag is
	 * parented to its own button.
	 */
	private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
		
		_jspx_th_hx_behavior_1.setPageContext(pageContext);
		_jspx_th_hx_behavior_1.setParent((Tag) _jspx_parent);
		_jspx_th_hx_behavior_1.setEvent("onclick");
		_jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_1.setTargetAction("");
		_jspx_th_hx_behavior_1.doStartTag();
		if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_1.release();
			return true;
		}
		_jspx_th_hx_behavior_1.release();
		return false;
	}

	/**
	 * Cancel button bound to #{RPDID.cancel}. It is immediate, so JSF runs its action during the
	 * apply-request-values phase, before validation and model updates, and leaving the dialog does
	 * not trip over invalid input.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out;
		_jspx_out = pageContext.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
		
		_jspx_th_hx_commandExButton_1.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_parent);
		_jspx_th_hx_commandExButton_1.setValue("#{msg['commandButton.cancel']}");
		_jspx_th_hx_commandExButton_1.setAction("#{RPDID.cancel}");
		_jspx_th_hx_commandExButton_1.setImmediate("true");
		int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
		if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string7);
			if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
				return true;
			_jspx_out.write(_jsp_string7);
		}
		if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_1.release();
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();
		return false;
	}

	/**
	 * Groups both buttons into a single grid cell, OK first and Cancel second. Changing the call
	 * order below swaps their order on screen.
	 */
	private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out;
		_jspx_out = pageContext.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
		
		_jspx_th_h_panelGroup_0.setPageContext(pageContext);
		_jspx_th_h_panelGroup_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGroup_0.setId("button_grp");
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
		if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string7);
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string7);
			if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGroup_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string5);
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_0.release();
			return true;
		}
		_jspx_th_h_panelGroup_0.release();
		return false;
	}

	/**
	 * One column, so each direct child fills its own row: the label on row one and the button
	 * group on row two. Padding is 2 and spacing is 3, passed as strings to the tag.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out;
		_jspx_out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
		
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_parent);
		_jspx_th_h_panelGrid_0.setId("RemovePagingDevice_PanelGrid");
		_jspx_th_h_panelGrid_0.setCellpadding("2");
		_jspx_th_h_panelGrid_0.setCellspacing("3");
		_jspx_th_h_panelGrid_0.setColumns("1");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string6);
			// Only the group counts as one child here. Adding a button outside it would create a
			// third row.
			if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string8);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * Root of the component tree for this page, with a null parent. Its id is a naming container
	 * prefix for the ids of the grid, label and button group inside it.
	 */
	private boolean _jspx_meth_f_subview_0(PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out;
		_jspx_out = pageContext.getOut();
		SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
		
		_jspx_th_f_subview_0.setPageContext(pageContext);
		_jspx_th_f_subview_0.setParent(null);
		_jspx_th_f_subview_0.setId("RemovePagingDeviceSubview");
		// Any result other than SKIP_BODY renders the body: the bundle load first, then the grid,
		// with whitespace between them.
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string3);
			if (_jspx_meth_f_loadBundle_0(_jspx_th_f_subview_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string4);
			if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, pageContext))
				return true;
			_jspx_out.write(_jsp_string9);
		}
		// Checked even after the body ran, so a skip request from this tag's end also stops
		// _jspService.
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_0.release();
			return true;
		}
		_jspx_th_f_subview_0.release();
		return false;
	}
}
