/*
 * Renders a form page that lets the user choose where to save some order information (a remote
 * system, removable media or the local file system) and then shows the matching fields and
 * buttons. _jspService sets up the page context and calls saveCodSubview. That method builds the
 * tree of tag handlers by calling one private method per tag, each passing its own handler as the
 * parent of the next level down. Each tag method returns true when a handler's doEndTag asks for
 * SKIP_PAGE, and every caller then returns at once, so the rest of the page is skipped. The three
 * save panels share one panel id so that Ajax behaviors can redraw them in place when the choice
 * changes.
 */
package cynovik.dpsm.cod.saveCodInfo;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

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
 * A JSP page servlet: HttpJspBase routes requests into _jspService, and JspClassInformation lets
 * the container ask which tag library files the page depends on.
 */
public final class _SaveCodInfo	extends HttpJspBase
    implements JspClassInformation {

  /**
   * Holds three entries, filled once in the static block; getDependants hands out this same array
   * rather than a copy.
   */
  private static java.lang.String []dependants = new java.lang.String[3];
  /**
   * Reported through getVersionInformation; it stays "unknown" because nothing in the class
   * assigns it again.
   */
  private static java.lang.String classVersion = new String("unknown");
  /**
   * Reported through isDebugClassFile; it is false and is never changed here.
   */
  private static boolean debugClassFile = false;


  public java.lang.String[] getDependants() {
    return dependants;
  }

  public java.lang.String getVersionInformation() {
     return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }




  static {
    // Each entry names one tag library descriptor used by the page, followed by caret-separated
    // fields the container can compare to decide whether the page is out of date.
    dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
    dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
    dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
  }

  /**
   * The whitespace fragments written between tags are turned into char arrays once, when the class
   * loads, so each write reuses the same array instead of converting a String on every request.
   */
  private static final char[]_jsp_String_1	= "\n".toCharArray();
  private static final char[]_jsp_String_19	= "\n\n\n".toCharArray();
  private static final char[]_jsp_String_7	= "\n\t".toCharArray();
  private static final char[]_jsp_String_8	= " \n\t".toCharArray();
  private static final char[]_jsp_String_3	= "\n\n".toCharArray();
  private static final char[]_jsp_String_15	= "\n\n\t".toCharArray();
  private static final char[]_jsp_String_16	= "\n\t\t".toCharArray();
  private static final char[]_jsp_String_10	= "\n\t\t\t".toCharArray();
  private static final char[]_jsp_String_45	= "\n\t\t\t\t".toCharArray();
  private static final char[]_jsp_String_4	= "\n\n\t\t\t\t".toCharArray();
  private static final char[]_jsp_String_39	= " \n\t\t\t\t\t".toCharArray();
  private static final char[]_jsp_String_48	= "\n\n\n\t\t".toCharArray();
  private static final char[]_jsp_String_17	= "\n\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[]_jsp_String_25	= "\t\n\t\t\t\t".toCharArray();
  private static final char[]_jsp_String_18	= "\n\t\t\t\t\t".toCharArray();
  private static final char[]_jsp_String_13	= "\n\t\t\t\t\t\t".toCharArray();
  private static final char[]_jsp_String_37	= "\n\n\t\t\t\t\t\t".toCharArray();
  private static final char[]_jsp_String_14	= "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[]_jsp_String_50	= "\n\n\t\t\t".toCharArray();
  private static final char[]_jsp_String_36	= "\n\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[]_jsp_String_0	= "\n\n\t\t\t\t\t".toCharArray();
  private static final char[]_jsp_String_52	= "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char[]_jsp_String_22	= "\n\t\t\n\t".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Handles one request: it gets a page context from the default factory, writes the leading
   * newlines, renders the whole subview and writes the trailing newlines. On any failure it clears
   * buffered output and hands the error to the page context.
   */
  public void _jspService(HttpServletRequest	 request, HttpServletResponse	 response)
                throws IOException, ServletException {
                
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session (needsSession true), an 8192-character
      // output buffer and auto-flush, so up to 8192 characters can still be thrown away if an
      // error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
         null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Five single newlines and then a triple newline put eight line breaks ahead of the subview
      // markup.
      out.write(_jsp_String_1);out.write(_jsp_String_1);out.write(_jsp_String_1);out.write(_jsp_String_1);out.write(_jsp_String_1);out.write(_jsp_String_19);
      // A true result means some tag asked to skip the rest of the page, so the closing newlines
      // are not written; the finally block still releases the page context.
      if (saveCodSubview(pageContext)) return;
      out.write(_jsp_String_19);
    } catch (Throwable t) {
        // SkipPageException is the normal way for a tag to end the page, so it is not treated as
        // an error; any other Throwable goes to the page's error handling.
        if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            // A zero buffer size means output has already gone straight to the client and there is
            // nothing left to clear. Otherwise clearing it keeps half-rendered form markup out of
            // the error response.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        } else if (t instanceof WsSkipPageException)
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every path, including the early return and the error path, so the page context
      // always goes back to the factory that created it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the resource bundle and publishes it under the variable msg. Every #{msg['...']}
   * expression in the page resolves against it, so saveCodSubview calls this before any labels or
   * buttons.
   */
  private boolean loadBundle(JspTag _parent, PageContext pageContext) throws Throwable {
    LoadBundleTag bundletag=new LoadBundleTag();

    bundletag.setPageContext(pageContext);
    bundletag.setParent((Tag)_parent);
    bundletag.setBasename("com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
    bundletag.setVar("msg");
    bundletag.doStartTag();
    // SKIP_PAGE from doEndTag is the signal that the page must stop; the handler is released and
    // true is passed up so that every caller returns without writing more.
    if (bundletag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      bundletag.release();
      return true;
    }
    bundletag.release();

    return false;
  }

  /**
   * Writes the prompt above the save-type menu, taken from the SelectTypeCod key in the msg
   * bundle.
   */
  private boolean mainSaveText(JspTag _parent, PageContext pageContext) throws Throwable {
    OutputTextTag outputtexttag=new OutputTextTag();

    outputtexttag.setPageContext(pageContext);
    outputtexttag.setParent((Tag)_parent);
    outputtexttag.setId("main_save_text");
    outputtexttag.setValue("#{msg['CoDSaveOrderInfo.SelectTypeCod']}");
    outputtexttag.doStartTag();
    if (outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();

    return false;
  }

  /**
   * Adds the first menu option; choosing it submits the string "0" into the menu's value binding,
   * codUiBean.saveOptionSelected.
   */
  private boolean selectItemRemoteFile(JspTag _parent, PageContext pageContext) throws Throwable {
    SelectItemTag selectitemtag=new SelectItemTag();

    selectitemtag.setPageContext(pageContext);
    selectitemtag.setParent((Tag)_parent);
    selectitemtag.setId("remote_file_save");
    selectitemtag.setItemLabel("#{msg['CoDSaveOrderInfo.SavetoFile']}");
    selectitemtag.setItemValue("0");
    selectitemtag.doStartTag();
    if (selectitemtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      selectitemtag.release();
      return true;
    }
    selectitemtag.release();

    return false;
  }

  /**
   * Adds the second menu option, submitting "1" when chosen.
   */
  private boolean selectItemMedia(JspTag _parent, PageContext pageContext) throws Throwable {
    SelectItemTag selectitemtag=new SelectItemTag();

    selectitemtag.setPageContext(pageContext);
    selectitemtag.setParent((Tag)_parent);
    selectitemtag.setId("save_to_media");
    selectitemtag.setItemLabel("#{msg['CoDSaveOrderInfo.SavetoMedia']}");
    selectitemtag.setItemValue("1");
    selectitemtag.doStartTag();
    if (selectitemtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      selectitemtag.release();
      return true;
    }
    selectitemtag.release();

    return false;
  }

  /**
   * Adds the third menu option, submitting "2" when chosen.
   */
  private boolean selectItemLocalFs(JspTag _parent, PageContext pageContext) throws Throwable {
    SelectItemTag selectitemtag=new SelectItemTag();

    selectitemtag.setPageContext(pageContext);
    selectitemtag.setParent((Tag)_parent);
    selectitemtag.setId("save_to_local_fs");
    selectitemtag.setItemLabel("#{msg['CoDSaveOrderInfo.SavetoLocal']}");
    selectitemtag.setItemValue("2");
    selectitemtag.doStartTag();
    if (selectitemtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      selectitemtag.release();
      return true;
    }
    selectitemtag.release();

    return false;
  }

  /**
   * Attaches an onchange behavior to the enclosing menu, aimed at the panel id "resfresh_panel".
   * That id must match refreshPanel's id exactly, or changing the menu will not redraw the save
   * panels.
   */
  private boolean behaviorOnChange(JspTag _parent, PageContext pageContext) throws Throwable {
    BehaviorTag behaviortag=new BehaviorTag();

    behaviortag.setPageContext(pageContext);
    behaviortag.setParent((Tag)_parent);
    behaviortag.setId("behaviour_1");
    behaviortag.setEvent("onchange");
    behaviortag.setBehaviorAction("get;stop");
    behaviortag.setTargetAction("resfresh_panel");
    behaviortag.doStartTag();
    if (behaviortag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      behaviortag.release();
      return true;
    }
    behaviortag.release();

    return false;
  }

  /**
   * Builds the drop-down that holds the chosen save type in codUiBean.saveOptionSelected; its
   * children are emitted only when doStartTag does not return SKIP_BODY.
   */
  private boolean mainSelectOption(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag selectonemenutag=new SelectOneMenuTag();

    selectonemenutag.setPageContext(pageContext);
    selectonemenutag.setParent((Tag)_parent);
    selectonemenutag.setId("main_select_option");
    selectonemenutag.setValue("#{codUiBean.saveOptionSelected}");
    if (selectonemenutag.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_String_7);
      // The options are added in the order remote file, media, local file system, which is the
      // order they appear in the menu; the behavior is added last so it attaches to the finished
      // menu.
      if (selectItemRemoteFile(selectonemenutag,pageContext)) return true;
      out.write(_jsp_String_8);
      if (selectItemMedia(selectonemenutag,pageContext)) return true;
      out.write(_jsp_String_7);
      if (selectItemLocalFs(selectonemenutag,pageContext)) return true;
      out.write(_jsp_String_7);
      if (behaviorOnChange(selectonemenutag,pageContext)) return true;
      out.write(_jsp_String_1);
    }

    if (selectonemenutag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      selectonemenutag.release();
      return true;
    }
    selectonemenutag.release();

    return false;
  }

  /**
   * A one-column grid, so the prompt text and the menu are stacked in two rows rather than side by
   * side.
   */
  private boolean mainSelection(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag panelgridtag=new PanelGridTag();

    panelgridtag.setPageContext(pageContext);
    panelgridtag.setParent((Tag)_parent);
    panelgridtag.setId("main_selection");
    panelgridtag.setColumns("1");
    if (panelgridtag.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_String_1);
      if (mainSaveText(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_1);
      if (mainSelectOption(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_3);
    }

    if (panelgridtag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelgridtag.release();
      return true;
    }
    panelgridtag.release();

    return false;
  }

  /**
   * Label for the remote system field; its for value "RemoteSystemValue" must equal the input's id
   * or the label will not attach to it.
   */
  private boolean remoteSystemLabel(JspTag _parent, PageContext pageContext) throws Throwable {
    UsmcOutputLabelTag usmcoutputlabeltag=new UsmcOutputLabelTag();

    usmcoutputlabeltag.setPageContext(pageContext);
    usmcoutputlabeltag.setParent((Tag)_parent);
    usmcoutputlabeltag.setId("RemoteSystem");
    usmcoutputlabeltag.setValue("#{msg['CoDSaveOrderInfo.RemoteSystem']}");
    usmcoutputlabeltag.setFor("RemoteSystemValue");
    usmcoutputlabeltag.doStartTag();
    if (usmcoutputlabeltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      usmcoutputlabeltag.release();
      return true;
    }
    usmcoutputlabeltag.release();

    return false;
  }

  /**
   * Text field bound to codSaveOrderInfoBean.remoteSystem; on submit the entered host value is
   * written into that property.
   */
  private boolean remoteSystemValue(JspTag _parent, PageContext pageContext) throws Throwable {
    InputTextTag inputtexttag=new InputTextTag();

    inputtexttag.setPageContext(pageContext);
    inputtexttag.setParent((Tag)_parent);
    inputtexttag.setId("RemoteSystemValue");
    inputtexttag.setValue("#{codSaveOrderInfoBean.remoteSystem}");
    inputtexttag.doStartTag();
    if (inputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      inputtexttag.release();
      return true;
    }
    inputtexttag.release();

    return false;
  }

  /**
   * Label for the remote file name field, linked through its for value to the id "FileNameValue".
   */
  private boolean fileNameLabel(JspTag _parent, PageContext pageContext) throws Throwable {
    UsmcOutputLabelTag usmcoutputlabeltag=new UsmcOutputLabelTag();

    usmcoutputlabeltag.setPageContext(pageContext);
    usmcoutputlabeltag.setParent((Tag)_parent);
    usmcoutputlabeltag.setId("FileName");
    usmcoutputlabeltag.setValue("#{msg['CoDSaveOrderInfo.FileName']}");
    usmcoutputlabeltag.setFor("FileNameValue");
    usmcoutputlabeltag.doStartTag();
    if (usmcoutputlabeltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      usmcoutputlabeltag.release();
      return true;
    }
    usmcoutputlabeltag.release();

    return false;
  }

  /**
   * Text field bound to codSaveOrderInfoBean.fileName. The media panel's file name field binds to
   * codUiBean.filename instead, so the two file names are kept apart.
   */
  private boolean fileNameValue(JspTag _parent, PageContext pageContext) throws Throwable {
    InputTextTag inputtexttag=new InputTextTag();

    inputtexttag.setPageContext(pageContext);
    inputtexttag.setParent((Tag)_parent);
    inputtexttag.setId("FileNameValue");
    inputtexttag.setValue("#{codSaveOrderInfoBean.fileName}");
    inputtexttag.doStartTag();
    if (inputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      inputtexttag.release();
      return true;
    }
    inputtexttag.release();

    return false;
  }

  /**
   * Label for the user ID field, linked to the id "UserIDValue".
   */
  private boolean userIdLabel(JspTag _parent, PageContext pageContext) throws Throwable {
    UsmcOutputLabelTag usmcoutputlabeltag=new UsmcOutputLabelTag();

    usmcoutputlabeltag.setPageContext(pageContext);
    usmcoutputlabeltag.setParent((Tag)_parent);
    usmcoutputlabeltag.setId("UserID");
    usmcoutputlabeltag.setValue("#{msg['CoDSaveOrderInfo.UserID']}");
    usmcoutputlabeltag.setFor("UserIDValue");
    usmcoutputlabeltag.doStartTag();
    if (usmcoutputlabeltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      usmcoutputlabeltag.release();
      return true;
    }
    usmcoutputlabeltag.release();

    return false;
  }

  /**
   * Text field bound to codSaveOrderInfoBean.userID.
   */
  private boolean userIdValue(JspTag _parent, PageContext pageContext) throws Throwable {
    InputTextTag inputtexttag=new InputTextTag();

    inputtexttag.setPageContext(pageContext);
    inputtexttag.setParent((Tag)_parent);
    inputtexttag.setId("UserIDValue");
    inputtexttag.setValue("#{codSaveOrderInfoBean.userID}");
    inputtexttag.doStartTag();
    if (inputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      inputtexttag.release();
      return true;
    }
    inputtexttag.release();

    return false;
  }

  /**
   * Label for the password field, linked to the id "passwordValue".
   */
  private boolean passwordLabel(JspTag _parent, PageContext pageContext) throws Throwable {
    UsmcOutputLabelTag usmcoutputlabeltag=new UsmcOutputLabelTag();

    usmcoutputlabeltag.setPageContext(pageContext);
    usmcoutputlabeltag.setParent((Tag)_parent);
    usmcoutputlabeltag.setId("passwordTxt");
    usmcoutputlabeltag.setValue("#{msg['CoDSaveOrderInfo.Password']}");
    usmcoutputlabeltag.setFor("passwordValue");
    usmcoutputlabeltag.doStartTag();
    if (usmcoutputlabeltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      usmcoutputlabeltag.release();
      return true;
    }
    usmcoutputlabeltag.release();

    return false;
  }

  /**
   * Uses an inputSecret tag, so the characters are masked in the browser, while the value still
   * binds to codSaveOrderInfoBean.password.
   */
  private boolean passwordValue(JspTag _parent, PageContext pageContext) throws Throwable {
    InputSecretTag inputsecrettag=new InputSecretTag();

    inputsecrettag.setPageContext(pageContext);
    inputsecrettag.setParent((Tag)_parent);
    inputsecrettag.setId("passwordValue");
    inputsecrettag.setValue("#{codSaveOrderInfoBean.password}");
    inputsecrettag.doStartTag();
    if (inputsecrettag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      inputsecrettag.release();
      return true;
    }
    inputsecrettag.release();

    return false;
  }

  /**
   * A two-column grid that fills row by row, so its eight children (four label/field pairs) make
   * four rows with the label on the left and the field on the right. Adding a single child without
   * its partner would shift every later pair by one cell.
   */
  private boolean saveToFileGrid(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag panelgridtag=new PanelGridTag();

    panelgridtag.setPageContext(pageContext);
    panelgridtag.setParent((Tag)_parent);
    panelgridtag.setId("saveToFileGrid");
    panelgridtag.setColumns("2");
    if (panelgridtag.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_String_45);
      if (remoteSystemLabel(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_45);
      if (remoteSystemValue(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_4);
      if (fileNameLabel(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_45);
      if (fileNameValue(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_4);
      if (userIdLabel(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_45);
      if (userIdValue(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_4);
      if (passwordLabel(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_45);
      if (passwordValue(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_10);
    }

    if (panelgridtag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelgridtag.release();
      return true;
    }
    panelgridtag.release();

    return false;
  }

  /**
   * OK button of the remote-file panel; it invokes SaveCodInfoTask.submit. Its id differs from the
   * media panel's OK button so that the two ids stay unique within the subview.
   */
  private boolean okButtonInner(JspTag _parent, PageContext pageContext) throws Throwable {
    CommandButtonTag commandbuttontag=new CommandButtonTag();

    commandbuttontag.setPageContext(pageContext);
    commandbuttontag.setParent((Tag)_parent);
    commandbuttontag.setId("ok_button_12");
    commandbuttontag.setValue("#{msg['commandButton.ok']}");
    commandbuttontag.setAction("#{SaveCodInfoTask.submit}");
    commandbuttontag.doStartTag();
    if (commandbuttontag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      commandbuttontag.release();
      return true;
    }
    commandbuttontag.release();

    return false;
  }

  /**
   * Cancel for the remote-file panel. Immediate true makes JSF run SaveCodInfoTask.cancel before
   * validation and model updates, so a half-filled form does not block cancelling.
   */
  private boolean cancelButtonInner(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandButtonTag commandbuttontag=new CommandButtonTag();

    commandbuttontag.setPageContext(pageContext);
    commandbuttontag.setParent((Tag)_parent);
    commandbuttontag.setId("cancel_button_13");
    commandbuttontag.setValue("#{msg['commandButton.cancel']}");
    commandbuttontag.setAction("#{SaveCodInfoTask.cancel}");
    commandbuttontag.setImmediate("true");
    if (commandbuttontag.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_String_45);
    }

    if (commandbuttontag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      commandbuttontag.release();
      return true;
    }
    commandbuttontag.release();

    return false;
  }

  /**
   * Help button with immediate true, so codUiBean.doHelp runs without the form fields being
   * validated or copied into the beans.
   */
  private boolean helpButtonInner(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandButtonTag commandbuttontag=new CommandButtonTag();

    commandbuttontag.setPageContext(pageContext);
    commandbuttontag.setParent((Tag)_parent);
    commandbuttontag.setId("help_cod_3");
    commandbuttontag.setValue("#{msg['commandButton.help']}");
    commandbuttontag.setAction("#{codUiBean.doHelp}");
    commandbuttontag.setImmediate("true");
    if (commandbuttontag.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_String_39);
    }

    if (commandbuttontag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      commandbuttontag.release();
      return true;
    }
    commandbuttontag.release();

    return false;
  }

  /**
   * Three columns for three buttons, so OK, Cancel and Help sit on one row.
   */
  private boolean btnGroupNormal(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag panelgridtag=new PanelGridTag();

    panelgridtag.setPageContext(pageContext);
    panelgridtag.setParent((Tag)_parent);
    panelgridtag.setId("btn_grp_norm");
    panelgridtag.setColumns("3");
    if (panelgridtag.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_String_4);
      if (okButtonInner(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_45);
      if (cancelButtonInner(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_45);
      if (helpButtonInner(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_10);
    }

    if (panelgridtag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelgridtag.release();
      return true;
    }
    panelgridtag.release();

    return false;
  }

  /**
   * Remote-file panel, rendered only when both saveOptionMedia and saveOptionLocalFs are false.
   * With (media, local) = (false, false) this panel shows; (true, false) shows the media panel;
   * (false, true) shows the local panel; (true, true) matches none of the three.
   */
  private boolean saveToRemoteFs(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag panelgridtag=new PanelGridTag();

    panelgridtag.setPageContext(pageContext);
    panelgridtag.setParent((Tag)_parent);
    panelgridtag.setId("save_to_remote_fs");
    panelgridtag.setRendered("#{!codUiBean.saveOptionMedia && !codUiBean.saveOptionLocalFs}");
    if (panelgridtag.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_String_10);
      if (saveToFileGrid(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_10);
      if (btnGroupNormal(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_16);
    }

    if (panelgridtag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelgridtag.release();
      return true;
    }
    panelgridtag.release();

    return false;
  }

  /**
   * Label for the media file name field; it reuses the FileName message but gets its own ids with
   * a _media suffix, which avoids clashing with the remote panel's ids.
   */
  private boolean fileNameMediaLabel(JspTag _parent, PageContext pageContext) throws Throwable {
    UsmcOutputLabelTag usmcoutputlabeltag=new UsmcOutputLabelTag();

    usmcoutputlabeltag.setPageContext(pageContext);
    usmcoutputlabeltag.setParent((Tag)_parent);
    usmcoutputlabeltag.setId("FileName_media");
    usmcoutputlabeltag.setValue("#{msg['CoDSaveOrderInfo.FileName']}");
    usmcoutputlabeltag.setFor("FileNameValue_media");
    usmcoutputlabeltag.doStartTag();
    if (usmcoutputlabeltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      usmcoutputlabeltag.release();
      return true;
    }
    usmcoutputlabeltag.release();

    return false;
  }

  /**
   * Text field for the media file name, bound to codUiBean.filename.
   */
  private boolean fileNameMediaValue(JspTag _parent, PageContext pageContext) throws Throwable {
    InputTextTag inputtexttag=new InputTextTag();

    inputtexttag.setPageContext(pageContext);
    inputtexttag.setParent((Tag)_parent);
    inputtexttag.setId("FileNameValue_media");
    inputtexttag.setValue("#{codUiBean.filename}");
    inputtexttag.doStartTag();
    if (inputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      inputtexttag.release();
      return true;
    }
    inputtexttag.release();

    return false;
  }

  /**
   * Two-column grid with no id, holding the single label/field pair on one row; without an id, JSF
   * assigns its client id itself.
   */
  private boolean saveToMediaFsFields(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag panelgridtag=new PanelGridTag();

    panelgridtag.setPageContext(pageContext);
    panelgridtag.setParent((Tag)_parent);
    panelgridtag.setColumns("2");
    if (panelgridtag.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_String_45);
      if (fileNameMediaLabel(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_45);
      if (fileNameMediaValue(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_45);
    }

    if (panelgridtag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelgridtag.release();
      return true;
    }
    panelgridtag.release();

    return false;
  }

  /**
   * Escape false writes the message text as raw markup, so any HTML in the
   * SELECT_MEDIA_DEVICE_TXT2 bundle entry is interpreted by the browser rather than shown as text.
   */
  private boolean mediaPrologue2(JspTag _parent, PageContext pageContext) throws Throwable {
    OutputTextTag outputtexttag=new OutputTextTag();

    outputtexttag.setPageContext(pageContext);
    outputtexttag.setParent((Tag)_parent);
    outputtexttag.setId("media_prologue_2");
    outputtexttag.setEscape("false");
    outputtexttag.setValue("#{msg['CoDSaveOrderInfo.SELECT_MEDIA_DEVICE_TXT2']}");
    outputtexttag.doStartTag();
    if (outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();

    return false;
  }

  /**
   * Grid with no columns attribute, so JSF's default of one column applies and the text takes a
   * single cell.
   */
  private boolean mediaPrologue2Grid(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag panelgridtag=new PanelGridTag();

    panelgridtag.setPageContext(pageContext);
    panelgridtag.setParent((Tag)_parent);
    if (panelgridtag.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_String_45);
      if (mediaPrologue2(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_45);
    }

    if (panelgridtag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelgridtag.release();
      return true;
    }
    panelgridtag.release();

    return false;
  }

  /**
   * Same as mediaPrologue2 but for the SELECT_MEDIA_DEVICE_TXT1 entry, also written without
   * escaping.
   */
  private boolean mediaPrologue1(JspTag _parent, PageContext pageContext) throws Throwable {
    OutputTextTag outputtexttag=new OutputTextTag();

    outputtexttag.setPageContext(pageContext);
    outputtexttag.setParent((Tag)_parent);
    outputtexttag.setId("media_prologue_1");
    outputtexttag.setEscape("false");
    outputtexttag.setValue("#{msg['CoDSaveOrderInfo.SELECT_MEDIA_DEVICE_TXT1']}");
    outputtexttag.doStartTag();
    if (outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();

    return false;
  }

  /**
   * Wraps the first prologue text in its own single-column grid, in the same way as
   * mediaPrologue2Grid.
   */
  private boolean mediaPrologue1Grid(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag panelgridtag=new PanelGridTag();

    panelgridtag.setPageContext(pageContext);
    panelgridtag.setParent((Tag)_parent);
    if (panelgridtag.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_String_45);
      if (mediaPrologue1(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_45);
    }

    if (panelgridtag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelgridtag.release();
      return true;
    }
    panelgridtag.release();

    return false;
  }

  /**
   * Message shown only when codUiBean.no_media_available is true; mediaTypeRadio uses the negated
   * condition, so for one value of that flag exactly one of the two appears.
   */
  private boolean noMediaFound(JspTag _parent, PageContext pageContext) throws Throwable {
    OutputTextTag outputtexttag=new OutputTextTag();

    outputtexttag.setPageContext(pageContext);
    outputtexttag.setParent((Tag)_parent);
    outputtexttag.setId("no_media_found");
    outputtexttag.setValue("#{msg['no_media_found']}");
    outputtexttag.setRendered("#{codUiBean.no_media_available}");
    outputtexttag.doStartTag();
    if (outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();

    return false;
  }

  /**
   * Supplies the radio options from the collection in codUiBean.media_types, so the number of
   * choices comes from the bean at render time; an empty collection yields a radio group with no
   * choices.
   */
  private boolean mediaTypeItems(JspTag _parent, PageContext pageContext) throws Throwable {
    SelectItemsTag selectitemstag=new SelectItemsTag();

    selectitemstag.setPageContext(pageContext);
    selectitemstag.setParent((Tag)_parent);
    selectitemstag.setId("media_type_select_selectItems");
    selectitemstag.setValue("#{codUiBean.media_types}");
    selectitemstag.doStartTag();
    if (selectitemstag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      selectitemstag.release();
      return true;
    }
    selectitemstag.release();

    return false;
  }

  /**
   * Radio group holding the selected media type in codUiBean.media_type_selected; it is hidden
   * when no media is available, so there is never an empty list beside the no-media message.
   */
  private boolean mediaTypeRadio(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneRadioTag selectoneradiotag=new SelectOneRadioTag();

    selectoneradiotag.setPageContext(pageContext);
    selectoneradiotag.setParent((Tag)_parent);
    selectoneradiotag.setId("media_type_select");
    selectoneradiotag.setValue("#{codUiBean.media_type_selected}");
    selectoneradiotag.setRendered("#{!codUiBean.no_media_available}");
    if (selectoneradiotag.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_String_14);
      if (mediaTypeItems(selectoneradiotag,pageContext)) return true;
      out.write(_jsp_String_13);
    }

    if (selectoneradiotag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      selectoneradiotag.release();
      return true;
    }
    selectoneradiotag.release();

    return false;
  }

  /**
   * Groups the no-media message and the media radio group; since their rendered conditions are
   * opposite, this grid shows one of them.
   */
  private boolean innerMediaRefreshPanel1(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag panelgridtag=new PanelGridTag();

    panelgridtag.setPageContext(pageContext);
    panelgridtag.setParent((Tag)_parent);
    panelgridtag.setId("inner_media_refresh_panel_1");
    if (panelgridtag.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_String_13);
      if (noMediaFound(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_37);
      if (mediaTypeRadio(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_18);
    }

    if (panelgridtag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelgridtag.release();
      return true;
    }
    panelgridtag.release();

    return false;
  }

  /**
   * Extra grid level around innerMediaRefreshPanel1; it gives that content its own id,
   * inner_media_refresh_panel.
   */
  private boolean innerMediaRefreshPanel(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag panelgridtag=new PanelGridTag();

    panelgridtag.setPageContext(pageContext);
    panelgridtag.setParent((Tag)_parent);
    panelgridtag.setId("inner_media_refresh_panel");
    if (panelgridtag.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_String_18);
      if (innerMediaRefreshPanel1(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_45);
    }

    if (panelgridtag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelgridtag.release();
      return true;
    }
    panelgridtag.release();

    return false;
  }

  /**
   * One-column grid that stacks its children in this order: the file name row, the second prologue
   * text, the first prologue text and then the media choice panel.
   */
  private boolean saveToMediaFsGrid(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag panelgridtag=new PanelGridTag();

    panelgridtag.setPageContext(pageContext);
    panelgridtag.setParent((Tag)_parent);
    panelgridtag.setId("save_to_media_fs_grid");
    panelgridtag.setColumns("1");
    if (panelgridtag.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_String_17);
      if (saveToMediaFsFields(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_45);
      if (mediaPrologue2Grid(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_25);
      if (mediaPrologue1Grid(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_45);
      if (innerMediaRefreshPanel(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_10);
    }

    if (panelgridtag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelgridtag.release();
      return true;
    }
    panelgridtag.release();

    return false;
  }

  /**
   * OK button of the media panel, with the same SaveCodInfoTask.submit action as the other OK
   * buttons.
   */
  private boolean okButton(JspTag _parent, PageContext pageContext) throws Throwable {
    CommandButtonTag commandbuttontag=new CommandButtonTag();

    commandbuttontag.setPageContext(pageContext);
    commandbuttontag.setParent((Tag)_parent);
    commandbuttontag.setId("ok_button");
    commandbuttontag.setValue("#{msg['commandButton.ok']}");
    commandbuttontag.setAction("#{SaveCodInfoTask.submit}");
    commandbuttontag.doStartTag();
    if (commandbuttontag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      commandbuttontag.release();
      return true;
    }
    commandbuttontag.release();

    return false;
  }

  /**
   * Attaches an onclick behavior to the refresh button with the same "get;stop" action and
   * "resfresh_panel" target as the menu's onchange behavior, so clicking it redraws the panel
   * region.
   */
  private boolean behaviorRefresh(JspTag _parent, PageContext pageContext) throws Throwable {
    BehaviorTag behaviortag=new BehaviorTag();

    behaviortag.setPageContext(pageContext);
    behaviortag.setParent((Tag)_parent);
    behaviortag.setId("behaviour_2_refresh");
    behaviortag.setEvent("onclick");
    behaviortag.setBehaviorAction("get;stop");
    behaviortag.setTargetAction("resfresh_panel");
    behaviortag.doStartTag();
    if (behaviortag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      behaviortag.release();
      return true;
    }
    behaviortag.release();

    return false;
  }

  /**
   * Rendered only when saveOptionMedia is true; because its parent panel also requires that flag,
   * the button appears whenever the media panel does. Its action is codUiBean.refresh.
   */
  private boolean refreshButton(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandButtonTag commandbuttontag=new CommandButtonTag();

    commandbuttontag.setPageContext(pageContext);
    commandbuttontag.setParent((Tag)_parent);
    commandbuttontag.setId("refresh_btn");
    commandbuttontag.setRendered("#{codUiBean.saveOptionMedia}");
    commandbuttontag.setValue("#{msg['commandButton.refresh']}");
    commandbuttontag.setAction("#{codUiBean.refresh}");
    if (commandbuttontag.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_String_45);
      if (behaviorRefresh(commandbuttontag,pageContext)) return true;
      out.write(_jsp_String_18);
    }

    if (commandbuttontag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      commandbuttontag.release();
      return true;
    }
    commandbuttontag.release();

    return false;
  }

  /**
   * Cancel for the media panel; immediate true lets SaveCodInfoTask.cancel run before validation,
   * as in the remote panel.
   */
  private boolean cancelButton(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandButtonTag commandbuttontag=new CommandButtonTag();

    commandbuttontag.setPageContext(pageContext);
    commandbuttontag.setParent((Tag)_parent);
    commandbuttontag.setId("cancel_button");
    commandbuttontag.setValue("#{msg['commandButton.cancel']}");
    commandbuttontag.setAction("#{SaveCodInfoTask.cancel}");
    commandbuttontag.setImmediate("true");
    if (commandbuttontag.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_String_45);
    }

    if (commandbuttontag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      commandbuttontag.release();
      return true;
    }
    commandbuttontag.release();

    return false;
  }

  /**
   * Help for the media panel, identical to the other Help buttons except for its id help_cod_2.
   */
  private boolean helpButtonMedia(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandButtonTag commandbuttontag=new CommandButtonTag();

    commandbuttontag.setPageContext(pageContext);
    commandbuttontag.setParent((Tag)_parent);
    commandbuttontag.setId("help_cod_2");
    commandbuttontag.setValue("#{msg['commandButton.help']}");
    commandbuttontag.setAction("#{codUiBean.doHelp}");
    commandbuttontag.setImmediate("true");
    if (commandbuttontag.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_String_39);
    }

    if (commandbuttontag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      commandbuttontag.release();
      return true;
    }
    commandbuttontag.release();

    return false;
  }

  /**
   * Five columns for up to four buttons (OK, Refresh, Cancel, Help), so they all fit on one row.
   */
  private boolean btnGroup(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag panelgridtag=new PanelGridTag();

    panelgridtag.setPageContext(pageContext);
    panelgridtag.setParent((Tag)_parent);
    panelgridtag.setId("btn_grp");
    panelgridtag.setColumns("5");
    if (panelgridtag.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_String_45);
      if (okButton(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_45);
      if (refreshButton(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_45);
      if (cancelButton(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_45);
      if (helpButtonMedia(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_10);
    }

    if (panelgridtag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelgridtag.release();
      return true;
    }
    panelgridtag.release();

    return false;
  }

  /**
   * Media panel, rendered when saveOptionMedia is true and saveOptionLocalFs is false; it holds
   * the media fields above and the button row below.
   */
  private boolean saveToMediaFs(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag panelgridtag=new PanelGridTag();

    panelgridtag.setPageContext(pageContext);
    panelgridtag.setParent((Tag)_parent);
    panelgridtag.setId("save_to_media_fs");
    panelgridtag.setRendered("#{codUiBean.saveOptionMedia && !codUiBean.saveOptionLocalFs}");
    if (panelgridtag.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_String_10);
      if (saveToMediaFsGrid(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_50);
      if (btnGroup(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_10);
    }

    if (panelgridtag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelgridtag.release();
      return true;
    }
    panelgridtag.release();

    return false;
  }

  /**
   * The value is the bundle's file_save_text entry followed by a literal space, because a
   * composite expression joins the message and the trailing text into one string.
   */
  private boolean fileSaveText(JspTag _parent, PageContext pageContext) throws Throwable {
    OutputTextTag outputtexttag=new OutputTextTag();

    outputtexttag.setPageContext(pageContext);
    outputtexttag.setParent((Tag)_parent);
    outputtexttag.setValue("#{msg['file_save_text']} ");
    outputtexttag.doStartTag();
    if (outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();

    return false;
  }

  /**
   * Link whose href comes from codUiBean.saveLocal, with fileSaveText as its visible text. It
   * follows the full body tag protocol, because an output link may ask for its body to be
   * buffered.
   */
  private boolean saveSummaryLink(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLinkTag outputlinktag=new OutputLinkTag();

    outputlinktag.setPageContext(pageContext);
    outputlinktag.setParent((Tag)_parent);
    outputlinktag.setId("saveSummaryLink");
    outputlinktag.setValue("#{codUiBean.saveLocal}");
    int evalDoStartTag = outputlinktag.doStartTag();

    if (evalDoStartTag!= javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffering: pushBody swaps
      // out for a BodyContent, the handler gets that buffer, and doInitBody runs before the first
      // pass over the body.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        outputlinktag.setBodyContent((BodyContent)out);
        outputlinktag.doInitBody();
      }
      do {
        out.write(_jsp_String_45);
        if (fileSaveText(outputlinktag,pageContext)) return true;
        out.write(_jsp_String_45);
        int evalDoAfterBody = outputlinktag.doAfterBody();

        // The body is rendered again only while doAfterBody returns EVAL_BODY_AGAIN; any other
        // value ends the loop after one pass.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer, and it has to happen before doEndTag so that the
      // link's closing markup and everything after it go to the page output rather than into the
      // buffer.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }

    if (outputlinktag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputlinktag.release();
      return true;
    }
    outputlinktag.release();

    return false;
  }

  /**
   * Three-column grid holding only the save link, which therefore takes the first cell of a single
   * row.
   */
  private boolean saveToLocalFsLinkGrid(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag panelgridtag=new PanelGridTag();

    panelgridtag.setPageContext(pageContext);
    panelgridtag.setParent((Tag)_parent);
    panelgridtag.setColumns("3");
    if (panelgridtag.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_String_45);
      if (saveSummaryLink(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_36);
    }

    if (panelgridtag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelgridtag.release();
      return true;
    }
    panelgridtag.release();

    return false;
  }

  /**
   * Close button of the local-file panel. It has id ok_button_2 and uses the same
   * SaveCodInfoTask.submit action as the OK buttons, but the label is taken from
   * commandButton.close.
   */
  private boolean closeButton(JspTag _parent, PageContext pageContext) throws Throwable {
    CommandButtonTag commandbuttontag=new CommandButtonTag();

    commandbuttontag.setPageContext(pageContext);
    commandbuttontag.setParent((Tag)_parent);
    commandbuttontag.setId("ok_button_2");
    commandbuttontag.setValue("#{msg['commandButton.close']}");
    commandbuttontag.setAction("#{SaveCodInfoTask.submit}");
    commandbuttontag.doStartTag();
    if (commandbuttontag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      commandbuttontag.release();
      return true;
    }
    commandbuttontag.release();

    return false;
  }

  /**
   * Help button of the local-file panel, with immediate true, as in the other panels.
   */
  private boolean helpButton(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandButtonTag commandbuttontag=new CommandButtonTag();

    commandbuttontag.setPageContext(pageContext);
    commandbuttontag.setParent((Tag)_parent);
    commandbuttontag.setId("help_cod");
    commandbuttontag.setValue("#{msg['commandButton.help']}");
    commandbuttontag.setAction("#{codUiBean.doHelp}");
    commandbuttontag.setImmediate("true");
    if (commandbuttontag.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_String_39);
    }

    if (commandbuttontag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      commandbuttontag.release();
      return true;
    }
    commandbuttontag.release();

    return false;
  }

  /**
   * Button row for the local-file panel; its rendered condition repeats the enclosing panel's
   * condition, so it never appears without its panel. Three columns give Close and Help one row.
   */
  private boolean btnGroupLocalFs(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag panelgridtag=new PanelGridTag();

    panelgridtag.setPageContext(pageContext);
    panelgridtag.setParent((Tag)_parent);
    panelgridtag.setId("btn_grp_fs");
    panelgridtag.setRendered("#{!codUiBean.saveOptionMedia && codUiBean.saveOptionLocalFs}");
    panelgridtag.setColumns("3");
    if (panelgridtag.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_String_0);
      if (closeButton(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_52);
      if (helpButton(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_45);
    }

    if (panelgridtag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelgridtag.release();
      return true;
    }
    panelgridtag.release();

    return false;
  }

  /**
   * Local-file panel, rendered when saveOptionLocalFs is true and saveOptionMedia is false; it
   * shows the save link and then the Close/Help row.
   */
  private boolean saveToLocalFsGrid(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag panelgridtag=new PanelGridTag();

    panelgridtag.setPageContext(pageContext);
    panelgridtag.setParent((Tag)_parent);
    panelgridtag.setId("save_to_local_fs_grid");
    panelgridtag.setRendered("#{!codUiBean.saveOptionMedia && codUiBean.saveOptionLocalFs}");
    if (panelgridtag.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_String_45);
      if (saveToLocalFsLinkGrid(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_45);
      if (btnGroupLocalFs(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_50);
    }

    if (panelgridtag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelgridtag.release();
      return true;
    }
    panelgridtag.release();

    return false;
  }

  /**
   * Container for the three alternative save panels. Its id "resfresh_panel" is the target of both
   * behaviors and of ajaxRefreshSubmit, so renaming it means changing all three. Width 525 keeps
   * the region the same width whichever panel is showing.
   */
  private boolean refreshPanel(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag panelgridtag=new PanelGridTag();

    panelgridtag.setPageContext(pageContext);
    panelgridtag.setParent((Tag)_parent);
    panelgridtag.setId("resfresh_panel");
    panelgridtag.setWidth("525");
    if (panelgridtag.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_String_16);
      // The three panels are always added in this order. Which one renders is decided by the two
      // bean flags, so the order only affects where each sits when it shows.
      if (saveToRemoteFs(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_48);
      if (saveToMediaFs(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_10);
      if (saveToLocalFsGrid(panelgridtag,pageContext)) return true;
      out.write(_jsp_String_22);
    }

    if (panelgridtag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelgridtag.release();
      return true;
    }
    panelgridtag.release();

    return false;
  }

  /**
   * Ajax submit-and-refresh support aimed at "resfresh_panel"; the behaviors' get actions reach
   * this target by its id.
   */
  private boolean ajaxRefreshSubmit(JspTag _parent, PageContext pageContext) throws Throwable {
    AjaxRefreshSubmitTag ajaxrefreshsubmittag=new AjaxRefreshSubmitTag();

    ajaxrefreshsubmittag.setPageContext(pageContext);
    ajaxrefreshsubmittag.setParent((Tag)_parent);
    ajaxrefreshsubmittag.setId("ajaxRefreshSubmit_inner_panel_refresh");
    ajaxrefreshsubmittag.setTarget("resfresh_panel");
    ajaxrefreshsubmittag.doStartTag();
    if (ajaxrefreshsubmittag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      ajaxrefreshsubmittag.release();
      return true;
    }
    ajaxrefreshsubmittag.release();

    return false;
  }

  /**
   * Root of the tag tree; it has no parent. As a subview, it prefixes the client ids of every
   * component below it with "saveCod".
   */
  private boolean saveCodSubview(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubviewTag subviewtag=new SubviewTag();

    subviewtag.setPageContext(pageContext);
    subviewtag.setParent(null);
    subviewtag.setId("saveCod");
    if (subviewtag.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_String_1);
      // The bundle must load first, because the main selection and the panels all read their text
      // from msg; the Ajax support comes last, after the panel it targets.
      if (loadBundle(subviewtag,pageContext)) return true;
      out.write(_jsp_String_1);
      if (mainSelection(subviewtag,pageContext)) return true;
      out.write(_jsp_String_15);
      if (refreshPanel(subviewtag,pageContext)) return true;
      out.write(_jsp_String_15);
      if (ajaxRefreshSubmit(subviewtag,pageContext)) return true;
      out.write(_jsp_String_1);
    }

    // SKIP_PAGE at this level ends the page; _jspService sees the true result and returns without
    // its closing newlines.
    if (subviewtag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      subviewtag.release();
      return true;
    }
    subviewtag.release();

    return false;
  }

}
