/*
 * Renders a JSF page inside a portlet for managing utility CoD processors. It shows the CoD state,
 * an optional warning, the inactive and utility processor counts, a minute-usage checkbox with the
 * remaining minutes and the current limit, a new-limit field, and OK and Close buttons.
 * _jspService sets up the page context and the portlet objects, then calls the view method, which
 * loads the msg bundle and then nests a script collector, a form and the section grids. From there
 * each private method builds one tag, gives it its parent, runs it and calls the methods for its
 * children in page order. A tag method returns true only when some tag's doEndTag answered
 * SKIP_PAGE, and every caller then returns at once, so that signal climbs back to _jspService.
 */
package cynovik.dpsm.cod;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet with no instance fields: every tag, writer and page context lives in locals of the
 * render methods, and only the static whitespace arrays and the dependency list are shared between
 * requests.
 */
public final class _ManageUtilityCoDProc extends HttpJspBase
	implements JspClassInformation
{

	public _ManageUtilityCoDProc()
	{
	}

	/**
	 * Returns the static array itself, not a copy, so a caller that writes into it changes what
	 * later calls see.
	 */
	public String[] getDependants()
	{
		return _jspx_dependants;
	}

	/**
	 * Gives back the fixed string "unknown" from the field initializer.
	 */
	public String getVersionInformation()
	{
		return _jspx_classVersion;
	}

	/**
	 * Reports false, the initial value of a static field that nothing in this class reassigns.
	 */
	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}

	/**
	 * Handles one request. It obtains a page context, writes the leading line feeds, runs the
	 * portlet defineObjects tag and then renders the view tree. Any failure is sent to the page
	 * context's error handling, and the context is released in finally whether or not rendering
	 * finished.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		PageContext _jspx_page_context = null;

		try
		{
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before any output is written, because a servlet response
			// ignores charset changes once its writer has been obtained.
			response.setContentType("text/html;charset=ISO-8859-1");
			// The arguments are no error page URL, no session (false), an 8192-character buffer
			// and autoflush on. With autoflush on, a full buffer is flushed rather than raising an
			// overflow, which limits what the catch block can still clear.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();
			// Seven line feeds go out ahead of any tag output.
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			// The defineObjects tag has no parent and no body. It makes renderRequest,
			// renderResponse and portletConfig available as attributes, which are read back by
			// name below.
			DefineObjectsTag l1_defineObjects = new DefineObjectsTag();
			l1_defineObjects.setPageContext(pageContext);
			l1_defineObjects.setParent(null);
			l1_defineObjects.doStartTag();
			// findAttribute searches the page, request, session and application scopes in that
			// order and returns null when the name is absent, so these casts yield null instead of
			// failing when an object is missing.
			PortletRequest renderRequest = (PortletRequest)
				_jspx_page_context.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse)
				_jspx_page_context.findAttribute("renderResponse");
			PortletConfig portletConfig = (PortletConfig)
				_jspx_page_context.findAttribute("portletConfig");
			// SKIP_PAGE from doEndTag ends rendering here: the tag is released and the view is
			// never built, so the response holds only the leading line feeds.
			if(l1_defineObjects.doEndTag() == Tag.SKIP_PAGE)
			{
				l1_defineObjects.release();
			}
			else
			{
				// The attributes are looked up again after doEndTag, because a tag may set or
				// replace them in its end step.
				renderRequest = (PortletRequest)
					_jspx_page_context.findAttribute("renderRequest");
				renderResponse = (RenderResponse)
					_jspx_page_context.findAttribute("renderResponse");
				portletConfig = (PortletConfig)
					_jspx_page_context.findAttribute("portletConfig");
				l1_defineObjects.release();
				out.write(NEWLINE);
				// The view method returns false on normal completion, and a final line feed is
				// then written. A true result means a nested tag requested SKIP_PAGE, and nothing
				// further is written.
				if(!_jspx_meth_f_view_0(pageContext))
				{
					out.write(NEWLINE);
					return;
				}
			}
		}
		catch(Throwable t)
		{
			// SkipPageException is the standard way for a tag to stop a page quietly, so it
			// returns without clearing the buffer or invoking the error page. The container's own
			// subclass may print its stack trace when tracing is enabled.
			JspWriter _jspx_page_out = null;
			_jspx_page_out = out;
			if((t instanceof SkipPageException))
			{
				if((t instanceof WsSkipPageException))
				{
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
				}
				return;
			}
			// Any other failure first discards output still in the buffer, so a half-built page is
			// not mixed with the error page. Content that autoflush has already sent cannot be
			// taken back, and a zero buffer size means there is nothing to clear.
			if(_jspx_page_out != null && _jspx_page_out.getBufferSize() != 0)
				_jspx_page_out.clearBuffer();
			// pageContext is null only if the failure happened before getPageContext returned, and
			// in that case this method does not report the throwable.
			if(pageContext != null)
				pageContext.handlePageException(t);
		}
		finally
		{
			// Running in finally returns the page context to the factory after normal completion,
			// early returns and exceptions alike.
			if(_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads the resource bundle under the variable name msg, which every #{msg[...]} label and
	 * button value on the page resolves against. The view body calls this before the script
	 * collector that holds those expressions. Returns true only if the tag asks to skip the page.
	 */
	private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		LoadBundleTag l1_loadBundle = new LoadBundleTag();
		l1_loadBundle.setPageContext(pageContext);
		l1_loadBundle.setParent((Tag) _jspx_parent);
		l1_loadBundle.setBasename("com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		l1_loadBundle.setVar("msg");
		l1_loadBundle.doStartTag();
		if(l1_loadBundle.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_loadBundle.release();
			return true;
		} else
		{
			l1_loadBundle.release();
			return false;
		}
	}

	/**
	 * Leaf tag showing the lifecycle that the other tag methods repeat. Page context and parent
	 * are set before any attribute, doStartTag and then doEndTag run with no body handling, and
	 * release() is called on both outcomes before the method reports whether doEndTag answered
	 * SKIP_PAGE.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		OutputTextTag l1_outputText = new OutputTextTag();
		l1_outputText.setPageContext(pageContext);
		l1_outputText.setParent((Tag) _jspx_parent);
		l1_outputText.setId("manageUtilityCoDProcGenInfoText");
		l1_outputText.setValue("#{msg['ManageUtilityCoDProc.GeneralInfo']}");
		l1_outputText.doStartTag();
		if(l1_outputText.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_outputText.release();
			return true;
		} else
		{
			l1_outputText.release();
			return false;
		}
	}

	/**
	 * Wraps the general-information text in a grid that has no columns attribute, so the JSF
	 * default of one column applies. A child that returns true makes this method return true at
	 * once, before this tag's doEndTag runs.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		PanelGridTag l1_panelGrid = new PanelGridTag();
		l1_panelGrid.setPageContext(pageContext);
		l1_panelGrid.setParent((Tag) _jspx_parent);
		l1_panelGrid.setId("manageUtilityCoDProcGenInfoPanel");
		int _jspx_eval_h_panelGrid_1 = l1_panelGrid.doStartTag();
		// SKIP_BODY leaves out the child and the whitespace around it, but doEndTag below still
		// runs.
		if(_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY)
		{
			out.write(NEWLINE_FOUR_TABS);
			if(_jspx_meth_h_outputText_0(l1_panelGrid, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_THREE_TABS);
		}
		if(l1_panelGrid.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_panelGrid.release();
			return true;
		} else
		{
			l1_panelGrid.release();
			return false;
		}
	}

	/**
	 * Label cell for the CoD state row. It is the first child of a two-column grid, so it sits to
	 * the left of the state value.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		OutputTextTag l1_outputText = new OutputTextTag();
		l1_outputText.setPageContext(pageContext);
		l1_outputText.setParent((Tag) _jspx_parent);
		l1_outputText.setId("CodStateText");
		l1_outputText.setValue("#{msg['ManageUtilityCoDProc.CoDState']}");
		l1_outputText.doStartTag();
		if(l1_outputText.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_outputText.release();
			return true;
		} else
		{
			l1_outputText.release();
			return false;
		}
	}

	/**
	 * Value cell that reads the bean's state property, so the text reflects what the bean reports
	 * when the page is rendered.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		OutputTextTag l1_outputText = new OutputTextTag();
		l1_outputText.setPageContext(pageContext);
		l1_outputText.setParent((Tag) _jspx_parent);
		l1_outputText.setId("CodStateValue");
		l1_outputText.setValue("#{manageutilitycodprocbean.state}");
		l1_outputText.doStartTag();
		if(l1_outputText.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_outputText.release();
			return true;
		} else
		{
			l1_outputText.release();
			return false;
		}
	}

	/**
	 * Two-column grid holding one row: with columns set to 2, the label from outputText_1 goes in
	 * column one and the bean's state from outputText_2 in column two. Swapping the two calls
	 * swaps the cells.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		PanelGridTag l1_panelGrid = new PanelGridTag();
		l1_panelGrid.setPageContext(pageContext);
		l1_panelGrid.setParent((Tag) _jspx_parent);
		l1_panelGrid.setId("CodStatePanel");
		l1_panelGrid.setColumns("2");
		int _jspx_eval_h_panelGrid_2 = l1_panelGrid.doStartTag();
		if(_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY)
		{
			out.write(NEWLINE_FOUR_TABS);
			if(_jspx_meth_h_outputText_1(l1_panelGrid, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_FOUR_TABS);
			if(_jspx_meth_h_outputText_2(l1_panelGrid, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_THREE_TABS);
		}
		if(l1_panelGrid.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_panelGrid.release();
			return true;
		} else
		{
			l1_panelGrid.release();
			return false;
		}
	}

	/**
	 * Heading text for the processor section, taken from the msg bundle.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		OutputTextTag l1_outputText = new OutputTextTag();
		l1_outputText.setPageContext(pageContext);
		l1_outputText.setParent((Tag) _jspx_parent);
		l1_outputText.setId("CoDProcHeader");
		l1_outputText.setValue("#{msg['ManageUtilityCoDProc.Processor']}");
		l1_outputText.doStartTag();
		if(l1_outputText.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_outputText.release();
			return true;
		} else
		{
			l1_outputText.release();
			return false;
		}
	}

	/**
	 * One-column grid (the default) holding only the processor heading, which gives it a row of
	 * its own above the warning panel.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		PanelGridTag l1_panelGrid = new PanelGridTag();
		l1_panelGrid.setPageContext(pageContext);
		l1_panelGrid.setParent((Tag) _jspx_parent);
		l1_panelGrid.setId("CoDProcHeaderPanel");
		int _jspx_eval_h_panelGrid_3 = l1_panelGrid.doStartTag();
		if(_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY)
		{
			out.write(NEWLINE_FOUR_TABS);
			if(_jspx_meth_h_outputText_3(l1_panelGrid, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_THREE_TABS);
		}
		if(l1_panelGrid.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_panelGrid.release();
			return true;
		} else
		{
			l1_panelGrid.release();
			return false;
		}
	}

	/**
	 * Shows the bean's warning property as text. It appears only when its parent panel is
	 * rendered.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		OutputTextTag l1_outputText = new OutputTextTag();
		l1_outputText.setPageContext(pageContext);
		l1_outputText.setParent((Tag) _jspx_parent);
		l1_outputText.setId("CoDProcWarning");
		l1_outputText.setValue("#{manageutilitycodprocbean.warning}");
		l1_outputText.doStartTag();
		if(l1_outputText.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_outputText.release();
			return true;
		} else
		{
			l1_outputText.release();
			return false;
		}
	}

	/**
	 * Warning panel whose rendered attribute is bound to renderWarning. When that expression
	 * evaluates to false, the panel and its warning text are left out of the response, though this
	 * method still builds both tags.
	 */
	private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		PanelGridTag l1_panelGrid = new PanelGridTag();
		l1_panelGrid.setPageContext(pageContext);
		l1_panelGrid.setParent((Tag) _jspx_parent);
		l1_panelGrid.setId("CoDProcWarningPanel");
		l1_panelGrid.setRendered("#{manageutilitycodprocbean.renderWarning}");
		int _jspx_eval_h_panelGrid_4 = l1_panelGrid.doStartTag();
		if(_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY)
		{
			out.write(NEWLINE_FOUR_TABS);
			if(_jspx_meth_h_outputText_4(l1_panelGrid, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_THREE_TABS);
		}
		if(l1_panelGrid.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_panelGrid.release();
			return true;
		} else
		{
			l1_panelGrid.release();
			return false;
		}
	}

	/**
	 * Label for the count of available inactive processors, the first cell of the data grid's
	 * first row.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		OutputTextTag l1_outputText = new OutputTextTag();
		l1_outputText.setPageContext(pageContext);
		l1_outputText.setParent((Tag) _jspx_parent);
		l1_outputText.setId("CoDProcInactiveProcs");
		l1_outputText.setValue("#{msg['ManageUtilityCoDProc.InactiveProcessorsAvailable']}");
		l1_outputText.doStartTag();
		if(l1_outputText.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_outputText.release();
			return true;
		} else
		{
			l1_outputText.release();
			return false;
		}
	}

	/**
	 * Read-only display of the bean's inactiveProcessorsAvailable property, in the cell beside its
	 * label.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		OutputTextTag l1_outputText = new OutputTextTag();
		l1_outputText.setPageContext(pageContext);
		l1_outputText.setParent((Tag) _jspx_parent);
		l1_outputText.setId("CoDProcInactiveProcsValue");
		l1_outputText.setValue("#{manageutilitycodprocbean.inactiveProcessorsAvailable}");
		l1_outputText.doStartTag();
		if(l1_outputText.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_outputText.release();
			return true;
		} else
		{
			l1_outputText.release();
			return false;
		}
	}

	/**
	 * Label for the utility CoD processor count. As the third child of a two-column grid, it
	 * starts the second row.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		OutputTextTag l1_outputText = new OutputTextTag();
		l1_outputText.setPageContext(pageContext);
		l1_outputText.setParent((Tag) _jspx_parent);
		l1_outputText.setId("UtilityCoDProcAvailText");
		l1_outputText.setValue("#{msg['ManageUtilityCoDProc.UtilityCoDProcessors']}");
		l1_outputText.doStartTag();
		if(l1_outputText.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_outputText.release();
			return true;
		} else
		{
			l1_outputText.release();
			return false;
		}
	}

	/**
	 * Editable field bound to activeProcs: the expression is read when the page is rendered and
	 * written back through on submit. Its disabled state follows disableActiveCoDProcs, and a
	 * disabled HTML input is not posted by the browser.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		InputTextTag l1_inputText = new InputTextTag();
		l1_inputText.setPageContext(pageContext);
		l1_inputText.setParent((Tag) _jspx_parent);
		l1_inputText.setId("CoDProcUtilityCoDProcs");
		l1_inputText.setValue("#{manageutilitycodprocbean.activeProcs}");
		l1_inputText.setDisabled("#{manageutilitycodprocbean.disableActiveCoDProcs}");
		l1_inputText.doStartTag();
		if(l1_inputText.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_inputText.release();
			return true;
		} else
		{
			l1_inputText.release();
			return false;
		}
	}

	/**
	 * Two-column grid with four children, which makes two rows: the inactive-processor label and
	 * value, then the utility CoD label and its input. Adding or removing one child shifts every
	 * later cell across the row boundary.
	 */
	private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		PanelGridTag l1_panelGrid = new PanelGridTag();
		l1_panelGrid.setPageContext(pageContext);
		l1_panelGrid.setParent((Tag) _jspx_parent);
		l1_panelGrid.setId("CoDProcDataPanel");
		l1_panelGrid.setColumns("2");
		int _jspx_eval_h_panelGrid_5 = l1_panelGrid.doStartTag();
		if(_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY)
		{
			out.write(NEWLINE_FOUR_TABS);
			if(_jspx_meth_h_outputText_5(l1_panelGrid, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_FOUR_TABS);
			if(_jspx_meth_h_outputText_6(l1_panelGrid, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_FOUR_TABS);
			if(_jspx_meth_h_outputText_7(l1_panelGrid, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_FOUR_TABS);
			if(_jspx_meth_h_inputText_0(l1_panelGrid, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_THREE_TABS);
		}
		if(l1_panelGrid.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_panelGrid.release();
			return true;
		} else
		{
			l1_panelGrid.release();
			return false;
		}
	}

	/**
	 * Heading for the minute-usage limit section, taken from the msg bundle.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		OutputTextTag l1_outputText = new OutputTextTag();
		l1_outputText.setPageContext(pageContext);
		l1_outputText.setParent((Tag) _jspx_parent);
		l1_outputText.setId("CoDProcMinuteUsageHeader");
		l1_outputText.setValue("#{msg['ManageUtilityCoDProc.MinuteUsageLimit']}");
		l1_outputText.doStartTag();
		if(l1_outputText.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_outputText.release();
			return true;
		} else
		{
			l1_outputText.release();
			return false;
		}
	}

	/**
	 * Grid with the default single column, holding only the minute-usage heading.
	 */
	private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		PanelGridTag l1_panelGrid = new PanelGridTag();
		l1_panelGrid.setPageContext(pageContext);
		l1_panelGrid.setParent((Tag) _jspx_parent);
		l1_panelGrid.setId("CoDProcProcesorsPanel");
		int _jspx_eval_h_panelGrid_6 = l1_panelGrid.doStartTag();
		if(_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY)
		{
			out.write(NEWLINE_FOUR_TABS);
			if(_jspx_meth_h_outputText_8(l1_panelGrid, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_THREE_TABS);
		}
		if(l1_panelGrid.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_panelGrid.release();
			return true;
		} else
		{
			l1_panelGrid.release();
			return false;
		}
	}

	/**
	 * Attaches a client behavior to the parent checkbox: on onclick it runs the action list
	 * get;stop against the component with id manageUtilityCoDProcPanel. That is the outer grid
	 * built by _jspx_meth_h_panelGrid_0, and it is also the target of the ajaxRefreshSubmit tag,
	 * so renaming that grid's id means updating both strings.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		BehaviorTag l1_behavior = new BehaviorTag();
		l1_behavior.setPageContext(pageContext);
		l1_behavior.setParent((Tag) _jspx_parent);
		l1_behavior.setId("ajBehavior_isEnabled");
		l1_behavior.setEvent("onclick");
		l1_behavior.setBehaviorAction("get;stop");
		l1_behavior.setTargetAction("manageUtilityCoDProcPanel");
		l1_behavior.doStartTag();
		if(l1_behavior.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_behavior.release();
			return true;
		} else
		{
			l1_behavior.release();
			return false;
		}
	}

	/**
	 * Checkbox bound to the bean's isEnabled property, with isEnabledChanged as its value-change
	 * listener. JSF calls that listener only when the submitted value differs from the stored one.
	 * Unlike the other input tags it has a body, the behavior tag, so this checkbox is the parent
	 * passed to that child.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		SelectBooleanCheckboxTag l1_selectBooleanCheckbox = new SelectBooleanCheckboxTag();
		l1_selectBooleanCheckbox.setPageContext(pageContext);
		l1_selectBooleanCheckbox.setParent((Tag) _jspx_parent);
		l1_selectBooleanCheckbox.setId("CoDProcMinuteUsage");
		l1_selectBooleanCheckbox.setValue("#{manageutilitycodprocbean.isEnabled}");
		l1_selectBooleanCheckbox.setValueChangeListener("#{manageutilitycodprocbean.isEnabledChanged}");
		int _jspx_eval_h_selectBooleanCheckbox_0 = l1_selectBooleanCheckbox.doStartTag();
		if(_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY)
		{
			out.write(NEWLINE_FOUR_TABS);
			if(_jspx_meth_hx_behavior_0(l1_selectBooleanCheckbox, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_FOUR_TABS);
		}
		if(l1_selectBooleanCheckbox.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_selectBooleanCheckbox.release();
			return true;
		} else
		{
			l1_selectBooleanCheckbox.release();
			return false;
		}
	}

	/**
	 * Explanatory message from the bundle, shown beside the checkbox in the same row.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		OutputTextTag l1_outputText = new OutputTextTag();
		l1_outputText.setPageContext(pageContext);
		l1_outputText.setParent((Tag) _jspx_parent);
		l1_outputText.setId("MinuteUsageText");
		l1_outputText.setValue("#{msg['ManageUtilityCoDProc.CheckBoxMesg']}");
		l1_outputText.doStartTag();
		if(l1_outputText.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_outputText.release();
			return true;
		} else
		{
			l1_outputText.release();
			return false;
		}
	}

	/**
	 * Two-column grid that pairs the checkbox, with its nested behavior, and its message in a
	 * single row.
	 */
	private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		PanelGridTag l1_panelGrid = new PanelGridTag();
		l1_panelGrid.setPageContext(pageContext);
		l1_panelGrid.setParent((Tag) _jspx_parent);
		l1_panelGrid.setId("CoDProcMinuteUsagePanel");
		l1_panelGrid.setColumns("2");
		int _jspx_eval_h_panelGrid_7 = l1_panelGrid.doStartTag();
		if(_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY)
		{
			out.write(NEWLINE_FOUR_TABS);
			if(_jspx_meth_h_selectBooleanCheckbox_0(l1_panelGrid, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_FOUR_TABS);
			if(_jspx_meth_h_outputText_9(l1_panelGrid, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_THREE_TABS);
		}
		if(l1_panelGrid.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_panelGrid.release();
			return true;
		} else
		{
			l1_panelGrid.release();
			return false;
		}
	}

	/**
	 * Label for the processor minutes remaining, the first cell of the usage grid.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		OutputTextTag l1_outputText = new OutputTextTag();
		l1_outputText.setPageContext(pageContext);
		l1_outputText.setParent((Tag) _jspx_parent);
		l1_outputText.setId("ProcMinutesText");
		l1_outputText.setValue("#{msg['ManageUtilityCoDProc.ProcessorMinutesRemaining']}");
		l1_outputText.doStartTag();
		if(l1_outputText.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_outputText.release();
			return true;
		} else
		{
			l1_outputText.release();
			return false;
		}
	}

	/**
	 * Shows the bean's processorMinutesRemaining next to its label.
	 */
	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		OutputTextTag l1_outputText = new OutputTextTag();
		l1_outputText.setPageContext(pageContext);
		l1_outputText.setParent((Tag) _jspx_parent);
		l1_outputText.setId("ProcMinutesValue");
		l1_outputText.setValue("#{manageutilitycodprocbean.processorMinutesRemaining}");
		l1_outputText.doStartTag();
		if(l1_outputText.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_outputText.release();
			return true;
		} else
		{
			l1_outputText.release();
			return false;
		}
	}

	/**
	 * Label for the current limit. As the third child, it opens the grid's second row.
	 */
	private boolean _jspx_meth_h_outputText_12(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		OutputTextTag l1_outputText = new OutputTextTag();
		l1_outputText.setPageContext(pageContext);
		l1_outputText.setParent((Tag) _jspx_parent);
		l1_outputText.setId("currentLimitText");
		l1_outputText.setValue("#{msg['ManageUtilityCoDProc.CurrentLimit']}");
		l1_outputText.doStartTag();
		if(l1_outputText.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_outputText.release();
			return true;
		} else
		{
			l1_outputText.release();
			return false;
		}
	}

	/**
	 * Shows the bean's currentLimit as plain text. A new value is entered in the new-limit field
	 * further down the page.
	 */
	private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		OutputTextTag l1_outputText = new OutputTextTag();
		l1_outputText.setPageContext(pageContext);
		l1_outputText.setParent((Tag) _jspx_parent);
		l1_outputText.setId("currentLimitValue");
		l1_outputText.setValue("#{manageutilitycodprocbean.currentLimit}");
		l1_outputText.doStartTag();
		if(l1_outputText.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_outputText.release();
			return true;
		} else
		{
			l1_outputText.release();
			return false;
		}
	}

	/**
	 * Two-column grid with four text children: remaining minutes and current limit, each as a
	 * label followed by its value, which gives two rows.
	 */
	private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		PanelGridTag l1_panelGrid = new PanelGridTag();
		l1_panelGrid.setPageContext(pageContext);
		l1_panelGrid.setParent((Tag) _jspx_parent);
		l1_panelGrid.setId("minUsageTextAndValues");
		l1_panelGrid.setColumns("2");
		int _jspx_eval_h_panelGrid_8 = l1_panelGrid.doStartTag();
		if(_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY)
		{
			out.write(NEWLINE_FOUR_TABS);
			if(_jspx_meth_h_outputText_10(l1_panelGrid, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_FOUR_TABS);
			if(_jspx_meth_h_outputText_11(l1_panelGrid, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_FOUR_TABS);
			if(_jspx_meth_h_outputText_12(l1_panelGrid, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_FOUR_TABS);
			if(_jspx_meth_h_outputText_13(l1_panelGrid, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_THREE_TABS);
		}
		if(l1_panelGrid.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_panelGrid.release();
			return true;
		} else
		{
			l1_panelGrid.release();
			return false;
		}
	}

	/**
	 * Label for the new-limit input, taken from the msg bundle.
	 */
	private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		OutputTextTag l1_outputText = new OutputTextTag();
		l1_outputText.setPageContext(pageContext);
		l1_outputText.setParent((Tag) _jspx_parent);
		l1_outputText.setId("newLimitText");
		l1_outputText.setValue("#{msg['ManageUtilityCoDProc.NewLimit']}");
		l1_outputText.doStartTag();
		if(l1_outputText.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_outputText.release();
			return true;
		} else
		{
			l1_outputText.release();
			return false;
		}
	}

	/**
	 * Input bound to the bean's newLimit, whose typed value is written back to the bean on submit.
	 * newLimitDisabled decides whether it is rendered disabled.
	 */
	private boolean _jspx_meth_h_inputText_1(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		InputTextTag l1_inputText = new InputTextTag();
		l1_inputText.setPageContext(pageContext);
		l1_inputText.setParent((Tag) _jspx_parent);
		l1_inputText.setId("newLimitValue");
		l1_inputText.setValue("#{manageutilitycodprocbean.newLimit}");
		l1_inputText.setDisabled("#{manageutilitycodprocbean.newLimitDisabled}");
		l1_inputText.doStartTag();
		if(l1_inputText.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_inputText.release();
			return true;
		} else
		{
			l1_inputText.release();
			return false;
		}
	}

	/**
	 * Last section of the outer grid: the new-limit label and its input side by side in two
	 * columns.
	 */
	private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		PanelGridTag l1_panelGrid = new PanelGridTag();
		l1_panelGrid.setPageContext(pageContext);
		l1_panelGrid.setParent((Tag) _jspx_parent);
		l1_panelGrid.setId("NewLimitPanel");
		l1_panelGrid.setColumns("2");
		int _jspx_eval_h_panelGrid_9 = l1_panelGrid.doStartTag();
		if(_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY)
		{
			out.write(NEWLINE_FOUR_TABS);
			if(_jspx_meth_h_outputText_14(l1_panelGrid, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_FOUR_TABS);
			if(_jspx_meth_h_inputText_1(l1_panelGrid, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_THREE_TABS);
		}
		if(l1_panelGrid.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_panelGrid.release();
			return true;
		} else
		{
			l1_panelGrid.release();
			return false;
		}
	}

	/**
	 * Outer one-column grid, with style class panelGrid and cellpadding 5, that stacks the nine
	 * section grids in display order. The order is general info, state, processor heading,
	 * warning, processor data, minute-usage heading, checkbox, usage values, new limit. Its id
	 * manageUtilityCoDProcPanel is the target named by both the behavior tag and the
	 * ajaxRefreshSubmit tag.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		PanelGridTag l1_panelGrid = new PanelGridTag();
		l1_panelGrid.setPageContext(pageContext);
		l1_panelGrid.setParent((Tag) _jspx_parent);
		l1_panelGrid.setId("manageUtilityCoDProcPanel");
		l1_panelGrid.setStyleClass("panelGrid");
		l1_panelGrid.setColumns("1");
		l1_panelGrid.setCellpadding("5");
		int _jspx_eval_h_panelGrid_0 = l1_panelGrid.doStartTag();
		// If any section reports SKIP_PAGE, the sections after it are not built and true passes
		// upward.
		if(_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY)
		{
			out.write(NEWLINE_THREE_TABS);
			if(_jspx_meth_h_panelGrid_1(l1_panelGrid, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_THREE_TABS_NEWLINE_THREE_TABS);
			if(_jspx_meth_h_panelGrid_2(l1_panelGrid, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_THREE_TABS_NEWLINE_THREE_TABS);
			if(_jspx_meth_h_panelGrid_3(l1_panelGrid, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_THREE_TABS_NEWLINE_THREE_TABS);
			if(_jspx_meth_h_panelGrid_4(l1_panelGrid, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_THREE_TABS_NEWLINE_THREE_TABS);
			if(_jspx_meth_h_panelGrid_5(l1_panelGrid, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_THREE_TABS_NEWLINE_THREE_TABS);
			if(_jspx_meth_h_panelGrid_6(l1_panelGrid, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_THREE_TABS_NEWLINE_THREE_TABS);
			if(_jspx_meth_h_panelGrid_7(l1_panelGrid, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_THREE_TABS_NEWLINE_THREE_TABS);
			if(_jspx_meth_h_panelGrid_8(l1_panelGrid, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_THREE_TABS_NEWLINE_THREE_TABS);
			if(_jspx_meth_h_panelGrid_9(l1_panelGrid, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_TWO_TABS);
		}
		if(l1_panelGrid.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_panelGrid.release();
			return true;
		} else
		{
			l1_panelGrid.release();
			return false;
		}
	}

	/**
	 * Refresh-submit tag whose target is the id of the outer grid. It sits beside that grid in the
	 * form, not inside it, so the two are linked only through the id string.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		AjaxRefreshSubmitTag l1_ajaxRefreshSubmit = new AjaxRefreshSubmitTag();
		l1_ajaxRefreshSubmit.setPageContext(pageContext);
		l1_ajaxRefreshSubmit.setParent((Tag) _jspx_parent);
		l1_ajaxRefreshSubmit.setId("ajRefreshSubmit_Mem");
		l1_ajaxRefreshSubmit.setTarget("manageUtilityCoDProcPanel");
		l1_ajaxRefreshSubmit.doStartTag();
		if(l1_ajaxRefreshSubmit.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_ajaxRefreshSubmit.release();
			return true;
		} else
		{
			l1_ajaxRefreshSubmit.release();
			return false;
		}
	}

	/**
	 * OK button labelled from the msg bundle. Its action calls submit on manageUtilityCodProcId, a
	 * different expression root from the manageutilitycodprocbean that the fields use.
	 */
	private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		CommandButtonTag l1_commandButton = new CommandButtonTag();
		l1_commandButton.setPageContext(pageContext);
		l1_commandButton.setParent((Tag) _jspx_parent);
		l1_commandButton.setId("ok");
		l1_commandButton.setValue("#{msg['commandButton.ok']}");
		l1_commandButton.setAction("#{manageUtilityCodProcId.submit}");
		l1_commandButton.doStartTag();
		if(l1_commandButton.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_commandButton.release();
			return true;
		} else
		{
			l1_commandButton.release();
			return false;
		}
	}

	/**
	 * Close button labelled from the msg bundle key commandButton.close. Its action calls cancel
	 * on the same manageUtilityCodProcId root as the OK button.
	 */
	private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
		CommandButtonTag l1_commandButton = new CommandButtonTag();
		l1_commandButton.setPageContext(pageContext);
		l1_commandButton.setParent((Tag) _jspx_parent);
		l1_commandButton.setId("cancel");
		l1_commandButton.setValue("#{msg['commandButton.close']}");
		l1_commandButton.setAction("#{manageUtilityCodProcId.cancel}");
		l1_commandButton.doStartTag();
		if(l1_commandButton.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_commandButton.release();
			return true;
		} else
		{
			l1_commandButton.release();
			return false;
		}
	}

	/**
	 * Box with no attributes that groups the two buttons, OK first and then Close.
	 */
	private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		PanelBoxTag l1_panelBox = new PanelBoxTag();
		l1_panelBox.setPageContext(pageContext);
		l1_panelBox.setParent((Tag) _jspx_parent);
		int _jspx_eval_hx_panelBox_0 = l1_panelBox.doStartTag();
		if(_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY)
		{
			out.write(NEWLINE_FOUR_TABS);
			if(_jspx_meth_h_commandButton_0(l1_panelBox, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_FOUR_TABS);
			if(_jspx_meth_h_commandButton_1(l1_panelBox, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_THREE_TABS);
		}
		if(l1_panelBox.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_panelBox.release();
			return true;
		} else
		{
			l1_panelBox.release();
			return false;
		}
	}

	/**
	 * Form with id manageUtilityCoDProc_form and style class form. It encloses the outer grid, the
	 * refresh-submit tag and the button box, so the inputs, the checkbox and the buttons belong to
	 * one form submission.
	 */
	private boolean _jspx_meth_usmc_form_0(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		UsmcFormTag l1_form = new UsmcFormTag();
		l1_form.setPageContext(pageContext);
		l1_form.setParent((Tag) _jspx_parent);
		l1_form.setStyleClass("form");
		l1_form.setId("manageUtilityCoDProc_form");
		int _jspx_eval_usmc_form_0 = l1_form.doStartTag();
		if(_jspx_eval_usmc_form_0 != Tag.SKIP_BODY)
		{
			out.write(NEWLINE_TWO_TABS_NEWLINE_TWO_TABS);
			if(_jspx_meth_h_panelGrid_0(l1_form, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_THREE_TABS_NEWLINE_THREE_TABS);
			if(_jspx_meth_hx_ajaxRefreshSubmit_0(l1_form, pageContext))
			{
				return true;
			}
			out.write(THREE_NEWLINES_THREE_TABS);
			if(_jspx_meth_hx_panelBox_0(l1_form, pageContext))
			{
				return true;
			}
			out.write(THREE_NEWLINES_TWO_TABS);
		}
		// doEndTag runs here whether or not the body was evaluated, so a form that skips its body
		// still gets its end step.
		if(l1_form.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_form.release();
			return true;
		} else
		{
			l1_form.release();
			return false;
		}
	}

	/**
	 * Script collector with id manageUtilityCoDProc_scriptCollector. It is the parent passed to
	 * the form tag and the view's second child, after the bundle load.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ScriptCollectorTag l1_scriptCollector = new ScriptCollectorTag();
		l1_scriptCollector.setPageContext(pageContext);
		l1_scriptCollector.setParent((Tag) _jspx_parent);
		l1_scriptCollector.setId("manageUtilityCoDProc_scriptCollector");
		int _jspx_eval_hx_scriptCollector_0 = l1_scriptCollector.doStartTag();
		if(_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY)
		{
			out.write(TWO_NEWLINES_TWO_TABS);
			if(_jspx_meth_usmc_form_0(l1_scriptCollector, pageContext))
			{
				return true;
			}
			out.write(NEWLINE_TAB);
		}
		if(l1_scriptCollector.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_scriptCollector.release();
			return true;
		} else
		{
			l1_scriptCollector.release();
			return false;
		}
	}

	/**
	 * Root JSF view tag and the one tag method that _jspService calls. When doStartTag returns
	 * neither SKIP_BODY nor EVAL_BODY_INCLUDE, output is redirected into a BodyContent pushed on
	 * the page context and popped after the loop. EVAL_BODY_INCLUDE writes straight to the page
	 * writer instead.
	 */
	private boolean _jspx_meth_f_view_0(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ViewTag l1_view = new ViewTag();
		l1_view.setPageContext(pageContext);
		l1_view.setParent(null);
		int _jspx_eval_f_view_0 = l1_view.doStartTag();
		if(_jspx_eval_f_view_0 != Tag.SKIP_BODY)
		{
			if(_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
			{
				// From here on, out refers to the pushed BodyContent, so the whitespace writes
				// below go into the tag's buffer instead of the response.
				out = pageContext.pushBody();
				l1_view.setBodyContent((BodyContent) out);
				l1_view.doInitBody();
			}
			// Each pass of the loop writes the body again, re-running the bundle load and the
			// whole form subtree.
			do
			{
				out.write(NEWLINE_TAB);
				if(_jspx_meth_f_loadBundle_0(l1_view, pageContext))
				{
					return true;
				}
				out.write(NEWLINE_TAB);
				if(_jspx_meth_hx_scriptCollector_0(l1_view, pageContext))
				{
					return true;
				}
				out.write(NEWLINE);
			} while(l1_view.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			// Pop only if a body was pushed. Push and pop are guarded by the same condition, so
			// they stay paired on the normal path.
			if(_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if(l1_view.doEndTag() == Tag.SKIP_PAGE)
		{
			l1_view.release();
			return true;
		} else
		{
			l1_view.release();
			return false;
		}
	}

	/**
	 * Three tag library descriptor entries, filled in by the static block and returned by
	 * getDependants.
	 */
	private static String _jspx_dependants[];
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;
	/**
	 * Fixed whitespace written between tags, where char 10 is a line feed and 9 a tab. For
	 * example, NEWLINE_FOUR_TABS is one line feed followed by four tabs, and
	 * THREE_NEWLINES_THREE_TABS repeats a line feed plus three tabs three times.
	 */
	private static final char NEWLINE[] = { 10 } ;
	private static final char NEWLINE_TAB[] = { 10, 9 } ;
	private static final char TWO_NEWLINES_TWO_TABS[] = { 10, 10, 9, 9 } ;
	private static final char NEWLINE_TWO_TABS_NEWLINE_TWO_TABS[] = { 10, 9, 9, 10, 9, 9 } ;
	private static final char NEWLINE_THREE_TABS[] = { 10, 9, 9, 9 } ;
	private static final char NEWLINE_FOUR_TABS[] = { 10, 9, 9, 9, 9 } ;
	private static final char NEWLINE_THREE_TABS_NEWLINE_THREE_TABS[] = { 10, 9, 9, 9, 10, 9, 9, 9 } ;
	private static final char NEWLINE_TWO_TABS[] = { 10, 9, 9 } ;
	private static final char THREE_NEWLINES_THREE_TABS[] = { 10, 9, 9, 9, 10, 9, 9, 9, 10, 9, 9, 9 } ;
	private static final char THREE_NEWLINES_TWO_TABS[] = { 10, 9, 9, 10, 9, 9, 10, 9, 9 } ;
	/**
	 * No function mapper is created, and the field stays null in this class.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Fills the dependency array once, when the class loads. Each entry joins a descriptor path
	 * and its time stamps with the character '^'.
	 */
	static 
	{
		_jspx_dependants = new String[3];
		_jspx_dependants[ 0 ] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
		_jspx_dependants[ 1 ] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
		_jspx_dependants[ 2 ] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
	}

}
