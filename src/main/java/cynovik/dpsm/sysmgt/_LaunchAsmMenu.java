/*
 * Renders a JSF page inside a portlet. When launchAsmBean.foundMatch is true, the page shows a
 * general message, the managed-system and selected-system values, an IP-address-type menu and
 * OK/Cancel buttons. When it is false, the page shows launchAsmBean.errMesg with a single OK
 * button. _jspService sets up the page context and the portlet objects, then calls
 * _jspx_meth_f_view_0, which descends through one private method per tag: the view holds
 * loadBundle and scriptCollector, the collector holds the usmc form, and the form holds the panel
 * grids and their children. Each method creates its tag, sets the page context, parent and
 * attributes, runs doStartTag, an optional body and doEndTag, then releases the tag. It returns
 * true only when a tag's doEndTag asks to skip the page, and every caller passes that straight up
 * so _jspService stops writing. The msg bundle is loaded before the script collector subtree
 * because every label in the form reads #{msg[...]} keys.
 */
package cynovik.dpsm.sysmgt;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page: the container calls _jspService once per request, and the
 * JspClassInformation methods below let it query the dependency list, the version label and the
 * debug flag.
 */
public final class _LaunchAsmMenu extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Tag library descriptors this page depends on, one entry per descriptor, each a path followed
   * by caret-separated modification data; filled once at class load and handed out by
   * getDependants.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[3];
  static {
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
  }

  /**
   * Fixed label returned unchanged by getVersionInformation; nothing computes it.
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public java.lang.String[] getDependants()
  {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;

  }

  public _LaunchAsmMenu () {}
  /**
   * Whitespace fragments written between tags so the markup keeps its line breaks and indentation;
   * turned into char arrays once at class load so each out.write takes the array without
   * converting a string per request.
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
    // By content: 1 is a single newline, 3 to 6 are a newline followed by one to four tabs, and 9
    // has five tabs; 2, 7 and 8 mix blank lines with tabs.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n\n".toCharArray();
    _jsp_string3 = "\n\t".toCharArray();
    _jsp_string4 = "\n\t\t".toCharArray();
    _jsp_string5 = "\n\t\t\t".toCharArray();
    _jsp_string6 = "\n\t\t\t\t".toCharArray();
    _jsp_string7 = "\n\n\t\t\t".toCharArray();
    _jsp_string8 = "\n\t\t\t\n\t\t\t".toCharArray();
    _jsp_string9 = "\n\t\t\t\t\t".toCharArray();
  }

    private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Per-request entry point: it writes leading whitespace, runs the portlet defineObjects tag,
   * then renders the JSF view. Either tag stage can end the page early. A SkipPageException ends
   * quietly, while any other throwable clears buffered output and goes to the page context's error
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws java.io.IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
        _jspxFactory = JspFactory.getDefaultFactory();
        // Set before any output is produced so the ISO-8859-1 charset applies to everything the
        // response writer sends.
        response.setContentType("text/html;charset=ISO-8859-1");
        // Arguments: no error page URL, needsSession false so no session is required, a buffer of
        // 8192, and autoflush true, so a full buffer is sent to the client instead of raising an
        // overflow error.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        out = pageContext.getOut();
        // _jspx_out keeps the top-level page writer for the error path in the catch block.
        _jspx_out = out;
// Seven single newlines of leading whitespace, written before any markup.
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
 // IBM portlet configuration
    com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
    // The defineObjects tag has no parent because it sits at the top level of the page, outside
    // the JSF view.
    _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
    _jspx_th_portlet_defineObjects_0.setParent(null);
    _jspx_th_portlet_defineObjects_0.doStartTag();
    // findAttribute searches page, request, session and application scope in that order and yields
    // null when no scope holds the name; the casts accept null.
    javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
    javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
    javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
    // If the tag's end asks to skip the page, the tag is released and the method returns before
    // any view output. Otherwise the three objects are read again, so anything set or replaced by
    // the tag's end is what the page holds.
    if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_portlet_defineObjects_0.release();
      return;
    } else {
      renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
    }
    // Reached only on the else path; the skip path above has already released the tag before
    // returning.
    _jspx_th_portlet_defineObjects_0.release();
    //End portlet configuration
out.write(_jsp_string2);
// Renders the whole view. A true result means some nested tag asked for SKIP_PAGE, so the trailing
// newline is not written.
if (_jspx_meth_f_view_0(pageContext))
        return;
out.write(_jsp_string1);
      } catch( Throwable ex ) {
        // SkipPageException is the standard way for a tag to end output without an error. It is
        // returned from silently, the container subtype only prints its trace when tracing is
        // enabled, and finally still releases the page context.
        if (ex instanceof SkipPageException) {
          if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
            com.ibm.ws.jsp.runtime.WsSkipPageException skipEx = (com.ibm.ws.jsp.runtime.WsSkipPageException) ex;
            skipEx.printStackTraceIfTraceEnabled();
          }
          return;
        }
        // Discards buffered but unflushed output so error handling does not start after partial
        // markup. With the 8192 buffer and autoflush, anything already flushed has reached the
        // client and cannot be withdrawn.
        if (_jspx_out != null) {
          if (_jspx_out.getBufferSize() != 0) {
            _jspx_out.clearBuffer();
          }
        }
        // pageContext is still null when the failure came before or inside getPageContext, and
        // then handlePageException is not reached.
        if (pageContext != null)
          pageContext.handlePageException(ex);
      } finally {
        // Runs on normal exit, early return and exception alike, so each page context obtained
        // above is handed back to the factory exactly once.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
  }

  /**
   * Registers the bundle under the name msg so later #{msg['key']} expressions resolve. It must
   * run before the script collector subtree, because every label, warning and button caption there
   * reads from msg. The tag has no body, so only doStartTag and doEndTag are called.
   */
  private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_0);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
    _jspx_th_f_loadBundle_0.setVar("msg");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    } else
      _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Left cell of the first grid: the text under bundle key asmmenu.generalmesg, with component id
   * GenericMsg_Asm.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_0.setId("GenericMsg_Asm");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{msg['asmmenu.generalmesg']}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    } else
      _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Right cell paired with the general message: the value of launchAsmBean.cecName, read from the
   * bean when the component renders.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_1.setId("ManagedSystem_Asm");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{launchAsmBean.cecName}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    } else
      _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * With columns 2, the two outputText children fill one row, caption then value. The whole grid
   * shows only when launchAsmBean.foundMatch is true. The body is entered unless doStartTag
   * returns SKIP_BODY. A true result from either child returns at once, before this grid's
   * doEndTag and release.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    _jspx_th_h_panelGrid_0.setId("genralMesgPanelGrid_Asm");
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setRendered("#{launchAsmBean.foundMatch}");
    if (_jspx_th_h_panelGrid_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string6);
if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
          return true;
out.write(_jsp_string6);
if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, pageContext))
          return true;
out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    } else
      _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Sole cell of the info grid: the text under bundle key asmmenu.infomesg.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_2.setId("infoMesgText");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{msg['asmmenu.infomesg']}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    } else
      _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * One-column grid holding only the info message, under the same foundMatch condition as the
   * other content grids. It follows the same enter-body, end and release sequence as panelGrid_0.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    _jspx_th_h_panelGrid_1.setId("infoMesgPanelGrid_Asm");
    _jspx_th_h_panelGrid_1.setColumns("1");
    _jspx_th_h_panelGrid_1.setRendered("#{launchAsmBean.foundMatch}");
    if (_jspx_th_h_panelGrid_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string6);
if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, pageContext))
          return true;
out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    } else
      _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Sole cell of the warning grid: the text under bundle key asmmenu.warningmesg, with id
   * warningMsg_Asm.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_3.setId("warningMsg_Asm");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{msg['asmmenu.warningmesg']}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    } else
      _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * One-column grid for the warning message. Like the info grid, it is hidden whenever foundMatch
   * is false.
   */
  private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    _jspx_th_h_panelGrid_2.setId("warningMesgPanelGrid_Asm");
    _jspx_th_h_panelGrid_2.setColumns("1");
    _jspx_th_h_panelGrid_2.setRendered("#{launchAsmBean.foundMatch}");
    if (_jspx_th_h_panelGrid_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string6);
if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2, pageContext))
          return true;
out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    } else
      _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Caption cell for the selected system: the text under bundle key asmmenu.selectedsystem.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_4.setId("selectedSystemText_Asm");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{msg['asmmenu.selectedsystem']}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    } else
      _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Value cell for the selected system, showing launchAsmBean.mtms as the bean returns it.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_5.setId("selectedSystem_Asm");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setValue("#{launchAsmBean.mtms}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    } else
      _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Two columns, so the selected-system caption and the mtms value share one row. It shows only
   * when foundMatch is true.
   */
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    _jspx_th_h_panelGrid_3.setId("selectedSystemGrid_Asm");
    _jspx_th_h_panelGrid_3.setColumns("2");
    _jspx_th_h_panelGrid_3.setRendered("#{launchAsmBean.foundMatch}");
    if (_jspx_th_h_panelGrid_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string6);
if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_3, pageContext))
          return true;
out.write(_jsp_string6);
if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_3, pageContext))
          return true;
out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    } else
      _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Caption cell to the left of the IP address menu: the text under bundle key asmmenu.ipaddress.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_6.setId("spIPAddressText_Asm");
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setValue("#{msg['asmmenu.ipaddress']}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    } else
      _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Supplies the menu's options from launchAsmBean.ipAddressTypeList. In standard JSF the value
   * must be a SelectItem, an array or collection of them, or a map whose entries become label and
   * value pairs.
   */
  private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setValue("#{launchAsmBean.ipAddressTypeList}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    } else
      _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Drop-down with id ConnectPartitionMenu. The behavior tag targets it by that exact string, so
   * renaming one means renaming the other. The selected value is read from and written to
   * launchAsmBean.ipAddressType. ipAddressTypeChanged runs as a value-change listener only when a
   * submitted value differs from the previous one and has passed conversion and validation.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_h_selectOneMenu_0.setId("ConnectPartitionMenu");
    _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_0.setValue("#{launchAsmBean.ipAddressType}");
    _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{launchAsmBean.ipAddressTypeChanged}");
    if (_jspx_th_h_selectOneMenu_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Five-tab indentation places the selectItems child one level deeper than the menu inside the
// grid.
out.write(_jsp_string9);
if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
          return true;
out.write(_jsp_string6);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    } else
      _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Two columns: the caption from outputText_6 and the menu, in one row. The id
   * spIPAddressPanelGrid_Asm is also the behavior's targetAction, so this grid is the region the
   * menu's change is tied to.
   */
  private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    _jspx_th_h_panelGrid_4.setId("spIPAddressPanelGrid_Asm");
    _jspx_th_h_panelGrid_4.setColumns("2");
    _jspx_th_h_panelGrid_4.setRendered("#{launchAsmBean.foundMatch}");
    if (_jspx_th_h_panelGrid_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string6);
if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_4, pageContext))
          return true;
out.write(_jsp_string6);
if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_4, pageContext))
          return true;
out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    } else
      _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * Adds the Ajax refresh-and-submit component, id ajRefreshSubmit_Mem, directly inside the form.
   * Only the id is set, and unlike the grids it has no rendered condition.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    // hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajRefreshSubmit_Mem");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    } else
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Binds to the component id ConnectPartitionMenu on its onchange event, with behavior action
   * get;stop and target action spIPAddressPanelGrid_Asm. Both ids are matched as plain strings, so
   * they must stay equal to the ids set on the menu and on panelGrid_4. It has no rendered
   * condition.
   */
  private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    // hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    _jspx_th_hx_behavior_0.setId("ajBehavior_IP_Change");
    _jspx_th_hx_behavior_0.setTarget("ConnectPartitionMenu");
    _jspx_th_hx_behavior_0.setEvent("onchange");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("spIPAddressPanelGrid_Asm");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    } else
      _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * OK button for the matched case. Type button means a click does not submit the form. Instead,
   * the browser runs whatever script launchAsmBean.asmURL evaluates to as the onclick handler. The
   * caption comes from commandButton.ok.
   */
  private boolean _jspx_meth_h_commandButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    // h:commandButton
    CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_0.setId("ok");
    _jspx_th_h_commandButton_0.setType("button");
    _jspx_th_h_commandButton_0.setOnclick("#{launchAsmBean.asmURL}");
    _jspx_th_h_commandButton_0.setValue("#{msg['commandButton.ok']}");
    _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      return true;
    } else
      _jspx_th_h_commandButton_0.release();
    return false;
  }

  /**
   * Cancel submits the form and invokes launchasmmenu.cancel, a different bean name from the
   * launchAsmBean used for values. With immediate true, JSF runs the action during Apply Request
   * Values, before validation and model update, so a failing menu value cannot block it.
   */
  private boolean _jspx_meth_h_commandButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    // h:commandButton
    CommandButtonTag _jspx_th_h_commandButton_1 = new CommandButtonTag();
    _jspx_th_h_commandButton_1.setPageContext(pageContext);
    _jspx_th_h_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_0);
    _jspx_th_h_commandButton_1.setId("cancel");
    _jspx_th_h_commandButton_1.setValue("#{msg['commandButton.cancel']}");
    _jspx_th_h_commandButton_1.setAction("#{launchasmmenu.cancel}");
    _jspx_th_h_commandButton_1.setImmediate("true");
    _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_1.release();
      return true;
    } else
      _jspx_th_h_commandButton_1.release();
    return false;
  }

  /**
   * Groups both buttons into one cell of the button grid. The inline style
   * display:block;text-align:left keeps them together and aligned left within that cell.
   */
  private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGroup_0.setStyle("display:block;text-align:left");
    if (_jspx_th_h_panelGroup_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Same five-tab fragment before each button, so both sit at one indentation level inside the
// group.
out.write(_jsp_string9);
if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGroup_0, pageContext))
          return true;
out.write(_jsp_string9);
if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGroup_0, pageContext))
          return true;
out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    } else
      _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * No columns attribute, so the standard grid uses one column and the button group sits in a
   * single cell. It shows only when foundMatch is true.
   */
  private boolean _jspx_meth_h_panelGrid_5(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    _jspx_th_h_panelGrid_5.setId("AsmMenuGrid");
    _jspx_th_h_panelGrid_5.setRendered("#{launchAsmBean.foundMatch}");
    if (_jspx_th_h_panelGrid_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string6);
if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_5, pageContext))
          return true;
out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    } else
      _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Shows launchAsmBean.errMesg. With no id or style class set, JSF assigns the component a
   * generated id and the text carries no class.
   */
  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_6);
    _jspx_th_h_outputText_7.setValue("#{launchAsmBean.errMesg}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    } else
      _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Only button in the no-match branch. It uses the same commandButton.ok caption as the first OK
   * button, but it submits the form and calls launchasmmenu.cancel with immediate true, like
   * Cancel, rather than running client script.
   */
  private boolean _jspx_meth_h_commandButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
            throws Throwable
  {
    pageContext.getOut();
    // h:commandButton
    CommandButtonTag _jspx_th_h_commandButton_2 = new CommandButtonTag();
    _jspx_th_h_commandButton_2.setPageContext(pageContext);
    _jspx_th_h_commandButton_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_7);
    _jspx_th_h_commandButton_2.setValue("#{msg['commandButton.ok']}");
    _jspx_th_h_commandButton_2.setAction("#{launchasmmenu.cancel}");
    _jspx_th_h_commandButton_2.setImmediate("true");
    _jspx_th_h_commandButton_2.doStartTag();
    if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_2.release();
      return true;
    } else
      _jspx_th_h_commandButton_2.release();
    return false;
  }

  /**
   * Nested one-column grid inside panelGrid_6, so the button gets its own row below the error
   * text.
   */
  private boolean _jspx_meth_h_panelGrid_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_6);
    _jspx_th_h_panelGrid_7.setColumns("1");
    if (_jspx_th_h_panelGrid_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string9);
if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGrid_7, pageContext))
          return true;
out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    } else
      _jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * Rendered on #{!launchAsmBean.foundMatch}, the negation of the condition on grids 0 to 5, so
   * for a given foundMatch value a render shows either this error branch or the matched content.
   * Example: foundMatch false hides grids 0 to 5 and shows errMesg with one OK button, and true
   * does the reverse.
   */
  private boolean _jspx_meth_h_panelGrid_6(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    _jspx_th_h_panelGrid_6.setColumns("1");
    _jspx_th_h_panelGrid_6.setRendered("#{!launchAsmBean.foundMatch}");
    if (_jspx_th_h_panelGrid_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string6);
if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_6, pageContext))
          return true;
out.write(_jsp_string6);
if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_6, pageContext))
          return true;
out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    } else
      _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * Form with id AsmMenuLauch. Its body holds, in order, grids 0 to 4, the Ajax submit and
   * behavior tags, button grid 5 and error grid 6, and that order is the output order. A true
   * result from any child returns at once, skipping the later children and this form's doEndTag
   * and release.
   */
  private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // usmc:form
    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_scriptCollector_0);
    _jspx_th_usmc_form_0.setId("AsmMenuLauch");
    if (_jspx_th_usmc_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// Strings 5, 7 and 8 between the children only vary the blank lines and indentation between grids.
out.write(_jsp_string5);
if (_jspx_meth_h_panelGrid_0(_jspx_th_usmc_form_0, pageContext))
          return true;
out.write(_jsp_string7);
if (_jspx_meth_h_panelGrid_1(_jspx_th_usmc_form_0, pageContext))
          return true;
out.write(_jsp_string8);
if (_jspx_meth_h_panelGrid_2(_jspx_th_usmc_form_0, pageContext))
          return true;
out.write(_jsp_string7);
if (_jspx_meth_h_panelGrid_3(_jspx_th_usmc_form_0, pageContext))
          return true;
out.write(_jsp_string7);
if (_jspx_meth_h_panelGrid_4(_jspx_th_usmc_form_0, pageContext))
          return true;
out.write(_jsp_string8);
if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_usmc_form_0, pageContext))
          return true;
out.write(_jsp_string5);
if (_jspx_meth_hx_behavior_0(_jspx_th_usmc_form_0, pageContext))
          return true;
out.write(_jsp_string5);
if (_jspx_meth_h_panelGrid_5(_jspx_th_usmc_form_0, pageContext))
          return true;
out.write(_jsp_string8);
if (_jspx_meth_h_panelGrid_6(_jspx_th_usmc_form_0, pageContext))
          return true;
out.write(_jsp_string4);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    } else
      _jspx_th_usmc_form_0.release();
    return false;
  }

  /**
   * Places the form under the script collector with id AsmMenuLaunch_scriptCollector1, so the form
   * and every hx tag in it are nested inside that collector.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // hx:scriptCollector
    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("AsmMenuLaunch_scriptCollector1");
    if (_jspx_th_hx_scriptCollector_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string4);
if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
          return true;
out.write(_jsp_string3);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    } else
      _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Root of the JSF component tree for the page, with no parent tag. doStartTag's result decides
   * how the body is written. SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes straight to the
   * page writer, and any other value pushes a BodyContent so the body is buffered for the tag.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext)
            throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // f:view
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // buffered body unless the tag asked for direct inclusion
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, pageContext.getOut() returns the BodyContent. The child methods each
        // fetch their writer from pageContext, so they write into the same buffer as this method's
        // out.
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
      // pass loads the bundle again and rebuilds the script collector subtree with new tag
      // instances.
      do {
out.write(_jsp_string3);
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
      // popBody runs only when pushBody did, so the page writer is restored once per push before
      // doEndTag sees it.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    // A SKIP_PAGE from the view's end tag is returned to _jspService, which then skips its final
    // newline.
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    } else
      _jspx_th_f_view_0.release();
    return false;
  }

}
