/*
 * Renders a form page for entering and submitting an activation code, as a JSP page servlet on the
 * container's JSP runtime. _jspService sets up the page context, writes leading template text,
 * runs the portlet DefineObjectsTag, and then hands control to _jspx_meth_f_view_0, which renders
 * a tree of tag handlers: view, bundle load, script collector, form, then a grid with a label and
 * an input, then a grid with submit and cancel buttons. Every handler method follows the same
 * cycle: set page context and parent, doStartTag, render its body and children unless the start
 * returns SKIP_BODY, doEndTag, release. A method returns true when a tag asks for SKIP_PAGE, and
 * each caller passes that true straight up so _jspService stops rendering. The static char arrays
 * hold the fixed text written between tags and are shared by all requests.
 */
package cynovik.dpsm.cod;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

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

public final class _CoDActivation extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation 

{

	/**
	 * Tag library descriptors the page depends on, handed out by getDependants; each entry joins a
	 * descriptor path, a numeric timestamp and the same time as text, separated by '^'.
	 */
	private static String[] _jspx_dependants;

	/**
	 * Returned by getVersionInformation; the static block below sets it to "unknown".
	 */
	private static String _jspx_classVersion;
	/**
	 * Returned by isDebugClassFile; the static block below sets it to false.
	 */
	private static boolean _jspx_isDebugClassFile;
	
	static {
        // One slot for each of the three tag libraries the page uses.
        _jspx_dependants = new String[3];
		_jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
		_jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
		_jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
	}

	/**
	 * These three accessors implement JspClassInformation and only return the static values set
	 * above.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
	    return _jspx_classVersion;
	}
	
	public boolean isDebugClassFile() {
	    return _jspx_isDebugClassFile;
	}

	/** ****************************************************************
	 * Service method.
	 * 
	 * @param request the incoming request from the client
	 * @param response the response which is returned to the client
	 * @exception java.io.IOException
	 * @exception javax.servlet.ServletException
	 */   
    public void	_jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    
        // Declared before the try so that the catch and finally blocks can test for null when
        // setup failed partway.
        JspFactory factory = null;
        PageContext _jspx_context = null;
        JspWriter _jspx_out = null;

        try {            
            factory = JspFactory.getDefaultFactory();
            // The content type and charset are set before getPageContext creates the writer,
            // because the servlet API ignores a charset set after the writer has been obtained.
            response.setContentType("text/html;charset=ISO-8859-1");
		  
            // Arguments: no error page URL, no session required, an 8192-character buffer, and
            // autoflush on.
            _jspx_context = factory.getPageContext(
                this, request, response, null, false, 8192, true);
            
            // Both return values are discarded, so these two calls add nothing to the output.
            _jspx_context.getServletContext();
            _jspx_context.getServletConfig();
			// All template text and every tag handler below write through this writer, or through
			// a body buffer pushed on top of it.
			_jspx_out = _jspx_context.getOut();
                        
            // End of initializations

            _jspx_out.write(_jsp_string1);
           {

    // Declared null and filled from page-scope lookups once DefineObjectsTag has run.
    javax.portlet.PortletRequest renderRequest = null;
    javax.portlet.RenderResponse renderResponse = null;
    javax.portlet.PortletConfig portletConfig = null;

	// Seven separate single newlines of template text.
	_jspx_out.write(_jsp_string2);
	_jspx_out.write(_jsp_string2);
	_jspx_out.write(_jsp_string2);
	_jspx_out.write(_jsp_string2);
	_jspx_out.write(_jsp_string2);
	_jspx_out.write(_jsp_string2);
	_jspx_out.write(_jsp_string2);

// A top-level tag with no parent; it publishes renderRequest, renderResponse and portletConfig as
// attributes that findAttribute can see.
com.ibm.ws.portletcontainer.tags.DefineObjectsTag definerequestTag =
    new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
definerequestTag.setPageContext(_jspx_context);
definerequestTag.setParent(null);
definerequestTag.doStartTag();

{
	// Reads the attributes that doStartTag has just placed in scope.
	renderRequest = (javax.portlet.PortletRequest)_jspx_context.findAttribute("renderRequest");
	renderResponse = (javax.portlet.RenderResponse)_jspx_context.findAttribute("renderResponse");
	portletConfig = (javax.portlet.PortletConfig)_jspx_context.findAttribute("portletConfig");
}

// If the tag ends the page, it is released and the method returns before the view is rendered; the
// finally block still releases the page context.
if(definerequestTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   definerequestTag.release();
   return;
}

// Reads the three attributes again after doEndTag, so any values that tag stored at its end
// replace the earlier ones.
renderRequest = (javax.portlet.PortletRequest)_jspx_context.findAttribute("renderRequest");
renderResponse = (javax.portlet.RenderResponse)_jspx_context.findAttribute("renderResponse");
portletConfig = (javax.portlet.PortletConfig)_jspx_context.findAttribute("portletConfig");
definerequestTag.release();
_jspx_out.write(_jsp_string2);
      // A true result means some nested tag returned SKIP_PAGE, so nothing more is written.
      if (_jspx_meth_f_view_0(_jspx_context))
        return;
_jspx_out.write(_jsp_string2);
       } 
            
            // End of main body

            // Begin cleanup

        } catch (Throwable t) {
			// A SkipPageException is a requested stop, not an error, so the method returns without
			// clearing output or calling the error handler.
			if (t instanceof SkipPageException) {
					if (t instanceof WsSkipPageException) {
						((WsSkipPageException)t).printStackTraceIfTraceEnabled();
					}
					return;
			}
			
	        // Discards buffered partial output so the error handling starts from an empty buffer;
	        // this is skipped when there is no writer or the writer has no buffer.
	        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
	          _jspx_out.clearBuffer();
	        }
	        // The context is null only when getPageContext itself failed; in that case the
	        // throwable is dropped here.
	        if(_jspx_context != null) _jspx_context.handlePageException(t);
        } finally {
            if(factory != null) {
              // Runs on every path, including the early returns above, so the page context is
              // always handed back to the factory that supplied it.
              factory.releasePageContext(_jspx_context);
            }
        }
		// end of cleanup 
    }    
    
    /**
     * Loads the named resource bundle under the variable "msg", the variable read by the label and
     * button expressions. The view runs it before the script collector branch, so it comes before
     * the tags that use it. Returns true only when doEndTag asks for SKIP_PAGE.
     */
    private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_view_0, PageContext _jspx_context) 
   throws Throwable {
        // The writer is not needed because this tag has no body; the result is discarded.
        _jspx_context.getOut();

        // com.sun.faces.taglib.jsf_core.LoadBundleTag
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();

        _jspx_th_f_loadBundle_0.setPageContext(_jspx_context);
        _jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
        _jspx_th_f_loadBundle_0.setVar("msg");
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }  
    
    /**
     * Label whose text comes from the msg bundle key activationCoDId_Desc. Its "for" value,
     * EnterCod, matches the id that _jspx_meth_h_inputText_0 gives the input field, which ties the
     * label to that field.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_context) 
   throws Throwable {
        _jspx_context.getOut();

        // usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();

        _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_context);
        _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_usmc_outputLabel_0.setId("Activate_cod_label");
        _jspx_th_usmc_outputLabel_0.setFor("EnterCod");
        _jspx_th_usmc_outputLabel_0.setValue("#{msg.activationCoDId_Desc}");
        _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }   

    /**
     * Wraps the label. It is the first child of the two-column grid, so it fills the left cell of
     * the row.
     */
    private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_context) 
   throws Throwable {
        JspWriter _jspx_out = _jspx_context.getOut();

        // hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

        _jspx_th_hx_panelBox_0.setPageContext(_jspx_context);
        _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_h_panelGrid_0);

        // The label is rendered only when the start tag lets the body through; a SKIP_PAGE from
        // the label returns at once and leaves this tag unreleased.
        if (_jspx_th_hx_panelBox_0.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_0, _jspx_context))
              return true;
            _jspx_out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }  
    /**
     * Text field of width 35 whose value is bound to entercodbean.activationcode. Its id EnterCod
     * must stay in step with the label's "for" value.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_context) 
   throws Throwable {
        JspWriter _jspx_out = _jspx_context.getOut();

        // h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();

        _jspx_th_h_inputText_0.setPageContext(_jspx_context);
        _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_inputText_0.setId("EnterCod");
        _jspx_th_h_inputText_0.setStyleClass("inputText");
        _jspx_th_h_inputText_0.setValue("#{entercodbean.activationcode}");
        _jspx_th_h_inputText_0.setSize("35");
        // This tag has no child tags, so when its body is evaluated only whitespace is written.
        if (_jspx_th_h_inputText_0.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string7);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }  
    /**
     * Two-column grid with 5-pixel cell spacing. It holds two children, the label box and then the
     * input, so they fill one row of two cells: label left, input right.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_usmc_form_0, PageContext _jspx_context) 
   throws Throwable {
        JspWriter _jspx_out = _jspx_context.getOut();

        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();

        _jspx_th_h_panelGrid_0.setPageContext(_jspx_context);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_usmc_form_0);
        _jspx_th_h_panelGrid_0.setId("Activate_Cod");
        _jspx_th_h_panelGrid_0.setColumns("2");
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setCellspacing("5");
        // The children are written in order, each preceded by its own template whitespace; a true
        // result from either child ends this method early.
        if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_0, _jspx_context))
              return true;
            _jspx_out.write(_jsp_string8);
            if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_0, _jspx_context))
              return true;
            _jspx_out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }  

    /**
     * Submit button whose label is the bundle key activationCoDId.commandButton.submit and whose
     * action is activationCoDId.submit.
     */
    private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_context) 
   throws Throwable {
        _jspx_context.getOut();

        // h:commandButton
        com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_0 = new com.sun.faces.taglib.html_basic.CommandButtonTag();

        _jspx_th_h_commandButton_0.setPageContext(_jspx_context);
        _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_commandButton_0.setValue("#{msg['activationCoDId.commandButton.submit']}");
        _jspx_th_h_commandButton_0.setAction("#{activationCoDId.submit}");
        _jspx_th_h_commandButton_0.doStartTag();
        if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_0.release();
            return true;
        }
        _jspx_th_h_commandButton_0.release();
        return false;
    }   
    /**
     * Cancel button bound to activationCoDId.cancel. Because immediate is "true", the standard JSF
     * lifecycle runs its action before validation and model update, so cancel still works when the
     * entered code is invalid or empty.
     */
    private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_context) 
   throws Throwable {
        _jspx_context.getOut();

        // h:commandButton
        com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_1 = new com.sun.faces.taglib.html_basic.CommandButtonTag();

        _jspx_th_h_commandButton_1.setPageContext(_jspx_context);
        _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_commandButton_1.setValue("#{msg['activationCoDId.commandButton.cancel']}");
        _jspx_th_h_commandButton_1.setAction("#{activationCoDId.cancel}");
        _jspx_th_h_commandButton_1.setImmediate("true");
        _jspx_th_h_commandButton_1.doStartTag();
        if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_1.release();
            return true;
        }
        _jspx_th_h_commandButton_1.release();
        return false;
    }  
    /**
     * Puts both buttons into one left-aligned block so that the grid sees them as a single cell;
     * submit is written first, then cancel.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_context) 
   throws Throwable {
        JspWriter _jspx_out = _jspx_context.getOut();

        // h:panelGroup
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();

        _jspx_th_h_panelGroup_0.setPageContext(_jspx_context);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_panelGroup_0.setStyle("display:block;text-align:left");
        if (_jspx_th_h_panelGroup_0.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string11);
            if (_jspx_meth_h_commandButton_0(_jspx_th_h_panelGroup_0, _jspx_context))
              return true;
            _jspx_out.write(_jsp_string11);
            if (_jspx_meth_h_commandButton_1(_jspx_th_h_panelGroup_0, _jspx_context))
              return true;
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    } 
    
    /**
     * Second grid with 10-pixel spacing and no column count set. Its only child is the button
     * group.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_usmc_form_0, PageContext _jspx_context) 
   throws Throwable {
        JspWriter _jspx_out = _jspx_context.getOut();

        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();

        _jspx_th_h_panelGrid_1.setPageContext(_jspx_context);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_usmc_form_0);
        _jspx_th_h_panelGrid_1.setCellspacing("10");
        if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string10);
            if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_1, _jspx_context))
              return true;
            _jspx_out.write(_jsp_string10);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }



    /**
     * Form with id Activatecod_form. It renders the input grid first and the button grid second,
     * so the buttons appear below the field.
     */
    private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_context) 
   throws Throwable {
        JspWriter _jspx_out = _jspx_context.getOut();

        // usmc:form
        com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();

        _jspx_th_usmc_form_0.setPageContext(_jspx_context);
        _jspx_th_usmc_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_usmc_form_0.setId("Activatecod_form");

        // Each nested call returns true on SKIP_PAGE, and this method returns immediately in that
        // case, skipping the remaining template text.
        if (_jspx_th_usmc_form_0.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_0(_jspx_th_usmc_form_0, _jspx_context))
              return true;
            _jspx_out.write(_jsp_string9);
            if (_jspx_meth_h_panelGrid_1(_jspx_th_usmc_form_0, _jspx_context))
              return true;
            _jspx_out.write(_jsp_string13);
        }
        if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_form_0.release();
            return true;
        }
        _jspx_th_usmc_form_0.release();
        return false;
    }   

    /**
     * Direct child of the view. Its only content is the form, surrounded by template whitespace.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext _jspx_context) 
   throws Throwable {
        JspWriter _jspx_out = _jspx_context.getOut();

        // hx:scriptCollector
        com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();

        _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_context);
        _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_hx_scriptCollector_0.setId("Activatecod_scriptCollector");
        if (_jspx_th_hx_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string4);
            if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, _jspx_context))
              return true;
            _jspx_out.write(_jsp_string14);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }
    
    /**
     * Root of the tag tree, called directly from _jspService with no parent. It differs from the
     * other handlers because its body may be buffered and repeated, following the BodyTag
     * protocol.
     */
    private boolean _jspx_meth_f_view_0(PageContext _jspx_context) 
   throws Throwable {
        JspWriter _jspx_out = _jspx_context.getOut();

        // f:view
        com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();

        _jspx_th_f_view_0.setPageContext(_jspx_context);
        _jspx_th_f_view_0.setParent(null);
        // Kept in a variable because it is tested twice, once to push a body buffer and once to
        // pop it.
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            // any result other than EVAL_BODY_INCLUDE buffers the body
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
              // For any other result, such as EVAL_BODY_BUFFERED, the body goes into a
              // BodyContent. _jspx_out is switched to that buffer so that the template writes
              // inside the loop land in it too, and doInitBody runs before the first pass.
              _jspx_out = _jspx_context.pushBody();
              _jspx_th_f_view_0.setBodyContent((BodyContent) _jspx_out);
              _jspx_th_f_view_0.doInitBody();
            }
            // Each pass writes the bundle load and the script collector subtree again; the loop
            // repeats only while doAfterBody returns EVAL_BODY_AGAIN. For example, one pass
            // followed by SKIP_BODY renders the form once.
            do {
               
                _jspx_out.write(_jsp_string2);
                if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, _jspx_context))
                  return true;
                _jspx_out.write(_jsp_string3);
                if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_context))
                  return true;
                _jspx_out.write(_jsp_string2);
                
            } while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Pops only when a buffer was pushed, so the writer stack ends at the same depth it
            // started at.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
              _jspx_out = _jspx_context.popBody();
            }
        }
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }


    /**
     * Fixed template text, converted to char arrays once at class load so that each request writes
     * it without converting it again.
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
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;


    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {

        // String 2, a single newline, is the most used; the others are combinations of newlines,
        // tabs and spaces that reproduce the page's original indentation between tags.
        _jsp_string1 = "// EXAMPLE_PROLOG_BEGIN_TAG \n// This is an automatically generated prolog. \n//  \n// psmV1.770.0 src/plugins/dpsm_system/console/sysmgt/WebContent/dpsm/cod/CoDActivation.jsp 1.3 \n//  \n// Licensed Materials - Property of Example Corp \n//  \n// Restricted Materials of Example Corp \n//  \n// COPYRIGHT Example Corp. 2009,2010 \n// All Rights Reserved \n//  \n// US Government Users Restricted Rights - Use, duplication or \n// disclosure restricted by GSA ADP Schedule Contract with Example Corp. \n//  \n// EXAMPLE_PROLOG_END_TAG \n".toCharArray();
        _jsp_string2 = "\n".toCharArray();
        _jsp_string3 = "\n\n\t".toCharArray();
        _jsp_string4 = "\n\t   ".toCharArray();
        _jsp_string5 = "\n\t   \n\t    ".toCharArray();
        _jsp_string6 = "\n\t   \t".toCharArray();
        _jsp_string7 = "\n\t\t".toCharArray();
        _jsp_string8 = "\n\t\t\n\t\t".toCharArray();
        _jsp_string9 = " \n\t\t\n\t\t".toCharArray();
        _jsp_string10 = "\n\t\t\t".toCharArray();
        _jsp_string11 = "\n\t\t\t\t\t".toCharArray();
        _jsp_string12 = "\n\t\t\t\t".toCharArray();
        _jsp_string13 = "\n        ".toCharArray();
        _jsp_string14 = "\n\t".toCharArray();
    }
	
}
