/*
 * Renders a portlet page for viewing and changing a power saver mode setting, as a JavaServer
 * Faces view built from JSP tag handlers. _jspService sets up the page context, reads the portlet
 * objects and then calls renderView0. From there a chain of private render methods, one per tag,
 * each creates its handler, sets attributes, writes the whitespace between children and calls the
 * child methods in page order. Each render method returns true when a handler's doEndTag asks to
 * skip the rest of the page, and each caller passes that true straight up so _jspService stops
 * writing. After the view comes a script that shows or hides the warning panel when the menu
 * selection changes, finding elements through the portlet namespace.
 */
package cynovik.dpsm.sysmgt;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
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
 * Serves one request per _jspService call. The static fields hold only constant output and page
 * metadata, and every tag handler is a local created inside a single render method, so no handler
 * is shared between requests.
 */
public final class _CecPowerMgmt
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Tag library descriptors the page depends on, reported through getDependants; each entry is a
   * descriptor path followed by two more fields separated by carets.
   */
  private static String[] dependants = new String[3];
  
  static
  {
    dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
    dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
    dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
  }
  
  /**
   * Values reported through the JspClassInformation methods below; nothing in this class changes
   * either of them.
   */
  private static String classVersion = "unknown";
  private static boolean debugClassFile = false;
  /**
   * Newline written once for each line break in the page's template text outside any tag.
   */
  private static final char[] NL = "\n".toCharArray();
  
  public String[] getDependants()
  {
    return dependants;
  }
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  
  /**
   * Whitespace runs written between tag outputs so the HTML keeps the page source's layout; each
   * name marks where the run is written, and changing one alters only spacing in the output.
   */
  private static final char[] NL2 = "\n\n".toCharArray();
  private static final char[] NL_TAB = "\n\t".toCharArray();
  private static final char[] NL_TAB2 = "\n\t\t".toCharArray();
  /**
   * Body of every verbatim tag on the page: a single HTML line break.
   */
  private static final char[] BR_TAG = "<br />".toCharArray();
  private static final char[] TAB_NL_TAB = "\t\t\n\t\t".toCharArray();
  private static final char[] PANEL1_OPEN = "\n\t\t\n \t\t  \t".toCharArray();
  private static final char[] NL_TABS4 = "\n\t\t\t\t".toCharArray();
  private static final char[] TAB_NL_TABS2 = "\t\n\t\t  \t".toCharArray();
  private static final char[] PANEL_MID = "\n\t\t  \n\t\t  \t".toCharArray();
  private static final char[] REQ_GROUP_OPEN = "\n\t\t        ".toCharArray();
  private static final char[] NL_TABS5 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] REQ_GROUP_CLOSE = "\n\t\t  \t".toCharArray();
  private static final char[] PANEL_WARN_BEFORE = "\n\n\t\t  \t".toCharArray();
  private static final char[] WARN_CLOSE = "\n          \t".toCharArray();
  private static final char[] PANEL1_CLOSE = "\n\n     ".toCharArray();
  private static final char[] NL_SPACES = "\n     ".toCharArray();
  private static final char[] BUTTON_GROUP_OPEN = "\n     \t".toCharArray();
  private static final char[] NL_TABS8 = "\n        ".toCharArray();
  private static final char[] FORM_CLOSE = "\n\n\t".toCharArray();
  /**
   * Opening half of the script. The portlet namespace is printed between this and SCRIPT_CLOSE, so
   * the JavaScript variable namespace becomes "view" followed by the namespace and a colon.
   */
  private static final char[] SCRIPT_OPEN = "\n\n<script type=\"text/javascript\">\n\tvar namespace = \"view".toCharArray();
  /**
   * Defines enableDisableWarning, which the menu's onchange calls. It reads the menu's
   * selectedIndex, hides the warning grid for index 0, shows it for index 1 and leaves it as is
   * for any other index. With a namespace of ns1 it looks up viewns1:form1:powerMgmtComboBox and
   * viewns1:form1:powersaverWarning, so the ids form1, powerMgmtComboBox and powersaverWarning set
   * below must stay in step with these strings.
   */
  private static final char[] SCRIPT_CLOSE = ":\";\n\tfunction enableDisableWarning(){\n    \tvar val = document.getElementById(namespace + \"form1:powerMgmtComboBox\").selectedIndex;\n   \t\tif(val == 0){\n\t\t\tdocument.getElementById(namespace + \"form1:powersaverWarning\").style.display = \"none\";\n    \t}\n    \tif(val == 1){\n    \t\tdocument.getElementById(namespace + \"form1:powersaverWarning\").style.display = \"\";\n      \t}\n    }\n</script>".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;
  
  public _CecPowerMgmt() {}
  
  /**
   * Writes the whole page for one request: page context setup, portlet objects, the JSF view, then
   * the script. Any Throwable other than a skip-page exception clears the buffered output and goes
   * to handlePageException. The finally block returns the page context to the factory on every
   * exit, including the early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    PortletRequest renderRequest = null;PortletRequest _jspx_renderRequest_0 = null;
    
    RenderResponse renderResponse = null;RenderResponse _jspx_renderResponse_0 = null;
    
    PortletConfig portletConfig = null;PortletConfig _jspx_portletConfig_0 = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is written, because a servlet response's charset cannot change once
      // its writer has been obtained.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments mean no error page URL, no session, an 8192-character buffer and autoflush on.
      // The buffer is what lets the catch below discard output that has not yet been sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      

      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;
      

      // Line breaks from the page's template text, written before any tag runs.
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      

      // defineObjects runs first so its page attributes exist before they are looked up. A
      // SKIP_PAGE from its doEndTag ends the request with nothing further written.
      DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0.doStartTag();
      renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_portlet_defineObjects_0.release();return;
      }
      
      // The portlet objects are read again after doEndTag, and these later values are the ones
      // used below; the render response supplies the namespace for the script.
      _jspx_renderRequest_0 = (PortletRequest)pageContext.findAttribute("renderRequest");
      _jspx_renderResponse_0 = (RenderResponse)pageContext.findAttribute("renderResponse");
      _jspx_portletConfig_0 = (PortletConfig)pageContext.findAttribute("portletConfig");
      _jspx_th_portlet_defineObjects_0.release();
      

      out.write(NL2);
      

      // renderView0 returns true only when some tag in the view asked to skip the page, and the
      // script is then left out.
      if (renderView0(pageContext))
      {
        return;
      }
      
      out.write(SCRIPT_OPEN);
      // getNamespace is called on the response read from the page attributes. If defineObjects
      // left none there, this throws, and the catch clears the buffer and reports the error
      // instead of sending a partial page.
      out.print(_jspx_renderResponse_0.getNamespace());
      out.write(SCRIPT_CLOSE);
    }
    catch (Throwable t)
    {
      // Skip-page exceptions end the page quietly, and only the WsSkipPageException kind prints a
      // trace, and only when tracing is enabled. Everything else is passed to the page context's
      // error handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Output still held in the buffer is dropped so error handling starts from an empty body;
        // the size check leaves an unbuffered writer alone.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, so the page context taken at the start is always handed back to
      // the same factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Exposes the resource bundle under the variable msg, which every #{msg[...]} expression later
   * in the view reads. It must stay ahead of renderScriptCollector0 in renderView0 so those
   * lookups find it. Like every render method here, it returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean renderLoadBundle0(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent((Tag)parent);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
    _jspx_th_f_loadBundle_0.setVar("msg");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_loadBundle_0.release();return true;
    }
    _jspx_th_f_loadBundle_0.release();return false;
  }
  
  /**
   * Introductory message at the top of the form, its text taken from the msg bundle.
   */
  private boolean renderOutputText0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)parent);
    _jspx_th_h_outputText_0.setId("powerMgmtMessage1");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{msg['CecPowerMgmt.POWER_MGMT_MESSAGE1']}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_0.release();return true;
    }
    _jspx_th_h_outputText_0.release();return false;
  }
  
  /**
   * Writes one line break as the verbatim tag's body. When doStartTag asks for buffering, the body
   * goes into a pushed BodyContent handed to the tag, and popBody must follow so later output
   * returns to the enclosing writer. With EVAL_BODY_INCLUDE the body is written straight through,
   * and SKIP_BODY writes nothing. The loop repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderVerbatim0(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    _jspx_th_f_verbatim_0.setPageContext(pageContext);
    _jspx_th_f_verbatim_0.setParent((Tag)parent);
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        out.write(BR_TAG);
      } while (_jspx_th_f_verbatim_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_verbatim_0.release();return true;
    }
    _jspx_th_f_verbatim_0.release();return false;
  }
  
  /**
   * Second line break under the introductory message, with the same body handling as
   * renderVerbatim0.
   */
  private boolean renderVerbatim1(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
    _jspx_th_f_verbatim_1.setPageContext(pageContext);
    _jspx_th_f_verbatim_1.setParent((Tag)parent);
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do {
        out.write(BR_TAG);
      } while (_jspx_th_f_verbatim_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_verbatim_1.release();return true;
    }
    _jspx_th_f_verbatim_1.release();return false;
  }
  
  /**
   * Label cell of the current-mode row, text from the msg bundle.
   */
  private boolean renderOutputText1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)parent);
    _jspx_th_h_outputText_1.setId("powerMgmtOptions");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{msg['CecPowerMgmt.CURRENT_POWER_SAVER_MODE']}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_1.release();return true;
    }
    _jspx_th_h_outputText_1.release();return false;
  }
  
  /**
   * Shows the current mode as read from cecPowerMgmtBean.currentPowerSaverMode when the view
   * renders. It is display only and bound to no input.
   */
  private boolean renderOutputText2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)parent);
    _jspx_th_h_outputText_2.setId("currentPowerSettingValue");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{cecPowerMgmtBean.currentPowerSaverMode}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_2.release();return true;
    }
    _jspx_th_h_outputText_2.release();return false;
  }
  
  /**
   * Two-column grid holding the current-mode label and value; with two children and two columns
   * they share one row. Children are written only when doStartTag does not return SKIP_BODY, but
   * doEndTag runs in either case.
   */
  private boolean renderPanelGrid1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag)parent);
    _jspx_th_h_panelGrid_1.setId("currPowerModeGroup");
    _jspx_th_h_panelGrid_1.setColumns("2");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY)
    {
      out.write(NL_TABS4);
      if (renderOutputText1(_jspx_th_h_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(NL_TABS4);
      if (renderOutputText2(_jspx_th_h_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(TAB_NL_TABS2);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_1.release();return true;
    }
    _jspx_th_h_panelGrid_1.release();return false;
  }
  
  /**
   * Label for the mode menu, tied to it through the for attribute naming the menu id
   * powerMgmtComboBox.
   */
  private boolean renderOutputLabel0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((Tag)parent);
    _jspx_th_usmc_outputLabel_0.setId("desiredPowerSaverModeTxt");
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_0.setValue("#{msg['CecPowerMgmt.DESIRED_POWER_SAVER_MODE']}");
    _jspx_th_usmc_outputLabel_0.setFor("powerMgmtComboBox");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_0.release();return true;
    }
    _jspx_th_usmc_outputLabel_0.release();return false;
  }
  
  /**
   * First option, value "0". The script maps selectedIndex 0 to hiding the warning, so this option
   * must stay first.
   */
  private boolean renderSelectItem0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
    _jspx_th_f_selectItem_0.setPageContext(pageContext);
    _jspx_th_f_selectItem_0.setParent((Tag)parent);
    _jspx_th_f_selectItem_0.setItemLabel("#{msg['CecPowerMgmt.DISABLED']}");
    _jspx_th_f_selectItem_0.setItemValue("0");
    int _jspx_eval_f_selectItem_0 = _jspx_th_f_selectItem_0.doStartTag();
    if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_selectItem_0.release();return true;
    }
    _jspx_th_f_selectItem_0.release();return false;
  }
  
  /**
   * Second option, value "1", at selectedIndex 1, which the script uses to show the warning.
   */
  private boolean renderSelectItem1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
    _jspx_th_f_selectItem_1.setPageContext(pageContext);
    _jspx_th_f_selectItem_1.setParent((Tag)parent);
    _jspx_th_f_selectItem_1.setItemLabel("#{msg['CecPowerMgmt.ENABLED']}");
    _jspx_th_f_selectItem_1.setItemValue("1");
    int _jspx_eval_f_selectItem_1 = _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_selectItem_1.release();return true;
    }
    _jspx_th_f_selectItem_1.release();return false;
  }
  
  /**
   * Menu bound to cecPowerMgmtBean.requiredPowerSaverMode, so the chosen item value, "0" or "1",
   * is what JSF stores into the bean on a submit that updates the model. Its onchange calls
   * enableDisableWarning, which reads the position of the selected option, not its value.
   */
  private boolean renderSelectOneMenu0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)parent);
    _jspx_th_h_selectOneMenu_0.setId("powerMgmtComboBox");
    _jspx_th_h_selectOneMenu_0.setValue("#{cecPowerMgmtBean.requiredPowerSaverMode}");
    _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_0.setOnchange("enableDisableWarning()");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY)
    {
      out.write(NL_TABS5);
      if (renderSelectItem0(_jspx_th_h_selectOneMenu_0, pageContext)) {
        return true;
      }
      out.write(NL_TABS5);
      if (renderSelectItem1(_jspx_th_h_selectOneMenu_0, pageContext)) {
        return true;
      }
      out.write(NL_TABS4);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_selectOneMenu_0.release();return true;
    }
    _jspx_th_h_selectOneMenu_0.release();return false;
  }
  
  /**
   * Grid holding the desired-mode label and menu, with no column count set. Its rendered
   * expression drops the whole group, menu included, when cecPowerMgmtBean.notPermitted is true.
   * The same flag chooses between the two button groups in renderForm0.
   */
  private boolean renderPanelGrid2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag)parent);
    _jspx_th_h_panelGrid_2.setId("reqPowerModeGroup");
    _jspx_th_h_panelGrid_2.setRendered("#{!cecPowerMgmtBean.notPermitted}");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY)
    {
      out.write(REQ_GROUP_OPEN);
      if (renderOutputLabel0(_jspx_th_h_panelGrid_2, pageContext)) {
        return true;
      }
      out.write(NL_TABS4);
      if (renderSelectOneMenu0(_jspx_th_h_panelGrid_2, pageContext)) {
        return true;
      }
      out.write(REQ_GROUP_CLOSE);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_2.release();return true;
    }
    _jspx_th_h_panelGrid_2.release();return false;
  }
  
  /**
   * Warning text, labelled for the powersaverWarning grid that encloses it.
   */
  private boolean renderOutputLabel1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((Tag)parent);
    _jspx_th_usmc_outputLabel_1.setId("powerSaverWarningText1");
    _jspx_th_usmc_outputLabel_1.setFor("powersaverWarning");
    _jspx_th_usmc_outputLabel_1.setValue("#{msg['CecPowerMgmt.POWER_SAVER_WARNING_TEXT']}");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_1.release();return true;
    }
    _jspx_th_usmc_outputLabel_1.release();return false;
  }
  
  /**
   * Warning grid that starts hidden through display:none; in the shown code only
   * enableDisableWarning changes that, in the browser, when the second menu option is chosen. The
   * script looks this grid up by its id.
   */
  private boolean renderPanelGrid3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag)parent);
    _jspx_th_h_panelGrid_3.setId("powersaverWarning");
    _jspx_th_h_panelGrid_3.setStyle("display:none");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY)
    {
      out.write(NL_TABS4);
      if (renderOutputLabel1(_jspx_th_h_panelGrid_3, pageContext)) {
        return true;
      }
      out.write(WARN_CLOSE);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_3.release();return true;
    }
    _jspx_th_h_panelGrid_3.release();return false;
  }
  
  /**
   * Outer one-column grid with cellspacing and cellpadding of 5. It stacks, in order, the
   * current-mode grid, the desired-mode grid and the warning grid, and each nested call receives
   * this handler as its parent tag.
   */
  private boolean renderPanelGrid0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)parent);
    _jspx_th_h_panelGrid_0.setId("panel1");
    _jspx_th_h_panelGrid_0.setColumns("1");
    _jspx_th_h_panelGrid_0.setCellspacing("5");
    _jspx_th_h_panelGrid_0.setCellpadding("5");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY)
    {
      out.write(PANEL1_OPEN);
      if (renderPanelGrid1(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(PANEL_MID);
      if (renderPanelGrid2(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(PANEL_WARN_BEFORE);
      if (renderPanelGrid3(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(PANEL1_CLOSE);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_0.release();return true;
    }
    _jspx_th_h_panelGrid_0.release();return false;
  }
  
  /**
   * Line break between the outer grid and the button groups.
   */
  private boolean renderVerbatim2(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
    _jspx_th_f_verbatim_2.setPageContext(pageContext);
    _jspx_th_f_verbatim_2.setParent((Tag)parent);
    int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
    if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_2.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_2.doInitBody();
      }
      do {
        out.write(BR_TAG);
      } while (_jspx_th_f_verbatim_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_verbatim_2.release();return true;
    }
    _jspx_th_f_verbatim_2.release();return false;
  }
  
  /**
   * OK button. It is not immediate, so JSF runs validation and the model update before
   * cecPowerMgmtId.submit, and the menu value has reached requiredPowerSaverMode by the time
   * submit runs.
   */
  private boolean renderCommandButton0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent((Tag)parent);
    _jspx_th_h_commandButton_0.setValue("#{msg['commandButton.ok']}");
    _jspx_th_h_commandButton_0.setAction("#{cecPowerMgmtId.submit}");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_commandButton_0.release();return true;
    }
    _jspx_th_h_commandButton_0.release();return false;
  }
  
  /**
   * Cancel button. Being immediate, cecPowerMgmtId.cancel runs during apply request values, and
   * the menu value is neither validated nor stored in the bean.
   */
  private boolean renderCommandButton1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    CommandButtonTag _jspx_th_h_commandButton_1 = new CommandButtonTag();
    _jspx_th_h_commandButton_1.setPageContext(pageContext);
    _jspx_th_h_commandButton_1.setParent((Tag)parent);
    _jspx_th_h_commandButton_1.setValue("#{msg['commandButton.cancel']}");
    _jspx_th_h_commandButton_1.setAction("#{cecPowerMgmtId.cancel}");
    _jspx_th_h_commandButton_1.setImmediate("true");
    int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_commandButton_1.release();return true;
    }
    _jspx_th_h_commandButton_1.release();return false;
  }
  
  /**
   * Holds OK and Cancel and is rendered only when notPermitted is false, the same expression as
   * the desired-mode grid, so the menu and its buttons appear or disappear together.
   */
  private boolean renderPanelGroup0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((Tag)parent);
    _jspx_th_h_panelGroup_0.setStyle("display:block;text-align:left");
    _jspx_th_h_panelGroup_0.setRendered("#{!cecPowerMgmtBean.notPermitted}");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY)
    {
      out.write(BUTTON_GROUP_OPEN);
      if (renderCommandButton0(_jspx_th_h_panelGroup_0, pageContext)) {
        return true;
      }
      out.write(NL_TABS8);
      if (renderCommandButton1(_jspx_th_h_panelGroup_0, pageContext)) {
        return true;
      }
      out.write(NL_SPACES);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGroup_0.release();return true;
    }
    _jspx_th_h_panelGroup_0.release();return false;
  }
  
  /**
   * Close button for the notPermitted case. It uses the same immediate cancel action, so leaving
   * the page skips validation and the model update just as Cancel does.
   */
  private boolean renderCommandButton2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    CommandButtonTag _jspx_th_h_commandButton_2 = new CommandButtonTag();
    _jspx_th_h_commandButton_2.setPageContext(pageContext);
    _jspx_th_h_commandButton_2.setParent((Tag)parent);
    _jspx_th_h_commandButton_2.setValue("#{msg['cecPowerOnId.commandButton.close']}");
    _jspx_th_h_commandButton_2.setAction("#{cecPowerMgmtId.cancel}");
    _jspx_th_h_commandButton_2.setImmediate("true");
    int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
    if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_commandButton_2.release();return true;
    }
    _jspx_th_h_commandButton_2.release();return false;
  }
  
  /**
   * Rendered on the opposite condition from renderPanelGroup0, so for a given notPermitted value
   * exactly one group shows: OK and Cancel when it is false, only Close when it is true.
   */
  private boolean renderPanelGroup1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
    _jspx_th_h_panelGroup_1.setPageContext(pageContext);
    _jspx_th_h_panelGroup_1.setParent((Tag)parent);
    _jspx_th_h_panelGroup_1.setStyle("display:block;text-align:left");
    _jspx_th_h_panelGroup_1.setRendered("#{cecPowerMgmtBean.notPermitted}");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY)
    {
      out.write(NL_TABS8);
      if (renderCommandButton2(_jspx_th_h_panelGroup_1, pageContext)) {
        return true;
      }
      out.write(NL_SPACES);
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGroup_1.release();return true;
    }
    _jspx_th_h_panelGroup_1.release();return false;
  }
  
  /**
   * Form with id form1, whose children are rendered in page order: message, two line breaks, the
   * outer grid, a line break, then both button groups. The id form1 is part of the element ids the
   * script looks up, so renaming it means changing the script too. A true from any child returns
   * at once and leaves the rest of the form unwritten.
   */
  private boolean renderForm0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((Tag)parent);
    _jspx_th_usmc_form_0.setId("form1");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY)
    {
      out.write(NL_TAB2);
      if (renderOutputText0(_jspx_th_usmc_form_0, pageContext)) {
        return true;
      }
      out.write(NL_TAB2);
      if (renderVerbatim0(_jspx_th_usmc_form_0, pageContext)) {
        return true;
      }
      out.write(NL_TAB2);
      if (renderVerbatim1(_jspx_th_usmc_form_0, pageContext)) {
        return true;
      }
      out.write(TAB_NL_TAB);
      if (renderPanelGrid0(_jspx_th_usmc_form_0, pageContext)) {
        return true;
      }
      out.write(NL_SPACES);
      if (renderVerbatim2(_jspx_th_usmc_form_0, pageContext)) {
        return true;
      }
      out.write(NL_SPACES);
      if (renderPanelGroup0(_jspx_th_usmc_form_0, pageContext)) {
        return true;
      }
      out.write(NL_SPACES);
      if (renderPanelGroup1(_jspx_th_usmc_form_0, pageContext)) {
        return true;
      }
      out.write(FORM_CLOSE);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_form_0.release();return true;
    }
    _jspx_th_usmc_form_0.release();return false;
  }
  
  /**
   * Encloses the form under id scriptCollector1, writing a newline and tab on each side of it.
   */
  private boolean renderScriptCollector0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ScriptCollectorTag _jspx_th_ihtml_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_ihtml_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_ihtml_scriptCollector_0.setParent((Tag)parent);
    _jspx_th_ihtml_scriptCollector_0.setId("scriptCollector1");
    int _jspx_eval_ihtml_scriptCollector_0 = _jspx_th_ihtml_scriptCollector_0.doStartTag();
    if (_jspx_eval_ihtml_scriptCollector_0 != Tag.SKIP_BODY)
    {
      out.write(NL_TAB);
      if (renderForm0(_jspx_th_ihtml_scriptCollector_0, pageContext)) {
        return true;
      }
      out.write(NL_TAB);
    }
    if (_jspx_th_ihtml_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_ihtml_scriptCollector_0.release();return true;
    }
    _jspx_th_ihtml_scriptCollector_0.release();return false;
  }
  
  /**
   * Root of the JSF tag tree, called with no parent. When the view tag asks for buffering,
   * everything its children write lands in the pushed BodyContent, because each child method takes
   * its writer fresh from pageContext.getOut(). popBody then puts the page writer back on the page
   * context.
   */
  private boolean renderView0(PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent)out);
        _jspx_th_f_view_0.doInitBody();
      }
      // Reruns the bundle and collector while doAfterBody returns EVAL_BODY_AGAIN; the bundle
      // always comes before the collector in each pass.
      do {
        out.write(NL_TAB);
        if (renderLoadBundle0(_jspx_th_f_view_0, pageContext)) {
          return true;
        }
        out.write(NL_TAB);
        if (renderScriptCollector0(_jspx_th_f_view_0, pageContext)) {
          return true;
        }
        out.write(NL);
      } while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // doEndTag runs whether or not the body was evaluated, and its SKIP_PAGE is what stops
    // _jspService before the script.
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_view_0.release();return true;
    }
    _jspx_th_f_view_0.release();return false;
  }
}
