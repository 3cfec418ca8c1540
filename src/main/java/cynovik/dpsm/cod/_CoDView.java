/*
 * Renders a JSF page inside a portlet response by driving JSP tag handler objects by hand through
 * the tag life cycle. _jspService sets up the page context and runs a portlet define-objects tag,
 * then calls _jspx_meth_f_view_0, which walks a fixed tree of private methods, one per tag: each
 * creates its handler, sets parent and attributes, runs doStartTag, renders its children in order
 * with indentation strings between them, then runs doEndTag and release. Each method returns true
 * when its tag's doEndTag answers SKIP_PAGE, and its caller then returns true too, so nothing more
 * of the page is written. The page shows a demand-type menu, one of four capacity grids chosen by
 * codBean flags, and one of two navigator widgets chosen by codBean.fod, all inside a grid with id
 * CoDpanel that an Ajax behavior and a refresh submit both target.
 */
package cynovik.dpsm.cod;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The servlet container calls _jspService once per request; the three JspClassInformation
 * accessors only read the static fields filled in by the static block at the end. The class has no
 * instance fields, so everything a request needs lives in locals and in the PageContext, and
 * concurrent requests share only the static, read-only strings and arrays.
 */
public final class _CoDView
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Filled once by the static initializer with three tag library descriptor entries; getDependants
   * returns this array object itself, so a caller that writes into it changes what every later
   * caller sees.
   */
  private static java.lang.String _jspx_dependants[];
  /**
   * Assigned "unknown" by the static initializer and returned as-is by getVersionInformation.
   */
  private static java.lang.String _jspx_classVersion;
  /**
   * Nothing in the class assigns this after its initializer, so isDebugClassFile reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;



  /**
   * Hands out the shared static array, not a copy.
   */
  public java.lang.String[] getDependants(){
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation(){
    return _jspx_classVersion;
  }

  /**
   * Reports the static flag above, which stays false in this class.
   */
  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }

  /**
   * Per-request entry point: obtains the page context, writes the leading template newlines, runs
   * the portlet define-objects tag, renders the JSF view through _jspx_meth_f_view_0 and writes
   * the trailing newlines. Either of two SKIP_PAGE signals ends the method early with a plain
   * return. Every path, normal or exceptional, reaches the finally block that releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared outside the try so the finally block can see it; if getDefaultFactory fails the
    // factory stays null and the finally block skips the release call.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;

    // Kept outside the try so the catch block can clear its buffer; it stays null if the failure
    // happens before getOut, and the catch block checks for that.
    JspWriter _jspx_out = null;




    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Must come before getPageContext obtains the writer, because by the servlet rules a charset
      // set after getWriter has no effect on the writer already handed out.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments are: this servlet, the request and response, no error page URL, no session (the
      // page context does not create an HttpSession), an 8192-character buffer and autoflush on.
      // With autoflush, once more than 8192 characters have been written the buffer is sent to the
      // client, and that part can no longer be taken back by the clearBuffer call in the catch
      // block.
      pageContext = _jspxFactory.getPageContext(this, request, response,null, false, 8192, true);
      // Every tag method takes the page context under this name; it is the same object as
      // pageContext.
      javax.servlet.jsp.PageContext _jspx_page_context = pageContext;
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      // The writer at the bottom of the page context's writer stack. Body tags later push buffered
      // writers on top of it, and each tag method fetches whatever is currently on top through
      // getOut.
      _jspx_out = pageContext.getOut();

      // Portlet tag element begins
      if (true)
      {
        // Each write emits one newline of template text; these seven reproduce the blank lines
        // that precede the portlet tag.
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string1);
        _jspx_out.write(_jsp_string1);
        // Runs with no parent and before the JSF view, so the portlet objects it handles are in
        // place before any JSF tag renders.
        com.ibm.ws.portletcontainer.tags.DefineObjectsTag _smart_defineObjects_ = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
        _smart_defineObjects_.setPageContext( pageContext );
        _smart_defineObjects_.setParent(null);
        // The start result is stored but not tested: this tag has no body to render.
        int _smart_defineObjects_start_tag_count_ = _smart_defineObjects_.doStartTag();
        // start setting variables
        javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest)_jspx_page_context.findAttribute("renderRequest");
        javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse)_jspx_page_context.findAttribute("renderResponse");
        javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig)_jspx_page_context.findAttribute("portletConfig");
        // end setting variables
        if (_smart_defineObjects_.doEndTag() == Tag.SKIP_PAGE) {
          _smart_defineObjects_.release();
          return;
        } else {
          javax.portlet.PortletRequest renderRequest2 = (javax.portlet.PortletRequest)_jspx_page_context.findAttribute("renderRequest");
          javax.portlet.RenderResponse renderResponse2 = (javax.portlet.RenderResponse)_jspx_page_context.findAttribute("renderResponse");
          javax.portlet.PortletConfig portletConfig2 = (javax.portlet.PortletConfig)_jspx_page_context.findAttribute("portletConfig");
        }

        // Releases the handler on the normal path, after its attributes have been read.
        _smart_defineObjects_.release();
      }
      _jspx_out.write(_jsp_string1);
      // Renders the whole JSF tag tree; a true result means some tag inside asked to skip the rest
      // of the page, so the trailing newlines below are not written.
      if (_jspx_meth_f_view_0(_jspx_page_context))
        return;
      _jspx_out.write(_jsp_string19);
    } catch (Throwable t) {
      // Any failure other than SkipPageException is treated as an error: the unflushed output is
      // dropped so a half page is not sent, then the page context handles the exception.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // getBufferSize is 0 for an unbuffered writer, where clearBuffer would throw
        // IllegalStateException; this page asks for 8192, so the check normally passes.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when getPageContext itself failed.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // SkipPageException is the normal way a tag stops the page, so it is not reported as an
        // error; only the WsSkipPageException subclass gets its stack trace printed, and then only
        // when tracing is enabled.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the two early returns above, so no code may use pageContext
      // after this point.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the resource bundle named below and exposes it under the name msg. Every outputText
   * value on the page reads #{msg['CoDView...']}, so _jspx_meth_f_view_0 calls this before
   * _jspx_meth_hx_scriptCollector_0; putting it after would leave msg undefined when those texts
   * resolve. Its parent is the f:view handler.
   */
  private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    // getOut returns the top of the page context's writer stack; inside f:view that may be the
    // BodyContent pushed by _jspx_meth_f_view_0, so output from this and every nested tag method
    // lands in that buffer, not straight in the response.
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
    _jspx_th_f_loadBundle_0.setVar("msg");
    // The start result is ignored because this tag has no body.
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    // A SKIP_PAGE answer is passed up as true before release on the normal path; returning true
    // makes f:view stop at once.
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Writes the label for the demand-type menu. Despite the parameter name, the caller
   * _jspx_meth_hx_panelBox_0 passes its panelBox handler, and the parent handed to setParent
   * decides where the component attaches in the JSF tree.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_h_outputText_0.setId("labelforMenu");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    // Resolved against the bundle that _jspx_meth_f_loadBundle_0 put under msg; a missing key
    // shows up in the page rather than failing here.
    _jspx_th_h_outputText_0.setValue("#{msg['CoDView.labelforMenu']}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Supplies the menu's options from codBean.demandTypes; the parent is the selectOneMenu handler,
   * which attaches these items to that menu and not to the enclosing box.
   */
  private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setValue("#{codBean.demandTypes}");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Attaches a client behavior to the demand-type menu. Its target "OnDemandTypeMenu" equals the
   * menu id set in _jspx_meth_h_selectOneMenu_0, and its targetAction "CoDpanel" equals the id of
   * the outer grid in _jspx_meth_h_panelGrid_0, which is also the target of
   * _jspx_meth_hx_ajaxRefreshSubmit_0; renaming any of these ids without the others breaks the
   * link.
   */
  private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_hx_behavior_0.setId("ajBehavior_CoD");
    _jspx_th_hx_behavior_0.setTarget("OnDemandTypeMenu");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    // Fires on the menu's onchange event, that is after the user picks a different demand type.
    _jspx_th_hx_behavior_0.setEvent("onchange");
    _jspx_th_hx_behavior_0.setTargetAction("CoDpanel");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Builds the demand-type menu: its selection is bound to codBean.selectedDemandType and a change
   * calls codBean.handleSelectionChange. Its children are the options and then the behavior.
   * Despite the parameter name, the caller passes the panelBox handler as parent.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_h_selectOneMenu_0.setId("OnDemandTypeMenu");
    _jspx_th_h_selectOneMenu_0.setValue("#{codBean.selectedDemandType}");
    _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{codBean.handleSelectionChange}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    // Only SKIP_BODY is tested; for any other start result the children are rendered straight into
    // the current writer, with no body buffer pushed. Options come before the behavior, matching
    // the template order.
    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(_jsp_string7);
      // A true result from a child ends this method at once and is passed up unchanged.
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string6);
    }
    // Checked whether or not the body ran, so a SKIP_PAGE from the menu's end tag still stops the
    // page.
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Groups the label and the demand-type menu under id demandTypeGrp. Its caller is
   * _jspx_meth_h_panelGrid_0, so the box forms the first row of CoDpanel; it passes its own
   * handler as parent to both children.
   */
  private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_panelBox_0.setId("demandTypeGrp");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string6);
      // Two indentation writes in a row reproduce the template whitespace between label and menu.
      _jspx_out.write(_jsp_string6);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * First cell of the grid shown when both processor and memory are enabled: the processor label,
   * read from msg.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_1.setId("ProcCapableTxt_enabled1");
    _jspx_th_h_outputText_1.setValue("#{msg['CoDView.ProcCapableTxt']}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Second cell of the both-enabled grid: the enabled image beside the processor label. The path
   * is relative to the web application.
   */
  private boolean _jspx_meth_h_graphicImage_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_graphicImage_0.setId("Proc_enabledImage1");
    _jspx_th_h_graphicImage_0.setValue("/images/Enabled.gif");
    int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }

  /**
   * Link text for the processor settings link; its parent is the commandLink handler, so the text
   * becomes the link's child and is rendered inside the link.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_0);
    _jspx_th_h_outputText_2.setId("processor__enabled1");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{msg['CoDView.ProcSetting']}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Third cell of the both-enabled grid: a link whose action runs
   * codTaskNavigation.launchProcSettings. Unlike the plain tags, it handles a buffered body, so
   * its output may be collected in a BodyContent first.
   */
  private boolean _jspx_meth_h_commandLink_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:commandLink
    com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_0 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
    _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_commandLink_0.setStyleClass("commandLink");
    _jspx_th_h_commandLink_0.setId("proc_cmdlnk_enabled1");
    _jspx_th_h_commandLink_0.setAction("#{codTaskNavigation.launchProcSettings}");
    int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
    // SKIP_BODY skips the body; EVAL_BODY_INCLUDE writes it straight into the current writer; any
    // other start result, such as EVAL_BODY_BUFFERED, goes through the pushed-body path below.
    if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody returns a new BodyContent and makes it the page context's current out, so the
        // nested outputText method, which calls getOut, writes into this buffer; the tag receives
        // the buffer before doInitBody so it can read it later.
        _jspx_out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
        _jspx_th_h_commandLink_0.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody answers EVAL_BODY_AGAIN;
      // any other answer ends the loop.
      do {
        _jspx_out.write(_jsp_string9);
        if (_jspx_meth_h_outputText_2(_jspx_th_h_commandLink_0, _jspx_page_context))
          return true;
        _jspx_out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Uses the same condition as the pushBody branch, so each push is matched by one pop,
      // restoring the enclosing writer before doEndTag.
      if (_jspx_eval_h_commandLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_commandLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_0.release();
      return true;
    }
    _jspx_th_h_commandLink_0.release();
    return false;
  }

  /**
   * Fourth cell of the both-enabled grid: the memory label, starting the second row of three
   * columns.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_3.setId("MemCapableTxt_enabled1");
    _jspx_th_h_outputText_3.setValue("#{msg['CoDView.MemCapableTxt']}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Fifth cell of the both-enabled grid: the enabled image beside the memory label.
   */
  private boolean _jspx_meth_h_graphicImage_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_1 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_graphicImage_1.setId("Mem_enabledImage1");
    _jspx_th_h_graphicImage_1.setValue("/images/Enabled.gif");
    int _jspx_eval_h_graphicImage_1 = _jspx_th_h_graphicImage_1.doStartTag();
    if (_jspx_th_h_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_1.release();
      return true;
    }
    _jspx_th_h_graphicImage_1.release();
    return false;
  }

  /**
   * Link text for the memory settings link, attached under the link handler passed in.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_1);
    _jspx_th_h_outputText_4.setId("memory__enabled1");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{msg['CoDView.MemSetting']}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Sixth cell of the both-enabled grid: a link whose action runs
   * codTaskNavigation.launchMemSettings, with the same body handling as
   * _jspx_meth_h_commandLink_0.
   */
  private boolean _jspx_meth_h_commandLink_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:commandLink
    com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_1 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
    _jspx_th_h_commandLink_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_commandLink_1.setStyleClass("commandLink");
    _jspx_th_h_commandLink_1.setId("mem_cmdlnk_enabled1");
    _jspx_th_h_commandLink_1.setAction("#{codTaskNavigation.launchMemSettings}");
    int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
    if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
        _jspx_th_h_commandLink_1.doInitBody();
      }
      do {
        _jspx_out.write(_jsp_string9);
        if (_jspx_meth_h_outputText_4(_jspx_th_h_commandLink_1, _jspx_page_context))
          return true;
        _jspx_out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_h_commandLink_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_commandLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_1.release();
      return true;
    }
    _jspx_th_h_commandLink_1.release();
    return false;
  }

  /**
   * Grid shown when both features are enabled. With three columns its six children fill two rows
   * in order: processor label, enabled image, settings link; then memory label, enabled image,
   * settings link. Its parent is the panelGroup handler.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_panelGrid_1.setCellpadding("2");
    _jspx_th_h_panelGrid_1.setCellspacing("5");
    _jspx_th_h_panelGrid_1.setColumns("3");
    // The four grids under panelGroup_0 test the four flag combinations: this one both true, grid
    // 4 processor only, grid 3 memory only, grid 2 neither. For any two boolean values exactly one
    // grid passes; for processor true and memory false, grid 1 gives false, grid 2 !(true) is
    // false, grid 3 false, grid 4 true && true is true.
    _jspx_th_h_panelGrid_1.setRendered("#{(codBean.processorEnabled) && (codBean.memoryEnabled)}");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_commandLink_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_graphicImage_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_commandLink_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string10);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * First cell of the neither-enabled grid: the processor label. The repeated labels in the four
   * grids each carry their own id suffix because JSF needs distinct ids among components in one
   * naming container.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_5.setId("ProcCapableTxt_disabled1");
    _jspx_th_h_outputText_5.setValue("#{msg['CoDView.ProcCapableTxt']}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Second cell of the neither-enabled grid: the disabled image for the processor row.
   */
  private boolean _jspx_meth_h_graphicImage_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_2 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_2.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_graphicImage_2.setId("Proc_disabledImage1");
    _jspx_th_h_graphicImage_2.setValue("/images/Disabled.gif");
    int _jspx_eval_h_graphicImage_2 = _jspx_th_h_graphicImage_2.doStartTag();
    if (_jspx_th_h_graphicImage_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_2.release();
      return true;
    }
    _jspx_th_h_graphicImage_2.release();
    return false;
  }

  /**
   * Third cell of the neither-enabled grid: the processor settings text as plain output, with no
   * link around it, so no settings action can be triggered from this row.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_6.setId("processor__disabled1");
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setValue("#{msg['CoDView.ProcSetting']}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Fourth cell of the neither-enabled grid: the memory label.
   */
  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_7.setId("MemCapableTxt_disabled1");
    _jspx_th_h_outputText_7.setValue("#{msg['CoDView.MemCapableTxt']}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Fifth cell of the neither-enabled grid: the disabled image for the memory row.
   */
  private boolean _jspx_meth_h_graphicImage_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_3 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_3.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_graphicImage_3.setId("Mem_disabledImage1");
    _jspx_th_h_graphicImage_3.setValue("/images/Disabled.gif");
    int _jspx_eval_h_graphicImage_3 = _jspx_th_h_graphicImage_3.doStartTag();
    if (_jspx_th_h_graphicImage_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_3.release();
      return true;
    }
    _jspx_th_h_graphicImage_3.release();
    return false;
  }

  /**
   * Sixth cell of the neither-enabled grid: the memory settings text as plain output, not a link.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_8.setId("memory__disabled1");
    _jspx_th_h_outputText_8.setStyleClass("outputText");
    _jspx_th_h_outputText_8.setValue("#{msg['CoDView.MemSetting']}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Grid shown when neither feature is enabled: two rows of label, disabled image and plain text,
   * so neither settings action is offered. Layout attributes match the other three capacity grids,
   * so changing one grid's look means changing all four.
   */
  private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_panelGrid_2.setCellpadding("2");
    _jspx_th_h_panelGrid_2.setCellspacing("5");
    _jspx_th_h_panelGrid_2.setColumns("3");
    // True only when both flags are false; for processor false and memory false it gives !(false
    // || false), which is true.
    _jspx_th_h_panelGrid_2.setRendered("#{!(codBean.processorEnabled || codBean.memoryEnabled)}");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_graphicImage_2(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_graphicImage_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * First cell of the memory-only grid: the processor label.
   */
  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_9.setId("ProcCapableTxt_disabled2");
    _jspx_th_h_outputText_9.setValue("#{msg['CoDView.ProcCapableTxt']}");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Second cell of the memory-only grid: the disabled image for the processor row.
   */
  private boolean _jspx_meth_h_graphicImage_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_4 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_4.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_graphicImage_4.setId("Proc_disabledImage2");
    _jspx_th_h_graphicImage_4.setValue("/images/Disabled.gif");
    int _jspx_eval_h_graphicImage_4 = _jspx_th_h_graphicImage_4.doStartTag();
    if (_jspx_th_h_graphicImage_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_4.release();
      return true;
    }
    _jspx_th_h_graphicImage_4.release();
    return false;
  }

  /**
   * Third cell of the memory-only grid: processor settings text as plain output, so only the
   * memory row carries a link.
   */
  private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_10.setId("processor__disabled2");
    _jspx_th_h_outputText_10.setStyleClass("outputText");
    _jspx_th_h_outputText_10.setValue("#{msg['CoDView.ProcSetting']}");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Fourth cell of the memory-only grid: the memory label.
   */
  private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_11.setId("MemCapableTxt_enabled2");
    _jspx_th_h_outputText_11.setValue("#{msg['CoDView.MemCapableTxt']}");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Fifth cell of the memory-only grid: the enabled image for the memory row.
   */
  private boolean _jspx_meth_h_graphicImage_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_5 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_5.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_graphicImage_5.setId("Mem_enabledImage2");
    _jspx_th_h_graphicImage_5.setValue("/images/Enabled.gif");
    int _jspx_eval_h_graphicImage_5 = _jspx_th_h_graphicImage_5.doStartTag();
    if (_jspx_th_h_graphicImage_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_5.release();
      return true;
    }
    _jspx_th_h_graphicImage_5.release();
    return false;
  }

  /**
   * Link text inside the memory-only grid's memory settings link.
   */
  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_2);
    _jspx_th_h_outputText_12.setId("memory__enabled2");
    _jspx_th_h_outputText_12.setStyleClass("outputText");
    _jspx_th_h_outputText_12.setValue("#{msg['CoDView.MemSetting']}");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Sixth cell of the memory-only grid: a link running codTaskNavigation.launchMemSettings, with
   * the same buffered-body handling as the other command links.
   */
  private boolean _jspx_meth_h_commandLink_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:commandLink
    com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_2 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
    _jspx_th_h_commandLink_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_commandLink_2.setStyleClass("commandLink");
    _jspx_th_h_commandLink_2.setId("mem_cmdlnk_enabled2");
    _jspx_th_h_commandLink_2.setAction("#{codTaskNavigation.launchMemSettings}");
    int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2.doStartTag();
    if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
        _jspx_th_h_commandLink_2.doInitBody();
      }
      do {
        _jspx_out.write(_jsp_string9);
        if (_jspx_meth_h_outputText_12(_jspx_th_h_commandLink_2, _jspx_page_context))
          return true;
        _jspx_out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_h_commandLink_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_commandLink_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_2.release();
      return true;
    }
    _jspx_th_h_commandLink_2.release();
    return false;
  }

  /**
   * Grid shown when only memory is enabled: the processor row shows the disabled image and plain
   * text, the memory row the enabled image and a settings link.
   */
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_panelGrid_3.setCellpadding("2");
    _jspx_th_h_panelGrid_3.setCellspacing("5");
    _jspx_th_h_panelGrid_3.setColumns("3");
    // True only for memory true and processor false; with both true the
    // !(codBean.processorEnabled) part is false, leaving that case to grid 1.
    _jspx_th_h_panelGrid_3.setRendered("#{codBean.memoryEnabled && !(codBean.processorEnabled)}");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_graphicImage_4(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_graphicImage_5(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_commandLink_2(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * First cell of the processor-only grid: the processor label.
   */
  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_13.setId("ProcCapableTxt_enabled2");
    _jspx_th_h_outputText_13.setValue("#{msg['CoDView.ProcCapableTxt']}");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Second cell of the processor-only grid: the enabled image for the processor row.
   */
  private boolean _jspx_meth_h_graphicImage_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_6 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_6.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_graphicImage_6.setId("Proc_enabledImage2");
    _jspx_th_h_graphicImage_6.setValue("/images/Enabled.gif");
    int _jspx_eval_h_graphicImage_6 = _jspx_th_h_graphicImage_6.doStartTag();
    if (_jspx_th_h_graphicImage_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_6.release();
      return true;
    }
    _jspx_th_h_graphicImage_6.release();
    return false;
  }

  /**
   * Link text inside the processor-only grid's processor settings link.
   */
  private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandLink_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandLink_3);
    _jspx_th_h_outputText_14.setId("processor__enabled2");
    _jspx_th_h_outputText_14.setStyleClass("outputText");
    _jspx_th_h_outputText_14.setValue("#{msg['CoDView.ProcSetting']}");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Third cell of the processor-only grid: a link running codTaskNavigation.launchProcSettings,
   * with the same buffered-body handling as the other command links.
   */
  private boolean _jspx_meth_h_commandLink_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:commandLink
    com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_3 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
    _jspx_th_h_commandLink_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandLink_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_commandLink_3.setStyleClass("commandLink");
    _jspx_th_h_commandLink_3.setId("proc_cmdlnk_enabled2");
    _jspx_th_h_commandLink_3.setAction("#{codTaskNavigation.launchProcSettings}");
    int _jspx_eval_h_commandLink_3 = _jspx_th_h_commandLink_3.doStartTag();
    if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = _jspx_page_context.pushBody();
        _jspx_th_h_commandLink_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
        _jspx_th_h_commandLink_3.doInitBody();
      }
      do {
        _jspx_out.write(_jsp_string9);
        if (_jspx_meth_h_outputText_14(_jspx_th_h_commandLink_3, _jspx_page_context))
          return true;
        _jspx_out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_h_commandLink_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_commandLink_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_out = _jspx_page_context.popBody();
    }
    if (_jspx_th_h_commandLink_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_3.release();
      return true;
    }
    _jspx_th_h_commandLink_3.release();
    return false;
  }

  /**
   * Fourth cell of the processor-only grid: the memory label.
   */
  private boolean _jspx_meth_h_outputText_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_15.setId("MemCapableTxt_disabled2");
    _jspx_th_h_outputText_15.setValue("#{msg['CoDView.MemCapableTxt']}");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Fifth cell of the processor-only grid: the disabled image for the memory row.
   */
  private boolean _jspx_meth_h_graphicImage_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_7 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_7.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_graphicImage_7.setId("Mem_disabledImage2");
    _jspx_th_h_graphicImage_7.setValue("/images/Disabled.gif");
    int _jspx_eval_h_graphicImage_7 = _jspx_th_h_graphicImage_7.doStartTag();
    if (_jspx_th_h_graphicImage_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_7.release();
      return true;
    }
    _jspx_th_h_graphicImage_7.release();
    return false;
  }

  /**
   * Sixth cell of the processor-only grid: memory settings text as plain output, not a link.
   */
  private boolean _jspx_meth_h_outputText_16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_16.setId("memory__disabled2");
    _jspx_th_h_outputText_16.setStyleClass("outputText");
    _jspx_th_h_outputText_16.setValue("#{msg['CoDView.MemSetting']}");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Grid shown when only the processor is enabled: the processor row carries the enabled image and
   * settings link, the memory row the disabled image and plain text.
   */
  private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_panelGrid_4.setCellpadding("2");
    _jspx_th_h_panelGrid_4.setCellspacing("5");
    _jspx_th_h_panelGrid_4.setColumns("3");
    // True only for processor true and memory false, the mirror of grid 3's expression.
    _jspx_th_h_panelGrid_4.setRendered("#{(!(codBean.memoryEnabled) && codBean.processorEnabled)}");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_graphicImage_6(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_commandLink_3(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_graphicImage_7(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string13);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * Holds the four capacity grids in the order 1, 2, 3, 4; each grid carries its own rendered
   * test, and this group adds one more on top of them. Its parent is the CoDpanel grid handler, so
   * the group forms CoDpanel's second row.
   */
  private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_0.setId("capcitySettingsGrp");
    // When codBean.fod is true the whole group is hidden, whatever the processor and memory flags
    // say.
    _jspx_th_h_panelGroup_0.setRendered("#{!codBean.fod}");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string14);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * Navigator widget with home "COD" on model "USMI", single selection, and search, history and
   * empty rows turned off. It is a body tag, but its body holds only indentation, so the loop
   * below writes whitespace into the current writer or the pushed buffer.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_usmc_navigatorWidget_0.setId("CoDNavWidget");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("COD");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_0.setIncludeSearch("false");
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = _jspx_page_context.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      // Same pattern as the command links: at least one pass, repeated only while doAfterBody
      // answers EVAL_BODY_AGAIN.
      do {
        _jspx_out.write(_jsp_string7);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_out = _jspx_page_context.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  /**
   * Wraps the "COD" navigator in a grid with id cod. Despite the parameter name, the caller passes
   * the CoDpanel grid handler, so this grid is CoDpanel's third row.
   */
  private boolean _jspx_meth_h_panelGrid_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_5.setId("cod");
    _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
    // Shown only when codBean.fod is false, the same test as the capacity group.
    _jspx_th_h_panelGrid_5.setRendered("#{!codBean.fod}");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(_jsp_string7);
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Navigator widget with home "FOD"; all other settings match the "COD" widget, so options
   * changed on one usually need the same change on the other.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_usmc_navigatorWidget_1.setId("FoDNavWidget");
    _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_1.setHomeID("FOD");
    _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_1.setIncludeSearch("false");
    int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = _jspx_page_context.pushBody();
        _jspx_th_usmc_navigatorWidget_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
        _jspx_th_usmc_navigatorWidget_1.doInitBody();
      }
      do {
        _jspx_out.write(_jsp_string7);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_out = _jspx_page_context.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_1.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_1.release();
    return false;
  }

  /**
   * Wraps the "FOD" navigator in a grid with id fod, the fourth row of CoDpanel; like grid 5, it
   * receives the CoDpanel handler as parent.
   */
  private boolean _jspx_meth_h_panelGrid_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_6.setId("fod");
    _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
    // The exact opposite of grid 5's test, so for either value of codBean.fod exactly one of the
    // two navigator grids appears.
    _jspx_th_h_panelGrid_6.setRendered("#{codBean.fod}");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(_jsp_string7);
      if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_h_panelGrid_6, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * The outer grid with id CoDpanel, one column wide, so each of its four children takes a row:
   * the demand-type box, the capacity group, then the two navigator grids. Despite the parameter
   * name, its parent is the usmc:form handler passed by _jspx_meth_usmc_form_0.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    // The behavior's targetAction and the ajaxRefreshSubmit's target both name this id, so
    // changing it means changing both.
    _jspx_th_h_panelGrid_0.setId("CoDpanel");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setColumns("1");
    _jspx_th_h_panelGrid_0.setCellpadding("5");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(_jsp_string5);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string4);
      if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string15);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string16);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Placed inside the form after CoDpanel and pointed at it by id; together with the onchange
   * behavior on the menu, this lets CoDpanel be refreshed after the demand type changes.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxRefreshSubmit1");
    _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("CoDpanel");
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Form with id form1 that holds the CoDpanel grid and the refresh submit; the menu and command
   * links sit inside it, so their submits go through this form.
   */
  private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // usmc:form
    com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_usmc_form_0.setId("form1");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(_jsp_string4);
      // CoDpanel renders before the refresh submit, matching the template order.
      if (_jspx_meth_h_panelGrid_0(_jspx_th_usmc_form_0, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string17);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_usmc_form_0, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string3);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  /**
   * Wraps the form; its parent is the f:view handler, and it is rendered only after
   * _jspx_meth_f_loadBundle_0 has set up msg.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // hx:scriptCollector
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      _jspx_out.write(_jsp_string3);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
        return true;
      _jspx_out.write(_jsp_string2);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Root of the JSF tag tree, with no parent tag. It renders its body through the same
   * buffered-body path as the command links, so when doStartTag asks for buffering, all nested
   * output is collected in a BodyContent and handed to the view tag before the page's trailing
   * text is written.
   */
  private boolean _jspx_meth_f_view_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    // f:view
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = _jspx_page_context.pushBody();
        _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        // Order matters: the bundle is loaded first so every later msg expression can resolve.
        _jspx_out.write(_jsp_string2);
        if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        _jspx_out.write(_jsp_string2);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        _jspx_out.write(_jsp_string18);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the page's base writer before doEndTag, so _jspService's final write goes to the
      // response writer again.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_out = _jspx_page_context.popBody();
    }
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }

  /**
   * Template whitespace between tags, kept as static char arrays so write(char[]) needs no String
   * conversion per request; the number of tabs in each reproduces the indentation of the template.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();

  private static final char _jsp_string2[] = "\n\t".toCharArray();

  private static final char _jsp_string3[] = "\n\t\t".toCharArray();

  private static final char _jsp_string4[] = "\n\t\t\t".toCharArray();

  private static final char _jsp_string5[] = "\n\t\t\t\t".toCharArray();

  private static final char _jsp_string6[] = "\n\t\t\t\t\t".toCharArray();

  private static final char _jsp_string7[] = "\n\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string8[] = "\n\t\t\t\t\t\t    ".toCharArray();

  private static final char _jsp_string9[] = "\n\t\t\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string10[] = "\n\t\t\t\t\t\t\t".toCharArray();

  /**
   * Some strings start with tabs before the newline, carrying trailing whitespace from the end of
   * a template line.
   */
  private static final char _jsp_string11[] = "\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();

  private static final char _jsp_string12[] = "\n\t\t\t\t\t\t  ".toCharArray();

  private static final char _jsp_string13[] = "\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t  ".toCharArray();

  private static final char _jsp_string14[] = "\t\t\t \n\t\t\t  \n\t\t\t".toCharArray();

  private static final char _jsp_string15[] = "\n\n\t\t\t\t\t".toCharArray();

  private static final char _jsp_string16[] = "\n\t\t\t\t\n\t\t\t".toCharArray();

  private static final char _jsp_string17[] = "\n\t\t\t\t ".toCharArray();

  private static final char _jsp_string18[] = "\n\n".toCharArray();

  private static final char _jsp_string19[] = "\n\n\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Runs once when the class loads, before any request, so the accessors above never see these
   * fields unset.
   */
  static
  {
    _jspx_dependants = new java.lang.String[3];
    // Each entry holds a tag library descriptor path followed by further fields separated by '^'.
    _jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
    _jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
    _jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
    _jspx_classVersion = new String(
      "unknown"
    );

  }
}
