/*
 * Renders a portlet page that asks how to power off, as a JSF view built from JSP tag handlers.
 * _jspService sets up the page context, exposes the portlet request objects, registers the message
 * bundle as msg, and then calls view. view nests scriptCollector, form1, panel1 and panel1's
 * children; each helper creates a tag handler, makes the enclosing tag its parent and writes fixed
 * whitespace between children. Every helper returns true when its tag's doEndTag asks to skip the
 * rest of the page, and each caller then returns true at once, so rendering stops. The bundle must
 * be loaded before view runs because every label expression reads from msg.
 */
package cynovik.dpsm.sysmgt;

import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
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
 * Each request enters through _jspService. The helpers keep no instance state, so all per-request
 * data travels in the PageContext argument.
 */
public final class _CecPowerOff extends HttpJspBase
        implements JspClassInformation
{

         /**
          * Tag library descriptors the page depends on, handed out by getDependants. Each entry is
          * a descriptor path followed by '^'-separated markers.
          */
         private static String dependants[] = new String[3];

         static
         {
             dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
             dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
             dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
         }

         /**
          * Reported by getVersionInformation and fixed at the literal unknown.
          */
         private static String classVersion = new String("unknown");
         /**
          * Never set to true in this class, so isDebugClassFile reports false.
          */
         private static boolean debugClassFile = false;
         /**
          * Whitespace runs written between tags so the response keeps the page's layout. Changing
          * one alters only the whitespace at the points that write it.
          */
         private static final char newline[] = ("\n").toCharArray();
         private static final char viewStart[] = ("\n\t\t ").toCharArray();
         private static final char scriptCollectorStart[] = ("\n\t     ").toCharArray();
         private static final char formStart[] = ("\n\t       ").toCharArray();
         private static final char panelIndent[] = ("\n\t\t\t\t").toCharArray();
         private static final char outputTextSeparator[] = ("\n\n\t\t\t\t").toCharArray();
         private static final char separatorBlock[] = ("\n\t\t\t\t\n\t\t\t\t").toCharArray();
         private static final char optionsGridStart[] = ("\n\n\t\t  \t\t").toCharArray();
         private static final char optionsLabelIndent[] = ("\n\t\t  \t\t\t").toCharArray();
         private static final char selectItemIndent[] = ("\n\t\t\t\t\t\t").toCharArray();
         private static final char selectMenuEnd[] = ("\n\t\t\t\t\t").toCharArray();
         private static final char optionsGridEnd[] = ("\n\t\t  \t\t").toCharArray();
         private static final char verbatimBefore[] = ("\n\t\t  \n\t\t  \t\t").toCharArray();
         /**
          * The only markup among these arrays. It is the line break emitted inside the verbatim
          * tag, between the options grid and the buttons.
          */
         private static final char lineBreakTag[] = ("<br />").toCharArray();
         private static final char panelGroupBefore[] = ("\n\t\n \t\t\t\t").toCharArray();
         private static final char commandButtonsStart[] = ("\n         \t\t \t").toCharArray();
         private static final char commandButtonsMiddle[] = ("\n         \t\t  \t").toCharArray();
         private static final char panel1End[] = ("\n           \t\t\n\t  \t     ").toCharArray();
         private static final char formEnd[] = ("\n\t  \t        \n         ").toCharArray();
         private static final char scriptCollectorEnd[] = ("\n         \n\t ").toCharArray();
         private static final char viewEnd[] = ("\n\t \n").toCharArray();

    public _CecPowerOff()
    {
    }

    /**
     * Returns the static array itself, not a copy, so every caller shares the same three entries.
     */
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
     * Builds the whole response in one pass. It gets the page context, defines the portlet
     * objects, loads the bundle, then renders the view. Any helper's true result ends the request
     * early, and the finally block returns the page context to the factory on every path.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws IOException, ServletException
    {
        JspFactory jspfactory = null;
        PageContext pagecontext = null;
        JspWriter jspwriter = null;
        try
        {
            jspfactory = JspFactory.getDefaultFactory();
            // Set before the page context is created so the writer obtained through it encodes the
            // response as ISO-8859-1.
            httpservletresponse.setContentType("text/html;charset=ISO-8859-1");
            // The arguments give no error page (null), no session (false), an 8192-character
            // buffer and auto-flush (true). That buffer is what the catch block can clear before
            // error handling.
            pagecontext = jspfactory.getPageContext(this, httpservletrequest, httpservletresponse, null, false, 8192, true);
            PortletRequest portletrequest = null;
            RenderResponse renderresponse = null;
            PortletConfig portletconfig = null;
            pagecontext.getServletContext();
            pagecontext.getServletConfig();
            jspwriter = pagecontext.getOut();
            // Seven line breaks stand for the blank template lines ahead of the portlet object
            // definitions.
            jspwriter.write(newline);
            jspwriter.write(newline);
            jspwriter.write(newline);
            jspwriter.write(newline);
            jspwriter.write(newline);
            jspwriter.write(newline);
            jspwriter.write(newline);
            // Places renderRequest, renderResponse and portletConfig into page scope. They are
            // read after doStartTag and again after doEndTag, so the locals hold whatever the tag
            // leaves once it finishes.
            DefineObjectsTag defineobjectstag = new DefineObjectsTag();
            defineobjectstag.setPageContext(pagecontext);
            defineobjectstag.setParent(null);
            defineobjectstag.doStartTag();
            portletrequest = (PortletRequest)pagecontext.findAttribute("renderRequest");
            renderresponse = (RenderResponse)pagecontext.findAttribute("renderResponse");
            portletconfig = (PortletConfig)pagecontext.findAttribute("portletConfig");
            int i = defineobjectstag.doEndTag();
            // SKIP_PAGE ends the request here. The finally block still releases the page context.
            if(i == Tag.SKIP_PAGE)
            {
                defineobjectstag.release();
                return;
            }
            portletrequest = (PortletRequest)pagecontext.findAttribute("renderRequest");
            renderresponse = (RenderResponse)pagecontext.findAttribute("renderResponse");
            portletconfig = (PortletConfig)pagecontext.findAttribute("portletConfig");
            defineobjectstag.release();
            jspwriter.write(newline);
            // loadBundle returns true only on SKIP_PAGE, and then the view is never rendered.
            // Otherwise the newline and the whole view follow.
            if(!loadBundle(pagecontext))
            {
                jspwriter.write(newline);
                if(!view(pagecontext))
                    return;
            }
        }
        catch(Throwable throwable)
        {
            // A skip-page signal is a normal stop, so nothing is cleared and at most a trace is
            // printed. Any other failure first discards the buffered, unsent output, then the page
            // context's error handling takes over.
            if(throwable instanceof SkipPageException)
            {
                if(throwable instanceof WsSkipPageException)
                    ((WsSkipPageException)throwable).printStackTraceIfTraceEnabled();
            } else
            {
                if(jspwriter != null && jspwriter.getBufferSize() != 0)
                    jspwriter.clearBuffer();
                if(pagecontext != null)
                    pagecontext.handlePageException(throwable);
            }
        } finally {
            // Runs on every exit, including the early returns, so the page context goes back to
            // the factory once.
            if(jspfactory != null)
                jspfactory.releasePageContext(pagecontext);
        }
        return ;
    }

    /**
     * Registers the bundle under the name msg, which every #{msg[...]} expression below reads. It
     * returns true only when doEndTag answers SKIP_PAGE, and the same true-means-stop rule holds
     * for every helper after it.
     */
    private boolean loadBundle(PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        LoadBundleTag loadbundletag = new LoadBundleTag();
        loadbundletag.setPageContext(pagecontext);
        loadbundletag.setParent(null);
        loadbundletag.setBasename("com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
        loadbundletag.setVar("msg");
        loadbundletag.doStartTag();
        int i = loadbundletag.doEndTag();
        if(i == Tag.SKIP_PAGE)
        {
            loadbundletag.release();
            return true;
        }
        loadbundletag.release();
        return false;
    }

    /**
     * First message line. The parent is the panel grid passed in, so the component becomes a child
     * of panel1. Its value is a deferred expression into msg that JSF resolves when the component
     * renders.
     */
    private boolean poweringOffMessage1(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setId("poweringoffMessage1");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{msg['CecPowerOff.POWERING_OFF_MESSAGE1']}");
        outputtexttag.doStartTag();
        int i = outputtexttag.doEndTag();
        if(i == Tag.SKIP_PAGE)
        {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Same as poweringOffMessage1 but with its own id and key. Ids must stay distinct within the
     * form, as JSF requires for siblings.
     */
    private boolean poweringOffMessage2(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((Tag)jsptag);
        outputtexttag.setId("poweringoffMessage2");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{msg['CecPowerOff.POWERING_OFF_MESSAGE2']}");
        outputtexttag.doStartTag();
        int i = outputtexttag.doEndTag();
        if(i == Tag.SKIP_PAGE)
        {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Divider between the messages and the options. Only an id is set, so its look comes from the
     * tag's defaults.
     */
    private boolean powerOffSeparator(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        OutputSeparatorTag outputseparatortag = new OutputSeparatorTag();
        outputseparatortag.setPageContext(pagecontext);
        outputseparatortag.setParent((Tag)jsptag);
        outputseparatortag.setId("powerOffSeparator");
        outputseparatortag.doStartTag();
        int i = outputseparatortag.doEndTag();
        if(i == Tag.SKIP_PAGE)
        {
            outputseparatortag.release();
            return true;
        }
        outputseparatortag.release();
        return false;
    }

    /**
     * Label for the menu. Its for value must match the id set in powerOffComboBox, or the label is
     * not tied to the menu.
     */
    private boolean powerOffOptions(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        UsmcOutputLabelTag usmcoutputlabeltag = new UsmcOutputLabelTag();
        usmcoutputlabeltag.setPageContext(pagecontext);
        usmcoutputlabeltag.setParent((Tag)jsptag);
        usmcoutputlabeltag.setId("powerOffOptions");
        usmcoutputlabeltag.setStyleClass("outputText");
        usmcoutputlabeltag.setValue("#{msg['CecPowerOff.POWEROFFOPTIONS']}");
        usmcoutputlabeltag.setFor("powerOffcomboBox");
        usmcoutputlabeltag.doStartTag();
        int i = usmcoutputlabeltag.doEndTag();
        if(i == Tag.SKIP_PAGE)
        {
            usmcoutputlabeltag.release();
            return true;
        }
        usmcoutputlabeltag.release();
        return false;
    }

    /**
     * Listed first, with item value "0". Choosing the normal option stores "0" through the menu's
     * binding to cecPowerOffBean.selectedItem.
     */
    private boolean normalPowerOffItem(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        SelectItemTag selectitemtag = new SelectItemTag();
        selectitemtag.setPageContext(pagecontext);
        selectitemtag.setParent((Tag)jsptag);
        selectitemtag.setItemLabel("#{msg['CecPowerOff.NORMAL_POWER_OFF']}");
        selectitemtag.setItemValue("0");
        selectitemtag.doStartTag();
        int i = selectitemtag.doEndTag();
        if(i == Tag.SKIP_PAGE)
        {
            selectitemtag.release();
            return true;
        }
        selectitemtag.release();
        return false;
    }

    /**
     * Item value "1". Together with normalPowerOffItem these are the menu's only two choices, and
     * both values are strings.
     */
    private boolean fastPowerOffItem(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        SelectItemTag selectitemtag = new SelectItemTag();
        selectitemtag.setPageContext(pagecontext);
        selectitemtag.setParent((Tag)jsptag);
        selectitemtag.setItemLabel("#{msg['CecPowerOff.FAST_POWER_OFF']}");
        selectitemtag.setItemValue("1");
        selectitemtag.doStartTag();
        int i = selectitemtag.doEndTag();
        if(i == Tag.SKIP_PAGE)
        {
            selectitemtag.release();
            return true;
        }
        selectitemtag.release();
        return false;
    }

    /**
     * The body runs unless doStartTag returns SKIP_BODY. Both items get the menu tag as parent, so
     * they attach to it in the order normal, then fast. On submit, JSF writes the chosen value
     * back to cecPowerOffBean.selectedItem.
     */
    private boolean powerOffComboBox(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        SelectOneMenuTag selectonemenutag = new SelectOneMenuTag();
        selectonemenutag.setPageContext(pagecontext);
        selectonemenutag.setParent((Tag)jsptag);
        selectonemenutag.setId("powerOffcomboBox");
        selectonemenutag.setValue("#{cecPowerOffBean.selectedItem}");
        selectonemenutag.setStyleClass("selectOneMenu");
        int i = selectonemenutag.doStartTag();
        if(i != Tag.SKIP_BODY)
        {
            jspwriter.write(selectItemIndent);
            if(normalPowerOffItem(selectonemenutag, pagecontext))
                return true;
            jspwriter.write(selectItemIndent);
            if(fastPowerOffItem(selectonemenutag, pagecontext))
                return true;
            jspwriter.write(selectMenuEnd);
        }
        i = selectonemenutag.doEndTag();
        if(i == Tag.SKIP_PAGE)
        {
            selectonemenutag.release();
            return true;
        }
        selectonemenutag.release();
        return false;
    }

    /**
     * No column count is set here, unlike panel1. The label and the menu are its two children, in
     * that order.
     */
    private boolean optionsGrid(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        PanelGridTag panelgridtag = new PanelGridTag();
        panelgridtag.setPageContext(pagecontext);
        panelgridtag.setParent((Tag)jsptag);
        panelgridtag.setId("optionsGrid");
        int i = panelgridtag.doStartTag();
        if(i != Tag.SKIP_BODY)
        {
            jspwriter.write(optionsLabelIndent);
            if(powerOffOptions(panelgridtag, pagecontext))
                return true;
            jspwriter.write(optionsLabelIndent);
            if(powerOffComboBox(panelgridtag, pagecontext))
                return true;
            jspwriter.write(optionsGridEnd);
        }
        i = panelgridtag.doEndTag();
        if(i == Tag.SKIP_PAGE)
        {
            panelgridtag.release();
            return true;
        }
        panelgridtag.release();
        return false;
    }

    /**
     * Wraps the single line break in a verbatim component so the panel grid treats it as one of
     * its children rather than loose text.
     */
    private boolean verbatimLineBreak(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter out = pagecontext.getOut();
        VerbatimTag verbatimtag = new VerbatimTag();
        verbatimtag.setPageContext(pagecontext);
        verbatimtag.setParent((Tag)jsptag);
        int i = verbatimtag.doStartTag();
        if(i != Tag.SKIP_BODY)
        {
            // anything other than EVAL_BODY_INCLUDE (1) renders into a pushed body
            if(i != Tag.EVAL_BODY_INCLUDE)
            {
                // pushBody swaps in a buffer as the page's writer and returns it, and the tag
                // reads its body from that buffer. The popBody below must pair with it before
                // doEndTag, or later writes would land in the tag's buffer instead of the page.
                out = pagecontext.pushBody();
                verbatimtag.setBodyContent((BodyContent)out);
                verbatimtag.doInitBody();
            }
            // Writes the body once and repeats it for as long as doAfterBody asks for another
            // pass. In include mode the line break goes straight to the page writer.
            do
            {
                out.write(lineBreakTag);
            } while(verbatimtag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if(i != Tag.EVAL_BODY_INCLUDE)
            {
                pagecontext.popBody();
            }
        }
        i = verbatimtag.doEndTag();
        if(i == Tag.SKIP_PAGE)
        {
            verbatimtag.release();
            return true;
        }
        verbatimtag.release();
        return false;
    }

    /**
     * The button is not immediate, so pressing it posts the form and invokes cecPowerOffId.submit
     * only after the menu value has passed validation and model update.
     */
    private boolean okButton(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        CommandButtonTag commandbuttontag = new CommandButtonTag();
        commandbuttontag.setPageContext(pagecontext);
        commandbuttontag.setParent((Tag)jsptag);
        commandbuttontag.setValue("#{msg['commandButton.ok']}");
        commandbuttontag.setAction("#{cecPowerOffId.submit}");
        commandbuttontag.doStartTag();
        int i = commandbuttontag.doEndTag();
        if(i == Tag.SKIP_PAGE)
        {
            commandbuttontag.release();
            return true;
        }
        commandbuttontag.release();
        return false;
    }

    private boolean cancelButton(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        CommandButtonTag commandbuttontag = new CommandButtonTag();
        commandbuttontag.setPageContext(pagecontext);
        commandbuttontag.setParent((Tag)jsptag);
        commandbuttontag.setValue("#{msg['commandButton.cancel']}");
        commandbuttontag.setAction("#{cecPowerOffId.cancel}");
        // With immediate set, JSF runs the cancel action in the apply-request-values phase.
        // Validation and the update of cecPowerOffBean.selectedItem are then skipped when
        // cancelling.
        commandbuttontag.setImmediate("true");
        commandbuttontag.doStartTag();
        int i = commandbuttontag.doEndTag();
        if(i == Tag.SKIP_PAGE)
        {
            commandbuttontag.release();
            return true;
        }
        commandbuttontag.release();
        return false;
    }

    /**
     * Groups the two buttons so panel1 treats them as one cell. The inline style shows them as a
     * left-aligned block, OK before Cancel.
     */
    private boolean buttonPanel(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        PanelGroupTag panelgrouptag = new PanelGroupTag();
        panelgrouptag.setPageContext(pagecontext);
        panelgrouptag.setParent((Tag)jsptag);
        panelgrouptag.setStyle("display:block;text-align:left");
        int i = panelgrouptag.doStartTag();
        if(i != Tag.SKIP_BODY)
        {
            jspwriter.write(commandButtonsStart);
            if(okButton(panelgrouptag, pagecontext))
                return true;
            jspwriter.write(commandButtonsMiddle);
            if(cancelButton(panelgrouptag, pagecontext))
                return true;
            jspwriter.write(panelIndent);
        }
        i = panelgrouptag.doEndTag();
        if(i == Tag.SKIP_PAGE)
        {
            panelgrouptag.release();
            return true;
        }
        panelgrouptag.release();
        return false;
    }

    /**
     * One column puts each of the six children in its own row, top to bottom: two messages, the
     * separator, the options grid, the line break and the buttons. Any child's true result aborts
     * before the grid's own doEndTag.
     */
    private boolean panel1(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        PanelGridTag panelgridtag = new PanelGridTag();
        panelgridtag.setPageContext(pagecontext);
        panelgridtag.setParent((Tag)jsptag);
        panelgridtag.setId("panel1");
        panelgridtag.setColumns("1");
        int i = panelgridtag.doStartTag();
        if(i != Tag.SKIP_BODY)
        {
            jspwriter.write(panelIndent);
            if(poweringOffMessage1(panelgridtag, pagecontext))
                return true;
            jspwriter.write(outputTextSeparator);
            if(poweringOffMessage2(panelgridtag, pagecontext))
                return true;
            jspwriter.write(separatorBlock);
            if(powerOffSeparator(panelgridtag, pagecontext))
                return true;
            jspwriter.write(optionsGridStart);
            if(optionsGrid(panelgridtag, pagecontext))
                return true;
            jspwriter.write(verbatimBefore);
            if(verbatimLineBreak(panelgridtag, pagecontext))
                return true;
            jspwriter.write(panelGroupBefore);
            if(buttonPanel(panelgridtag, pagecontext))
                return true;
            jspwriter.write(panel1End);
        }
        i = panelgridtag.doEndTag();
        if(i == Tag.SKIP_PAGE)
        {
            panelgridtag.release();
            return true;
        }
        panelgridtag.release();
        return false;
    }

    /**
     * The form is the ancestor of the menu and both buttons, so a button press posts the selected
     * value along with it.
     */
    private boolean form1(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        UsmcFormTag usmcformtag = new UsmcFormTag();
        usmcformtag.setPageContext(pagecontext);
        usmcformtag.setParent((Tag)jsptag);
        usmcformtag.setId("form1");
        int i = usmcformtag.doStartTag();
        if(i != Tag.SKIP_BODY)
        {
            jspwriter.write(formStart);
            if(panel1(usmcformtag, pagecontext))
                return true;
            jspwriter.write(formEnd);
        }
        i = usmcformtag.doEndTag();
        if(i == Tag.SKIP_PAGE)
        {
            usmcformtag.release();
            return true;
        }
        usmcformtag.release();
        return false;
    }

    /**
     * Sits between the view and the form and passes itself as the form's parent. This method
     * writes only whitespace of its own around the form.
     */
    private boolean scriptCollector(JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter jspwriter = pagecontext.getOut();
        ScriptCollectorTag scriptcollectortag = new ScriptCollectorTag();
        scriptcollectortag.setPageContext(pagecontext);
        scriptcollectortag.setParent((Tag)jsptag);
        scriptcollectortag.setId("scriptCollector1");
        int i = scriptcollectortag.doStartTag();
        if(i != Tag.SKIP_BODY)
        {
            jspwriter.write(scriptCollectorStart);
            if(form1(scriptcollectortag, pagecontext))
                return true;
            jspwriter.write(scriptCollectorEnd);
        }
        i = scriptcollectortag.doEndTag();
        if(i == Tag.SKIP_PAGE)
        {
            scriptcollectortag.release();
            return true;
        }
        scriptcollectortag.release();
        return false;
    }

    /**
     * Root of the tag tree, with no parent tag. When doStartTag asks for a buffered body, the push
     * and pop follow the same pairing as in verbatimLineBreak.
     */
    private boolean view(PageContext pagecontext)
        throws Throwable
    {
        JspWriter out = pagecontext.getOut();
        ViewTag viewtag = new ViewTag();
        viewtag.setPageContext(pagecontext);
        viewtag.setParent(null);
        int i = viewtag.doStartTag();
        if(i != Tag.SKIP_BODY)
        {
            if(i != Tag.EVAL_BODY_INCLUDE)
            {
                out = pagecontext.pushBody();
                viewtag.setBodyContent((BodyContent)out);
                viewtag.doInitBody();
            }
            // Each pass writes the view's leading and trailing whitespace around the whole nested
            // tree. The loop continues while doAfterBody returns EVAL_BODY_AGAIN.
            do
            {
                out.write(viewStart);
                if(scriptCollector(viewtag, pagecontext))
                    return true;
                out.write(viewEnd);
            } while(viewtag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if(i != Tag.EVAL_BODY_INCLUDE)
            {
                pagecontext.popBody();
            }
        }
        i = viewtag.doEndTag();
        if(i == Tag.SKIP_PAGE)
        {
            viewtag.release();
            return true;
        }
        viewtag.release();
        return false;
    }

    private static ProtectedFunctionMapper functionMapper = null;

}
