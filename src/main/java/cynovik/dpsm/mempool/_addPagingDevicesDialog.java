/*
 * Renders a portlet dialog for adding paging devices as a JSF component tree built through JSP tag
 * handlers. _jspService obtains a page context and exposes the portlet objects. It then loads a
 * message bundle under the name var and hands off to panelGroupDialog, which descends through
 * nested helper methods, one per tag; each helper creates a handler, wires it to its parent, sets
 * attributes and runs start, body and end. The tree holds an intro text, a filter grid for device
 * type and size bounds, a refresh button above a device table bound to pagingDevicesBean, and OK,
 * Cancel and Help buttons. Each helper returns true when a tag asks to skip the rest of the page,
 * and every caller passes that straight up so output stops.
 */
package cynovik.dpsm.mempool;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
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
 * Serves requests as a servlet through HttpJspBase. Through JspClassInformation it lets the
 * container read the dependency list, version string and debug flag kept in the static fields at
 * the end of the class.
 */
public final class _addPagingDevicesDialog
        extends HttpJspBase
        implements JspClassInformation

{
    /**
     * Needs no setup: per-request state lives in locals and the page context, and the only shared
     * state is the static tables below.
     */
    public _addPagingDevicesDialog( ) {
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes what every later call sees.
     */
    public String[] getDependants() {
        return dependants;
    }
    
    /**
     * Always reports the value of classVersion, which nothing in this class changes after class
     * initialization.
     */
    public String getVersionInformation() {
        return classVersion;
    }
    
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Handles one request. Every helper below receives this same page context and writes through
     * its writer, so the tag tree is built in exactly the order the calls appear here. The bundle
     * must be loaded before panelGroupDialog runs because nearly every label and button in the
     * dialog reads its text through var[...]; swapping the two calls would leave those expressions
     * without the bundle when their components are created.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        
        // Declared null up front so the catch and finally blocks can test how far setup got before
        // a failure: pageContext stays null if getPageContext throws, and out stays null until the
        // writer is fetched.
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            
            factory = JspFactory.getDefaultFactory();
            
            // Set before the page context and its writer are obtained, because the response
            // encoding has to be fixed before the writer is created; characters outside ISO-8859-1
            // cannot be represented in this page's output.
            String contentType = "text/html;charset=ISO-8859-1";
            response.setContentType(contentType);
            // The arguments mean no error page URL, no session for this page, an 8192-character
            // buffer and autoflush on. Output longer than 8192 characters is therefore flushed to
            // the client in chunks, and any part already flushed can no longer be cleared by the
            // catch block.
            pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            // Keeps the page's top-level writer; the catch block reads it back into out before
            // clearing the buffer.
            _jspx_out = out;
            
            
            // Seven newline characters go into the buffer before any tag runs, so they reach the
            // client ahead of the dialog markup.
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);

            // portlet:defineObjects exposes the render request, response and portlet config
            DefineObjectsTag defineObjects = new DefineObjectsTag();
            // No parent tag, because this handler sits at the top level of the page rather than
            // inside another tag.
            defineObjects.setPageContext(pageContext);
            defineObjects.setParent(null);
            defineObjects.doStartTag();
            // Read right after doStartTag, once the handler has placed the portlet objects as
            // attributes; findAttribute searches the page, request, session and application scopes
            // in that order and yields null if the name is in none of them.
            PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            // If the end tag asks to skip the page, the handler is released and the method
            // returns; the finally block still releases the page context, and nothing after this
            // point is written.
            if (defineObjects.doEndTag() == Tag.SKIP_PAGE) {
                defineObjects.release();
                return;
            }
            // Read again after doEndTag so the locals pick up any values the end tag set, and
            // these later values are the ones left in them.
            renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            defineObjects.release();
            
                    out.write(text2);
            
                    // Registers the bundle under the name var before any component that reads
                    // var[...] is created; a true result means the page is being skipped.
                    if (loadBundle(pageContext))return;

                    out.write(text3);
            
                    // Builds the whole dialog tree; a true result from any tag nested anywhere
                    // inside ends the page here, without the trailing newline.
                    if (panelGroupDialog(pageContext))return;

            
                    out.write(text1);
        } catch( Throwable e) {
            if (e instanceof SkipPageException) {
                // A skip-page exception only ends the page; it is traced if tracing is enabled.
                if (e instanceof WsSkipPageException) ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
                return;
            }
            // Any other throwable: the buffered output that is not yet flushed is discarded, so a
            // half-built dialog does not precede the error output, and the page context then takes
            // over the error.
            out = _jspx_out;
            // An unbuffered writer reports size 0 and has nothing to clear; with the 8192 buffer
            // used here, only the part not yet flushed is dropped.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Skipped when the failure happened before a page context existed, since there is then
            // nothing to handle the error with.
            if (pageContext != null) pageContext.handlePageException(e);
        } finally {
            // Runs on every exit path, including the early returns for skipped pages, so a page
            // context obtained from the factory is handed back to it; the null test covers a
            // factory that was never obtained.
            if (factory != null) factory.releasePageContext(pageContext);
        }
    }
    
    
    
    /**
     * Registers the bundle under the name var for the JSF expressions in the dialog; the basename
     * is resolved through the class loader as a bundle class or properties file. The var name must
     * match expressions such as #{var['AddPagingDevice.DeviceType']}; renaming one without the
     * other leaves the labels unresolved. Returns true only when the end tag asks to skip the
     * page, and the handler is released on both paths.
     */
    private boolean loadBundle(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        LoadBundleTag _tag = new LoadBundleTag();
        _tag.setPageContext(pageContext);
        _tag.setParent(null);
        _tag.setVar("var");
        
        _tag.setBasename("com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle");
        _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Each child helper follows one pattern: create a fresh handler, set its page context and
     * parent, set attributes, run doStartTag and doEndTag, and release the handler on both exit
     * paths. The parent must be the enclosing component tag so the component created here is
     * attached under it; passing a different parent moves the text elsewhere in the tree. Here the
     * id AddPagingDevice_label_header1 names the intro text, whose value is looked up in the
     * bundle.
     */
    private boolean outputTextHeader(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        OutputTextTag _tag = new OutputTextTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setId("AddPagingDevice_label_header1");
        
        _tag.setValue("#{var['AddPagingDevice.FilterIntroduction']} ");
        _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Label for the device type menu; as the first child of the two-column filter grid it fills
     * the left cell beside the menu built by selectOneMenuFilter.
     */
    private boolean outputTextDeviceType(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        OutputTextTag _tag = new OutputTextTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setId("deviceType");
        
        _tag.setValue("#{var['AddPagingDevice.DeviceType']}");
        _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Option whose submitted value is the literal string All, while its visible label comes from
     * the bundle; the value, not the label, is what reaches pagingDevicesBean.deviceType when this
     * option is chosen.
     */
    private boolean selectItemAll(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        SelectItemTag _tag = new SelectItemTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setId("item1");
        
        _tag.setItemLabel("#{var['AddPagingDevice.DeviceType.All']}");
        
        _tag.setItemValue("All");
        _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Second option; choosing it stores the literal Physical in pagingDevicesBean.deviceType,
     * whatever the bundle label says.
     */
    private boolean selectItemPhysical(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        SelectItemTag _tag = new SelectItemTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setId("item2");
        
        _tag.setItemLabel("#{var['AddPagingDevice.DeviceType.Physical']}");
        
        _tag.setItemValue("Physical");
        _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Third option; choosing it stores the literal Logical in pagingDevicesBean.deviceType.
     */
    private boolean selectItemLogical(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        SelectItemTag _tag = new SelectItemTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setId("item3");
        
        _tag.setItemLabel("#{var['AddPagingDevice.DeviceType.Logical']}");
        
        _tag.setItemValue("Logical");
        _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Drop-down with id filterMenu bound to pagingDevicesBean.deviceType. Its options are attached
     * in the order All, Physical, Logical, which is the order the browser shows them. On render
     * the bean value selects the matching option, so a property holding any other string matches
     * none of the three. The options are attached only when doStartTag does not skip the body.
     */
    private boolean selectOneMenuFilter(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        SelectOneMenuTag _tag = new SelectOneMenuTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setId("filterMenu");
        
        _tag.setValue("#{pagingDevicesBean.deviceType}");
        // When the start tag skips its body, no options are created, but doEndTag still runs and
        // the menu is still released.
        if (_tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text5);
            
                if (selectItemAll(_tag, pageContext)) return true;

            out.write(text5);
            
                if (selectItemPhysical(_tag, pageContext)) return true;

            out.write(text5);
            
                if (selectItemLogical(_tag, pageContext)) return true;

            out.write(text4);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Label for the maximum size field; third child of the filter grid, so it opens the second
     * row.
     */
    private boolean outputTextMaxSizeFilter(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        OutputTextTag _tag = new OutputTextTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setId("maxSizeFilter");
        
        _tag.setValue("#{var['AddPagingDevice.MaxSizeFilter']}");
        _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Text field with id maxSize bound to pagingDevicesBean.maxSize and checked by
     * pagingDevicesBean.validateSize. inputTextMinSize uses the same validator method; since a JSF
     * validator method receives the component, it can tell the two fields apart by their ids
     * maxSize and minSize. When validation fails, the model is not updated and the OK action is
     * not run for that submit.
     */
    private boolean inputTextMaxSize(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        InputTextTag _tag = new InputTextTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setId("maxSize");
        
        _tag.setValue("#{pagingDevicesBean.maxSize}");
        
        _tag.setValidator("#{pagingDevicesBean.validateSize}");
        // The body only adds whitespace; the field has no child components.
        if (_tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text4);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Label for the minimum size field; fifth child of the filter grid, so it opens the third row.
     */
    private boolean outputTextMinSizeFilter(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        OutputTextTag _tag = new OutputTextTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setId("minSizeFilter");
        
        _tag.setValue("#{var['AddPagingDevice.MinSizeFilter']}");
        _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Text field with id minSize bound to pagingDevicesBean.minSize, sharing the validateSize
     * check with the maximum field; no rule here compares the two bounds with each other.
     */
    private boolean inputTextMinSize(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        InputTextTag _tag = new InputTextTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setId("minSize");
        
        _tag.setValue("#{pagingDevicesBean.minSize}");
        
        _tag.setValidator("#{pagingDevicesBean.validateSize}");
        if (_tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text4);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Two-column grid laying out its six children in pairs, label then control. Traced: children 1
     * and 2 (device type label, menu) make row 1, children 3 and 4 (max label, max field) row 2,
     * and children 5 and 6 (min label, min field) row 3. Inserting or reordering a child shifts
     * every later cell and misaligns the labels with their fields. Cell padding 2 and spacing 3
     * are passed through as table attributes.
     */
    private boolean panelGridFilter(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        PanelGridTag _tag = new PanelGridTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setId("AddPagingDevice_PanelGrid2");
        
        _tag.setCellpadding("2");
        
        _tag.setCellspacing("3");
        
        _tag.setColumns("2");
        if (_tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text4);
            
                if (outputTextDeviceType(_tag, pageContext)) return true;

            out.write(text4);
            
                if (selectOneMenuFilter(_tag, pageContext)) return true;

            out.write(text4);
            
                if (outputTextMaxSizeFilter(_tag, pageContext)) return true;

            out.write(text4);
            
                if (inputTextMaxSize(_tag, pageContext)) return true;

            out.write(text4);
            
                if (outputTextMinSizeFilter(_tag, pageContext)) return true;

            out.write(text4);
            
                if (inputTextMinSize(_tag, pageContext)) return true;

            out.write(text6);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Attaches a client-side behavior to the enclosing button for its onclick event, passing the
     * action string get;stop and an empty target action exactly as given. behaviorOk,
     * behaviorCancel and behaviorHelp set the same three values, but each helper holds its own
     * literals, so changing one leaves the others as they are.
     */
    private boolean behaviorRefresh(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        BehaviorTag _tag = new BehaviorTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setEvent("onclick");
        
        _tag.setBehaviorAction("get;stop");
        
        _tag.setTargetAction("");
        _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Button with id refreshButton whose click calls the action listener
     * pagingDevicesBean.viewDevices. A listener returns no navigation outcome, so the same view is
     * shown again with the bean's current state. The button is not immediate, so the filter fields
     * are converted and validated first; an invalid size stops the listener from running.
     */
    private boolean refreshButton(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        CommandExButtonTag _tag = new CommandExButtonTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setId("refreshButton");
        
        _tag.setValue("#{var['AddPagingDevice.ViewDevices']}");
        
        _tag.setActionListener("#{pagingDevicesBean.viewDevices}");
        // The behavior is attached inside the button's body so that it becomes a child of the
        // button component.
        if (_tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text5);
            
                if (behaviorRefresh(_tag, pageContext)) return true;

            out.write(text4);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Selection prompt shown above the device table; its id is SelectionTex exactly as written,
     * and anything referring to this component by id must use that spelling.
     */
    private boolean outputTextSelection(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        OutputTextTag _tag = new OutputTextTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setId("SelectionTex");
        
        _tag.setValue("#{var['AddPagingDevice.SelectionText']}");
        _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Runs the verbatim tag through the full body-tag protocol around the literal text7. If
     * doStartTag returns SKIP_BODY, no body is written. If it returns EVAL_BODY_INCLUDE, text7
     * goes straight to the page writer. Any other value means buffered evaluation: a new body
     * content is pushed, text7 is written into that buffer, and the verbatim component takes the
     * buffered text as its content.
     */
    private boolean verbatimTable(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        VerbatimTag _tag = new VerbatimTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        int _jspx_eval = _tag.doStartTag();
        if( _jspx_eval != BodyTag.SKIP_BODY) {
            if( _jspx_eval != BodyTag.EVAL_BODY_INCLUDE) {
                // out is reassigned to the pushed body content so the loop writes into the tag's
                // buffer; the popBody below must pair with this push, or the rest of the page
                // would keep writing into that buffer.
                out = pageContext.pushBody();
                _tag.setBodyContent((BodyContent) out);
                _tag.doInitBody();
            }
            // Written once, then again for each time doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write(text7);
            } while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Pops only when a push happened, restoring the enclosing writer before doEndTag runs.
            if( _jspx_eval != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Checkbox with id selectAllCheckBox that is not bound to any bean property; its onclick runs
     * the client-side function selectAllDevices(). outputLabelSelectAll points its for attribute
     * at this id, so renaming the id means changing that label too.
     */
    private boolean selectAllCheckBox(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        SelectBooleanCheckboxTag _tag = new SelectBooleanCheckboxTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setId("selectAllCheckBox");
        
        _tag.setOnclick("selectAllDevices();");
        _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Label tied to the checkbox through for=selectAllCheckBox, so in the browser clicking the
     * label text toggles that checkbox.
     */
    private boolean outputLabelSelectAll(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        UsmcOutputLabelTag _tag = new UsmcOutputLabelTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        
        _tag.setFor("selectAllCheckBox");
        
        _tag.setValue("#{var['AddPagingDevice.SelectAll']}");
        _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Two-column grid holding exactly two children, so the select-all checkbox and its label share
     * one row, checkbox on the left.
     */
    private boolean panelGridSelectAll(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        PanelGridTag _tag = new PanelGridTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setColumns("2");
        if (_tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text5);
            
                if (selectAllCheckBox(_tag, pageContext)) return true;

            out.write(text5);
            
                if (outputLabelSelectAll(_tag, pageContext)) return true;

            out.write(text4);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Header text for the selection column, styled with the outputLabel class and read from the
     * bundle key PagingDeviceNodeId.select.
     */
    private boolean outputLabelSelect(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        UsmcOutputLabelTag _tag = new UsmcOutputLabelTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        
        _tag.setStyleClass("outputLabel");
        
        _tag.setId("pagingDevicesListSelectlabel");
        
        _tag.setValue("#{var['PagingDeviceNodeId.select']}");
        _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Registers its child under the facet name header on the enclosing column, so the label
     * appears once in the column header rather than in every row. The whitespace and label are
     * written once per pass; a further pass happens only when doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean facetHeaderSelect(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        FacetTag _tag = new FacetTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setName("header");
        if (_tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(text11);
                
                    if (outputLabelSelect(_tag, pageContext)) return true;

                out.write(text12);
            } while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Per-row checkbox bound to pageDeviceBean.selected, where pageDeviceBean is the row variable
     * set by dataTableDevices. On submit each row's checked state is written back to the row
     * object for that row. disabled is the literal false, so every row's box can be changed.
     */
    private boolean selectDeviceCheckBox(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        SelectBooleanCheckboxTag _tag = new SelectBooleanCheckboxTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setValue("#{pageDeviceBean.selected}");
        
        _tag.setDisabled("false");
        _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * First table column, holding the header label and the per-row checkbox; the style centers its
     * content and sets its width to 15% of the table, which itself spans 100% of its container.
     */
    private boolean columnSelect(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        ColumnExTag _tag = new ColumnExTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setStyle("text-align: center;width: 15%");
        if (_tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text10);
            
                if (facetHeaderSelect(_tag, pageContext)) return true;

            out.write(text13);
            
                if (selectDeviceCheckBox(_tag, pageContext)) return true;

            out.write(text14);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Header text for the column that lists each row's viosName.
     */
    private boolean outputLabelViosDevices(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        UsmcOutputLabelTag _tag = new UsmcOutputLabelTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        
        _tag.setStyleClass("outputLabel");
        
        _tag.setId("pagingDevicesListViosDevicesid");
        
        _tag.setValue("#{var['PagingDeviceNodeId.viosDevices']}");
        _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Puts the viosName column label into the column's header facet, so it is rendered once above
     * the rows.
     */
    private boolean facetHeaderViosDevices(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        FacetTag _tag = new FacetTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setName("header");
        if (_tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(text16);
                
                    if (outputLabelViosDevices(_tag, pageContext)) return true;

                out.write(text12);
            } while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Shows pageDeviceBean.viosName for the current row; it has no id, so JSF assigns one
     * automatically.
     */
    private boolean outputTextViosName(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        OutputTextTag _tag = new OutputTextTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setValue("#{pageDeviceBean.viosName}");
        _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Second table column: header facet first, then the per-row value; the header must come from
     * the facet, or it would repeat in every row.
     */
    private boolean columnViosDevices(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        ColumnExTag _tag = new ColumnExTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setId("pagingDevicesListViosDevicesCol");
        if (_tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text14);
            
                if (facetHeaderViosDevices(_tag, pageContext)) return true;

            out.write(text13);
            
                if (outputTextViosName(_tag, pageContext)) return true;

            out.write(text17);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Header text for the device name column.
     */
    private boolean outputLabelDeviceName(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        UsmcOutputLabelTag _tag = new UsmcOutputLabelTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        
        _tag.setStyleClass("outputLabel");
        
        _tag.setId("pagingDevicesListDeviceNameId");
        
        _tag.setValue("#{var['PagingDeviceNodeId.deviceName']}");
        _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Puts the device name label into the column's header facet.
     */
    private boolean facetHeaderDeviceName(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        FacetTag _tag = new FacetTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setName("header");
        if (_tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(text18);
                
                    if (outputLabelDeviceName(_tag, pageContext)) return true;

                out.write(text12);
            } while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Shows pageDeviceBean.deviceName for the current row as output only; nothing in this column
     * is submitted.
     */
    private boolean outputTextDeviceName(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        OutputTextTag _tag = new OutputTextTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setValue("#{pageDeviceBean.deviceName}");
        _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Third table column, pairing the device name header with the per-row device name.
     */
    private boolean columnDeviceName(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        ColumnExTag _tag = new ColumnExTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setId("pagingDevicesListDeviceName");
        if (_tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text14);
            
                if (facetHeaderDeviceName(_tag, pageContext)) return true;

            out.write(text19);
            
                if (outputTextDeviceName(_tag, pageContext)) return true;

            out.write(text14);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Header text for the device size column.
     */
    private boolean outputLabelDeviceSize(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        UsmcOutputLabelTag _tag = new UsmcOutputLabelTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        
        _tag.setStyleClass("outputLabel");
        
        _tag.setId("pagingDevicesListDeviceSizeId");
        
        _tag.setValue("#{var['PagingDeviceNodeId.deviceSize']}");
        _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Puts the device size label into the column's header facet.
     */
    private boolean facetHeaderDeviceSize(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        FacetTag _tag = new FacetTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setName("header");
        if (_tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(text18);
                
                    if (outputLabelDeviceSize(_tag, pageContext)) return true;

                out.write(text20);
            } while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Shows pageDeviceBean.deviceSize for the current row as given by the bean, with no converter
     * set here.
     */
    private boolean outputTextDeviceSize(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        OutputTextTag _tag = new OutputTextTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setValue("#{pageDeviceBean.deviceSize}");
        _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Fourth table column, pairing the size header with the per-row size.
     */
    private boolean columnDeviceSize(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        ColumnExTag _tag = new ColumnExTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setId("pagingDevicesListDeviceSize");
        if (_tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text14);
            
                if (facetHeaderDeviceSize(_tag, pageContext)) return true;

            out.write(text13);
            
                if (outputTextDeviceSize(_tag, pageContext)) return true;

            out.write(text14);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Header text for the redundant-capable column.
     */
    private boolean outputLabelRedCapable(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        UsmcOutputLabelTag _tag = new UsmcOutputLabelTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        
        _tag.setStyleClass("outputLabel");
        
        _tag.setId("pagingDevicesListRedCapableId");
        
        _tag.setValue("#{var['PagingDeviceNodeId.redundantCapable']}");
        _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Puts the redundant-capable label into the column's header facet.
     */
    private boolean facetHeaderRedCapable(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        FacetTag _tag = new FacetTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setName("header");
        if (_tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(text18);
                
                    if (outputLabelRedCapable(_tag, pageContext)) return true;

                out.write(text20);
            } while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Shows pageDeviceBean.redundantCapable for the current row without a converter, so it appears
     * in the value's own string form.
     */
    private boolean outputTextRedCapable(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        OutputTextTag _tag = new OutputTextTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setValue("#{pageDeviceBean.redundantCapable}");
        _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Fifth table column, pairing the redundant-capable header with the per-row value.
     */
    private boolean columnRedCapable(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        ColumnExTag _tag = new ColumnExTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setId("pagingDevicesListRedCapable");
        if (_tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text14);
            
                if (facetHeaderRedCapable(_tag, pageContext)) return true;

            out.write(text13);
            
                if (outputTextRedCapable(_tag, pageContext)) return true;

            out.write(text14);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Header text for the device selection type column.
     */
    private boolean outputLabelSelectionType(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        UsmcOutputLabelTag _tag = new UsmcOutputLabelTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setId("pagingDevicesListDeviceSelectionTypeId");
        
        _tag.setStyleClass("outputLabel");
        
        _tag.setValue("#{var['PagingDeviceNodeId.deviceSelectionType']}");
        _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Puts the selection type label into the column's header facet.
     */
    private boolean facetHeaderSelectionType(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        FacetTag _tag = new FacetTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setName("header");
        if (_tag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(text18);
                
                    if (outputLabelSelectionType(_tag, pageContext)) return true;

                out.write(text21);
            } while (_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Supplies the menu options from whatever pageDeviceBean.deviceSelectionType returns for the
     * current row, so each row can offer its own list.
     */
    private boolean selectItemsDeviceSelectionType(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        SelectItemsTag _tag = new SelectItemsTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setValue("#{pageDeviceBean.deviceSelectionType}");
        _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Per-row drop-down whose chosen value is stored in pageDeviceBean.selectedDeviceType; with no
     * id set, JSF assigns one and gives each row a distinct client id.
     */
    private boolean selectOneMenuDeviceSelectionType(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        SelectOneMenuTag _tag = new SelectOneMenuTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setValue("#{pageDeviceBean.selectedDeviceType}");
        if (_tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text13);
            
                if (selectItemsDeviceSelectionType(_tag, pageContext)) return true;

            out.write(text13);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Sixth table column, present only when #{mempoolutilitybean.remoterestartable} is true. When
     * it is false, the handlers still run and the components are still created, but the header and
     * menus are neither rendered nor decoded, so selectedDeviceType is left untouched on submit.
     */
    private boolean columnDeviceSelectionType(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        ColumnExTag _tag = new ColumnExTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setId("pagingDevicesListDeviceSelectionType");
        
        _tag.setRendered("#{mempoolutilitybean.remoterestartable}");
        if (_tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text14);
            
                if (facetHeaderSelectionType(_tag, pageContext)) return true;

            out.write(text13);
            
                if (selectOneMenuDeviceSelectionType(_tag, pageContext)) return true;

            out.write(text22);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Data table over pagingDevicesBean.devicesDetails, exposing each element in turn as
     * pageDeviceBean. Every row-level expression in the column helpers depends on that name, so
     * those helpers must stay nested inside this tag. Row classes alternate: row 1 gets rowClass1,
     * row 2 rowClass2, row 3 rowClass1 again. The columns, in order, are selection, viosName,
     * device name, size, redundant capable and, when rendered, selection type.
     */
    private boolean dataTableDevices(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        DataTableExTag _tag = new DataTableExTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setId("addPagingdevicesdatatable");
        
        _tag.setBorder("0");
        
        _tag.setCellpadding("10");
        
        _tag.setCellspacing("0");
        
        _tag.setColumnClasses("columnClass1");
        
        _tag.setHeaderClass("dataTableColumnHeader");
        
        _tag.setFooterClass("footerClass");
        
        _tag.setRowClasses("rowClass1, rowClass2");
        
        _tag.setStyleClass("newFaceDataTable");
        
        _tag.setValue("#{pagingDevicesBean.devicesDetails}");
        
        _tag.setVar("pageDeviceBean");
        
        _tag.setWidth("100%");
        // Columns are attached only when the start tag does not skip its body; an empty collection
        // still yields a table with headers and no rows.
        if (_tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text9);
            
                if (columnSelect(_tag, pageContext)) return true;

            out.write(text15);
            
                if (columnViosDevices(_tag, pageContext)) return true;

            out.write(text15);
            
                if (columnDeviceName(_tag, pageContext)) return true;

            out.write(text9);
            
                if (columnDeviceSize(_tag, pageContext)) return true;

            out.write(text9);
            
                if (columnRedCapable(_tag, pageContext)) return true;

            out.write(text14);
            
                if (columnDeviceSelectionType(_tag, pageContext)) return true;

            out.write(text5);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Single-column wrapper grid with id phyadaptabledialogwrapperPanel that stacks the select-all
     * row above the device table and gives both the newFaceDataTableBorder style.
     */
    private boolean panelGridDataTable(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        PanelGridTag _tag = new PanelGridTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setId("phyadaptabledialogwrapperPanel");
        
        _tag.setWidth("100%");
        
        _tag.setCellspacing("0");
        
        _tag.setCellpadding("0");
        
        _tag.setBorder("0");
        
        _tag.setStyleClass("newFaceDataTableBorder");
        if (_tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text4);
            
                if (panelGridSelectAll(_tag, pageContext)) return true;

            out.write(text4);
            
                if (dataTableDevices(_tag, pageContext)) return true;

            out.write(text23);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * One-column grid, so each child takes its own row: refresh button, selection prompt, verbatim
     * line break and the table wrapper, in that order.
     */
    private boolean panelGridRefresh(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        PanelGridTag _tag = new PanelGridTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setId("refreshGrid");
        
        _tag.setCellpadding("2");
        
        _tag.setCellspacing("3");
        
        _tag.setColumns("1");
        if (_tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text4);
            
                if (refreshButton(_tag, pageContext)) return true;

            out.write(text4);
            
                if (outputTextSelection(_tag, pageContext)) return true;

            out.write(text4);
            
                if (verbatimTable(_tag, pageContext)) return true;

            out.write(text4);
            // Plain HTML comment markup written straight to the page writer, not wrapped in any
            // component.
            out.write(text8);
            out.write(text4);
            
                if (panelGridDataTable(_tag, pageContext)) return true;

            out.write(text24);
            out.write(text25);
            out.write(text4);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * onclick behavior for the OK button, configured the same way as the other three behaviors.
     */
    private boolean behaviorOk(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        BehaviorTag _tag = new BehaviorTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setEvent("onclick");
        
        _tag.setBehaviorAction("get;stop");
        
        _tag.setTargetAction("");
        _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * OK button calling the action method ADDPAGEID.submit, whose returned outcome drives
     * navigation. It is not immediate, so it runs only after every field has been validated and
     * the row checkboxes and menus have been written into the row objects.
     */
    private boolean okButton(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        CommandExButtonTag _tag = new CommandExButtonTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setValue("#{var['commandButton.ok']}");
        
        _tag.setAction("#{ADDPAGEID.submit}");
        if (_tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text14);
            
                if (behaviorOk(_tag, pageContext)) return true;

            out.write(text5);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    private boolean behaviorCancel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        BehaviorTag _tag = new BehaviorTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setEvent("onclick");
        
        _tag.setBehaviorAction("get;stop");
        
        _tag.setTargetAction("");
        _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Cancel button calling ADDPAGEID.cancel with immediate set, so the action runs before
     * validation and Cancel still works when a size field holds invalid input; the other fields'
     * values are not applied to the beans on that submit.
     */
    private boolean cancelButton(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        CommandExButtonTag _tag = new CommandExButtonTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setValue("#{var['commandButton.cancel']}");
        
        _tag.setAction("#{ADDPAGEID.cancel}");
        
        _tag.setImmediate("true");
        if (_tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text14);
            
                if (behaviorCancel(_tag, pageContext)) return true;

            out.write(text5);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    private boolean behaviorHelp(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        BehaviorTag _tag = new BehaviorTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setEvent("onclick");
        
        _tag.setBehaviorAction("get;stop");
        
        _tag.setTargetAction("");
        _tag.doStartTag();
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Help button calling pagingDevicesBean.doHelp, also immediate, so asking for help is not
     * blocked by invalid filter input.
     */
    private boolean helpButton(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        CommandExButtonTag _tag = new CommandExButtonTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setValue("#{var['commandButton.help']}");
        
        _tag.setAction("#{pagingDevicesBean.doHelp}");
        
        _tag.setImmediate("true");
        if (_tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text14);
            
                if (behaviorHelp(_tag, pageContext)) return true;

            out.write(text5);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Groups the three buttons under one component with id button_grp, in the order OK, Cancel,
     * Help, which is the order they appear.
     */
    private boolean panelGroupButtons(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        PanelGroupTag _tag = new PanelGroupTag();
        _tag.setPageContext(pageContext);
        _tag.setParent((Tag) _jspx_parent);
        
        _tag.setId("button_grp");
        if (_tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text5);
            
                if (okButton(_tag, pageContext)) return true;

            out.write(text5);
            
                if (cancelButton(_tag, pageContext)) return true;

            out.write(text5);
            
                if (helpButton(_tag, pageContext)) return true;

            out.write(text4);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }
    
    /**
     * Root of the dialog tree: it has no parent tag and holds, in order, the intro text, the
     * filter grid, the refresh grid and the button group. Each child is built inside this tag's
     * body, and a true result from any of them returns at once.
     */
    private boolean panelGroupDialog(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        PanelGroupTag _tag = new PanelGroupTag();
        _tag.setPageContext(pageContext);
        _tag.setParent(null);
        
        _tag.setId("AddPagingDevice_PanelGrp");
        if (_tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text4);
            
                if (outputTextHeader(_tag, pageContext)) return true;

            out.write(text4);
            
                if (panelGridFilter(_tag, pageContext)) return true;

            out.write(text4);
            
                if (panelGridRefresh(_tag, pageContext)) return true;

            out.write(text26);
            
                if (panelGroupButtons(_tag, pageContext)) return true;

            out.write(text27);
        }
        if (_tag.doEndTag() == Tag.SKIP_PAGE) {
            _tag.release();
            return true;
        }
        _tag.release();
        return false;
    }

    /**
     * Tag library descriptors this page depends on, one entry each: a path within the web
     * application followed by two more fields separated by ^. getDependants hands this array to
     * the container.
     */
    private static String[] dependants;
    
    static {
        dependants = new String[3];
        dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
        dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
        dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
    }
    
    /**
     * Reported by getVersionInformation; new String makes a distinct instance, but equals
     * comparisons still see unknown.
     */
    static private String classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile; nothing in this class changes it.
     */
    static private boolean debugClassFile = false;

    

    /**
     * Template text written between the tags, kept as char arrays so no String is built on each
     * request. They are shared by every request through static fields, so their contents must
     * never be changed.
     */
    private static final char[] text1 = "\n".toCharArray();
    private static final char[] text2 = "\n\n\t".toCharArray();
    private static final char[] text3 = "\n\t\n\t\t".toCharArray();
    private static final char[] text4 = "\n\t\t\t".toCharArray();
    private static final char[] text5 = "\n\t\t\t\t".toCharArray();
    private static final char[] text6 = " \n\t\t\t".toCharArray();
    /**
     * The only body of the verbatim tag: a line break between the selection prompt and the device
     * table.
     */
    private static final char[] text7 = "<BR></BR>".toCharArray();
    /**
     * HTML comment written just before the table wrapper; text25 closes the pair after it.
     */
    private static final char[] text8 = "<!--  use of data table to update the devices -->".toCharArray();
    private static final char[] text9 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    private static final char[] text10 = "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text11 = "\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text12 = "\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text13 = "\n\t\t\t\t\t\t".toCharArray();
    private static final char[] text14 = "\n\t\t\t\t\t".toCharArray();
    private static final char[] text15 = "\n\n\t\t\t\t\t".toCharArray();
    private static final char[] text16 = "\t\n\t\t\t\t\t\t".toCharArray();
    private static final char[] text17 = "\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    private static final char[] text18 = "\t\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text19 = "\t \n\t\t\t\t\t\t".toCharArray();
    private static final char[] text20 = "\n\t\t\t\t\t\t\t\t\t ".toCharArray();
    private static final char[] text21 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
    private static final char[] text22 = "\t\t\t\t\n\t\t\t\t\t".toCharArray();
    private static final char[] text23 = "\n\t\t\t    ".toCharArray();
    private static final char[] text24 = "\n\t\t\t\n\t\t\t".toCharArray();
    private static final char[] text25 = "<!--  End of data table -->".toCharArray();
    private static final char[] text26 = "\n\t\t    ".toCharArray();
    private static final char[] text27 = "\t\n\t\t".toCharArray();

    /**
     * Stays null; nothing in this class assigns it.
     */
    private static ProtectedFunctionMapper functionMapper = null;
}
