/*
 * Renders a read-only billing information view inside a portlet as a JSF component tree built
 * through JSP tag handlers. _jspService sets up the page context and exposes the portlet objects,
 * then hands control to _jspx_meth_f_view_0. That method loads the message bundle as msg and
 * descends through the script collector, the form, an outer grid, a two-column grid of label and
 * value cells, and a box holding a save and a close button. Each _jspx_meth_ method creates one
 * tag handler, links it to its parent, runs the start and end callbacks around its child calls,
 * releases it, and returns true when its end callback or a child signals that the rest of the page
 * must be skipped. That true value is passed straight up the call chain, so no later output is
 * written. Labels come from the msg bundle, and values come from viewBillingInfoBean properties
 * that the components read when they render.
 */
package cynovik.dpsm.cod.viewBillingInfo;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The class is final and extends HttpJspBase, so the container calls _jspService once per request.
 * JspClassInformation is satisfied by the three small getters below, which report the dependency
 * list, the version text and the debug flag, all set up once in the static block.
 */
public final class _viewBillinginfo extends HttpJspBase
    implements JspClassInformation {

	/**
	 * Fixed at three slots, and the static block fills exactly indices 0 to 2. Each entry is a tag
	 * library descriptor path followed by further fields separated by carets. Recording another
	 * dependency means enlarging this array first, or the static block throws
	 * ArrayIndexOutOfBoundsException when the class loads.
	 */
	private static String[] _jspx_dependants = new String[3];

	/**
	 * Set once in the static block and returned unchanged by getVersionInformation.
	 */
	private static String _jspx_classVersion;

	/**
	 * Set to false in the static block and reported by isDebugClassFile.
	 */
	private static boolean _jspx_isDebugClassFile;

	/**
	 * Whitespace chunks written between tags, converted to char arrays once in the static block
	 * and reused by every request. They hold only newlines, tabs and spaces, so they shape the
	 * layout of the emitted markup but add no visible content.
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
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string13;

	static {
		// The three assignments fill the array declared above, one slot each, in the order that
		// getDependants returns them.
		_jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009"; 
		_jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009"; 
		_jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009"; 
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
        // Each string below contains only newlines, tabs and spaces. string1 follows the view body
        // and pads the page start, and string8 is the separator written between most sibling
        // components in the grids and boxes.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\t".toCharArray();
        _jsp_string3 = "\n\n\t\t".toCharArray();
        _jsp_string4 = "\n\t\t   ".toCharArray();
        _jsp_string5 = "\n\t\t\t".toCharArray();
        _jsp_string6 = "\t\t \t    \n\t\t\t\t".toCharArray();
        _jsp_string7 = "\n\t\t\t    \n\t\t\t\t\t".toCharArray();
        _jsp_string8 = "\n\t\t\t\t\t".toCharArray();
        _jsp_string9 = "\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string10 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
        _jsp_string11 = "\n\t\t\t\t   ".toCharArray();
        _jsp_string12 = "\t\t\t\t   \n\t\t   \n\t\t".toCharArray();
        _jsp_string13 = "\t\n\t\t\n\t\t".toCharArray();
	}

      /**
       * Never assigned anywhere in this class, so it stays null.
       */
      private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Returns the three descriptor entries filled in by the static block.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Returns the version text fixed in the static block.
	 */
	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	/**
	 * Returns the flag fixed in the static block, false here.
	 */
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Handles one request. It writes leading whitespace, runs the portlet defineObjects tag, and
	 * then renders the JSF view. Any throwable other than a page skip is passed to the page
	 * context's error handling after unflushed output is cleared, and the page context is released
	 * in every case.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
				  throws IOException, ServletException {

		// All four locals are declared before the try so that the catch and finally blocks can
		// test them for null when a failure happens before they are assigned.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
	        // A null factory tells the finally block that no page context was ever obtained, so
	        // there is nothing to release.
	        _jspxFactory = JspFactory.getDefaultFactory();
	        // Set before the page context and writer exist, because the content type and character
	        // set must be fixed before any byte reaches the response.
	        response.setContentType("text/html;charset=ISO-8859-1");

	        // The arguments are no error page URL, no HTTP session required, an 8192-character
	        // buffer and auto-flush on. Output is held until 8192 characters accumulate and is
	        // then flushed automatically, rather than raising a buffer overflow.
	        pageContext = _jspxFactory.getPageContext(this, request, response,
			null, false, 8192, true);
	        pageContext.getServletContext();
	        pageContext.getServletConfig();
	        // _jspx_out keeps the page-level writer for the catch block, which clears its buffer
	        // before reporting an error.
	        out = pageContext.getOut();
	        _jspx_out = out;


    // Seven newlines go out before any tag. They stay in the buffer and are discarded with
    // everything else if an error leads to clearBuffer below.
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);

      // The defineObjects handler has no parent and no attributes. Running its start and end
      // callbacks makes the portlet request, response and config available as page-context
      // attributes, which the lookups below read.
      DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);

      int _jspx_eval_portlet_defineObjects_0     = _jspx_th_portlet_defineObjects_0.doStartTag();

      // findAttribute searches page, request, session and application scope in turn and returns
      // null when the name is absent. Each cast therefore yields null, rather than failing, if an
      // object was not exposed.
      PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      // A SKIP_PAGE result from the end callback ends the request here: the handler is released,
      // and the view is never rendered.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
             _jspx_th_portlet_defineObjects_0.release();
      }
      else {
        
      // The same three lookups are repeated on the continuing path under names ending in an
      // underscore, so they do not clash with the variables declared above in the same scope.
      PortletRequest renderRequest_ = (PortletRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse_ = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig_ = (PortletConfig) pageContext.findAttribute("portletConfig");
      _jspx_th_portlet_defineObjects_0.release();

      out.write(_jsp_string1);
      // Renders the whole JSF view. A true result means a nested tag asked to skip the rest of the
      // page, so the method returns with nothing more written, and the finally block still
      // releases the page context.
      if (_jspx_meth_f_view_0(pageContext))
                                                    return;

      }}
      catch (Throwable t) {
	    // SkipPageException and its subclasses mark a deliberate stop, not an error, so they
	    // bypass the error handling. Every other throwable takes this branch.
	    if (!(t instanceof SkipPageException)){
			out = _jspx_out;
			if (out != null) {
	        	// A buffer size of zero means output went straight through, so there is nothing to
	        	// clear. Otherwise unflushed partial markup is dropped so the error output does
	        	// not follow half a page. With the 8192-character buffer set above, a failure
	        	// after 5000 characters discards all 5000.
	        	if( out.getBufferSize() != 0 ) {
	        		out.clearBuffer();
	      		}
	      	}
	      	// Guarded because the failure may have occurred before getPageContext returned a
	      	// context.
	      	if (pageContext != null) pageContext.handlePageException(t);
	    }
	    else {
			// The container's WsSkipPageException subtype can print its stack trace when tracing
			// is enabled. Other skip exceptions end the request with no further action.
			if( t instanceof WsSkipPageException ) {
				( (WsSkipPageException) t ).printStackTraceIfTraceEnabled();
	    	}
	    }
	} finally { 
		// Runs on success, skip and error alike, returning the page context and its writer to the
		// factory. It is bypassed only when getDefaultFactory never ran or returned null.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
}

    /**
     * Loads the resource bundle named below and exposes it as the variable msg to the rest of the
     * view. It must run before the script collector, because every label expression in the grids
     * reads msg. The tag has no body, so only the end callback's result decides the return value.
     */
    private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent((Tag)_jspx_th_f_view_0);
        // Base name of the bundle. The locale-specific variant is resolved when the tag runs, not
        // fixed here.
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
        // Every label cell refers to the bundle through this name, as in
        // msg['ViewCodeInfo.SystemType'], so renaming it means changing every label expression as
        // well.
        _jspx_th_f_loadBundle_0.setVar("msg");
        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
        // True propagates a page skip to _jspx_meth_f_view_0, which returns at once without
        // rendering the script collector.
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_f_loadBundle_0.release();
          return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
      }

      /**
       * Writes the header text, taken from viewBillingInfoBean.headerTxt, as the first child of
       * the outer one-column grid, so it sits above the data grid and the buttons.
       */
      private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelGrid_0);
        // The id becomes part of the component's client id inside the form, so it must stay unique
        // among the form's components.
        _jspx_th_h_outputText_0.setId("viewBillinginfo_HeaderTxt");
        // The tag handler receives the expression as text; the bean property is read when the
        // component renders, not during this call.
        _jspx_th_h_outputText_0.setValue("#{viewBillingInfoBean.headerTxt}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_0.release();
          return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
      }

      /**
       * Label cell of grid row 1, text looked up in msg under ViewCodeInfo.SystemType. Like every
       * cell method, it takes the data grid as its parent and returns true only when the end
       * callback asks for a page skip.
       */
      private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_1.setId("SystemTypeLabel");
        _jspx_th_h_outputText_1.setValue("#{msg['ViewCodeInfo.SystemType']}");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_1.release();
          return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
      }

      /**
       * Value cell paired with the system type label. It shows viewBillingInfoBean.systemType and
       * is child index 1, so it lands in column 2 of row 1.
       */
      private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_2.setId("SystemTypeValue");
        _jspx_th_h_outputText_2.setValue("#{viewBillingInfoBean.systemType}");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_2.release();
          return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
      }

      /**
       * Label for the serial number row, from msg key ViewCodeInfo.SystemSerialNumber. Its id uses
       * the Lable suffix shared by every label cell in this grid.
       */
      private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_3.setId("SystemSerialNumberLable");
        _jspx_th_h_outputText_3.setValue("#{msg['ViewCodeInfo.SystemSerialNumber']}");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_3.release();
          return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
      }

      /**
       * Value cell for systemSerialNumber. As child index 3 of a two-column grid it lands at row
       * 3/2+1 = 2, column 3%2+1 = 2.
       */
      private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_4.setId("SystemSerialNumberValue");
        _jspx_th_h_outputText_4.setValue("#{viewBillingInfoBean.systemSerialNumber}");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_4.release();
          return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
      }

      /**
       * Label for row 3, from msg key ViewCodeInfo.AnchorCardCCIN.
       */
      private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_5.setId("AnchorCardCCINLable");
        _jspx_th_h_outputText_5.setValue("#{msg['ViewCodeInfo.AnchorCardCCIN']}");
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_5.release();
          return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
      }

      /**
       * Value for row 3, bound to viewBillingInfoBean.anchorCardCCIN. The property name keeps the
       * same capitalisation as the bundle key.
       */
      private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_6.setId("AnchorCardCCINValue");
        _jspx_th_h_outputText_6.setValue("#{viewBillingInfoBean.anchorCardCCIN}");
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_6.release();
          return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
      }

      /**
       * Label for row 4, from msg key ViewCodeInfo.AnchorCardSerialNumber.
       */
      private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_7.setId("AnchorCardSerialNumberLable");
        _jspx_th_h_outputText_7.setValue("#{msg['ViewCodeInfo.AnchorCardSerialNumber']}");
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_7.release();
          return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
      }

      /**
       * Value for row 4, bound to viewBillingInfoBean.anchorCardSerialNumber.
       */
      private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_8.setId("AnchorCardSerialNumberValue");
        _jspx_th_h_outputText_8.setValue("#{viewBillingInfoBean.anchorCardSerialNumber}");
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_8.release();
          return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
      }

      /**
       * Label for row 5, from msg key ViewCodeInfo.AnchorCardUniqueIdentifier.
       */
      private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_9.setId("AnchorCardUniqueIdentifierLable");
        _jspx_th_h_outputText_9.setValue("#{msg['ViewCodeInfo.AnchorCardUniqueIdentifier']}");
        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_9.release();
          return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
      }

      /**
       * Value for row 5, bound to viewBillingInfoBean.anchorCardUniqueIdentifier.
       */
      private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_10.setId("AnchorCardUniqueIdentifierValue");
        _jspx_th_h_outputText_10.setValue("#{viewBillingInfoBean.anchorCardUniqueIdentifier}");
        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_10.release();
          return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
      }

      /**
       * Label for row 6, from msg key ViewCodeInfo.ResourceIdentifier.
       */
      private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_11.setId("ResourceIdentifierLable");
        _jspx_th_h_outputText_11.setValue("#{msg['ViewCodeInfo.ResourceIdentifier']}");
        int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_11.release();
          return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
      }

      /**
       * Value for row 6, bound to viewBillingInfoBean.resourceIdentifier.
       */
      private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_12.setId("ResourceIdentifierValue");
        _jspx_th_h_outputText_12.setValue("#{viewBillingInfoBean.resourceIdentifier}");
        int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_12.release();
          return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
      }

      /**
       * Label for row 7, from msg key ViewCodeInfo.SequenceNumber. This is the last label taken
       * from the ViewCodeInfo key group until the entry check row.
       */
      private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_13.setId("SequenceNumberLable");
        _jspx_th_h_outputText_13.setValue("#{msg['ViewCodeInfo.SequenceNumber']}");
        int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_13.release();
          return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
      }

      /**
       * Value for row 7, bound to viewBillingInfoBean.sequenceNumber.
       */
      private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(pageContext);
        _jspx_th_h_outputText_14.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_14.setId("SequenceNumberValue");
        _jspx_th_h_outputText_14.setValue("#{viewBillingInfoBean.sequenceNumber}");
        int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_14.release();
          return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
      }

      /**
       * Label for row 8. From here the keys use the ViewBilingInfo prefix, spelled exactly as
       * written, and a lookup with any other spelling would not find the entry.
       */
      private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(pageContext);
        _jspx_th_h_outputText_15.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_15.setId("ActivatedResourcesLable");
        // The bundle key is matched literally, so it must be kept exactly as written here.
        _jspx_th_h_outputText_15.setValue("#{msg['ViewBilingInfo.activated']}");
        int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_15.release();
          return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
      }

      /**
       * Value for row 8, bound to viewBillingInfoBean.activatedResource.
       */
      private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(pageContext);
        _jspx_th_h_outputText_16.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_16.setId("ActivatedResourcesValue");
        _jspx_th_h_outputText_16.setValue("#{viewBillingInfoBean.activatedResource}");
        int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_16.release();
          return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
      }

      /**
       * Label for row 9, from msg key ViewBilingInfo.inactivated.
       */
      private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(pageContext);
        _jspx_th_h_outputText_17.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_17.setId("InactivatedResourcesLable");
        _jspx_th_h_outputText_17.setValue("#{msg['ViewBilingInfo.inactivated']}");
        int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_17.release();
          return true;
        }
        _jspx_th_h_outputText_17.release();
        return false;
      }

      /**
       * Value for row 9, bound to viewBillingInfoBean.inactivatedResource.
       */
      private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
        _jspx_th_h_outputText_18.setPageContext(pageContext);
        _jspx_th_h_outputText_18.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_18.setId("InactivatedResourcesValue");
        _jspx_th_h_outputText_18.setValue("#{viewBillingInfoBean.inactivatedResource}");
        int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_18.release();
          return true;
        }
        _jspx_th_h_outputText_18.release();
        return false;
      }

      /**
       * Label for row 10, from msg key ViewBilingInfo.historyexpired.
       */
      private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
        _jspx_th_h_outputText_19.setPageContext(pageContext);
        _jspx_th_h_outputText_19.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_19.setId("HistoryexpiredLable");
        _jspx_th_h_outputText_19.setValue("#{msg['ViewBilingInfo.historyexpired']}");
        int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_19.release();
          return true;
        }
        _jspx_th_h_outputText_19.release();
        return false;
      }

      /**
       * Value for row 10. It is bound to viewBillingInfoBean.historyOfExpiredResource, a property
       * name that differs from the id and key stem historyexpired.
       */
      private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
        _jspx_th_h_outputText_20.setPageContext(pageContext);
        _jspx_th_h_outputText_20.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_20.setId("HistoryexpiredValue");
        _jspx_th_h_outputText_20.setValue("#{viewBillingInfoBean.historyOfExpiredResource}");
        int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_20.release();
          return true;
        }
        _jspx_th_h_outputText_20.release();
        return false;
      }

      /**
       * Label for row 11, from msg key ViewBilingInfo.historyunreturned.
       */
      private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
        _jspx_th_h_outputText_21.setPageContext(pageContext);
        _jspx_th_h_outputText_21.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_21.setId("HistoryunreturnedLable");
        _jspx_th_h_outputText_21.setValue("#{msg['ViewBilingInfo.historyunreturned']}");
        int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
        if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_21.release();
          return true;
        }
        _jspx_th_h_outputText_21.release();
        return false;
      }

      /**
       * Value for row 11, bound to viewBillingInfoBean.historyUnreturnedResource.
       */
      private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
        _jspx_th_h_outputText_22.setPageContext(pageContext);
        _jspx_th_h_outputText_22.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_22.setId("HistoryunreturnedValue");
        _jspx_th_h_outputText_22.setValue("#{viewBillingInfoBean.historyUnreturnedResource}");
        int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
        if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_22.release();
          return true;
        }
        _jspx_th_h_outputText_22.release();
        return false;
      }

      /**
       * Label for row 12, from msg key ViewBilingInfo.collectiondate.
       */
      private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
        _jspx_th_h_outputText_23.setPageContext(pageContext);
        _jspx_th_h_outputText_23.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_23.setId("CollectiondateLable");
        _jspx_th_h_outputText_23.setValue("#{msg['ViewBilingInfo.collectiondate']}");
        int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_23.release();
          return true;
        }
        _jspx_th_h_outputText_23.release();
        return false;
      }

      /**
       * Value for row 12, bound to viewBillingInfoBean.collectionDate. No converter is attached,
       * so the value is shown as the property supplies it.
       */
      private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
        _jspx_th_h_outputText_24.setPageContext(pageContext);
        _jspx_th_h_outputText_24.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_24.setId("CollectiondateValue");
        _jspx_th_h_outputText_24.setValue("#{viewBillingInfoBean.collectionDate}");
        int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_24.release();
          return true;
        }
        _jspx_th_h_outputText_24.release();
        return false;
      }

      /**
       * Label for row 13, from msg key ViewBilingInfo.collectiontime.
       */
      private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
        _jspx_th_h_outputText_25.setPageContext(pageContext);
        _jspx_th_h_outputText_25.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_25.setId("CollectiontimeLable");
        _jspx_th_h_outputText_25.setValue("#{msg['ViewBilingInfo.collectiontime']}");
        int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_25.release();
          return true;
        }
        _jspx_th_h_outputText_25.release();
        return false;
      }

      /**
       * Value for row 13, bound to viewBillingInfoBean.collectionTime.
       */
      private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(pageContext);
        _jspx_th_h_outputText_26.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_26.setId("CollectiontimeValue");
        _jspx_th_h_outputText_26.setValue("#{viewBillingInfoBean.collectionTime}");
        int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_26.release();
          return true;
        }
        _jspx_th_h_outputText_26.release();
        return false;
      }

      /**
       * Label for row 14, from msg key ViewBilingInfo.totalsystemtime. Its id starts in lower
       * case, unlike most ids in this grid.
       */
      private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
        _jspx_th_h_outputText_27.setPageContext(pageContext);
        _jspx_th_h_outputText_27.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_27.setId("totalsystemtimeLable");
        _jspx_th_h_outputText_27.setValue("#{msg['ViewBilingInfo.totalsystemtime']}");
        int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_27.release();
          return true;
        }
        _jspx_th_h_outputText_27.release();
        return false;
      }

      /**
       * Value for row 14, bound to viewBillingInfoBean.totalSystemRunTime. The property name
       * differs from the key and id stem totalsystemtime.
       */
      private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
        _jspx_th_h_outputText_28.setPageContext(pageContext);
        _jspx_th_h_outputText_28.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_28.setId("totalsystemtimeValue");
        _jspx_th_h_outputText_28.setValue("#{viewBillingInfoBean.totalSystemRunTime}");
        int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
        if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_28.release();
          return true;
        }
        _jspx_th_h_outputText_28.release();
        return false;
      }

      /**
       * Label for row 15, from msg key ViewBilingInfo.signature.
       */
      private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
        _jspx_th_h_outputText_29.setPageContext(pageContext);
        _jspx_th_h_outputText_29.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_29.setId("SignatureLable");
        _jspx_th_h_outputText_29.setValue("#{msg['ViewBilingInfo.signature']}");
        int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
        if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_29.release();
          return true;
        }
        _jspx_th_h_outputText_29.release();
        return false;
      }

      /**
       * Value for row 15, bound to viewBillingInfoBean.signature.
       */
      private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
        _jspx_th_h_outputText_30.setPageContext(pageContext);
        _jspx_th_h_outputText_30.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_30.setId("SignatureValue");
        _jspx_th_h_outputText_30.setValue("#{viewBillingInfoBean.signature}");
        int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
        if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_30.release();
          return true;
        }
        _jspx_th_h_outputText_30.release();
        return false;
      }

      /**
       * Label for row 16. Its key, ViewCodeInfo.EntryCheck, returns to the ViewCodeInfo group used
       * by the first seven rows.
       */
      private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
        _jspx_th_h_outputText_31.setPageContext(pageContext);
        _jspx_th_h_outputText_31.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_31.setId("EntryCheckLable");
        _jspx_th_h_outputText_31.setValue("#{msg['ViewCodeInfo.EntryCheck']}");
        int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
        if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_31.release();
          return true;
        }
        _jspx_th_h_outputText_31.release();
        return false;
      }

      /**
       * Value for row 16, bound to viewBillingInfoBean.entryCheck.
       */
      private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
        _jspx_th_h_outputText_32.setPageContext(pageContext);
        _jspx_th_h_outputText_32.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_32.setId("EntryCheckValue");
        _jspx_th_h_outputText_32.setValue("#{viewBillingInfoBean.entryCheck}");
        int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
        if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_32.release();
          return true;
        }
        _jspx_th_h_outputText_32.release();
        return false;
      }

      /**
       * Label for row 17, from msg key ViewBilingInfo.status. As child index 32 it lands at row
       * 32/2+1 = 17, column 1.
       */
      private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
        _jspx_th_h_outputText_33.setPageContext(pageContext);
        _jspx_th_h_outputText_33.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_33.setId("StatusLable");
        _jspx_th_h_outputText_33.setValue("#{msg['ViewBilingInfo.status']}");
        int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
        if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_33.release();
          return true;
        }
        _jspx_th_h_outputText_33.release();
        return false;
      }

      /**
       * Value for row 17 and the last cell that is always added to the grid: child index 33, so
       * row 17, column 2. The conditional boxes follow it.
       */
      private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
        _jspx_th_h_outputText_34.setPageContext(pageContext);
        _jspx_th_h_outputText_34.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_34.setId("StatusValue");
        _jspx_th_h_outputText_34.setValue("#{viewBillingInfoBean.status}");
        int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
        if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_34.release();
          return true;
        }
        _jspx_th_h_outputText_34.release();
        return false;
      }

      /**
       * Label for the memory unit adjuster. Its parent is panelBox_0, not the grid, so it is shown
       * only when that box renders.
       */
      private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
        _jspx_th_h_outputText_35.setPageContext(pageContext);
        _jspx_th_h_outputText_35.setParent((Tag)_jspx_th_hx_panelBox_0);
        _jspx_th_h_outputText_35.setId("MemunitadjusterLable");
        _jspx_th_h_outputText_35.setValue("#{msg['ViewBilingInfo.memunitadjuster']}");
        int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
        if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_35.release();
          return true;
        }
        _jspx_th_h_outputText_35.release();
        return false;
      }

      /**
       * Wraps the memory unit adjuster label in a box rendered only when
       * viewBillingInfoBean.memFlag is true. As grid child index 34 it takes row 18, column 1. The
       * box, not the text, is the grid cell, so the cell is controlled by its flag.
       */
      private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_hx_panelBox_0.setId("panelbox_memadjusterLabel");
        // panelBox_1 uses the same expression. Keeping them identical means the label and value
        // appear or vanish together, so the two-column grid never ends with half a row.
        _jspx_th_hx_panelBox_0.setRendered("#{viewBillingInfoBean.memFlag}");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        // When the start callback returns SKIP_BODY the label is not built, but the end callback
        // below still runs and can still request a page skip.
        if (_jspx_eval_hx_panelBox_0     != Tag.SKIP_BODY) {
          out.write(_jsp_string8);
          // A true result exits before the second separator and before this box's end callback.
          if (_jspx_meth_h_outputText_35(_jspx_th_hx_panelBox_0, pageContext))
                            return true;
          out.write(_jsp_string8);
        }

        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_hx_panelBox_0.release();
          return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
      }

      /**
       * Value for the memory unit adjuster, bound to viewBillingInfoBean.memUnitAdjuster, with
       * panelBox_1 as its parent.
       */
      private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
        _jspx_th_h_outputText_36.setPageContext(pageContext);
        _jspx_th_h_outputText_36.setParent((Tag)_jspx_th_hx_panelBox_1);
        _jspx_th_h_outputText_36.setId("MemunitadjusterValue");
        _jspx_th_h_outputText_36.setValue("#{viewBillingInfoBean.memUnitAdjuster}");
        int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
        if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_outputText_36.release();
          return true;
        }
        _jspx_th_h_outputText_36.release();
        return false;
      }

      /**
       * Counterpart of panelBox_0 for the value cell: grid child index 35, so row 18, column 2,
       * under the same memFlag condition.
       */
      private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(pageContext);
        _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_hx_panelBox_1.setId("panelbox_memadjusterValue");
        _jspx_th_hx_panelBox_1.setRendered("#{viewBillingInfoBean.memFlag}");
        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1     != Tag.SKIP_BODY) {
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_36(_jspx_th_hx_panelBox_1, pageContext))
                            return true;
          out.write(_jsp_string8);
        }

        if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_hx_panelBox_1.release();
          return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
      }

      /**
       * Builds the two-column data grid from 17 label and value pairs added in fixed order,
       * followed by the two memFlag boxes. Cells fill left to right and row by row, so the call
       * order alone decides the layout: 34 cells give 17 rows, and the boxes make an 18th. Adding
       * or removing a single cell would shift every later label into the value column.
       */
      private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_h_panelGrid_0);
        // Its id distinguishes this grid from panelgrid_common, its parent.
        _jspx_th_h_panelGrid_1.setId("panelgrid_data");
        // Two columns let each label and its value share a row.
        _jspx_th_h_panelGrid_1.setColumns("2");
        // These two attributes are passed through as the cellpadding and cellspacing of the HTML
        // table that the grid renders.
        _jspx_th_h_panelGrid_1.setCellpadding("5");
        _jspx_th_h_panelGrid_1.setCellspacing("8");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        // Child cells are added only when the grid's start callback lets its body run. With
        // SKIP_BODY the grid ends up with no cells, and the end callback still runs.
        if (_jspx_eval_h_panelGrid_1     != Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          // Each child call returns true only on a page skip. The immediate return then passes up
          // through every enclosing method without writing any further separator.
          if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          // string9 is only a longer run of whitespace before the first conditional box; it adds
          // no cell.
          out.write(_jsp_string9);
          if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_1, pageContext))
                            return true;
          out.write(_jsp_string10);
        }

        // Runs only after all 36 children have been added, so the grid closes around the complete
        // set of cells.
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_panelGrid_1.release();
          return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
      }

      /**
       * Save button with id ok. Its label comes from msg key commandButton.save, and submitting it
       * invokes the action bound to codTaskNavigation.launchSaveBillInfo, whose outcome drives JSF
       * navigation.
       */
      private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
        _jspx_th_h_commandButton_0.setPageContext(pageContext);
        _jspx_th_h_commandButton_0.setParent((Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_h_commandButton_0.setId("ok");
        _jspx_th_h_commandButton_0.setValue("#{msg['commandButton.save']}");
        // A method binding, invoked during the invoke application phase after the submitted form
        // has passed validation.
        _jspx_th_h_commandButton_0.setAction("#{codTaskNavigation.launchSaveBillInfo}");
        int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
        if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_commandButton_0.release();
          return true;
        }
        _jspx_th_h_commandButton_0.release();
        return false;
      }

      /**
       * Close button with id cancel, labelled from msg key commandButton.close and bound to
       * ViewBillingInfoId.cancel.
       */
      private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandButtonTag _jspx_th_h_commandButton_1 = new CommandButtonTag();
        _jspx_th_h_commandButton_1.setPageContext(pageContext);
        _jspx_th_h_commandButton_1.setParent((Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_h_commandButton_1.setId("cancel");
        _jspx_th_h_commandButton_1.setValue("#{msg['commandButton.close']}");
        _jspx_th_h_commandButton_1.setAction("#{ViewBillingInfoId.cancel}");
        // With immediate set, JSF fires this action at the end of apply request values, before
        // validation and model update. Closing therefore works even when submitted data would fail
        // validation.
        _jspx_th_h_commandButton_1.setImmediate("true");
        int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
        if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_commandButton_1.release();
          return true;
        }
        _jspx_th_h_commandButton_1.release();
        return false;
      }

      /**
       * Groups the save and close buttons as the third child of the outer grid. No id or rendered
       * flag is set, so JSF generates an id and the box renders whenever its parent does.
       */
      private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(pageContext);
        _jspx_th_hx_panelBox_2.setParent((Tag)_jspx_th_h_panelGrid_0);
        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspx_eval_hx_panelBox_2     != Tag.SKIP_BODY) {
          // The save button is added before the close button, which fixes their order inside the
          // box.
          out.write(_jsp_string8);
          if (_jspx_meth_h_commandButton_0(_jspx_th_hx_panelBox_2, pageContext))
                            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_commandButton_1(_jspx_th_hx_panelBox_2, pageContext))
                            return true;
          out.write(_jsp_string11);
        }

        if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_hx_panelBox_2.release();
          return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
      }

      /**
       * Outer grid with no column count, so the JSF default of one column stacks its three
       * children vertically: header text, data grid, then button box.
       */
      private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_usmc_form_0);
        _jspx_th_h_panelGrid_0.setId("panelgrid_common");
        _jspx_th_h_panelGrid_0.setCellpadding("5");
        _jspx_th_h_panelGrid_0.setCellspacing("8");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        // The header, the data grid and the button box are added in this order, one child per row.
        if (_jspx_eval_h_panelGrid_0     != Tag.SKIP_BODY) {
          out.write(_jsp_string5);
          if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
                            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
                            return true;
          out.write(_jsp_string10);
          if (_jspx_meth_hx_panelBox_2(_jspx_th_h_panelGrid_0, pageContext))
                            return true;
          out.write(_jsp_string12);
        }

        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_h_panelGrid_0.release();
          return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
      }

      /**
       * Wraps the outer grid in the form tag from the usmc library, with style class form and id
       * viewBillinginfo_form. The buttons inside it carry the page's submissions.
       */
      private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
        _jspx_th_usmc_form_0.setPageContext(pageContext);
        _jspx_th_usmc_form_0.setParent((Tag)_jspx_th_hx_scriptCollector_0);
        _jspx_th_usmc_form_0.setStyleClass("form");
        _jspx_th_usmc_form_0.setId("viewBillinginfo_form");
        int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
        // As with the grids, the body is built only when the start callback allows it, and the end
        // callback runs either way.
        if (_jspx_eval_usmc_form_0     != Tag.SKIP_BODY) {
          out.write(_jsp_string4);
          if (_jspx_meth_h_panelGrid_0(_jspx_th_usmc_form_0, pageContext))
                            return true;
          out.write(_jsp_string13);
        }

        if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_usmc_form_0.release();
          return true;
        }
        _jspx_th_usmc_form_0.release();
        return false;
      }

      /**
       * Child of the view that encloses the form, with id viewBillinginfo_scriptCollector.
       * Whitespace string3 precedes the form and string2 follows it.
       */
      private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_hx_scriptCollector_0.setParent((Tag)_jspx_th_f_view_0);
        _jspx_th_hx_scriptCollector_0.setId("viewBillinginfo_scriptCollector");
        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        if (_jspx_eval_hx_scriptCollector_0     != Tag.SKIP_BODY) {
          out.write(_jsp_string3);
          if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
                            return true;
          out.write(_jsp_string2);
        }

        if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_hx_scriptCollector_0.release();
          return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
      }

      /**
       * Opens the JSF view root and renders its body: the bundle load first, then the script
       * collector. It is the only method here that checks for a buffered body, so it alone may
       * push and pop a body-content writer.
       */
      private boolean _jspx_meth_f_view_0(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        // SKIP_BODY leaves the view empty, but doEndTag still runs below.
        if (_jspx_eval_f_view_0     != Tag.SKIP_BODY) {
          // When the start result is not EVAL_BODY_INCLUDE, output is redirected into a
          // BodyContent buffer handed to the tag. Child methods write into that buffer because
          // each one calls pageContext.getOut() itself instead of receiving a writer.
          if (_jspx_eval_f_view_0     != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_f_view_0.setBodyContent((BodyContent) out);
            _jspx_th_f_view_0.doInitBody();
          }
          // The body runs again while doAfterBody returns EVAL_BODY_AGAIN. Any other result ends
          // the loop after the current pass.
          do {
            out.write(_jsp_string2);
            // The bundle loads first because the label expressions nested in the script collector
            // read msg, which this call defines.
            if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
                            return true;
            out.write(_jsp_string2);
            if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
                            return true;
            out.write(_jsp_string1);
            int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Restores the enclosing writer only when one was pushed, keeping pushBody and popBody
          // paired on the normal path.
          if (_jspx_eval_f_view_0     != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }

        // Runs after the body buffer is popped, so the view tag sees its complete body content
        // before finishing.
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
        	_jspx_th_f_view_0.release();
          return true;
        }
        _jspx_th_f_view_0.release();
        return false;
      }
}
