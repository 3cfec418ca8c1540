/*
 * Renders a JavaServer Faces form for one servlet request by running a tree of JSP tag handlers,
 * one private method per tag, each called by its parent in page order. _jspService sets up the
 * page context and exposes the portlet objects, then calls _jspx_meth_f_view_0, which loads the
 * message bundle and descends through the script collector, the form, the grids and the leaf tags.
 * The tag methods share only the PageContext and whatever writer it currently returns. Each
 * returns true when a tag ends the page with SKIP_PAGE, and every caller passes that straight up.
 * Bean flags decide whether JSF shows the memory inputs, the processor inputs or a warning panel.
 */
package cynovik.dpsm.cod;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

public final class _ManageOnOffCoDProc extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Holds three tag library descriptor entries, each a resource path joined by carets to a
     * timestamp and its text form. getDependants returns this same array instance, not a copy, so
     * anything written into it is seen by every later caller.
     */
    private static String _jspx_dependants[]= new String[3];

    /**
     * Returned by getVersionInformation and fixed at the text unknown; nothing in the class
     * assigns it again.
     */
    private static String _jspx_classVersion = new String("unknown");

    /**
     * Returned by isDebugClassFile; it stays false because no code in the class changes it.
     */
    private static boolean _jspx_isDebugClassFile = false;

    static {
	// Filled once when the class loads. The three slots match the array size of three declared
	// above, so adding a descriptor means growing the array as well, or the extra store throws
	// ArrayIndexOutOfBoundsException during class initialization.
	_jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
	_jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
	_jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
  }

    /**
     * The fields _jsp_string1 through _jsp_string25 hold only whitespace (newlines, tabs and
     * spaces) that lies between tags in the page. They are stored as char arrays so each write
     * hands the array straight to the JspWriter, with no String conversion on every request.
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

    private static final char[] _jsp_string14;

    private static final char[] _jsp_string15;

    private static final char[] _jsp_string16;

    private static final char[] _jsp_string17;

    private static final char[] _jsp_string18;

    private static final char[] _jsp_string19;

    private static final char[] _jsp_string20;

    private static final char[] _jsp_string21;

    private static final char[] _jsp_string22;

    private static final char[] _jsp_string23;

    private static final char[] _jsp_string24;

    private static final char[] _jsp_string25;

    static {
	// Converted once at class load. The arrays are shared by every request and every tag method,
	// so their contents must never be modified after this block runs, even though final only fixes
	// the references.
	_jsp_string1 = "\n".toCharArray();
	_jsp_string2 = "\n\t".toCharArray();
	_jsp_string3 = "\n\n\t".toCharArray();
	_jsp_string4 = "\n\t\n\t\n\t\t\n\t\t  ".toCharArray();
	_jsp_string5 = "\n\t\t\n\t\t\n\t\t".toCharArray();
	_jsp_string6 = "\n\t\t\n\t\t\t".toCharArray();
	_jsp_string7 = "\n\t\t\t\t".toCharArray();
	_jsp_string8 = "\n\t\t\t".toCharArray();
	_jsp_string9 = "\n\t\t\n\t\t".toCharArray();
	_jsp_string10 = " \n\t\t\t\t\t".toCharArray();
	_jsp_string11 = "\n\t\t\t\t\t".toCharArray();
	_jsp_string12 = "\t\n\t\t\t\t".toCharArray();
	_jsp_string13 = "\n\t\t\t\t\n\t\t\t".toCharArray();
	_jsp_string14 = "\n\t\t\t    \n\t\t\t".toCharArray();
	_jsp_string15 = "\t\n\t\t\t".toCharArray();
	_jsp_string16 = "\n\t\t".toCharArray();
	_jsp_string17 = "\n\t\t\n\t    ".toCharArray();
	_jsp_string18 = "\n\t    \t".toCharArray();
	_jsp_string19 = "\n\t\t       \t\t".toCharArray();
	_jsp_string20 = "\n\t\t        \t".toCharArray();
	_jsp_string21 = "\n\t\t     \t".toCharArray();
	_jsp_string22 = "\t\t\t\t\n\n\t\t\t".toCharArray();
	_jsp_string23 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
	_jsp_string24 = "\n\t\t\t\t\n\t\t".toCharArray();
	_jsp_string25 = "\n\t\t\t\n\t\t".toCharArray();
  }

  /**
   * No EL function mapper is set. None of the value or method expressions in this page calls a tag
   * library function, so none is needed.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Required by the class-information interface. Returns the shared descriptor array directly.
	 */
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}
	/**
	 * Returns the fixed version text held in _jspx_classVersion.
	 */
	public java.lang.String getVersionInformation() {
	  return _jspx_classVersion;
 	}
	/**
	 * Reports false, the constant held in _jspx_isDebugClassFile.
	 */
	public boolean isDebugClassFile() {
	  return _jspx_isDebugClassFile;
 	}

  /**
   * Entry point for every request. It obtains a page context, writes the leading whitespace, runs
   * the portlet defineObjects tag, then renders the whole JSF view through _jspx_meth_f_view_0. A
   * true result from a tag method means a tag asked to skip the rest of the page, so the method
   * returns at once while the finally block still releases the page context. Any other Throwable
   * is passed to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These are declared outside the try so the catch and finally blocks can see them. They stay
    // null if setup fails early, and the null checks in those blocks rely on that.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter _jspx_out = null;


    try {
        // Fetches the container-wide JspFactory. The page context it hands out must be given back
        // to the same factory, which the finally block does.
        _jspxFactory = JspFactory.getDefaultFactory();
	// Set before the page context and its writer exist, so the writer encodes output as
	// ISO-8859-1. Setting the type after the writer was obtained or output was committed would not
	// change the charset.
	response.setContentType("text/html;charset=ISO-8859-1");
        // Arguments in order: this servlet, the request and response, no error page URL, no
        // session (the page never needs an HttpSession), an 8192-byte output buffer, and autoflush
        // on, so a full buffer is flushed instead of raising a buffer overflow.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        // This is the page writer before any body is pushed. It is copied into _jspx_out so the
        // catch block can clear its buffer, because out is scoped to the try.
        JspWriter out = pageContext.getOut();
	  _jspx_out = out;

    // The run of single-newline writes emits the whitespace that comes before the first tag.
    // Removing them only changes blank lines in the response, not the form.
    out.write(_jsp_string1);


    out.write(_jsp_string1);


    out.write(_jsp_string1);


    out.write(_jsp_string1);


    out.write(_jsp_string1);


    out.write(_jsp_string1);


    out.write(_jsp_string1);

    // Portlet defineObjects tag with no parent tag. It makes renderRequest, renderResponse and
    // portletConfig available as attributes, which the findAttribute lookups read. findAttribute
    // searches page, request, session and then application scope.
    com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
    _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
    _jspx_th_portlet_defineObjects_0.setParent(null);
    _jspx_th_portlet_defineObjects_0.doStartTag();
    // Read once after doStartTag. Each lookup yields null when the attribute is absent, and the
    // casts accept null without throwing.
    javax.portlet.PortletRequest renderRequest = null;
    renderRequest = (javax.portlet.PortletRequest)
		pageContext.findAttribute("renderRequest");
    javax.portlet.RenderResponse renderResponse = null;
    renderResponse = (javax.portlet.RenderResponse)
		pageContext.findAttribute("renderResponse");
    javax.portlet.PortletConfig portletConfig = null;
    portletConfig = (javax.portlet.PortletConfig)
		pageContext.findAttribute("portletConfig");
    // If doEndTag returns SKIP_PAGE, the whole response stops. The handler is released and the
    // method returns before the JSF view is rendered. The finally block still returns the page
    // context to the factory.
    if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_portlet_defineObjects_0.release();
	return;
    }
    // Read again after doEndTag because a tag may define or replace its variables at its end. The
    // values from this second lookup are the ones in scope for the rest of the method.
    renderRequest = (javax.portlet.PortletRequest)
		pageContext.findAttribute("renderRequest");
    renderResponse = (javax.portlet.RenderResponse)
		pageContext.findAttribute("renderResponse");
    portletConfig = (javax.portlet.PortletConfig)
		pageContext.findAttribute("portletConfig");
    // Release lets the handler drop its page context and parent references. A fresh handler is
    // built on every request, so no handler instance is reused across requests.
    _jspx_th_portlet_defineObjects_0.release();

    out.write(_jsp_string1);

    // Renders the JSF view and everything inside it. A true result means some nested tag returned
    // SKIP_PAGE, so the trailing newline is not written and the method returns.
    if (_jspx_meth_f_view_0(pageContext)) {
	return;
	}

    // Throwable is caught, not just Exception, because every tag method declares throws Throwable
    // and a tag handler may raise errors as well as exceptions.
    out.write(_jsp_string1); } catch (java.lang.Throwable t) {

     // SkipPageException is the normal way for a tag to stop a page, so it is not treated as a
     // failure. Every other Throwable discards buffered output and goes to handlePageException,
     // which forwards to an error page or rethrows it wrapped as a servlet exception.
     if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
	JspWriter out = _jspx_out;
		// With the 8192-byte buffer requested above, uncommitted markup from the half-built form
		// is thrown away so the error output does not follow a partial page. With a zero-size
		// buffer there is nothing to clear, so the call is skipped.
		if (out != null && out.getBufferSize() != 0) out.clearBuffer();
		// pageContext is null only when the failure happened before or during getPageContext. In
		// that case there is no page context to handle the error.
		if (pageContext != null) pageContext.handlePageException(t);
	}
	else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
		((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();

     } finally {
        // Runs on every exit, including the early returns after SKIP_PAGE and the error path, so
        // the factory can reclaim the page context and its writer. It is skipped only when the
        // factory was never obtained.
        if (_jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
     }
}

/**
 * Publishes a resource bundle under the variable msg for the rest of the view. Every #{msg[...]}
 * label, field name and button text below depends on it, so _jspx_meth_f_view_0 calls this before
 * the script collector. Returns true only if the tag ends the page.
 */
private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  f:loadBundle */
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_0);
    // The basename is resolved as a resource bundle family through the class loader. A wrong name
    // is not caught when the class loads; it fails when this tag runs on a request.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
    // The variable name msg must match the prefix of every bundle expression in the page. Renaming
    // it here without renaming those expressions leaves their lookups unresolved.
    _jspx_th_f_loadBundle_0.setVar("msg");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_f_loadBundle_0.release();
	return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

/**
 * All leaf tag methods share one shape: build a fresh handler, attach the page context and parent,
 * set attributes, call doStartTag and doEndTag, then release it. Attribute values are passed as
 * strings, and #{...} values are JSF expressions resolved against managed beans and msg. This one
 * shows the bean's pageHeaderTxt as the first component of the form.
 */
private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:outputText */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    // Component ids must be unique within the form. That is why every id in this view differs,
    // even between sections that are never shown together.
    _jspx_th_h_outputText_0.setId("manageOnOffCoD_PageHeaderTxt");
    _jspx_th_h_outputText_0.setValue("#{manageCoDOnOffBean.pageHeaderTxt}");
    // Inline CSS applied only to this header text; the other output texts in the page carry no
    // style.
    _jspx_th_h_outputText_0.setStyle("font-weight:bold");
    _jspx_th_h_outputText_0.doStartTag();
    // The boolean result tells the caller whether to stop. It is true only when doEndTag asks to
    // skip the rest of the page; otherwise the handler is released and false lets the caller
    // continue.
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_0.release();
	return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

/**
 * Shows the bean's headerTxt. Its parent is the panel box manageOnOffCoD_panelbox, so the header
 * sits inside that box as the first row of the main panel.
 */
private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:outputText */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_outputText_1.setId("manageOnOffCoD_HeaderTxt");
    _jspx_th_h_outputText_1.setValue("#{manageCoDOnOffBean.headerTxt}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_1.release();
	return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

/**
 * Container tags follow one pattern. The body, meaning whitespace writes plus child tag methods,
 * runs only when doStartTag returns something other than SKIP_BODY. A true result from any child
 * returns immediately, so the skip request climbs up to _jspService. This box wraps the header
 * text inside manageOnOffCoDPanel.
 */
private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    /*  hx:panelBox */
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_hx_panelBox_0.setId("manageOnOffCoD_panelbox");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    // SKIP_BODY means the handler wants no body processed. The box is still closed with doEndTag
    // below in either case.
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_0, pageContext))
	return true;
        out.write(_jsp_string8);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_hx_panelBox_0.release();
	return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

/**
 * Label whose for attribute names numMemValue, the id of the input in _jspx_meth_h_inputText_0.
 * Renaming either id breaks the link. Its text uses the msg key ManageOnOffCoD.AmountOfOnOffMem,
 * the same key given to that input as fieldName.
 */
private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  usmc:outputLabel */
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_usmc_outputLabel_0.setId("numMemLabel");
    _jspx_th_usmc_outputLabel_0.setFor("numMemValue");
    _jspx_th_usmc_outputLabel_0.setValue("#{msg['ManageOnOffCoD.AmountOfOnOffMem']}");
    _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_usmc_outputLabel_0.release();
	return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

/**
 * Attaches the converter registered under the id UsmiInteger to the memory amount input. Submitted
 * text is converted before validation. The id must match a converter registered with the faces
 * application, or the tag fails when it runs.
 */
private boolean _jspx_meth_f_converter_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  f:converter */
    javax.faces.webapp.ConverterTag _jspx_th_f_converter_0 = new javax.faces.webapp.ConverterTag();
    _jspx_th_f_converter_0.setPageContext(pageContext);
    _jspx_th_f_converter_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_inputText_0);
    // The converter id is looked up by name at run time, so changing the registered id elsewhere
    // needs a matching change here and in _jspx_meth_f_converter_1.
    _jspx_th_f_converter_0.setConverterId("UsmiInteger");
    _jspx_th_f_converter_0.doStartTag();
    if (_jspx_th_f_converter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_f_converter_0.release();
	return true;
    }
    _jspx_th_f_converter_0.release();
    return false;
  }

/**
 * Attaches the validator registered as NumericRange to the same input. JSF runs validators after
 * conversion, so it sees the converted value rather than the raw submitted text.
 */
private boolean _jspx_meth_f_validator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  f:validator */
    javax.faces.webapp.ValidatorTag _jspx_th_f_validator_0 = new javax.faces.webapp.ValidatorTag();
    _jspx_th_f_validator_0.setPageContext(pageContext);
    _jspx_th_f_validator_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_inputText_0);
    _jspx_th_f_validator_0.setValidatorId("NumericRange");
    _jspx_th_f_validator_0.doStartTag();
    if (_jspx_th_f_validator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_f_validator_0.release();
	return true;
    }
    _jspx_th_f_validator_0.release();
    return false;
  }

/**
 * Sets the component attribute min to the string 0 on the enclosing input. Code that holds the
 * component, such as a validator, can read it from the component's attribute map. The value stays
 * a string here, so any numeric parsing happens in whatever reads it.
 */
private boolean _jspx_meth_f_attribute_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  f:attribute */
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_0 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(pageContext);
    _jspx_th_f_attribute_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_inputText_0);
    _jspx_th_f_attribute_0.setName("min");
    _jspx_th_f_attribute_0.setValue("0");
    _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_f_attribute_0.release();
	return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }

/**
 * Sets max to the string 65535 on the same input. Together with min from the previous method, the
 * attributes describe the range 0 to 65535 for this field.
 */
private boolean _jspx_meth_f_attribute_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  f:attribute */
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_1 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(pageContext);
    _jspx_th_f_attribute_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_inputText_0);
    _jspx_th_f_attribute_1.setName("max");
    _jspx_th_f_attribute_1.setValue("65535");
    _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_f_attribute_1.release();
	return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
  }

/**
 * Sets fieldName to the same bundle expression the label uses. A message built from this attribute
 * therefore names the field with the same wording the user sees beside it.
 */
private boolean _jspx_meth_f_attribute_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  f:attribute */
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_2 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(pageContext);
    _jspx_th_f_attribute_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_inputText_0);
    _jspx_th_f_attribute_2.setName("fieldName");
    _jspx_th_f_attribute_2.setValue("#{msg['ManageOnOffCoD.AmountOfOnOffMem']}");
    _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_f_attribute_2.release();
	return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  }

/**
 * Text field bound to manageCoDOnOffBean.numberOfOnOffCoD. Its body attaches, in order, the
 * UsmiInteger converter, the NumericRange validator and the min, max and fieldName attributes.
 * Each child gets this input as its parent, which is how it finds the component to modify. The
 * processor section's numProcValue binds the same property, so whichever section is rendered
 * supplies that value.
 */
private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    /*  h:inputText */
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1);
    _jspx_th_h_inputText_0.setId("numMemValue");
    // On submit, JSF writes the converted and validated value back through this expression. The
    // bean therefore needs a setter for numberOfOnOffCoD as well as a getter.
    _jspx_th_h_inputText_0.setValue("#{manageCoDOnOffBean.numberOfOnOffCoD}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    // Unlike the plain leaves, this tag has a body, so its converter, validator and attribute
    // children run only when doStartTag does not return SKIP_BODY.
    if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string10);
        if (_jspx_meth_f_converter_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_inputText_0, pageContext))
	return true;
        out.write(_jsp_string11);
        if (_jspx_meth_f_validator_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_inputText_0, pageContext))
	return true;
        out.write(_jsp_string11);
        if (_jspx_meth_f_attribute_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_inputText_0, pageContext))
	return true;
        out.write(_jsp_string11);
        if (_jspx_meth_f_attribute_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_inputText_0, pageContext))
	return true;
        out.write(_jsp_string11);
        if (_jspx_meth_f_attribute_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_inputText_0, pageContext))
	return true;
        out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_inputText_0.release();
	return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

/**
 * Fixed unit text from the msg key ManageOnOffCoD.Gb. It is placed right after the input inside
 * numMemBox so the two render side by side in one grid cell.
 */
private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:outputText */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1);
    _jspx_th_h_outputText_2.setId("Gb");
    _jspx_th_h_outputText_2.setValue("#{msg['ManageOnOffCoD.Gb']}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_2.release();
	return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

/**
 * Groups the memory amount input with its unit text so that MemAmountGrid treats them as a single
 * child. Inside the box the input comes first, then the unit.
 */
private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    /*  hx:panelBox */
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_hx_panelBox_1.setId("numMemBox");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The whitespace writes between children only shape the response markup; the input and
        // unit order comes from the order of the two calls.
        out.write(_jsp_string7);
        if (_jspx_meth_h_inputText_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_1, pageContext))
	return true;
        out.write(_jsp_string12);
        if (_jspx_meth_h_outputText_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_1, pageContext))
	return true;
        out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_hx_panelBox_1.release();
	return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

/**
 * Grid MemAmountGrid has no columns attribute, so JSF's default of one column applies. Its two
 * children, the label and the numMemBox box, become two rows: label on top, input box below.
 */
private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    /*  h:panelGrid */
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_2.setId("MemAmountGrid");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_usmc_outputLabel_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_2, pageContext))
	return true;
        out.write(_jsp_string7);
        if (_jspx_meth_hx_panelBox_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_2, pageContext))
	return true;
        out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_panelGrid_2.release();
	return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

/**
 * Label for numMemDaysValue using the msg key ManageOnOffCoD.NumberOfDays. The processor section's
 * numDaysLabel uses the same key under a different id, because the two labels must stay unique in
 * the form.
 */
private boolean _jspx_meth_usmc_outputLabel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  usmc:outputLabel */
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_usmc_outputLabel_1.setId("numMemDaysLabel");
    _jspx_th_usmc_outputLabel_1.setFor("numMemDaysValue");
    _jspx_th_usmc_outputLabel_1.setValue("#{msg['ManageOnOffCoD.NumberOfDays']}");
    _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_usmc_outputLabel_1.release();
	return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

/**
 * Day count field bound to manageCoDOnOffBean.numberOfDays. It has no body, so no converter,
 * validator or range attributes are attached, unlike the amount field; any conversion comes from
 * JSF's handling of the property's type.
 */
private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:inputText */
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
    _jspx_th_h_inputText_1.setId("numMemDaysValue");
    _jspx_th_h_inputText_1.setValue("#{manageCoDOnOffBean.numberOfDays}");
    _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_inputText_1.release();
	return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

/**
 * Wraps only the day input. Unlike numMemBox there is no unit text, so the box has one child.
 */
private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    /*  hx:panelBox */
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_hx_panelBox_2.setId("numMemDaysBox");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_h_inputText_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_2, pageContext))
	return true;
        out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_hx_panelBox_2.release();
	return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

/**
 * Grid MemDaysGrid, again with the default single column: the label fills the first row and the
 * day input box the second.
 */
private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    /*  h:panelGrid */
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_3.setId("MemDaysGrid");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_usmc_outputLabel_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_3, pageContext))
	return true;
        out.write(_jsp_string7);
        if (_jspx_meth_hx_panelBox_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_3, pageContext))
	return true;
        out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_panelGrid_3.release();
	return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

/**
 * Label cell of the first row of memDetailsGrid, from the key ManageOnOffCoD.OnOffCoDState. Its
 * value partner is written by _jspx_meth_h_outputText_4, which the grid calls right after this
 * one.
 */
private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:outputText */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_3.setId("memonOffCoDStateLabel");
    _jspx_th_h_outputText_3.setValue("#{msg['ManageOnOffCoD.OnOffCoDState']}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_3.release();
	return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

/**
 * Value cell paired with the state label. It shows manageCoDOnOffBean.state, the same property the
 * processor section shows under the id onOffCoDStateValue.
 */
private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:outputText */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_4.setId("memonOffCoDStateValue");
    _jspx_th_h_outputText_4.setValue("#{manageCoDOnOffBean.state}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_4.release();
	return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

/**
 * Label cell of the second row, from the key ManageOnOffCoD.ActivatedOnOffCoDMem.
 */
private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:outputText */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_5.setId("activatedOnOffCoDMemLabel");
    _jspx_th_h_outputText_5.setValue("#{msg['ManageOnOffCoD.ActivatedOnOffCoDMem']}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_5.release();
	return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

/**
 * Shows manageCoDOnOffBean.activated. The processor section reads the same property under
 * activatedOnOffCoDProcValue, so the two sections differ only in their label keys and ids.
 */
private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:outputText */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_6.setId("activatedOnOffCoDMemValue");
    _jspx_th_h_outputText_6.setValue("#{manageCoDOnOffBean.activated}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_6.release();
	return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

/**
 * Label cell of the third row, from the key ManageOnOffCoD.InactiveMemAvail.
 */
private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:outputText */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_7.setId("inactiveMemAvailLabel");
    _jspx_th_h_outputText_7.setValue("#{msg['ManageOnOffCoD.InactiveMemAvail']}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_7.release();
	return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

/**
 * Value cell of the third row, bound to manageCoDOnOffBean.inactiveAvailable, which is shared with
 * the processor section.
 */
private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:outputText */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_8.setId("inactiveMemAvailValue");
    _jspx_th_h_outputText_8.setValue("#{manageCoDOnOffBean.inactiveAvailable}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_8.release();
	return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

/**
 * Label cell of the fourth row, from the key ManageOnOffCoD.MemDayRemaining.
 */
private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:outputText */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_9.setId("memDayRemainingLable");
    _jspx_th_h_outputText_9.setValue("#{msg['ManageOnOffCoD.MemDayRemaining']}");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_9.release();
	return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

/**
 * Value cell of the fourth row, bound to manageCoDOnOffBean.daysRemaining.
 */
private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:outputText */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_10.setId("memDayRemainingValue");
    _jspx_th_h_outputText_10.setValue("#{manageCoDOnOffBean.daysRemaining}");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_10.release();
	return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

/**
 * Label cell of the fifth row, from the key ManageOnOffCoD.MemHoursRemaining. The processor
 * section uses HoursRemaining instead.
 */
private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:outputText */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_11.setId("memhoursRemainingLable");
    _jspx_th_h_outputText_11.setValue("#{msg['ManageOnOffCoD.MemHoursRemaining']}");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_11.release();
	return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

/**
 * Value cell of the fifth row, bound to manageCoDOnOffBean.hoursRemaining.
 */
private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:outputText */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_12.setId("memhoursRemainingValue");
    _jspx_th_h_outputText_12.setValue("#{manageCoDOnOffBean.hoursRemaining}");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_12.release();
	return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

/**
 * Label cell of the sixth and last row, from the key ManageOnOffCoD.MemDayAvailForNewCoD.
 */
private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:outputText */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_13.setId("memDayAvailForNewCoDLable");
    _jspx_th_h_outputText_13.setValue("#{msg['ManageOnOffCoD.MemDayAvailForNewCoD']}");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_13.release();
	return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

/**
 * Value cell of the last row, bound to manageCoDOnOffBean.daysAvailable. It is the twelfth child
 * of memDetailsGrid.
 */
private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:outputText */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_14.setId("memDayAvailForNewCoDValue");
    _jspx_th_h_outputText_14.setValue("#{manageCoDOnOffBean.daysAvailable}");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_14.release();
	return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

/**
 * Two-column grid memDetailsGrid. JSF fills the cells left to right, so the twelve children called
 * in order give six rows of label then value. Calling a pair out of order would put a value in the
 * label column, and adding a child without a partner would shift every later pair by one cell.
 */
private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    /*  h:panelGrid */
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_4.setId("memDetailsGrid");
    // The columns value is a string that JSF converts to an int. The value 2 is what lines each
    // label up with its value in the same row.
    _jspx_th_h_panelGrid_4.setColumns("2");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_4, pageContext))
	return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_4, pageContext))
	return true;
        out.write(_jsp_string6);
        if (_jspx_meth_h_outputText_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_4, pageContext))
	return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_4, pageContext))
	return true;
        out.write(_jsp_string6);
        if (_jspx_meth_h_outputText_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_4, pageContext))
	return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_4, pageContext))
	return true;
        out.write(_jsp_string6);
        if (_jspx_meth_h_outputText_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_4, pageContext))
	return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_4, pageContext))
	return true;
        out.write(_jsp_string6);
        if (_jspx_meth_h_outputText_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_4, pageContext))
	return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_12((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_4, pageContext))
	return true;
        out.write(_jsp_string14);
        if (_jspx_meth_h_outputText_13((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_4, pageContext))
	return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_14((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_4, pageContext))
	return true;
        out.write(_jsp_string15);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_panelGrid_4.release();
	return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

/**
 * Memory section panelgrid_mem, rendered only when manageCoDOnOffBean.onoffMemflag is true. It
 * nests the amount grid, the day grid and the details grid in that order. For example, with the
 * flag true this grid shows and panelgrid_proc, whose test is onoffMemflag==false, is hidden; with
 * the flag false the reverse holds, so exactly one section shows within the main panel.
 */
private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    /*  h:panelGrid */
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_1.setId("panelgrid_mem");
    // rendered is evaluated by JSF when it encodes the component. This method still calls the
    // child tag methods whenever doStartTag allows the body, so the children's ids must differ
    // from those in the processor section.
    _jspx_th_h_panelGrid_1.setRendered("#{manageCoDOnOffBean.onoffMemflag}");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string8);
        if (_jspx_meth_h_panelGrid_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_1, pageContext))
	return true;
        out.write(_jsp_string6);
        if (_jspx_meth_h_panelGrid_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_1, pageContext))
	return true;
        out.write(_jsp_string13);
        if (_jspx_meth_h_panelGrid_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_1, pageContext))
	return true;
        out.write(_jsp_string16);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_panelGrid_1.release();
	return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

/**
 * Label for numProcValue from the key ManageOnOffCoD.NumberOfOnOffProc, the same key that supplies
 * fieldName for that input.
 */
private boolean _jspx_meth_usmc_outputLabel_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  usmc:outputLabel */
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_6);
    _jspx_th_usmc_outputLabel_2.setId("numProcLabel");
    _jspx_th_usmc_outputLabel_2.setFor("numProcValue");
    _jspx_th_usmc_outputLabel_2.setValue("#{msg['ManageOnOffCoD.NumberOfOnOffProc']}");
    _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_usmc_outputLabel_2.release();
	return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

/**
 * Same UsmiInteger converter as the memory section, attached here to the processor count input
 * numProcValue.
 */
private boolean _jspx_meth_f_converter_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_2, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  f:converter */
    javax.faces.webapp.ConverterTag _jspx_th_f_converter_1 = new javax.faces.webapp.ConverterTag();
    _jspx_th_f_converter_1.setPageContext(pageContext);
    _jspx_th_f_converter_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_inputText_2);
    _jspx_th_f_converter_1.setConverterId("UsmiInteger");
    _jspx_th_f_converter_1.doStartTag();
    if (_jspx_th_f_converter_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_f_converter_1.release();
	return true;
    }
    _jspx_th_f_converter_1.release();
    return false;
  }

/**
 * Same NumericRange validator as the memory section. It runs after the converter on numProcValue.
 */
private boolean _jspx_meth_f_validator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_2, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  f:validator */
    javax.faces.webapp.ValidatorTag _jspx_th_f_validator_1 = new javax.faces.webapp.ValidatorTag();
    _jspx_th_f_validator_1.setPageContext(pageContext);
    _jspx_th_f_validator_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_inputText_2);
    _jspx_th_f_validator_1.setValidatorId("NumericRange");
    _jspx_th_f_validator_1.doStartTag();
    if (_jspx_th_f_validator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_f_validator_1.release();
	return true;
    }
    _jspx_th_f_validator_1.release();
    return false;
  }

/**
 * Sets min to the string 0 on numProcValue, matching the memory field.
 */
private boolean _jspx_meth_f_attribute_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_2, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  f:attribute */
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_3 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_3.setPageContext(pageContext);
    _jspx_th_f_attribute_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_inputText_2);
    _jspx_th_f_attribute_3.setName("min");
    _jspx_th_f_attribute_3.setValue("0");
    _jspx_th_f_attribute_3.doStartTag();
    if (_jspx_th_f_attribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_f_attribute_3.release();
	return true;
    }
    _jspx_th_f_attribute_3.release();
    return false;
  }

/**
 * Sets max to the string 65535 on numProcValue, so both count fields describe the same range of 0
 * to 65535.
 */
private boolean _jspx_meth_f_attribute_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_2, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  f:attribute */
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_4 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_4.setPageContext(pageContext);
    _jspx_th_f_attribute_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_inputText_2);
    _jspx_th_f_attribute_4.setName("max");
    _jspx_th_f_attribute_4.setValue("65535");
    _jspx_th_f_attribute_4.doStartTag();
    if (_jspx_th_f_attribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_f_attribute_4.release();
	return true;
    }
    _jspx_th_f_attribute_4.release();
    return false;
  }

/**
 * Sets fieldName to the label's own bundle expression, so the wording matches the label beside the
 * field.
 */
private boolean _jspx_meth_f_attribute_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_2, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  f:attribute */
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_5 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_5.setPageContext(pageContext);
    _jspx_th_f_attribute_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_inputText_2);
    _jspx_th_f_attribute_5.setName("fieldName");
    _jspx_th_f_attribute_5.setValue("#{msg['ManageOnOffCoD.NumberOfOnOffProc']}");
    _jspx_th_f_attribute_5.doStartTag();
    if (_jspx_th_f_attribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_f_attribute_5.release();
	return true;
    }
    _jspx_th_f_attribute_5.release();
    return false;
  }

/**
 * Processor count field, bound to numberOfOnOffCoD like numMemValue. It carries the same
 * converter, validator and 0 to 65535 attributes, but sits directly in numProcGrid with no panel
 * box or unit text.
 */
private boolean _jspx_meth_h_inputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    /*  h:inputText */
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_2 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(pageContext);
    _jspx_th_h_inputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_6);
    _jspx_th_h_inputText_2.setId("numProcValue");
    _jspx_th_h_inputText_2.setValue("#{manageCoDOnOffBean.numberOfOnOffCoD}");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_eval_h_inputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The writes between these children alternate between two whitespace strings; only the
        // call order of the converter, validator and attributes affects the component.
        out.write(_jsp_string19);
        if (_jspx_meth_f_converter_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_inputText_2, pageContext))
	return true;
        out.write(_jsp_string20);
        if (_jspx_meth_f_validator_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_inputText_2, pageContext))
	return true;
        out.write(_jsp_string20);
        if (_jspx_meth_f_attribute_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_inputText_2, pageContext))
	return true;
        out.write(_jsp_string19);
        if (_jspx_meth_f_attribute_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_inputText_2, pageContext))
	return true;
        out.write(_jsp_string20);
        if (_jspx_meth_f_attribute_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_inputText_2, pageContext))
	return true;
        out.write(_jsp_string21);
    }
    if (_jspx_th_h_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_inputText_2.release();
	return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

/**
 * Grid numProcGrid, default single column: the label is in the first row and the count input in
 * the second.
 */
private boolean _jspx_meth_h_panelGrid_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    /*  h:panelGrid */
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGrid_6.setId("numProcGrid");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_usmc_outputLabel_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_6, pageContext))
	return true;
        out.write(_jsp_string7);
        if (_jspx_meth_h_inputText_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_6, pageContext))
	return true;
        out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_panelGrid_6.release();
	return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

/**
 * Label for numDaysValue using the same NumberOfDays key as the memory section's day label.
 */
private boolean _jspx_meth_usmc_outputLabel_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  usmc:outputLabel */
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_7);
    _jspx_th_usmc_outputLabel_3.setId("numDaysLabel");
    _jspx_th_usmc_outputLabel_3.setFor("numDaysValue");
    _jspx_th_usmc_outputLabel_3.setValue("#{msg['ManageOnOffCoD.NumberOfDays']}");
    _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_usmc_outputLabel_3.release();
	return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }

/**
 * Processor day field bound to manageCoDOnOffBean.numberOfDays, the same property as
 * numMemDaysValue. It has no converter or validator children.
 */
private boolean _jspx_meth_h_inputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:inputText */
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_3 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(pageContext);
    _jspx_th_h_inputText_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_7);
    _jspx_th_h_inputText_3.setId("numDaysValue");
    _jspx_th_h_inputText_3.setValue("#{manageCoDOnOffBean.numberOfDays}");
    _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_th_h_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_inputText_3.release();
	return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

/**
 * Grid numDaysGrid, default single column: the day label above the day input.
 */
private boolean _jspx_meth_h_panelGrid_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    /*  h:panelGrid */
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGrid_7.setId("numDaysGrid");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_usmc_outputLabel_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_7, pageContext))
	return true;
        out.write(_jsp_string7);
        if (_jspx_meth_h_inputText_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_7, pageContext))
	return true;
        out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_panelGrid_7.release();
	return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

/**
 * Label cell of the first row of procDetailsGrid, from the key ManageOnOffCoD.OnOffCoDState, the
 * same key the memory section uses.
 */
private boolean _jspx_meth_h_outputText_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:outputText */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_15.setId("onOffCoDStateLabel");
    _jspx_th_h_outputText_15.setValue("#{msg['ManageOnOffCoD.OnOffCoDState']}");
    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_15.release();
	return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

/**
 * Value cell paired with the state label, bound to manageCoDOnOffBean.state.
 */
private boolean _jspx_meth_h_outputText_16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:outputText */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_16.setId("onOffCoDStateValue");
    _jspx_th_h_outputText_16.setValue("#{manageCoDOnOffBean.state}");
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_16.release();
	return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

/**
 * Label cell of the second row, from the key ManageOnOffCoD.ActivatedOnOffCoDProc.
 */
private boolean _jspx_meth_h_outputText_17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:outputText */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_17.setId("activatedOnOffCoDProcLabel");
    _jspx_th_h_outputText_17.setValue("#{msg['ManageOnOffCoD.ActivatedOnOffCoDProc']}");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_17.release();
	return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

/**
 * Value cell of the second row, bound to manageCoDOnOffBean.activated.
 */
private boolean _jspx_meth_h_outputText_18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:outputText */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_18.setId("activatedOnOffCoDProcValue");
    _jspx_th_h_outputText_18.setValue("#{manageCoDOnOffBean.activated}");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_18.release();
	return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

/**
 * Label cell of the third row, from the key ManageOnOffCoD.InactiveProcAvail.
 */
private boolean _jspx_meth_h_outputText_19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:outputText */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_19.setId("inactiveProcAvailLabel");
    _jspx_th_h_outputText_19.setValue("#{msg['ManageOnOffCoD.InactiveProcAvail']}");
    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_19.release();
	return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

/**
 * Value cell of the third row, bound to manageCoDOnOffBean.inactiveAvailable.
 */
private boolean _jspx_meth_h_outputText_20(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:outputText */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(pageContext);
    _jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_20.setId("inactiveProcAvailValue");
    _jspx_th_h_outputText_20.setValue("#{manageCoDOnOffBean.inactiveAvailable}");
    _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_20.release();
	return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

/**
 * Label cell of the fourth row, from the key ManageOnOffCoD.ProcDayRemaining.
 */
private boolean _jspx_meth_h_outputText_21(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:outputText */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(pageContext);
    _jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_21.setId("procDayRemainingLable");
    _jspx_th_h_outputText_21.setValue("#{msg['ManageOnOffCoD.ProcDayRemaining']}");
    _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_21.release();
	return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

/**
 * Value cell of the fourth row, bound to manageCoDOnOffBean.daysRemaining.
 */
private boolean _jspx_meth_h_outputText_22(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:outputText */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(pageContext);
    _jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_22.setId("procDayRemainingValue");
    _jspx_th_h_outputText_22.setValue("#{manageCoDOnOffBean.daysRemaining}");
    _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_22.release();
	return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

/**
 * Label cell of the fifth row, from the key ManageOnOffCoD.HoursRemaining.
 */
private boolean _jspx_meth_h_outputText_23(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:outputText */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(pageContext);
    _jspx_th_h_outputText_23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_23.setId("hoursRemainingLable");
    _jspx_th_h_outputText_23.setValue("#{msg['ManageOnOffCoD.HoursRemaining']}");
    _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_23.release();
	return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }

/**
 * Value cell of the fifth row, bound to manageCoDOnOffBean.hoursRemaining.
 */
private boolean _jspx_meth_h_outputText_24(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:outputText */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(pageContext);
    _jspx_th_h_outputText_24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_24.setId("hoursRemainingValue");
    _jspx_th_h_outputText_24.setValue("#{manageCoDOnOffBean.hoursRemaining}");
    _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_24.release();
	return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }

/**
 * Label cell of the sixth row, from the key ManageOnOffCoD.ProcDayAvailForNewCoD.
 */
private boolean _jspx_meth_h_outputText_25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:outputText */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(pageContext);
    _jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_25.setId("procDayAvailForNewCoDLable");
    _jspx_th_h_outputText_25.setValue("#{msg['ManageOnOffCoD.ProcDayAvailForNewCoD']}");
    _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_25.release();
	return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
  }

/**
 * Value cell of the sixth row, bound to manageCoDOnOffBean.daysAvailable. It is the twelfth and
 * last child of procDetailsGrid.
 */
private boolean _jspx_meth_h_outputText_26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:outputText */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(pageContext);
    _jspx_th_h_outputText_26.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_8);
    _jspx_th_h_outputText_26.setId("procDayAvailForNewCoDValue");
    _jspx_th_h_outputText_26.setValue("#{manageCoDOnOffBean.daysAvailable}");
    _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_26.release();
	return true;
    }
    _jspx_th_h_outputText_26.release();
    return false;
  }

/**
 * Two-column grid procDetailsGrid with twelve children in six label and value rows. It mirrors
 * memDetailsGrid but uses the processor label keys. The same rule applies: children must stay in
 * label-then-value pairs or every later row shifts.
 */
private boolean _jspx_meth_h_panelGrid_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    /*  h:panelGrid */
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGrid_8.setId("procDetailsGrid");
    _jspx_th_h_panelGrid_8.setColumns("2");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_15((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_8, pageContext))
	return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_16((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_8, pageContext))
	return true;
        out.write(_jsp_string13);
        if (_jspx_meth_h_outputText_17((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_8, pageContext))
	return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_18((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_8, pageContext))
	return true;
        out.write(_jsp_string23);
        if (_jspx_meth_h_outputText_19((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_8, pageContext))
	return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_20((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_8, pageContext))
	return true;
        out.write(_jsp_string13);
        if (_jspx_meth_h_outputText_21((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_8, pageContext))
	return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_22((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_8, pageContext))
	return true;
        out.write(_jsp_string13);
        if (_jspx_meth_h_outputText_23((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_8, pageContext))
	return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_24((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_8, pageContext))
	return true;
        out.write(_jsp_string13);
        if (_jspx_meth_h_outputText_25((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_8, pageContext))
	return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_26((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_8, pageContext))
	return true;
        out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_panelGrid_8.release();
	return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }

/**
 * Processor section panelgrid_proc, the complement of panelgrid_mem. It nests the count grid, the
 * day grid and the details grid in that order.
 */
private boolean _jspx_meth_h_panelGrid_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    /*  h:panelGrid */
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_5.setId("panelgrid_proc");
    // The EL comparison coerces the flag to boolean, so a true flag hides this grid and a false or
    // missing flag shows it. _jspx_meth_h_panelGrid_1 uses the plain flag for the opposite case.
    _jspx_th_h_panelGrid_5.setRendered("#{manageCoDOnOffBean.onoffMemflag==false}");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string18);
        if (_jspx_meth_h_panelGrid_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_5, pageContext))
	return true;
        out.write(_jsp_string22);
        if (_jspx_meth_h_panelGrid_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_5, pageContext))
	return true;
        out.write(_jsp_string13);
        if (_jspx_meth_h_panelGrid_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_5, pageContext))
	return true;
        out.write(_jsp_string24);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_panelGrid_5.release();
	return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

/**
 * Main panel manageOnOffCoDPanel, shown only when warningMesg is false. With one column and
 * cellpadding 5, the header box, the memory section and the processor section stack vertically in
 * call order, and one of the two sections is always hidden.
 */
private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    /*  h:panelGrid */
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    _jspx_th_h_panelGrid_0.setId("manageOnOffCoDPanel");
    // The button box panelBox_3 uses the same expression, and WarningTextInfo and
    // boxPanelGridClose use its negation. For example, warningMesg true hides this panel and the
    // OK and Close row, and shows only the warning text with its own Close button; false does the
    // reverse.
    _jspx_th_h_panelGrid_0.setRendered("#{!manageCoDOnOffBean.warningMesg}");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setColumns("1");
    _jspx_th_h_panelGrid_0.setCellpadding("5");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string6);
        if (_jspx_meth_hx_panelBox_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_0, pageContext))
	return true;
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_0, pageContext))
	return true;
        out.write(_jsp_string17);
        if (_jspx_meth_h_panelGrid_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_0, pageContext))
	return true;
        out.write(_jsp_string25);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_panelGrid_0.release();
	return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

/**
 * Shows manageCoDOnOffBean.warningText as the only content of WarningTextInfo.
 */
private boolean _jspx_meth_h_outputText_27(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:outputText */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_27 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(pageContext);
    _jspx_th_h_outputText_27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_9);
    _jspx_th_h_outputText_27.setId("warningTextID");
    _jspx_th_h_outputText_27.setValue("#{manageCoDOnOffBean.warningText}");
    _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_27.release();
	return true;
    }
    _jspx_th_h_outputText_27.release();
    return false;
  }

/**
 * Warning panel WarningTextInfo, rendered only when warningMesg is true, so it never shows
 * alongside manageOnOffCoDPanel.
 */
private boolean _jspx_meth_h_panelGrid_9(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    /*  h:panelGrid */
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(pageContext);
    _jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    _jspx_th_h_panelGrid_9.setId("WarningTextInfo");
    _jspx_th_h_panelGrid_9.setRendered("#{manageCoDOnOffBean.warningMesg}");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_27((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_9, pageContext))
	return true;
        out.write(_jsp_string16);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_panelGrid_9.release();
	return true;
    }
    _jspx_th_h_panelGrid_9.release();
    return false;
  }

/**
 * OK button. Its action names submit on manageOnOffProcId, a different bean name from
 * manageCoDOnOffBean used by the fields. It is not immediate, so JSF converts and validates every
 * rendered input first and invokes submit only if all of them pass.
 */
private boolean _jspx_meth_h_commandButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:commandButton */
    com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_0 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_3);
    _jspx_th_h_commandButton_0.setId("ok");
    _jspx_th_h_commandButton_0.setValue("#{msg['commandButton.ok']}");
    // The method expression is resolved when the button is activated, and the outcome string the
    // action returns drives JSF navigation.
    _jspx_th_h_commandButton_0.setAction("#{manageOnOffProcId.submit}");
    _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_commandButton_0.release();
	return true;
    }
    _jspx_th_h_commandButton_0.release();
    return false;
  }

/**
 * Close button with immediate set to true. JSF runs its cancel action during Apply Request Values,
 * before conversion and validation, so a count outside 0 to 65535 or a non-numeric entry does not
 * block closing the dialog.
 */
private boolean _jspx_meth_h_commandButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:commandButton */
    com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_1 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    _jspx_th_h_commandButton_1.setPageContext(pageContext);
    _jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_3);
    _jspx_th_h_commandButton_1.setId("cancel");
    _jspx_th_h_commandButton_1.setValue("#{msg['commandButton.close']}");
    _jspx_th_h_commandButton_1.setAction("#{manageOnOffProcId.cancel}");
    // Setting immediate to false here would make Close fail with validation errors whenever the
    // typed values are invalid, because the action would then wait for validation to pass.
    _jspx_th_h_commandButton_1.setImmediate("true");
    _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_th_h_commandButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_commandButton_1.release();
	return true;
    }
    _jspx_th_h_commandButton_1.release();
    return false;
  }

/**
 * Button row, rendered on the same condition as the main panel. It has no id, so JSF assigns one.
 * OK comes before Close because of the call order.
 */
private boolean _jspx_meth_hx_panelBox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    /*  hx:panelBox */
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    _jspx_th_hx_panelBox_3.setRendered("#{!manageCoDOnOffBean.warningMesg}");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_h_commandButton_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_3, pageContext))
	return true;
        out.write(_jsp_string7);
        if (_jspx_meth_h_commandButton_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_3, pageContext))
	return true;
        out.write(_jsp_string16);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_hx_panelBox_3.release();
	return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

/**
 * Close button for the warning view. It calls the same cancel action without immediate. JSF skips
 * decoding and validating components that are not rendered, so the hidden input fields cannot
 * block it here.
 */
private boolean _jspx_meth_h_commandButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    pageContext.getOut();
    /*  h:commandButton */
    com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_2 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    _jspx_th_h_commandButton_2.setPageContext(pageContext);
    _jspx_th_h_commandButton_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_4);
    _jspx_th_h_commandButton_2.setId("closeButton");
    _jspx_th_h_commandButton_2.setValue("#{msg['commandButton.close']}");
    _jspx_th_h_commandButton_2.setAction("#{manageOnOffProcId.cancel}");
    _jspx_th_h_commandButton_2.doStartTag();
    if (_jspx_th_h_commandButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_commandButton_2.release();
	return true;
    }
    _jspx_th_h_commandButton_2.release();
    return false;
  }

/**
 * Box holding only the warning view's Close button. It has no id, so JSF assigns one.
 */
private boolean _jspx_meth_hx_panelBox_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    /*  hx:panelBox */
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_10);
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_h_commandButton_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_4, pageContext))
	return true;
        out.write(_jsp_string8);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_hx_panelBox_4.release();
	return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

/**
 * Grid boxPanelGridClose, rendered when warningMesg is true. It wraps the warning view's Close
 * button so that view has a way out.
 */
private boolean _jspx_meth_h_panelGrid_10(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    /*  h:panelGrid */
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_10.setPageContext(pageContext);
    _jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    _jspx_th_h_panelGrid_10.setId("boxPanelGridClose");
    _jspx_th_h_panelGrid_10.setRendered("#{manageCoDOnOffBean.warningMesg}");
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string8);
        if (_jspx_meth_hx_panelBox_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_10, pageContext))
	return true;
        out.write(_jsp_string16);
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_panelGrid_10.release();
	return true;
    }
    _jspx_th_h_panelGrid_10.release();
    return false;
  }

/**
 * Form manageOnOffCoD_form holds every component of the page. Its children run in a fixed order:
 * header text, main panel, warning panel, button box, then the warning close grid. Because
 * rendered flags hide either the main panel with its buttons or the two warning parts, the visible
 * order is header, content, buttons in both cases.
 */
private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    /*  usmc:form */
    com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_scriptCollector_0);
    _jspx_th_usmc_form_0.setStyleClass("form");
    _jspx_th_usmc_form_0.setId("manageOnOffCoD_form");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string4);
        if (_jspx_meth_h_outputText_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_usmc_form_0, pageContext))
	return true;
        out.write(_jsp_string5);
        if (_jspx_meth_h_panelGrid_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_usmc_form_0, pageContext))
	return true;
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGrid_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_usmc_form_0, pageContext))
	return true;
        out.write(_jsp_string25);
        if (_jspx_meth_hx_panelBox_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_usmc_form_0, pageContext))
	return true;
        out.write(_jsp_string5);
        if (_jspx_meth_h_panelGrid_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_usmc_form_0, pageContext))
	return true;
        out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_usmc_form_0.release();
	return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

/**
 * Script collector wrapping the form. It is the second child of the view, called after the bundle
 * has been loaded.
 */
private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    /*  hx:scriptCollector */
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("manageOnOffCoD_scriptCollector");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string3);
        if (_jspx_meth_usmc_form_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_scriptCollector_0, pageContext))
	return true;
        out.write(_jsp_string2);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_hx_scriptCollector_0.release();
	return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

/**
 * Root of the JSF tag tree, called with no parent. When doStartTag asks for buffering instead of
 * EVAL_BODY_INCLUDE, the body goes into a pushed BodyContent, and popBody restores the page writer
 * afterwards. The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass loads the
 * bundle and renders the script collector.
 */
private boolean _jspx_meth_f_view_0(javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    /*  f:view */
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent((javax.servlet.jsp.tagext.Tag)null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	// For example, EVAL_BODY_BUFFERED takes this branch and redirects out to a body buffer, while
	// EVAL_BODY_INCLUDE skips it and the children write straight to the page writer.
	if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
 	  // The child methods fetch their writer with pageContext.getOut, so after pushBody they also
 	  // write into this body content. That is why the writer is never passed to them as a
 	  // parameter.
 	  out = pageContext.pushBody();
	_jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	// doInitBody is called once, before the first pass, as the JSP contract for buffered bodies
	// requires; it is not called when the body is included directly.
	_jspx_th_f_view_0.doInitBody();
	}
      // The bundle load must come first in each pass, because the script collector's descendants
      // evaluate #{msg[...]} expressions.
      do {
        out.write(_jsp_string2);
        if (_jspx_meth_f_loadBundle_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_view_0, pageContext))
	return true;
        out.write(_jsp_string2);
        if (_jspx_meth_hx_scriptCollector_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_view_0, pageContext))
	return true;
        out.write(_jsp_string1);
      } while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	// Restores the enclosing writer so later output goes to the response again. It uses the same
	// condition as pushBody, so pushes and pops stay paired on the normal path.
	if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	  out = pageContext.popBody();
	}
    }
    // The view's doEndTag decides whether the rest of the page is skipped. A SKIP_PAGE result
    // makes _jspService return before writing its trailing newline.
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_f_view_0.release();
	return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}
