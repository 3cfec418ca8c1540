/*
 * Renders a form fragment through JSF tag handlers: a panel group holding a heading, a line break,
 * a three-column grid with a required processor-count input, and a usage-limit grid whose checkbox
 * and new-limit input are bound to manageUtilityBean. _jspService writes leading whitespace, calls
 * renderUtilityCoDGroup, then renderBehavior, which attaches an onchange behavior from the
 * checkbox to the usage-limit grid. Each render method builds one tag, sets the enclosing tag as
 * its parent, runs doStartTag, renders its children when the body is not skipped, and returns true
 * if doEndTag answers SKIP_PAGE. Every caller returns at once on true, so one skip stops the whole
 * page. The only shared state is the PageContext and its writer, plus the static char arrays that
 * supply the literal whitespace written between tags.
 */
package cynovik.dpsm.sysmgt;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Servlet whose request entry point is _jspService; the three JspClassInformation methods only
 * return the static fields below.
 */
public final class _manageUtilityCOD extends HttpJspBase implements JspClassInformation
{

    /**
     * Two tag-library descriptor entries, each a path followed by caret-separated fields;
     * getDependants hands this array out unchanged.
     */
    private static String dependants[] = new String[2];

    /**
     * Runs once at class load, so both slots are filled before any instance can call
     * getDependants.
     */
    static
    {
        dependants[0] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
        dependants[1] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
    }

    /**
     * No code in this class changes the value, so getVersionInformation always returns "unknown".
     */
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;

    public _manageUtilityCOD()
    {
    }

    /**
     * Returns the static array itself, so a caller that writes into it changes what every later
     * caller sees.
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
     * Renders the page for one request; every tag below writes into the writer of the single
     * PageContext obtained here.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse) throws IOException, ServletException
    {
        javax.servlet.jsp.JspFactory jspfactory = null;
        PageContext pagecontext = null;
        JspWriter jspwriter = null;
        jspfactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        try
        {
            httpservletresponse.setContentType("text/html");
            // Arguments are this servlet, the request, the response, no error page URL, a session,
            // an 8192-char buffer and autoflush; the buffer is what allows the catch block to
            // discard partial output before handling an error.
            pagecontext = jspfactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
            pagecontext.getServletContext();
            pagecontext.getServletConfig();
            pagecontext.getSession();
            jspwriter = pagecontext.getOut();
            // Leading whitespace goes out before any tag runs, so it precedes the panel group
            // markup.
            jspwriter.write(newline);
            jspwriter.write(newline);
            jspwriter.write(newline);
            jspwriter.write(newlineAndIndent4);
            // True means some nested tag returned SKIP_PAGE; the page ends here without the
            // behavior tag or the trailing newlines.
            if (renderUtilityCoDGroup(pagecontext))
                return;
            jspwriter.write(newlineAndIndent4);
            // The behavior tag is rendered after the group and outside it, because it refers to
            // components the group has already created.
            if (renderBehavior(pagecontext))
            {
                return;
            } else
            {
                // The trailing newlines are written only when neither render call asked to skip
                // the page.
                jspwriter.write(doubleNewline);
                return;
            }
        }
        catch (Throwable throwable)
        {
            // SkipPageException signals an intended early stop rather than an error, so it
            // bypasses the error handling and is at most traced.
            if (!(throwable instanceof javax.servlet.jsp.SkipPageException))
            {
                // A buffer size of 0 means output was not buffered, so there is nothing to clear;
                // otherwise, discarding the partial fragment keeps it out of the error response.
                if (jspwriter != null && jspwriter.getBufferSize() != 0)
                    jspwriter.clearBuffer();
                if (pagecontext != null)
                    pagecontext.handlePageException(throwable);
            } else
            if (throwable instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                ((com.ibm.ws.jsp.runtime.WsSkipPageException)throwable).printStackTraceIfTraceEnabled();
            return;
        }
        finally
        {
            // Runs on normal return, on skip and after the catch, so the page context is always
            // handed back to the factory.
            if (jspfactory != null)
                jspfactory.releasePageContext(pagecontext);
        }
    }

    /**
     * Writes the heading text taken from the msg bundle; the doStartTag result is ignored because
     * this tag is given no body here.
     */
    private boolean renderManageUtilityLabel(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag outputtexttag = new com.sun.faces.taglib.html_basic.OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);
        outputtexttag.setId("manageUtilityCoD_Mesg");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{msg['scheduleId.ManageUtilityLabel']}");
        outputtexttag.doStartTag();
        // The handler is released on both branches, so its state is reset whether or not the page
        // is skipped.
        if (outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            outputtexttag.release();
            return true;
        } else
        {
            outputtexttag.release();
            return false;
        }
    }

    /**
     * Renders a verbatim tag whose body is a line break, handling all three body modes a tag may
     * ask for.
     */
    private boolean renderVerbatim(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter out = pagecontext.getOut();
        com.sun.faces.taglib.jsf_core.VerbatimTag verbatimtag = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        verbatimtag.setPageContext(pagecontext);
        verbatimtag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);
        int i = verbatimtag.doStartTag();
        // SKIP_BODY means the break text is not written at all and only doEndTag runs.
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // EVAL_BODY_INCLUDE writes the body straight to the page writer; any other result
            // (buffered) routes it through a BodyContent.
            if (i != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            {
                // In buffered mode out is replaced by the BodyContent, so the loop below writes
                // into the tag's buffer and not into the page writer.
                out = pagecontext.pushBody();
                // The tag receives the buffer it will later read the body from, and doInitBody
                // must run before the first body write.
                verbatimtag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                verbatimtag.doInitBody();
            }
            // do-while writes the break at least once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do
            {
                out.write(verbatimBreakText);
            } while (verbatimtag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // popBody must pair with the earlier pushBody; without it the page writer would stay
            // replaced and later markup would land in the tag's buffer.
            if (i != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pagecontext.popBody();
        }
        if (verbatimtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            verbatimtag.release();
            return true;
        } else
        {
            verbatimtag.release();
            return false;
        }
    }

    /**
     * The for value must match the id set in renderCoDProcInput, "utilityCoDInput", for the label
     * to attach to that input.
     */
    private boolean renderCoDProcLabel(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag usmcoutputlabeltag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        usmcoutputlabeltag.setPageContext(pagecontext);
        usmcoutputlabeltag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);
        usmcoutputlabeltag.setId("labelForCoDProc");
        usmcoutputlabeltag.setFor("utilityCoDInput");
        usmcoutputlabeltag.setStyleClass("outputText");
        usmcoutputlabeltag.setValue("#{msg['scheduleId.ManageUtilityCoDProcessors']}");
        usmcoutputlabeltag.doStartTag();
        if (usmcoutputlabeltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            usmcoutputlabeltag.release();
            return true;
        } else
        {
            usmcoutputlabeltag.release();
            return false;
        }
    }

    /**
     * Nested inside the processor input, so the converter registered under the id "UsmiLong" is
     * attached to that input through the parent tag.
     */
    private boolean renderLongConverter(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        javax.faces.webapp.ConverterTag convertertag = new javax.faces.webapp.ConverterTag();
        convertertag.setPageContext(pagecontext);
        convertertag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);
        convertertag.setConverterId("UsmiLong");
        convertertag.doStartTag();
        if (convertertag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            convertertag.release();
            return true;
        } else
        {
            convertertag.release();
            return false;
        }
    }

    /**
     * Adds a fieldName attribute to the parent input, reusing the same bundle key as the label's
     * text.
     */
    private boolean renderFieldNameAttribute(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        javax.faces.webapp.AttributeTag attributetag = new javax.faces.webapp.AttributeTag();
        attributetag.setPageContext(pagecontext);
        attributetag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);
        attributetag.setName("fieldName");
        attributetag.setValue("#{msg['scheduleId.ManageUtilityCoDProcessors']}");
        attributetag.doStartTag();
        if (attributetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            attributetag.release();
            return true;
        } else
        {
            attributetag.release();
            return false;
        }
    }

    /**
     * Required input bound to manageUtilityBean.newProcNumber; its body nests a converter and a
     * fieldName attribute.
     */
    private boolean renderCoDProcInput(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter out = pagecontext.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag inputtexttag = new com.sun.faces.taglib.html_basic.InputTextTag();
        inputtexttag.setPageContext(pagecontext);
        inputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);
        inputtexttag.setId("utilityCoDInput");
        inputtexttag.setStyleClass("inputText");
        inputtexttag.setRequired("true");
        inputtexttag.setValue("#{manageUtilityBean.newProcNumber}");
        // Children are rendered only when the tag accepts a body; with SKIP_BODY the input gets no
        // converter or attribute.
        int i = inputtexttag.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(newlineAndIndent7);
            // A true result from a child passes the page skip straight up without writing more
            // markup.
            if (renderLongConverter(inputtexttag, pagecontext))
                return true;
            out.write(newlineAndIndent9);
            if (renderFieldNameAttribute(inputtexttag, pagecontext))
                return true;
            out.write(newlineAndIndent6);
        }
        if (inputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            inputtexttag.release();
            return true;
        } else
        {
            inputtexttag.release();
            return false;
        }
    }

    /**
     * Grid with columns "3" that holds the processor label and input in that order.
     */
    private boolean renderCoDProcGrid(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter out = pagecontext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag panelgridtag = new com.sun.faces.taglib.html_basic.PanelGridTag();
        panelgridtag.setPageContext(pagecontext);
        panelgridtag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);
        panelgridtag.setId("manageUtilityCoDProc");
        panelgridtag.setColumns("3");
        int i = panelgridtag.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(newlineAndIndent6);
            // The label comes before the input, so the grid places it in the earlier cell.
            if (renderCoDProcLabel(panelgridtag, pagecontext))
                return true;
            out.write(newlineAndIndent6);
            if (renderCoDProcInput(panelgridtag, pagecontext))
                return true;
            out.write(newlineAndIndent5);
        }
        if (panelgridtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            panelgridtag.release();
            return true;
        } else
        {
            panelgridtag.release();
            return false;
        }
    }

    /**
     * Heading text for the usage-limit section, read from the msg bundle.
     */
    private boolean renderUsageLimitLabel(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag outputtexttag = new com.sun.faces.taglib.html_basic.OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);
        outputtexttag.setId("manageUtilityUsage_Mesg");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{msg['scheduleId.ManageUtilityUsageLabel']}");
        outputtexttag.doStartTag();
        if (outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            outputtexttag.release();
            return true;
        } else
        {
            outputtexttag.release();
            return false;
        }
    }

    /**
     * Text shown next to the enable checkbox; unlike the other output texts, it sets no style
     * class.
     */
    private boolean renderEnableLabel(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag outputtexttag = new com.sun.faces.taglib.html_basic.OutputTextTag();
        outputtexttag.setPageContext(pagecontext);
        outputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);
        outputtexttag.setId("manageUtility_selectEnableLabel");
        outputtexttag.setValue("#{msg['scheduleId.ManageUtilityUsageEnable']}");
        outputtexttag.doStartTag();
        if (outputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            outputtexttag.release();
            return true;
        } else
        {
            outputtexttag.release();
            return false;
        }
    }

    /**
     * Checkbox whose value, value-change listener and component binding all point at
     * manageUtilityBean.
     */
    private boolean renderEnableCheckbox(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag selectbooleancheckboxtag = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        selectbooleancheckboxtag.setPageContext(pagecontext);
        selectbooleancheckboxtag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);
        // This id is the target named in renderBehavior, so a change to it must be matched there.
        selectbooleancheckboxtag.setId("manageUtility_selectEnable");
        // Marking it immediate makes the value-change listener run in the apply-request-values
        // phase, ahead of validation of the other inputs.
        selectbooleancheckboxtag.setImmediate("true");
        selectbooleancheckboxtag.setValueChangeListener("#{manageUtilityBean.enableUsageLimitAction}");
        selectbooleancheckboxtag.setValue("#{manageUtilityBean.enabledUsageLimit}");
        selectbooleancheckboxtag.setBinding("#{manageUtilityBean.enabledUsageLimitBox}");
        selectbooleancheckboxtag.doStartTag();
        if (selectbooleancheckboxtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            selectbooleancheckboxtag.release();
            return true;
        } else
        {
            selectbooleancheckboxtag.release();
            return false;
        }
    }

    /**
     * Label tied to the input with id "newLimit" set in renderNewLimitInput.
     */
    private boolean renderNewLimitLabel(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag usmcoutputlabeltag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        usmcoutputlabeltag.setPageContext(pagecontext);
        usmcoutputlabeltag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);
        usmcoutputlabeltag.setFor("newLimit");
        usmcoutputlabeltag.setId("newLimitLabel");
        usmcoutputlabeltag.setStyleClass("outputText");
        usmcoutputlabeltag.setValue("#{msg['scheduleId.ManageUtilityNewLimit']}");
        usmcoutputlabeltag.doStartTag();
        if (usmcoutputlabeltag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            usmcoutputlabeltag.release();
            return true;
        } else
        {
            usmcoutputlabeltag.release();
            return false;
        }
    }

    /**
     * Same converter id as the processor input, here attached to the new-limit input.
     */
    private boolean renderNewLimitConverter(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        javax.faces.webapp.ConverterTag convertertag = new javax.faces.webapp.ConverterTag();
        convertertag.setPageContext(pagecontext);
        convertertag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);
        convertertag.setConverterId("UsmiLong");
        convertertag.doStartTag();
        if (convertertag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            convertertag.release();
            return true;
        } else
        {
            convertertag.release();
            return false;
        }
    }

    /**
     * fieldName attribute for the new-limit input, reusing the label's bundle key.
     */
    private boolean renderNewLimitAttribute(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        javax.faces.webapp.AttributeTag attributetag = new javax.faces.webapp.AttributeTag();
        attributetag.setPageContext(pagecontext);
        attributetag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);
        attributetag.setName("fieldName");
        attributetag.setValue("#{msg['scheduleId.ManageUtilityNewLimit']}");
        attributetag.doStartTag();
        if (attributetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            attributetag.release();
            return true;
        } else
        {
            attributetag.release();
            return false;
        }
    }

    /**
     * Adds the validator registered as "newLimitValidator" to the parent input.
     */
    private boolean renderNewLimitValidator(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        javax.faces.webapp.ValidatorTag validatortag = new javax.faces.webapp.ValidatorTag();
        validatortag.setPageContext(pagecontext);
        validatortag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);
        validatortag.setValidatorId("newLimitValidator");
        validatortag.doStartTag();
        if (validatortag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            validatortag.release();
            return true;
        } else
        {
            validatortag.release();
            return false;
        }
    }

    /**
     * New-limit input whose value, disabled flag and component binding come from
     * manageUtilityBean; the checkbox's listener and bound component live on the same bean.
     */
    private boolean renderNewLimitInput(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        JspWriter out = pagecontext.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag inputtexttag = new com.sun.faces.taglib.html_basic.InputTextTag();
        inputtexttag.setPageContext(pagecontext);
        inputtexttag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);
        inputtexttag.setId("newLimit");
        inputtexttag.setStyleClass("InputText");
        inputtexttag.setValue("#{manageUtilityBean.newLimitFieldValue}");
        inputtexttag.setDisabled("#{manageUtilityBean.newLimitDisabled}");
        inputtexttag.setBinding("#{manageUtilityBean.newLimitField}");
        // The body nests a converter, an attribute and a validator in that order, each using this
        // input as its parent.
        int i = inputtexttag.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            out.write(newlineAndIndent8);
            if (renderNewLimitConverter(inputtexttag, pagecontext))
                return true;
            out.write(newlineAndIndent9);
            if (renderNewLimitAttribute(inputtexttag, pagecontext))
                return true;
            out.write(newlineAndIndent8);
            if (renderNewLimitValidator(inputtexttag, pagecontext))
                return true;
            out.write(newlineAndIndent7);
        }
        if (inputtexttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            inputtexttag.release();
            return true;
        } else
        {
            inputtexttag.release();
            return false;
        }
    }

    /**
     * Grid with columns "5" holding four children in order: enable label, checkbox, new-limit
     * label and new-limit input.
     */
    private boolean renderEnableLimitGrid(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter jspwriter = pagecontext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag panelgridtag = new com.sun.faces.taglib.html_basic.PanelGridTag();
        panelgridtag.setPageContext(pagecontext);
        panelgridtag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);
        panelgridtag.setId("manageUtilityCoDEnableLimit");
        panelgridtag.setColumns("5");
        int i = panelgridtag.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            jspwriter.write(newlineAndIndent7);
            if (renderEnableLabel(panelgridtag, pagecontext))
                return true;
            jspwriter.write(newlineAndIndent7);
            if (renderEnableCheckbox(panelgridtag, pagecontext))
                return true;
            jspwriter.write(newlineAndIndent7);
            if (renderNewLimitLabel(panelgridtag, pagecontext))
                return true;
            jspwriter.write(newlineAndIndent7);
            if (renderNewLimitInput(panelgridtag, pagecontext))
                return true;
            jspwriter.write(newlineAndIndent6);
        }
        if (panelgridtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            panelgridtag.release();
            return true;
        } else
        {
            panelgridtag.release();
            return false;
        }
    }

    /**
     * Outer usage-limit grid with no column count set; its id is the one that renderBehavior names
     * as its target action.
     */
    private boolean renderUsageLimitGrid(javax.servlet.jsp.tagext.JspTag jsptag, PageContext pagecontext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter jspwriter = pagecontext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag panelgridtag = new com.sun.faces.taglib.html_basic.PanelGridTag();
        panelgridtag.setPageContext(pagecontext);
        panelgridtag.setParent((javax.servlet.jsp.tagext.Tag)jsptag);
        panelgridtag.setId("manageUtilityCoDUsageLimit");
        int i = panelgridtag.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // Children are the section heading and then the nested five-column grid.
            jspwriter.write(newlineAndIndent6);
            if (renderUsageLimitLabel(panelgridtag, pagecontext))
                return true;
            jspwriter.write(newlineAndIndent6);
            if (renderEnableLimitGrid(panelgridtag, pagecontext))
                return true;
            // Closing whitespace for the grid body, written only when the body was rendered.
            jspwriter.write(panelClosingText);
        }
        if (panelgridtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            panelgridtag.release();
            return true;
        } else
        {
            panelgridtag.release();
            return false;
        }
    }

    /**
     * Outermost tag, so its parent is null; all other components on the page except the behavior
     * nest inside it.
     */
    private boolean renderUtilityCoDGroup(PageContext pagecontext)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter jspwriter = pagecontext.getOut();
        com.sun.faces.taglib.html_basic.PanelGroupTag panelgrouptag = new com.sun.faces.taglib.html_basic.PanelGroupTag();
        panelgrouptag.setPageContext(pagecontext);
        panelgrouptag.setParent(null);
        panelgrouptag.setId("manageUtilityCoD");
        // Whether the group is rendered is decided by schedOpsBean.renderUtilityCoD at request
        // time.
        panelgrouptag.setRendered("#{schedOpsBean.renderUtilityCoD}");
        int i = panelgrouptag.doStartTag();
        // Children are rendered in a fixed order: heading, break, processor grid, usage-limit
        // grid.
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            jspwriter.write(newlineAndIndent5);
            if (renderManageUtilityLabel(panelgrouptag, pagecontext))
                return true;
            jspwriter.write(newlineAndIndent5);
            if (renderVerbatim(panelgrouptag, pagecontext))
                return true;
            jspwriter.write(newlineAndIndent5);
            if (renderCoDProcGrid(panelgrouptag, pagecontext))
                return true;
            jspwriter.write(newlineAndIndent5);
            if (renderUsageLimitGrid(panelgrouptag, pagecontext))
                return true;
            jspwriter.write(newlineAndIndent4Closing);
        }
        if (panelgrouptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            panelgrouptag.release();
            return true;
        } else
        {
            panelgrouptag.release();
            return false;
        }
    }

    /**
     * Attaches an onchange behavior to the checkbox with id "manageUtility_selectEnable" and names
     * the usage-limit grid id as the target action; the action string "get;stop" is passed as is.
     */
    private boolean renderBehavior(PageContext pagecontext)
        throws Throwable
    {
        pagecontext.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag behaviortag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        behaviortag.setPageContext(pagecontext);
        // Null parent because this tag sits at page level, outside the panel group.
        behaviortag.setParent(null);
        behaviortag.setEvent("onchange");
        behaviortag.setTarget("manageUtility_selectEnable");
        behaviortag.setBehaviorAction("get;stop");
        behaviortag.setTargetAction("manageUtilityCoDUsageLimit");
        behaviortag.doStartTag();
        if (behaviortag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            behaviortag.release();
            return true;
        } else
        {
            behaviortag.release();
            return false;
        }
    }

    /**
     * Literal whitespace and markup kept as char arrays so JspWriter.write can take them without
     * building a String on each request.
     */
    private static final char newline[] = "\n".toCharArray();
    private static final char newlineAndIndent4[] = "\n\n\t\t\t\t".toCharArray();
    private static final char newlineAndIndent5[] = "\n\t\t\t\t\t".toCharArray();
    /**
     * Body written by renderVerbatim on each pass of its loop: a line break surrounded by
     * indentation.
     */
    private static final char verbatimBreakText[] = "\n\t\t\t\t\t<br>\n\t\t\t\t\t".toCharArray();
    private static final char newlineAndIndent6[] = "\n\t\t\t\t\t\t".toCharArray();
    private static final char newlineAndIndent7[] = "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char newlineAndIndent9[] = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char newlineAndIndent8[] = "\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char panelClosingText[] = "\n\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    private static final char newlineAndIndent4Closing[] = "\n\t\t\t\t".toCharArray();
    private static final char doubleNewline[] = "\n\n".toCharArray();
    private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

}
