/*
 * Serves a portlet page with a JavaServer Faces form for changing up to three passwords of a
 * managed system. _jspService sets up the page context and runs the portlet object tag, then calls
 * _jspx_meth_f_view_0. That method loads the message bundle as msg and descends through a chain of
 * private helpers, one per tag, each building its tag handler, setting parent and attributes,
 * rendering any children and releasing the handler. Three flags on updatePasswordBinding decide
 * which of seven alert grids and which of three password grids are rendered. Every helper returns
 * true when a tag asks to skip the rest of the page, and each caller then returns true at once, so
 * that signal climbs back to _jspService, which stops rendering.
 */
package cynovik.dpsm.sysmgt;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page. HttpJspBase calls _jspService once per request, and the
 * JspClassInformation methods report the tag library files the page relies on, a version string
 * and a debug flag.
 */
public final class _CecUpdatePassword
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One entry for each of the three tag library descriptors. Each string starts with the
   * descriptor's path inside the web application, followed by caret-separated fields. The static
   * block fills all three slots when the class loads, so getDependants never sees a null entry.
   */
  private static String[] dependants = new String[3]; static {
    dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
    dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
    dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
  }
  
  /**
   * Returns the static array itself rather than a copy, so every call shares the same
   * three-element array.
   */
  public String[] getDependants()
  {
    return dependants;
  }
  
  /**
   * Fixed text; getVersionInformation returns this same instance on every call.
   */
  private static String classVersion = new String("unknown");
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  /**
   * Nothing in the class assigns this field after initialisation, so isDebugClassFile reports
   * false on every call.
   */
  private static boolean debugClassFile = false;
  
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  
  /**
   * Newline and tab runs written between tags so the HTML keeps the page's indentation. They carry
   * no markup: changing one alters only the whitespace of the output, not what the browser shows.
   * Each is a shared constant written by reference and never modified.
   */
  private static final char[] whitespace1 = "\n".toCharArray();
  private static final char[] whitespace2 = "\n\n\n".toCharArray();
  private static final char[] whitespace3 = "\n\t".toCharArray();
  private static final char[] whitespace4 = "\n\t\t".toCharArray();
  private static final char[] whitespace5 = "\n\t\t\t".toCharArray();
  private static final char[] whitespace6 = "\n\n\t\t\t\t".toCharArray();
  private static final char[] whitespace7 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] whitespace8 = "\n\t\t\t\t".toCharArray();
  private static final char[] whitespace9 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] whitespace10 = "\n\n\t\t\t\t\t".toCharArray();
  private static final char[] whitespace11 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace12 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] whitespace13 = "\n\n\t\t\t".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;
  
  /**
   * Entry point for each request. It obtains a PageContext from the default JspFactory, runs the
   * portlet object tag, then renders the whole JSF tree through _jspx_meth_f_view_0. A Throwable
   * other than a skip-page exception clears buffered output and goes to the page context's error
   * handling. The finally block releases the PageContext on every path, including the early
   * returns.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    // The three locals start as null before the try so that catch and finally can test them. If
    // getDefaultFactory or getPageContext fails, the null checks keep a NullPointerException from
    // hiding the first error.
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    try
    {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type and ISO-8859-1 charset must be set before the response writer is
      // obtained, because a charset set after the writer exists has no effect. That is why this
      // runs before getPageContext creates the page's writer.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments are this servlet, no error page URL, no session, an 8192-character buffer
      // and autoflush on. With autoflush, output beyond 8192 characters is sent to the client
      // instead of raising an overflow. As a result, clearBuffer in the catch block can discard
      // only what has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Page writer. The helpers fetch their writer again from pageContext.getOut() instead of
      // taking this local, so they write into any body buffer the view tag pushes.
      out = pageContext.getOut();
      

      // The seven single newlines before the portlet tag reproduce the blank lines at the top of
      // the page.
      out.write(whitespace1);
      

      out.write(whitespace1);
      

      out.write(whitespace1);
      

      out.write(whitespace1);
      

      out.write(whitespace1);
      

      out.write(whitespace1);
      

      out.write(whitespace1);
      

      {
        // Top-level portlet tag, so its parent is null. Its doStartTag makes renderRequest,
        // renderResponse and portletConfig available as attributes. findAttribute then searches
        // page, request, session and application scope in that order, and the first match wins.
        com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portletExt_defaultObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
        _jspx_th_portletExt_defaultObjects_0.setPageContext(pageContext);
        _jspx_th_portletExt_defaultObjects_0.setParent(null);
        int _jspx_eval_portletExt_defaultObjects_0 = _jspx_th_portletExt_defaultObjects_0.doStartTag();
        javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
        javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
        javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
        
        // When doEndTag returns SKIP_PAGE, the handler is released and the request ends here. The
        // finally block still releases the PageContext.
        if (_jspx_th_portletExt_defaultObjects_0.doEndTag() == Tag.SKIP_PAGE)
        {
          _jspx_th_portletExt_defaultObjects_0.release();
          
          return;
        }
        
        // The three objects are looked up again after doEndTag, so the locals match whatever
        // attributes exist once the tag has finished its end step.
        renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
        renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
        portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
        
        // Normal path: the handler is released only after both its start and end steps and the
        // lookups are done.
        _jspx_th_portletExt_defaultObjects_0.release();
      }
      // Blank lines written between the portlet tag and the Faces view.
      out.write(whitespace2);
      // True means some tag deep in the view asked to skip the page. Returning here leaves the
      // remaining output unwritten, and the finally block still releases the context.
      if (_jspx_meth_f_view_0(pageContext)) {
        return;
      }
    } catch (Throwable t) { if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        // A buffer size of 0 means the writer is unbuffered, so clearBuffer is attempted only when
        // there is buffered output to discard. This keeps half-written HTML from appearing before
        // the error output.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // pageContext can still be null if the failure came before getPageContext returned. In
        // that case the exception is dropped here rather than handled.
        if (pageContext != null) pageContext.handlePageException(t);
      } else { if ((t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
    } finally {
      // Runs after success, skip and error alike. The null check covers a failure inside
      // getDefaultFactory itself.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Registers the resource bundle under the name msg. Every #{msg['...']} expression in the
   * labels, alerts and buttons resolves against it. That is why the view renders this tag before
   * the script collector: moving it after the form would leave those expressions without a bundle
   * while the form renders. Returns true only when the tag asks to skip the page.
   */
  private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent((Tag)_jspx_th_f_view_0);
    
    // Base name of the bundle. The Faces loadBundle tag picks the locale-specific variant using
    // the view's locale.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
    
    // Changing this name breaks every msg expression in the page unless each one is renamed as
    // well.
    _jspx_th_f_loadBundle_0.setVar("msg");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    // Same protocol as every helper below: SKIP_PAGE from doEndTag releases the handler and
    // returns true so each caller up the chain stops. Any other result releases the handler and
    // returns false so rendering continues.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_loadBundle_0.release();return true;
    }
    
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
  







  /**
   * Text for the first alert grid, which shows only when all three password flags are set. The
   * wording comes from the alertGenesisMsg key in msg, so text changes belong in the bundle and
   * not in this method.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    // Component id fixed so the rendered element can be found in the page; two components in the
    // same naming scope must not share an id.
    _jspx_th_h_outputText_0.setId("CECupdatePassword_alertGenesisMsg1");
    
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    
    _jspx_th_h_outputText_0.setValue("#{msg['cecChangePassword.alertGenesisMsg']}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_0.release();return true;
    }
    
    _jspx_th_h_outputText_0.release();
    return false;
  }
  
  /**
   * One-column grid wrapping the first alert. The rendered expression is evaluated by Faces, not
   * by this method: the handler is still created and its body still runs, but with a false result
   * the grid and its text produce no markup.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_h_panelGrid_1.setId("CECupdatePasswordPanel_maingenesis1");
    
    _jspx_th_h_panelGrid_1.setColumns("1");
    
    // Shown for platform, ASM admin and general all true. Example: true, true, true shows this
    // grid; with general false instead, panelGrid_7 matches and this one stays hidden.
    _jspx_th_h_panelGrid_1.setRendered("#{updatePasswordBinding.platformPassword && updatePasswordBinding.asmAdminPassword && updatePasswordBinding.generalPassword}");
    
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    // The body runs only when doStartTag does not return SKIP_BODY. Inside it, the whitespace and
    // the child text are written in page order.
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(whitespace7);
      
      // A true result from the child means it asked to skip the page, so this method returns true
      // at once and the caller does the same.
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(whitespace8);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_1.release();return true;
    }
    
    _jspx_th_h_panelGrid_1.release();
    return false;
  }
  






  /**
   * Text for the second alert, taken from the alertPendingHMCAccessMsg key of msg.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_h_outputText_1.setId("CECupdatePassword_alertGenesisMsg2");
    
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    
    _jspx_th_h_outputText_1.setValue("#{msg['cecChangePassword.alertPendingHMCAccessMsg']}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_1.release();return true;
    }
    
    _jspx_th_h_outputText_1.release();
    return false;
  }
  
  /**
   * One-column grid wrapping the second alert, a child of the main grid like the other six alert
   * grids.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_h_panelGrid_2.setId("CECupdatePasswordPanel_maingenesis2");
    
    _jspx_th_h_panelGrid_2.setColumns("1");
    
    // Shown only for platform true, ASM admin false and general false. Example: true, false, false
    // renders this grid alone among the seven; adding ASM admin true moves the match to
    // panelGrid_7.
    _jspx_th_h_panelGrid_2.setRendered("#{updatePasswordBinding.platformPassword && !updatePasswordBinding.asmAdminPassword && !updatePasswordBinding.generalPassword}");
    
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      out.write(whitespace7);
      
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(whitespace8);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_2.release();return true;
    }
    
    _jspx_th_h_panelGrid_2.release();
    return false;
  }
  






  /**
   * Text for the third alert, taken from the alertPendingAdminMsg key of msg.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_panelGrid_3);
    
    _jspx_th_h_outputText_2.setId("CECupdatePassword_alertGenesisMsg3");
    
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    
    _jspx_th_h_outputText_2.setValue("#{msg['cecChangePassword.alertPendingAdminMsg']}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_2.release();return true;
    }
    
    _jspx_th_h_outputText_2.release();
    return false;
  }
  
  /**
   * One-column grid wrapping the third alert.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_h_panelGrid_3.setId("CECupdatePasswordPanel_maingenesis3");
    
    _jspx_th_h_panelGrid_3.setColumns("1");
    
    // Shown only for ASM admin true with both platform and general false. Example: false, true,
    // false matches here; false, true, true matches panelGrid_5 instead.
    _jspx_th_h_panelGrid_3.setRendered("#{!updatePasswordBinding.platformPassword && updatePasswordBinding.asmAdminPassword && !updatePasswordBinding.generalPassword}");
    
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      out.write(whitespace7);
      
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(whitespace8);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_3.release();return true;
    }
    
    _jspx_th_h_panelGrid_3.release();
    return false;
  }
  






  /**
   * Text for the fourth alert, taken from the alertPendingGeneralMsg key of msg.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_panelGrid_4);
    
    _jspx_th_h_outputText_3.setId("CECupdatePassword_alertGenesisMsg4");
    
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    
    _jspx_th_h_outputText_3.setValue("#{msg['cecChangePassword.alertPendingGeneralMsg']}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_3.release();return true;
    }
    
    _jspx_th_h_outputText_3.release();
    return false;
  }
  
  /**
   * One-column grid wrapping the fourth alert.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_h_panelGrid_4.setId("CECupdatePasswordPanel_maingenesis4");
    
    _jspx_th_h_panelGrid_4.setColumns("1");
    
    // Shown only for general true with platform and ASM admin false. Example: false, false, true
    // matches here and nowhere else.
    _jspx_th_h_panelGrid_4.setRendered("#{!updatePasswordBinding.platformPassword && !updatePasswordBinding.asmAdminPassword && updatePasswordBinding.generalPassword}");
    
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
      out.write(whitespace7);
      
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(whitespace8);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_4.release();return true;
    }
    
    _jspx_th_h_panelGrid_4.release();
    return false;
  }
  






  /**
   * Text for the fifth alert, taken from the alertPendingAdminAndGeneralMsg key of msg.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_panelGrid_5);
    
    _jspx_th_h_outputText_4.setId("CECupdatePassword_alertGenesisMsg5");
    
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    
    _jspx_th_h_outputText_4.setValue("#{msg['cecChangePassword.alertPendingAdminAndGeneralMsg']}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_4.release();return true;
    }
    
    _jspx_th_h_outputText_4.release();
    return false;
  }
  
  /**
   * One-column grid wrapping the fifth alert.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_h_panelGrid_5.setId("CECupdatePasswordPanel_maingenesis5");
    
    _jspx_th_h_panelGrid_5.setColumns("1");
    
    // Shown for ASM admin and general true with platform false. Example: false, true, true matches
    // here, and the two password grids panelGrid_11 and panelGrid_12 also render for the same
    // flags.
    _jspx_th_h_panelGrid_5.setRendered("#{!updatePasswordBinding.platformPassword && updatePasswordBinding.asmAdminPassword && updatePasswordBinding.generalPassword}");
    
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
      out.write(whitespace7);
      
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(whitespace8);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_5.release();return true;
    }
    
    _jspx_th_h_panelGrid_5.release();
    return false;
  }
  






  /**
   * Text for the sixth alert, taken from the alertPendingAcessAndGeneralMsg key of msg.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_h_panelGrid_6);
    
    _jspx_th_h_outputText_5.setId("CECupdatePassword_alertGenesisMsg6");
    
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    
    _jspx_th_h_outputText_5.setValue("#{msg['cecChangePassword.alertPendingAcessAndGeneralMsg']}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_5.release();return true;
    }
    
    _jspx_th_h_outputText_5.release();
    return false;
  }
  
  /**
   * One-column grid wrapping the sixth alert.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_h_panelGrid_6.setId("CECupdatePasswordPanel_maingenesis6");
    
    _jspx_th_h_panelGrid_6.setColumns("1");
    
    // Shown for platform and general true with ASM admin false. Example: true, false, true matches
    // here, alongside password grids panelGrid_10 and panelGrid_12.
    _jspx_th_h_panelGrid_6.setRendered("#{updatePasswordBinding.platformPassword && !updatePasswordBinding.asmAdminPassword && updatePasswordBinding.generalPassword}");
    
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
      out.write(whitespace7);
      
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(whitespace8);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_6.release();return true;
    }
    
    _jspx_th_h_panelGrid_6.release();
    return false;
  }
  






  /**
   * Text for the seventh alert, taken from the alertPendingAcessAndAdminMsg key of msg.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_h_panelGrid_7);
    
    _jspx_th_h_outputText_6.setId("CECupdatePassword_alertGenesisMsg7");
    
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    
    _jspx_th_h_outputText_6.setValue("#{msg['cecChangePassword.alertPendingAcessAndAdminMsg']}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_6.release();return true;
    }
    
    _jspx_th_h_outputText_6.release();
    return false;
  }
  
  /**
   * One-column grid wrapping the seventh alert.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_h_panelGrid_7.setId("CECupdatePasswordPanel_maingenesis7");
    
    _jspx_th_h_panelGrid_7.setColumns("1");
    
    // Shown for platform and ASM admin true with general false. Across the seven alert grids, each
    // of the seven combinations with at least one flag true matches exactly one grid. With all
    // three flags false, no alert is shown.
    _jspx_th_h_panelGrid_7.setRendered("#{updatePasswordBinding.platformPassword && updatePasswordBinding.asmAdminPassword && !updatePasswordBinding.generalPassword}");
    
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
      out.write(whitespace7);
      
      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(whitespace8);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_7.release();return true;
    }
    
    _jspx_th_h_panelGrid_7.release();
    return false;
  }
  






  /**
   * Left cell of the managed-system row: the managedSystemName label text from msg.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_h_panelGrid_8);
    
    _jspx_th_h_outputText_7.setId("CECUpdatePassword_ManagedSystemName");
    
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    
    _jspx_th_h_outputText_7.setValue("#{msg['cecChangePassword.managedSystemName']}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_7.release();return true;
    }
    
    _jspx_th_h_outputText_7.release();
    return false;
  }
  






  /**
   * Right cell of the managed-system row: the cecName value read from updatePasswordBinding when
   * this component renders. It is output-only, so a submit never writes it back.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_h_panelGrid_8);
    
    _jspx_th_h_outputText_8.setId("CECUpdatePassword_ManagedSystemName_value");
    
    _jspx_th_h_outputText_8.setStyleClass("outputText");
    
    _jspx_th_h_outputText_8.setValue("#{updatePasswordBinding.cecName}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_8.release();return true;
    }
    
    _jspx_th_h_outputText_8.release();
    return false;
  }
  
  /**
   * Two-column grid with no rendered condition, so the managed-system row appears for every flag
   * combination. With two columns, the two outputText children fill one row left to right, so
   * swapping their calls swaps label and value.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_h_panelGrid_8.setId("ManagedSystemName_UpdatePassword");
    
    _jspx_th_h_panelGrid_8.setColumns("2");
    
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
      // Order matters: the first child written fills column one and the second fills column two.
      out.write(whitespace10);
      
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(whitespace7);
      
      if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(whitespace8);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_8.release();return true;
    }
    
    _jspx_th_h_panelGrid_8.release();
    return false;
  }
  








  /**
   * Label for the new platform password. Its for value must equal the id set in
   * _jspx_meth_h_inputSecret_0. Renaming either one without the other unlinks the label from its
   * field.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_usmc_outputLabel_0.setId("GenesisPlatformCECChangePassword_newPasswordlabel");
    
    _jspx_th_usmc_outputLabel_0.setFor("GenesisPlatformCECChangePassword_newInputsecret");
    
    _jspx_th_usmc_outputLabel_0.setValue("#{msg['cecChangePassword.newPasswordlabel']}");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_0.release();return true;
    }
    
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }
  









  /**
   * Length check on the new platform password. Bounds are inclusive: 4 and 63 characters pass, 3
   * and 64 fail. The check is attached by making the password field its parent tag.
   */
  private boolean _jspx_meth_f_validateLength_0(JspTag _jspx_th_h_inputSecret_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ValidateLengthTag _jspx_th_f_validateLength_0 = new ValidateLengthTag();
    _jspx_th_f_validateLength_0.setPageContext(pageContext);
    _jspx_th_f_validateLength_0.setParent((Tag)_jspx_th_h_inputSecret_0);
    
    // Bounds are passed as strings, and the tag converts them when it attaches the validator.
    _jspx_th_f_validateLength_0.setMinimum("4");
    
    _jspx_th_f_validateLength_0.setMaximum("63");
    int _jspx_eval_f_validateLength_0 = _jspx_th_f_validateLength_0.doStartTag();
    if (_jspx_th_f_validateLength_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_validateLength_0.release();return true;
    }
    
    _jspx_th_f_validateLength_0.release();
    return false;
  }
  











  /**
   * Masked field for the new platform password, bound to newHMCAccessPassword. Because it is
   * required, an empty submission fails validation before the binding is updated. Its
   * validateLength child limits non-empty input to 4 to 63 characters.
   */
  private boolean _jspx_meth_h_inputSecret_0(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    InputSecretTag _jspx_th_h_inputSecret_0 = new InputSecretTag();
    _jspx_th_h_inputSecret_0.setPageContext(pageContext);
    _jspx_th_h_inputSecret_0.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_h_inputSecret_0.setId("GenesisPlatformCECChangePassword_newInputsecret");
    
    _jspx_th_h_inputSecret_0.setValue("#{updatePasswordBinding.newHMCAccessPassword}");
    
    _jspx_th_h_inputSecret_0.setStyleClass("inputSecret");
    
    // Faces skips decoding and validation for components that are not rendered. So this required
    // field blocks a submit only while panelGrid_10 is rendered, that is, while platformPassword
    // is true.
    _jspx_th_h_inputSecret_0.setRequired("true");
    
    int _jspx_eval_h_inputSecret_0 = _jspx_th_h_inputSecret_0.doStartTag();
    // The validator tag runs inside the field's body, so it is only attached when the body is
    // evaluated. With SKIP_BODY, the field would accept any length.
    if (_jspx_eval_h_inputSecret_0 != Tag.SKIP_BODY) {
      out.write(whitespace12);
      
      if (_jspx_meth_f_validateLength_0(_jspx_th_h_inputSecret_0, pageContext))
        return true;
      out.write(whitespace11);
    }
    if (_jspx_th_h_inputSecret_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputSecret_0.release();return true;
    }
    
    _jspx_th_h_inputSecret_0.release();
    return false;
  }
  











  /**
   * Label for the platform verify field; its for value pairs it with the id in
   * _jspx_meth_h_inputSecret_1.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_usmc_outputLabel_1.setId("GenesisPlatformCECChangePassword_verifyPasswordlabel");
    
    _jspx_th_usmc_outputLabel_1.setFor("GenesisPlatformCECChangePassword_verifyInputsecret");
    
    _jspx_th_usmc_outputLabel_1.setValue("#{msg['cecChangePassword.verifyPasswordlabel']}");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_1.release();return true;
    }
    
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }
  









  /**
   * Same inclusive 4 to 63 character range as the new platform password, so both fields accept
   * exactly the same lengths.
   */
  private boolean _jspx_meth_f_validateLength_1(JspTag _jspx_th_h_inputSecret_1, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ValidateLengthTag _jspx_th_f_validateLength_1 = new ValidateLengthTag();
    _jspx_th_f_validateLength_1.setPageContext(pageContext);
    _jspx_th_f_validateLength_1.setParent((Tag)_jspx_th_h_inputSecret_1);
    
    _jspx_th_f_validateLength_1.setMinimum("4");
    
    _jspx_th_f_validateLength_1.setMaximum("63");
    int _jspx_eval_f_validateLength_1 = _jspx_th_f_validateLength_1.doStartTag();
    if (_jspx_th_f_validateLength_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_validateLength_1.release();return true;
    }
    
    _jspx_th_f_validateLength_1.release();
    return false;
  }
  











  /**
   * Masked verify field for the platform password, bound to verifyHMCAccessPassword, a property
   * separate from the new password, with its own required flag and length check.
   */
  private boolean _jspx_meth_h_inputSecret_1(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    InputSecretTag _jspx_th_h_inputSecret_1 = new InputSecretTag();
    _jspx_th_h_inputSecret_1.setPageContext(pageContext);
    _jspx_th_h_inputSecret_1.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_h_inputSecret_1.setId("GenesisPlatformCECChangePassword_verifyInputsecret");
    
    _jspx_th_h_inputSecret_1.setValue("#{updatePasswordBinding.verifyHMCAccessPassword}");
    
    _jspx_th_h_inputSecret_1.setStyleClass("inputSecret");
    
    _jspx_th_h_inputSecret_1.setRequired("true");
    
    int _jspx_eval_h_inputSecret_1 = _jspx_th_h_inputSecret_1.doStartTag();
    if (_jspx_eval_h_inputSecret_1 != Tag.SKIP_BODY) {
      out.write(whitespace12);
      
      if (_jspx_meth_f_validateLength_1(_jspx_th_h_inputSecret_1, pageContext))
        return true;
      out.write(whitespace11);
    }
    if (_jspx_th_h_inputSecret_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputSecret_1.release();return true;
    }
    
    _jspx_th_h_inputSecret_1.release();
    return false;
  }
  
  /**
   * One-column grid holding the platform label, field, verify label and verify field, rendered
   * only when platformPassword is true. Its four children stack in one column in the order called,
   * so reordering the calls reorders the form.
   */
  private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
    _jspx_th_h_panelGrid_10.setPageContext(pageContext);
    _jspx_th_h_panelGrid_10.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    // Single-flag condition. Example: flags true, false, true render this grid and panelGrid_12
    // but not panelGrid_11.
    _jspx_th_h_panelGrid_10.setRendered("#{updatePasswordBinding.platformPassword}");
    
    _jspx_th_h_panelGrid_10.setId("GenesisPlatformCECChangePassword_innerchangePasswordPanel");
    
    _jspx_th_h_panelGrid_10.setColumns("1");
    
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
      out.write(whitespace11);
      
      // Each child call is followed by a check so that a skip request from any of the four stops
      // the grid at once.
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(whitespace11);
      
      if (_jspx_meth_h_inputSecret_0(_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(whitespace11);
      
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(whitespace11);
      
      if (_jspx_meth_h_inputSecret_1(_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(whitespace7);
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_10.release();return true;
    }
    
    _jspx_th_h_panelGrid_10.release();
    return false;
  }
  








  /**
   * Label for the new ASM admin password; its for value matches the id set in
   * _jspx_meth_h_inputSecret_2.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_th_h_panelGrid_11);
    
    _jspx_th_usmc_outputLabel_2.setId("GenesisASMAdminCECChangePassword_newPasswordlabel");
    
    _jspx_th_usmc_outputLabel_2.setFor("GenesisASMAdminCECChangePassword_newInputsecret");
    
    _jspx_th_usmc_outputLabel_2.setValue("#{msg['cecChangePassword.newASMAdminPasswordlabel']}");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_2.release();return true;
    }
    
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }
  









  /**
   * Length check for the new ASM admin password, inclusive 4 to 63 characters, the same range as
   * the platform fields.
   */
  private boolean _jspx_meth_f_validateLength_2(JspTag _jspx_th_h_inputSecret_2, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ValidateLengthTag _jspx_th_f_validateLength_2 = new ValidateLengthTag();
    _jspx_th_f_validateLength_2.setPageContext(pageContext);
    _jspx_th_f_validateLength_2.setParent((Tag)_jspx_th_h_inputSecret_2);
    
    _jspx_th_f_validateLength_2.setMinimum("4");
    
    _jspx_th_f_validateLength_2.setMaximum("63");
    int _jspx_eval_f_validateLength_2 = _jspx_th_f_validateLength_2.doStartTag();
    if (_jspx_th_f_validateLength_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_validateLength_2.release();return true;
    }
    
    _jspx_th_f_validateLength_2.release();
    return false;
  }
  











  /**
   * Masked field for the new ASM admin password, bound to newASMAdminPassword. It is required and
   * length-checked, and it counts only while panelGrid_11 is rendered.
   */
  private boolean _jspx_meth_h_inputSecret_2(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    InputSecretTag _jspx_th_h_inputSecret_2 = new InputSecretTag();
    _jspx_th_h_inputSecret_2.setPageContext(pageContext);
    _jspx_th_h_inputSecret_2.setParent((Tag)_jspx_th_h_panelGrid_11);
    
    _jspx_th_h_inputSecret_2.setId("GenesisASMAdminCECChangePassword_newInputsecret");
    
    _jspx_th_h_inputSecret_2.setValue("#{updatePasswordBinding.newASMAdminPassword}");
    
    _jspx_th_h_inputSecret_2.setStyleClass("inputSecret");
    
    // An empty value fails the required check. A 3-character value fails the length child instead.
    // A 10-character value passes both and is stored in the bound property during the model
    // update.
    _jspx_th_h_inputSecret_2.setRequired("true");
    
    int _jspx_eval_h_inputSecret_2 = _jspx_th_h_inputSecret_2.doStartTag();
    if (_jspx_eval_h_inputSecret_2 != Tag.SKIP_BODY) {
      out.write(whitespace12);
      
      if (_jspx_meth_f_validateLength_2(_jspx_th_h_inputSecret_2, pageContext))
        return true;
      out.write(whitespace11);
    }
    if (_jspx_th_h_inputSecret_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputSecret_2.release();return true;
    }
    
    _jspx_th_h_inputSecret_2.release();
    return false;
  }
  











  /**
   * Label for the ASM admin verify field; its for value matches the id in
   * _jspx_meth_h_inputSecret_3.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_3.setParent((Tag)_jspx_th_h_panelGrid_11);
    
    _jspx_th_usmc_outputLabel_3.setId("GenesisASMAdminCECChangePassword_verifyPasswordlabel");
    
    _jspx_th_usmc_outputLabel_3.setFor("GenesisASMAdminCECChangePassword_verifyInputsecret");
    
    _jspx_th_usmc_outputLabel_3.setValue("#{msg['cecChangePassword.verifyASMAdminPasswordlabel']}");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_3.release();return true;
    }
    
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }
  









  /**
   * Inclusive 4 to 63 character check for the ASM admin verify field.
   */
  private boolean _jspx_meth_f_validateLength_3(JspTag _jspx_th_h_inputSecret_3, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ValidateLengthTag _jspx_th_f_validateLength_3 = new ValidateLengthTag();
    _jspx_th_f_validateLength_3.setPageContext(pageContext);
    _jspx_th_f_validateLength_3.setParent((Tag)_jspx_th_h_inputSecret_3);
    
    _jspx_th_f_validateLength_3.setMinimum("4");
    
    _jspx_th_f_validateLength_3.setMaximum("63");
    int _jspx_eval_f_validateLength_3 = _jspx_th_f_validateLength_3.doStartTag();
    if (_jspx_th_f_validateLength_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_validateLength_3.release();return true;
    }
    
    _jspx_th_f_validateLength_3.release();
    return false;
  }
  











  /**
   * Masked verify field for the ASM admin password, bound to verifyASMAdminPassword, with its own
   * required flag and length check.
   */
  private boolean _jspx_meth_h_inputSecret_3(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    InputSecretTag _jspx_th_h_inputSecret_3 = new InputSecretTag();
    _jspx_th_h_inputSecret_3.setPageContext(pageContext);
    _jspx_th_h_inputSecret_3.setParent((Tag)_jspx_th_h_panelGrid_11);
    
    _jspx_th_h_inputSecret_3.setId("GenesisASMAdminCECChangePassword_verifyInputsecret");
    
    _jspx_th_h_inputSecret_3.setValue("#{updatePasswordBinding.verifyASMAdminPassword}");
    
    _jspx_th_h_inputSecret_3.setStyleClass("inputSecret");
    
    _jspx_th_h_inputSecret_3.setRequired("true");
    
    int _jspx_eval_h_inputSecret_3 = _jspx_th_h_inputSecret_3.doStartTag();
    if (_jspx_eval_h_inputSecret_3 != Tag.SKIP_BODY) {
      out.write(whitespace12);
      
      if (_jspx_meth_f_validateLength_3(_jspx_th_h_inputSecret_3, pageContext))
        return true;
      out.write(whitespace11);
    }
    if (_jspx_th_h_inputSecret_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputSecret_3.release();return true;
    }
    
    _jspx_th_h_inputSecret_3.release();
    return false;
  }
  
  /**
   * One-column grid for the ASM admin password pair, rendered only when asmAdminPassword is true.
   * When it is hidden, its two required fields are neither validated nor written to the binding.
   */
  private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
    _jspx_th_h_panelGrid_11.setPageContext(pageContext);
    _jspx_th_h_panelGrid_11.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    // Single-flag condition. Example: flags false, true, false render only this password grid,
    // together with alert panelGrid_3.
    _jspx_th_h_panelGrid_11.setRendered("#{updatePasswordBinding.asmAdminPassword}");
    
    _jspx_th_h_panelGrid_11.setId("GenesisASMAdminCECChangePassword_innerchangePasswordPanel");
    
    _jspx_th_h_panelGrid_11.setColumns("1");
    
    int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
    if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
      out.write(whitespace11);
      
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(whitespace11);
      
      if (_jspx_meth_h_inputSecret_2(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(whitespace11);
      
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(whitespace11);
      
      if (_jspx_meth_h_inputSecret_3(_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(whitespace7);
    }
    if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_11.release();return true;
    }
    
    _jspx_th_h_panelGrid_11.release();
    return false;
  }
  








  /**
   * Label for the new ASM general password; its for value matches the id in
   * _jspx_meth_h_inputSecret_4.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_4.setParent((Tag)_jspx_th_h_panelGrid_12);
    
    _jspx_th_usmc_outputLabel_4.setId("GenesisASMGeneralCECChangePassword_newPasswordlabel");
    
    _jspx_th_usmc_outputLabel_4.setFor("GenesisASMGeneralCECChangePassword_newInputsecret");
    
    _jspx_th_usmc_outputLabel_4.setValue("#{msg['cecChangePassword.newASMGeneralPasswordlabel']}");
    int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_4.release();return true;
    }
    
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }
  









  /**
   * Inclusive 4 to 63 character check for the new ASM general password.
   */
  private boolean _jspx_meth_f_validateLength_4(JspTag _jspx_th_h_inputSecret_4, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ValidateLengthTag _jspx_th_f_validateLength_4 = new ValidateLengthTag();
    _jspx_th_f_validateLength_4.setPageContext(pageContext);
    _jspx_th_f_validateLength_4.setParent((Tag)_jspx_th_h_inputSecret_4);
    
    _jspx_th_f_validateLength_4.setMinimum("4");
    
    _jspx_th_f_validateLength_4.setMaximum("63");
    int _jspx_eval_f_validateLength_4 = _jspx_th_f_validateLength_4.doStartTag();
    if (_jspx_th_f_validateLength_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_validateLength_4.release();return true;
    }
    
    _jspx_th_f_validateLength_4.release();
    return false;
  }
  











  /**
   * Masked field for the new ASM general password, bound to newASMGeneralPassword. It is required
   * and length-checked while panelGrid_12 is rendered.
   */
  private boolean _jspx_meth_h_inputSecret_4(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    InputSecretTag _jspx_th_h_inputSecret_4 = new InputSecretTag();
    _jspx_th_h_inputSecret_4.setPageContext(pageContext);
    _jspx_th_h_inputSecret_4.setParent((Tag)_jspx_th_h_panelGrid_12);
    
    _jspx_th_h_inputSecret_4.setId("GenesisASMGeneralCECChangePassword_newInputsecret");
    
    _jspx_th_h_inputSecret_4.setValue("#{updatePasswordBinding.newASMGeneralPassword}");
    
    _jspx_th_h_inputSecret_4.setStyleClass("inputSecret");
    
    _jspx_th_h_inputSecret_4.setRequired("true");
    
    int _jspx_eval_h_inputSecret_4 = _jspx_th_h_inputSecret_4.doStartTag();
    if (_jspx_eval_h_inputSecret_4 != Tag.SKIP_BODY) {
      out.write(whitespace12);
      
      if (_jspx_meth_f_validateLength_4(_jspx_th_h_inputSecret_4, pageContext))
        return true;
      out.write(whitespace11);
    }
    if (_jspx_th_h_inputSecret_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputSecret_4.release();return true;
    }
    
    _jspx_th_h_inputSecret_4.release();
    return false;
  }
  











  /**
   * Label for the ASM general verify field; its for value matches the id in
   * _jspx_meth_h_inputSecret_5.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_5.setParent((Tag)_jspx_th_h_panelGrid_12);
    
    _jspx_th_usmc_outputLabel_5.setId("GenesisASMGeneralCECChangePassword_verifyPasswordlabel");
    
    _jspx_th_usmc_outputLabel_5.setFor("GenesisASMGeneralCECChangePassword_verifyInputsecret");
    
    _jspx_th_usmc_outputLabel_5.setValue("#{msg['cecChangePassword.verifyASMGeneralPasswordlabel']}");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_5.release();return true;
    }
    
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }
  









  /**
   * Inclusive 4 to 63 character check for the ASM general verify field.
   */
  private boolean _jspx_meth_f_validateLength_5(JspTag _jspx_th_h_inputSecret_5, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ValidateLengthTag _jspx_th_f_validateLength_5 = new ValidateLengthTag();
    _jspx_th_f_validateLength_5.setPageContext(pageContext);
    _jspx_th_f_validateLength_5.setParent((Tag)_jspx_th_h_inputSecret_5);
    
    _jspx_th_f_validateLength_5.setMinimum("4");
    
    _jspx_th_f_validateLength_5.setMaximum("63");
    int _jspx_eval_f_validateLength_5 = _jspx_th_f_validateLength_5.doStartTag();
    if (_jspx_th_f_validateLength_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_validateLength_5.release();return true;
    }
    
    _jspx_th_f_validateLength_5.release();
    return false;
  }
  











  /**
   * Masked verify field for the ASM general password, bound to verifyASMGeneralPassword.
   */
  private boolean _jspx_meth_h_inputSecret_5(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    InputSecretTag _jspx_th_h_inputSecret_5 = new InputSecretTag();
    _jspx_th_h_inputSecret_5.setPageContext(pageContext);
    _jspx_th_h_inputSecret_5.setParent((Tag)_jspx_th_h_panelGrid_12);
    
    _jspx_th_h_inputSecret_5.setId("GenesisASMGeneralCECChangePassword_verifyInputsecret");
    
    _jspx_th_h_inputSecret_5.setValue("#{updatePasswordBinding.verifyASMGeneralPassword}");
    
    _jspx_th_h_inputSecret_5.setStyleClass("inputSecret");
    
    _jspx_th_h_inputSecret_5.setRequired("true");
    
    int _jspx_eval_h_inputSecret_5 = _jspx_th_h_inputSecret_5.doStartTag();
    if (_jspx_eval_h_inputSecret_5 != Tag.SKIP_BODY) {
      out.write(whitespace12);
      
      if (_jspx_meth_f_validateLength_5(_jspx_th_h_inputSecret_5, pageContext))
        return true;
      out.write(whitespace11);
    }
    if (_jspx_th_h_inputSecret_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputSecret_5.release();return true;
    }
    
    _jspx_th_h_inputSecret_5.release();
    return false;
  }
  
  /**
   * One-column grid for the ASM general password pair, rendered only when generalPassword is true.
   * It is the last of the three password grids inside panelGrid_9.
   */
  private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
    _jspx_th_h_panelGrid_12.setPageContext(pageContext);
    _jspx_th_h_panelGrid_12.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    // Single-flag condition. Example: flags true, true, true render all three password grids, so
    // six required fields must be filled before submit succeeds.
    _jspx_th_h_panelGrid_12.setRendered("#{updatePasswordBinding.generalPassword}");
    
    _jspx_th_h_panelGrid_12.setId("GenesisASMGeneralCECChangePassword_innerchangePasswordPanel");
    
    _jspx_th_h_panelGrid_12.setColumns("1");
    
    int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
    if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
      out.write(whitespace11);
      
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(whitespace11);
      
      if (_jspx_meth_h_inputSecret_4(_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(whitespace11);
      
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(whitespace11);
      
      if (_jspx_meth_h_inputSecret_5(_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(whitespace7);
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_12.release();return true;
    }
    
    _jspx_th_h_panelGrid_12.release();
    return false;
  }
  
  /**
   * Container for the three password grids. It has no rendered condition, so it always renders.
   * With all three flags false, all its children are hidden and it has no fields, and then the OK
   * button submits with nothing to validate.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(pageContext);
    _jspx_th_h_panelGrid_9.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_h_panelGrid_9.setId("GenesisCECChangePassword_innerchangePasswordPanel");
    
    _jspx_th_h_panelGrid_9.setColumns("1");
    
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
      // Platform, ASM admin and general grids are rendered in that order. Each call returns as
      // soon as a child asks to skip the page.
      out.write(whitespace7);
      
      if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_9, pageContext))
        return true;
      out.write(whitespace10);
      
      if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_9, pageContext))
        return true;
      out.write(whitespace10);
      
      if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_9, pageContext))
        return true;
      out.write(whitespace6);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_9.release();return true;
    }
    
    _jspx_th_h_panelGrid_9.release();
    return false;
  }
  






  /**
   * Text from the OkMsg key of msg, placed between the password grids and the buttons. No rendered
   * condition applies, so it shows for every flag combination.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_h_outputText_9.setId("CECUpdatePassword_OkMsg");
    
    _jspx_th_h_outputText_9.setStyleClass("outputText");
    
    _jspx_th_h_outputText_9.setValue("#{msg['cecChangePassword.OkMsg']}");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_9.release();return true;
    }
    
    _jspx_th_h_outputText_9.release();
    return false;
  }
  





  /**
   * OK button. After a submit that passes validation on every rendered field and updates the
   * binding's properties, Faces invokes cecUpdatePasswordId.submit. If any rendered field fails,
   * the action is not called and the page redisplays with empty password fields.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent((Tag)_jspx_th_h_panelGroup_0);
    
    _jspx_th_h_commandButton_0.setId("ok");
    
    _jspx_th_h_commandButton_0.setValue("#{msg['commandButton.ok']}");
    
    _jspx_th_h_commandButton_0.setAction("#{cecUpdatePasswordId.submit}");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_commandButton_0.release();return true;
    }
    
    _jspx_th_h_commandButton_0.release();
    return false;
  }
  






  /**
   * Cancel button that calls cecUpdatePasswordId.cancel.
   */
  private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    CommandButtonTag _jspx_th_h_commandButton_1 = new CommandButtonTag();
    _jspx_th_h_commandButton_1.setPageContext(pageContext);
    _jspx_th_h_commandButton_1.setParent((Tag)_jspx_th_h_panelGroup_0);
    
    _jspx_th_h_commandButton_1.setId("cancel");
    
    _jspx_th_h_commandButton_1.setValue("#{msg['commandButton.cancel']}");
    
    _jspx_th_h_commandButton_1.setAction("#{cecUpdatePasswordId.cancel}");
    
    // Because the button is immediate, its action runs during the apply-request-values phase,
    // before validation and model update. Empty required fields therefore do not block cancel, and
    // nothing typed reaches the binding's properties.
    _jspx_th_h_commandButton_1.setImmediate("true");
    int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_commandButton_1.release();return true;
    }
    
    _jspx_th_h_commandButton_1.release();
    return false;
  }
  /**
   * Groups the two buttons into a single cell of the main grid so they sit together on one line,
   * with the inline style making the group a left-aligned block.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_h_panelGroup_0.setStyle("display:block;text-align:left");
    
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      out.write(whitespace7);
      
      // OK is written before Cancel, which sets their left-to-right order on screen.
      if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGroup_0, pageContext))
        return true;
      out.write(whitespace7);
      
      if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGroup_0, pageContext))
        return true;
      out.write(whitespace8);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGroup_0.release();return true;
    }
    
    _jspx_th_h_panelGroup_0.release();
    return false;
  }
  
  /**
   * Root grid inside the form. It fixes the order of everything the user sees: the seven alert
   * grids, the managed-system row, the password grids, the OK message, then the buttons. No
   * columns attribute is set, so the grid's default layout applies. Reordering these calls
   * reorders the page.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_usmc_form_0);
    
    _jspx_th_h_panelGrid_0.setId("CECupdatePasswordPanel_mainPanel");
    
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(whitespace6);
      
      // The seven alert grids come first. Their rendered conditions are mutually exclusive, so at
      // most one alert appears per request.
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(whitespace9);
      
      if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(whitespace9);
      
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(whitespace9);
      
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(whitespace9);
      
      if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(whitespace9);
      
      if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(whitespace9);
      
      if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(whitespace6);
      
      // Managed-system name row, followed by the password grids.
      if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(whitespace6);
      
      if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(whitespace6);
      
      if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(whitespace6);
      
      // Button group last, so the buttons follow every rendered field.
      if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(whitespace13);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_0.release();return true;
    }
    
    _jspx_th_h_panelGrid_0.release();
    return false;
  }
  






  /**
   * Form component with id CECUpdatePasswordform1. The fields and buttons sit inside it, so they
   * are posted with it when a button is pressed.
   */
  private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((Tag)_jspx_th_hx_scriptCollector_0);
    
    _jspx_th_usmc_form_0.setId("CECUpdatePasswordform1");
    
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
      out.write(whitespace5);
      
      // The whole content grid is nested in the form body. A skip request from inside it returns
      // before the form's doEndTag runs.
      if (_jspx_meth_h_panelGrid_0(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(whitespace4);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_form_0.release();return true;
    }
    
    _jspx_th_usmc_form_0.release();
    return false;
  }
  






  /**
   * Script collector wrapping the form. Its only child is the form, rendered between two
   * whitespace runs.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((Tag)_jspx_th_f_view_0);
    
    _jspx_th_hx_scriptCollector_0.setId("CECUpdatePassword_scriptCollector1");
    
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
      out.write(whitespace4);
      
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
        return true;
      out.write(whitespace3);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_scriptCollector_0.release();return true;
    }
    
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }
  
  /**
   * Root Faces view tag, with no parent. Its body loads the msg bundle and then renders the script
   * collector and form. The rest of the tag tree hangs below it, and it is the method _jspService
   * calls after the portlet tag.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    

    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    
    // SKIP_BODY renders nothing inside the view. EVAL_BODY_INCLUDE writes the body straight to the
    // page writer. Any other result, such as buffering, routes the body through a pushed
    // BodyContent.
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, pageContext.getOut() returns the new BodyContent. Reassigning the local
        // and having every helper call getOut sends all nested output into that buffer instead of
        // the response.
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        // setBodyContent must come before doInitBody so the tag has its buffer before the first
        // body pass.
        _jspx_th_f_view_0.doInitBody();
      }
      // A do-while loop, so the body renders at least once. It repeats while doAfterBody returns
      // EVAL_BODY_AGAIN, and each pass loads the bundle again and renders the collector again.
      do {
        out.write(whitespace3);
        
        // The bundle loads before the collector in every pass, so msg exists by the time any label
        // or alert is rendered.
        if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(whitespace3);
        
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(whitespace1);
      } while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // popBody runs only when a body was pushed, which keeps push and pop paired and restores the
      // enclosing writer for later output.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // The view's end step runs after its body and any buffering. SKIP_PAGE here makes _jspService
    // return without writing anything more.
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_view_0.release();return true;
    }
    
    _jspx_th_f_view_0.release();
    return false;
  }
}
