/*
 * Renders a portlet page as HTML. Each request gets a page context and writer, runs a portlet
 * define-objects tag, then nests a JSF view, a script collector, a styled form, a panel grid bound
 * to welcomepagebean.component and a hidden input bound to welcomepagebean.hide, writing fixed
 * whitespace between them. Every tag follows the same lifecycle: set page context and parent,
 * doStartTag, optional body, doEndTag, release. A doEndTag result of SKIP_PAGE ends the request
 * early. Errors other than skip-page ones clear the buffer and go to the page context's error
 * handling.
 */
package cynovik.dpsm;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _welcomepage extends HttpJspBase
    implements JspClassInformation
{

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Three entries, each a tag library descriptor path followed by caret-separated timestamp
   * fields; getDependants hands back this same array rather than a copy.
   */
  private static String[] _jspx_dependants;
  static {
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
        return _jspx_version;
    }

  static private final String _jspx_version = new String("unknown");

  public boolean isDebugClassFile() {
    return false;
  }

  /**
   * Whitespace runs written verbatim between tags, built once as character arrays so each write
   * needs no new string.
   */
  private static final char[] __WJSP_char_0 =
"\n".toCharArray();

  private static final char[] __WJSP_char_1 =
"\t\n\t".toCharArray();

  private static final char[] __WJSP_char_2 =
"\n\t\t".toCharArray();

  private static final char[] __WJSP_char_3 =
"\n\t\t   \n\t\t   ".toCharArray();

  private static final char[] __WJSP_char_4 =
"\n\t\t   ".toCharArray();

  private static final char[] __WJSP_char_5 =
"\n\t\t \t\t\n\t\t".toCharArray();

  private static final char[] __WJSP_char_6 =
"\n\t".toCharArray();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments mean no error page URL, no session, an 8192-character buffer and automatic
      // flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // The page's own writer is kept because out is replaced by pushBody below, and the catch
      // block must clear this writer, not a body buffer.
      _jspx_out = out;
      out.write( __WJSP_char_0 );
      out.write( __WJSP_char_0 );
      out.write( __WJSP_char_0 );
      out.write( __WJSP_char_0 );
      out.write( __WJSP_char_0 );
      out.write( __WJSP_char_0 );
      out.write( __WJSP_char_0 );
    DefineObjectsTag _jspx_defineObjects18 = new DefineObjectsTag();
    _jspx_defineObjects18.setPageContext( pageContext);
    _jspx_defineObjects18.setParent((Tag)null);
    // The define-objects tag makes the portlet request, response and config available as page
    // attributes, which the following lookups read by name.
    _jspx_defineObjects18.doStartTag();
    PortletRequest renderRequest =  (PortletRequest) pageContext.findAttribute("renderRequest");
    RenderResponse renderResponse =  (RenderResponse) pageContext.findAttribute("renderResponse");
    PortletConfig portletConfig =  (PortletConfig) pageContext.findAttribute("portletConfig");
    // SKIP_PAGE from the end tag stops rendering here; the tag is released before returning.
    if (_jspx_defineObjects18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_defineObjects18.release();
      return;
    }
    renderRequest =  (PortletRequest) pageContext.findAttribute("renderRequest");
    renderResponse =  (RenderResponse) pageContext.findAttribute("renderResponse");
    portletConfig =  (PortletConfig) pageContext.findAttribute("portletConfig");
    _jspx_defineObjects18.release();
      out.write( __WJSP_char_0 );
      ViewTag _jspx_tag1 = new ViewTag();
      _jspx_tag1.setPageContext(pageContext);
      _jspx_tag1.setParent(null);
      // If doStartTag returns EVAL_BODY_INCLUDE, body output goes straight to the page writer; any
      // other non-skip value sends it into a pushed BodyContent that the tag receives before
      // doInitBody.
      int _jspx_eval_view1 = _jspx_tag1.doStartTag();
      if (_jspx_eval_view1 != Tag.SKIP_BODY) {
        if (_jspx_eval_view1 != Tag.EVAL_BODY_INCLUDE) {
           out = pageContext.pushBody();
           _jspx_tag1.setBodyContent((BodyContent) out);
           _jspx_tag1.doInitBody();
        }
        // The body runs at least once and again while doAfterBody returns EVAL_BODY_AGAIN,
        // creating the nested tags afresh on each pass.
        do {
          out.write( __WJSP_char_1 );
          ScriptCollectorTag _jspx_tag2 = new ScriptCollectorTag();
          _jspx_tag2.setPageContext(pageContext);
          _jspx_tag2.setParent(_jspx_tag1);
          _jspx_tag2.setId("viewBillinginfo_scriptCollector");
          int _jspx_eval_form2 = _jspx_tag2.doStartTag();
          if (_jspx_eval_form2 != Tag.SKIP_BODY) {
            out.write( __WJSP_char_2 );
            UsmcFormTag _jspx_tag3 = new UsmcFormTag();
            _jspx_tag3.setPageContext(pageContext);
            _jspx_tag3.setParent(_jspx_tag2);
            _jspx_tag3.setStyleClass("form");
            _jspx_tag3.setId("WelcomePage_form");
            int _jspx_eval_form3 = _jspx_tag3.doStartTag();
            if (_jspx_eval_form3 != Tag.SKIP_BODY) {
              out.write( __WJSP_char_3 );
              PanelGridTag _jspx_tag4 = new PanelGridTag();
              _jspx_tag4.setPageContext(pageContext);
              _jspx_tag4.setParent(_jspx_tag3);
              _jspx_tag4.setId("panelgrid_welcomepage");
              // Binds the grid component to the component property of welcomepagebean, so the bean
              // and the view share that component instance.
              _jspx_tag4.setBinding("#{welcomepagebean.component}");
              int _jspx_eval_panelGrid4 = _jspx_tag4.doStartTag();
              if (_jspx_eval_panelGrid4 != Tag.SKIP_BODY) {
                out.write( __WJSP_char_4 );
                InputHiddenTag _jspx_tag5 = new InputHiddenTag();
                _jspx_tag5.setPageContext(pageContext);
                _jspx_tag5.setParent(_jspx_tag4);
                _jspx_tag5.setId("hidden");
                // The hidden field's value comes from the hide property of welcomepagebean.
                _jspx_tag5.setValue("#{welcomepagebean.hide}");
                _jspx_tag5.doStartTag();
                // The hidden input has no body, so its end result is checked right after the start
                // call.
                if (_jspx_tag5.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tag5.release();
                  return;
                }
                _jspx_tag5.release();
                out.write( __WJSP_char_4 );
              }
              // End tags run innermost first, so the grid ends only after the hidden input has
              // been released.
              if (_jspx_tag4.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tag4.release();
                return;
              }
              _jspx_tag4.release();
              out.write( __WJSP_char_5 );
            }
            if (_jspx_tag3.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tag3.release();
              return;
            }
            _jspx_tag3.release();
            out.write( __WJSP_char_6 );
          }
          if (_jspx_tag2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tag2.release();
            return;
          }
          _jspx_tag2.release();
          out.write( __WJSP_char_0 );
        } while (_jspx_tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // popBody is called only when pushBody was, restoring the enclosing writer so later output
        // reaches the page.
        if (_jspx_eval_view1 != Tag.EVAL_BODY_INCLUDE) {
           out = pageContext.popBody();
        }
      }
      if (_jspx_tag1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tag1.release();
        return;
      }
      _jspx_tag1.release();
    }
    catch (Throwable e) {
      // SkipPageException marks a page that ended on purpose, so it gets no error handling; the
      // container's subclass only prints its trace when tracing is on.
      if (!(e instanceof SkipPageException)){
        out = _jspx_out;
        // Clears partly written output so the error handler starts from an empty buffer; the size
        // check matters because clearing an unbuffered writer throws.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(e);
      } else if (e instanceof WsSkipPageException) {((WsSkipPageException) e).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Runs on every path, early returns included, handing the page context back to the factory
      // whenever one was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
