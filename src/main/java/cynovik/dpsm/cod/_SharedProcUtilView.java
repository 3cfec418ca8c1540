/*
 * Renders a portlet page that shows either a table of processor rows (type, count, utilization
 * percentage), a no-records message with a close button, or an initialization error with a close
 * button. _jspService sets up the page context, exposes the portlet objects through a
 * define-objects tag, then calls _jspx_meth_f_view_0. That call walks a fixed tree of helper
 * methods, one per tag, each of which creates its tag, sets attributes, writes its body
 * (whitespace plus child helpers) and releases the tag. Every helper returns true when a tag's end
 * asks to skip the rest of the page, and each caller returns at once on true, so that signal
 * climbs back to _jspService. The helpers share only the PageContext and the writer it currently
 * holds.
 */
package cynovik.dpsm.cod;

import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one page: the inherited base class dispatches each request to _jspService, and the
 * JspClassInformation methods report the dependency list, version and debug flag kept in the
 * static fields below.
 */
public final class _SharedProcUtilView
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Holds three tag library descriptor paths the page depends on, each followed by extra fields
   * joined with '^'. The static block fills it and getDependants hands it out.
   */
  private static String[] _jspx_dependants = new String[3];
  /**
   * Whitespace fragments written between tags so the output keeps the page's line breaks and
   * indentation. Several of them are shared by more than one helper.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\n\t".toCharArray();
  private static final char[] _jsp_string4 = "\n\t   ".toCharArray();
  private static final char[] _jsp_string5 = "\n\t   \n\t   \t\t\t".toCharArray();
  private static final char[] _jsp_string6 = "\n\t   \t\t\t\t".toCharArray();
  private static final char[] _jsp_string7 = "\n\t   \t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string8 = "\n\t   \t\t\t\t\t\t\t   \t\t\t\t\t\t\n\t   \t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string9 = " \n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string10 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string11 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string12 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string13 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string14 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string15 = "\n\t\t\t\t\t".toCharArray();
  /**
   * This is the only fragment carrying markup: an HTML line break, written inside both verbatim
   * tags to put space between a message and its close button.
   */
  private static final char[] _jsp_string16 = " <br /> ".toCharArray();
  private static final char[] _jsp_string17 = "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string18 = "\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string19 = "\n\t\t\t".toCharArray();
  private static final char[] _jsp_string20 = "\n\t".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Fills all three slots of the length-3 dependency array when the class loads, before any
   * request reaches getDependants.
   */
  static
  {
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
  }
  public _SharedProcUtilView( )
  {
  }

	/**
	 * Returns the static array itself rather than a copy, so anything written into the result
	 * changes what every later call sees.
	 */
	public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Always reports the fixed string set in the static field below, because nothing in this class
   * reassigns it.
   */
  public String getVersionInformation(){
     return _jspx_classVersion;
  }
  private static String _jspx_classVersion = new String("unknown");
  
 /**
  * Always false, because the static field below is never reassigned in this class.
  */
 public boolean isDebugClassFile(){
     return _jspx_isDebugClassFile;
  }
  private static boolean _jspx_isDebugClassFile = false;
 

  /**
   * Handles one request. It sets the content type, obtains a page context and writer, runs the
   * portlet define-objects tag, then renders the view tree. Any throwable other than a skip-page
   * one is handed to the page context's error handling, and the finally block returns the page
   * context to the factory on every path.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

PageContext pageContext = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    JspFactory _jspxFactory = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The charset must be set before the page context hands out its writer; a servlet response
      // ignores a charset set after its writer has been obtained.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments mean: no error page URL, no session, an 8192-character buffer, and
      // auto-flush. With auto-flush a full buffer is sent rather than raising an error, so the
      // clearBuffer in the catch block can only discard output that has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;

      // Seven single newlines that lead the response.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      
	// This tag is top level, so its parent is null. Its start tag publishes the portlet request,
	// response and config as page attributes under the names looked up just below.
	com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
		_jspx_th_defineObjects_0.setPageContext(pageContext);
		_jspx_th_defineObjects_0.setParent(null);
		_jspx_th_defineObjects_0.doStartTag();
	// findAttribute searches the page, request, session and application scopes in that order and
	// returns null when no scope has the name.
	javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
	javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
	javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
		// When the end tag asks to skip the page, nothing of the view is written; the return still
		// passes through the finally block, which releases the page context.
		if (_jspx_th_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_defineObjects_0.release();
			return;
		}
	// Reads the three attributes again after the end tag has run, so the locals hold whatever that
	// tag left in scope.
	renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
	renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
	portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
		_jspx_th_defineObjects_0.release();

      // The blank lines come before the view tree, which does all the remaining output.
      out.write(_jsp_string2);
      // A true result means some nested tag asked to skip the page. Returning here ends the
      // request once the finally block has run.
      if (_jspx_meth_f_view_0(pageContext))
      {
        return;
      }
 
    } catch (Throwable t) {
      // A real failure clears any buffered partial output so it does not mix with the error
      // output, then goes to the page context's error handling. A plain skip-page exception simply
      // ends the page. The WebSphere subtype of it prints its stack trace only when tracing is on.
      if (!(t instanceof SkipPageException)){
	out = _jspx_out;
	// A buffer size of zero means the writer is unbuffered and holds nothing to clear.
	if (out != null && out.getBufferSize() != 0)
	  out.clearBuffer();
	if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException ) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }

    } finally {
      // Guarded because the factory lookup may have failed before any page context was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  

  /**
   * Loads the resource bundle with the given base name and exposes it under the name msg. The
   * #{msg[...]} expressions in the no-records text and both close buttons read from it, so this
   * tag must stay ahead of them in the view body. It has no body, so only its start and end are
   * run.
   */
  private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
        
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_0);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
    _jspx_th_f_loadBundle_0.setVar("msg");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    // Same skip-page handling as every helper: release the tag and return true so each caller
    // unwinds without writing more.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Bold header text for the first column. It is placed inside that column's header facet, not in
   * the rows.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
        
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_0.setValue("Types of Processor");
    _jspx_th_h_outputText_0.setStyle("font-weight: bold");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Attaches the bold text as the column's facet named header, which makes the table draw it in
   * the header row rather than in each row. The body is written again for as long as doAfterBody
   * returns EVAL_BODY_AGAIN, and otherwise once. If a child returns true, this method returns at
   * once without releasing its own tag.
   */
  private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
        
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_h_outputText_0(_jspx_th_f_facet_0, pageContext))
          return true;
        out.write(_jsp_string10);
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
   * Row cell for the first column. #{variable.type} is read from the row object that the table
   * binds to the name variable on each iteration.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
        
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_1.setValue("#{variable.type}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * First table column. Its body writes the header facet and then the cell text. There is no
   * after-body loop here, so the body is written exactly once when the start tag allows it, and
   * the table repeats the column per row at render time.
   */
  private boolean _jspx_meth_hx_columnEx_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
        
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_0 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(pageContext);
    _jspx_th_hx_columnEx_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
    if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_columnEx_0, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_0.release();
      return true;
    }
    _jspx_th_hx_columnEx_0.release();
    return false;
  }

  /**
   * Bold header text for the second column.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
        
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_2.setValue("Number of Processor");
    _jspx_th_h_outputText_2.setStyle("font-weight: bold");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Header facet for the second column, following the same body-repeat and early-return rules as
   * the first facet.
   */
  private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
        
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_facet_1.setName("header");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_h_outputText_2(_jspx_th_f_facet_1, pageContext))
          return true;
        out.write(_jsp_string10);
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
   * The expression has literal text after it, so the value is turned into a string followed by a
   * space. For example, a count of 4 renders as "4 ".
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
        
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_3.setValue("#{variable.numberOfReserveProc} ");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Second table column, made of a header facet followed by the per-row count.
   */
  private boolean _jspx_meth_hx_columnEx_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
        
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_1 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(pageContext);
    _jspx_th_hx_columnEx_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
    if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_3(_jspx_th_hx_columnEx_1, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_1.release();
      return true;
    }
    _jspx_th_hx_columnEx_1.release();
    return false;
  }

  /**
   * Bold header text for the third column.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
        
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_4.setValue("Utilization(Percent)");
    _jspx_th_h_outputText_4.setStyle("font-weight: bold");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Header facet for the third column, following the same rules as the other two facets.
   */
  private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
        
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_h_outputText_4(_jspx_th_f_facet_2, pageContext))
          return true;
        out.write(_jsp_string10);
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
   * Per-row utilization percentage, read from the current row object like the other cells.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
        
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_5.setValue("#{variable.procUtilizationPercentage}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Third and last table column, made of a header facet followed by the per-row percentage.
   */
  private boolean _jspx_meth_hx_columnEx_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
        
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_2 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_2.setPageContext(pageContext);
    _jspx_th_hx_columnEx_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
    if (_jspx_eval_hx_columnEx_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_5(_jspx_th_hx_columnEx_2, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_2.release();
      return true;
    }
    _jspx_th_hx_columnEx_2.release();
    return false;
  }

  /**
   * Data table over #{viewSharedProcutilBean.attrList}. Each row binds its element to the name
   * variable, which all three cell expressions read. The order of the child calls below fixes the
   * column order: type, count, percentage.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
        
    //  hx:dataTableEx
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext(pageContext);
    _jspx_th_hx_dataTableEx_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Border, padding and spacing are passed as HTML attribute strings.
    _jspx_th_hx_dataTableEx_0.setBorder("1");
    _jspx_th_hx_dataTableEx_0.setCellpadding("10");
    _jspx_th_hx_dataTableEx_0.setCellspacing("0");
    _jspx_th_hx_dataTableEx_0.setHeaderClass("newFaceDataTableColumnResizer");
    // The comma-separated classes alternate by row: the first row gets the odd class, the second
    // the even class, the third the odd class again.
    _jspx_th_hx_dataTableEx_0.setRowClasses("newFaceDataTableOddRowClass,newFaceDataTableEvenRowClass");
    _jspx_th_hx_dataTableEx_0.setStyleClass("dataTableEx");
    _jspx_th_hx_dataTableEx_0.setId("View_SharedProcUtileEx");
    _jspx_th_hx_dataTableEx_0.setStyle("text-align:left");
    _jspx_th_hx_dataTableEx_0.setValue("#{viewSharedProcutilBean.attrList}");
    _jspx_th_hx_dataTableEx_0.setVar("variable");
    int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_0.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_0.release();
    return false;
  }

  /**
   * Vertical box wrapping the data table. It is called only from _jspx_meth_hx_panelBox_1, even
   * though the numbering suggests otherwise.
   */
  private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
        
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_dataTableEx_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Box that holds the table branch. It renders only while novalues is false.
   */
  private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
        
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    // Uses the negation of the same property that _jspx_meth_hx_panelBox_3 tests. For any one
    // value of novalues, only one of the table and the no-records message is shown.
    _jspx_th_hx_panelBox_1.setRendered("#{!viewSharedProcutilBean.novalues}");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * No-records message taken from the msg bundle under a fixed key. It depends on
   * _jspx_meth_f_loadBundle_0 having run earlier in the view body.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
        
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_6.setId("testoutput1");
    _jspx_th_h_outputText_6.setValue("#{msg['NoRecordsForSharedProcUtil']}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Writes a literal HTML line break. If the start tag asks for buffering instead of
   * EVAL_BODY_INCLUDE, the body goes into a pushed BodyContent that the tag receives, and popBody
   * restores the enclosing writer afterwards. The push and pop run under the same condition so
   * they stay balanced.
   */
  private boolean _jspx_meth_f_verbatim_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
        
    //  f:verbatim
    com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
    _jspx_th_f_verbatim_0.setPageContext(pageContext);
    _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        // Reassigns the local out so the body write below lands in the tag's buffer and not in the
        // page writer.
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        out.write(_jsp_string16);
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_0.release();
      return true;
    }
    _jspx_th_f_verbatim_0.release();
    return false;
  }

  /**
   * Close button with its label from the msg bundle. On a postback, clicking it invokes the cancel
   * method binding, and that method's outcome drives JSF navigation.
   */
  private boolean _jspx_meth_h_commandButton_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
        
    //  h:commandButton
    com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_0 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_commandButton_0.setValue("#{msg['commandButton.close']}");
    _jspx_th_h_commandButton_0.setAction("#{viewSharedProcUtilTaskId.cancel}");
    _jspx_th_h_commandButton_0.setId("errorclosebutton1");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    return false;
  }

  /**
   * Stacks the no-records message, a line break and the close button top to bottom, in that order.
   */
  private boolean _jspx_meth_hx_panelBox_4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
        
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_panelBox_4.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_commandButton_0(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  /**
   * Box for the no-records branch. It renders only while novalues is true, the complement of the
   * table branch's condition.
   */
  private boolean _jspx_meth_hx_panelBox_3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
        
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_hx_panelBox_3.setLayout("pageDirection");
    _jspx_th_hx_panelBox_3.setRendered("#{viewSharedProcutilBean.novalues}");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Outer box for the normal content. It holds the table branch followed by the no-records branch
   * and renders only while there is no initialization error.
   */
  private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
        
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    // This condition is the negation of the one on _jspx_meth_h_panelGrid_0, so for a given value
    // of initializationError only one of the normal content and the error grid appears.
    _jspx_th_hx_panelBox_0.setRendered("#{!viewSharedProcUtilTaskId.initializationError}");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Error message text taken from the task bean. It renders only inside the error grid.
   */
  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
        
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_outputText_7.setValue("#{viewSharedProcUtilTaskId.initializationErrorMsg}");
    _jspx_th_h_outputText_7.setId("errorText");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Same line-break output and buffering rules as _jspx_meth_f_verbatim_0. It has its own tag
   * instance because each occurrence in the tree is a separate tag object.
   */
  private boolean _jspx_meth_f_verbatim_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
        
    //  f:verbatim
    com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
    _jspx_th_f_verbatim_1.setPageContext(pageContext);
    _jspx_th_f_verbatim_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do {
        out.write(_jsp_string16);
        int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_1.release();
      return true;
    }
    _jspx_th_f_verbatim_1.release();
    return false;
  }

  /**
   * Second close button, bound to the same cancel action as the first. It needs a different id
   * because component ids in the same form must not repeat.
   */
  private boolean _jspx_meth_h_commandButton_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
        
    //  h:commandButton
    com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_1 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    _jspx_th_h_commandButton_1.setPageContext(pageContext);
    _jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_commandButton_1.setValue("#{msg['commandButton.close']}");
    _jspx_th_h_commandButton_1.setAction("#{viewSharedProcUtilTaskId.cancel}");
    _jspx_th_h_commandButton_1.setId("errorclosebutton2");
    int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_1.release();
      return true;
    }
    _jspx_th_h_commandButton_1.release();
    return false;
  }

  /**
   * Error grid shown only when initializationError is true. It holds the error text, a line break
   * and the close button.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
        
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_0.setRendered("#{viewSharedProcUtilTaskId.initializationError}");
    _jspx_th_h_panelGrid_0.setId("errorPanel");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_f_verbatim_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Form that encloses both the normal content and the error grid. The command buttons need an
   * enclosing form to submit, and the normal branch is written before the error grid.
   */
  private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
        
    //  usmc:form
    com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_usmc_form_0.setId("View_SharedProcUtil_form");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  /**
   * Outermost component in the view after the bundle load. It wraps the form and is the only child
   * besides the bundle load.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
        
    //  hx:scriptCollector
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_hx_scriptCollector_0.setId("View_SharedProcUtil_scriptCollector");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Root of the component tree, so its parent is null. The body runs the bundle load first and the
   * script collector second, because the msg expressions further down need the bundle. As in the
   * verbatim helpers, a buffered start pushes a BodyContent that is popped after the loop.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
        
    //  f:view
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      // Writes the body again for as long as doAfterBody returns EVAL_BODY_AGAIN. A true result
      // from either child returns at once.
      do {
        out.write(_jsp_string1);
        if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(_jsp_string3);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above, keeping the writer stack in step with that push.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }

}
