/*
 * Serves the power-on page as a servlet. It writes HTML through the JSP page context and builds a
 * JSF component tree from nested tag handlers, where each private method drives one handler
 * through its start, body and end calls. Control runs from _jspService through view, loadBundle
 * and scriptCollector down to a form holding two boxes chosen by the bean's renderInfoMsg flag:
 * either a mode chooser with four mode panels and submit and cancel buttons, or a message with a
 * link and a close button. Every helper returns true when a tag asks to skip the rest of the page,
 * and its caller then returns true at once, so one skip unwinds the whole chain. After the tree,
 * _jspService writes a client script that shows only the panel for the selected mode, finding
 * elements by ids built from the portlet namespace and the component ids set here, so those ids
 * and the option order must stay in step.
 */
package cynovik.dpsm.sysmgt;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneListboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet; implementing JspClassInformation lets the runtime ask it for its tag-library
 * dependencies, its version text and its debug flag through the three getters below.
 */
public final class _CecPowerOn extends HttpJspBase
    implements JspClassInformation {

  /**
   * Tag library descriptors this page relies on, handed out by getDependants; each entry is a
   * caret-separated record whose first field is the descriptor path inside the web application.
   */
  private static String[] dependants = new String[3];
    static
  {
        dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
    dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
    dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
  }
  /**
   * Reported by getVersionInformation; nothing in this class assigns it, so it stays the literal
   * "unknown".
   */
  private static String classVersion = "unknown";
  /**
   * Reported by isDebugClassFile; nothing in this class sets it, so it stays false.
   */
  private static boolean debugClassFile = false;
  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes what every later call returns.
   */
  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Handles one request. It gets a page context, runs the portlet define-objects tag, renders the
   * view tree and, when that tree finished without a skip request, appends the panel-switching
   * script. Every exit path, normal, early return or exception, passes through the finally block
   * that hands the page context back to the factory.
   */
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is written so that the ISO-8859-1 charset applies to the whole
      // response.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments mean no error page URL, no session required, an 8192-character buffer and
      // auto-flush on, so output reaches the client only once 8 KB has built up or the page ends.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                                  null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;

      // Seven single newlines are written before any tag runs; they only add blank lines at the
      // top of the HTML.
      out.write(CHAR_ARRAYS[0]);
      out.write(CHAR_ARRAYS[0]);
      out.write(CHAR_ARRAYS[0]);
      out.write(CHAR_ARRAYS[0]);
      out.write(CHAR_ARRAYS[0]);
      out.write(CHAR_ARRAYS[0]);
      out.write(CHAR_ARRAYS[0]);
      // The portlet objects start out null and are filled from page attributes once the
      // define-objects tag has run; only renderResponse is used later, to build the script's
      // namespace.
      PortletRequest renderRequest = null;
      RenderResponse renderResponse = null;
      PortletConfig portletConfig = null;
      // The define-objects handler is created with no parent because it sits at the top level of
      // the page, outside the JSF view.
      DefineObjectsTag defineObjectsTagId = new DefineObjectsTag();
      defineObjectsTagId.setPageContext(pageContext);
      defineObjectsTagId.setParent(null);
      defineObjectsTagId.doStartTag();
      // The define-objects tag publishes these under fixed attribute names, and findAttribute
      // searches page, request, session and application scope in that order, returning null when
      // none holds the name.
      renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      // A SKIP_PAGE result from the end tag stops the page here: the handler is released and
      // nothing more is written, not even the view tree, though the finally block still releases
      // the page context.
      int evalDoEndTag = defineObjectsTagId.doEndTag();
      if (evalDoEndTag == Tag.SKIP_PAGE) {
        defineObjectsTagId.release();
        return;
      }
      // Read again after doEndTag so the locals hold whatever the end tag left in scope rather
      // than the values seen right after the start tag.
      renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      defineObjectsTagId.release();
            // Two newlines separate the portlet objects from the view tree in the HTML.
            out.write(CHAR_ARRAYS[1]);
      // view returns false when the whole tree was rendered without any skip request, and only
      // then is the client script written; when it returns true the method simply falls through to
      // finally with no script.
      if (!view(pageContext))
      {
                    // Opens the script block: it declares val, copies the browser variable empty
                    // (written earlier by scriptTag) into emptyProfiles, and opens the namespace
                    // string literal with the text view.
                    out.write(CHAR_ARRAYS[21]);
        // The portlet namespace is printed between the two halves of the script, so with a
        // namespace of ns the variable becomes viewns: and the menu is looked up as
        // viewns:poweron_form:powerOncomboBox. A null renderResponse here throws, and the
        // exception goes to the catch block below.
        out.print((renderResponse).getNamespace() );
        // Closes the namespace string and defines doUpdateSelectedSubType, which both the body
        // onload and the menu's onchange call; it maps selectedIndex 0 to 3 onto normalpanel,
        // discoverypanel, sysprofile and standbypanel, showing one and hiding the other three.
        out.write(CHAR_ARRAYS[22]);
        // Returns straight after the script; the finally block still releases the page context.
        return;
      }
    } catch (Throwable t) {
      // A skip request thrown from any nested tag ends the page quietly; the runtime's own
      // subclass prints its stack trace only when tracing is turned on.
      if (t instanceof SkipPageException) {
    if (t instanceof WsSkipPageException) {
      ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    }
        return;
      }
      // Any other throwable first discards output still held in the buffer, so a half-built page
      // is not sent ahead of the error handling.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      // Because getPageContext was given no error page URL, handlePageException passes the
      // throwable on as an exception for the container to handle; when pageContext is null, as
      // when the factory call itself failed, nothing further is done with it.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {

      // Runs on every exit path, including both early returns, and gives the page context back to
      // the factory that issued it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Exposes the named resource bundle under the variable msg, which every #{msg['...']} expression
   * on the page reads. view calls it before scriptCollector so the keys can be resolved when the
   * components below are built. It returns true only when its end tag asks to skip the page.
   */
  private boolean loadBundle(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        LoadBundleTag loadBundleTagId = new LoadBundleTag();
        loadBundleTagId.setPageContext(pageContext);
        loadBundleTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        loadBundleTagId.setBasename("com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
        // The name msg must match the prefix used in every label and message expression in this
        // class.
        loadBundleTagId.setVar("msg");
        loadBundleTagId.doStartTag();
        int evalDoEndTag = loadBundleTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                loadBundleTagId.release();
                return true;
        }
        loadBundleTagId.release();

        return false;
  }

  /**
   * Adds an output text with id taskdesc whose value is the bundle entry cecPowerOnId.Desc; it is
   * the first cell of resTypePanel.
   */
  private boolean taskDescText(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag outputTextTagId = new OutputTextTag();
        outputTextTagId.setPageContext(pageContext);
        outputTextTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        outputTextTagId.setId("taskdesc");
        outputTextTagId.setStyleClass("font-weight: bold");
        outputTextTagId.setValue("#{msg['cecPowerOnId.Desc']}");
        int evalDoStartTag = outputTextTagId.doStartTag();
        // The tag's body is only the whitespace that follows it, so that whitespace is written
        // only when doStartTag does not return SKIP_BODY.
        if (evalDoStartTag != Tag.SKIP_BODY) {
                    out.write(CHAR_ARRAYS[8]);
        }
        int evalDoEndTag = outputTextTagId.doEndTag();
        // The same pattern ends every helper: a SKIP_PAGE end result releases the handler and
        // returns true so each caller stops writing; otherwise the handler is released and false
        // lets the caller go on to its next child.
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                outputTextTagId.release();
                return true;
        }
        outputTextTagId.release();

        return false;
  }

  /**
   * Wraps a literal br element in a verbatim tag so the raw markup becomes a component of its own
   * inside resTypePanel rather than loose text; it sits between the task description and the
   * resource-type label.
   */
  private boolean verbatimBr(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag verbatimTagId = new VerbatimTag();
        verbatimTagId.setPageContext(pageContext);
        verbatimTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // The start result decides how the body is handled: SKIP_BODY drops it, EVAL_BODY_INCLUDE
        // writes it straight through, and any other result has it captured in a buffer.
        int evalDoStartTag = verbatimTagId.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
        BodyContent bc = null;
        // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its body
        // buffered: pushBody swaps in a BodyContent writer, so the markup below goes into that
        // buffer for the tag to read instead of to the response.
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bc = (BodyContent)out;
          verbatimTagId.setBodyContent(bc);
          verbatimTagId.doInitBody();
        }
                    // The body is written again for as long as doAfterBody returns
                    // EVAL_BODY_AGAIN; a tag that returns SKIP_BODY there gets it exactly once.
                    do {
                        out.write(CHAR_ARRAYS[9]);
                    } while (verbatimTagId.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // popBody restores the enclosing writer and must pair with the pushBody above, or all
        // later output of the page would land in this tag's buffer.
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        }
        int evalDoEndTag = verbatimTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                verbatimTagId.release();
                return true;
        }
        verbatimTagId.release();

        return false;
  }

  /**
   * Bold label with id resourceTypeText taken from cecPowerOnId.TaskDesc; it is written just
   * before the mode menu inside resTypePanel.
   */
  private boolean resourceTypeText(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag outputTextTagId = new OutputTextTag();
        outputTextTagId.setPageContext(pageContext);
        outputTextTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        outputTextTagId.setId("resourceTypeText");
        outputTextTagId.setValue("#{msg['cecPowerOnId.TaskDesc']}");
        outputTextTagId.setStyle("font-weight: bold");
        int evalDoStartTag = outputTextTagId.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
                    out.write(CHAR_ARRAYS[8]);
        }
        int evalDoEndTag = outputTextTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                outputTextTagId.release();
                return true;
        }
        outputTextTagId.release();

        return false;
  }

  /**
   * First option of the mode menu: its label comes from cecPowerOnId.LabelDesc1 and it submits the
   * value "0". Being first makes it selectedIndex 0, which the client script maps to normalpanel.
   */
  private boolean selectItemDesc1(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectItemTag selectItemTagId = new SelectItemTag();
        selectItemTagId.setPageContext(pageContext);
        selectItemTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        selectItemTagId.setItemLabel("#{msg['cecPowerOnId.LabelDesc1']}");
        selectItemTagId.setItemValue("0");
        selectItemTagId.doStartTag();
        int evalDoEndTag = selectItemTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                selectItemTagId.release();
                return true;
        }
        selectItemTagId.release();

        return false;
  }

  /**
   * Second option, submitting "1"; at selectedIndex 1 the client script shows discoverypanel and
   * hides the other three panels.
   */
  private boolean selectItemDesc2(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectItemTag selectItemTagId = new SelectItemTag();
        selectItemTagId.setPageContext(pageContext);
        selectItemTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        selectItemTagId.setItemLabel("#{msg['cecPowerOnId.LabelDesc2']}");
        selectItemTagId.setItemValue("1");
        selectItemTagId.doStartTag();
        int evalDoEndTag = selectItemTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                selectItemTagId.release();
                return true;
        }
        selectItemTagId.release();

        return false;
  }

  /**
   * Third option, submitting "2"; at selectedIndex 2 the script shows sysprofile and then picks
   * between the empty-profile message and the profile list from the empty flag.
   */
  private boolean selectItemDesc3(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectItemTag selectItemTagId = new SelectItemTag();
        selectItemTagId.setPageContext(pageContext);
        selectItemTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        selectItemTagId.setItemLabel("#{msg['cecPowerOnId.LabelDesc3']}");
        selectItemTagId.setItemValue("2");
        selectItemTagId.doStartTag();
        int evalDoEndTag = selectItemTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                selectItemTagId.release();
                return true;
        }
        selectItemTagId.release();

        return false;
  }

  /**
   * Fourth option, submitting "3"; at selectedIndex 3 the script shows standbypanel only.
   */
  private boolean selectItemDesc4(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectItemTag selectItemTagId = new SelectItemTag();
        selectItemTagId.setPageContext(pageContext);
        selectItemTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        selectItemTagId.setItemLabel("#{msg['cecPowerOnId.LabelDesc4']}");
        selectItemTagId.setItemValue("3");
        selectItemTagId.doStartTag();
        int evalDoEndTag = selectItemTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                selectItemTagId.release();
                return true;
        }
        selectItemTagId.release();

        return false;
  }

  /**
   * Builds the mode menu with id powerOncomboBox, bound to cecpoweronbean.selectOpt, and adds the
   * four options in order. The client script reads selectedIndex rather than the submitted value,
   * so swapping, say, the first two option calls would make the "1" option reveal normalpanel
   * while still submitting 1.
   */
  private boolean powerOnComboBox(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag selectOneMenuTagId = new SelectOneMenuTag();
        selectOneMenuTagId.setPageContext(pageContext);
        selectOneMenuTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        selectOneMenuTagId.setId("powerOncomboBox");
        // The chosen option's value, one of the strings "0" to "3", is what this binding receives
        // on submit.
        selectOneMenuTagId.setValue("#{cecpoweronbean.selectOpt}");
        // Each change reruns doUpdateSelectedSubType in the browser, so panels switch without a
        // round trip; the same function also runs on body load to match the panels to the initial
        // selection.
        selectOneMenuTagId.setOnchange("doUpdateSelectedSubType();");
        selectOneMenuTagId.setStyleClass("selectOneMenu");
        int evalDoStartTag = selectOneMenuTagId.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
                    out.write(CHAR_ARRAYS[11]);
          // Each option gets this menu as parent so it attaches to the menu's component; a true
          // result from any option ends the page and the remaining options are not built.
          if (selectItemDesc1(selectOneMenuTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[11]);
          if (selectItemDesc2(selectOneMenuTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[11]);
          if (selectItemDesc3(selectOneMenuTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[11]);
          if (selectItemDesc4(selectOneMenuTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[8]);
        }
        int evalDoEndTag = selectOneMenuTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                selectOneMenuTagId.release();
                return true;
        }
        selectOneMenuTagId.release();

        return false;
  }

  /**
   * Grid with id resTypePanel and 10-pixel cell spacing holding, in order, the task description, a
   * line break, the resource-type label and the mode menu.
   */
  private boolean resTypePanel(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag panelGridTagId = new PanelGridTag();
        panelGridTagId.setPageContext(pageContext);
        panelGridTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        panelGridTagId.setId("resTypePanel");
        panelGridTagId.setCellspacing("10");
        int evalDoStartTag = panelGridTagId.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
                    out.write(CHAR_ARRAYS[7]);
          // Each child is passed this grid as parent, which places it as the next cell of the
          // grid.
          if (taskDescText(panelGridTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[8]);
          if (verbatimBr(panelGridTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[8]);
          if (resourceTypeText(panelGridTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[10]);
                    out.write(CHAR_ARRAYS[11]);
          if (powerOnComboBox(panelGridTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[12]);
        }
        int evalDoEndTag = panelGridTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                panelGridTagId.release();
                return true;
        }
        panelGridTagId.release();

        return false;
  }

  /**
   * Description for normal mode with id normal; unlike the other mode texts, its value comes from
   * the bean property normalModeDescription instead of the bundle.
   */
  private boolean normalText(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag outputTextTagId = new OutputTextTag();
        outputTextTagId.setPageContext(pageContext);
        outputTextTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        outputTextTagId.setId("normal");
        outputTextTagId.setStyleClass("outputText");
        outputTextTagId.setValue("#{cecpoweronbean.normalModeDescription}");
        int evalDoStartTag = outputTextTagId.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
                    out.write(CHAR_ARRAYS[11]);
        }
        int evalDoEndTag = outputTextTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                outputTextTagId.release();
                return true;
        }
        outputTextTagId.release();

        return false;
  }

  /**
   * Link text from cecPowerOnId.UrlMsg, placed inside the launch_MS_prop command link so it
   * becomes the link's clickable content; its start result is not checked because no body follows
   * the tag.
   */
  private boolean urlMessageText(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag outputTextTagId = new OutputTextTag();
        outputTextTagId.setPageContext(pageContext);
        outputTextTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        outputTextTagId.setStyleClass("outputText");
        outputTextTagId.setStyleClass("outputText");
        outputTextTagId.setValue("#{msg['cecPowerOnId.UrlMsg']}");
        outputTextTagId.doStartTag();
        int evalDoEndTag = outputTextTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                outputTextTagId.release();
                return true;
        } 
        outputTextTagId.release();

        return false;
  }

  /**
   * Command link with id launch_MS_prop whose body holds urlMessageText and surrounding
   * whitespace, captured with the same push and pop steps as verbatimBr.
   */
  private boolean launchManageSystemProp(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandLinkTag commandLinkTagId = new CommandLinkTag();
        commandLinkTagId.setPageContext(pageContext);
        commandLinkTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        commandLinkTagId.setStyleClass("commandLink");
        commandLinkTagId.setId("launch_MS_prop");
        // Clicking the link runs cecpoweronbean.launchManageSystemProp as the action.
        commandLinkTagId.setAction("#{cecpoweronbean.launchManageSystemProp}");
        int evalDoStartTag = commandLinkTagId.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
        BodyContent bc = null;
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bc = (BodyContent)out;
          commandLinkTagId.setBodyContent(bc);
          commandLinkTagId.doInitBody();
        }
                    do {
                        out.write(CHAR_ARRAYS[14]);
          // An early true return here leaves the link's body unpopped and the handler unreleased;
          // the skip then unwinds straight to view and _jspService.
          if (urlMessageText(commandLinkTagId, pageContext)) {
                return true;
          }
                        out.write(CHAR_ARRAYS[11]);
                    } while (commandLinkTagId.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        }
        int evalDoEndTag = commandLinkTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                commandLinkTagId.release();
                return true;
        }
        commandLinkTagId.release();

        return false;
  }

  /**
   * Grid normalpanel for mode 0, holding the bean's normal-mode text and the manage-system link.
   */
  private boolean normalPanel(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag panelGridTagId = new PanelGridTag();
        panelGridTagId.setPageContext(pageContext);
        panelGridTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        panelGridTagId.setId("normalpanel");
        // An empty display value leaves the panel without display:none, so it starts visible,
        // matching the script's choice for selectedIndex 0.
        panelGridTagId.setStyle("display:");
        panelGridTagId.setCellspacing("10");
        int evalDoStartTag = panelGridTagId.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
                    out.write(CHAR_ARRAYS[11]);
          if (normalText(panelGridTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[13]);
          if (launchManageSystemProp(panelGridTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[15]);
        }
        int evalDoEndTag = panelGridTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                panelGridTagId.release();
                return true;
        }
        panelGridTagId.release();

        return false;
  }

  /**
   * First line of the discovery-mode description, id discovery, from key
   * DiscoveryMode_Description1.
   */
  private boolean discoveryText(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag outputTextTagId = new OutputTextTag();
        outputTextTagId.setPageContext(pageContext);
        outputTextTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        outputTextTagId.setId("discovery");
        outputTextTagId.setStyleClass("outputText");
        outputTextTagId.setValue("#{msg['cecPowerOnId.DiscoveryMode_Description1']}");
        int evalDoStartTag = outputTextTagId.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
                    out.write(CHAR_ARRAYS[11]);
        }
        int evalDoEndTag = outputTextTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                outputTextTagId.release();
                return true;
        }
        outputTextTagId.release();

        return false;
  }

  /**
   * Second line of the discovery-mode description, id discovery1, from key
   * DiscoveryMode_Description2.
   */
  private boolean discoveryText1(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag outputTextTagId = new OutputTextTag();
        outputTextTagId.setPageContext(pageContext);
        outputTextTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        outputTextTagId.setId("discovery1");
        outputTextTagId.setStyleClass("outputText");
        outputTextTagId.setValue("#{msg['cecPowerOnId.DiscoveryMode_Description2']}");
        int evalDoStartTag = outputTextTagId.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
                    out.write(CHAR_ARRAYS[11]);
        }
        int evalDoEndTag = outputTextTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                outputTextTagId.release();
                return true;
        }
        outputTextTagId.release();

        return false;
  }

  /**
   * Grid discoverypanel for mode 1, holding the two discovery description lines.
   */
  private boolean discoveryPanel(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag panelGridTagId = new PanelGridTag();
        panelGridTagId.setPageContext(pageContext);
        panelGridTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        panelGridTagId.setId("discoverypanel");
        // Starts hidden; only the client script shows it, when selectedIndex is 1.
        panelGridTagId.setStyle("display:none");
        panelGridTagId.setCellspacing("10");
        int evalDoStartTag = panelGridTagId.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
                    out.write(CHAR_ARRAYS[11]);
          if (discoveryText(panelGridTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[11]);
          if (discoveryText1(panelGridTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[8]);
        }
        int evalDoEndTag = panelGridTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                panelGridTagId.release();
                return true;
        }
        panelGridTagId.release();

        return false;
  }

  /**
   * Description of system-profile mode with id profiledesc; it has no style of its own, so it is
   * visible whenever sysprofile is.
   */
  private boolean profileDescText(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag outputTextTagId = new OutputTextTag();
        outputTextTagId.setPageContext(pageContext);
        outputTextTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        outputTextTagId.setId("profiledesc");
        outputTextTagId.setStyleClass("outputText");
        outputTextTagId.setValue("#{msg['cecPowerOnId.SystemProfileMode_Description']}");
        int evalDoStartTag = outputTextTagId.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
                    out.write(CHAR_ARRAYS[11]);
        }
        int evalDoEndTag = outputTextTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                outputTextTagId.release();
                return true;
        }
        outputTextTagId.release();

        return false;
  }

  /**
   * Verbatim br element surrounded by spaces that separates the profile description from the
   * profile heading; its body is handled the same way as in verbatimBr.
   */
  private boolean verbatimSpaceBr(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag verbatimTagId = new VerbatimTag();
        verbatimTagId.setPageContext(pageContext);
        verbatimTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        int evalDoStartTag = verbatimTagId.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
        BodyContent bc = null;
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bc = (BodyContent)out;
          verbatimTagId.setBodyContent(bc);
          verbatimTagId.doInitBody();
        }
                    do {
                        out.write(CHAR_ARRAYS[17]);
                    } while (verbatimTagId.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        }
        int evalDoEndTag = verbatimTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                verbatimTagId.release();
                return true;
        }
        verbatimTagId.release();

        return false;
  }

  /**
   * Bold heading with id prof from the bundle key cecPowerOn.SystemProfiles, written above the
   * empty-profile message and the listbox.
   */
  private boolean profLabelText(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag outputTextTagId = new OutputTextTag();
        outputTextTagId.setPageContext(pageContext);
        outputTextTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        outputTextTagId.setId("prof");
        outputTextTagId.setStyle("font-weight: bold");
        outputTextTagId.setValue("#{msg['cecPowerOn.SystemProfiles']}");
        outputTextTagId.doStartTag();
        int evalDoEndTag = outputTextTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                outputTextTagId.release();
                return true;
        }
        outputTextTagId.release();

        return false;
  }

  /**
   * Emits a script that sets the browser variable empty to the string form of
   * cecpoweronbean.emptyProfiles. The page script written at the end of _jspService copies it into
   * emptyProfiles, so it relies on this one appearing earlier in the document.
   */
  private boolean scriptTag(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        ScriptTag scriptTagId = new ScriptTag();
        scriptTagId.setPageContext(pageContext);
        scriptTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        scriptTagId.setType("text/javascript");
        // The value is wrapped in single quotes so the script compares strings: 'true' shows the
        // empty message, 'false' shows the prompt and list, and any other value leaves all three
        // in their initial hidden state.
        scriptTagId.setValue("\n"
                                 + "\t\t\t\t\t\t\tvar empty = '#{cecpoweronbean.emptyProfiles}';\n"
                                 + "\t\t\t\t\t");
        scriptTagId.doStartTag();
        int evalDoEndTag = scriptTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                scriptTagId.release();
                return true;
        }
        scriptTagId.release();

        return false;
  }

  /**
   * Message with id emptyprof from ProfEmpty, hidden at first; the script shows it in mode 2 only
   * when empty is 'true', and hides the prompt and listbox at the same time.
   */
  private boolean emptyProfText(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag outputTextTagId = new OutputTextTag();
        outputTextTagId.setPageContext(pageContext);
        outputTextTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        outputTextTagId.setId("emptyprof");
        outputTextTagId.setStyle("display:none");
        outputTextTagId.setStyleClass("outputText");
        outputTextTagId.setValue("#{msg['cecPowerOnId.ProfEmpty']}");
        outputTextTagId.setStyle("display:none");
        outputTextTagId.doStartTag();
        int evalDoEndTag = outputTextTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                outputTextTagId.release();
                return true;
        }
        outputTextTagId.release();

        return false;
  }

  /**
   * Prompt with id profdesc1 from ProfileSelection, hidden at first and shown together with the
   * listbox in mode 2 when empty is 'false'.
   */
  private boolean profileSelectionText(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag outputTextTagId = new OutputTextTag();
        outputTextTagId.setPageContext(pageContext);
        outputTextTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        outputTextTagId.setId("profdesc1");
        outputTextTagId.setStyle("display:none");
        outputTextTagId.setStyleClass("outputText");
        outputTextTagId.setValue("#{msg['cecPowerOnId.ProfileSelection']}");
        outputTextTagId.setStyle("display:none");
        outputTextTagId.doStartTag();
        int evalDoEndTag = outputTextTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                outputTextTagId.release();
                return true;
        }
        outputTextTagId.release();

        return false;
  }

  /**
   * Fills the listbox with the select items supplied by cecpoweronbean.profiles, so how many
   * entries appear depends entirely on the bean.
   */
  private boolean profileItems(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectItemsTag selectItemsTagId = new SelectItemsTag();
        selectItemsTagId.setPageContext(pageContext);
        selectItemsTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        selectItemsTagId.setValue("#{cecpoweronbean.profiles}");
        selectItemsTagId.doStartTag();
        int evalDoEndTag = selectItemsTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                selectItemsTagId.release();
                return true;
        }
        selectItemsTagId.release();

        return false;
  }

  /**
   * Single-select listbox with id profile, bound to cecpoweronbean.selectedTypeProfile so the
   * chosen profile reaches the bean on submit.
   */
  private boolean profileListbox(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneListboxTag selectOneListboxTagId = new SelectOneListboxTag();
        selectOneListboxTagId.setPageContext(pageContext);
        selectOneListboxTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        selectOneListboxTagId.setId("profile");
        selectOneListboxTagId.setStyleClass("selectOneListbox");
        selectOneListboxTagId.setValue("#{cecpoweronbean.selectedTypeProfile}");
        // Starts hidden; the script shows it alongside profdesc1 only when profiles exist, so its
        // id must stay profile to match the lookup there.
        selectOneListboxTagId.setStyle("display:none");
        int evalDoStartTag = selectOneListboxTagId.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
                    out.write(CHAR_ARRAYS[11]);
          if (profileItems(selectOneListboxTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[8]);
        }
        int evalDoEndTag = selectOneListboxTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                selectOneListboxTagId.release();
                return true;
        }
        selectOneListboxTagId.release();

        return false;
  }

  /**
   * Grid sysprofile for mode 2, starting hidden. It holds the description, a break, the heading,
   * the empty-flag script, the empty message, the selection prompt and the listbox, in that order.
   * The script toggles the last three, but they can only be seen once this grid itself is shown.
   */
  private boolean sysProfilePanel(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag panelGridTagId = new PanelGridTag();
        panelGridTagId.setPageContext(pageContext);
        panelGridTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        panelGridTagId.setId("sysprofile");
        panelGridTagId.setStyle("display:none");
        panelGridTagId.setCellspacing("10");
        int evalDoStartTag = panelGridTagId.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
                    out.write(CHAR_ARRAYS[16]);
          if (profileDescText(panelGridTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[11]);
          if (verbatimSpaceBr(panelGridTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[11]);
          if (profLabelText(panelGridTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[18]);
          // The empty-flag script sits inside this grid so it is emitted before the page script
          // that reads it.
          if (scriptTag(panelGridTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[18]);
          if (emptyProfText(panelGridTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[11]);
          if (profileSelectionText(panelGridTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[18]);
          if (profileListbox(panelGridTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[10]);
        }
        int evalDoEndTag = panelGridTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                panelGridTagId.release();
                return true;
        }
        panelGridTagId.release();

        return false;
  }

  /**
   * Standby-mode description with id standby from key StandByMode_Description.
   */
  private boolean standbyText(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag outputTextTagId = new OutputTextTag();
        outputTextTagId.setPageContext(pageContext);
        outputTextTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        outputTextTagId.setId("standby");
        outputTextTagId.setStyleClass("outputText");
        outputTextTagId.setValue("#{msg['cecPowerOnId.StandByMode_Description']}");
        int evalDoStartTag = outputTextTagId.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
                    out.write(CHAR_ARRAYS[11]);
        }
        int evalDoEndTag = outputTextTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                outputTextTagId.release();
                return true;
        }
        outputTextTagId.release();

        return false;
  }

  /**
   * Grid standbypanel for mode 3. Like normalpanel it has no display:none, so both start visible
   * until the onload call of doUpdateSelectedSubType hides every panel but the one for the
   * selected mode.
   */
  private boolean standbyPanel(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag panelGridTagId = new PanelGridTag();
        panelGridTagId.setPageContext(pageContext);
        panelGridTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        panelGridTagId.setId("standbypanel");
        panelGridTagId.setStyle("display:");
        panelGridTagId.setCellspacing("10");
        int evalDoStartTag = panelGridTagId.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
                    out.write(CHAR_ARRAYS[11]);
          if (standbyText(panelGridTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[6]);
        }
        int evalDoEndTag = panelGridTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                panelGridTagId.release();
                return true;
        }
        panelGridTagId.release();

        return false;
  }

  /**
   * Submit button labelled from commandButton.submit whose action is the method expression
   * cecPowerOnId.submit.
   */
  private boolean submitButton(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandButtonTag commandButtonTagId = new CommandButtonTag();
        commandButtonTagId.setPageContext(pageContext);
        commandButtonTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        commandButtonTagId.setValue("#{msg['cecPowerOnId.commandButton.submit']}");
        // Without immediate, the button goes through the full JSF lifecycle, so the menu and
        // listbox values are validated and stored in the bean before the action runs.
        commandButtonTagId.setAction("#{cecPowerOnId.submit}");
        commandButtonTagId.doStartTag();
        int evalDoEndTag = commandButtonTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                commandButtonTagId.release();
                return true;
        }
        commandButtonTagId.release();

        return false;
  }

  /**
   * Cancel button labelled from commandButton.cancel whose action is cecPowerOnId.cancel.
   */
  private boolean cancelButton(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandButtonTag commandButtonTagId = new CommandButtonTag();
        commandButtonTagId.setPageContext(pageContext);
        commandButtonTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        commandButtonTagId.setValue("#{msg['cecPowerOnId.commandButton.cancel']}");
        commandButtonTagId.setAction("#{cecPowerOnId.cancel}");
        // With immediate set, JSF runs the action during apply-request-values, so validation and
        // model updates of the form's inputs are skipped.
        commandButtonTagId.setImmediate("true");
        commandButtonTagId.doStartTag();
        int evalDoEndTag = commandButtonTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                commandButtonTagId.release();
                return true;
        }
        commandButtonTagId.release();

        return false;
  }

  /**
   * Panel group that keeps the submit and cancel buttons together in one left-aligned block, so
   * they fill a single cell of buttonPanel.
   */
  private boolean buttonGroup(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag panelGroupTagId = new PanelGroupTag();
        panelGroupTagId.setPageContext(pageContext);
        panelGroupTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        panelGroupTagId.setStyle("display:block;text-align:left");
        int evalDoStartTag = panelGroupTagId.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
                    out.write(CHAR_ARRAYS[11]);
          if (submitButton(panelGroupTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[11]);
          if (cancelButton(panelGroupTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[8]);
        }
        int evalDoEndTag = panelGroupTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                panelGroupTagId.release();
                return true;
        }
        panelGroupTagId.release();

        return false;
  }

  /**
   * Grid with 10-pixel spacing and no id, holding only the button group; the client script never
   * touches it, so the buttons stay visible whatever mode is chosen.
   */
  private boolean buttonPanel(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag panelGridTagId = new PanelGridTag();
        panelGridTagId.setPageContext(pageContext);
        panelGridTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        panelGridTagId.setCellspacing("10");
        int evalDoStartTag = panelGridTagId.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
                    out.write(CHAR_ARRAYS[6]);
          if (buttonGroup(panelGridTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[6]);
        }
        int evalDoEndTag = panelGridTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                panelGridTagId.release();
                return true;
        }
        panelGridTagId.release();

        return false;
  }

  /**
   * Main box with id powerOnPanel, laid out top to bottom, holding the mode chooser, the four mode
   * panels in the order the script uses, and the buttons.
   */
  private boolean powerOnPanel(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBoxTagId = new PanelBoxTag();
        panelBoxTagId.setPageContext(pageContext);
        panelBoxTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        panelBoxTagId.setLayout("pageDirection");
        panelBoxTagId.setId("powerOnPanel");
        // The exact negation of the rendered test on powerOnMessage, so for a given renderInfoMsg
        // value one box is rendered and the other is not.
        panelBoxTagId.setRendered("#{!cecpoweronbean.renderInfoMsg}");
        int evalDoStartTag = panelBoxTagId.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
                    out.write(CHAR_ARRAYS[6]);
          if (resTypePanel(panelBoxTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[6]);
          if (normalPanel(panelBoxTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[7]);
          if (discoveryPanel(panelBoxTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[7]);
          if (sysProfilePanel(panelBoxTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[6]);
          if (standbyPanel(panelBoxTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[19]);
          if (buttonPanel(panelBoxTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[6]);
        }
        int evalDoEndTag = panelBoxTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                panelBoxTagId.release();
                return true;
        }
        panelBoxTagId.release();

        return false;
  }

  /**
   * Message with id infodesc from JobPropsMsg, the first line of the message box.
   */
  private boolean infoDescText(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag outputTextTagId = new OutputTextTag();
        outputTextTagId.setPageContext(pageContext);
        outputTextTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        outputTextTagId.setId("infodesc");
        outputTextTagId.setStyleClass("outputText");
        outputTextTagId.setValue("#{msg['cecPowerOnId.JobPropsMsg']}");
        int evalDoStartTag = outputTextTagId.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
                    out.write(CHAR_ARRAYS[11]);
        }
        int evalDoEndTag = outputTextTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                outputTextTagId.release();
                return true;
        }
        outputTextTagId.release();

        return false;
  }

  /**
   * Link text from JobPropsUrl, used as the body of the launch_JobProps link; its start result is
   * not checked because no body follows the tag.
   */
  private boolean jobPropsUrlText(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag outputTextTagId = new OutputTextTag();
        outputTextTagId.setPageContext(pageContext);
        outputTextTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        outputTextTagId.setStyleClass("outputText");
        outputTextTagId.setValue("#{msg['cecPowerOnId.JobPropsUrl']}");
        outputTextTagId.doStartTag();
        int evalDoEndTag = outputTextTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                outputTextTagId.release();
                return true;
        } 
        outputTextTagId.release();

        return false;
  }

  /**
   * Command link with id launch_JobProps that runs cecpoweronbean.launchPowerOnJobProp when
   * clicked; its body, holding jobPropsUrlText, is captured with the same push and pop steps as
   * the other body tags.
   */
  private boolean launchJobProps(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandLinkTag commandLinkTagId = new CommandLinkTag();
        commandLinkTagId.setPageContext(pageContext);
        commandLinkTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        commandLinkTagId.setId("launch_JobProps");
        commandLinkTagId.setStyleClass("commandLink");
        commandLinkTagId.setId("launch_JobProps");
        commandLinkTagId.setAction("#{cecpoweronbean.launchPowerOnJobProp}");
        int evalDoStartTag = commandLinkTagId.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
        BodyContent bc = null;
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bc = (BodyContent)out;
          commandLinkTagId.setBodyContent(bc);
          commandLinkTagId.doInitBody();
        }
                    do {
                        out.write(CHAR_ARRAYS[14]);
          if (jobPropsUrlText(commandLinkTagId, pageContext)) {
                return true;
          }
                        out.write(CHAR_ARRAYS[6]);
                    } while (commandLinkTagId.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        }
        int evalDoEndTag = commandLinkTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                commandLinkTagId.release();
                return true;
        }
        commandLinkTagId.release();

        return false;
  }

  /**
   * Spaced br element separating the job-properties link from the close button; its body is
   * handled the same way as in verbatimSpaceBr.
   */
  private boolean verbatimBr3(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag verbatimTagId = new VerbatimTag();
        verbatimTagId.setPageContext(pageContext);
        verbatimTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        int evalDoStartTag = verbatimTagId.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
        BodyContent bc = null;
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bc = (BodyContent)out;
          verbatimTagId.setBodyContent(bc);
          verbatimTagId.doInitBody();
        }
                    do {
                        out.write(CHAR_ARRAYS[17]);
                    } while (verbatimTagId.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        }
        int evalDoEndTag = verbatimTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                verbatimTagId.release();
                return true;
        }
        verbatimTagId.release();

        return false;
  }

  /**
   * Close button with id powerOnClose, labelled from commandButton.close; it runs the same
   * immediate cancel action as the cancel button, so no form values are processed.
   */
  private boolean closeButton(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandButtonTag commandButtonTagId = new CommandButtonTag();
        commandButtonTagId.setPageContext(pageContext);
        commandButtonTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        commandButtonTagId.setId("powerOnClose");
        commandButtonTagId.setValue("#{msg['cecPowerOnId.commandButton.close']}");
        commandButtonTagId.setAction("#{cecPowerOnId.cancel}");
        commandButtonTagId.setImmediate("true");
        commandButtonTagId.doStartTag();
        int evalDoEndTag = commandButtonTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                commandButtonTagId.release();
                return true;
        }
        commandButtonTagId.release();

        return false;
  }

  /**
   * Box with id powerOnMessage, laid out top to bottom, holding the info text, the job-properties
   * link, a break and the close button.
   */
  private boolean powerOnMessagePanel(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBoxTagId = new PanelBoxTag();
        panelBoxTagId.setPageContext(pageContext);
        panelBoxTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        panelBoxTagId.setLayout("pageDirection");
        panelBoxTagId.setId("powerOnMessage");
        // Rendered only when renderInfoMsg is true, the opposite of powerOnPanel.
        panelBoxTagId.setRendered("#{cecpoweronbean.renderInfoMsg}");
        int evalDoStartTag = panelBoxTagId.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
                    out.write(CHAR_ARRAYS[6]);
          if (infoDescText(panelBoxTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[15]);
          if (launchJobProps(panelBoxTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[6]);
          if (verbatimBr3(panelBoxTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[6]);
          if (closeButton(panelBoxTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[6]);
        }
        int evalDoEndTag = panelBoxTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                panelBoxTagId.release();
                return true;
        }
        panelBoxTagId.release();

        return false;
  }

  /**
   * Console form with id poweron_form that encloses both boxes, so the buttons and links submit
   * through it.
   */
  private boolean powerOnForm(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcFormTag usmcFormTagId = new UsmcFormTag();
        usmcFormTagId.setPageContext(pageContext);
        usmcFormTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        usmcFormTagId.setStyleClass("form");
        // This id is the middle part of every element id the script looks up, for example
        // viewns:poweron_form:normalpanel, so renaming it would stop the panels from switching.
        usmcFormTagId.setId("poweron_form");
        int evalDoStartTag = usmcFormTagId.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
                    out.write(CHAR_ARRAYS[5]);
          if (powerOnPanel(usmcFormTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[6]);
          if (powerOnMessagePanel(usmcFormTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[6]);
        }
        int evalDoEndTag = usmcFormTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                usmcFormTagId.release();
                return true;
        }
        usmcFormTagId.release();

        return false;
  }

  /**
   * Script-collector tag with id poweron_collect that encloses the form; the form and all its
   * components are built as its children.
   */
  private boolean scriptCollector(JspTag parent, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        ScriptCollectorTag scriptCollectorTagId = new ScriptCollectorTag();
        scriptCollectorTagId.setPageContext(pageContext);
        scriptCollectorTagId.setParent((javax.servlet.jsp.tagext.Tag) parent);
        scriptCollectorTagId.setId("poweron_collect");
        int evalDoStartTag = scriptCollectorTagId.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
                    out.write(CHAR_ARRAYS[4]);
          if (powerOnForm(scriptCollectorTagId, pageContext)) {
                return true;
          }
                    out.write(CHAR_ARRAYS[6]);
        }
        int evalDoEndTag = scriptCollectorTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                scriptCollectorTagId.release();
                return true;
        }
        scriptCollectorTagId.release();

        return false;
  }

  /**
   * Root JSF view tag with no parent. Its body writes the opening body element with its onload
   * hook, loads the bundle, builds everything under scriptCollector and closes the body element.
   * It returns true when any nested handler or its own end tag asked to skip the page.
   */
  private boolean view(PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        ViewTag viewTagId = new ViewTag();
        viewTagId.setPageContext(pageContext);
        viewTagId.setParent(null);
        // If the view tag asks for a buffered body, pushBody redirects output so the whole page
        // body, including the markup of every nested component, goes to the view tag before
        // reaching the response.
        int evalDoStartTag = viewTagId.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
        BodyContent bc = null;
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bc = (BodyContent)out;
          viewTagId.setBodyContent(bc);
          viewTagId.doInitBody();
        }
                    // The nested helpers fetch their writer from pageContext.getOut(), so while a
                    // body is pushed they write into the view tag's buffer too.
                    do {
                        out.write(CHAR_ARRAYS[2]);
          // loadBundle has to run before scriptCollector so that msg is defined when the
          // descendants' value expressions are evaluated.
          if (loadBundle(viewTagId, pageContext)) {
                return true;
          }
                        out.write(CHAR_ARRAYS[3]);
          if (scriptCollector(viewTagId, pageContext)) {
                return true;
          }
                        out.write(CHAR_ARRAYS[20]);
                    } while (viewTagId.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
        }
        int evalDoEndTag = viewTagId.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
                viewTagId.release();
                return true;
        }
        viewTagId.release();

        return false;
  }

    /**
     * Literal text written between the tags, turned into char arrays once when the class loads so
     * each write passes a ready array; the code reaches them only through CHAR_ARRAYS by index.
     */
    static private final char array_0[] = "\n".toCharArray();
    static private final char array_1[] = "\n\n".toCharArray();
    /**
     * Opens the HTML body and calls doUpdateSelectedSubType on load so the visible panel matches
     * the menu's initial selection.
     */
    static private final char array_2[] = "\n<body onload=\"doUpdateSelectedSubType();\">\n".toCharArray();
    static private final char array_3[] = "\n\n  ".toCharArray();
    static private final char array_4[] = "\n   \n\t".toCharArray();
    static private final char array_5[] = "\n\t".toCharArray();
    static private final char array_6[] = "\n\t\t\t".toCharArray();
    static private final char array_7[] = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
    static private final char array_8[] = "\n\t\t\t\t".toCharArray();
    static private final char array_9[] = "\n\t\t\t\t<br>\n\t\t\t\t".toCharArray();
    static private final char array_10[] = "\n\n\t\t\t\t".toCharArray();
    static private final char array_11[] = "\n\t\t\t\t\t".toCharArray();
    static private final char array_12[] = "\n\t\t\t\t\t\n\t\t\t\t\n\t\t\t\t\n\t\t\t".toCharArray();
    static private final char array_13[] = "\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    static private final char array_14[] = "\n\t\t\t\t\t\t".toCharArray();
    static private final char array_15[] = "\n\t\t\t\t\t\n\t\t\t".toCharArray();
    static private final char array_16[] = "\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
    /**
     * Body text of verbatimSpaceBr and verbatimBr3.
     */
    static private final char array_17[] = " <br> ".toCharArray();
    static private final char array_18[] = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    static private final char array_19[] = "\n\t\t\n\t\t\t".toCharArray();
    static private final char array_20[] = "\n\t\t\t</body>\n\t\t\t".toCharArray();
    /**
     * First half of the page script; it stops inside the namespace string literal, and _jspService
     * prints the portlet namespace right after it.
     */
    static private final char array_21[] = "\n\t\t\t\n\t<script type=\"text/JavaScript\">\n\tvar val;\n\tvar emptyProfiles = empty;\n\tvar namespace = \"view".toCharArray();
    /**
     * Second half: closes the namespace string with a colon and defines doUpdateSelectedSubType.
     * At selectedIndex 2 it also shows either emptyprof, or profdesc1 with profile, depending on
     * whether emptyProfiles is the string 'true' or 'false'.
     */
    static private final char array_22[] = ":\";\n\t\n\tfunction doUpdateSelectedSubType() {\n\t\n\tval = document.getElementById(namespace + \"poweron_form:powerOncomboBox\").selectedIndex;\n\t\n\t\tif ( val == 0 ) {\t\n\t\t\n\t\tdocument.getElementById(namespace + \"poweron_form:normalpanel\").style.display = \"\";\n\t\tdocument.getElementById(namespace + \"poweron_form:discoverypanel\").style.display = \"none\";\n\t\tdocument.getElementById(namespace + \"poweron_form:sysprofile\").style.display = \"none\";\n\t\tdocument.getElementById(namespace + \"poweron_form:standbypanel\").style.display = \"none\";\n\t\t}\n\t\tif ( val == 1 ) {\t\n\t\t\n\t\tdocument.getElementById(namespace + \"poweron_form:normalpanel\").style.display = \"none\";\n\t\tdocument.getElementById(namespace + \"poweron_form:discoverypanel\").style.display = \"\";\n\t\tdocument.getElementById(namespace + \"poweron_form:sysprofile\").style.display = \"none\";\n\t\tdocument.getElementById(namespace + \"poweron_form:standbypanel\").style.display = \"none\";\n\t\t}\n\t\tif(val == 2){\n\t\t\n\t\tdocument.getElementById(namespace + \"poweron_form:normalpanel\").style.display = \"none\";\n\t\tdocument.getElementById(namespace + \"poweron_form:discoverypanel\").style.display = \"none\";\n\t\tdocument.getElementById(namespace + \"poweron_form:sysprofile\").style.display = \"\";\n\t\tdocument.getElementById(namespace + \"poweron_form:standbypanel\").style.display = \"none\";\n\t\t\t\n\t\t\tif(emptyProfiles == 'true'){\n\t\t\tdocument.getElementById(namespace + \"poweron_form:emptyprof\").style.display = \"\";\n\t\t\tdocument.getElementById(namespace + \"poweron_form:profdesc1\").style.display = \"none\";\n\t\t\tdocument.getElementById(namespace + \"poweron_form:profile\").style.display = \"none\";\n\t\t\t}\n\t\t\tif(emptyProfiles == 'false'){\n\t\t\tdocument.getElementById(namespace + \"poweron_form:emptyprof\").style.display = \"none\";\n\t\t\tdocument.getElementById(namespace + \"poweron_form:profdesc1\").style.display = \"\";\n\t\t\tdocument.getElementById(namespace + \"poweron_form:profile\").style.display = \"\";\n\t\t\t}\n\t\t}\n\t\tif ( val == 3 ) {\t\n\t\t\n\t\t\tdocument.getElementById(namespace + \"poweron_form:normalpanel\").style.display = \"none\";\n\t\t\tdocument.getElementById(namespace + \"poweron_form:discoverypanel\").style.display = \"none\";\n\t\t\tdocument.getElementById(namespace + \"poweron_form:sysprofile\").style.display = \"none\";\n\t\t\tdocument.getElementById(namespace + \"poweron_form:standbypanel\").style.display = \"\";\n\t\t}\n\t}\n\n</script>\t\t".toCharArray();

    /**
     * Index table behind every write; entry i is array_i, so reordering entries would change what
     * each CHAR_ARRAYS[i] use in the methods above writes.
     */
    static private final char CHAR_ARRAYS[][] = {
      array_0, // "\n",
      array_1, // "\n\n",
      array_2, // "\n<body onload=\"doUpdateSelectedSubType();\">\n",
      array_3, // "\n\n  ",
      array_4, // "\n   \n\t",
      array_5, // "\n\t",
      array_6, // "\n\t\t\t",
      array_7, // "\n\t\t\t\t\n\t\t\t\t",
      array_8, // "\n\t\t\t\t",
      array_9, // "\n\t\t\t\t<br>\n\t\t\t\t",
      array_10, // "\n\n\t\t\t\t",
      array_11, // "\n\t\t\t\t\t",
      array_12, // "\n\t\t\t\t\t\n\t\t\t\t\n\t\t\t\t\n\t\t\t",
      array_13, // "\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t",
      array_14, // "\n\t\t\t\t\t\t",
      array_15, // "\n\t\t\t\t\t\n\t\t\t",
      array_16, // "\n\t\t\t\t\n\t\t\t\t\t",
      array_17, // " <br> ",
      array_18, // "\n\t\t\t\t\t\n\t\t\t\t\t",
      array_19, // "\n\t\t\n\t\t\t",
      array_20, // "\n\t\t\t</body>\n\t\t\t",
      array_21, // "\n\t\t\t\n\t<script type=\"text/JavaScript\">\n\tvar val;\n\tvar emptyProfiles = empty;\n\tvar namespace = \"view",
      array_22}; // ":\";\n\t\n\tfunction doUpdateSelectedSubType() { ... }\n\n</script>\t\t"

}
