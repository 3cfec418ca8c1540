/*
 * Renders a memory pool create-or-modify form as a JSP page running inside a portlet. _jspService
 * writes a stylesheet link, hands off to renderView0 for the JSF component tree, and then writes
 * an inline script whose element lookups are prefixed with the portlet namespace. Each private
 * render method creates one tag handler, sets its page context, parent and attributes, runs
 * doStartTag, calls its children's render methods with itself as parent, then runs doEndTag and
 * release. All of them share one PageContext and its current writer. Every one returns true when a
 * tag asks to skip the rest of the page, and each caller passes that straight upward until
 * _jspService returns.
 */
package cynovik.dpsm.mempool;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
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
 * Final page class. HttpJspBase routes each request into _jspService, and the three
 * JspClassInformation getters report the tag library descriptors the page depends on, plus fixed
 * version and debug values.
 */
public final class _CreateMemPool extends HttpJspBase
    implements JspClassInformation {

  /**
   * Holds three entries, one per tag library descriptor used by the page. Each entry joins a path
   * and two further fields with a caret, so splitting any entry on ^ yields exactly three parts,
   * the path first.
   */
  private static String[] _jspx_dependants;

  static {
	// The local array is filled completely before it is assigned to the static field, so the field
	// only ever refers to the finished three-entry array.
	final String l[] = new String[3];
	l[0]="/WEB-INF/tld/jsf-ex-ibm.tld"+"^"+"1257421268000"+"^"+"Thu Nov 05 05:41:08 GMT-06:00 2009";
	l[1]="/WEB-INF/tld/html_extended.tld"+"^"+"1257421180000"+"^"+"Thu Nov 05 05:39:40 GMT-06:00 2009";
	l[2]="/WEB-INF/tld/usmc.tld"+"^"+"1257421184000"+"^"+"Thu Nov 05 05:39:44 GMT-06:00 2009";
	_jspx_dependants = l;
	}

  /**
   * Both values are set once in the static block below and are only read by the getters; nothing
   * in the page writes them afterwards.
   */
  private static java.lang.String _classVersion;
  private static boolean _debugClassFile;

  static {
    _classVersion = new String("unknown");
    _debugClassFile = false;
  }

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later call returns.
     */
    public java.lang.String[] getDependants() {
      return _jspx_dependants;
    }
    /**
     * Always returns the text unknown, as set in the static initializer.
     */
    public java.lang.String getVersionInformation() {
      return _classVersion;
    }
    /**
     * Always returns false, as set in the static initializer.
     */
    public boolean isDebugClassFile() {
      return _debugClassFile;
    }


  /**
   * Template text is kept as static char arrays and passed to out.write(char[]) on every request.
   * _literal0 and _literal1 surround the encoded stylesheet URL that _jspService prints between
   * them, closing the href attribute and the LINK element.
   */
  private static final char _literal0[] = "\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
  private static final char _literal1[] = "'>\n".toCharArray();
  private static final char _literal2[] = "\n\t".toCharArray();
  private static final char _literal3[] = "\n\n\t\t".toCharArray();
  private static final char _literal4[] = "\n\t\t\t\t".toCharArray();
  private static final char _literal5[] = "\n\t\t\t\t\t".toCharArray();
  /**
   * Body text of renderVerbatim0 and renderVerbatim1: a single <br /> with surrounding line breaks
   * and tabs.
   */
  private static final char _literal6[] = "\n\t\t\t\t\t\t<br />\n\t\t\t\t\t".toCharArray();
  private static final char _literal7[] = "\t\n\t\t\t\t".toCharArray();
  private static final char _literal8[] = "\n\n\t\t\t\t".toCharArray();
  private static final char _literal9[] = "\n\n\t\t\t\t\t".toCharArray();
  private static final char _literal10[] = "\n\t\t\t\t\t\n\n\t\t\t\t".toCharArray();
  private static final char _literal11[] = "\n\t\t\t\t\t\t".toCharArray();
  /**
   * Body text of renderVerbatim2 through renderVerbatim6: a bare <br />, one line break each time
   * it is written.
   */
  private static final char _literal12[] = "<br />".toCharArray();
  /**
   * A fixed HTML comment written by renderPanelGrid4. It reaches the browser as markup but
   * displays nothing.
   */
  private static final char _literal13[] = "<!-- Changed by kmorgan -->".toCharArray();
  private static final char _literal14[] = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char _literal15[] = "\n\t\t\t\t\t\n\n\t\t\t\t\t".toCharArray();
  private static final char _literal16[] = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char _literal17[] = "\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char _literal18[] = " \n\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char _literal19[] = "\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char _literal20[] = "\n\t\t\t\t\t\t\t ".toCharArray();
  private static final char _literal21[] = "\n\t\t\t\t\t\t\t \t".toCharArray();
  private static final char _literal22[] = "\n\t\t\t\t\t\t     ".toCharArray();
  private static final char _literal23[] = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char _literal24[] = "\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char _literal25[] = "\n\t\t\t\n\t\t\t\n\t\t\t\t".toCharArray();
  private static final char _literal26[] = " \n\n\t".toCharArray();
  private static final char _literal27[] = "\n\t\t".toCharArray();
  private static final char _literal28[] = "\n".toCharArray();
  /**
   * Opens the inline script and starts the string assigned to namespace. _jspService prints the
   * portlet namespace right after it, and _literal30 closes the string with a colon. For a portlet
   * namespace of ns1, the script variable becomes viewns1: .
   */
  private static final char _literal29[] = "\n<script type=\"text/javascript\">\n\t\t\n\t\tvar namespace = \"view".toCharArray();
  /**
   * Script functions build element ids as namespace + form id + component id. With namespace
   * viewns1:, ValidateForm looks up viewns1:amsform:maxpoo and viewns1:amsform:asmpool.
   * ValidateForm runs from the OK button's onclick in renderCommandButton0 and writes 0 into
   * either field when it is empty, so those two numeric fields submit 0 instead of nothing. The
   * amsform part must match the form id set in renderForm0.
   */
  private static final char _literal30[] = ":\";\n\t\t\n\t\tfunction ValidateForm(){\n\t\t\tvar vlan = document.getElementById(namespace + \"amsform:maxpoo\");\n \t\t    if ((vlan.value.length==0) || (vlan.value==null)) {\n\t\t\t\tdocument.getElementById(namespace + \"amsform:maxpoo\").value=0;\n        \t}\n\n\t\t\tvar asmPoolSize = document.getElementById(namespace + \"amsform:asmpool\");\n \t\t    if ((asmPoolSize.value.length==0) || (asmPoolSize.value==null)) {\n       \t\t     document.getElementById(namespace + \"amsform:asmpool\").value=0;\n        \t}\n\t\t \n\t\t}  \n\n\t\tfunction enableHCT(){\n\t\t\tvar amd = document.getElementById(namespace + \"amsform:amdCheckbox\");\n\t\t\tif(amd.value == true){\n\t\t\t\tdocument.getElementById(namespace + \"amsform:hctselection\").disabled = false;\n\t\t\t}\n\t\t\tif(amd.value == false){\n\t\t\t\tdocument.getElementById(namespace + \"amsform:hctselection\").disabled = true;\t\n\t\t\t}\n\t\t}\n\t\t\n\t\tfunction selectAllDevices(){\n\t\t\tvar select = document.getElementById(namespace + \"selectAllCheckBox\");\n\t\t\tvar table = document.getElementById(namespace + \"addPagingdevicesdatatable\");\n\n\t\t\tif(!table)\n\t\t\t\treturn;\n\n\t\t\tvar tableChildren = table.childNodes;\n\t\t\tvar tbody = null;\n\t\t\tfor(var j =0; j< tableChildren.length;j++)\n{\n\t\t\t\tif(tableChildren[j].nodeName == 'TBODY')\n\t\t\t\ttbody = tableChildren[j]; \n\t\t\t}\n\t \n\t\t\tif(!tbody)\n\t\t\t\treturn;\n\t\n\t\t\tvar rows = tbody.childNodes;\n\t\t\tvar row;\n\t\t\tvar selectElement;\n\t\t\tif(rows != null)\n\t\t\t{\n\t\t\t\tfor(var i=0; i < rows.length;i++)\n{\n\t\t\t\t\trow = rows[i];\n\t\t\t\t\tif(row.nodeName == 'TR')\n\t\t\t\t\t{\n\t\t\t\t\t\tselectElement = row.firstChild.firstChild;\n\t\t\t\t\t\tif(select.checked){\n\t\t\t\t\t\t\tselectElement.checked = true;\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse{\n\t\t\t\t\t\t\tselectElement.checked = false;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\t\t\n\t\t\t\t}\n\t\t\t}\t\t\t\t\n\t\t}\n\t</script>".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * The order of steps is fixed. The content type is set before the writer exists, and the portlet
   * objects are read before the stylesheet URL that needs them. The view is rendered before the
   * script, so the script is never written when the view stops the page. Exceptions other than
   * SkipPageException go to the page's error handling after buffered output is discarded.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before getPageContext obtains the writer, so the response writer is created for
      // text/html in ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments ask for no error page URL, no session, an 8192-character buffer and
      // autoflush. The buffer is what the catch block clears before error handling, so output not
      // yet flushed from those 8192 characters never reaches the browser on an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;

				    // Declared before the tag runs so the values read after doEndTag remain
				    // available to the rest of the method.
				    PortletRequest renderRequest = null;
				    RenderResponse renderResponse = null;
				    PortletConfig portletConfig = null;

      // Define renderRequest, renderResponse, & portletConfig objects
      DefineObjectsTag _jspx_th_portletDefineObjects_0 = new DefineObjectsTag();
      // DefineObjectsTag makes renderRequest, renderResponse and portletConfig available as
      // attributes. findAttribute searches page, request, session and application scope in that
      // order and returns the first match, or null if none holds the name.
      _jspx_th_portletDefineObjects_0.setPageContext(pageContext);
      _jspx_th_portletDefineObjects_0.setParent(null);
      _jspx_th_portletDefineObjects_0.doStartTag();
      renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      // On SKIP_PAGE the method returns before writing anything, not even the stylesheet link.
      // Otherwise the three objects are read again after doEndTag, and those second readings are
      // the ones used below.
      if (_jspx_th_portletDefineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_portletDefineObjects_0.release();
        return;
      } else {
        renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
        renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
        portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
        _jspx_th_portletDefineObjects_0.release();
      }
      out.write(_literal0);
      // The URL is the portlet context path plus /theme/sharedmemtable.css, passed through
      // encodeURL. With a context path of /mempool, the unencoded value is
      // /mempool/theme/sharedmemtable.css. A null renderRequest or renderResponse here throws
      // NullPointerException, which the catch block hands to handlePageException.
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/sharedmemtable.css"));
      out.write(_literal1);
      // renderView0 returns true only when some tag in the tree asked to skip the page. Returning
      // here leaves the script unwritten, and the finally block still releases the page context.
      if (renderView0(pageContext))
        return;
      out.write(_literal29);
      // The namespace is printed inside the script's namespace string, which prefixes every
      // getElementById call in the script.
      out.print(renderResponse.getNamespace());
      out.write(_literal30);
    } catch (Throwable t) {
      // Any Throwable other than SkipPageException clears the buffer, so partial page output is
      // dropped before handlePageException runs. A zero buffer size means output has already gone
      // out and there is nothing to clear.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // SkipPageException is treated as a normal early stop, not an error. Only a
        // WsSkipPageException is passed to printStackTraceIfTraceEnabled; other skips are silent.
        if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns above, so the PageContext obtained at the
      // start is handed back to the factory. It is skipped only when no factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the named resource bundle into the variable msg, which every #{msg['...']} expression in
   * the other render methods reads. renderView0 calls this first, so msg is defined before any of
   * those tags are created. The tag has no body, so only doStartTag and doEndTag run.
   */
  private boolean renderLoadBundle0(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent((Tag) parent);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle");
    _jspx_th_f_loadBundle_0.setVar("msg");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Bold heading of the create description, from key Crtlabel. With no children, doStartTag's
   * result goes unused and only doEndTag decides whether the page stops.
   */
  private boolean renderOutputText0(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) parent);
    _jspx_th_h_outputText_0.setId("labelcreate");
    _jspx_th_h_outputText_0.setStyle("font-weight: bold");
    _jspx_th_h_outputText_0.setValue("#{msg['Crtlabel']}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Writes _literal6 through a verbatim tag. When doStartTag asks for a buffered body, pushBody
   * redirects out into a BodyContent the tag can read and doInitBody runs once. The body is then
   * written again for as long as doAfterBody returns EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE, the
   * text goes straight to the current writer, and SKIP_BODY writes nothing.
   */
  private boolean renderVerbatim0(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((Tag) parent);
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        out.write(_literal6);
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody runs under the same condition as pushBody above, so each push is matched by
      // exactly one pop and later output returns to the enclosing writer.
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_0.release();
      return true;
    }
    _jspx_th_f_verbatim_0.release();
    return false;
  }

  /**
   * Create description line with id labeldesc from key Crtdesc, styled by the outputText class.
   */
  private boolean renderOutputText1(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) parent);
    _jspx_th_h_outputText_1.setId("labeldesc");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{msg['Crtdesc']}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Create description line with id label1desc from key Crtdesc.1.
   */
  private boolean renderOutputText2(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) parent);
    _jspx_th_h_outputText_2.setId("label1desc");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{msg['Crtdesc.1']}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Create description line with id label2desc from key Crtdesc.2.
   */
  private boolean renderOutputText3(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) parent);
    _jspx_th_h_outputText_3.setId("label2desc");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{msg['Crtdesc.2']}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Create description line with id label3desc from key Crtdesc.3.
   */
  private boolean renderOutputText4(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) parent);
    _jspx_th_h_outputText_4.setId("label3desc");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{msg['Crtdesc.3']}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Create description line with id label4desc from key Crtdesc.4, the last line in the createdesc
   * grid.
   */
  private boolean renderOutputText5(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) parent);
    _jspx_th_h_outputText_5.setId("label4desc");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setValue("#{msg['Crtdesc.4']}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Create description line with id label5desc from key Crtdesc.5, the last line in the createdesc
   * grid.
   */
  private boolean renderOutputText6(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) parent);
    _jspx_th_h_outputText_6.setId("label5desc");
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setValue("#{msg['Crtdesc.5']}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * One-column grid createdesc stacking the bold heading, a line break and the five description
   * lines. It is rendered only when memoryPoolBean.createMemPoolFlag is true. The flag is handed
   * to the component as an expression: this method still creates every child tag whenever
   * doStartTag does not return SKIP_BODY.
   */
  private boolean renderPanelGrid0(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag) parent);
    _jspx_th_h_panelGrid_0.setId("createdesc");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setStyle("display:");
    _jspx_th_h_panelGrid_0.setColumns("1");
    _jspx_th_h_panelGrid_0.setRendered("#{memoryPoolBean.createMemPoolFlag}");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
        out.write(_literal5);
        // A true from a child returns immediately. Later siblings are not created and this grid's
        // doEndTag does not run, which keeps any further output from being produced once a skip is
        // requested.
        if (renderOutputText0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write(_literal5);
        if (renderVerbatim0(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write(_literal5);
        if (renderOutputText1(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write(_literal5);
        if (renderOutputText2(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write(_literal5);
        if (renderOutputText3(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write(_literal5);
        if (renderOutputText4(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write(_literal5);
        if (renderOutputText5(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write(_literal5);
        if (renderOutputText6(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write(_literal7);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Bold heading of the modify description, from key Modlabel. It mirrors renderOutputText0 for
   * the modify case.
   */
  private boolean renderOutputText7(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) parent);
    _jspx_th_h_outputText_7.setId("labelmodify");
    _jspx_th_h_outputText_7.setStyle("font-weight: bold");
    _jspx_th_h_outputText_7.setValue("#{msg['Modlabel']}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Same buffered-body handling as renderVerbatim0, writing _literal6 between the modify heading
   * and its description lines.
   */
  private boolean renderVerbatim1(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
    _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_1.setParent((Tag) parent);
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do {
        out.write(_literal6);
        int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_1.release();
      return true;
    }
    _jspx_th_f_verbatim_1.release();
    return false;
  }

  /**
   * Modify description line with id labeldesc15 from key Moddesc.
   */
  private boolean renderOutputText8(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) parent);
    _jspx_th_h_outputText_8.setId("labeldesc15");
    _jspx_th_h_outputText_8.setStyleClass("outputText");
    _jspx_th_h_outputText_8.setValue("#{msg['Moddesc']}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Modify description line with id labeldesc31 from key Moddesc.1.
   */
  private boolean renderOutputText9(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) parent);
    _jspx_th_h_outputText_9.setId("labeldesc31");
    _jspx_th_h_outputText_9.setStyleClass("outputText");
    _jspx_th_h_outputText_9.setValue("#{msg['Moddesc.1']}");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Modify description line with id labeldesc19 from key Moddesc.2.
   */
  private boolean renderOutputText10(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) parent);
    _jspx_th_h_outputText_10.setId("labeldesc19");
    _jspx_th_h_outputText_10.setStyleClass("outputText");
    _jspx_th_h_outputText_10.setValue("#{msg['Moddesc.2']}");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Modify description line with id labeldesc1d from key Moddesc.3.
   */
  private boolean renderOutputText11(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag) parent);
    _jspx_th_h_outputText_11.setId("labeldesc1d");
    _jspx_th_h_outputText_11.setStyleClass("outputText");
    _jspx_th_h_outputText_11.setValue("#{msg['Moddesc.3']}");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Modify description line with id labeldescamd1 from key Moddesc.4, the last in the modifydesc
   * grid.
   */
  private boolean renderOutputText12(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag) parent);
    _jspx_th_h_outputText_12.setId("labeldescamd1");
    _jspx_th_h_outputText_12.setStyleClass("outputText");
    _jspx_th_h_outputText_12.setValue("#{msg['Moddesc.4']}");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Modify counterpart of renderPanelGrid0, rendered only when memoryPoolBean.modifyMemPoolFlag is
   * true. The page does not make the two flags exclusive. If both are true, both descriptions
   * render, one after the other; if neither is, no description appears.
   */
  private boolean renderPanelGrid1(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) parent);
    _jspx_th_h_panelGrid_1.setId("modifydesc");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setColumns("1");
    _jspx_th_h_panelGrid_1.setRendered("#{memoryPoolBean.modifyMemPoolFlag}");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
        out.write(_literal5);
        if (renderOutputText7(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write(_literal5);
        if (renderVerbatim1(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write(_literal9);
        if (renderOutputText8(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write(_literal5);
        if (renderOutputText9(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write(_literal5);
        if (renderOutputText10(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write(_literal5);
        if (renderOutputText11(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write(_literal5);
        if (renderOutputText12(_jspx_th_h_panelGrid_1, _jspx_page_context))
          return true;
        out.write(_literal10);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Text from key uniqid with rendered set to the literal false. The component is part of the view
   * but never produces markup.
   */
  private boolean renderOutputText13(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag) parent);
    _jspx_th_h_outputText_13.setId("uid");
    _jspx_th_h_outputText_13.setValue("#{msg['uniqid']}");
    _jspx_th_h_outputText_13.setRendered("false");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Input bound to memoryPoolBean.poolId, also with rendered false. No field reaches the browser,
   * so no request can update poolId through this component.
   */
  private boolean renderInputText0(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag) parent);
    _jspx_th_h_inputText_0.setId("plage");
    _jspx_th_h_inputText_0.setValue("#{memoryPoolBean.poolId}");
    _jspx_th_h_inputText_0.setRendered("false");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Holds the two unrendered components above, so the box itself has no visible content.
   */
  private boolean renderPanelBox1(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_h_panelBox_1 = new PanelBoxTag();
    _jspx_th_h_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelBox_1.setParent((Tag) parent);
    int _jspx_eval_h_panelBox_1 = _jspx_th_h_panelBox_1.doStartTag();
    if (_jspx_eval_h_panelBox_1 != Tag.SKIP_BODY) {
        out.write(_literal11);
        if (renderOutputText13(_jspx_th_h_panelBox_1, _jspx_page_context))
          return true;
        out.write(_literal11);
        if (renderInputText0(_jspx_th_h_panelBox_1, _jspx_page_context))
          return true;
        out.write(_literal5);
    }
    if (_jspx_th_h_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_1.release();
      return true;
    }
    _jspx_th_h_panelBox_1.release();
    return false;
  }

  /**
   * Two-column grid whose only child is renderPanelBox1, so it fills a single cell of a single
   * row.
   */
  private boolean renderPanelGrid2(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag) parent);
    _jspx_th_h_panelGrid_2.setColumns("2");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
        out.write(_literal5);
        if (renderPanelBox1(_jspx_th_h_panelGrid_2, _jspx_page_context))
          return true;
        out.write(_literal4);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Caption from key Crtasm, first cell of the memory summary grid.
   */
  private boolean renderOutputText14(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag) parent);
    _jspx_th_h_outputText_14.setId("asmTxt_enabled");
    _jspx_th_h_outputText_14.setValue("#{msg['Crtasm']}");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Shows memoryPoolBean.availableMemoryStr as read-only text, with no converter.
   */
  private boolean renderOutputText15(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag) parent);
    _jspx_th_h_outputText_15.setId("asm_value");
    _jspx_th_h_outputText_15.setValue("#{memoryPoolBean.availableMemoryStr}");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Wraps the available memory value so it fills exactly one cell of renderPanelGrid3.
   */
  private boolean renderPanelBox2(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_h_panelBox_2 = new PanelBoxTag();
    _jspx_th_h_panelBox_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelBox_2.setParent((Tag) parent);
    int _jspx_eval_h_panelBox_2 = _jspx_th_h_panelBox_2.doStartTag();
    if (_jspx_eval_h_panelBox_2 != Tag.SKIP_BODY) {
        out.write(_literal11);
        if (renderOutputText15(_jspx_th_h_panelBox_2, _jspx_page_context))
          return true;
        out.write(_literal5);
    }
    if (_jspx_th_h_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_2.release();
      return true;
    }
    _jspx_th_h_panelBox_2.release();
    return false;
  }

  /**
   * Caption from key Crtcsm, third cell of the memory summary grid.
   */
  private boolean renderOutputText16(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag) parent);
    _jspx_th_h_outputText_16.setId("asm_enabled");
    _jspx_th_h_outputText_16.setValue("#{msg['Crtcsm']}");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Shows memoryPoolBean.configurableMemoryStr as read-only text.
   */
  private boolean renderOutputText17(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag) parent);
    _jspx_th_h_outputText_17.setId("asm1_value");
    _jspx_th_h_outputText_17.setValue("#{memoryPoolBean.configurableMemoryStr}");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Wraps the configurable memory value so it fills the fourth cell of renderPanelGrid3.
   */
  private boolean renderPanelBox3(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_h_panelBox_3 = new PanelBoxTag();
    _jspx_th_h_panelBox_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelBox_3.setParent((Tag) parent);
    int _jspx_eval_h_panelBox_3 = _jspx_th_h_panelBox_3.doStartTag();
    if (_jspx_eval_h_panelBox_3 != Tag.SKIP_BODY) {
        out.write(_literal11);
        if (renderOutputText17(_jspx_th_h_panelBox_3, _jspx_page_context))
          return true;
        out.write(_literal5);
    }
    if (_jspx_th_h_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_3.release();
      return true;
    }
    _jspx_th_h_panelBox_3.release();
    return false;
  }

  /**
   * Memory summary: two columns with cellpadding 4 and four children in the order caption, value,
   * caption, value. This lays out as two rows, availableMemoryStr in the first and
   * configurableMemoryStr in the second. Adding a child without a partner would shift every later
   * cell.
   */
  private boolean renderPanelGrid3(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag) parent);
    _jspx_th_h_panelGrid_3.setId("asm_procsetting_enabled");
    _jspx_th_h_panelGrid_3.setColumns("2");
    _jspx_th_h_panelGrid_3.setCellpadding("4");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
        out.write(_literal5);
        if (renderOutputText14(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write(_literal5);
        if (renderPanelBox2(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write(_literal5);
        if (renderOutputText16(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write(_literal5);
        if (renderPanelBox3(_jspx_th_h_panelGrid_3, _jspx_page_context))
          return true;
        out.write(_literal4);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Writes a single <br /> between the memory summary and the size fields, with the same
   * buffered-body handling as renderVerbatim0.
   */
  private boolean renderVerbatim2(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
    _jspx_th_f_verbatim_2.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_2.setParent((Tag) parent);
    int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
    if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_2.doInitBody();
      }
      do {
        out.write(_literal12);
        int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_2.release();
      return true;
    }
    _jspx_th_f_verbatim_2.release();
    return false;
  }

  /**
   * Label with key Crtmps whose for value refers to the component id maxpoo, the input built in
   * renderInputText1. Renaming that input's id requires changing it here too.
   */
  private boolean renderOutputLabel0(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_amm_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_amm_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_amm_outputLabel_0.setParent((Tag) parent);
    _jspx_th_amm_outputLabel_0.setId("maxp_size");
    _jspx_th_amm_outputLabel_0.setFor("maxpoo");
    _jspx_th_amm_outputLabel_0.setValue("#{msg['Crtmps']}");
    int _jspx_eval_amm_outputLabel_0 = _jspx_th_amm_outputLabel_0.doStartTag();
    if (_jspx_th_amm_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_amm_outputLabel_0.release();
      return true;
    }
    _jspx_th_amm_outputLabel_0.release();
    return false;
  }

  /**
   * Attaches the converter registered under UsmiNumber to renderInputText1. Submitted text passes
   * through that converter before it reaches memoryPoolBean.maxPoolSize.
   */
  private boolean renderConverter0(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ConverterTag _jspx_th_f_converter_0 = new ConverterTag();
    _jspx_th_f_converter_0.setPageContext(_jspx_page_context);
    _jspx_th_f_converter_0.setParent((Tag) parent);
    _jspx_th_f_converter_0.setConverterId("UsmiNumber");
    int _jspx_eval_f_converter_0 = _jspx_th_f_converter_0.doStartTag();
    if (_jspx_th_f_converter_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_converter_0.release();
      return true;
    }
    _jspx_th_f_converter_0.release();
    return false;
  }

  /**
   * Sets the component attribute fieldName on renderInputText1 to the same Crtmps text the label
   * shows, so the attribute and the visible label carry the same wording.
   */
  private boolean renderAttribute0(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_0.setParent((Tag) parent);
    _jspx_th_f_attribute_0.setName("fieldName");
    _jspx_th_f_attribute_0.setValue("#{msg['Crtmps']}");
    int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }

  /**
   * Maximum pool size field bound to memoryPoolBean.maxPoolSize. The size is 10 but maxlength is
   * 9, so at most nine characters can be typed; the largest all-digit entry is 999999999.
   * ValidateForm in the page script finds it as namespace + amsform:maxpoo and writes 0 into it
   * when it is empty. The converter and fieldName attribute are created as its children.
   */
  private boolean renderInputText1(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((Tag) parent);
    _jspx_th_h_inputText_1.setId("maxpoo");
    _jspx_th_h_inputText_1.setSize("10");
    _jspx_th_h_inputText_1.setValue("#{memoryPoolBean.maxPoolSize}");
    _jspx_th_h_inputText_1.setMaxlength("9");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
        out.write(_literal14);
        if (renderConverter0(_jspx_th_h_inputText_1, _jspx_page_context))
          return true;
        out.write(_literal14);
        if (renderAttribute0(_jspx_th_h_inputText_1, _jspx_page_context))
          return true;
        out.write(_literal11);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Label with key Crtgb, tied to the mbselection menu in the same row.
   */
  private boolean renderOutputLabel1(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_amm_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_amm_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_amm_outputLabel_1.setParent((Tag) parent);
    _jspx_th_amm_outputLabel_1.setId("asm1__gb1");
    _jspx_th_amm_outputLabel_1.setFor("mbselection");
    _jspx_th_amm_outputLabel_1.setValue("#{msg['Crtgb']}");
    int _jspx_eval_amm_outputLabel_1 = _jspx_th_amm_outputLabel_1.doStartTag();
    if (_jspx_th_amm_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_amm_outputLabel_1.release();
      return true;
    }
    _jspx_th_amm_outputLabel_1.release();
    return false;
  }

  /**
   * Menu options come from memoryPoolBean.lmbMaxPoolSizeList. An empty list yields a menu with no
   * options to choose from.
   */
  private boolean renderSelectItems0(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((Tag) parent);
    _jspx_th_f_selectItems_0.setId("maxlmb");
    _jspx_th_f_selectItems_0.setValue("#{memoryPoolBean.lmbMaxPoolSizeList}");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Menu mbselection bound to memoryPoolBean.selectedMbMaxPoolSize. Its option list is its only
   * child, and there is no onchange submit, so a new choice is sent only with the next form post.
   */
  private boolean renderSelectOneMenu0(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((Tag) parent);
    _jspx_th_h_selectOneMenu_0.setId("mbselection");
    _jspx_th_h_selectOneMenu_0.setValue("#{memoryPoolBean.selectedMbMaxPoolSize}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
        out.write(_literal14);
        if (renderSelectItems0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
          return true;
        out.write(_literal11);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Text from key Crtmb, last cell of the gidrow1 row.
   */
  private boolean renderOutputText18(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag) parent);
    _jspx_th_h_outputText_18.setId("asm1__mb");
    _jspx_th_h_outputText_18.setValue("#{msg['Crtmb']}");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Four columns and four children (input, label, menu, text), so all of the maximum size controls
   * sit in one row, gidrow1. A fifth child would wrap onto a second row.
   */
  private boolean renderPanelGrid5(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((Tag) parent);
    _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_5.setId("gidrow1");
    _jspx_th_h_panelGrid_5.setColumns("4");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
        out.write(_literal11);
        if (renderInputText1(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write(_literal11);
        if (renderOutputLabel1(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write(_literal11);
        if (renderSelectOneMenu0(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write(_literal11);
        if (renderOutputText18(_jspx_th_h_panelGrid_5, _jspx_page_context))
          return true;
        out.write(_literal5);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Label with key Crtps whose for value refers to the asmpool input in renderInputText2.
   */
  private boolean renderOutputLabel2(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_amm_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_amm_outputLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_amm_outputLabel_2.setParent((Tag) parent);
    _jspx_th_amm_outputLabel_2.setId("pool_size");
    _jspx_th_amm_outputLabel_2.setFor("asmpool");
    _jspx_th_amm_outputLabel_2.setValue("#{msg['Crtps']}");
    int _jspx_eval_amm_outputLabel_2 = _jspx_th_amm_outputLabel_2.doStartTag();
    if (_jspx_th_amm_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_amm_outputLabel_2.release();
      return true;
    }
    _jspx_th_amm_outputLabel_2.release();
    return false;
  }

  /**
   * UsmiNumber converter for renderInputText2, the same converter as the maximum size field.
   */
  private boolean renderConverter1(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ConverterTag _jspx_th_f_converter_1 = new ConverterTag();
    _jspx_th_f_converter_1.setPageContext(_jspx_page_context);
    _jspx_th_f_converter_1.setParent((Tag) parent);
    _jspx_th_f_converter_1.setConverterId("UsmiNumber");
    int _jspx_eval_f_converter_1 = _jspx_th_f_converter_1.doStartTag();
    if (_jspx_th_f_converter_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_converter_1.release();
      return true;
    }
    _jspx_th_f_converter_1.release();
    return false;
  }

  /**
   * fieldName attribute on renderInputText2, set to the same Crtps text as its label.
   */
  private boolean renderAttribute1(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_1.setParent((Tag) parent);
    _jspx_th_f_attribute_1.setName("fieldName");
    _jspx_th_f_attribute_1.setValue("#{msg['Crtps']}");
    int _jspx_eval_f_attribute_1 = _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_1.release();
      return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
  }

  /**
   * Pool size field bound to memoryPoolBean.poolSize, with the same size 10, maxlength 9 and
   * converter arrangement as renderInputText1. ValidateForm also writes 0 into it when it is
   * empty, looking it up as namespace + amsform:asmpool.
   */
  private boolean renderInputText2(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_2.setParent((Tag) parent);
    _jspx_th_h_inputText_2.setId("asmpool");
    _jspx_th_h_inputText_2.setSize("10");
    _jspx_th_h_inputText_2.setValue("#{memoryPoolBean.poolSize}");
    _jspx_th_h_inputText_2.setMaxlength("9");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
        out.write(_literal14);
        if (renderConverter1(_jspx_th_h_inputText_2, _jspx_page_context))
          return true;
        out.write(_literal14);
        if (renderAttribute1(_jspx_th_h_inputText_2, _jspx_page_context))
          return true;
        out.write(_literal11);
    }
    if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  /**
   * Label with key Crtgb, tied to the lmbselection menu.
   */
  private boolean renderOutputLabel3(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_amm_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_amm_outputLabel_3.setPageContext(_jspx_page_context);
    _jspx_th_amm_outputLabel_3.setParent((Tag) parent);
    _jspx_th_amm_outputLabel_3.setId("asm1__gb2");
    _jspx_th_amm_outputLabel_3.setFor("lmbselection");
    _jspx_th_amm_outputLabel_3.setValue("#{msg['Crtgb']}");
    int _jspx_eval_amm_outputLabel_3 = _jspx_th_amm_outputLabel_3.doStartTag();
    if (_jspx_th_amm_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_amm_outputLabel_3.release();
      return true;
    }
    _jspx_th_amm_outputLabel_3.release();
    return false;
  }

  /**
   * Options for lmbselection come from memoryPoolBean.lmbPoolSizeList.
   */
  private boolean renderSelectItems1(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_1.setParent((Tag) parent);
    _jspx_th_f_selectItems_1.setId("lmb");
    _jspx_th_f_selectItems_1.setValue("#{memoryPoolBean.lmbPoolSizeList}");
    int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  /**
   * Menu lmbselection bound to memoryPoolBean.selectedMbPoolSize, posted only with the form, like
   * mbselection.
   */
  private boolean renderSelectOneMenu1(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_1.setParent((Tag) parent);
    _jspx_th_h_selectOneMenu_1.setId("lmbselection");
    _jspx_th_h_selectOneMenu_1.setValue("#{memoryPoolBean.selectedMbPoolSize}");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
        out.write(_literal14);
        if (renderSelectItems1(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
          return true;
        out.write(_literal11);
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    return false;
  }

  /**
   * Text from key Crtmb, closing the gidrow2 row.
   */
  private boolean renderOutputText19(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag) parent);
    _jspx_th_h_outputText_19.setId("asm1__mb1");
    _jspx_th_h_outputText_19.setValue("#{msg['Crtmb']}");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Same four-cell single row as renderPanelGrid5, for the pool size controls, with id gidrow2.
   */
  private boolean renderPanelGrid6(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent((Tag) parent);
    _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_6.setId("gidrow2");
    _jspx_th_h_panelGrid_6.setColumns("4");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
        out.write(_literal11);
        if (renderInputText2(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write(_literal11);
        if (renderOutputLabel3(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write(_literal11);
        if (renderSelectOneMenu1(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write(_literal11);
        if (renderOutputText19(_jspx_th_h_panelGrid_6, _jspx_page_context))
          return true;
        out.write(_literal5);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * One-column grid layou1 stacking, in order: a fixed HTML comment, the maximum size label, row
   * gidrow1, the pool size label and row gidrow2. Because the column count is 1, each label takes
   * a row of its own above its four-cell grid.
   */
  private boolean renderPanelGrid4(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((Tag) parent);
    _jspx_th_h_panelGrid_4.setId("layou1");
    _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_4.setColumns("1");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
        out.write(_literal5);
        // _literal13 is template markup, not a component, so it is written directly between the
        // grid's children.
        out.write(_literal13);
        out.write(_literal5);
        if (renderOutputLabel0(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write(_literal9);
        if (renderPanelGrid5(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write(_literal15);
        if (renderOutputLabel2(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write(_literal5);
        if (renderPanelGrid6(_jspx_th_h_panelGrid_4, _jspx_page_context))
          return true;
        out.write(_literal4);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * Writes a single <br /> after the size rows, before the paging space menus.
   */
  private boolean renderVerbatim3(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    VerbatimTag _jspx_th_f_verbatim_3 = new VerbatimTag();
    _jspx_th_f_verbatim_3.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_3.setParent((Tag) parent);
    int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
    if (_jspx_eval_f_verbatim_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_3.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_3.doInitBody();
      }
      do {
        out.write(_literal12);
        int evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    if (_jspx_th_f_verbatim_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_3.release();
      return true;
    }
    _jspx_th_f_verbatim_3.release();
    return false;
  }

  /**
   * Caption from key Crtprm beside the primary paging space menu.
   */
  private boolean renderOutputText20(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag) parent);
    _jspx_th_h_outputText_20.setId("asm_vi");
    _jspx_th_h_outputText_20.setValue("#{msg['Crtprm']}");
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Options of the primary menu come from memoryPoolBean.psp1List.
   */
  private boolean renderSelectItems2(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_2.setParent((Tag) parent);
    _jspx_th_f_selectItems_2.setId("selectedVIOS1");
    _jspx_th_f_selectItems_2.setValue("#{memoryPoolBean.psp1List}");
    int _jspx_eval_f_selectItems_2 = _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }

  /**
   * Gives the primary menu the attribute pspChanged with the value pspChanged. The OK button
   * carries the same attribute name with the value okButton, so the value distinguishes a menu
   * from that button.
   */
  private boolean renderAttribute2(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_2.setParent((Tag) parent);
    _jspx_th_f_attribute_2.setName("pspChanged");
    _jspx_th_f_attribute_2.setValue("pspChanged");
    int _jspx_eval_f_attribute_2 = _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  }

  /**
   * Primary menu bound to selectedPrimaryPsp. onchange calls submit(), so each new choice posts
   * the whole form at once, and createMemPoolTask.pspChanged is registered as its value change
   * listener. It is disabled when psp1Disabled is true. Browsers do not send disabled controls, so
   * the bound value is then left unchanged.
   */
  private boolean renderSelectOneMenu2(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_2.setParent((Tag) parent);
    _jspx_th_h_selectOneMenu_2.setId("psp1selection");
    _jspx_th_h_selectOneMenu_2.setOnchange("submit();");
    _jspx_th_h_selectOneMenu_2.setValue("#{memoryPoolBean.selectedPrimaryPsp}");
    _jspx_th_h_selectOneMenu_2.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_2.setValueChangeListener("#{createMemPoolTask.pspChanged}");
    _jspx_th_h_selectOneMenu_2.setDisabled("#{memoryPoolBean.psp1Disabled}");
    int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
    if (_jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY) {
        out.write(_literal14);
        if (renderSelectItems2(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
          return true;
        out.write(_literal14);
        if (renderAttribute2(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
          return true;
        out.write(_literal11);
    }
    if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_2.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_2.release();
    return false;
  }

  /**
   * lineDirection box holding only the primary menu, so the menu takes one cell of
   * renderPanelGrid7.
   */
  private boolean renderPanelBox4(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_h_panelBox_4 = new PanelBoxTag();
    _jspx_th_h_panelBox_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelBox_4.setParent((Tag) parent);
    _jspx_th_h_panelBox_4.setLayout("lineDirection");
    int _jspx_eval_h_panelBox_4 = _jspx_th_h_panelBox_4.doStartTag();
    if (_jspx_eval_h_panelBox_4 != Tag.SKIP_BODY) {
        out.write(_literal11);
        if (renderSelectOneMenu2(_jspx_th_h_panelBox_4, _jspx_page_context))
          return true;
        out.write(_literal5);
    }
    if (_jspx_th_h_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_4.release();
      return true;
    }
    _jspx_th_h_panelBox_4.release();
    return false;
  }

  /**
   * Caption from key Crtsec beside the secondary paging space menu.
   */
  private boolean renderOutputText21(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag) parent);
    _jspx_th_h_outputText_21.setId("asmsec_vi");
    _jspx_th_h_outputText_21.setValue("#{msg['Crtsec']}");
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  /**
   * Options of the secondary menu come from memoryPoolBean.psp2List.
   */
  private boolean renderSelectItems3(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
    _jspx_th_f_selectItems_3.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_3.setParent((Tag) parent);
    _jspx_th_f_selectItems_3.setId("selectedVIOS2");
    _jspx_th_f_selectItems_3.setValue("#{memoryPoolBean.psp2List}");
    int _jspx_eval_f_selectItems_3 = _jspx_th_f_selectItems_3.doStartTag();
    if (_jspx_th_f_selectItems_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_3.release();
      return true;
    }
    _jspx_th_f_selectItems_3.release();
    return false;
  }

  /**
   * Same pspChanged attribute and value as the primary menu, so both menus look alike to anything
   * reading that attribute.
   */
  private boolean renderAttribute3(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
    _jspx_th_f_attribute_3.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_3.setParent((Tag) parent);
    _jspx_th_f_attribute_3.setName("pspChanged");
    _jspx_th_f_attribute_3.setValue("pspChanged");
    int _jspx_eval_f_attribute_3 = _jspx_th_f_attribute_3.doStartTag();
    if (_jspx_th_f_attribute_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_3.release();
      return true;
    }
    _jspx_th_f_attribute_3.release();
    return false;
  }

  /**
   * Secondary menu, set up like renderSelectOneMenu2 but bound to selectedSecondaryPsp and
   * disabled by psp2Disabled. Both menus register the same listener, createMemPoolTask.pspChanged,
   * so that listener runs for a change in either one.
   */
  private boolean renderSelectOneMenu3(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_3.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_3.setParent((Tag) parent);
    _jspx_th_h_selectOneMenu_3.setId("psp2selection");
    _jspx_th_h_selectOneMenu_3.setValue("#{memoryPoolBean.selectedSecondaryPsp}");
    _jspx_th_h_selectOneMenu_3.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_3.setOnchange("submit();");
    _jspx_th_h_selectOneMenu_3.setValueChangeListener("#{createMemPoolTask.pspChanged}");
    _jspx_th_h_selectOneMenu_3.setDisabled("#{memoryPoolBean.psp2Disabled}");
    int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
    if (_jspx_eval_h_selectOneMenu_3 != Tag.SKIP_BODY) {
        out.write(_literal14);
        if (renderSelectItems3(_jspx_th_h_selectOneMenu_3, _jspx_page_context))
          return true;
        out.write(_literal14);
        if (renderAttribute3(_jspx_th_h_selectOneMenu_3, _jspx_page_context))
          return true;
        out.write(_literal11);
    }
    if (_jspx_th_h_selectOneMenu_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_3.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_3.release();
    return false;
  }

  /**
   * lineDirection box holding only the secondary menu.
   */
  private boolean renderPanelBox5(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_h_panelBox_5 = new PanelBoxTag();
    _jspx_th_h_panelBox_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelBox_5.setParent((Tag) parent);
    _jspx_th_h_panelBox_5.setLayout("lineDirection");
    int _jspx_eval_h_panelBox_5 = _jspx_th_h_panelBox_5.doStartTag();
    if (_jspx_eval_h_panelBox_5 != Tag.SKIP_BODY) {
        out.write(_literal11);
        if (renderSelectOneMenu3(_jspx_th_h_panelBox_5, _jspx_page_context))
          return true;
        out.write(_literal5);
    }
    if (_jspx_th_h_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_5.release();
      return true;
    }
    _jspx_th_h_panelBox_5.release();
    return false;
  }

  /**
   * Grid sel with two columns and four children. The primary caption and menu form the first row,
   * and the secondary caption and menu the second.
   */
  private boolean renderPanelGrid7(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_7.setParent((Tag) parent);
    _jspx_th_h_panelGrid_7.setId("sel");
    _jspx_th_h_panelGrid_7.setColumns("2");
    _jspx_th_h_panelGrid_7.setCellpadding("4");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
        out.write(_literal5);
        if (renderOutputText20(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write(_literal5);
        if (renderPanelBox4(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write(_literal5);
        if (renderOutputText21(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write(_literal5);
        if (renderPanelBox5(_jspx_th_h_panelGrid_7, _jspx_page_context))
          return true;
        out.write(_literal4);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * Ajax refresh component ajRefreshId, placed first inside the MemDePanelgrid grid that
   * renderBehavior0 names as its target.
   */
  private boolean renderAjaxRefreshSubmit0(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AjaxRefreshSubmitTag _jspx_th_h_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_h_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_h_ajaxRefreshSubmit_0.setParent((Tag) parent);
    _jspx_th_h_ajaxRefreshSubmit_0.setId("ajRefreshId");
    int _jspx_eval_h_ajaxRefreshSubmit_0 = _jspx_th_h_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_h_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_h_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Binds to the onclick event of the component with id amdCheckbox1. The action string get;stop
   * and the target MemDePanelgrid, the id set in renderPanelGrid8, are passed to the tag as they
   * stand. These ids must match those components exactly, so renaming either one means changing it
   * here as well.
   */
  private boolean renderBehavior0(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    BehaviorTag _jspx_th_h_behavior_0 = new BehaviorTag();
    _jspx_th_h_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_h_behavior_0.setParent((Tag) parent);
    _jspx_th_h_behavior_0.setId("abcd");
    _jspx_th_h_behavior_0.setTarget("amdCheckbox1");
    _jspx_th_h_behavior_0.setEvent("onclick");
    _jspx_th_h_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_h_behavior_0.setTargetAction("MemDePanelgrid");
    int _jspx_eval_h_behavior_0 = _jspx_th_h_behavior_0.doStartTag();
    if (_jspx_th_h_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_behavior_0.release();
      return true;
    }
    _jspx_th_h_behavior_0.release();
    return false;
  }

  /**
   * Checkbox amdCheckbox1 bound to memoryPoolBean.amdEnabled, with memoryPoolBean.autoModeChange
   * as its value change listener. Unlike the paging space menus, it has no onchange submit; its
   * click is handled by the behavior created as its child.
   */
  private boolean renderSelectBooleanCheckbox0(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) parent);
    _jspx_th_h_selectBooleanCheckbox_0.setId("amdCheckbox1");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{memoryPoolBean.amdEnabled}");
    _jspx_th_h_selectBooleanCheckbox_0.setValueChangeListener("#{memoryPoolBean.autoModeChange}");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
        out.write(_literal21);
        if (renderBehavior0(_jspx_th_h_selectBooleanCheckbox_0, _jspx_page_context))
          return true;
        out.write(_literal20);
    }
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Caption from key Crtamd next to the checkbox. It sets no id, so its id is left to JSF.
   */
  private boolean renderOutputText22(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((Tag) parent);
    _jspx_th_h_outputText_22.setValue("#{msg['Crtamd']}");
    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  /**
   * Grid amd_panel with two columns, checkbox then caption in one row. It is rendered only when
   * memoryPoolBean.amdCapable is true.
   */
  private boolean renderPanelGrid9(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_9.setParent((Tag) parent);
    _jspx_th_h_panelGrid_9.setId("amd_panel");
    _jspx_th_h_panelGrid_9.setColumns("2");
    _jspx_th_h_panelGrid_9.setRendered("#{memoryPoolBean.amdCapable}");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
        out.write(_literal20);
        if (renderSelectBooleanCheckbox0(_jspx_th_h_panelGrid_9, _jspx_page_context))
          return true;
        out.write(_literal22);
        if (renderOutputText22(_jspx_th_h_panelGrid_9, _jspx_page_context))
          return true;
        out.write(_literal5);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    return false;
  }

  /**
   * First of two <br /> elements inside MemDePanelgrid, after the amd panel.
   */
  private boolean renderVerbatim4(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    VerbatimTag _jspx_th_f_verbatim_4 = new VerbatimTag();
    _jspx_th_f_verbatim_4.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_4.setParent((Tag) parent);
    int _jspx_eval_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();
    if (_jspx_eval_f_verbatim_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_4.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_4.doInitBody();
      }
      do {
        out.write(_literal12);
        int evalDoAfterBody = _jspx_th_f_verbatim_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    if (_jspx_th_f_verbatim_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_4.release();
      return true;
    }
    _jspx_th_f_verbatim_4.release();
    return false;
  }

  /**
   * Second <br /> inside MemDePanelgrid, separated from the first by whitespace only.
   */
  private boolean renderVerbatim5(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    VerbatimTag _jspx_th_f_verbatim_5 = new VerbatimTag();
    _jspx_th_f_verbatim_5.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_5.setParent((Tag) parent);
    int _jspx_eval_f_verbatim_5 = _jspx_th_f_verbatim_5.doStartTag();
    if (_jspx_eval_f_verbatim_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_5.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_5.doInitBody();
      }
      do {
        out.write(_literal12);
        int evalDoAfterBody = _jspx_th_f_verbatim_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_5 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    if (_jspx_th_f_verbatim_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_5.release();
      return true;
    }
    _jspx_th_f_verbatim_5.release();
    return false;
  }

  /**
   * Grid MemDePanelgrid holding the ajax refresh, the amd panel and two line breaks. Its id is the
   * target named in renderBehavior0, so the checkbox click is aimed at the grid that contains the
   * checkbox itself.
   */
  private boolean renderPanelGrid8(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_8.setParent((Tag) parent);
    _jspx_th_h_panelGrid_8.setId("MemDePanelgrid");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
        out.write(_literal18);
        if (renderAjaxRefreshSubmit0(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write(_literal19);
        if (renderPanelGrid9(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write(_literal23);
        if (renderVerbatim4(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write(_literal24);
        if (renderVerbatim5(_jspx_th_h_panelGrid_8, _jspx_page_context))
          return true;
        out.write(_literal16);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }

  /**
   * Caption from key PagingSpaceDevice, placed above the navigator widget in the asmwidget grid.
   */
  private boolean renderOutputLabel4(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_amm_outputLabel_4 = new UsmcOutputLabelTag();
    _jspx_th_amm_outputLabel_4.setPageContext(_jspx_page_context);
    _jspx_th_amm_outputLabel_4.setParent((Tag) parent);
    _jspx_th_amm_outputLabel_4.setId("navLabel");
    _jspx_th_amm_outputLabel_4.setFor("");
    _jspx_th_amm_outputLabel_4.setValue("#{msg['PagingSpaceDevice']}");
    int _jspx_eval_amm_outputLabel_4 = _jspx_th_amm_outputLabel_4.doStartTag();
    if (_jspx_th_amm_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_amm_outputLabel_4.release();
      return true;
    }
    _jspx_th_amm_outputLabel_4.release();
    return false;
  }

  /**
   * Navigator asmDemandWidget1 with model id USMI and home id AMS. Empty rows, search and
   * navigation history are switched off. The toolbar depends on memoryPoolBean.permitted, the same
   * value that enables the OK and delete buttons. Its body is only whitespace but goes through the
   * same buffered-body steps as the verbatim tags.
   */
  private boolean renderNavigatorWidget0(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    NavigatorTag _jspx_th_amm_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_amm_navigatorWidget_0.setPageContext(_jspx_page_context);
    _jspx_th_amm_navigatorWidget_0.setParent((Tag) parent);
    _jspx_th_amm_navigatorWidget_0.setId("asmDemandWidget1");
    _jspx_th_amm_navigatorWidget_0.setModelID("USMI");
    _jspx_th_amm_navigatorWidget_0.setHomeID("AMS");
    _jspx_th_amm_navigatorWidget_0.setIncludeEmptyRows("false");
    _jspx_th_amm_navigatorWidget_0.setIncludeSearch("false");
    _jspx_th_amm_navigatorWidget_0.setIncludeNavigationalHistory("false");
    _jspx_th_amm_navigatorWidget_0.setIncludeToolbar("#{memoryPoolBean.permitted}");
    int _jspx_eval_amm_navigatorWidget_0 = _jspx_th_amm_navigatorWidget_0.doStartTag();
    if (_jspx_eval_amm_navigatorWidget_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_amm_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_amm_navigatorWidget_0.setBodyContent((BodyContent) out);
        _jspx_th_amm_navigatorWidget_0.doInitBody();
      }
      do {
        out.write(_literal5);
        int evalDoAfterBody = _jspx_th_amm_navigatorWidget_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_amm_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    if (_jspx_th_amm_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_amm_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_amm_navigatorWidget_0.release();
    return false;
  }

  /**
   * Grid asmwidget stacking the navigator caption and the navigator itself.
   */
  private boolean renderPanelGrid10(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
    _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_10.setParent((Tag) parent);
    _jspx_th_h_panelGrid_10.setId("asmwidget");
    _jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
        out.write(_literal5);
        if (renderOutputLabel4(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write(_literal5);
        if (renderNavigatorWidget0(_jspx_th_h_panelGrid_10, _jspx_page_context))
          return true;
        out.write(_literal4);
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_10.release();
      return true;
    }
    _jspx_th_h_panelGrid_10.release();
    return false;
  }

  /**
   * Writes a single <br /> between the navigator and the button row.
   */
  private boolean renderVerbatim6(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    VerbatimTag _jspx_th_f_verbatim_6 = new VerbatimTag();
    _jspx_th_f_verbatim_6.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_6.setParent((Tag) parent);
    int _jspx_eval_f_verbatim_6 = _jspx_th_f_verbatim_6.doStartTag();
    if (_jspx_eval_f_verbatim_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_6.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_6.doInitBody();
      }
      do {
        out.write(_literal12);
        int evalDoAfterBody = _jspx_th_f_verbatim_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_6 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    if (_jspx_th_f_verbatim_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_6.release();
      return true;
    }
    _jspx_th_f_verbatim_6.release();
    return false;
  }

  /**
   * Attribute pspChanged on the OK button with the value okButton, the counterpart of the
   * pspChanged value on the two menus.
   */
  private boolean renderAttribute4(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
    _jspx_th_f_attribute_4.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_4.setParent((Tag) parent);
    _jspx_th_f_attribute_4.setName("pspChanged");
    _jspx_th_f_attribute_4.setValue("okButton");
    int _jspx_eval_f_attribute_4 = _jspx_th_f_attribute_4.doStartTag();
    if (_jspx_th_f_attribute_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_4.release();
      return true;
    }
    _jspx_th_f_attribute_4.release();
    return false;
  }

  /**
   * OK button: onclick runs ValidateForm from the page script before the form posts, then the
   * action AMSID.submit runs. Its label comes from key commandButton.ok. It is disabled when
   * permitted is false.
   */
  private boolean renderCommandButton0(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((Tag) parent);
    _jspx_th_h_commandButton_0.setValue("#{msg['commandButton.ok']}");
    _jspx_th_h_commandButton_0.setOnclick("ValidateForm()");
    _jspx_th_h_commandButton_0.setAction("#{AMSID.submit}");
    _jspx_th_h_commandButton_0.setDisabled("#{memoryPoolBean.permitted==false}");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    if (_jspx_eval_h_commandButton_0 != Tag.SKIP_BODY) {
        out.write(_literal14);
        if (renderAttribute4(_jspx_th_h_commandButton_0, _jspx_page_context))
          return true;
        out.write(_literal11);
    }
    if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    return false;
  }

  /**
   * Delete button calling AMSID.deleteButton, present only when deleteFlag is true and disabled
   * under the same permitted test as OK. It has no onclick, so empty size fields are posted as
   * they are rather than as 0.
   */
  private boolean renderCommandButton1(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandButtonTag _jspx_th_h_commandButton_1 = new CommandButtonTag();
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((Tag) parent);
    _jspx_th_h_commandButton_1.setValue("#{msg['commandButton.del']}");
    _jspx_th_h_commandButton_1.setAction("#{AMSID.deleteButton}");
    _jspx_th_h_commandButton_1.setRendered("#{memoryPoolBean.deleteFlag}");
    _jspx_th_h_commandButton_1.setDisabled("#{memoryPoolBean.permitted==false}");
    int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
    if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_1.release();
      return true;
    }
    _jspx_th_h_commandButton_1.release();
    return false;
  }

  /**
   * Cancel button with immediate true. AMSID.cancel runs before validation and model updates, so
   * invalid text in the size fields does not block cancelling and is not copied into
   * memoryPoolBean.
   */
  private boolean renderCommandButton2(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandButtonTag _jspx_th_h_commandButton_2 = new CommandButtonTag();
    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((Tag) parent);
    _jspx_th_h_commandButton_2.setValue("#{msg['commandButton.cancel']}");
    _jspx_th_h_commandButton_2.setAction("#{AMSID.cancel}");
    _jspx_th_h_commandButton_2.setImmediate("true");
    int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
    if (_jspx_th_h_commandButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_2.release();
      return true;
    }
    _jspx_th_h_commandButton_2.release();
    return false;
  }

  /**
   * Block group, left aligned, holding OK, delete and cancel in that order. A skip from any button
   * returns before the rest are created.
   */
  private boolean renderPanelGroup0(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag) parent);
    _jspx_th_h_panelGroup_0.setStyle("display:block;text-align:left");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
        out.write(_literal11);
        if (renderCommandButton0(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write(_literal11);
        if (renderCommandButton1(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write(_literal11);
        if (renderCommandButton2(_jspx_th_h_panelGroup_0, _jspx_page_context))
          return true;
        out.write(_literal5);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * Grid with cellspacing 10 whose only child is the button group.
   */
  private boolean renderPanelGrid11(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
    _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_11.setParent((Tag) parent);
    _jspx_th_h_panelGrid_11.setCellspacing("10");
    int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
    if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
        out.write(_literal5);
        if (renderPanelGroup0(_jspx_th_h_panelGrid_11, _jspx_page_context))
          return true;
        out.write(_literal4);
    }
    if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_11.release();
      return true;
    }
    _jspx_th_h_panelGrid_11.release();
    return false;
  }

  /**
   * Main content box mempage in page direction, rendered only when memoryPoolBean.error is false.
   * Its children, in order: create and modify descriptions, hidden pool id, memory summary, a
   * break, the size rows, a break, the paging space menus, the amd grid, the navigator, a break
   * and the buttons.
   */
  private boolean renderPanelBox0(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
    _jspx_th_h_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelBox_0.setParent((Tag) parent);
    _jspx_th_h_panelBox_0.setId("mempage");
    _jspx_th_h_panelBox_0.setLayout("pageDirection");
    _jspx_th_h_panelBox_0.setRendered("#{!memoryPoolBean.error}");
    int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
    if (_jspx_eval_h_panelBox_0 != Tag.SKIP_BODY) {
        out.write(_literal4);
        if (renderPanelGrid0(_jspx_th_h_panelBox_0, _jspx_page_context))
          return true;
        out.write(_literal8);
        if (renderPanelGrid1(_jspx_th_h_panelBox_0, _jspx_page_context))
          return true;
        out.write(_literal8);
        if (renderPanelGrid2(_jspx_th_h_panelBox_0, _jspx_page_context))
          return true;
        out.write(_literal4);
        if (renderPanelGrid3(_jspx_th_h_panelBox_0, _jspx_page_context))
          return true;
        out.write(_literal8);
        if (renderVerbatim2(_jspx_th_h_panelBox_0, _jspx_page_context))
          return true;
        out.write(_literal4);
        if (renderPanelGrid4(_jspx_th_h_panelBox_0, _jspx_page_context))
          return true;
        out.write(_literal16);
        if (renderVerbatim3(_jspx_th_h_panelBox_0, _jspx_page_context))
          return true;
        out.write(_literal17);
        if (renderPanelGrid7(_jspx_th_h_panelBox_0, _jspx_page_context))
          return true;
        out.write(_literal8);
        if (renderPanelGrid8(_jspx_th_h_panelBox_0, _jspx_page_context))
          return true;
        out.write(_literal25);
        if (renderPanelGrid10(_jspx_th_h_panelBox_0, _jspx_page_context))
          return true;
        out.write(_literal8);
        if (renderVerbatim6(_jspx_th_h_panelBox_0, _jspx_page_context))
          return true;
        out.write(_literal16);
        if (renderPanelGrid11(_jspx_th_h_panelBox_0, _jspx_page_context))
          return true;
        out.write(_literal4);
    }
    if (_jspx_th_h_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_0.release();
      return true;
    }
    _jspx_th_h_panelBox_0.release();
    return false;
  }

  /**
   * Close button with the same immediate AMSID.cancel action as renderCommandButton2, so it works
   * whatever the state of the inputs.
   */
  private boolean renderCommandButton3(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandButtonTag _jspx_th_h_commandButton_3 = new CommandButtonTag();
    _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_3.setParent((Tag) parent);
    _jspx_th_h_commandButton_3.setValue("#{msg['commandButton.close']}");
    _jspx_th_h_commandButton_3.setAction("#{AMSID.cancel}");
    _jspx_th_h_commandButton_3.setImmediate("true");
    int _jspx_eval_h_commandButton_3 = _jspx_th_h_commandButton_3.doStartTag();
    if (_jspx_th_h_commandButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_3.release();
      return true;
    }
    _jspx_th_h_commandButton_3.release();
    return false;
  }

  /**
   * Error box rendered only when memoryPoolBean.error is true, the exact opposite of the condition
   * on renderPanelBox0. For either value of error, exactly one of the two boxes renders. The error
   * box offers only the Close button.
   */
  private boolean renderPanelBox6(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_h_panelBox_6 = new PanelBoxTag();
    _jspx_th_h_panelBox_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelBox_6.setParent((Tag) parent);
    _jspx_th_h_panelBox_6.setId("errorpagingDevice");
    _jspx_th_h_panelBox_6.setRendered("#{memoryPoolBean.error}");
    int _jspx_eval_h_panelBox_6 = _jspx_th_h_panelBox_6.doStartTag();
    if (_jspx_eval_h_panelBox_6 != Tag.SKIP_BODY) {
        out.write(_literal26);
        if (renderCommandButton3(_jspx_th_h_panelBox_6, _jspx_page_context))
          return true;
        out.write(_literal2);
    }
    if (_jspx_th_h_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_6.release();
      return true;
    }
    _jspx_th_h_panelBox_6.release();
    return false;
  }

  /**
   * Form with id amsform. That id is the middle part of every id the page script builds
   * (namespace, then amsform:, then the component id), so the script's lookups depend on it
   * staying amsform.
   */
  private boolean renderForm0(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcFormTag _jspx_th_amm_form_0 = new UsmcFormTag();
    _jspx_th_amm_form_0.setPageContext(_jspx_page_context);
    _jspx_th_amm_form_0.setParent((Tag) parent);
    _jspx_th_amm_form_0.setId("amsform");
    int _jspx_eval_amm_form_0 = _jspx_th_amm_form_0.doStartTag();
    if (_jspx_eval_amm_form_0 != Tag.SKIP_BODY) {
        out.write(_literal4);
        if (renderPanelBox0(_jspx_th_amm_form_0, _jspx_page_context))
          return true;
        out.write(_literal2);
        if (renderPanelBox6(_jspx_th_amm_form_0, _jspx_page_context))
          return true;
        out.write(_literal27);
    }
    if (_jspx_th_amm_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_amm_form_0.release();
      return true;
    }
    _jspx_th_amm_form_0.release();
    return false;
  }

  /**
   * Script collector ams_scriptCollector1 wrapping the form. It is the only component child of the
   * view after the bundle tag.
   */
  private boolean renderScriptCollector0(JspTag parent, PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ScriptCollectorTag _jspx_th_h_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_h_scriptCollector_0.setPageContext(_jspx_page_context);
    _jspx_th_h_scriptCollector_0.setParent((Tag) parent);
    _jspx_th_h_scriptCollector_0.setId("ams_scriptCollector1");
    int _jspx_eval_h_scriptCollector_0 = _jspx_th_h_scriptCollector_0.doStartTag();
    if (_jspx_eval_h_scriptCollector_0 != Tag.SKIP_BODY) {
        out.write(_literal3);
        if (renderForm0(_jspx_th_h_scriptCollector_0, _jspx_page_context))
          return true;
        out.write(_literal2);
    }
    if (_jspx_th_h_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_scriptCollector_0.release();
      return true;
    }
    _jspx_th_h_scriptCollector_0.release();
    return false;
  }

  /**
   * Root of the tree, created with no parent tag. A buffered body is pushed and popped just as in
   * renderVerbatim0, and the body loop repeats while doAfterBody returns EVAL_BODY_AGAIN. Returns
   * true to _jspService if any descendant, or the view's own doEndTag, asks to skip the page.
   */
  private boolean renderView0(PageContext _jspx_page_context)
            throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        // The bundle is created first so msg is defined for every tag below. A skip from it
        // returns before the script collector and form are built.
        if (renderLoadBundle0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write(_literal2);
        if (renderScriptCollector0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write(_literal28);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
    }
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }

}
