package cynovik.dpsm.sysmgt;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneListboxTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.faces.webapp.ValidatorTag;
import javax.servlet.jsp.tagext.BodyTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

@SuppressWarnings("unused")
public final class _SchedOps extends HttpJspBase
    implements JspClassInformation
{
	private static String []_jspx_dependants;
	private static String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile;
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
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string23;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string25;
	private static final char[] _jsp_string26;
	private static final char[] _jsp_string27;
	private static final char[] _jsp_string28;
	private static final char[] _jsp_string29;
	private static final char[] _jsp_string30;
	private static final char[] _jsp_string31;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string35;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string37;
	private static final char[] _jsp_string38;
	private static final char[] _jsp_string39;
	private static final char[] _jsp_string40;
	private static final char[] _jsp_string41;
	private static final char[] _jsp_string42;
	private static final char[] _jsp_string43;
	private static final char[] _jsp_string44;
	private static final char[] _jsp_string45;
	private static final char[] _jsp_string46;
	private static final char[] _jsp_string47;
	private static final char[] _jsp_string48;
	private static final char[] _jsp_string49;
	private static final char[] _jsp_string50;
	private static final char[] _jsp_string51;
	private static final char[] _jsp_string52;
	private static final char[] _jsp_string53;
	private static final char[] _jsp_string54;
	private static final char[] _jsp_string55;
	private static final char[] _jsp_string56;
	private static final char[] _jsp_string57;
	private static final char[] _jsp_string58;
	private static final char[] _jsp_string59;
	private static final char[] _jsp_string60;
	private static final char[] _jsp_string61;
	private static final char[] _jsp_string62;
	private static final char[] _jsp_string63;
	private static final char[] _jsp_string64;
	private static final char[] _jsp_string65;
	private static final char[] _jsp_string66;
	private static final char[] _jsp_string67;
	private static final char[] _jsp_string68;
	private static final char[] _jsp_string69;
	private static ProtectedFunctionMapper _jspx_fnmap;
	
	static {
		// The array size has to match the number of entries below. Each entry is
		// "path^millis^text": the tag libraries and included pages this page depends on, each with
		// its modification time.
		_jspx_dependants = new String[10];

		_jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
		_jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
		_jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
		_jspx_dependants[3] = "/dpsm/sysmgt/SchedActivateProfile.jsp^1280698242000^Sun Aug 01 15:30:42 GMT-06:00 2010";
		_jspx_dependants[4] = "/dpsm/sysmgt/manageUtilityCOD.jsp^1284033034000^Thu Sep 09 05:50:34 GMT-06:00 2010";
		_jspx_dependants[5] = "/dpsm/sysmgt/ScheduleProc.jsp^1347024886000^Fri Sep 07 07:34:46 GMT-06:00 2012";
		_jspx_dependants[6] = "/dpsm/sysmgt/scheduleMem.jsp^1281355144000^Mon Aug 09 05:59:04 GMT-06:00 2010";
		_jspx_dependants[7] = "/dpsm/sysmgt/ScheduleModifyProcPool.jsp^1284557442000^Wed Sep 15 07:30:42 GMT-06:00 2010";
		_jspx_dependants[8] = "/dpsm/sysmgt/ScheduleMoveVSProcPool.jsp^1281019474000^Thu Aug 05 08:44:34 GMT-06:00 2010";
		_jspx_dependants[9] = "/dpsm/sysmgt/schPhysicalAdapters.jsp^1281347438000^Mon Aug 09 03:50:38 GMT-06:00 2010";
		// These values are returned unchanged by the three JspClassInformation getters below.
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
		// Static template text is held as char arrays so each write copies no String. Entries may
		// be written more than once; _jsp_string1 is reused for every single newline.
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\t".toCharArray();
		_jsp_string3 = "\n\t\t".toCharArray();
		_jsp_string4 = "\n\t\t\t".toCharArray();
		_jsp_string5 = "\n\t\t\t\t".toCharArray();
		_jsp_string6 = "\n\n\t\t\t\t".toCharArray();
		_jsp_string7 = "\n\t\t\t\t\t<br>\n\t\t\t\t".toCharArray();
		_jsp_string8 = "\n\n\t\t\t\t\t".toCharArray();
		_jsp_string9 = "\n\n\n\t\t\t\t".toCharArray();
		_jsp_string10 = "\n\t\t\t\t\t".toCharArray();
		_jsp_string11 = "\n\t\t\t\t\t\t".toCharArray();
		_jsp_string12 = "\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string13 = "\n\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string14 = "<!-- Start of manage system profile schedule Changes -->".toCharArray();
		_jsp_string15 = "\n\n\n".toCharArray();
		_jsp_string16 = "\n\t\t\t\t\t<br>\n\t\t\t\t\t".toCharArray();
		_jsp_string17 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
		_jsp_string18 = "\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
		_jsp_string19 = "\n\n".toCharArray();
		_jsp_string20 = "<!-- End of manage system profile schedule Changes -->".toCharArray();
		_jsp_string21 = "<!-- Manage Utility COD -->".toCharArray();
		_jsp_string22 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
		_jsp_string23 = "\n\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
		_jsp_string24 = "\n\t\t<br>\n\t".toCharArray();
		_jsp_string25 = "\n\n\t".toCharArray();
		_jsp_string26 = "\n\n\t\t".toCharArray();
		_jsp_string27 = "\n\t\t\n\t\t".toCharArray();
		_jsp_string28 = "\n\t\t\n\t".toCharArray();
		_jsp_string29 = "\n\n\n\t\t".toCharArray();
		_jsp_string30 = "\n\n\t\t\t".toCharArray();
		_jsp_string31 = "\n\t<br>\n".toCharArray();
		_jsp_string32 = "<!-- memory changes -->".toCharArray();
		_jsp_string33 = "\n\t\t<br>\n\t\t".toCharArray();
		_jsp_string34 = "\n\t\t\t<br>\n\t\t".toCharArray();
		_jsp_string35 = " \n\n\t\t\t".toCharArray();
		_jsp_string36 = "\n\t\t\n\t\t\t".toCharArray();
		_jsp_string37 = "\n\t   ".toCharArray();
		_jsp_string38 = "\n\t\t\t<br>\n\t".toCharArray();
		_jsp_string39 = "<!-- modify proc pool changes -->".toCharArray();
		_jsp_string40 = " \n".toCharArray();
		_jsp_string41 = "<br>".toCharArray();
		_jsp_string42 = "\n\t\t\n\t\t\t ".toCharArray();
		_jsp_string43 = " \n\t\t\t ".toCharArray();
		_jsp_string44 = "\n\t\t\t ".toCharArray();
		_jsp_string45 = "\n\t\t\t \n\t\t\t\t  ".toCharArray();
		_jsp_string46 = "\t \t\t \n\t\t\t\t".toCharArray();
		_jsp_string47 = "\n   \t\t    ".toCharArray();
		_jsp_string48 = "\t\t\n\t\t\t\t".toCharArray();
		_jsp_string49 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
		_jsp_string50 = "\n\t\t\t \n\t\t\t".toCharArray();
		_jsp_string51 = "\n   ".toCharArray();
		_jsp_string52 = "<!-- move partition to different pool changes -->".toCharArray();
		_jsp_string53 = "\n\n\t\t\t ".toCharArray();
		_jsp_string54 = " \n\t\t\t\t".toCharArray();
		_jsp_string55 = "\n\t\t\t    ".toCharArray();
		_jsp_string56 = "\n\t\t\t\t  ".toCharArray();
		_jsp_string57 = " \n\t\t\t \t".toCharArray();
		_jsp_string58 = "\n\t\t\t\t ".toCharArray();
		_jsp_string59 = "\n\t\t\t\t\t  ".toCharArray();
		_jsp_string60 = "\n\t\n".toCharArray();
		_jsp_string61 = "<!-- Change IO -->".toCharArray();
		_jsp_string62 = "<!-- Backup changes -->".toCharArray();
		_jsp_string63 = "\n\t\t\t\t\t\t\t<br>\n\t   \t\t\t\t\t\t".toCharArray();
		_jsp_string64 = "<!-- Activate VS changes -->".toCharArray();
		_jsp_string65 = "\n\t   \t\t\t\t\t\t".toCharArray();
		_jsp_string66 = "<!-- Shutdown VS changes -->".toCharArray();
		_jsp_string67 = "\n\t\t\t\t\t\t\t<br>\n\t  \t\t\t\t\t\t".toCharArray();
		// The script is split across this array and _jsp_string69. The portlet namespace is
		// printed between them, so the element ids the script looks up carry the same prefix as
		// the rendered form.
		_jsp_string68 = "\n\n<script type=\"text/JavaScript\">\n\tvar namespace = \"view".toCharArray();
		// enableSysProfGrid shows the system profile grid only when the power-on combo box has
		// index 2 selected, and hides it for any other index.
		_jsp_string69 = ":\";\n\tfunction enableSysProfGrid() {\n\t\tvar val = document.getElementById(namespace + \"formSchedule:powerOncomboBox\").selectedIndex;\n\t\tif(val == 2){\n\t\t\tdocument.getElementById(namespace + \"formSchedule:sysProfGrid\").style.display = \"\";\n\t\t}\n\t\telse {\n\t\t\tdocument.getElementById(namespace + \"formSchedule:sysProfGrid\").style.display = \"none\";\n\t\t}\n\t}\n</script>"
				.toCharArray();
		_jspx_fnmap = null;
	}
		
	/**
	 * This returns the shared static array itself. A caller that writes into it changes what every
	 * later caller sees.
	 */
	public String []getDependants()
	{
		return _jspx_dependants;
	}
	
	public String getVersionInformation() {
		return _jspx_classVersion;				
	}
	
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
	
	/**
	 * This renders the schedule operations view inside a portlet. Portlet objects come first, then
	 * the message bundle, then the view, and each later step runs only if the earlier one did not
	 * ask to skip the page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
	{
			JspFactory _jspxFactory = null;
			PageContext pageContext = null;
			
			JspWriter out = null;
			JspWriter _jspx_out = null;

			try
			{
				_jspxFactory = JspFactory.getDefaultFactory();
				// The content type has to be set before the page context and writer exist, because
				// the charset is fixed once the response writer is obtained.
				response.setContentType("text/html;charset=ISO-8859-1");

				// No error page, no session, an 8192-character buffer and autoflush on. With the
				// session argument false this page does not create or join an HTTP session.
				pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
				pageContext.getServletConfig();
				pageContext.getServletContext();

				out = pageContext.getOut();
				_jspx_out = out;

				//Portlet tag handler declaration
				javax.portlet.PortletRequest renderRequest = null;
				javax.portlet.RenderResponse renderResponse = null;
				javax.portlet.PortletConfig portletConfig = null;

				
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          // defineObjects places renderRequest, renderResponse and portletConfig into page scope.
          // The lookups below depend on it having run.
          com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_dt_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
          _jspx_dt_portlet_defineObjects_0.setPageContext(pageContext);
          _jspx_dt_portlet_defineObjects_0.setParent(null);
          _jspx_dt_portlet_defineObjects_0.doStartTag();
          renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
          renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
          portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
          // On SKIP_PAGE the tag is released and nothing after it is written, so the bundle and
          // view never load.
          if (_jspx_dt_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_dt_portlet_defineObjects_0.release();
          } else {
            
                // The attributes are read again after doEndTag so the locals hold whatever the tag
                // left in scope when it finished.
                renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
                renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
                portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
              
            _jspx_dt_portlet_defineObjects_0.release();
            out.write(_jsp_string1);
          // The helper methods return true to mean "skip the rest of the page", so the body
          // continues only on false. The bundle has to load before the view, because the view's
          // expressions refer to "msg".
          if (!_jspx_meth_f_loadBundle_0(pageContext))
            {
		out.write(_jsp_string1);
		if (!_jspx_meth_f_view_0(pageContext))
                  {
                    out.write(_jsp_string68);
// renderResponse must be non-null here. The namespace it supplies becomes the value of the
// script's namespace variable.
out.print(renderResponse.getNamespace());
out.write(_jsp_string69);
                  }
              }
            
          }
      }//end of outer try	
	    catch( Throwable e) 
	    {
	        // SkipPageException ends the page without counting as an error. Any other Throwable
	        // discards the buffered output and goes to the page context's exception handling.
	        if(!(e instanceof SkipPageException))
	        {
	    	    out = _jspx_out;
	    	    // A buffer size of 0 means output is unbuffered and has already gone out, so there
	    	    // is nothing to clear.
	    	    if (out != null && out.getBufferSize() != 0)
	    	    out.clearBuffer();
	            // If the failure happened before the page context existed, there is nothing to
	            // hand the exception to, and it is dropped here.
	            if (pageContext != null)
	            {
	                pageContext.handlePageException(e);
	            }
	        }
	        else
	          if (e instanceof WsSkipPageException)	    	    
	    	    ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
	    }
	    finally 
	    {
	         // This runs on success, skip and failure alike, so the page context is always
	         // returned to the factory that issued it. It is skipped only if the factory itself
	         // was never obtained.
	         if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	    }
	}

  /**
   * This loads the resource bundle into the request as "msg". It returns true only when the tag
   * asks to skip the page.
   */
  private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
    // "msg" is the name every #{msg['...']} expression on this page resolves against. Renaming it
    // here breaks all of them.
    _jspx_th_f_loadBundle_0.setVar("msg");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * This heading renders only when schedOpsBean.isCec is true. Its id "scheduleText" must stay
   * unique within the view.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    _jspx_th_h_outputText_0.setId("scheduleText");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setRendered("#{schedOpsBean.isCec}");
    _jspx_th_h_outputText_0.setValue("#{msg['scheduleId.generalcectext']}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * This is the virtual-server counterpart of the heading above and is controlled by
   * schedOpsBean.isLpar instead.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    _jspx_th_h_outputText_1.setId("schedulevsText");
    _jspx_th_h_outputText_1.setRendered("#{schedOpsBean.isLpar}");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{msg['scheduleId.generalvstext']}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * The verbatim tag may take its body directly or through a pushed BodyContent. Every pushBody
   * must be matched by a popBody, or later output goes into the wrong writer.
   */
  private boolean _jspx_meth_f_verbatim_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:verbatim
    com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes straight to the current writer. Any other non-skip result buffers
      // the body so the tag can pass it on itself.
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      // The body is written once and written again for as long as doAfterBody asks for
      // EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string7);
      } while (_jspx_th_f_verbatim_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_0.release();
      return true;
    }
    _jspx_th_f_verbatim_0.release();
    return false;
  }

  /**
   * This label renders only for schedOpsBean.isCec. It sits in the grid's first column, beside the
   * name value.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_2.setId("scheduleops_ManagedSystemName");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setRendered("#{schedOpsBean.isCec}");
    _jspx_th_h_outputText_2.setValue("#{msg['scheduleId.ManageSystemName']}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * This label renders only for schedOpsBean.isLpar. When exactly one of isCec and isLpar is true,
   * one label and the value together fill one two-column row.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_3.setId("scheduleops_VirtualServerName");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setRendered("#{schedOpsBean.isLpar}");
    _jspx_th_h_outputText_3.setValue("#{msg['scheduleId.VirtualServerName']}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * This value always renders, whichever label is shown, because it has no rendered condition.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_4.setId("scheduleops_SystemName_value");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{schedOpsBean.manageSystemName}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * This is a two-column grid holding the name label and its value. A skip request from any child
   * returns true at once, ending the grid's own processing.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    _jspx_th_h_panelGrid_1.setId("ManagedSystemName");
    // With columns set to 2, children fill the grid row by row. For example, one rendered label
    // plus the value gives a single row: label, then value.
    _jspx_th_h_panelGrid_1.setColumns("2");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * The label's "for" must equal the id of the menu it describes, "selectOperation".
   */
  private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_usmc_outputLabel_0.setId("labelScheduletasks");
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_0.setValue("#{msg['scheduleId.operationlabel']}");
    _jspx_th_usmc_outputLabel_0.setFor("selectOperation");
    _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * The menu options come from schedOpsBean.operationList. An empty list renders a menu with no
   * options.
   */
  private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setValue("#{schedOpsBean.operationList}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * The selected value binds to schedOpsBean.selectedOperation. handleOperationChange runs only
   * when a submitted value differs from the previous one.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    // This id is referenced by the label's "for" attribute. Changing one without the other
    // detaches the label from the menu.
    _jspx_th_h_selectOneMenu_0.setId("selectOperation");
    _jspx_th_h_selectOneMenu_0.setValue("#{schedOpsBean.selectedOperation}");
    _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{schedOpsBean.handleOperationChange}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      // The select items must be nested inside the menu tag so that the menu is their parent
      // component.
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

/**
 * Page for scheduled operations. Each tag method builds one tag, sets its parent and attributes,
 * runs it, and returns true only when the page must stop (end result SKIP_PAGE); callers then
 * return at once.
 */

    /**
     * Single-column grid "schGridInput" nested in "schOpGridlbl"; its body holds the operation
     * drop-down. Returns true only when the page must stop.
     */
    private boolean _jspx_meth_h_panelGrid_3(final JspTag jspx_th_h_panelGrid_2,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag) jspx_th_h_panelGrid_2);
        _jspx_th_h_panelGrid_3.setId("schGridInput");
        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_3.setColumns("1");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            // A true result from a child means the rest of the page is to be skipped; this method
            // passes that on straight away and writes nothing more.
            if (this._jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        // 5 is Tag.SKIP_PAGE. Returning true tells every caller up the chain to stop at once, so
        // nothing after this tag on the page is evaluated.
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }

    /**
     * Grid "schOpGridlbl" holds the operation label first and the input grid second; the literal
     * text between them keeps the body order fixed.
     */
    private boolean _jspx_meth_h_panelGrid_2(final JspTag jspx_th_h_panelGroup_0,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag) jspx_th_h_panelGroup_0);
        _jspx_th_h_panelGrid_2.setId("schOpGridlbl");
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        final int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (this._jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (this._jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * Group "grp1" directly under the view root wraps the operation selection area. Returns true
     * when a nested tag or this one ends the page.
     */
    private boolean _jspx_meth_h_panelGroup_0(final JspTag jspx_th_h_viewRoot,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent((Tag) jspx_th_h_viewRoot);
        _jspx_th_h_panelGroup_0.setId("grp1");
        final int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (this._jspx_meth_h_panelGrid_2(_jspx_th_h_panelGroup_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    }

    /**
     * Fires on the "onchange" event of "selectOperation" and runs "get;stop" against "schedPanel".
     * The target id must match the drop-down's id, and the action target must match the refresh
     * panel's id, or changing the choice refreshes nothing.
     */
    private boolean _jspx_meth_hx_behavior_0(final JspTag jspx_th_h_head_0,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag) jspx_th_h_head_0);
        _jspx_th_hx_behavior_0.setId("ajBehaviorSchdOp");
        _jspx_th_hx_behavior_0.setTarget("selectOperation");
        _jspx_th_hx_behavior_0.setEvent("onchange");
        // "get;stop" issues the refresh request and then stops the event from going any further.
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_0.setTargetAction("schedPanel");
        // This tag has no body, so the start result is not checked; only the end result decides
        // whether the page goes on.
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * Ajax refresh for "schedPanel", the same panel the behavior above targets. The onstart,
     * oncomplete and onerror handlers are client script names that must exist on the page.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(final JspTag jspx_th_h_head_0,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) jspx_th_h_head_0);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajRefreshSubmitOps");
        _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("schedPanel");
        // The handler's return value is passed back to the client, so doError decides how the
        // error event goes on.
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("return doError(this, event);");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }

    /**
     * Verbatim block that copies fixed text into the component tree; parentTag can be any
     * enclosing tag.
     */
    private boolean _jspx_meth_f_verbatim_1(final JspTag parentTag,
            final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
        _jspx_th_f_verbatim_1.setPageContext(pageContext);
        _jspx_th_f_verbatim_1.setParent((Tag) parentTag);
        final int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
        if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
            // A start value of 1 (EVAL_BODY_INCLUDE) writes the body straight to the page writer;
            // any other non-skip value buffers it, so the tag receives the body as BodyContent
            // before the first write.
            if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_1.doInitBody();
            }
            // The body is written at least once and then again each time doAfterBody returns 2
            // (EVAL_BODY_AGAIN); any other value ends the loop.
            do {
                out.write(_jsp_string7);
                final int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // Must mirror the pushBody above exactly: popping without a matching push would
            // unbalance the writer stack and send later output to the wrong writer.
            if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_1.release();
            return true;
        }
        _jspx_th_f_verbatim_1.release();
        return false;
    }

    /**
     * Bold label for "schOpValue"; the for value has to equal the id of the output text in the
     * same grid so the two stay linked.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(final JspTag jspx_th_h_panelGrid_4,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((Tag) jspx_th_h_panelGrid_4);
        _jspx_th_usmc_outputLabel_1.setId("labelHeaderSch");
        _jspx_th_usmc_outputLabel_1.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_1.setStyle("font-weight:bold");
        _jspx_th_usmc_outputLabel_1.setValue("#{msg['scheduleId.operationText']}");
        _jspx_th_usmc_outputLabel_1.setFor("schOpValue");
        _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    /**
     * Shows the selected operation's text from schedOpsBean; its id "schOpValue" is what the label
     * above points to.
     */
    private boolean _jspx_meth_h_outputText_5(final JspTag jspx_th_h_panelGrid_4,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag) jspx_th_h_panelGrid_4);
        _jspx_th_h_outputText_5.setId("schOpValue");
        _jspx_th_h_outputText_5.setStyle("font-weight:bold");
        _jspx_th_h_outputText_5.setStyleClass("outputText");
        _jspx_th_h_outputText_5.setValue("#{schedOpsBean.selectedOperationText}");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * Two-column grid pairing the label and its value in one row. It is shown only while
     * renderSelectedOpLead is true; when false the start tag skips the body and neither child is
     * created.
     */
    private boolean _jspx_meth_h_panelGrid_4(final JspTag parentTag,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4.setParent((Tag) parentTag);
        _jspx_th_h_panelGrid_4.setId("schOpGridTask");
        _jspx_th_h_panelGrid_4.setColumns("2");
        _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
        // The render flag is evaluated by the component, so the grid may be built and still not
        // appear.
        _jspx_th_h_panelGrid_4.setRendered("#{schedOpsBean.renderSelectedOpLead}");
        final int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (this._jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (this._jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_4.release();
            return true;
        }
        _jspx_th_h_panelGrid_4.release();
        return false;
    }

    /**
     * Lead message for the power-off choice, placed first in "powerOffGrid1".
     */
    private boolean _jspx_meth_h_outputText_6(final JspTag jspx_th_h_panelGrid_5,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag) jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_6.setId("powerOff_Mesg");
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        _jspx_th_h_outputText_6.setValue("#{msg['scheduleId.Lead_PowerOff']}");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Verbatim block between the power-off message and its label in "powerOffGrid1".
     */
    private boolean _jspx_meth_f_verbatim_2(final JspTag jspx_th_h_panelGrid_5,
            final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
        _jspx_th_f_verbatim_2.setPageContext(pageContext);
        _jspx_th_f_verbatim_2.setParent((Tag) jspx_th_h_panelGrid_5);
        final int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
        if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
            // Same buffering rule as the other verbatim block: a start value of 1 writes straight
            // through, anything else pushes a BodyContent that the tag owns until popBody.
            if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_2.doInitBody();
            }
            // Repeats the body while the tag asks for another pass with 2; with the usual single
            // pass the text is written once.
            do {
                out.write(_jsp_string7);
                final int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // Restores the outer writer only when one was pushed, so the parent's following writes
            // go back to the page writer.
            if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_2.release();
            return true;
        }
        _jspx_th_f_verbatim_2.release();
        return false;
    }

    /**
     * Label for "powerOffcboBox"; that id must match the drop-down built in the single-column grid
     * below.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(final JspTag jspx_th_h_panelGrid_5,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((Tag) jspx_th_h_panelGrid_5);
        _jspx_th_usmc_outputLabel_2.setId("labelPowerOff");
        _jspx_th_usmc_outputLabel_2.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_2.setValue("#{msg['CecPowerOff.POWEROFFOPTIONS']}");
        _jspx_th_usmc_outputLabel_2.setFor("powerOffcboBox");
        _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    /**
     * First power-off option; the item value "0" is what the bound selectedPowerOffOption receives
     * when this entry is chosen.
     */
    private boolean _jspx_meth_f_selectItem_0(final JspTag jspx_th_h_selectOneMenu_1,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
        _jspx_th_f_selectItem_0.setPageContext(pageContext);
        _jspx_th_f_selectItem_0.setParent((Tag) jspx_th_h_selectOneMenu_1);
        _jspx_th_f_selectItem_0.setItemLabel("#{msg['CecPowerOff.NORMAL_POWER_OFF']}");
        _jspx_th_f_selectItem_0.setItemValue("0");
        _jspx_th_f_selectItem_0.doStartTag();
        if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_0.release();
            return true;
        }
        _jspx_th_f_selectItem_0.release();
        return false;
    }

    /**
     * Second power-off option with item value "1"; the two values must stay distinct or the choice
     * cannot be told apart.
     */
    private boolean _jspx_meth_f_selectItem_1(final JspTag jspx_th_h_selectOneMenu_1,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
        _jspx_th_f_selectItem_1.setPageContext(pageContext);
        _jspx_th_f_selectItem_1.setParent((Tag) jspx_th_h_selectOneMenu_1);
        _jspx_th_f_selectItem_1.setItemLabel("#{msg['CecPowerOff.FAST_POWER_OFF']}");
        _jspx_th_f_selectItem_1.setItemValue("1");
        _jspx_th_f_selectItem_1.doStartTag();
        if (_jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_1.release();
            return true;
        }
        _jspx_th_f_selectItem_1.release();
        return false;
    }

    /**
     * Drop-down bound to selectedPowerOffOption with exactly the two items 0 and 1, in that order
     * on screen.
     */
    private boolean _jspx_meth_h_selectOneMenu_1(final JspTag jspx_th_h_panelGrid_6,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_1.setParent((Tag) jspx_th_h_panelGrid_6);
        _jspx_th_h_selectOneMenu_1.setId("powerOffcboBox");
        // The bound value has to take the item values "0" and "1" or conversion of the choice
        // fails.
        _jspx_th_h_selectOneMenu_1.setValue("#{schedOpsBean.selectedPowerOffOption}");
        _jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
        final int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
        if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (this._jspx_meth_f_selectItem_0(_jspx_th_h_selectOneMenu_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
            if (this._jspx_meth_f_selectItem_1(_jspx_th_h_selectOneMenu_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_1.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_1.release();
        return false;
    }

    /**
     * Single-column grid holding only the power-off drop-down, so the menu sits on its own row
     * under its label.
     */
    private boolean _jspx_meth_h_panelGrid_6(final JspTag jspx_th_h_panelGrid_5,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(pageContext);
        _jspx_th_h_panelGrid_6.setParent((Tag) jspx_th_h_panelGrid_5);
        _jspx_th_h_panelGrid_6.setId("powerOffInputGrid");
        _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_6.setColumns("1");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (this._jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_6.release();
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
        return false;
    }

    /**
     * Grid "powerOffGrid1" in order: message, verbatim text, label, input grid. Changing the order
     * changes the on-screen layout only, not the binding.
     */
    private boolean _jspx_meth_h_panelGrid_5(final JspTag jspx_th_h_panelGroup_1,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(pageContext);
        _jspx_th_h_panelGrid_5.setParent((Tag) jspx_th_h_panelGroup_1);
        _jspx_th_h_panelGrid_5.setId("powerOffGrid1");
        _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
        final int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (this._jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
            if (this._jspx_meth_f_verbatim_2(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (this._jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (this._jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_5.release();
            return true;
        }
        _jspx_th_h_panelGrid_5.release();
        return false;
    }

    /**
     * Group shown only while renderPowerOff is true; this keeps the power-off controls hidden for
     * other operations.
     */
    private boolean _jspx_meth_h_panelGroup_1(final JspTag jspx_th_h_viewRoot,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
        _jspx_th_h_panelGroup_1.setPageContext(pageContext);
        _jspx_th_h_panelGroup_1.setParent((Tag) jspx_th_h_viewRoot);
        _jspx_th_h_panelGroup_1.setId("grpPowerOff");
        _jspx_th_h_panelGroup_1.setRendered("#{schedOpsBean.renderPowerOff}");
        final int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
        if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (this._jspx_meth_h_panelGrid_5(_jspx_th_h_panelGroup_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_1.release();
            return true;
        }
        _jspx_th_h_panelGroup_1.release();
        return false;
    }

    /**
     * Lead message for the power saver mode section.
     */
    private boolean _jspx_meth_h_outputText_7(final JspTag jspx_th_h_panelGrid_7,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag) jspx_th_h_panelGrid_7);
        _jspx_th_h_outputText_7.setId("powermgmt_Mesg");
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{msg['scheduleId.Lead_PowerSaverMode']}");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Static caption for the current mode row.
     */
    private boolean _jspx_meth_h_outputText_8(final JspTag jspx_th_h_panelGrid_8,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag) jspx_th_h_panelGrid_8);
        _jspx_th_h_outputText_8.setId("powerMgmtOptions");
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{msg['CecPowerMgmt.CURRENT_POWER_SAVER_MODE']}");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Current mode value read from schedOpsBean; display only, not submitted.
     */
    private boolean _jspx_meth_h_outputText_9(final JspTag jspx_th_h_panelGrid_8,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag) jspx_th_h_panelGrid_8);
        _jspx_th_h_outputText_9.setId("currentPowerSettingValue");
        _jspx_th_h_outputText_9.setStyleClass("outputText");
        _jspx_th_h_outputText_9.setValue("#{schedOpsBean.currentPowerSaverMode}");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Two-column grid pairing the current mode caption with its value.
     */
    private boolean _jspx_meth_h_panelGrid_8(final JspTag jspx_th_h_panelGrid_7,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((Tag) jspx_th_h_panelGrid_7);
        _jspx_th_h_panelGrid_8.setId("currPowerModeGroup");
        _jspx_th_h_panelGrid_8.setColumns("2");
        final int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (this._jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (this._jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }

    /**
     * Label for "powerMgmtComboBox"; the for value has to equal the drop-down's id below.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(final JspTag jspx_th_h_panelGrid_9,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3.setParent((Tag) jspx_th_h_panelGrid_9);
        _jspx_th_usmc_outputLabel_3.setId("desiredPowerSaverModeTxt");
        _jspx_th_usmc_outputLabel_3.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_3.setValue("#{msg['CecPowerMgmt.DESIRED_POWER_SAVER_MODE']}");
        _jspx_th_usmc_outputLabel_3.setFor("powerMgmtComboBox");
        _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }

    /**
     * Item value "0" on the desired mode menu.
     */
    private boolean _jspx_meth_f_selectItem_2(final JspTag jspx_th_h_selectOneMenu_2,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SelectItemTag _jspx_th_f_selectItem_2 = new SelectItemTag();
        _jspx_th_f_selectItem_2.setPageContext(pageContext);
        _jspx_th_f_selectItem_2.setParent((Tag) jspx_th_h_selectOneMenu_2);
        _jspx_th_f_selectItem_2.setItemLabel("#{msg['CecPowerMgmt.DISABLED']}");
        _jspx_th_f_selectItem_2.setItemValue("0");
        _jspx_th_f_selectItem_2.doStartTag();
        if (_jspx_th_f_selectItem_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_2.release();
            return true;
        }
        _jspx_th_f_selectItem_2.release();
        return false;
    }

    /**
     * Item value "1" on the desired mode menu.
     */
    private boolean _jspx_meth_f_selectItem_3(final JspTag jspx_th_h_selectOneMenu_2,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SelectItemTag _jspx_th_f_selectItem_3 = new SelectItemTag();
        _jspx_th_f_selectItem_3.setPageContext(pageContext);
        _jspx_th_f_selectItem_3.setParent((Tag) jspx_th_h_selectOneMenu_2);
        _jspx_th_f_selectItem_3.setItemLabel("#{msg['CecPowerMgmt.ENABLED']}");
        _jspx_th_f_selectItem_3.setItemValue("1");
        _jspx_th_f_selectItem_3.doStartTag();
        if (_jspx_th_f_selectItem_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_3.release();
            return true;
        }
        _jspx_th_f_selectItem_3.release();
        return false;
    }

    /**
     * Desired mode menu bound to requiredPowerSaverMode with the values 0 and 1; onchange also
     * calls the client function enableDisableWarning, which must exist on the page.
     */
    private boolean _jspx_meth_h_selectOneMenu_2(final JspTag jspx_th_h_panelGrid_9,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_2.setParent((Tag) jspx_th_h_panelGrid_9);
        _jspx_th_h_selectOneMenu_2.setId("powerMgmtComboBox");
        _jspx_th_h_selectOneMenu_2.setValue("#{schedOpsBean.requiredPowerSaverMode}");
        _jspx_th_h_selectOneMenu_2.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_2.setOnchange("enableDisableWarning()");
        final int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
        if (_jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (this._jspx_meth_f_selectItem_2(_jspx_th_h_selectOneMenu_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
            if (this._jspx_meth_f_selectItem_3(_jspx_th_h_selectOneMenu_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_2.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_2.release();
        return false;
    }

    /**
     * Grid "reqPowerModeGroup" pairs the desired mode label with its menu.
     */
    private boolean _jspx_meth_h_panelGrid_9(final JspTag jspx_th_h_panelGrid_7,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(pageContext);
        _jspx_th_h_panelGrid_9.setParent((Tag) jspx_th_h_panelGrid_7);
        _jspx_th_h_panelGrid_9.setId("reqPowerModeGroup");
        final int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (this._jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (this._jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }

    /**
     * Power saver section shown only while renderPowerMgmt is true. In order: lead message,
     * current mode grid, desired mode grid.
     */
    private boolean _jspx_meth_h_panelGrid_7(final JspTag jspx_th_h_panelGroup_3,
            final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(pageContext);
        _jspx_th_h_panelGrid_7.setParent((Tag) jspx_th_h_panelGroup_3);
        _jspx_th_h_panelGrid_7.setId("powerModeGroup");
        _jspx_th_h_panelGrid_7.setRendered("#{schedOpsBean.renderPowerMgmt}");
        final int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (this._jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (this._jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if (this._jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_7.release();
            return true;
        }
        _jspx_th_h_panelGrid_7.release();
        return false;
    }

   /**
    * Servlet for the schedule-operations page. Each private method renders one JSF tag and returns
    * true only when that tag's doEndTag answered SKIP_PAGE, so the caller must stop writing at
    * once and return true up its own chain.
    */

    /**
     * Static template text written between child tags. Several slots are written in many places,
     * so changing one alters the whitespace or markup around every tag that uses it.
     */

/** method to render tags
  *
  */

    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        // The writer is fetched even where the method never writes. Body methods below reassign it
        // when a body is pushed.
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_10.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_10.setId("powerOn_Mesg");
        _jspx_th_h_outputText_10.setStyleClass("outputText");
        // The value is a JSF expression resolved against the msg bundle at render time. A missing
        // key shows up in the page, not as a compile error here.
        _jspx_th_h_outputText_10.setValue("#{msg['scheduleId.Lead_PowerOn']}");
        _jspx_th_h_outputText_10.doStartTag();
        // Release happens on both exit paths so the handler is cleaned up whether or not the page
        // is cut short. A thrown exception skips release entirely.
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_10.release();
          return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
      }

    private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_4.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_4.setId("powerOnLabel");
        // This must match the id set on the select-one menu ("powerOncomboBox"), or the label
        // binds to nothing.
        _jspx_th_usmc_outputLabel_4.setFor("powerOncomboBox");
        _jspx_th_usmc_outputLabel_4.setValue("#{msg['cecPowerOnId.TaskDesc']}");
        _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_4.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
      }

    private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
        _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_1.setParent((Tag)_jspx_parent);
        _jspx_th_f_selectItems_1.setId("modesList");
        // Options come from the bean list. An empty list renders a menu with no choices, and this
        // tag has no body.
        _jspx_th_f_selectItems_1.setValue("#{schedOpsBean.powerOnModeList}");
        _jspx_th_f_selectItems_1.doStartTag();
        if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_selectItems_1.release();
          return true;
        }
        _jspx_th_f_selectItems_1.release();
        return false;
      }

    private boolean _jspx_meth_h_selectOneMenu_3(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_3.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_3.setParent((Tag)_jspx_parent);
        _jspx_th_h_selectOneMenu_3.setId("powerOncomboBox");
        _jspx_th_h_selectOneMenu_3.setValue("#{schedOpsBean.powerOnMode}");
        // A client-side script named here re-evaluates the system-profile grid whenever the
        // power-on mode changes. The grid id "sysProfGrid" and this menu's id are what that script
        // sees, so renaming either breaks the link.
        _jspx_th_h_selectOneMenu_3.setOnchange("enableSysProfGrid();");
        _jspx_th_h_selectOneMenu_3.setStyleClass("selectOneMenu");
        // The body is written only when the start tag does not return SKIP_BODY. The end tag runs
        // in either case.
        if (_jspx_th_h_selectOneMenu_3.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string12);
          // Child output is written straight into the parent's body. A true return means a
          // descendant requested SKIP_PAGE, and this method exits without calling doEndTag or
          // release on its own tag.
          if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_3, _jspx_page_context))
            return true;
          out.write(_jsp_string11);
        }
        if (_jspx_th_h_selectOneMenu_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_selectOneMenu_3.release();
          return true;
        }
        _jspx_th_h_selectOneMenu_3.release();
        return false;
      }

    private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_11.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_11.setId("poweronoptionsgrid");
        // Children render in a fixed order: the label first, then the menu. The grid lays out its
        // children in that order.
        if (_jspx_th_h_panelGrid_11.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string11);
          if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_11, _jspx_page_context))
            return true;
          out.write(_jsp_string11);
          if (_jspx_meth_h_selectOneMenu_3(_jspx_th_h_panelGrid_11, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_11.release();
          return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
      }

    private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_5.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_5.setId("SystemProfilesLabel");
        _jspx_th_usmc_outputLabel_5.setValue("#{msg['cecPowerOn.SystemProfiles']}");
        _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_5.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
      }

    private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
        _jspx_th_f_selectItems_2.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_2.setParent((Tag)_jspx_parent);
        // This select-items tag has no id, so the framework assigns one, and it may change if the
        // tag tree changes.
        _jspx_th_f_selectItems_2.setValue("#{schedOpsBean.sysProfList}");
        _jspx_th_f_selectItems_2.doStartTag();
        if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_selectItems_2.release();
          return true;
        }
        _jspx_th_f_selectItems_2.release();
        return false;
      }

    private boolean _jspx_meth_h_selectOneListbox_0(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectOneListbox
        SelectOneListboxTag _jspx_th_h_selectOneListbox_0 = new SelectOneListboxTag();
        _jspx_th_h_selectOneListbox_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneListbox_0.setParent((Tag)_jspx_parent);
        _jspx_th_h_selectOneListbox_0.setId("SystemProfilesList");
        _jspx_th_h_selectOneListbox_0.setStyleClass("selectOneListbox");
        // The selected value binds back to the bean on submit, so it must be one of the values
        // supplied by sysProfList.
        _jspx_th_h_selectOneListbox_0.setValue("#{schedOpsBean.selectedSysProf}");
        if (_jspx_th_h_selectOneListbox_0.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string12);
          if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneListbox_0, _jspx_page_context))
            return true;
          out.write(_jsp_string11);
        }
        if (_jspx_th_h_selectOneListbox_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_selectOneListbox_0.release();
          return true;
        }
        _jspx_th_h_selectOneListbox_0.release();
        return false;
      }

    private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_12.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_12.setId("sysProfGrid");
        // The inline style comes from the bean. This lets the grid's visibility follow the
        // power-on mode without re-rendering the tree.
        _jspx_th_h_panelGrid_12.setStyle("#{schedOpsBean.sysProfStyle}");
        if (_jspx_th_h_panelGrid_12.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string11);
          if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_12, _jspx_page_context))
            return true;
          out.write(_jsp_string11);
          if (_jspx_meth_h_selectOneListbox_0(_jspx_th_h_panelGrid_12, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_12.release();
          return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
      }

    private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_10.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_10.setId("cecPowerOnGrid");
        // The whole power-on block is emitted only when the bean reports renderPowerOn. The child
        // methods are still invoked, but JSF suppresses their output.
        _jspx_th_h_panelGrid_10.setRendered("#{schedOpsBean.renderPowerOn}");
        if (_jspx_th_h_panelGrid_10.doStartTag() != Tag.SKIP_BODY) {
          // The order is heading text, then mode grid, then profile grid. Each step returns early
          // on SKIP_PAGE, so later children are never reached.
          out.write(_jsp_string10);
          if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
          if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
          if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_10, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_10.release();
          return true;
        }
        _jspx_th_h_panelGrid_10.release();
        return false;
      }

    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_11.setId("Activate_header");
        _jspx_th_h_outputText_11.setValue("#{msg['scheduleId.Lead_ActivateSysProfile']}");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_11.release();
          return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
      }

    private boolean _jspx_meth_f_verbatim_3(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_3 = new VerbatimTag();
        _jspx_th_f_verbatim_3.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_3.setParent((Tag)_jspx_parent);
        // The start result decides buffering. EVAL_BODY_INCLUDE writes directly to the current
        // writer, while any other non-skip value pushes a BodyContent so the tag can capture its
        // body.
        int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
        if (_jspx_eval_f_verbatim_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE){
            // From here on, "out" refers to the pushed buffer. The body writes inside the loop go
            // to the tag, not the page.
            out = _jspx_page_context.pushBody();
            _jspx_th_f_verbatim_3.setBodyContent((BodyContent)out);
            _jspx_th_f_verbatim_3.doInitBody();
          }
          // The loop runs at least once and repeats while doAfterBody asks for EVAL_BODY_AGAIN.
          // The same static text is written on each pass.
          do {
            out.write(_jsp_string16);
          } while (_jspx_th_f_verbatim_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          // The pop mirrors the push exactly. Popping without a prior push, or skipping the pop,
          // would corrupt the page writer stack.
          if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE)
            _jspx_page_context.popBody();
        }
        if (_jspx_th_f_verbatim_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_verbatim_3.release();
          return true;
        }
        _jspx_th_f_verbatim_3.release();
        return false;
      }

    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_12.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_12.setId("sysprof_not_found");
        // Shown only when the activate bean reports an empty profile list. It pairs with the
        // hasSystemProfile flag on the grid below, so the two bean flags are expected to be
        // mutually exclusive.
        _jspx_th_h_outputText_12.setRendered("#{activateSystemProfileOpsBean.isSystemProfileListEmpty}");
        _jspx_th_h_outputText_12.setValue("#{msg['scheduleId.ActivateSysprof_Error']}");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_12.release();
          return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
      }

    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_13.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_13.setId("scheduleops_SystemProfilelabel");
        _jspx_th_h_outputText_13.setStyleClass("outputText");
        // Rendered only for the isCec case. The menu beside it renders regardless of that flag.
        _jspx_th_h_outputText_13.setRendered("#{schedOpsBean.isCec}");
        _jspx_th_h_outputText_13.setValue("#{msg['scheduleId.SystemProfileList']}");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_13.release();
          return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
      }

    private boolean _jspx_meth_f_selectItems_3(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
        _jspx_th_f_selectItems_3.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_3.setParent((Tag)_jspx_parent);
        _jspx_th_f_selectItems_3.setId("systemprofileSelectItemIdss");
        _jspx_th_f_selectItems_3.setValue("#{activateSystemProfileOpsBean.sysProfList}");
        _jspx_th_f_selectItems_3.doStartTag();
        if (_jspx_th_f_selectItems_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_selectItems_3.release();
          return true;
        }
        _jspx_th_f_selectItems_3.release();
        return false;
      }

    private boolean _jspx_meth_h_selectOneMenu_4(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_4 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_4.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_4.setParent((Tag)_jspx_parent);
        _jspx_th_h_selectOneMenu_4.setId("systemprofileListMenu");
        _jspx_th_h_selectOneMenu_4.setStyleClass("selectOneMenu");
        // This reads and writes the activate bean, not schedOpsBean, even though the page is the
        // schedule-operations page.
        _jspx_th_h_selectOneMenu_4.setValue("#{activateSystemProfileOpsBean.selectedSystemProfile}");
        if (_jspx_th_h_selectOneMenu_4.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string11);
          if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneMenu_4, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
        }
        if (_jspx_th_h_selectOneMenu_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_selectOneMenu_4.release();
          return true;
        }
        _jspx_th_h_selectOneMenu_4.release();
        return false;
      }

    private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
        _jspx_th_h_panelGrid_14.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_14.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_14.setId("systemProfileList");
        // The whole profile-selection grid is hidden when there are no profiles. The error text
        // above covers that case instead.
        _jspx_th_h_panelGrid_14.setRendered("#{activateSystemProfileOpsBean.hasSystemProfile}");
        if (_jspx_th_h_panelGrid_14.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string17);
          if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_14, _jspx_page_context))
            return true;
          out.write(_jsp_string17);
          if (_jspx_meth_h_selectOneMenu_4(_jspx_th_h_panelGrid_14, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_14.release();
          return true;
        }
        _jspx_th_h_panelGrid_14.release();
        return false;
      }

    private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
        _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_13.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_13.setId("activateSystemProfile");
        // The activate section is gated separately from the power-on section. Both may render if
        // both bean flags are true.
        _jspx_th_h_panelGrid_13.setRendered("#{schedOpsBean.renderActivateSysProf}");
        if (_jspx_th_h_panelGrid_13.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string10);
          if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_13, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
          // Static verbatim text sits between the heading and the error message, written through
          // the same push/pop path described above.
          if (_jspx_meth_f_verbatim_3(_jspx_th_h_panelGrid_13, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
          if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_13, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
          if (_jspx_meth_h_panelGrid_14(_jspx_th_h_panelGrid_13, _jspx_page_context))
            return true;
          out.write(_jsp_string18);
        }
        if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_13.release();
          return true;
        }
        _jspx_th_h_panelGrid_13.release();
        return false;
      }

    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_14.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_14.setId("manageUtilityCoD_Mesg");
        _jspx_th_h_outputText_14.setStyleClass("outputText");
        _jspx_th_h_outputText_14.setValue("#{msg['scheduleId.ManageUtilityLabel']}");
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_14.release();
          return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
      }

    private boolean _jspx_meth_f_verbatim_4(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_4 = new VerbatimTag();
        _jspx_th_f_verbatim_4.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_4.setParent((Tag)_jspx_parent);
        int _jspx_eval_f_verbatim_4 = _jspx_th_f_verbatim_4.doStartTag();
        if (_jspx_eval_f_verbatim_4 != Tag.SKIP_BODY) {
          if (_jspx_eval_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE){
            out = _jspx_page_context.pushBody();
            _jspx_th_f_verbatim_4.setBodyContent((BodyContent)out);
            _jspx_th_f_verbatim_4.doInitBody();
          }
          do {
            out.write(_jsp_string16);
          } while (_jspx_th_f_verbatim_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_f_verbatim_4 != Tag.EVAL_BODY_INCLUDE)
            _jspx_page_context.popBody();
        }
        if (_jspx_th_f_verbatim_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_verbatim_4.release();
          return true;
        }
        _jspx_th_f_verbatim_4.release();
        return false;
      }

    private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_6.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_6.setId("labelForCoDProc");
        _jspx_th_usmc_outputLabel_6.setFor("utilityCoDInput");
        _jspx_th_usmc_outputLabel_6.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_6.setValue("#{msg['scheduleId.ManageUtilityCoDProcessors']}");
        _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_6.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
      }

    private boolean _jspx_meth_f_converter_0(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:converter
        ConverterTag _jspx_th_f_converter_0 = new ConverterTag();
        _jspx_th_f_converter_0.setPageContext(_jspx_page_context);
        _jspx_th_f_converter_0.setParent((Tag)_jspx_parent);
        // The converter id "UsmiLong" must be registered in the faces configuration. Input that
        // fails conversion produces a conversion error instead of reaching the bean.
        _jspx_th_f_converter_0.setConverterId("UsmiLong");
        _jspx_th_f_converter_0.doStartTag();
        if (_jspx_th_f_converter_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_converter_0.release();
          return true;
        }
        _jspx_th_f_converter_0.release();
        return false;
      }

    private boolean _jspx_meth_f_attribute_0(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
        _jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_0.setParent((Tag)_jspx_parent);
        // This attaches a "fieldName" attribute to the parent input, reusing the label's message
        // key. The value is only readable by code that looks up that attribute on the component.
        _jspx_th_f_attribute_0.setName("fieldName");
        _jspx_th_f_attribute_0.setValue("#{msg['scheduleId.ManageUtilityCoDProcessors']}");
        _jspx_th_f_attribute_0.doStartTag();
        if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_attribute_0.release();
          return true;
        }
        _jspx_th_f_attribute_0.release();
        return false;
      }

    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_0.setParent((Tag)_jspx_parent);
        _jspx_th_h_inputText_0.setId("utilityCoDInput");
        _jspx_th_h_inputText_0.setStyleClass("inputText");
        // A required field, so an empty submission fails validation and newProcNumber is not
        // updated.
        _jspx_th_h_inputText_0.setRequired("true");
        _jspx_th_h_inputText_0.setValue("#{manageUtilityBean.newProcNumber}");
        if (_jspx_th_h_inputText_0.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string12);
          // Converter and attribute tags attach to the enclosing input component, so they must
          // stay nested inside its body.
          if (_jspx_meth_f_converter_0(_jspx_th_h_inputText_0, _jspx_page_context))
            return true;
          out.write(_jsp_string22);
          if (_jspx_meth_f_attribute_0(_jspx_th_h_inputText_0, _jspx_page_context))
            return true;
          out.write(_jsp_string11);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_inputText_0.release();
          return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
      }

    private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
        _jspx_th_h_panelGrid_15.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_15.setParent((Tag)_jspx_parent);
        _jspx_th_h_panelGrid_15.setId("manageUtilityCoDProc");
        // Three columns, but only a label and an input are emitted here, so each row's third cell
        // is left to layout.
        _jspx_th_h_panelGrid_15.setColumns("3");
        if (_jspx_th_h_panelGrid_15.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string11);
          if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_15, _jspx_page_context))
            return true;
          out.write(_jsp_string11);
          if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_15, _jspx_page_context))
            return true;
          out.write(_jsp_string10);
        }
        if (_jspx_th_h_panelGrid_15.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_15.release();
          return true;
        }
        _jspx_th_h_panelGrid_15.release();
        return false;
      }

    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_15.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_15.setId("manageUtilityUsage_Mesg");
        _jspx_th_h_outputText_15.setStyleClass("outputText");
        _jspx_th_h_outputText_15.setValue("#{msg['scheduleId.ManageUtilityUsageLabel']}");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_15.release();
          return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
      }

    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_16.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_16.setId("manageUtility_selectEnableLabel");
        _jspx_th_h_outputText_16.setValue("#{msg['scheduleId.ManageUtilityUsageEnable']}");
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_16.release();
          return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
      }

    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectBooleanCheckbox
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag)_jspx_parent);
        _jspx_th_h_selectBooleanCheckbox_0.setId("manageUtility_selectEnable");
        // Immediate is set, so the value-change listener fires in the apply-request-values phase,
        // before validation of other fields. This lets toggling the box work even while the
        // required input above is empty.
        _jspx_th_h_selectBooleanCheckbox_0.setImmediate("true");
        _jspx_th_h_selectBooleanCheckbox_0.setValueChangeListener("#{manageUtilityBean.enableUsageLimitAction}");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{manageUtilityBean.enabledUsageLimit}");
        // The binding exposes the component instance to the bean, so the listener can read or
        // reset it directly. The bound property must accept a checkbox component.
        _jspx_th_h_selectBooleanCheckbox_0.setBinding("#{manageUtilityBean.enabledUsageLimitBox}");
        _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_selectBooleanCheckbox_0.release();
          return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
      }

    private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_7.setParent((Tag)_jspx_parent);
        // The "for" target "newLimit" must be an input id elsewhere on the page. Here it is set
        // before the id, and setter order does not matter.
        _jspx_th_usmc_outputLabel_7.setFor("newLimit");
        _jspx_th_usmc_outputLabel_7.setId("newLimitLabel");
        _jspx_th_usmc_outputLabel_7.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_7.setValue("#{msg['scheduleId.ManageUtilityNewLimit']}");
        _jspx_th_usmc_outputLabel_7.doStartTag();
        if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_7.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_7.release();
        return false;
      }

/**
 * Renders the scheduled-operations page as nested JSF tags. Every tag method follows the same
 * protocol: set page context and parent, run doStartTag, write any body, then doEndTag and
 * release. It returns true only when a tag answered SKIP_PAGE, and every caller returns at once on
 * true so no further output is produced.
 */

  /**
   * Attaches the UsmiLong converter to the enclosing tag's component; the parent must be set
   * before doStartTag so the converter finds the input it belongs to. Returns true only when
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_f_converter_1(final JspTag _jsp_parent_tag,
                                           final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final ConverterTag _jspx_th_f_converter_1__ = new ConverterTag();
    _jspx_th_f_converter_1__.setPageContext(pageContext);
    _jspx_th_f_converter_1__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_f_converter_1__.setConverterId("UsmiLong");
    _jspx_th_f_converter_1__.doStartTag();
    if (_jspx_th_f_converter_1__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_converter_1__.release();
      return true;
    }
    _jspx_th_f_converter_1__.release();
    return false;
  }

  /**
   * Adds an attribute named fieldName to the enclosing component, with its value taken from the
   * message bundle.
   */
  private boolean _jspx_meth_f_attribute_1(final JspTag _jsp_parent_tag,
                                           final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final AttributeTag _jspx_th_f_attribute_1__ = new AttributeTag();
    _jspx_th_f_attribute_1__.setPageContext(pageContext);
    _jspx_th_f_attribute_1__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_f_attribute_1__.setName("fieldName");
    _jspx_th_f_attribute_1__
      .setValue("#{msg['scheduleId.ManageUtilityNewLimit']}");
    _jspx_th_f_attribute_1__.doStartTag();
    if (_jspx_th_f_attribute_1__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_1__.release();
      return true;
    }
    _jspx_th_f_attribute_1__.release();
    return false;
  }

  /**
   * Registers the newLimitValidator validator on the enclosing input component.
   */
  private boolean _jspx_meth_f_validator_0(final JspTag _jsp_parent_tag,
                                           final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final ValidatorTag _jspx_th_f_validator_0__ = new ValidatorTag();
    _jspx_th_f_validator_0__.setPageContext(pageContext);
    _jspx_th_f_validator_0__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_f_validator_0__.setValidatorId("newLimitValidator");
    _jspx_th_f_validator_0__.doStartTag();
    if (_jspx_th_f_validator_0__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validator_0__.release();
      return true;
    }
    _jspx_th_f_validator_0__.release();
    return false;
  }

  /**
   * Renders the newLimit input. Its value, disabled state and component binding all come from
   * manageUtilityBean, so the field can be disabled from the bean without changes here. The
   * converter, attribute and validator are nested children and are attached only when the body is
   * evaluated.
   */
  private boolean _jspx_meth_h_inputText_1(final JspTag _jsp_parent_tag,
                                           final PageContext pageContext)
          throws Throwable {
    final JspWriter out = pageContext.getOut();
    final InputTextTag _jspx_th_h_inputText_1__ = new InputTextTag();
    _jspx_th_h_inputText_1__.setPageContext(pageContext);
    _jspx_th_h_inputText_1__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_inputText_1__.setId("newLimit");
    _jspx_th_h_inputText_1__.setStyleClass("InputText");
    _jspx_th_h_inputText_1__
      .setValue("#{manageUtilityBean.newLimitFieldValue}");
    _jspx_th_h_inputText_1__
      .setDisabled("#{manageUtilityBean.newLimitDisabled}");
    _jspx_th_h_inputText_1__
      .setBinding("#{manageUtilityBean.newLimitField}");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1__.doStartTag();
    if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      // A true result means a nested tag asked to skip the page; it is passed straight up so every
      // caller stops writing output.
      if (_jspx_meth_f_converter_1(_jspx_th_h_inputText_1__, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_f_attribute_1(_jspx_th_h_inputText_1__, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_f_validator_0(_jspx_th_h_inputText_1__, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    // The tag is released on both paths after doEndTag, so each instance is used for exactly one
    // start/end cycle.
    if (_jspx_th_h_inputText_1__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1__.release();
      return true;
    }
    _jspx_th_h_inputText_1__.release();
    return false;
  }

  /**
   * Builds the five-column grid holding the enable checkbox, its label and the newLimit input; the
   * child order here is the order the cells are filled.
   */
  private boolean _jspx_meth_h_panelGrid_17(final JspTag _jsp_parent_tag,
                                            final PageContext pageContext)
          throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelGridTag _jspx_th_h_panelGrid_17__ = new PanelGridTag();
    _jspx_th_h_panelGrid_17__.setPageContext(pageContext);
    _jspx_th_h_panelGrid_17__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_panelGrid_17__.setId("manageUtilityCoDEnableLimit");
    _jspx_th_h_panelGrid_17__.setColumns("5");
    int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17__.doStartTag();
    if (_jspx_eval_h_panelGrid_17 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_17__, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_panelGrid_17__,
                                               pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_17__, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_17__, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_panelGrid_17__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_17__.release();
      return true;
    }
    _jspx_th_h_panelGrid_17__.release();
    return false;
  }

  /**
   * The grid id manageUtilityCoDUsageLimit is the target named by _jspx_meth_hx_behavior_1, so it
   * must not change on its own.
   */
  private boolean _jspx_meth_h_panelGrid_16(final JspTag _jsp_parent_tag,
                                            final PageContext pageContext)
          throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelGridTag _jspx_th_h_panelGrid_16__ = new PanelGridTag();
    _jspx_th_h_panelGrid_16__.setPageContext(pageContext);
    _jspx_th_h_panelGrid_16__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_panelGrid_16__.setId("manageUtilityCoDUsageLimit");
    int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16__.doStartTag();
    if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_16__, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_17(_jspx_th_h_panelGrid_16__, pageContext))
        return true;
      out.write(_jsp_string23);
    }
    if (_jspx_th_h_panelGrid_16__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_16__.release();
      return true;
    }
    _jspx_th_h_panelGrid_16__.release();
    return false;
  }

  /**
   * The whole group, including both nested grids, is rendered only when
   * schedOpsBean.renderUtilityCoD is true.
   */
  private boolean _jspx_meth_h_panelGroup_2(final JspTag _jsp_parent_tag,
                                            final PageContext pageContext)
          throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelGroupTag _jspx_th_h_panelGroup_2__ = new PanelGroupTag();
    _jspx_th_h_panelGroup_2__.setPageContext(pageContext);
    _jspx_th_h_panelGroup_2__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_panelGroup_2__.setId("manageUtilityCoD");
    _jspx_th_h_panelGroup_2__.setRendered("#{schedOpsBean.renderUtilityCoD}");
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2__.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGroup_2__, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_f_verbatim_4(_jspx_th_h_panelGroup_2__, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_15(_jspx_th_h_panelGroup_2__, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_16(_jspx_th_h_panelGroup_2__, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGroup_2__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_2__.release();
      return true;
    }
    _jspx_th_h_panelGroup_2__.release();
    return false;
  }

  /**
   * Ties a client-side onchange handler on the component with id manageUtility_selectEnable to the
   * component with id manageUtilityCoDUsageLimit; both ids are plain strings, so renaming either
   * element breaks the link without any error here.
   */
  private boolean _jspx_meth_hx_behavior_1(final JspTag _jsp_parent_tag,
                                           final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final BehaviorTag _jspx_th_hx_behavior_1__ = new BehaviorTag();
    _jspx_th_hx_behavior_1__.setPageContext(pageContext);
    _jspx_th_hx_behavior_1__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_hx_behavior_1__.setEvent("onchange");
    _jspx_th_hx_behavior_1__.setTarget("manageUtility_selectEnable");
    _jspx_th_hx_behavior_1__.setBehaviorAction("get;stop");
    // This must stay equal to the id set on the grid built by _jspx_meth_h_panelGrid_16.
    _jspx_th_hx_behavior_1__.setTargetAction("manageUtilityCoDUsageLimit");
    _jspx_th_hx_behavior_1__.doStartTag();
    if (_jspx_th_hx_behavior_1__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1__.release();
      return true;
    }
    _jspx_th_hx_behavior_1__.release();
    return false;
  }

  /**
   * Shown only when schedOpsBean.renderMoveProc is false; together with
   * _jspx_meth_h_outputText_18, whose condition is the opposite, exactly one of the two headers
   * appears.
   */
  private boolean _jspx_meth_h_outputText_17(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_17__ = new OutputTextTag();
    _jspx_th_h_outputText_17__.setPageContext(pageContext);
    _jspx_th_h_outputText_17__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_17__.setId("proc_headerChange");
    _jspx_th_h_outputText_17__.setRendered("#{!schedOpsBean.renderMoveProc}");
    _jspx_th_h_outputText_17__
      .setValue("#{msg['scheduleId.Lead_ChangeProc']}");
    _jspx_th_h_outputText_17__.doStartTag();
    if (_jspx_th_h_outputText_17__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17__.release();
      return true;
    }
    _jspx_th_h_outputText_17__.release();
    return false;
  }

  /**
   * Shown only when schedOpsBean.renderMoveProc is true, the complement of
   * _jspx_meth_h_outputText_17.
   */
  private boolean _jspx_meth_h_outputText_18(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_18__ = new OutputTextTag();
    _jspx_th_h_outputText_18__.setPageContext(pageContext);
    _jspx_th_h_outputText_18__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_18__.setId("proc_headerMove");
    _jspx_th_h_outputText_18__.setRendered("#{schedOpsBean.renderMoveProc}");
    _jspx_th_h_outputText_18__.setValue("#{msg['scheduleId.Lead_MoveProc']}");
    _jspx_th_h_outputText_18__.doStartTag();
    if (_jspx_th_h_outputText_18__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18__.release();
      return true;
    }
    _jspx_th_h_outputText_18__.release();
    return false;
  }

  private boolean _jspx_meth_f_verbatim_5(final JspTag _jsp_parent_tag,
                                          final PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    final VerbatimTag _jspx_th_f_verbatim_5__ = new VerbatimTag();
    _jspx_th_f_verbatim_5__.setPageContext(pageContext);
    _jspx_th_f_verbatim_5__.setParent((Tag) _jsp_parent_tag);
    int _jspx_eval_f_verbatim_5 = _jspx_th_f_verbatim_5__.doStartTag();
    // The body may be buffered: any result other than EVAL_BODY_INCLUDE makes the content go into
    // a pushed BodyContent, and out is redirected to it; the pushBody here must be matched by the
    // popBody below before doEndTag, or later output on the page would keep going into this tag's
    // buffer.
    if (_jspx_eval_f_verbatim_5 != Tag.SKIP_BODY) {
      // a buffered body is written into a pushed body content
      if (_jspx_eval_f_verbatim_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_5__.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_5__.doInitBody();
      }
      // The body is written at least once and again for as long as doAfterBody asks for
      // EVAL_BODY_AGAIN, so each repeat writes the same markup once more.
      do {
        out.write(_jsp_string24);
      } while (_jspx_th_f_verbatim_5__.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // The writer is restored only when it was pushed; popping in the EVAL_BODY_INCLUDE case
      // would unwind a body that belongs to an enclosing tag.
      if (_jspx_eval_f_verbatim_5 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_f_verbatim_5__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_5__.release();
      return true;
    }
    _jspx_th_f_verbatim_5__.release();
    return false;
  }

  /**
   * The for value must match the id valAvailableprocs set in _jspx_meth_h_outputText_19, or the
   * label is no longer tied to the value it describes.
   */
  private boolean _jspx_meth_usmc_outputLabel_8(final JspTag _jsp_parent_tag,
                                                final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8__ = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_8__.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_8__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_usmc_outputLabel_8__.setId("lblAvailableprocs");
    _jspx_th_usmc_outputLabel_8__
      .setValue("#{msg['scheduleId.Proc_AvailProcHeader']}");
    _jspx_th_usmc_outputLabel_8__.setFor("valAvailableprocs");
    _jspx_th_usmc_outputLabel_8__.doStartTag();
    if (_jspx_th_usmc_outputLabel_8__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_8__.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_8__.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_19(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    final JspWriter out = pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_19__ = new OutputTextTag();
    _jspx_th_h_outputText_19__.setPageContext(pageContext);
    _jspx_th_h_outputText_19__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_19__.setId("valAvailableprocs");
    _jspx_th_h_outputText_19__
      .setValue("#{schProcBean.totalAvailableProcessingUnits}");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19__.doStartTag();
    if (_jspx_eval_h_outputText_19 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_outputText_19__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19__.release();
      return true;
    }
    _jspx_th_h_outputText_19__.release();
    return false;
  }

  /**
   * With two columns, the label and its value fill a single row.
   */
  private boolean _jspx_meth_h_panelGrid_19(final JspTag _jsp_parent_tag,
                                            final PageContext pageContext)
          throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelGridTag _jspx_th_h_panelGrid_19__ = new PanelGridTag();
    _jspx_th_h_panelGrid_19__.setPageContext(pageContext);
    _jspx_th_h_panelGrid_19__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_panelGrid_19__.setId("procAvailGrid");
    _jspx_th_h_panelGrid_19__.setColumns("2");
    int _jspx_eval_h_panelGrid_19 = _jspx_th_h_panelGrid_19__.doStartTag();
    if (_jspx_eval_h_panelGrid_19 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_19__, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_19__, pageContext))
        return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_panelGrid_19__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_19__.release();
      return true;
    }
    _jspx_th_h_panelGrid_19__.release();
    return false;
  }

  private boolean _jspx_meth_f_verbatim_6(final JspTag _jsp_parent_tag,
                                          final PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    final VerbatimTag _jspx_th_f_verbatim_6__ = new VerbatimTag();
    _jspx_th_f_verbatim_6__.setPageContext(pageContext);
    _jspx_th_f_verbatim_6__.setParent((Tag) _jsp_parent_tag);
    int _jspx_eval_f_verbatim_6 = _jspx_th_f_verbatim_6__.doStartTag();
    // The body may be buffered: any result other than EVAL_BODY_INCLUDE makes the content go into
    // a pushed BodyContent, and out is redirected to it; the pushBody here must be matched by the
    // popBody below before doEndTag, or later output on the page would keep going into this tag's
    // buffer.
    if (_jspx_eval_f_verbatim_6 != Tag.SKIP_BODY) {
      // a buffered body is written into a pushed body content
      if (_jspx_eval_f_verbatim_6 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_6__.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_6__.doInitBody();
      }
      do {
        out.write(_jsp_string24);
      } while (_jspx_th_f_verbatim_6__.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // The writer is restored only when it was pushed, so the enclosing writer is back in place
      // before doEndTag runs.
      if (_jspx_eval_f_verbatim_6 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_f_verbatim_6__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_6__.release();
      return true;
    }
    _jspx_th_f_verbatim_6__.release();
    return false;
  }

  /**
   * The sub-heading is styled bold inline.
   */
  private boolean _jspx_meth_h_outputText_20(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_20__ = new OutputTextTag();
    _jspx_th_h_outputText_20__.setPageContext(pageContext);
    _jspx_th_h_outputText_20__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_20__.setId("procHeading2");
    _jspx_th_h_outputText_20__.setValue("#{msg['scheduleId.Proc_SubHeader']}");
    _jspx_th_h_outputText_20__.setStyle("font-weight:bold");
    _jspx_th_h_outputText_20__.doStartTag();
    if (_jspx_th_h_outputText_20__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20__.release();
      return true;
    }
    _jspx_th_h_outputText_20__.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_21(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_21__ = new OutputTextTag();
    _jspx_th_h_outputText_21__.setPageContext(pageContext);
    _jspx_th_h_outputText_21__.setParent((Tag) _jsp_parent_tag);
    // Escaping is off so the four non-breaking space entities are emitted as markup and render as
    // blank space; with escaping on they would appear as literal text.
    _jspx_th_h_outputText_21__.setId("lblEmpty1");
    _jspx_th_h_outputText_21__.setEscape("false");
    _jspx_th_h_outputText_21__.setValue("&nbsp;&nbsp;&nbsp;&nbsp;");
    _jspx_th_h_outputText_21__.doStartTag();
    if (_jspx_th_h_outputText_21__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21__.release();
      return true;
    }
    _jspx_th_h_outputText_21__.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_22(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_22__ = new OutputTextTag();
    _jspx_th_h_outputText_22__.setPageContext(pageContext);
    _jspx_th_h_outputText_22__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_22__.setId("lblVProcs");
    _jspx_th_h_outputText_22__.setValue("#{msg['scheduleId.Proc_VProcs']}");
    _jspx_th_h_outputText_22__.doStartTag();
    if (_jspx_th_h_outputText_22__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22__.release();
      return true;
    }
    _jspx_th_h_outputText_22__.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_23(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_23__ = new OutputTextTag();
    _jspx_th_h_outputText_23__.setPageContext(pageContext);
    _jspx_th_h_outputText_23__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_23__.setId("lblProcUnits");
    _jspx_th_h_outputText_23__.setValue("#{msg['scheduleId.Proc_ProcUnits']}");
    _jspx_th_h_outputText_23__.doStartTag();
    if (_jspx_th_h_outputText_23__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23__.release();
      return true;
    }
    _jspx_th_h_outputText_23__.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_24(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_24__ = new OutputTextTag();
    _jspx_th_h_outputText_24__.setPageContext(pageContext);
    _jspx_th_h_outputText_24__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_24__.setId("lblMin");
    _jspx_th_h_outputText_24__.setValue("#{msg['scheduleId.Proc_Minlabel']}");
    _jspx_th_h_outputText_24__.doStartTag();
    if (_jspx_th_h_outputText_24__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24__.release();
      return true;
    }
    _jspx_th_h_outputText_24__.release();
    return false;
  }

  /**
   * The UsmiNumber converter formats the parent output value; it is attached to the output as a
   * nested child.
   */
  private boolean _jspx_meth_f_converter_2(final JspTag _jsp_parent_tag,
                                           final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final ConverterTag _jspx_th_f_converter_2__ = new ConverterTag();
    _jspx_th_f_converter_2__.setPageContext(pageContext);
    _jspx_th_f_converter_2__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_f_converter_2__.setConverterId("UsmiNumber");
    _jspx_th_f_converter_2__.doStartTag();
    if (_jspx_th_f_converter_2__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_converter_2__.release();
      return true;
    }
    _jspx_th_f_converter_2__.release();
    return false;
  }

  /**
   * Shows schProcBean.minProcs through the UsmiNumber converter nested in its body; the converter
   * is attached only when the body is evaluated.
   */
  private boolean _jspx_meth_h_outputText_25(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    final JspWriter out = pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_25__ = new OutputTextTag();
    _jspx_th_h_outputText_25__.setPageContext(pageContext);
    _jspx_th_h_outputText_25__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_25__.setId("lblProcMin");
    _jspx_th_h_outputText_25__.setValue("#{schProcBean.minProcs}");
    int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25__.doStartTag();
    if (_jspx_eval_h_outputText_25 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_f_converter_2(_jspx_th_h_outputText_25__, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_outputText_25__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25__.release();
      return true;
    }
    _jspx_th_h_outputText_25__.release();
    return false;
  }

  /**
   * Shows schProcBean.minProcessingUnitsLoc with no converter.
   */
  private boolean _jspx_meth_h_outputText_26(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    final JspWriter out = pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_26__ = new OutputTextTag();
    _jspx_th_h_outputText_26__.setPageContext(pageContext);
    _jspx_th_h_outputText_26__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_26__.setId("lblProcUnitsMin");
    _jspx_th_h_outputText_26__
      .setValue("#{schProcBean.minProcessingUnitsLoc}");
    int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26__.doStartTag();
    if (_jspx_eval_h_outputText_26 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_outputText_26__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_26__.release();
      return true;
    }
    _jspx_th_h_outputText_26__.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_27(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_27__ = new OutputTextTag();
    _jspx_th_h_outputText_27__.setPageContext(pageContext);
    _jspx_th_h_outputText_27__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_27__.setId("lblCur");
    _jspx_th_h_outputText_27__.setValue("#{msg['scheduleId.Proc_Currlabel']}");
    _jspx_th_h_outputText_27__.doStartTag();
    if (_jspx_th_h_outputText_27__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_27__.release();
      return true;
    }
    _jspx_th_h_outputText_27__.release();
    return false;
  }

  private boolean _jspx_meth_f_converter_3(final JspTag _jsp_parent_tag,
                                           final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final ConverterTag _jspx_th_f_converter_3__ = new ConverterTag();
    _jspx_th_f_converter_3__.setPageContext(pageContext);
    _jspx_th_f_converter_3__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_f_converter_3__.setConverterId("UsmiNumber");
    _jspx_th_f_converter_3__.doStartTag();
    if (_jspx_th_f_converter_3__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_converter_3__.release();
      return true;
    }
    _jspx_th_f_converter_3__.release();
    return false;
  }

  /**
   * Shows schProcBean.assignProcs through a nested UsmiNumber converter.
   */
  private boolean _jspx_meth_h_outputText_28(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    final JspWriter out = pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_28__ = new OutputTextTag();
    _jspx_th_h_outputText_28__.setPageContext(pageContext);
    _jspx_th_h_outputText_28__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_28__.setId("lblProcAssign");
    _jspx_th_h_outputText_28__.setValue("#{schProcBean.assignProcs}");
    int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28__.doStartTag();
    if (_jspx_eval_h_outputText_28 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_f_converter_3(_jspx_th_h_outputText_28__, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_outputText_28__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_28__.release();
      return true;
    }
    _jspx_th_h_outputText_28__.release();
    return false;
  }

  /**
   * Shows schProcBean.assignProcessingUnitsLoc with no converter.
   */
  private boolean _jspx_meth_h_outputText_29(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    final JspWriter out = pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_29__ = new OutputTextTag();
    _jspx_th_h_outputText_29__.setPageContext(pageContext);
    _jspx_th_h_outputText_29__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_29__.setId("lblProcUnitsAssign");
    _jspx_th_h_outputText_29__
      .setValue("#{schProcBean.assignProcessingUnitsLoc}");
    int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29__.doStartTag();
    if (_jspx_eval_h_outputText_29 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_outputText_29__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29__.release();
      return true;
    }
    _jspx_th_h_outputText_29__.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_30(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_30__ = new OutputTextTag();
    _jspx_th_h_outputText_30__.setPageContext(pageContext);
    _jspx_th_h_outputText_30__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_30__.setId("lblMax");
    _jspx_th_h_outputText_30__.setValue("#{msg['scheduleId.Proc_Maxlabel']}");
    _jspx_th_h_outputText_30__.doStartTag();
    if (_jspx_th_h_outputText_30__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30__.release();
      return true;
    }
    _jspx_th_h_outputText_30__.release();
    return false;
  }

  private boolean _jspx_meth_f_converter_4(final JspTag _jsp_parent_tag,
                                           final PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    final ConverterTag _jspx_th_f_converter_4__ = new ConverterTag();
    _jspx_th_f_converter_4__.setPageContext(pageContext);
    _jspx_th_f_converter_4__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_f_converter_4__.setConverterId("UsmiNumber");
    _jspx_th_f_converter_4__.doStartTag();
    if (_jspx_th_f_converter_4__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_converter_4__.release();
      return true;
    }
    _jspx_th_f_converter_4__.release();
    return false;
  }

  /**
   * Shows schProcBean.maxProcs through a nested UsmiNumber converter.
   */
  private boolean _jspx_meth_h_outputText_31(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    final JspWriter out = pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_31__ = new OutputTextTag();
    _jspx_th_h_outputText_31__.setPageContext(pageContext);
    _jspx_th_h_outputText_31__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_31__.setId("lblProcMax");
    _jspx_th_h_outputText_31__.setValue("#{schProcBean.maxProcs}");
    int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31__.doStartTag();
    if (_jspx_eval_h_outputText_31 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_f_converter_4(_jspx_th_h_outputText_31__, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_outputText_31__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_31__.release();
      return true;
    }
    _jspx_th_h_outputText_31__.release();
    return false;
  }

  /**
   * Shows schProcBean.maxProcessingUnitsLoc with no converter.
   */
  private boolean _jspx_meth_h_outputText_32(final JspTag _jsp_parent_tag,
                                             final PageContext pageContext)
          throws Throwable {
    final JspWriter out = pageContext.getOut();
    final OutputTextTag _jspx_th_h_outputText_32__ = new OutputTextTag();
    _jspx_th_h_outputText_32__.setPageContext(pageContext);
    _jspx_th_h_outputText_32__.setParent((Tag) _jsp_parent_tag);
    _jspx_th_h_outputText_32__.setId("lblProcUnitsMax");
    _jspx_th_h_outputText_32__
      .setValue("#{schProcBean.maxProcessingUnitsLoc}");
    int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32__.doStartTag();
    if (_jspx_eval_h_outputText_32 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_outputText_32__.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32__.release();
      return true;
    }
    _jspx_th_h_outputText_32__.release();
    return false;
  }

/**
 * Renders part of a schedule-operations page that shows and edits processor values. Each private
 * method below writes one tag and its children. Each returns true only when a tag's doEndTag asked
 * for SKIP_PAGE, and every caller returns at once when it gets true, so no more page output is
 * written.
 */

  /**
   * Fixed page text written between tags. The panel grids, text inputs and output texts with
   * converters write these between their children, and the verbatim tags write _jsp_string24 as
   * their body. What they contain is not shown here; it does not change tag logic, only the markup
   * around it.
   */

  /**
   * Writes the "procValuesGrid" panel. It holds twelve output texts, each written by its own
   * method, with fixed text between them. It returns true if any child, or this grid's own end
   * tag, asks to skip the rest of the page.
   */
  private boolean _jspx_meth_h_panelGrid_20(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
    _jspx_th_h_panelGrid_20.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGrid_20.setId("procValuesGrid");
    // Three columns. If all twelve children render, they fill four rows of three cells.
    _jspx_th_h_panelGrid_20.setColumns("3");
    // Shown only when not in dedicated mode. Grid 21 uses the opposite test, so at most one of the
    // two value grids shows for a given schProcBean state.
    _jspx_th_h_panelGrid_20.setRendered("#{!schProcBean.dedicatedMode}");
    int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
    // The children are written only when the start tag allows a body. With SKIP_BODY, none of
    // outputText_21 to _32 run, and the grid goes straight to doEndTag.
    if (_jspx_eval_h_panelGrid_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      // A true result means a child asked to skip the page. It is passed up without this grid's
      // own doEndTag or release being called.
      if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_h_outputText_28(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_h_outputText_29(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
    }
    // SKIP_PAGE from the end tag is the only case where this method reports true. Release happens
    // on both paths so the tag's state is cleared.
    if (_jspx_th_h_panelGrid_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_20.release();
      return true;
    }
    _jspx_th_h_panelGrid_20.release();
    return false;
  }

  /**
   * Writes an empty-looking first cell for the dedicated-values grid. It keeps the two-column
   * layout aligned, with this spacer to the left of the dedicated-processors heading.
   */
  private boolean _jspx_meth_h_outputText_33(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_21, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
    _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_21);
    _jspx_th_h_outputText_33.setId("lblEmptyDed");
    // Escaping is off so the value below reaches the page as four non-breaking-space entities, not
    // as the literal text "&nbsp;".
    _jspx_th_h_outputText_33.setEscape("false");
    _jspx_th_h_outputText_33.setValue("&nbsp;&nbsp;&nbsp;&nbsp;");
    int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_33.release();
      return true;
    }
    _jspx_th_h_outputText_33.release();
    return false;
  }

  /**
   * Writes the dedicated-processors heading. It repeats the dedicatedMode test that grid 21
   * already uses, so it shows only in dedicated mode.
   */
  private boolean _jspx_meth_h_outputText_34(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_21, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_21);
    _jspx_th_h_outputText_34.setId("lblDedProcs");
    _jspx_th_h_outputText_34.setRendered("#{schProcBean.dedicatedMode}");
    _jspx_th_h_outputText_34.setValue("#{msg['scheduleId.Proc_DedProc']}");
    int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_34.release();
      return true;
    }
    _jspx_th_h_outputText_34.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_35(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_21, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
    _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_21);
    _jspx_th_h_outputText_35.setId("lblDedMin");
    _jspx_th_h_outputText_35.setValue("#{msg['scheduleId.Proc_Minlabel']}");
    int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_35.release();
      return true;
    }
    _jspx_th_h_outputText_35.release();
    return false;
  }

  /**
   * Attaches the "UsmiNumber" converter to outputText_36. The converter binds to the enclosing
   * component through the parent set below, so setParent must come before doStartTag.
   */
  private boolean _jspx_meth_f_converter_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_36, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:converter
    ConverterTag _jspx_th_f_converter_5 = new ConverterTag();
    _jspx_th_f_converter_5.setPageContext(_jspx_page_context);
    _jspx_th_f_converter_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputText_36);
    _jspx_th_f_converter_5.setConverterId("UsmiNumber");
    int _jspx_eval_f_converter_5 = _jspx_th_f_converter_5.doStartTag();
    if (_jspx_th_f_converter_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_converter_5.release();
      return true;
    }
    _jspx_th_f_converter_5.release();
    return false;
  }

  /**
   * Shows schProcBean.minProcs, formatted by the nested UsmiNumber converter.
   */
  private boolean _jspx_meth_h_outputText_36(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_21, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
    _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_21);
    _jspx_th_h_outputText_36.setId("lblProcDedMin");
    _jspx_th_h_outputText_36.setValue("#{schProcBean.minProcs}");
    int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
    // The converter is added only when the body is evaluated. With SKIP_BODY the value is shown
    // without the UsmiNumber converter.
    if (_jspx_eval_h_outputText_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_f_converter_5(_jspx_th_h_outputText_36, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_outputText_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_36.release();
      return true;
    }
    _jspx_th_h_outputText_36.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_37(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_21, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
    _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_21);
    _jspx_th_h_outputText_37.setId("lblDedCur");
    _jspx_th_h_outputText_37.setValue("#{msg['scheduleId.Proc_Currlabel']}");
    int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_th_h_outputText_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_37.release();
      return true;
    }
    _jspx_th_h_outputText_37.release();
    return false;
  }

  private boolean _jspx_meth_f_converter_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_38, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:converter
    ConverterTag _jspx_th_f_converter_6 = new ConverterTag();
    _jspx_th_f_converter_6.setPageContext(_jspx_page_context);
    _jspx_th_f_converter_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputText_38);
    _jspx_th_f_converter_6.setConverterId("UsmiNumber");
    int _jspx_eval_f_converter_6 = _jspx_th_f_converter_6.doStartTag();
    if (_jspx_th_f_converter_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_converter_6.release();
      return true;
    }
    _jspx_th_f_converter_6.release();
    return false;
  }

  /**
   * Shows schProcBean.assignProcs. The nested converter_6 formats it the same way as the minimum
   * and maximum values.
   */
  private boolean _jspx_meth_h_outputText_38(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_21, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
    _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_21);
    _jspx_th_h_outputText_38.setId("lblProcDedAssign");
    _jspx_th_h_outputText_38.setValue("#{schProcBean.assignProcs}");
    int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
    if (_jspx_eval_h_outputText_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_f_converter_6(_jspx_th_h_outputText_38, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_outputText_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_38.release();
      return true;
    }
    _jspx_th_h_outputText_38.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_39(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_21, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
    _jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_21);
    _jspx_th_h_outputText_39.setId("lblDedMax");
    _jspx_th_h_outputText_39.setValue("#{msg['scheduleId.Proc_Maxlabel']}");
    int _jspx_eval_h_outputText_39 = _jspx_th_h_outputText_39.doStartTag();
    if (_jspx_th_h_outputText_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_39.release();
      return true;
    }
    _jspx_th_h_outputText_39.release();
    return false;
  }

  private boolean _jspx_meth_f_converter_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_40, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:converter
    ConverterTag _jspx_th_f_converter_7 = new ConverterTag();
    _jspx_th_f_converter_7.setPageContext(_jspx_page_context);
    _jspx_th_f_converter_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputText_40);
    _jspx_th_f_converter_7.setConverterId("UsmiNumber");
    int _jspx_eval_f_converter_7 = _jspx_th_f_converter_7.doStartTag();
    if (_jspx_th_f_converter_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_converter_7.release();
      return true;
    }
    _jspx_th_f_converter_7.release();
    return false;
  }

  /**
   * Shows schProcBean.maxProcs. It pairs with the lblDedMax label in the last row of grid 21.
   */
  private boolean _jspx_meth_h_outputText_40(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_21, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();
    _jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_21);
    _jspx_th_h_outputText_40.setId("lblProcDedMax");
    _jspx_th_h_outputText_40.setValue("#{schProcBean.maxProcs}");
    int _jspx_eval_h_outputText_40 = _jspx_th_h_outputText_40.doStartTag();
    if (_jspx_eval_h_outputText_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_f_converter_7(_jspx_th_h_outputText_40, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_outputText_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_40.release();
      return true;
    }
    _jspx_th_h_outputText_40.release();
    return false;
  }

  /**
   * Writes the "procValuesDedGrid" panel, the dedicated-mode counterpart of grid 20.
   */
  private boolean _jspx_meth_h_panelGrid_21(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
    _jspx_th_h_panelGrid_21.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGrid_21.setId("procValuesDedGrid");
    // Two columns with eight children gives four rows: spacer and heading, minimum label and
    // value, current label and assigned value, maximum label and value. Keep the children in
    // label/value pairs when adding or removing any.
    _jspx_th_h_panelGrid_21.setColumns("2");
    // This is the reverse of grid 20's rendered test, so exactly one of the two value grids shows
    // for each dedicatedMode value.
    _jspx_th_h_panelGrid_21.setRendered("#{schProcBean.dedicatedMode}");
    int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doStartTag();
    if (_jspx_eval_h_panelGrid_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_36(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_40(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
    }
    if (_jspx_th_h_panelGrid_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_21.release();
      return true;
    }
    _jspx_th_h_panelGrid_21.release();
    return false;
  }

  /**
   * Writes _jsp_string24 through an f:verbatim tag so the fixed text becomes part of the component
   * tree.
   */
  private boolean _jspx_meth_f_verbatim_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_7 = new VerbatimTag();
    _jspx_th_f_verbatim_7.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_f_verbatim_7 = _jspx_th_f_verbatim_7.doStartTag();
    if (_jspx_eval_f_verbatim_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Unless the tag asks for EVAL_BODY_INCLUDE, the body is collected in a pushed BodyContent
      // rather than written straight out. Every pushBody here must be matched by the popBody
      // below, or later output would go into the tag's buffer.
      if (_jspx_eval_f_verbatim_7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_7.doInitBody();
      }
      // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Any other result
      // ends the loop.
      do {
        out.write(_jsp_string24);
        int evalDoAfterBody = _jspx_th_f_verbatim_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer only on the path that pushed one, keeping push and pop in
      // balance.
      if (_jspx_eval_f_verbatim_7 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_7.release();
      return true;
    }
    _jspx_th_f_verbatim_7.release();
    return false;
  }

  /**
   * Label for txtCurProcs in dedicated mode when no move is shown.
   */
  private boolean _jspx_meth_usmc_outputLabel_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_9.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_22);
    _jspx_th_usmc_outputLabel_9.setId("labelCurInProcs");
    _jspx_th_usmc_outputLabel_9.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_9.setValue("#{msg['scheduleId.Proc_ChangeProcs']}");
    // Labels 9 to 12 cover the four combinations of dedicatedMode and renderMoveProc. Exactly one
    // of them renders, and all of them point at txtCurProcs. Change their conditions together.
    _jspx_th_usmc_outputLabel_9.setRendered("#{schProcBean.dedicatedMode && !schedOpsBean.renderMoveProc}");
    _jspx_th_usmc_outputLabel_9.setFor("txtCurProcs");
    int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9.doStartTag();
    if (_jspx_th_usmc_outputLabel_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_9.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_9.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_10.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_22);
    _jspx_th_usmc_outputLabel_10.setId("labelMoveDedProcs");
    _jspx_th_usmc_outputLabel_10.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_10.setValue("#{msg['scheduleId.Proc_MoveDedProcs']}");
    // Dedicated mode with renderMoveProc set.
    _jspx_th_usmc_outputLabel_10.setRendered("#{schProcBean.dedicatedMode && schedOpsBean.renderMoveProc}");
    _jspx_th_usmc_outputLabel_10.setFor("txtCurProcs");
    int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
    if (_jspx_th_usmc_outputLabel_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_10.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_10.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_11.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_22);
    _jspx_th_usmc_outputLabel_11.setId("labelCurInVProcs");
    _jspx_th_usmc_outputLabel_11.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_11.setValue("#{msg['scheduleId.Proc_ChangeVProcs']}");
    // Shared mode with no move.
    _jspx_th_usmc_outputLabel_11.setRendered("#{!schProcBean.dedicatedMode && !schedOpsBean.renderMoveProc}");
    _jspx_th_usmc_outputLabel_11.setFor("txtCurProcs");
    int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
    if (_jspx_th_usmc_outputLabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_11.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_11.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_12.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_22);
    _jspx_th_usmc_outputLabel_12.setId("labelCurMoveVProcs");
    _jspx_th_usmc_outputLabel_12.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_12.setValue("#{msg['scheduleId.Proc_MoveVProcs']}");
    // Shared mode with renderMoveProc set.
    _jspx_th_usmc_outputLabel_12.setRendered("#{!schProcBean.dedicatedMode && schedOpsBean.renderMoveProc}");
    _jspx_th_usmc_outputLabel_12.setFor("txtCurProcs");
    int _jspx_eval_usmc_outputLabel_12 = _jspx_th_usmc_outputLabel_12.doStartTag();
    if (_jspx_th_usmc_outputLabel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_12.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_12.release();
    return false;
  }

  /**
   * Formats and parses the processor count in txtCurProcs with the "UsmiNumber" converter.
   */
  private boolean _jspx_meth_f_converter_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_2, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:converter
    ConverterTag _jspx_th_f_converter_8 = new ConverterTag();
    _jspx_th_f_converter_8.setPageContext(_jspx_page_context);
    _jspx_th_f_converter_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_2);
    _jspx_th_f_converter_8.setConverterId("UsmiNumber");
    int _jspx_eval_f_converter_8 = _jspx_th_f_converter_8.doStartTag();
    if (_jspx_th_f_converter_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_converter_8.release();
      return true;
    }
    _jspx_th_f_converter_8.release();
    return false;
  }

  /**
   * Sets the component attribute "fieldName" on txtCurProcs to the localized name of the processor
   * count field.
   */
  private boolean _jspx_meth_f_attribute_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_2, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_2);
    _jspx_th_f_attribute_2.setName("fieldName");
    _jspx_th_f_attribute_2.setValue("#{msg['scheduleId.Proc_NumOfProcs']}");
    int _jspx_eval_f_attribute_2 = _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  }

  /**
   * The processor-count input bound to schProcBean.newProcs. It has no rendered test, so it shows
   * in every mode, labelled by whichever of labels 9 to 12 applies.
   */
  private boolean _jspx_meth_h_inputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_22);
    _jspx_th_h_inputText_2.setId("txtCurProcs");
    _jspx_th_h_inputText_2.setValue("#{schProcBean.newProcs}");
    // The field accepts at most five characters, for example "12345".
    _jspx_th_h_inputText_2.setMaxlength("5");
    _jspx_th_h_inputText_2.setSize("10");
    // Required, so submitting it empty fails validation.
    _jspx_th_h_inputText_2.setRequired("true");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_eval_h_inputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_f_converter_8(_jspx_th_h_inputText_2, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_f_attribute_2(_jspx_th_h_inputText_2, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  /**
   * Label for txtCurProcUnits, shown only in shared mode with no move.
   */
  private boolean _jspx_meth_usmc_outputLabel_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_13.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_22);
    _jspx_th_usmc_outputLabel_13.setId("labelCurInProcUnits");
    _jspx_th_usmc_outputLabel_13.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_13.setValue("#{msg['scheduleId.Proc_NumProcUnits']}");
    _jspx_th_usmc_outputLabel_13.setFor("txtCurProcUnits");
    // Labels 13 and 14 split on renderMoveProc, and both need the shared mode that inputText_3
    // needs. That way the units input never shows without exactly one label.
    _jspx_th_usmc_outputLabel_13.setRendered("#{!schProcBean.dedicatedMode && !schedOpsBean.renderMoveProc}");
    int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
    if (_jspx_th_usmc_outputLabel_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_13.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_13.release();
    return false;
  }

  /**
   * Label for txtCurProcUnits, shown only in shared mode with renderMoveProc set.
   */
  private boolean _jspx_meth_usmc_outputLabel_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_14.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_22);
    _jspx_th_usmc_outputLabel_14.setId("labelMoveProcUnits");
    _jspx_th_usmc_outputLabel_14.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_14.setValue("#{msg['scheduleId.Proc_MoveProcUnits']}");
    _jspx_th_usmc_outputLabel_14.setFor("txtCurProcUnits");
    _jspx_th_usmc_outputLabel_14.setRendered("#{!schProcBean.dedicatedMode && schedOpsBean.renderMoveProc}");
    int _jspx_eval_usmc_outputLabel_14 = _jspx_th_usmc_outputLabel_14.doStartTag();
    if (_jspx_th_usmc_outputLabel_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_14.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_14.release();
    return false;
  }

  private boolean _jspx_meth_f_attribute_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_3, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
    _jspx_th_f_attribute_3.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_3);
    _jspx_th_f_attribute_3.setName("fieldName");
    _jspx_th_f_attribute_3.setValue("#{msg['scheduleId.Proc_NumOfProcUnits']}");
    int _jspx_eval_f_attribute_3 = _jspx_th_f_attribute_3.doStartTag();
    if (_jspx_th_f_attribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_3.release();
      return true;
    }
    _jspx_th_f_attribute_3.release();
    return false;
  }

  /**
   * The processing-units input bound to schProcBean.newProcUnitsLoc. Unlike txtCurProcs, it has no
   * maxlength and no converter.
   */
  private boolean _jspx_meth_h_inputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_22);
    _jspx_th_h_inputText_3.setId("txtCurProcUnits");
    _jspx_th_h_inputText_3.setValue("#{schProcBean.newProcUnitsLoc}");
    _jspx_th_h_inputText_3.setSize("10");
    _jspx_th_h_inputText_3.setRequired("true");
    // Hidden in dedicated mode, where only a processor count is entered.
    _jspx_th_h_inputText_3.setRendered("#{!schProcBean.dedicatedMode}");
    int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_eval_h_inputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_f_attribute_3(_jspx_th_h_inputText_3, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  /**
   * Writes the "procinputGrid" input panel. It always renders, but its cell count depends on mode.
   * Dedicated mode gives two cells: one label and txtCurProcs. Shared mode gives four cells in two
   * rows: the label and txtCurProcs, then the units label and txtCurProcUnits.
   */
  private boolean _jspx_meth_h_panelGrid_22(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
    _jspx_th_h_panelGrid_22.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGrid_22.setId("procinputGrid");
    _jspx_th_h_panelGrid_22.setColumns("2");
    // If the start tag returns SKIP_BODY, none of the labels or inputs are written.
    int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
    if (_jspx_eval_h_panelGrid_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_outputLabel_13(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_panelGrid_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_22.release();
      return true;
    }
    _jspx_th_h_panelGrid_22.release();
    return false;
  }

  /**
   * Same f:verbatim pattern as verbatim_7. It writes the same fixed text, with the same push/pop
   * pairing rule.
   */
  private boolean _jspx_meth_f_verbatim_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_8 = new VerbatimTag();
    _jspx_th_f_verbatim_8.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_f_verbatim_8 = _jspx_th_f_verbatim_8.doStartTag();
    if (_jspx_eval_f_verbatim_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_8.doInitBody();
      }
      do {
        out.write(_jsp_string24);
        int evalDoAfterBody = _jspx_th_f_verbatim_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_8 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_8.release();
      return true;
    }
    _jspx_th_f_verbatim_8.release();
    return false;
  }

/**
 * Generated JSP servlet class _SchedOps. These private helper methods build the
 * tag trees for the move-to-virtual-server and target virtual server processor
 * sections of the schedule operations page. Each helper creates its tag, sets its
 * attributes, runs it and reports whether evaluation must stop.
 */

  //Reference: com.ibm.usmi.console.widgets.UsmcOutputLabelTag
  private boolean _jspx_meth_usmc_outputLabel_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_23, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    // The writer is fetched but not kept, because this leaf tag writes no template text of its
    // own.
    _jspx_page_context.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_15.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_23);
    _jspx_th_usmc_outputLabel_15.setStyleClass("outputText");
    // The id joins "lblfor" to the menu id; the label is found by this id, not by its text.
    _jspx_th_usmc_outputLabel_15.setId("lblforcboMoveToLpar");
    _jspx_th_usmc_outputLabel_15.setValue("#{msg['scheduleId.MoveToVirtualServer']}");
    // The label targets the component whose id is cboMoveToLpar, which is the select menu built in
    // _jspx_meth_h_selectOneMenu_5; both ids must change together.
    _jspx_th_usmc_outputLabel_15.setFor("cboMoveToLpar");
    _jspx_th_usmc_outputLabel_15.doStartTag();
    if (_jspx_th_usmc_outputLabel_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_15.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_15.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.jsf_core.SelectItemsTag
  private boolean _jspx_meth_f_selectItems_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_5, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_4 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_4.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_5);
    // The items come from schedOpsBean.availableVSList, and the chosen value is stored in
    // schedOpsBean.newVirtualServer on the parent menu. An empty list renders a menu with no
    // options.
    _jspx_th_f_selectItems_4.setValue("#{schedOpsBean.availableVSList}");
    _jspx_th_f_selectItems_4.doStartTag();
    if (_jspx_th_f_selectItems_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_4.release();
      return true;
    }
    _jspx_th_f_selectItems_4.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.SelectOneMenuTag
  private boolean _jspx_meth_h_selectOneMenu_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_23, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_5 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_5.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_23);
    _jspx_th_h_selectOneMenu_5.setId("cboMoveToLpar");
    // immediate="true" makes handleTargetVSChange run during the apply request values phase,
    // before validation of the other fields. The target values can then update even while the rest
    // of the form is invalid.
    _jspx_th_h_selectOneMenu_5.setImmediate("true");
    // The listener belongs to schProcBean while the value binds to schedOpsBean. Both beans must
    // resolve for the menu to work, and the listener is what supplies the targetVS values shown in
    // panelGrid_24.
    _jspx_th_h_selectOneMenu_5.setValueChangeListener("#{schProcBean.handleTargetVSChange}");
    // The selected target is written to schedOpsBean.newVirtualServer, while the values displayed
    // after the refresh are read from schProcBean.
    _jspx_th_h_selectOneMenu_5.setValue("#{schedOpsBean.newVirtualServer}");
    _jspx_th_h_selectOneMenu_5.setStyleClass("selectOneMenu");
    // The body writes the template text and the selectItems child only when the tag asks for its
    // body. On SKIP_BODY the menu still reaches doEndTag, but without its options.
    if (_jspx_th_h_selectOneMenu_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      // A true result means a nested tag returned SKIP_PAGE. It is passed straight up so every
      // caller stops writing the page at once.
      if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneMenu_5, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_selectOneMenu_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_5.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_5.release();
    return false;
  }

  //Reference: com.ibm.faces.taglib.html_extended.BehaviorTag
  private boolean _jspx_meth_hx_behavior_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_23, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_23);
    _jspx_th_hx_behavior_2.setId("ajBehavior_SharedProc");
    // The target must equal the id of the select menu (cboMoveToLpar). With a different value the
    // onchange event is attached to nothing and the values grid is never refreshed.
    _jspx_th_hx_behavior_2.setTarget("cboMoveToLpar");
    _jspx_th_hx_behavior_2.setEvent("onchange");
    // The behavior action "get;stop" fires the refresh and then stops further handling of the
    // onchange event, so the menu change does not also submit the whole form.
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
    // The target action names targetVSProcValuesGrid, the id set in _jspx_meth_h_panelGrid_24, so
    // a change in the menu refreshes only that grid. The grid holds the ajaxRefreshSubmit that
    // carries out the request.
    _jspx_th_hx_behavior_2.setTargetAction("targetVSProcValuesGrid");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.PanelGridTag
  private boolean _jspx_meth_h_panelGrid_23(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_23 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_23.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_tag);
    _jspx_th_h_panelGrid_23.setId("proctargetVSGrid");
    _jspx_th_h_panelGrid_23.setColumns("2");
    // While renderMoveProc is false the grid and its children produce no output, but the helpers
    // are still called and their tags still run through their lifecycle.
    _jspx_th_h_panelGrid_23.setRendered("#{schedOpsBean.renderMoveProc}");
    // The children are emitted in page order, with template text written between them; changing
    // the order of the write calls changes the layout of the two-column grid.
    if (_jspx_th_h_panelGrid_23.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string26);
      // Each child helper returns true only on SKIP_PAGE, and returning true here passes that stop
      // on to the caller, so nothing after this point is written.
      if (_jspx_meth_usmc_outputLabel_15(_jspx_th_h_panelGrid_23, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      // The menu is placed in the cell right after its label, so that the label and the field
      // share one row of the two-column grid.
      if (_jspx_meth_h_selectOneMenu_5(_jspx_th_h_panelGrid_23, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      // The behavior is added after the menu so that the menu's id already exists in the rendered
      // page when the behavior attaches to it.
      if (_jspx_meth_hx_behavior_2(_jspx_th_h_panelGrid_23, _jspx_page_context))
        return true;
      out.write(_jsp_string25);
    }
    // doEndTag is still called when the body was skipped; only SKIP_PAGE makes this method report
    // that evaluation must stop.
    if (_jspx_th_h_panelGrid_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_23.release();
      return true;
    }
    // release() runs on every path that reaches doEndTag, so the tag handler drops its state
    // before this method returns.
    _jspx_th_h_panelGrid_23.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_41(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_41 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_41.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_tag);
    _jspx_th_h_outputText_41.setId("procHeadingtarget");
    // Shares the renderMoveProc condition with the move grids, so the heading appears only when
    // they do.
    _jspx_th_h_outputText_41.setRendered("#{schedOpsBean.renderMoveProc}");
    // The heading text comes from the msg bundle key. A missing key changes only the text shown,
    // not the layout.
    _jspx_th_h_outputText_41.setValue("#{msg['scheduleId.Proc_MovetargetVSLead']}");
    _jspx_th_h_outputText_41.setStyle("font-weight:bold");
    _jspx_th_h_outputText_41.doStartTag();
    if (_jspx_th_h_outputText_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_41.release();
      return true;
    }
    _jspx_th_h_outputText_41.release();
    return false;
  }

  //Reference: com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_24, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_24);
    // The id alone identifies this refresh-submit; no other attribute is set, so its defaults
    // apply.
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("ajRefreshSubmit_MoveProc");
    // This leaf tag is given no body, so the result of doStartTag is not needed; only doEndTag
    // decides whether the page stops.
    _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_42(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_25, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_42 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_outputText_42.setId("lblEmpty2");
    // escape="false" sends the four &nbsp; entities as raw markup, which makes a blank first cell.
    // With escaping on, the entity text would show literally on the page.
    _jspx_th_h_outputText_42.setEscape("false");
    _jspx_th_h_outputText_42.setValue("&nbsp;&nbsp;&nbsp;&nbsp;");
    _jspx_th_h_outputText_42.doStartTag();
    if (_jspx_th_h_outputText_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_42.release();
      return true;
    }
    _jspx_th_h_outputText_42.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_43(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_25, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_43 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_43.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_outputText_43.setId("lblTargetVProcs");
    _jspx_th_h_outputText_43.setValue("#{msg['scheduleId.Proc_VProcs']}");
    _jspx_th_h_outputText_43.doStartTag();
    if (_jspx_th_h_outputText_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_43.release();
      return true;
    }
    _jspx_th_h_outputText_43.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_44(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_25, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_44 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_44.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_outputText_44.setId("lblTargetProcUnits");
    _jspx_th_h_outputText_44.setValue("#{msg['scheduleId.Proc_ProcUnits']}");
    _jspx_th_h_outputText_44.doStartTag();
    if (_jspx_th_h_outputText_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_44.release();
      return true;
    }
    _jspx_th_h_outputText_44.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_45(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_25, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_45 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_45.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_outputText_45.setId("lbltargetMin");
    // The Proc_Minlabel, Proc_Currlabel and Proc_Maxlabel keys are used again by the dedicated
    // grid, so one bundle entry labels both layouts.
    _jspx_th_h_outputText_45.setValue("#{msg['scheduleId.Proc_Minlabel']}");
    _jspx_th_h_outputText_45.doStartTag();
    if (_jspx_th_h_outputText_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_45.release();
      return true;
    }
    _jspx_th_h_outputText_45.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_46(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_25, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_46 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_46.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_outputText_46.setId("lbltargetProcMin");
    // The same targetVSMinProcs value is shown by outputText_57 in the dedicated grid, so a change
    // to the bean property affects both modes.
    _jspx_th_h_outputText_46.setValue("#{schProcBean.targetVSMinProcs}");
    _jspx_th_h_outputText_46.doStartTag();
    if (_jspx_th_h_outputText_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_46.release();
      return true;
    }
    _jspx_th_h_outputText_46.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_47(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_25, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_47 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_47.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_47.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_outputText_47.setId("lbltargetProcUnitsMin");
    // This condition repeats the one on the enclosing panelGrid_25, so inside that grid it is
    // always true when the cell is evaluated. It only matters if the tag is moved out of the grid.
    _jspx_th_h_outputText_47.setRendered("#{!schProcBean.targetProcModeDed}");
    _jspx_th_h_outputText_47.setValue("#{schProcBean.targetVSMinProcUnitsLoc}");
    _jspx_th_h_outputText_47.doStartTag();
    if (_jspx_th_h_outputText_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_47.release();
      return true;
    }
    _jspx_th_h_outputText_47.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_48(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_25, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_48 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_48.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_48.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_outputText_48.setId("lbltargetVSCur");
    _jspx_th_h_outputText_48.setValue("#{msg['scheduleId.Proc_Currlabel']}");
    _jspx_th_h_outputText_48.doStartTag();
    if (_jspx_th_h_outputText_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_48.release();
      return true;
    }
    _jspx_th_h_outputText_48.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_49(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_25, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_49 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_49.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_49.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_outputText_49.setId("lbltargetVSProcAssign");
    // Shared with outputText_59; the current processor count is shown in both the shared and the
    // dedicated layouts.
    _jspx_th_h_outputText_49.setValue("#{schProcBean.targetVSAssignProcs}");
    _jspx_th_h_outputText_49.doStartTag();
    if (_jspx_th_h_outputText_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_49.release();
      return true;
    }
    _jspx_th_h_outputText_49.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_50(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_25, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_50 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_50.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_50.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_outputText_50.setId("lbltargetVSProcUnitsAssign");
    // Same condition as the enclosing grid, so it never hides the cell while panelGrid_25 itself
    // renders.
    _jspx_th_h_outputText_50.setRendered("#{!schProcBean.targetProcModeDed}");
    _jspx_th_h_outputText_50.setValue("#{schProcBean.targetVSAssignProcUnitsLoc}");
    _jspx_th_h_outputText_50.doStartTag();
    if (_jspx_th_h_outputText_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_50.release();
      return true;
    }
    _jspx_th_h_outputText_50.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_51(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_25, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_51 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_51.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_51.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_outputText_51.setId("lbltargetMax");
    _jspx_th_h_outputText_51.setValue("#{msg['scheduleId.Proc_Maxlabel']}");
    _jspx_th_h_outputText_51.doStartTag();
    if (_jspx_th_h_outputText_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_51.release();
      return true;
    }
    _jspx_th_h_outputText_51.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_52(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_25, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_52 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_52.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_52.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_outputText_52.setId("lbltargetProcMax");
    // Shared with outputText_61 in the dedicated grid.
    _jspx_th_h_outputText_52.setValue("#{schProcBean.targetVSMaxProcs}");
    _jspx_th_h_outputText_52.doStartTag();
    if (_jspx_th_h_outputText_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_52.release();
      return true;
    }
    _jspx_th_h_outputText_52.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_53(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_25, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_53 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_53.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_53.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_25);
    _jspx_th_h_outputText_53.setId("lbltargetProcUnitsMax");
    // Same condition as the enclosing grid. If it is ever changed on its own, the grid loses its
    // third cell in the max row.
    _jspx_th_h_outputText_53.setRendered("#{!schProcBean.targetProcModeDed}");
    _jspx_th_h_outputText_53.setValue("#{schProcBean.targetVSMaxProcUnitsLoc}");
    _jspx_th_h_outputText_53.doStartTag();
    if (_jspx_th_h_outputText_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_53.release();
      return true;
    }
    _jspx_th_h_outputText_53.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.PanelGridTag
  private boolean _jspx_meth_h_panelGrid_25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_24, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_25 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_25.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_24);
    _jspx_th_h_panelGrid_25.setId("targetVSProcUnitsGrid");
    // Three columns hold twelve children, which gives four rows of three: spacer and two headings,
    // then min, current and max, each with a processor value and a processing unit value.
    _jspx_th_h_panelGrid_25.setColumns("3");
    // This condition is the exact negation of the one on panelGrid_26, so at most one of the two
    // grids renders: this one when the target is not in dedicated mode, panelGrid_26 when it is.
    _jspx_th_h_panelGrid_25.setRendered("#{!schProcBean.targetProcModeDed}");
    if (_jspx_th_h_panelGrid_25.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_42(_jspx_th_h_panelGrid_25, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_25, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_44(_jspx_th_h_panelGrid_25, _jspx_page_context))
        return true;
      // The first row ends after three cells; the text written here comes before the min row.
      out.write(_jsp_string30);
      if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_25, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_46(_jspx_th_h_panelGrid_25, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_47(_jspx_th_h_panelGrid_25, _jspx_page_context))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_h_outputText_48(_jspx_th_h_panelGrid_25, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_49(_jspx_th_h_panelGrid_25, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_50(_jspx_th_h_panelGrid_25, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_51(_jspx_th_h_panelGrid_25, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_52(_jspx_th_h_panelGrid_25, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_53(_jspx_th_h_panelGrid_25, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_25.release();
      return true;
    }
    _jspx_th_h_panelGrid_25.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_54(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_26, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_54 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_54.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_54.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_26);
    _jspx_th_h_outputText_54.setId("lblEmpty3");
    // Raw markup on purpose: the entities fill the heading row's first cell with blank space
    // instead of visible text.
    _jspx_th_h_outputText_54.setEscape("false");
    _jspx_th_h_outputText_54.setValue("&nbsp;&nbsp;&nbsp;&nbsp;");
    _jspx_th_h_outputText_54.doStartTag();
    if (_jspx_th_h_outputText_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_54.release();
      return true;
    }
    _jspx_th_h_outputText_54.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_55(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_26, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_55 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_55.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_55.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_26);
    _jspx_th_h_outputText_55.setId("lblTargetDedProcs");
    _jspx_th_h_outputText_55.setValue("#{msg['scheduleId.Proc_DedProc']}");
    _jspx_th_h_outputText_55.doStartTag();
    if (_jspx_th_h_outputText_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_55.release();
      return true;
    }
    _jspx_th_h_outputText_55.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_56(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_26, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_56 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_56.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_56.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_26);
    _jspx_th_h_outputText_56.setId("lbltargetDedMin");
    _jspx_th_h_outputText_56.setValue("#{msg['scheduleId.Proc_Minlabel']}");
    _jspx_th_h_outputText_56.doStartTag();
    if (_jspx_th_h_outputText_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_56.release();
      return true;
    }
    _jspx_th_h_outputText_56.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_57(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_26, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_57 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_57.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_57.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_26);
    _jspx_th_h_outputText_57.setId("lbltargetDedProcMin");
    _jspx_th_h_outputText_57.setValue("#{schProcBean.targetVSMinProcs}");
    _jspx_th_h_outputText_57.doStartTag();
    if (_jspx_th_h_outputText_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_57.release();
      return true;
    }
    _jspx_th_h_outputText_57.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_58(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_26, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_58 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_58.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_58.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_26);
    _jspx_th_h_outputText_58.setId("lbltargetDedVSCur");
    _jspx_th_h_outputText_58.setValue("#{msg['scheduleId.Proc_Currlabel']}");
    _jspx_th_h_outputText_58.doStartTag();
    if (_jspx_th_h_outputText_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_58.release();
      return true;
    }
    _jspx_th_h_outputText_58.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_59(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_26, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_59 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_59.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_59.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_26);
    _jspx_th_h_outputText_59.setId("lbltargetDedVSProcAssign");
    _jspx_th_h_outputText_59.setValue("#{schProcBean.targetVSAssignProcs}");
    _jspx_th_h_outputText_59.doStartTag();
    if (_jspx_th_h_outputText_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_59.release();
      return true;
    }
    _jspx_th_h_outputText_59.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_60(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_26, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_60 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_60.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_60.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_26);
    _jspx_th_h_outputText_60.setId("lbltargetDedMax");
    _jspx_th_h_outputText_60.setValue("#{msg['scheduleId.Proc_Maxlabel']}");
    _jspx_th_h_outputText_60.doStartTag();
    if (_jspx_th_h_outputText_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_60.release();
      return true;
    }
    _jspx_th_h_outputText_60.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.OutputTextTag
  private boolean _jspx_meth_h_outputText_61(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_26, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_61 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_61.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_61.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_26);
    _jspx_th_h_outputText_61.setId("lbltargetDedProcMax");
    _jspx_th_h_outputText_61.setValue("#{schProcBean.targetVSMaxProcs}");
    _jspx_th_h_outputText_61.doStartTag();
    if (_jspx_th_h_outputText_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_61.release();
      return true;
    }
    _jspx_th_h_outputText_61.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.PanelGridTag
  private boolean _jspx_meth_h_panelGrid_26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_24, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_26 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_26.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_24);
    _jspx_th_h_panelGrid_26.setId("targetVSProcsGrid");
    // Two columns hold eight children, which gives four rows of two: spacer and heading, then min,
    // current and max, each with a single processor value. Adding or removing a child shifts every
    // later cell into a different column.
    _jspx_th_h_panelGrid_26.setColumns("2");
    // This grid renders only when targetProcModeDed is true, the opposite of panelGrid_25. Keep
    // the two conditions complementary, or both grids or neither will show.
    _jspx_th_h_panelGrid_26.setRendered("#{schProcBean.targetProcModeDed}");
    if (_jspx_th_h_panelGrid_26.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_54(_jspx_th_h_panelGrid_26, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_55(_jspx_th_h_panelGrid_26, _jspx_page_context))
        return true;
      // In this grid the first row ends after two cells, which is why the separator comes one call
      // earlier than in panelGrid_25.
      out.write(_jsp_string30);
      if (_jspx_meth_h_outputText_56(_jspx_th_h_panelGrid_26, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_57(_jspx_th_h_panelGrid_26, _jspx_page_context))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_h_outputText_58(_jspx_th_h_panelGrid_26, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_59(_jspx_th_h_panelGrid_26, _jspx_page_context))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_h_outputText_60(_jspx_th_h_panelGrid_26, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_61(_jspx_th_h_panelGrid_26, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_26.release();
      return true;
    }
    _jspx_th_h_panelGrid_26.release();
    return false;
  }

  //Reference: com.sun.faces.taglib.html_basic.PanelGridTag
  private boolean _jspx_meth_h_panelGrid_24(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_24 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_24.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_tag);
    // This id must stay equal to the target action set on hx_behavior_2; renaming either one
    // breaks the partial refresh that follows a change of target virtual server.
    _jspx_th_h_panelGrid_24.setId("targetVSProcValuesGrid");
    // Both this grid and panelGrid_23 use renderMoveProc, so the processor values and the target
    // selector always appear or vanish together; if they drifted apart, the behavior on
    // cboMoveToLpar could point at a refresh target that was never rendered.
    _jspx_th_h_panelGrid_24.setRendered("#{schedOpsBean.renderMoveProc}");
    if (_jspx_th_h_panelGrid_24.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      // The refresh-submit tag is the first child of the grid the behavior targets; the partial
      // request goes through it.
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGrid_24, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      // Both sub-grids are always evaluated here. Their own rendered conditions decide which one
      // produces output.
      if (_jspx_meth_h_panelGrid_25(_jspx_th_h_panelGrid_24, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_panelGrid_26(_jspx_th_h_panelGrid_24, _jspx_page_context))
        return true;
      // The closing template text differs from the separators used between children, so keep this
      // write last.
      out.write(_jsp_string2);
    }
    if (_jspx_th_h_panelGrid_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_24.release();
      return true;
    }
    _jspx_th_h_panelGrid_24.release();
    return false;
  }

  /**
   * Template text between tags is kept as static char arrays and written directly to the
   * JspWriter, so no String has to be built for each request.
   */

    /**
     * Renders the "changeProcGrid1" grid. Children are emitted strictly in this order, with the
     * fixed markup chunks between them, and any child reporting SKIP_PAGE stops the whole page at
     * that point.
     */
    private boolean _jspx_meth_h_panelGrid_18(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
        panelGrid.setId("changeProcGrid1");
        panelGrid.setStyleClass("panelGrid");
        // 0 means SKIP_BODY: none of the children or separator markup below is written, but the
        // end tag still runs.
        if (panelGrid.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string2);
            // Every child render returns true only when its end tag asked to skip the rest of the
            // page. That signal must be passed straight up rather than ignored, or output would
            // continue after the page was meant to stop.
            if (_jspx_meth_h_outputText_17(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_h_outputText_18(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_f_verbatim_5(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string25);
            if (_jspx_meth_h_panelGrid_19(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_f_verbatim_6(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string25);
            if (_jspx_meth_h_outputText_20(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_h_panelGrid_20(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_h_panelGrid_21(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_f_verbatim_7(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string25);
            if (_jspx_meth_h_panelGrid_22(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_f_verbatim_8(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_h_panelGrid_23(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_h_outputText_41(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string2);
            if (_jspx_meth_h_panelGrid_24(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string19);
        }
        // The enclosing panel's end tag is evaluated even when its start tag returned 0
        // (SKIP_BODY) and no children were written. A child returning true exits before release,
        // so this grid is not released on that path.
        if (panelGrid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    private boolean _jspx_meth_f_verbatim_9(JspTag tag, PageContext context) throws Throwable {
        Object out = context.getOut();
        VerbatimTag verbatim = new VerbatimTag();
        verbatim.setPageContext(context);
        verbatim.setParent((Tag) tag);
        int doStartTag = verbatim.doStartTag();
        if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A start result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the page writer.
            // Any other non-zero result, such as 2 (EVAL_BODY_BUFFERED), pushes a BodyContent
            // first, so the tag can read or discard the buffered text before it reaches the page.
            if (doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                verbatim.setBodyContent((BodyContent) out);
                verbatim.doInitBody();
            }
            // The body is written at least once, then repeated while doAfterBody returns 2
            // (EVAL_BODY_AGAIN). A tag that keeps returning 2 repeats this static text each time.
            do {
                ((JspWriter) out).write(_jsp_string31);
            } while (verbatim.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // The pop must mirror the push above on exactly the same condition. Popping without a
            // matching push, or skipping the pop, leaves the page writer stack unbalanced for
            // every later write.
            if (doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        // A 5 here is SKIP_PAGE. Returning true makes every caller up the chain return at once, so
        // nothing further on the page is rendered. The tag is still released on both paths.
        if (verbatim.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            verbatim.release();
            return true;
        }
        verbatim.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_62(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
        outputText.setId("lblDlparNote");
        outputText.setValue("#{msg['scheduleId.DlparNote']}");
        // Output text has no body, so the start result is ignored and only the end result matters.
        outputText.doStartTag();
        if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Renders the change-processor group only when renderChangeProcsPanel is true. When it is not
     * rendered, none of the nested grids, verbatim text or DLPAR note below is produced.
     */
    private boolean _jspx_meth_h_panelGroup_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGroupTag panelGroup = new PanelGroupTag();
        panelGroup.setPageContext(context);
        panelGroup.setParent((Tag) tag);
        panelGroup.setId("grpChangeProc");
        // The rendered flag is an EL expression evaluated by the component, not here, so the start
        // tag still runs and decides whether the body is produced.
        panelGroup.setRendered("#{schedOpsBean.renderChangeProcsPanel}");
        if (panelGroup.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string19);
            if (_jspx_meth_h_panelGrid_18(panelGroup, context)) {
                return true;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_f_verbatim_9(panelGroup, context)) {
                return true;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_62(panelGroup, context)) {
                return true;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string5);
        }
        if (panelGroup.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            panelGroup.release();
            return true;
        }
        panelGroup.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_63(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
        outputText.setId("mem_headerChange");
        // The two headers use opposite conditions on renderMoveProc, so exactly one of "change"
        // and "move" is shown for a given bean state.
        outputText.setRendered("#{!schedOpsBean.renderMoveProc}");
        outputText.setValue("#{msg['scheduleId.Lead_ChangeMem']}");
        outputText.doStartTag();
        if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_64(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
        outputText.setId("mem_headerMove");
        // Pairs with mem_headerChange. Keep the two rendered expressions complementary, or both
        // headers or neither can appear.
        outputText.setRendered("#{schedOpsBean.renderMoveProc}");
        outputText.setValue("#{msg['scheduleId.Lead_MoveMem']}");
        outputText.doStartTag();
        if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    private boolean _jspx_meth_f_verbatim_10(JspTag tag, PageContext context) throws Throwable {
        Object out = context.getOut();
        VerbatimTag verbatim = new VerbatimTag();
        verbatim.setPageContext(context);
        verbatim.setParent((Tag) tag);
        int doStartTag = verbatim.doStartTag();
        if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                verbatim.setBodyContent((BodyContent) out);
                verbatim.doInitBody();
            }
            do {
                ((JspWriter) out).write(_jsp_string33);
            } while (verbatim.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (verbatim.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            verbatim.release();
            return true;
        }
        verbatim.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_16(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag usmcOutputLabel = new UsmcOutputLabelTag();
        usmcOutputLabel.setPageContext(context);
        usmcOutputLabel.setParent((Tag) tag);
        // The for attribute must match the id of the value text below (avMemValueId), or the label
        // points at nothing.
        usmcOutputLabel.setFor("avMemValueId");
        usmcOutputLabel.setId("avMemHeaderId");
        usmcOutputLabel.setValue("#{msg['scheduleId.AvailSysMemHeader']}");
        usmcOutputLabel.doStartTag();
        if (usmcOutputLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            usmcOutputLabel.release();
            return true;
        }
        usmcOutputLabel.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_65(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
        outputText.setId("avMemValueId");
        // The value mixes a bean value and a message lookup in one expression, so the number and
        // its MB unit always render together.
        outputText.setValue("#{memBean.availSysMem} #{msg['scheduleId.MB']}");
        outputText.doStartTag();
        if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * A two-column grid, so children fill rows as label/value pairs. Adding a single child shifts
     * every later pair onto the wrong column.
     */
    private boolean _jspx_meth_h_panelGrid_28(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
        panelGrid.setColumns("2");
        if (panelGrid.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_outputLabel_16(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_65(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string3);
        }
        if (panelGrid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    private boolean _jspx_meth_f_verbatim_11(JspTag tag, PageContext context) throws Throwable {
        Object out = context.getOut();
        VerbatimTag verbatim = new VerbatimTag();
        verbatim.setPageContext(context);
        verbatim.setParent((Tag) tag);
        int doStartTag = verbatim.doStartTag();
        if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                verbatim.setBodyContent((BodyContent) out);
                verbatim.doInitBody();
            }
            do {
                ((JspWriter) out).write(_jsp_string34);
            } while (verbatim.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (verbatim.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            verbatim.release();
            return true;
        }
        verbatim.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_66(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
        outputText.setId("memSettingHeaderId");
        outputText.setValue("#{msg['scheduleId.VsMemHeader']}");
        outputText.setStyle("font-weight: bold");
        outputText.doStartTag();
        if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_17(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag usmcOutputLabel = new UsmcOutputLabelTag();
        usmcOutputLabel.setPageContext(context);
        usmcOutputLabel.setParent((Tag) tag);
        usmcOutputLabel.setId("minMemLabelId");
        // The for attribute must stay equal to the id used by the minimum-memory value text.
        usmcOutputLabel.setFor("minMemValId");
        usmcOutputLabel.setValue("#{msg['scheduleId.minMemHeader']}");
        usmcOutputLabel.doStartTag();
        if (usmcOutputLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            usmcOutputLabel.release();
            return true;
        }
        usmcOutputLabel.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_67(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
        outputText.setId("minMemValId");
        // The value is shown as whole GB plus leftover MB. For example, curMinMem 2560 leaves 2560
        // mod 1024 = 512 MB beside the GB figure. The MB remainder is always in 0..1023 for a
        // non-negative curMinMem.
        outputText.setValue("#{memBean.curMinMemInGB} #{msg['scheduleId.GB']} #{memBean.curMinMem mod 1024} #{msg['scheduleId.MB']} ");
        outputText.doStartTag();
        if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_18(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag usmcOutputLabel = new UsmcOutputLabelTag();
        usmcOutputLabel.setPageContext(context);
        usmcOutputLabel.setParent((Tag) tag);
        usmcOutputLabel.setId("assignMemLabelId");
        // Tied to the id of the assigned-memory value text. Renaming one side breaks the label
        // link.
        usmcOutputLabel.setFor("assignMemValId");
        usmcOutputLabel.setValue("#{msg['scheduleId.assignedMemHeader']}");
        usmcOutputLabel.doStartTag();
        if (usmcOutputLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            usmcOutputLabel.release();
            return true;
        }
        usmcOutputLabel.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_68(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
        outputText.setId("assignMemValId");
        // Same GB-plus-remainder layout as the minimum memory row, using curAssignedMem for the
        // mod 1024 part.
        outputText.setValue("#{memBean.curAssignedMemInGB} #{msg['scheduleId.GB']} #{memBean.curAssignedMem mod 1024} #{msg['scheduleId.MB']} ");
        outputText.doStartTag();
        if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_19(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag usmcOutputLabel = new UsmcOutputLabelTag();
        usmcOutputLabel.setPageContext(context);
        usmcOutputLabel.setParent((Tag) tag);
        usmcOutputLabel.setId("maxMemLabelid");
        // Tied to the id of the maximum-memory value text (maxMemValId).
        usmcOutputLabel.setFor("maxMemValId");
        usmcOutputLabel.setValue("#{msg['scheduleId.maxMemHeader']}");
        usmcOutputLabel.doStartTag();
        if (usmcOutputLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            usmcOutputLabel.release();
            return true;
        }
        usmcOutputLabel.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_69(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
        outputText.setId("maxMemValId");
        // Same GB-plus-remainder layout, using curMaxMem. The extra spaces in this expression
        // become part of the displayed text.
        outputText.setValue("#{memBean.curMaxMemInGB} #{msg['scheduleId.GB']}  #{memBean.curMaxMem mod 1024}  #{msg['scheduleId.MB']} ");
        outputText.doStartTag();
        if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Three label/value rows laid out in two columns. Keep children in pairs in this order:
     * minimum, assigned, maximum.
     */
    private boolean _jspx_meth_h_panelGrid_29(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
        panelGrid.setId("pnlmem2");
        panelGrid.setColumns("2");
        if (panelGrid.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_outputLabel_17(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_67(panelGrid, context)) {
                return true;
            }
            // A different separator chunk sits between rows, so the markup strings are not
            // interchangeable between positions.
            out.write(_jsp_string30);
            if (_jspx_meth_usmc_outputLabel_18(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_68(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string35);
            if (_jspx_meth_usmc_outputLabel_19(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_69(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string3);
        }
        if (panelGrid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    private boolean _jspx_meth_f_verbatim_12(JspTag tag, PageContext context) throws Throwable {
        Object out = context.getOut();
        VerbatimTag verbatim = new VerbatimTag();
        verbatim.setPageContext(context);
        verbatim.setParent((Tag) tag);
        int doStartTag = verbatim.doStartTag();
        if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                verbatim.setBodyContent((BodyContent) out);
                verbatim.doInitBody();
            }
            do {
                ((JspWriter) out).write(_jsp_string34);
            } while (verbatim.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            if (doStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (verbatim.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            verbatim.release();
            return true;
        }
        verbatim.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_70(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
        outputText.setId("modifiedMemHeaderId");
        outputText.setValue("#{msg['scheduleId.amountMemHeader']}");
        outputText.setStyle("font-weight: bold");
        outputText.doStartTag();
        if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_20(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag usmcOutputLabel = new UsmcOutputLabelTag();
        usmcOutputLabel.setPageContext(context);
        usmcOutputLabel.setParent((Tag) tag);
        usmcOutputLabel.setId("memToAddHeaderId");
        usmcOutputLabel.setStyleClass("outputText");
        usmcOutputLabel.setValue("#{msg['scheduleId.amountInMBMemHeader']}");
        // Must match the id of the required input that receives changedMem.
        usmcOutputLabel.setFor("memToAddValId1_new");
        usmcOutputLabel.doStartTag();
        if (usmcOutputLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            usmcOutputLabel.release();
            return true;
        }
        usmcOutputLabel.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_4(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputTextTag inputText = new InputTextTag();
        inputText.setPageContext(context);
        inputText.setParent((Tag) tag);
        inputText.setId("memToAddValId1_new");
        // Bound two ways: it shows the current changedMem and writes the submitted value back to
        // it.
        inputText.setValue("#{memBean.changedMem}");
        // Required means an empty submission fails validation and changedMem is not updated for
        // that request.
        inputText.setRequired("true");
        inputText.doStartTag();
        if (inputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            inputText.release();
            return true;
        }
        inputText.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_21(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag usmcOutputLabel = new UsmcOutputLabelTag();
        usmcOutputLabel.setPageContext(context);
        usmcOutputLabel.setParent((Tag) tag);
        usmcOutputLabel.setId("labelMoveToLparId");
        usmcOutputLabel.setStyleClass("outputText");
        usmcOutputLabel.setValue("#{msg['scheduleId.MoveToVirtualServer']}");
        usmcOutputLabel.setFor("moveToLparId");
        // Shown only in move mode, together with the menu it labels.
        usmcOutputLabel.setRendered("#{schedOpsBean.renderMoveProc}");
        usmcOutputLabel.doStartTag();
        if (usmcOutputLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            usmcOutputLabel.release();
            return true;
        }
        usmcOutputLabel.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_5(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag selectItems = new SelectItemsTag();
        selectItems.setPageContext(context);
        selectItems.setParent((Tag) tag);
        // Menu options come from availableVSList. An empty list renders a menu with no options.
        selectItems.setValue("#{schedOpsBean.availableVSList}");
        selectItems.doStartTag();
        if (selectItems.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            selectItems.release();
            return true;
        }
        selectItems.release();
        return false;
    }

    /**
     * Target-server menu, shown only in move mode. It is immediate, so the value change listener
     * runs early in the request lifecycle, before ordinary input such as the required memory field
     * is validated.
     */
    private boolean _jspx_meth_h_selectOneMenu_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag selectOneMenu = new SelectOneMenuTag();
        selectOneMenu.setPageContext(context);
        selectOneMenu.setParent((Tag) tag);
        selectOneMenu.setId("moveToLparId");
        // Without immediate, choosing a server while the required memory field is still empty
        // would fail validation and the listener would not be reached.
        selectOneMenu.setImmediate("true");
        selectOneMenu.setValueChangeListener("#{memBean.handleTargetVSChange}");
        // The selected option is stored in newVirtualServer once the request's values are applied.
        selectOneMenu.setValue("#{schedOpsBean.newVirtualServer}");
        selectOneMenu.setStyleClass("selectOneMenu");
        // Must use the same condition as its label (labelMoveToLparId), so the label never appears
        // without its menu.
        selectOneMenu.setRendered("#{schedOpsBean.renderMoveProc}");
        if (selectOneMenu.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_f_selectItems_5(selectOneMenu, context)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (selectOneMenu.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            selectOneMenu.release();
            return true;
        }
        selectOneMenu.release();
        return false;
    }

    /**
     * Attaches a client-side behavior to the target-server menu. On change, it fetches and
     * refreshes pnltargetmem2 and then stops the event.
     */
    private boolean _jspx_meth_hx_behavior_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(context);
        behavior.setParent((Tag) tag);
        behavior.setId("ajBehavior_Mem");
        // Must name the same id as the selectOneMenu (moveToLparId), or the behavior is attached
        // to nothing.
        behavior.setTarget("moveToLparId");
        behavior.setEvent("onchange");
        behavior.setBehaviorAction("get;stop");
        // The refreshed area is given by id, so renaming that panel silently breaks the update.
        behavior.setTargetAction("pnltargetmem2");
        behavior.doStartTag();
        if (behavior.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }

	/**
	 * Lays out a two-column grid, so its children must stay in label, value, label, value order.
	 * Adding or removing one child shifts every later cell into the wrong column. A true return
	 * means a nested tag asked to skip the rest of the page, and every caller passes that straight
	 * up.
	 */
	private boolean _jspx_meth_h_panelGrid_30(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		JspWriter _jspx_out = _jspx_page_context.getOut();
		PanelGridTag panelGrid = new PanelGridTag();
		panelGrid.setPageContext(_jspx_page_context);
		panelGrid.setParent((Tag) tag);
		panelGrid.setColumns("2");
		// The body is written only when the grid does not return SKIP_BODY. The end tag still runs
		// either way.
		int _jspx_eval_h_panelGrid_30 = panelGrid.doStartTag();
		if (_jspx_eval_h_panelGrid_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string4);
			if (_jspx_meth_usmc_outputLabel_20(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string4);
			if (_jspx_meth_h_inputText_4(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string30);
			if (_jspx_meth_usmc_outputLabel_21(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string4);
			if (_jspx_meth_h_selectOneMenu_6(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string4);
			if (_jspx_meth_hx_behavior_3(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string3);
		}
		// SKIP_PAGE from the end tag ends rendering of the whole page, so the method returns true
		// and its callers stop too. On both paths the handler is released before returning.
		if (panelGrid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			panelGrid.release();
			return true;
		}
		panelGrid.release();
		return false;
	}

	/**
	 * A bold heading shown only when schedOpsBean.renderMoveProc is true. The same expression
	 * gates the pnltargetmem2 grid, so the heading and its contents appear together.
	 */
	private boolean _jspx_meth_h_outputText_71(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag outputText = new OutputTextTag();
		outputText.setPageContext(_jspx_page_context);
		outputText.setParent((Tag) tag);
		outputText.setId("targetMemSettingHeaderId");
		outputText.setRendered("#{schedOpsBean.renderMoveProc}");
		outputText.setValue("#{msg['scheduleId.MemTargetVSLead']}");
		outputText.setStyle("font-weight: bold");
		outputText.doStartTag();
		if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();
		return false;
	}

	/**
	 * Has an id but no other attributes. Moving or renaming it changes the id that client-side
	 * references to "ajRefreshSubmit_MoveMem" depend on.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		AjaxRefreshSubmitTag ajaxRefreshSubmit = new AjaxRefreshSubmitTag();
		ajaxRefreshSubmit.setPageContext(_jspx_page_context);
		ajaxRefreshSubmit.setParent((Tag) tag);
		ajaxRefreshSubmit.setId("ajRefreshSubmit_MoveMem");
		ajaxRefreshSubmit.doStartTag();
		if (ajaxRefreshSubmit.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			ajaxRefreshSubmit.release();
			return true;
		}
		ajaxRefreshSubmit.release();
		return false;
	}

	/**
	 * Its "for" value must match the id set on the value text in _jspx_meth_h_outputText_72. If
	 * either side is renamed, the label no longer points at its field.
	 */
	private boolean _jspx_meth_usmc_outputLabel_22(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		UsmcOutputLabelTag usmcLabel = new UsmcOutputLabelTag();
		usmcLabel.setPageContext(_jspx_page_context);
		usmcLabel.setParent((Tag) tag);
		usmcLabel.setId("targetminMemLabelId");
		usmcLabel.setFor("targetminMemValId");
		usmcLabel.setValue("#{msg['scheduleId.minMemHeader']}");
		usmcLabel.doStartTag();
		if (usmcLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			usmcLabel.release();
			return true;
		}
		usmcLabel.release();
		return false;
	}

	/**
	 * Shows the minimum memory as a GB figure, then the remainder of targetMinMem mod 1024 as MB.
	 * For example, a targetMinMem of 3372 gives a remainder of 300, since 3372 - 3*1024 = 300.
	 * Only the MB part is computed here; the GB part comes from the bean.
	 */
	private boolean _jspx_meth_h_outputText_72(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag outputText = new OutputTextTag();
		outputText.setPageContext(_jspx_page_context);
		outputText.setParent((Tag) tag);
		outputText.setId("targetminMemValId");
		outputText
				.setValue("#{memBean.targetMinMemInGB} #{msg['scheduleId.GB']} #{memBean.targetMinMem mod 1024} #{msg['scheduleId.MB']} ");
		outputText.doStartTag();
		if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();
		return false;
	}

	/**
	 * Paired through "for" with the id targetAssignMemValId set in _jspx_meth_h_outputText_73.
	 */
	private boolean _jspx_meth_usmc_outputLabel_23(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		UsmcOutputLabelTag usmcLabel = new UsmcOutputLabelTag();
		usmcLabel.setPageContext(_jspx_page_context);
		usmcLabel.setParent((Tag) tag);
		usmcLabel.setId("targetAssignMemLabelId");
		usmcLabel.setFor("targetAssignMemValId");
		usmcLabel.setValue("#{msg['scheduleId.assignedMemHeader']}");
		usmcLabel.doStartTag();
		if (usmcLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			usmcLabel.release();
			return true;
		}
		usmcLabel.release();
		return false;
	}

	/**
	 * Same GB-plus-remainder layout as the minimum, applied to targetAssignedMem. A value of 2048
	 * shows a remainder of 0.
	 */
	private boolean _jspx_meth_h_outputText_73(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag outputText = new OutputTextTag();
		outputText.setPageContext(_jspx_page_context);
		outputText.setParent((Tag) tag);
		outputText.setId("targetAssignMemValId");
		outputText
				.setValue("#{memBean.targetAssignedMemInGB} #{msg['scheduleId.GB']} #{memBean.targetAssignedMem mod 1024} #{msg['scheduleId.MB']} ");
		outputText.doStartTag();
		if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();
		return false;
	}

	/**
	 * The "for" value must equal targetMaxMemValId exactly, including case, even though this
	 * label's own id is spelled with a lower-case "id".
	 */
	private boolean _jspx_meth_usmc_outputLabel_24(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		UsmcOutputLabelTag usmcLabel = new UsmcOutputLabelTag();
		usmcLabel.setPageContext(_jspx_page_context);
		usmcLabel.setParent((Tag) tag);
		usmcLabel.setId("targetMaxMemLabelid");
		usmcLabel.setFor("targetMaxMemValId");
		usmcLabel.setValue("#{msg['scheduleId.maxMemHeader']}");
		usmcLabel.doStartTag();
		if (usmcLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			usmcLabel.release();
			return true;
		}
		usmcLabel.release();
		return false;
	}

	/**
	 * Same layout for targetMaxMem, with extra spaces around the MB figure. Those spaces are part
	 * of the rendered text.
	 */
	private boolean _jspx_meth_h_outputText_74(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag outputText = new OutputTextTag();
		outputText.setPageContext(_jspx_page_context);
		outputText.setParent((Tag) tag);
		outputText.setId("targetMaxMemValId");
		outputText
				.setValue("#{memBean.targetMaxMemInGB} #{msg['scheduleId.GB']}  #{memBean.targetMaxMem mod 1024}  #{msg['scheduleId.MB']} ");
		outputText.doStartTag();
		if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();
		return false;
	}

	/**
	 * Two-column grid of three label and value rows for min, assigned and max memory. Each row's
	 * label must come right before its value so the pairs line up.
	 */
	private boolean _jspx_meth_h_panelGrid_32(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		JspWriter _jspx_out = _jspx_page_context.getOut();
		PanelGridTag panelGrid = new PanelGridTag();
		panelGrid.setPageContext(_jspx_page_context);
		panelGrid.setParent((Tag) tag);
		panelGrid.setId("pnltargetmem3");
		panelGrid.setColumns("2");
		int _jspx_eval_h_panelGrid_32 = panelGrid.doStartTag();
		if (_jspx_eval_h_panelGrid_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string4);
			if (_jspx_meth_usmc_outputLabel_22(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_72(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string30);
			if (_jspx_meth_usmc_outputLabel_23(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_73(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string35);
			if (_jspx_meth_usmc_outputLabel_24(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_74(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string3);
		}
		if (panelGrid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			panelGrid.release();
			return true;
		}
		panelGrid.release();
		return false;
	}

	/**
	 * A single-column wrapper rendered only when schedOpsBean.renderMoveProc is true. When it is
	 * not rendered, the ajax submit and the nested memory grid are left out with it.
	 */
	private boolean _jspx_meth_h_panelGrid_31(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		JspWriter _jspx_out = _jspx_page_context.getOut();
		PanelGridTag panelGrid = new PanelGridTag();
		panelGrid.setPageContext(_jspx_page_context);
		panelGrid.setParent((Tag) tag);
		panelGrid.setId("pnltargetmem2");
		panelGrid.setColumns("1");
		panelGrid.setRendered("#{schedOpsBean.renderMoveProc}");
		int _jspx_eval_h_panelGrid_31 = panelGrid.doStartTag();
		// The ajax component is placed before the nested grid. Keep the two in this order when
		// editing.
		if (_jspx_eval_h_panelGrid_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string36);
			if (_jspx_meth_hx_ajaxRefreshSubmit_2(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string4);
			if (_jspx_meth_h_panelGrid_32(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string37);
		}
		if (panelGrid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			panelGrid.release();
			return true;
		}
		panelGrid.release();
		return false;
	}

	/**
	 * The outer memory scheduling grid. Its children are written strictly in sequence, and the
	 * literal text written between them is the markup between the tags. Reordering calls without
	 * moving the matching writes breaks that markup.
	 */
	private boolean _jspx_meth_h_panelGrid_27(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		JspWriter _jspx_out = _jspx_page_context.getOut();
		PanelGridTag panelGrid = new PanelGridTag();
		panelGrid.setPageContext(_jspx_page_context);
		panelGrid.setParent((Tag) tag);
		panelGrid.setId("memory_schedGrid");
		panelGrid.setStyleClass("panelGrid");
		int _jspx_eval_h_panelGrid_27 = panelGrid.doStartTag();
		if (_jspx_eval_h_panelGrid_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string3);
			if (_jspx_meth_h_outputText_63(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string3);
			if (_jspx_meth_h_outputText_64(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string3);
			if (_jspx_meth_f_verbatim_10(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string27);
			if (_jspx_meth_h_panelGrid_28(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string26);
			if (_jspx_meth_f_verbatim_11(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string26);
			if (_jspx_meth_h_outputText_66(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string3);
			if (_jspx_meth_h_panelGrid_29(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string26);
			if (_jspx_meth_f_verbatim_12(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string26);
			if (_jspx_meth_h_outputText_70(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string3);
			if (_jspx_meth_h_panelGrid_30(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string27);
			if (_jspx_meth_h_outputText_71(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string3);
			if (_jspx_meth_h_panelGrid_31(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string25);
		}
		if (panelGrid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			panelGrid.release();
			return true;
		}
		panelGrid.release();
		return false;
	}

	/**
	 * Writes a fixed block of literal text through a verbatim tag.
	 */
	private boolean _jspx_meth_f_verbatim_13(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		JspWriter _jspx_out = _jspx_page_context.getOut();
		VerbatimTag verbatim = new VerbatimTag();
		verbatim.setPageContext(_jspx_page_context);
		verbatim.setParent((Tag) tag);
		int _jspx_eval_f_verbatim_13 = verbatim.doStartTag();
		if (_jspx_eval_f_verbatim_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// With EVAL_BODY_INCLUDE the body goes straight to the page writer. Any other non-skip
			// result sends it into a pushed body buffer that the tag reads.
			if (_jspx_eval_f_verbatim_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_out = _jspx_page_context.pushBody();
				verbatim.setBodyContent((BodyContent) _jspx_out);
				verbatim.doInitBody();
			}
			// Loops for as long as the tag asks to evaluate the body again, writing the same
			// literal each time.
			do {
				_jspx_out.write(_jsp_string38);
			} while (verbatim.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			// Must pair with the pushBody above. Otherwise later output keeps going into the
			// buffer instead of the page.
			if (_jspx_eval_f_verbatim_13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (verbatim.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			verbatim.release();
			return true;
		}
		verbatim.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_75(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag outputText = new OutputTextTag();
		outputText.setPageContext(_jspx_page_context);
		outputText.setParent((Tag) tag);
		outputText.setId("lblDlparNoteMem");
		outputText.setValue("#{msg['scheduleId.DlparNote']}");
		outputText.doStartTag();
		if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();
		return false;
	}

	/**
	 * Groups the memory grid, a verbatim block and the note text. The whole group appears only
	 * when schedOpsBean.renderSchedMemPanel is true.
	 */
	private boolean _jspx_meth_h_panelGroup_4(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		JspWriter _jspx_out = _jspx_page_context.getOut();
		PanelGroupTag panelGroup = new PanelGroupTag();
		panelGroup.setPageContext(_jspx_page_context);
		panelGroup.setParent((Tag) tag);
		panelGroup.setId("memory_schedGrpId");
		panelGroup.setRendered("#{schedOpsBean.renderSchedMemPanel}");
		int _jspx_eval_h_panelGroup_4 = panelGroup.doStartTag();
		if (_jspx_eval_h_panelGroup_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string2);
			if (_jspx_meth_h_panelGrid_27(panelGroup, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string2);
			if (_jspx_meth_f_verbatim_13(panelGroup, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string2);
			if (_jspx_meth_h_outputText_75(panelGroup, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string1);
		}
		if (panelGroup.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			panelGroup.release();
			return true;
		}
		panelGroup.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_76(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag outputText = new OutputTextTag();
		outputText.setPageContext(_jspx_page_context);
		outputText.setParent((Tag) tag);
		outputText.setId("procPool_header");
		outputText.setValue("#{msg['scheduleId.Lead_ManageSPP']}");
		outputText.doStartTag();
		if (outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			outputText.release();
			return true;
		}
		outputText.release();
		return false;
	}

	/**
	 * Same buffered-body handling as _jspx_meth_f_verbatim_13, but with a different literal.
	 */
	private boolean _jspx_meth_f_verbatim_14(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		JspWriter _jspx_out = _jspx_page_context.getOut();
		VerbatimTag verbatim = new VerbatimTag();
		verbatim.setPageContext(_jspx_page_context);
		verbatim.setParent((Tag) tag);
		int _jspx_eval_f_verbatim_14 = verbatim.doStartTag();
		if (_jspx_eval_f_verbatim_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_out = _jspx_page_context.pushBody();
				verbatim.setBodyContent((BodyContent) _jspx_out);
				verbatim.doInitBody();
			}
			do {
				_jspx_out.write(_jsp_string41);
			} while (verbatim.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_f_verbatim_14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				_jspx_page_context.popBody();
		}
		if (verbatim.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			verbatim.release();
			return true;
		}
		verbatim.release();
		return false;
	}

	/**
	 * Points at the menu with id "PoolList". Renaming the menu's id without updating this breaks
	 * the association.
	 */
	private boolean _jspx_meth_usmc_outputLabel_25(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		UsmcOutputLabelTag usmcLabel = new UsmcOutputLabelTag();
		usmcLabel.setPageContext(_jspx_page_context);
		usmcLabel.setParent((Tag) tag);
		usmcLabel.setFor("PoolList");
		usmcLabel.setStyleClass("outputText");
		usmcLabel.setValue("#{msg['scheduleId.procPoolHeader']}");
		usmcLabel.doStartTag();
		if (usmcLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			usmcLabel.release();
			return true;
		}
		usmcLabel.release();
		return false;
	}

	/**
	 * Fills the enclosing menu from procPoolBean.listOfPools. It must be nested inside the select
	 * tag to supply its options.
	 */
	private boolean _jspx_meth_f_selectItems_6(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		SelectItemsTag selectItems = new SelectItemsTag();
		selectItems.setPageContext(_jspx_page_context);
		selectItems.setParent((Tag) tag);
		selectItems.setValue("#{procPoolBean.listOfPools}");
		selectItems.doStartTag();
		if (selectItems.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			selectItems.release();
			return true;
		}
		selectItems.release();
		return false;
	}

	/**
	 * Binds the selected pool to procPoolBean.selectedPoolId. A change in selection fires
	 * procPoolBean.handlePoolChange.
	 */
	private boolean _jspx_meth_h_selectOneMenu_7(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		JspWriter _jspx_out = _jspx_page_context.getOut();
		SelectOneMenuTag selectMenu = new SelectOneMenuTag();
		selectMenu.setPageContext(_jspx_page_context);
		selectMenu.setParent((Tag) tag);
		selectMenu.setId("PoolList");
		selectMenu.setValue("#{procPoolBean.selectedPoolId}");
		selectMenu.setStyleClass("selectOneMenu");
		selectMenu.setValueChangeListener("#{procPoolBean.handlePoolChange}");
		selectMenu.setTabindex("1");
		int _jspx_eval_h_selectOneMenu_7 = selectMenu.doStartTag();
		if (_jspx_eval_h_selectOneMenu_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string45);
			if (_jspx_meth_f_selectItems_6(selectMenu, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string44);
		}
		if (selectMenu.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			selectMenu.release();
			return true;
		}
		selectMenu.release();
		return false;
	}

	/**
	 * Two-column grid that puts the pool label and the pool menu side by side.
	 */
	private boolean _jspx_meth_h_panelGrid_34(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		JspWriter _jspx_out = _jspx_page_context.getOut();
		PanelGridTag panelGrid = new PanelGridTag();
		panelGrid.setPageContext(_jspx_page_context);
		panelGrid.setParent((Tag) tag);
		panelGrid.setId("selectPoolGrid");
		panelGrid.setColumns("2");
		panelGrid.setCellspacing("3");
		panelGrid.setCellpadding("3");
		int _jspx_eval_h_panelGrid_34 = panelGrid.doStartTag();
		if (_jspx_eval_h_panelGrid_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string43);
			if (_jspx_meth_usmc_outputLabel_25(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string44);
			if (_jspx_meth_h_selectOneMenu_7(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string4);
		}
		if (panelGrid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			panelGrid.release();
			return true;
		}
		panelGrid.release();
		return false;
	}

	/**
	 * Points at the id "subPoolHeader", which is the grid that encloses it in
	 * _jspx_meth_h_panelGrid_35.
	 */
	private boolean _jspx_meth_h_outputLabel_26(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputLabelTag outputLabel = new OutputLabelTag();
		outputLabel.setPageContext(_jspx_page_context);
		outputLabel.setParent((Tag) tag);
		outputLabel.setFor("subPoolHeader");
		outputLabel.setStyle("font-weight:bold");
		outputLabel.setStyleClass("outputText");
		outputLabel.setValue("#{msg['scheduleId.poolSubHeader']}");
		outputLabel.doStartTag();
		if (outputLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			outputLabel.release();
			return true;
		}
		outputLabel.release();
		return false;
	}

	/**
	 * Grid holding only the sub-pool heading label. Its id is the target of that label's "for".
	 */
	private boolean _jspx_meth_h_panelGrid_35(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		JspWriter _jspx_out = _jspx_page_context.getOut();
		PanelGridTag panelGrid = new PanelGridTag();
		panelGrid.setPageContext(_jspx_page_context);
		panelGrid.setParent((Tag) tag);
		panelGrid.setId("subPoolHeader");
		panelGrid.setCellspacing("3");
		panelGrid.setCellpadding("3");
		int _jspx_eval_h_panelGrid_35 = panelGrid.doStartTag();
		if (_jspx_eval_h_panelGrid_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string46);
			if (_jspx_meth_h_outputLabel_26(panelGrid, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string47);
		}
		if (panelGrid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			panelGrid.release();
			return true;
		}
		panelGrid.release();
		return false;
	}

	/**
	 * Points at reservProcValue, the id of the field this label describes.
	 */
	private boolean _jspx_meth_usmc_outputLabel_27(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		UsmcOutputLabelTag usmcLabel = new UsmcOutputLabelTag();
		usmcLabel.setPageContext(_jspx_page_context);
		usmcLabel.setParent((Tag) tag);
		usmcLabel.setFor("reservProcValue");
		usmcLabel.setId("labelReservProc");
		usmcLabel.setStyleClass("outputText");
		usmcLabel.setValue("#{msg['scheduleId.reservPoolProc']}");
		usmcLabel.doStartTag();
		if (usmcLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			usmcLabel.release();
			return true;
		}
		usmcLabel.release();
		return false;
	}

	/**
	 * The converter is looked up by its registered id, "UsmiDouble". A converter with that id must
	 * be registered, or the lookup fails.
	 */
	private boolean _jspx_meth_f_converter_9(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		ConverterTag converter = new ConverterTag();
		converter.setPageContext(_jspx_page_context);
		converter.setParent((Tag) tag);
		converter.setConverterId("UsmiDouble");
		converter.doStartTag();
		if (converter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			converter.release();
			return true;
		}
		converter.release();
		return false;
	}

	/**
	 * Sets the parent component's "fieldName" attribute to the same message key the
	 * reserved-processor label shows. Keep the two keys in step so the name shown for the field
	 * matches its label.
	 */
	private boolean _jspx_meth_f_attribute_4(JspTag tag, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		AttributeTag attribute = new AttributeTag();
		attribute.setPageContext(_jspx_page_context);
		attribute.setParent((Tag) tag);
		attribute.setName("fieldName");
		attribute.setValue("#{msg['scheduleId.reservPoolProc']}");
		attribute.doStartTag();
		if (attribute.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			attribute.release();
			return true;
		}
		attribute.release();
		return false;
	}

/**
 * One page of the scheduling operations screen, rendered as a tree of tag handlers. Each handler
 * method builds one tag, attaches it to the parent passed in, and writes the fixed text between
 * child tags. Every method returns true only when some tag's doEndTag asked for SKIP_PAGE. Every
 * caller returns at once on true, so the rest of the page is not written.
 */

    /**
     * Fixed markup fragments written between tags by the methods below. Several are shared between
     * methods, so editing one changes every place that writes it.
     */

    // Reserved units input field (InputTextTag 'reservProcValue').
    private boolean _jspx_meth_h_inputText_5( JspTag _jspx_th_h_panelGrid_36, PageContext pageContext) throws Throwable
    {
        // Renders the reserved-units field inside unitsGrid. Its body holds a number converter and
        // a fieldName attribute, and both attach to this input as their parent tag.
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_5 = new InputTextTag();

        // fill in tag parent
        _jspx_th_h_inputText_5.setPageContext( pageContext );
        // The parent must be the unitsGrid tag, so the field becomes a cell of that two-column
        // grid and is replaced with it on an ajax refresh.
        _jspx_th_h_inputText_5.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_36  );
        // labelMaxProc's sibling label points at "maxProcValue". The reserved label presumably
        // points at this id, so renaming it breaks that association.
        _jspx_th_h_inputText_5.setId( "reservProcValue" );
        // The browser stops typing after 22 characters. The max-units field allows only 5, so the
        // two limits are independent.
        _jspx_th_h_inputText_5.setMaxlength( "22");
        _jspx_th_h_inputText_5.setSize( "10");
        _jspx_th_h_inputText_5.setValue( "#{procPoolBean.reservedUnits}");     // model
        // An empty submission fails the required check and is not assigned to
        // procPoolBean.reservedUnits.
        _jspx_th_h_inputText_5.setRequired( "true" );
        // Tab order within unitsGrid: this field is 2 and the max-units field is 3.
        _jspx_th_h_inputText_5.setTabindex( "2" );
        // Start evaluation of tag
        int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();     // <h:inputText
        // The converter and attribute are children of this tag. If its start tag skips the body,
        // neither is attached.
        if (_jspx_eval_h_inputText_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            // The converter is added before the attribute. Both are nested directly under the
            // input, so their order changes only the whitespace written between them.
            if ( _jspx_meth_f_converter_9( _jspx_th_h_inputText_5, pageContext))   // <f:converter to a Number
                return true;
            out.write(_jsp_string10);
            if ( _jspx_meth_f_attribute_4( _jspx_th_h_inputText_5, pageContext))   // <f:attribute (field name)
                return true;
            // Closing text differs from the max-units field, which writes _jsp_string5 here.
            out.write(_jsp_string49);
        }

        // end of tag
        if (_jspx_th_h_inputText_5.doEndTag() == Tag.SKIP_PAGE ) {
            // Release runs on both exit paths, so the handler is cleaned up whether or not the
            // page is cut short.
            _jspx_th_h_inputText_5.release();
            return true;
        }
        _jspx_th_h_inputText_5.release();
        return false;
    }

    /**
     * Label for the max-units input. It has no body, so doStartTag's result is ignored.
     */
    private boolean _jspx_meth_usmc_outputLabel_28( JspTag _jspx_th_h_panelGrid_36, PageContext pageContext) throws Throwable  // 2nd label, 'maxPoolProc'
    {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_28 = new UsmcOutputLabelTag();

        // fill in tag parent
        _jspx_th_usmc_outputLabel_28.setPageContext( pageContext );
        _jspx_th_usmc_outputLabel_28.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_36  );
        // Must equal the id of the max-units input, "maxProcValue", for the label to be tied to
        // that field.
        _jspx_th_usmc_outputLabel_28.setFor( "maxProcValue" );
        _jspx_th_usmc_outputLabel_28.setId( "labelMaxProc" );
        _jspx_th_usmc_outputLabel_28.setStyleClass( "outputText" );
        // Uses the same message key as the fieldName attribute of the max-units field, so the
        // label and that attribute carry the same text.
        _jspx_th_usmc_outputLabel_28.setValue( "#{msg['scheduleId.maxPoolProc']}");
        // Start evaluation of tag
        _jspx_th_usmc_outputLabel_28.doStartTag();     // <usmc:outputLabel

        // end of tag
        if (_jspx_th_usmc_outputLabel_28.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_usmc_outputLabel_28.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_28.release();
        return false;
    }

    /**
     * Attaches the "UsmiNumber" converter to the max-units input. The submitted text is converted
     * by it before being assigned to procPoolBean.maxUnits; a conversion failure leaves the bean
     * value unchanged.
     */
    private boolean _jspx_meth_f_converter_10( JspTag _jspx_th_h_inputText_6, PageContext pageContext) throws Throwable // Number converter of 2nd
    {
        pageContext.getOut();
        //  f:converter
        ConverterTag _jspx_th_f_converter_10 = new ConverterTag();

        // fill in tag parent
        _jspx_th_f_converter_10.setPageContext( pageContext );
        // The parent must be the input tag itself. A converter under any other parent would not
        // apply to this field.
        _jspx_th_f_converter_10.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_inputText_6  );
        _jspx_th_f_converter_10.setConverterId( "UsmiNumber" );
        // Start evaluation of tag
        _jspx_th_f_converter_10.doStartTag();     // <f:converter

        // end of tag
        if (_jspx_th_f_converter_10.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_f_converter_10.release();
            return true;
        }
        _jspx_th_f_converter_10.release();
        return false;
    }

    /**
     * Adds a component attribute named "fieldName" to the max-units input. Its value is the same
     * text as the field's label.
     */
    private boolean _jspx_meth_f_attribute_5( JspTag _jspx_th_h_inputText_6, PageContext pageContext) throws Throwable  // field name of 2nd
    {
        pageContext.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_5 = new AttributeTag();

        // fill in tag parent
        _jspx_th_f_attribute_5.setPageContext( pageContext );
        _jspx_th_f_attribute_5.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_inputText_6  );
        // Other code reads the attribute under this exact name, so the key must stay "fieldName".
        _jspx_th_f_attribute_5.setName( "fieldName" );
        _jspx_th_f_attribute_5.setValue( "#{msg['scheduleId.maxPoolProc']}");
        // Start evaluation of tag
        _jspx_th_f_attribute_5.doStartTag();     // <f:attribute (...)

        // end of tag
        if (_jspx_th_f_attribute_5.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_f_attribute_5.release();
            return true;
        }
        _jspx_th_f_attribute_5.release();
        return false;
    }

    /**
     * Renders the max-units field. It mirrors inputText_5 but binds procPoolBean.maxUnits, caps
     * input at 5 characters and sits at tab index 3.
     */
    private boolean _jspx_meth_h_inputText_6( JspTag _jspx_th_h_panelGrid_36, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_6 = new InputTextTag();

        // fill in tag parent
        _jspx_th_h_inputText_6.setPageContext( pageContext );
        _jspx_th_h_inputText_6.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_36  );
        // labelMaxProc's for attribute refers to this id.
        _jspx_th_h_inputText_6.setId( "maxProcValue" );
        _jspx_th_h_inputText_6.setValue( "#{procPoolBean.maxUnits}");
        _jspx_th_h_inputText_6.setSize( "10");
        _jspx_th_h_inputText_6.setMaxlength( "5");
        // Blank input fails validation, as with the reserved-units field.
        _jspx_th_h_inputText_6.setRequired( "true" );
        _jspx_th_h_inputText_6.setTabindex( "3" );
        // Start evaluation of tag
        int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();     // <h:inputText
        if (_jspx_eval_h_inputText_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if ( _jspx_meth_f_converter_10( _jspx_th_h_inputText_6, pageContext))
                return true;
            out.write(_jsp_string10);
            if ( _jspx_meth_f_attribute_5( _jspx_th_h_inputText_6, pageContext))   // field name of 2nd
                return true;
            // Writes _jsp_string5 where the reserved-units field writes _jsp_string49, so the
            // markup after the two fields differs.
            out.write(_jsp_string5);
        }

        // end of tag
        if (_jspx_th_h_inputText_6.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_h_inputText_6.release();
            return true;
        }
        _jspx_th_h_inputText_6.release();
        return false;
    }

    /**
     * Renders unitsGrid, a two-column grid of label/input pairs: reserved units, then max units.
     * Each label precedes its input so that the pair shares a row.
     */
    private boolean _jspx_meth_h_panelGrid_36( JspTag _jspx_th_h_panelGrid_33, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_36 = new PanelGridTag();

        // fill in tag parent
        _jspx_th_h_panelGrid_36.setPageContext( pageContext );
        _jspx_th_h_panelGrid_36.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_33  );
        // This id is the target of both hx:behavior (targetAction) and hx:ajaxRefreshSubmit
        // (target) in poolGrid. Renaming it breaks the partial refresh of this grid.
        _jspx_th_h_panelGrid_36.setId( "unitsGrid" );
        // Two columns plus four children gives two rows, label then input. Inserting or removing a
        // child shifts every later cell.
        _jspx_th_h_panelGrid_36.setColumns( "2");
        _jspx_th_h_panelGrid_36.setCellspacing( "3");
        _jspx_th_h_panelGrid_36.setCellpadding( "3"); 
        // Start evaluation of tag
        int _jspx_eval_h_panelGrid_36 = _jspx_th_h_panelGrid_36.doStartTag();     // <h:panelGrid
        if (_jspx_eval_h_panelGrid_36 != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
            // Each call writes one grid cell. The order here is the order of the cells on screen.
            if ( _jspx_meth_usmc_outputLabel_27( _jspx_th_h_panelGrid_36, pageContext))  // reserved units label
                return true;
            out.write(_jsp_string5);
            if ( _jspx_meth_h_inputText_5( _jspx_th_h_panelGrid_36, pageContext))   // reserved units input field
                return true;
            // _jsp_string18 separates the first pair from the second. It is not used between a
            // label and its own input.
            out.write(_jsp_string18);
            if ( _jspx_meth_usmc_outputLabel_28( _jspx_th_h_panelGrid_36, pageContext))  // label Max units 
                return true;
            out.write(_jsp_string5);
            if ( _jspx_meth_h_inputText_6( _jspx_th_h_panelGrid_36, pageContext))    // max units input text
                return true;
            out.write(_jsp_string44);
        }

        // end of tag
        if (_jspx_th_h_panelGrid_36.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_h_panelGrid_36.release();
            return true;
        }
        _jspx_th_h_panelGrid_36.release();
        return false;
    }

    /**
     * Hooks the onchange event of the element named "PoolList". That element's current value is
     * fetched and the event is stopped ("get;stop"), with unitsGrid named as the target action.
     */
    private boolean _jspx_meth_hx_behavior_4( JspTag _jspx_th_h_panelGrid_33, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();

        // fill in tag parent
        _jspx_th_hx_behavior_4.setPageContext( pageContext );
        _jspx_th_hx_behavior_4.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_33  );
        // The id must stay unique within poolGrid, since it names this behavior component.
        _jspx_th_hx_behavior_4.setId( "ajBehaviorSelectPool" );
        _jspx_th_hx_behavior_4.setTarget( "PoolList" );
        // Fires only when the selected value changes. Re-selecting the same entry does nothing.
        _jspx_th_hx_behavior_4.setEvent( "onchange" );
        _jspx_th_hx_behavior_4.setBehaviorAction( "get;stop" );
        // Must match the unitsGrid id set on panelGrid_36.
        _jspx_th_hx_behavior_4.setTargetAction( "unitsGrid" );
        // Start evaluation of tag
        _jspx_th_hx_behavior_4.doStartTag();     // <hx:behavior

        // end of tag
        if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_hx_behavior_4.release();
            return true;
        }
        _jspx_th_hx_behavior_4.release();
        return false;
    }

    /**
     * Submits and redraws unitsGrid through ajax. The onstart, oncomplete and onerror handlers are
     * page-level script functions that must be defined on the rendered page.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_3( JspTag _jspx_th_h_panelGrid_33, PageContext pageContext) throws Throwable // update-target is unitsGrid
    {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();

        // fill in tag parent
        _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext( pageContext );
        _jspx_th_hx_ajaxRefreshSubmit_3.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_33  );
        _jspx_th_hx_ajaxRefreshSubmit_3.setId( "ajRefreshSubmitOps1" );
        // Only the component with id unitsGrid is replaced. The rest of poolGrid, including the
        // behavior itself, is not re-rendered.
        _jspx_th_hx_ajaxRefreshSubmit_3.setTarget( "unitsGrid" );
        // Returning the handler's result lets doError decide whether default error handling
        // continues.
        _jspx_th_hx_ajaxRefreshSubmit_3.setOnerror( "return doError(this, event);" );
        // Presumably paired with the oncomplete handler to leave the wait state. If the request
        // never completes, the page stays in the wait state.
        _jspx_th_hx_ajaxRefreshSubmit_3.setOnstart( "waitState(true);" );
        _jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete( "defaultAjaxOnComplete();" );
        // Start evaluation of tag
        _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();     // <hx:ajaxRefreshSubmit

        // end of tag
        if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_hx_ajaxRefreshSubmit_3.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_3.release();
        return false;
    }

    /**
     * Renders poolGrid with two nested grids, then unitsGrid, then the behavior and ajax tags. The
     * behavior and ajax tags come after unitsGrid inside the same parent.
     */
    private boolean _jspx_meth_h_panelGrid_33( JspTag _jspx_th_h_panelGroup_5, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_33 = new PanelGridTag();

        // fill in tag parent
        _jspx_th_h_panelGrid_33.setPageContext( pageContext );
        _jspx_th_h_panelGrid_33.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_5  );
        // No column count is set here, unlike the nested grids, so the grid's default column
        // layout applies.
        _jspx_th_h_panelGrid_33.setId( "poolGrid" ); 
        // Start evaluation of tag
        int _jspx_eval_h_panelGrid_33 = _jspx_th_h_panelGrid_33.doStartTag();     // <h:panelGrid
        if (_jspx_eval_h_panelGrid_33 != Tag.SKIP_BODY) {
            out.write(_jsp_string42);
            if ( _jspx_meth_h_panelGrid_34( _jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string30);
            if ( _jspx_meth_h_panelGrid_35( _jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string30);
            // unitsGrid is rendered before the behavior and ajax tags that refer to it by id.
            if ( _jspx_meth_h_panelGrid_36( _jspx_th_h_panelGrid_33, pageContext))   // unitsGrid begins here
                return true;
            out.write(_jsp_string50);
            if ( _jspx_meth_hx_behavior_4( _jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string4);
            if ( _jspx_meth_hx_ajaxRefreshSubmit_3( _jspx_th_h_panelGrid_33, pageContext))
                return true;
            out.write(_jsp_string25);
        }

        // end of tag
        if (_jspx_th_h_panelGrid_33.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_h_panelGrid_33.release();
            return true;
        }
        _jspx_th_h_panelGrid_33.release();
        return false;
    }

    /**
     * Panel for modifying the processor pool. It is written only when
     * renderSchedModifyProcPoolPanel is true. It shares its c:if parent with the move panel
     * (panelGroup_6), and each of the two panels has its own rendered flag.
     */
    private boolean _jspx_meth_h_panelGroup_5( JspTag _jspx_th_c_if_9, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGroup
        PanelGroupTag _jspx_th_h_panelGroup_5 = new PanelGroupTag();

        // fill in tag parent
        _jspx_th_h_panelGroup_5.setPageContext( pageContext );
        _jspx_th_h_panelGroup_5.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_c_if_9  );
        _jspx_th_h_panelGroup_5.setId( "procPool_schedGrpId" );
        // When this flag is false the component and all its children are not rendered, including
        // the ajax refresh wiring.
        _jspx_th_h_panelGroup_5.setRendered( "#{schedOpsBean.renderSchedModifyProcPoolPanel}" );
        // Start evaluation of tag
        int _jspx_eval_h_panelGroup_5 = _jspx_th_h_panelGroup_5.doStartTag();     // <h:panelGroup
        if (_jspx_eval_h_panelGroup_5 != Tag.SKIP_BODY) {
            // Header text, a verbatim block and poolGrid follow in that order, matching the layout
            // of the move panel.
            out.write(_jsp_string1);  
            if ( _jspx_meth_h_outputText_76( _jspx_th_h_panelGroup_5, pageContext))
                return true;
            out.write(_jsp_string40);
            if ( _jspx_meth_f_verbatim_14( _jspx_th_h_panelGroup_5, pageContext))
                return true;
            out.write(_jsp_string2);
            if ( _jspx_meth_h_panelGrid_33( _jspx_th_h_panelGroup_5, pageContext))   // poolGrid begins here
                return true;
            out.write(_jsp_string51);
        }

        // end of tag
        if (_jspx_th_h_panelGroup_5.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_h_panelGroup_5.release();
            return true;
        }
        _jspx_th_h_panelGroup_5.release();
        return false;
    }

    /**
     * Header text of the move panel. Its id must stay distinct from the modify panel's header
     * within the same view.
     */
    private boolean _jspx_meth_h_outputText_77( JspTag _jspx_th_h_panelGroup_6, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_77 = new OutputTextTag();

        // fill in tag parent
        _jspx_th_h_outputText_77.setPageContext( pageContext );
        _jspx_th_h_outputText_77.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_6  );
        _jspx_th_h_outputText_77.setId( "assignProcPool_header" );
        _jspx_th_h_outputText_77.setValue( "#{msg['scheduleId.Lead_ModifyVSPoolAssign']}");
        // Start evaluation of tag
        _jspx_th_h_outputText_77.doStartTag();     // <h:outputText

        // end of tag
        if (_jspx_th_h_outputText_77.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_h_outputText_77.release();
            return true;
        }
        _jspx_th_h_outputText_77.release();
        return false;
    }

    /**
     * Writes _jsp_string41 through f:verbatim, either directly or through a buffered body,
     * depending on what doStartTag returns.
     */
    private boolean _jspx_meth_f_verbatim_15( JspTag _jspx_th_h_panelGroup_6, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_15 = new VerbatimTag();

        // fill in tag parent
        _jspx_th_f_verbatim_15.setPageContext( pageContext );
        _jspx_th_f_verbatim_15.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_6  );
        // Start evaluation of tag
        int _jspx_eval_f_verbatim_15 = _jspx_th_f_verbatim_15.doStartTag();     // <f:verbatim
        if (_jspx_eval_f_verbatim_15 != Tag.SKIP_BODY) {
            // buffer the body unless the tag asks for it to be included directly
            if (_jspx_eval_f_verbatim_15 != Tag.EVAL_BODY_INCLUDE) {
                // Reassigning out makes the body writes below land in the buffer. popBody must run
                // before anything else is written to the page.
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_15.setBodyContent( (BodyContent) out );
                _jspx_th_f_verbatim_15.doInitBody();
            }
            // The body is written at least once and repeated while doAfterBody returns
            // EVAL_BODY_AGAIN. Each pass writes the same fixed text.
            do {
                out.write(_jsp_string41);
            } while (_jspx_th_f_verbatim_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Pop only when a body was pushed. The condition must mirror the push above, or the
            // writer stack gets out of step.
            if (_jspx_eval_f_verbatim_15 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }

        // end of tag
        if (_jspx_th_f_verbatim_15.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_f_verbatim_15.release();
            return true;
        }
        _jspx_th_f_verbatim_15.release();
        return false;
    }

    /**
     * Label above the partition menu, with the outputText style class.
     */
    private boolean _jspx_meth_usmc_outputLabel_29( JspTag _jspx_th_h_panelGrid_37, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_29 = new UsmcOutputLabelTag();

        // fill in tag parent
        _jspx_th_usmc_outputLabel_29.setPageContext( pageContext );
        _jspx_th_usmc_outputLabel_29.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_37  );
        // Names the grid id subPoolHeader1, not the menu id Partition_lis1.
        _jspx_th_usmc_outputLabel_29.setFor( "subPoolHeader1" );
        _jspx_th_usmc_outputLabel_29.setStyleClass( "outputText" );
        _jspx_th_usmc_outputLabel_29.setValue( "#{msg['scheduleId.selectVS']}");
        // Start evaluation of tag
        _jspx_th_usmc_outputLabel_29.doStartTag();     // <usmc:outputLabel

        // end of tag
        if (_jspx_th_usmc_outputLabel_29.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_usmc_outputLabel_29.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_29.release();
        return false;
    }

    /**
     * Fills the partition menu from assignPoolBean.listOfPartitions. An empty list yields a menu
     * with no options.
     */
    private boolean _jspx_meth_f_selectItems_7( JspTag _jspx_th_h_selectOneMenu_8, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_7 = new SelectItemsTag();

        // fill in tag parent
        _jspx_th_f_selectItems_7.setPageContext( pageContext );
        _jspx_th_f_selectItems_7.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_8  );
        _jspx_th_f_selectItems_7.setValue( "#{assignPoolBean.listOfPartitions}");
        // Start evaluation of tag
        _jspx_th_f_selectItems_7.doStartTag();     // <f:selectItems

        // end of tag
        if (_jspx_th_f_selectItems_7.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_f_selectItems_7.release();
            return true;
        }
        _jspx_th_f_selectItems_7.release();
        return false;
    }

    /**
     * Partition menu. The chosen item's value is written to assignPoolBean.selectedPartionId on
     * submit. The property name is spelled as the bean defines it.
     */
    private boolean _jspx_meth_h_selectOneMenu_8( JspTag _jspx_th_h_panelGrid_37, PageContext pageContext) throws Throwable  // partition list menu
    {
        JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_8 = new SelectOneMenuTag();

        // fill in tag parent
        _jspx_th_h_selectOneMenu_8.setPageContext( pageContext );
        _jspx_th_h_selectOneMenu_8.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_37  );
        _jspx_th_h_selectOneMenu_8.setId( "Partition_lis1" );
        _jspx_th_h_selectOneMenu_8.setValue( "#{assignPoolBean.selectedPartionId}");
        // First in the move panel's tab order. The pool menu is 2.
        _jspx_th_h_selectOneMenu_8.setTabindex( "1" );
        // Start evaluation of tag
        int _jspx_eval_h_selectOneMenu_8 = _jspx_th_h_selectOneMenu_8.doStartTag();     // <h:selectOneMenu
        if (_jspx_eval_h_selectOneMenu_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string56);
            if ( _jspx_meth_f_selectItems_7( _jspx_th_h_selectOneMenu_8, pageContext))  // <f:selectItems(partitions) /> 
                return true;
            out.write(_jsp_string55);
        }

        // end of tag
        if (_jspx_th_h_selectOneMenu_8.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_h_selectOneMenu_8.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_8.release();
        return false;
    }

    /**
     * Grid of two columns holding the partition label and menu in one row.
     */
    private boolean _jspx_meth_h_panelGrid_37( JspTag _jspx_th_h_panelGroup_6, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_37 = new PanelGridTag();

        // fill in tag parent
        _jspx_th_h_panelGrid_37.setPageContext( pageContext );
        _jspx_th_h_panelGrid_37.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_6  );
        _jspx_th_h_panelGrid_37.setId( "subPoolHeader1" );
        _jspx_th_h_panelGrid_37.setColumns( "2");
        _jspx_th_h_panelGrid_37.setCellspacing( "3");
        _jspx_th_h_panelGrid_37.setCellpadding( "3"); 
        // Start evaluation of tag
        int _jspx_eval_h_panelGrid_37 = _jspx_th_h_panelGrid_37.doStartTag();     // <h:panelGrid
        if (_jspx_eval_h_panelGrid_37 != Tag.SKIP_BODY) {
            out.write(_jsp_string54);
            if ( _jspx_meth_usmc_outputLabel_29( _jspx_th_h_panelGrid_37, pageContext)) // usmc:outputLabel
                return true;
            out.write(_jsp_string55);
            if ( _jspx_meth_h_selectOneMenu_8( _jspx_th_h_panelGrid_37, pageContext))   // h:selectOneMenu
                return true;
            out.write(_jsp_string4);
        }

        // end of tag
        if (_jspx_th_h_panelGrid_37.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_h_panelGrid_37.release();
            return true;
        }
        _jspx_th_h_panelGrid_37.release();
        return false;
    }

    /**
     * Label for the pool menu. Its for value matches the menu id "Pool_list1".
     */
    private boolean _jspx_meth_usmc_outputLabel_30( JspTag _jspx_th_h_panelGrid_38, PageContext pageContext) throws Throwable // label for pool
    {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_30 = new UsmcOutputLabelTag();

        // fill in tag parent
        _jspx_th_usmc_outputLabel_30.setPageContext( pageContext );
        _jspx_th_usmc_outputLabel_30.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_38  );
        _jspx_th_usmc_outputLabel_30.setFor( "Pool_list1" );
        _jspx_th_usmc_outputLabel_30.setStyleClass( "outputText" );
        _jspx_th_usmc_outputLabel_30.setValue( "#{msg['scheduleId.selectPool']}");
        // Start evaluation of tag
        _jspx_th_usmc_outputLabel_30.doStartTag();     // <usmc:outputLabel

        // end of tag
        if (_jspx_th_usmc_outputLabel_30.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_usmc_outputLabel_30.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_30.release();
        return false;
    }

    /**
     * Fills the pool menu from assignPoolBean.listOfPools. An empty list renders a menu with no
     * options.
     */
    private boolean _jspx_meth_f_selectItems_8( JspTag _jspx_th_h_selectOneMenu_9, PageContext pageContext) throws Throwable // pool selection menu list
    {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_8 = new SelectItemsTag();

        // fill in tag parent
        _jspx_th_f_selectItems_8.setPageContext( pageContext );
        _jspx_th_f_selectItems_8.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_9  );
        _jspx_th_f_selectItems_8.setValue( "#{assignPoolBean.listOfPools}");
        // Start evaluation of tag
        _jspx_th_f_selectItems_8.doStartTag();     // <f:selectItems

        // end of tag
        if (_jspx_th_f_selectItems_8.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_f_selectItems_8.release();
            return true;
        }
        _jspx_th_f_selectItems_8.release();
        return false;
    }

    /**
     * Pool menu. The selected value is bound to assignPoolBean.selectedPoolId.
     */
    private boolean _jspx_meth_h_selectOneMenu_9( JspTag _jspx_th_h_panelGrid_38, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_9 = new SelectOneMenuTag();

        // fill in tag parent
        _jspx_th_h_selectOneMenu_9.setPageContext( pageContext );
        _jspx_th_h_selectOneMenu_9.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_38  );
        // The label's for attribute refers to this id.
        _jspx_th_h_selectOneMenu_9.setId( "Pool_list1" );
        _jspx_th_h_selectOneMenu_9.setValue( "#{assignPoolBean.selectedPoolId}");
        _jspx_th_h_selectOneMenu_9.setTabindex( "2" );
        // Start evaluation of tag
        int _jspx_eval_h_selectOneMenu_9 = _jspx_th_h_selectOneMenu_9.doStartTag();     // <h:selectOneMenu
        if (_jspx_eval_h_selectOneMenu_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string59);
            if ( _jspx_meth_f_selectItems_8( _jspx_th_h_selectOneMenu_9, pageContext))  // <f:selectItems(select pool) />
                return true;
            out.write(_jsp_string58);
        }

        // end of tag
        if (_jspx_th_h_selectOneMenu_9.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_h_selectOneMenu_9.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_9.release();
        return false;
    }

    /**
     * Grid of two columns for the pool label and menu. It ends with _jsp_string44, the same
     * closing text as unitsGrid.
     */
    private boolean _jspx_meth_h_panelGrid_38( JspTag _jspx_th_h_panelGroup_6, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_38 = new PanelGridTag();

        // fill in tag parent
        _jspx_th_h_panelGrid_38.setPageContext( pageContext );
        _jspx_th_h_panelGrid_38.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_6  );
        _jspx_th_h_panelGrid_38.setId( "subPoolHeader2" );
        _jspx_th_h_panelGrid_38.setColumns( "2");
        _jspx_th_h_panelGrid_38.setCellspacing( "3");
        _jspx_th_h_panelGrid_38.setCellpadding( "3"); 
        // Start evaluation of tag
        int _jspx_eval_h_panelGrid_38 = _jspx_th_h_panelGrid_38.doStartTag();     // <h:panelGrid
        if (_jspx_eval_h_panelGrid_38 != Tag.SKIP_BODY) {
            out.write(_jsp_string57);
            if ( _jspx_meth_usmc_outputLabel_30( _jspx_th_h_panelGrid_38, pageContext))
                return true;
            out.write(_jsp_string58);
            if ( _jspx_meth_h_selectOneMenu_9( _jspx_th_h_panelGrid_38, pageContext))
                return true;
            out.write(_jsp_string44);
        }

        // end of tag
        if (_jspx_th_h_panelGrid_38.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_h_panelGrid_38.release();
            return true;
        }
        _jspx_th_h_panelGrid_38.release();
        return false;
    }

    /**
     * Panel for moving to another pool. It is written only when renderSchedMoveVSPoolPanel is
     * true. The partition grid comes before the pool grid, and _jsp_string53 precedes each.
     */
    private boolean _jspx_meth_h_panelGroup_6( JspTag _jspx_th_c_if_9, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGroup
        PanelGroupTag _jspx_th_h_panelGroup_6 = new PanelGroupTag();

        // fill in tag parent
        _jspx_th_h_panelGroup_6.setPageContext( pageContext );
        _jspx_th_h_panelGroup_6.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_c_if_9  );
        _jspx_th_h_panelGroup_6.setId( "assignProcPool_schedGrpId" );
        // Independent of the modify panel's flag, so the bean decides whether one, both or neither
        // panel is rendered.
        _jspx_th_h_panelGroup_6.setRendered( "#{schedOpsBean.renderSchedMoveVSPoolPanel}" );
        // Start evaluation of tag
        int _jspx_eval_h_panelGroup_6 = _jspx_th_h_panelGroup_6.doStartTag();     // <h:panelGroup
        if (_jspx_eval_h_panelGroup_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if ( _jspx_meth_h_outputText_77( _jspx_th_h_panelGroup_6, pageContext))
                return true;
            out.write(_jsp_string40);
            if ( _jspx_meth_f_verbatim_15( _jspx_th_h_panelGroup_6, pageContext))
                return true;
            out.write(_jsp_string53);
            if ( _jspx_meth_h_panelGrid_37( _jspx_th_h_panelGroup_6, pageContext)) // partition selection grid
                return true;
            out.write(_jsp_string53);
            if ( _jspx_meth_h_panelGrid_38( _jspx_th_h_panelGroup_6, pageContext)) // pool selection grid
                return true;
            out.write(_jsp_string60);
        }

        // end of tag
        if (_jspx_th_h_panelGroup_6.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_h_panelGroup_6.release();
            return true;
        }
        _jspx_th_h_panelGroup_6.release();
        return false;
    }

    /**
     * Label for the operations radio group. The parent is typed only as JspTag, so any enclosing
     * tag handler may be passed.
     */
    private boolean _jspx_meth_usmc_outputLabel_31( JspTag _jspx_th_parent, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_31 = new UsmcOutputLabelTag();

        // fill in tag parent
        _jspx_th_usmc_outputLabel_31.setPageContext( pageContext );
        _jspx_th_usmc_outputLabel_31.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_parent  );
        _jspx_th_usmc_outputLabel_31.setStyleClass( "outputText" );
        _jspx_th_usmc_outputLabel_31.setValue( "#{msg['IOAdapters.operationlabel']}");
        // Must match the radio group id "operationsList".
        _jspx_th_usmc_outputLabel_31.setFor( "operationsList" );
        // Start evaluation of tag
        _jspx_th_usmc_outputLabel_31.doStartTag();     // <usmc:outputLabel

        // end of tag
        if (_jspx_th_usmc_outputLabel_31.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_usmc_outputLabel_31.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_31.release();
        return false;
    }

    /**
     * Radio choices come from schedOpsBean.ioBean.operationsList. An empty list renders a group
     * with no buttons.
     */
    private boolean _jspx_meth_f_selectItems_9( JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_9 = new SelectItemsTag();

        // fill in tag parent
        _jspx_th_f_selectItems_9.setPageContext( pageContext );
        _jspx_th_f_selectItems_9.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_exfaces_selectOneRadio_0  );
        _jspx_th_f_selectItems_9.setValue( "#{schedOpsBean.ioBean.operationsList}");
        // Start evaluation of tag
        _jspx_th_f_selectItems_9.doStartTag();     // <f:selectItems

        // end of tag
        if (_jspx_th_f_selectItems_9.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_f_selectItems_9.release();
            return true;
        }
        _jspx_th_f_selectItems_9.release();
        return false;
    }

    /**
     * Operation chooser rendered as radio buttons, one per line ("pageDirection").
     */
    private boolean _jspx_meth_exfaces_selectOneRadio_0( JspTag _jspx_th_c_when_0, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  exfaces:selectOneRadio
        AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_0 = new AccessibleSelectOneRadioTag();

        // fill in tag parent
        _jspx_th_exfaces_selectOneRadio_0.setPageContext( pageContext );
        _jspx_th_exfaces_selectOneRadio_0.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_c_when_0  );
        _jspx_th_exfaces_selectOneRadio_0.setId( "operationsList" );
        // The selected operation is stored in schedOpsBean.ioBean.selectedOperation.
        _jspx_th_exfaces_selectOneRadio_0.setValue( "#{schedOpsBean.ioBean.selectedOperation}");
        _jspx_th_exfaces_selectOneRadio_0.setLayout( "pageDirection" );
        // handleOperationChange is called only when the submitted value differs from the stored
        // one, during the validation phase of the request.
        _jspx_th_exfaces_selectOneRadio_0.setValueChangeListener( "#{schedOpsBean.ioBean.handleOperationChange}");
        // Start evaluation of tag
        int _jspx_eval_exfaces_selectOneRadio_0 = _jspx_th_exfaces_selectOneRadio_0.doStartTag();     // <exfaces:selectOneRadio
        if (_jspx_eval_exfaces_selectOneRadio_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if ( _jspx_meth_f_selectItems_9( _jspx_th_exfaces_selectOneRadio_0, pageContext))   // radio items from bean
                return true;
            out.write(_jsp_string3);
        }

        // end of tag
        if (_jspx_th_exfaces_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_exfaces_selectOneRadio_0.release();
            return true;
        }
        _jspx_th_exfaces_selectOneRadio_0.release();
        return false;
    }

    /**
     * Label with only a style class. No value or for is set on it.
     */
    private boolean _jspx_meth_usmc_outputLabel_32( JspTag _jspx_th_c_when_0, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_32 = new UsmcOutputLabelTag();

        // fill in tag parent
        _jspx_th_usmc_outputLabel_32.setPageContext( pageContext );
        _jspx_th_usmc_outputLabel_32.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_c_when_0  );
        _jspx_th_usmc_outputLabel_32.setStyleClass( "outputText" );
        // Start evaluation of tag
        _jspx_th_usmc_outputLabel_32.doStartTag();     // <usmc:outputLabel

        // end of tag
        if (_jspx_th_usmc_outputLabel_32.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_usmc_outputLabel_32.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_32.release();
        return false;
    }

    /**
     * Label of the move list. It points at "vsList" and its text comes from the IOAdapters.Move
     * message.
     */
    private boolean _jspx_meth_usmc_outputLabel_33( JspTag _jspx_th_c_when_1, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_33 = new UsmcOutputLabelTag();

        // fill in tag parent
        _jspx_th_usmc_outputLabel_33.setPageContext( pageContext );
        _jspx_th_usmc_outputLabel_33.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_c_when_1  );
        _jspx_th_usmc_outputLabel_33.setStyleClass( "outputText" );
        _jspx_th_usmc_outputLabel_33.setValue( "#{msg['IOAdapters.Move']}");
        _jspx_th_usmc_outputLabel_33.setFor( "vsList" );
        // Start evaluation of tag
        _jspx_th_usmc_outputLabel_33.doStartTag();     // <usmc:outputLabel

        // end of tag
        if (_jspx_th_usmc_outputLabel_33.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_usmc_outputLabel_33.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_33.release();
        return false;
    }

    /**
     * Options for the move list come from schedOpsBean.ioBean.vsList. Its parent is the c:when
     * tag, not a select component.
     */
    private boolean _jspx_meth_f_selectItems_10( JspTag _jspx_th_c_when_1, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_10 = new SelectItemsTag();

        // fill in tag parent
        _jspx_th_f_selectItems_10.setPageContext( pageContext );
        _jspx_th_f_selectItems_10.setParent(  (javax.servlet.jsp.tagext.Tag)_jspx_th_c_when_1  );
        _jspx_th_f_selectItems_10.setValue( "#{schedOpsBean.ioBean.vsList}");
        // Start evaluation of tag
        _jspx_th_f_selectItems_10.doStartTag();     // <f:selectItems

        // end of tag
        if (_jspx_th_f_selectItems_10.doEndTag() == Tag.SKIP_PAGE ) {
            _jspx_th_f_selectItems_10.release();
            return true;
        }
        _jspx_th_f_selectItems_10.release();
        return false;
    }

/**
 * Each private method renders one tag from the page and returns true only when that tag's doEndTag
 * answered SKIP_PAGE. Every caller returns true at once in that case, so the rest of the page is
 * never written.
 */

  /**
   * Static character blocks of literal markup that are written between tags. The same block is
   * reused wherever the same text occurs, so editing one changes every place that writes it.
   */

  /**
   * Drop-down bound to ioBean.selectedVS. Its options come only from the nested selectItems call.
   */
  private boolean _jspx_meth_h_selectOneMenu_10(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
    SelectOneMenuTag __jspx_th_h_selectOneMenu_10 = new SelectOneMenuTag(); 
    __jspx_th_h_selectOneMenu_10.setPageContext(pageContext);
    __jspx_th_h_selectOneMenu_10.setParent((Tag) parent);
    __jspx_th_h_selectOneMenu_10.setId("vsList");
    __jspx_th_h_selectOneMenu_10.setValue("#{schedOpsBean.ioBean.selectedVS}");
    // The options are written only when the tag lets its body run. The literal text around them
    // keeps the surrounding markup balanced.
    if (__jspx_th_h_selectOneMenu_10.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      // A SKIP_PAGE from the nested options stops here, before this tag's own doEndTag is reached.
      if (_jspx_meth_f_selectItems_10(__jspx_th_h_selectOneMenu_10, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    // release() runs on both exits so the handler holds no page state after this method returns.
    if (__jspx_th_h_selectOneMenu_10.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_h_selectOneMenu_10.release();
      return true;
    }
    __jspx_th_h_selectOneMenu_10.release();
    return false;
  }

  /**
   * Group shown only when ioBean.renderVSList is true. Its children are two labels followed by the
   * virtual-server drop-down, in that order.
   */
  private boolean _jspx_meth_h_panelGroup_8(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
    PanelGroupTag __jspx_th_h_panelGroup_8 = new PanelGroupTag(); 
    __jspx_th_h_panelGroup_8.setPageContext(pageContext);
    __jspx_th_h_panelGroup_8.setParent((Tag) parent);
    __jspx_th_h_panelGroup_8
        .setRendered("#{schedOpsBean.ioBean.renderVSList}");
    if (__jspx_th_h_panelGroup_8.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      // Children render in call order. Reordering these calls reorders the labels and the menu on
      // the page.
      if (_jspx_meth_usmc_outputLabel_32(__jspx_th_h_panelGroup_8, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_usmc_outputLabel_33(__jspx_th_h_panelGroup_8, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_h_selectOneMenu_10(__jspx_th_h_panelGroup_8, pageContext)) {
        return true;
      }
      out.write(_jsp_string3);
    }
    if (__jspx_th_h_panelGroup_8.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_h_panelGroup_8.release();
      return true;
    }
    __jspx_th_h_panelGroup_8.release();
    return false;
  }

  /**
   * One-column grid "gridIO1" holding a label, a radio selection and the virtual-server group.
   * With columns set to "1", each child takes its own row.
   */
  private boolean _jspx_meth_h_panelGrid_40(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
    PanelGridTag __jspx_th_h_panelGrid_40 = new PanelGridTag(); 
    __jspx_th_h_panelGrid_40.setPageContext(pageContext);
    __jspx_th_h_panelGrid_40.setParent((Tag) parent);
    __jspx_th_h_panelGrid_40.setId("gridIO1");
    __jspx_th_h_panelGrid_40.setStyleClass("panelGrid");
    __jspx_th_h_panelGrid_40.setColumns("1");
    if (__jspx_th_h_panelGrid_40.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_outputLabel_31(__jspx_th_h_panelGrid_40, pageContext)) {
        return true;
      }
      out.write(_jsp_string3);
      if (_jspx_meth_exfaces_selectOneRadio_0(__jspx_th_h_panelGrid_40, pageContext)) {
        return true;
      }
      out.write(_jsp_string3);
      if (_jspx_meth_h_panelGroup_8(__jspx_th_h_panelGrid_40, pageContext)) {
        return true;
      }
      out.write(_jsp_string2);
    }
    if (__jspx_th_h_panelGrid_40.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_h_panelGrid_40.release();
      return true;
    }
    __jspx_th_h_panelGrid_40.release();
    return false;
  }

  /**
   * Outer one-column grid "gridIO" that only wraps "gridIO1". It keeps its own id so the two grids
   * can be addressed separately.
   */
  private boolean _jspx_meth_h_panelGrid_39(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
    PanelGridTag __jspx_th_h_panelGrid_39 = new PanelGridTag(); 
    __jspx_th_h_panelGrid_39.setPageContext(pageContext);
    __jspx_th_h_panelGrid_39.setParent((Tag) parent);
    __jspx_th_h_panelGrid_39.setId("gridIO");
    __jspx_th_h_panelGrid_39.setColumns("1");
    if (__jspx_th_h_panelGrid_39.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string25);
      if (_jspx_meth_h_panelGrid_40(__jspx_th_h_panelGrid_39, pageContext)) {
        return true;
      }
      out.write(_jsp_string1);
    }
    if (__jspx_th_h_panelGrid_39.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_h_panelGrid_39.release();
      return true;
    }
    __jspx_th_h_panelGrid_39.release();
    return false;
  }

  /**
   * Navigator over unassigned items under home "unassignedIOHomeID". It is rendered only when
   * ioBean.renderUnassignedIOs is true. Every attribute is passed as a string, so "10" rows and
   * "false" flags are parsed by the tag.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
    NavigatorTag __jspx_th_usmc_navigatorWidget_0 = new NavigatorTag(); 
    __jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    __jspx_th_usmc_navigatorWidget_0.setParent((Tag) parent);
    __jspx_th_usmc_navigatorWidget_0.setId("unassignedIONavigator");
    __jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    __jspx_th_usmc_navigatorWidget_0.setHomeID("unassignedIOHomeID");
    __jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    __jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("multiple");
    __jspx_th_usmc_navigatorWidget_0.setNonNavigationActionsAllowed("false");
    __jspx_th_usmc_navigatorWidget_0.setIncludeSearch("true");
    __jspx_th_usmc_navigatorWidget_0.setRows("10");
    __jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
    __jspx_th_usmc_navigatorWidget_0.setHyperlinkNavigationalHistory("false");
    __jspx_th_usmc_navigatorWidget_0.setRendered("#{schedOpsBean.ioBean.renderUnassignedIOs}");
    __jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("false");
    // The start result is kept because it decides below whether the body is buffered or written
    // straight to the page.
    int __jspx_eval_usmc_navigatorWidget_0 = __jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (__jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. `out` is
      // swapped for a BodyContent, and that swap must be undone by popBody below.
      if (__jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        __jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
        __jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      // The body is written at least once and again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN. The loop therefore ends only when the tag says so.
      do {
        out.write(_jsp_string2);
      } while (__jspx_th_usmc_navigatorWidget_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // popBody is guarded by the same condition as pushBody so the two calls always pair. If they
      // did not pair, later writes would land in a stale buffer.
      if (__jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (__jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    __jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  /**
   * Same setup as the unassigned navigator, but over home "assignedIO" and gated by
   * ioBean.renderAssignedIOs. Its selection policy "multiple" allows several rows to be chosen at
   * once.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
    NavigatorTag __jspx_th_usmc_navigatorWidget_1 = new NavigatorTag(); 
    __jspx_th_usmc_navigatorWidget_1.setPageContext(pageContext);
    __jspx_th_usmc_navigatorWidget_1.setParent((Tag) parent);
    __jspx_th_usmc_navigatorWidget_1.setId("assignedIONavigator");
    __jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
    __jspx_th_usmc_navigatorWidget_1.setHomeID("assignedIO");
    __jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
    __jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("multiple");
    __jspx_th_usmc_navigatorWidget_1.setNonNavigationActionsAllowed("false");
    __jspx_th_usmc_navigatorWidget_1.setIncludeSearch("true");
    __jspx_th_usmc_navigatorWidget_1.setRows("10");
    __jspx_th_usmc_navigatorWidget_1.setIncludeNavigationalHistory("false");
    __jspx_th_usmc_navigatorWidget_1.setHyperlinkNavigationalHistory("false");
    __jspx_th_usmc_navigatorWidget_1.setRendered("#{schedOpsBean.ioBean.renderAssignedIOs}");
    __jspx_th_usmc_navigatorWidget_1.setIncludeToolbar("false");
    // The start result controls buffering exactly as in the unassigned navigator.
    int __jspx_eval_usmc_navigatorWidget_1 = __jspx_th_usmc_navigatorWidget_1.doStartTag();
    if (__jspx_eval_usmc_navigatorWidget_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        __jspx_th_usmc_navigatorWidget_1.setBodyContent((BodyContent) out);
        __jspx_th_usmc_navigatorWidget_1.doInitBody();
      }
      do {
        out.write(_jsp_string2);
      } while (__jspx_th_usmc_navigatorWidget_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (__jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (__jspx_th_usmc_navigatorWidget_1.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_usmc_navigatorWidget_1.release();
      return true;
    }
    __jspx_th_usmc_navigatorWidget_1.release();
    return false;
  }

  /**
   * Text-only tag holding the localized 'scheduleId.DlparNote' message. It has no body, so the
   * result of doStartTag is not checked.
   */
  private boolean _jspx_meth_h_outputText_78(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
    OutputTextTag __jspx_th_h_outputText_78 = new OutputTextTag(); 
    __jspx_th_h_outputText_78.setPageContext(pageContext);
    __jspx_th_h_outputText_78.setParent((Tag) parent);
    __jspx_th_h_outputText_78.setId("lblDlparNoteIO");
    __jspx_th_h_outputText_78.setValue("#{msg['scheduleId.DlparNote']}");
    __jspx_th_h_outputText_78.doStartTag();
    if (__jspx_th_h_outputText_78.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_h_outputText_78.release();
      return true;
    }
    __jspx_th_h_outputText_78.release();
    return false;
  }

  /**
   * Group "IOPanelNavigator" that shows the unassigned navigator, then the assigned navigator,
   * then the note. Each navigator hides itself through its own rendered flag.
   */
  private boolean _jspx_meth_h_panelGroup_9(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
    PanelGroupTag __jspx_th_h_panelGroup_9 = new PanelGroupTag(); 
    __jspx_th_h_panelGroup_9.setPageContext(pageContext);
    __jspx_th_h_panelGroup_9.setParent((Tag) parent);
    __jspx_th_h_panelGroup_9.setId("IOPanelNavigator");
    if (__jspx_th_h_panelGroup_9.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string2);
      if (_jspx_meth_usmc_navigatorWidget_0(__jspx_th_h_panelGroup_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_usmc_navigatorWidget_1(__jspx_th_h_panelGroup_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string2);
      if (_jspx_meth_h_outputText_78(__jspx_th_h_panelGroup_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string1);
    }
    if (__jspx_th_h_panelGroup_9.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_h_panelGroup_9.release();
      return true;
    }
    __jspx_th_h_panelGroup_9.release();
    return false;
  }

  /**
   * Client behavior on the element "operationsList". On onchange it runs "get;stop" against
   * "mainPanelChangeIO", the id of the group that contains it. If that group id is renamed, this
   * target must be renamed too.
   */
  private boolean _jspx_meth_hx_behavior_5(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
    BehaviorTag __jspx_th_hx_behavior_5 = new BehaviorTag(); 
    __jspx_th_hx_behavior_5.setPageContext(pageContext);
    __jspx_th_hx_behavior_5.setParent((Tag) parent);
    __jspx_th_hx_behavior_5.setTarget("operationsList");
    __jspx_th_hx_behavior_5.setEvent("onchange");
    __jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
    __jspx_th_hx_behavior_5.setTargetAction("mainPanelChangeIO");
    __jspx_th_hx_behavior_5.doStartTag();
    if (__jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_hx_behavior_5.release();
      return true;
    }
    __jspx_th_hx_behavior_5.release();
    return false;
  }

  /**
   * Panel "mainPanelChangeIO", rendered only when schedOpsBean.renderChangeIO is true. Its id is
   * the refresh target of the onchange behavior placed inside it.
   */
  private boolean _jspx_meth_h_panelGroup_7(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
    PanelGroupTag __jspx_th_h_panelGroup_7 = new PanelGroupTag(); 
    __jspx_th_h_panelGroup_7.setPageContext(pageContext);
    __jspx_th_h_panelGroup_7.setParent((Tag) parent);
    __jspx_th_h_panelGroup_7.setId("mainPanelChangeIO");
    __jspx_th_h_panelGroup_7
        .setRendered("#{schedOpsBean.renderChangeIO}");
    if (__jspx_th_h_panelGroup_7.doStartTag() != Tag.SKIP_BODY) {
      // The literal blocks are written in a fixed sequence before the grid. Dropping or reordering
      // them changes the markup the grid is placed into.
      out.write(_jsp_string10);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string19);
      if (_jspx_meth_h_panelGrid_39(__jspx_th_h_panelGroup_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string19);
      if (_jspx_meth_h_panelGroup_9(__jspx_th_h_panelGroup_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string1);
      // The behavior comes after the grid and navigator group, so it is emitted last within this
      // panel.
      if (_jspx_meth_hx_behavior_5(__jspx_th_h_panelGroup_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (__jspx_th_h_panelGroup_7.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_h_panelGroup_7.release();
      return true;
    }
    __jspx_th_h_panelGroup_7.release();
    return false;
  }

  /**
   * Lead-in message for the backup section, taken from 'scheduleId.Lead_BackupProfile'.
   */
  private boolean _jspx_meth_h_outputText_79(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
    OutputTextTag __jspx_th_h_outputText_79 = new OutputTextTag(); 
    __jspx_th_h_outputText_79.setPageContext(pageContext);
    __jspx_th_h_outputText_79.setParent((Tag) parent);
    __jspx_th_h_outputText_79.setId("backup_Mesg");
    __jspx_th_h_outputText_79.setStyleClass("outputText");
    __jspx_th_h_outputText_79.setValue("#{msg['scheduleId.Lead_BackupProfile']}");
    __jspx_th_h_outputText_79.doStartTag();
    if (__jspx_th_h_outputText_79.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_h_outputText_79.release();
      return true;
    }
    __jspx_th_h_outputText_79.release();
    return false;
  }

  /**
   * Verbatim tag that emits a fixed markup block. That block is buffered or written directly,
   * depending on the doStartTag result.
   */
  private boolean _jspx_meth_f_verbatim_16(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    VerbatimTag __jspx_th_f_verbatim_16 = new VerbatimTag(); 
    __jspx_th_f_verbatim_16.setPageContext(pageContext);
    __jspx_th_f_verbatim_16.setParent((Tag) parent);
    int __jspx_eval_f_verbatim_16 = __jspx_th_f_verbatim_16.doStartTag();
    if (__jspx_eval_f_verbatim_16 != Tag.SKIP_BODY) {
      if (__jspx_eval_f_verbatim_16 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        __jspx_th_f_verbatim_16.setBodyContent((BodyContent) out);
        __jspx_th_f_verbatim_16.doInitBody();
      }
      // The same literal is repeated on each pass the tag requests through EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string63);
      } while (__jspx_th_f_verbatim_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (__jspx_eval_f_verbatim_16 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (__jspx_th_f_verbatim_16.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_f_verbatim_16.release();
      return true;
    }
    __jspx_th_f_verbatim_16.release();
    return false;
  }

  /**
   * Label whose for value "BackupInputBox" must match the id of the backup-name input. If the two
   * differ, the label is no longer tied to the field.
   */
  private boolean _jspx_meth_usmc_outputLabel_34(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
    UsmcOutputLabelTag __jspx_th_usmc_outputLabel_34 = new UsmcOutputLabelTag(); 
    __jspx_th_usmc_outputLabel_34.setPageContext(pageContext);
    __jspx_th_usmc_outputLabel_34.setParent((Tag) parent);
    __jspx_th_usmc_outputLabel_34.setId("labelBackup");
    __jspx_th_usmc_outputLabel_34.setStyleClass("outputText");
    __jspx_th_usmc_outputLabel_34.setValue("#{msg['CONSOLE.BackupName']}");
    __jspx_th_usmc_outputLabel_34.setFor("BackupInputBox");
    __jspx_th_usmc_outputLabel_34.doStartTag();
    if (__jspx_th_usmc_outputLabel_34.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_usmc_outputLabel_34.release();
      return true;
    }
    __jspx_th_usmc_outputLabel_34.release();
    return false;
  }

  /**
   * Text field bound to schedOpsBean.backupName. Its id "BackupInputBox" is what the label refers
   * to.
   */
  private boolean _jspx_meth_h_inputText_7(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
    InputTextTag __jspx_th_h_inputText_7 = new InputTextTag(); 
    __jspx_th_h_inputText_7.setPageContext(pageContext);
    __jspx_th_h_inputText_7.setParent((Tag) parent);
    __jspx_th_h_inputText_7.setValue("#{schedOpsBean.backupName}");
    __jspx_th_h_inputText_7.setId("BackupInputBox");
    __jspx_th_h_inputText_7.doStartTag();
    if (__jspx_th_h_inputText_7.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_h_inputText_7.release();
      return true;
    }
    __jspx_th_h_inputText_7.release();
    return false;
  }

  /**
   * Grid "BackupGrid1" with no column count set. Its children appear in this order: message,
   * verbatim spacer, label, input.
   */
  private boolean _jspx_meth_h_panelGrid_41(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag __jspx_th_h_panelGrid_41 = new PanelGridTag(); 
    __jspx_th_h_panelGrid_41.setPageContext(pageContext);
    __jspx_th_h_panelGrid_41.setParent((Tag) parent);
    __jspx_th_h_panelGrid_41.setId("BackupGrid1");
    __jspx_th_h_panelGrid_41.setStyleClass("panelGrid");
    if (__jspx_th_h_panelGrid_41.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_79(__jspx_th_h_panelGrid_41, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_f_verbatim_16(__jspx_th_h_panelGrid_41, pageContext)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_outputLabel_34(__jspx_th_h_panelGrid_41, pageContext)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_h_inputText_7(__jspx_th_h_panelGrid_41, pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
    }
    if (__jspx_th_h_panelGrid_41.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_h_panelGrid_41.release();
      return true;
    }
    __jspx_th_h_panelGrid_41.release();
    return false;
  }

  /**
   * Backup group, rendered only when schedOpsBean.renderBackup is true. It wraps the whole
   * "BackupGrid1" grid.
   */
  private boolean _jspx_meth_h_panelGroup_10(JspTag parent, PageContext pageContext) 
      throws Throwable {
	JspWriter out = pageContext.getOut();
    PanelGroupTag __jspx_th_h_panelGroup_10 = new PanelGroupTag();
    __jspx_th_h_panelGroup_10.setPageContext(pageContext);
    __jspx_th_h_panelGroup_10.setParent((Tag) parent);
    __jspx_th_h_panelGroup_10.setId("grpBackup");
    __jspx_th_h_panelGroup_10
        .setRendered("#{schedOpsBean.renderBackup}");
    if (__jspx_th_h_panelGroup_10.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_41(__jspx_th_h_panelGroup_10, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (__jspx_th_h_panelGroup_10.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_h_panelGroup_10.release();
      return true;
    }
    __jspx_th_h_panelGroup_10.release();
    return false;
  }

  /**
   * Ajax refresh submit "ajRefresh_ActivVS". On a failed request the client runs "return
   * doError(this, event);", so a function with that name must exist on the page.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag parent, PageContext pageContext) 
      throws Throwable {
	pageContext.getOut();
    AjaxRefreshSubmitTag __jspx_th_hx_ajaxRefreshSubmit_4 = new AjaxRefreshSubmitTag(); 
    __jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(pageContext);
    __jspx_th_hx_ajaxRefreshSubmit_4.setParent((Tag) parent);
    __jspx_th_hx_ajaxRefreshSubmit_4.setId("ajRefresh_ActivVS");
    __jspx_th_hx_ajaxRefreshSubmit_4.setOnerror("return doError(this, event);");
    __jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
    if (__jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_hx_ajaxRefreshSubmit_4.release();
      return true;
    }
    __jspx_th_hx_ajaxRefreshSubmit_4.release();
    return false;
  }

  /**
   * Lead-in message for the activate section, taken from 'scheduleId.Lead_ActivateVS'.
   */
  private boolean _jspx_meth_h_outputText_80(JspTag parent, PageContext pageContext)
      throws Throwable {
	pageContext.getOut();
    OutputTextTag __jspx_th_h_outputText_80 = new OutputTextTag();
    __jspx_th_h_outputText_80.setPageContext(pageContext);
    __jspx_th_h_outputText_80.setParent((Tag) parent);
    __jspx_th_h_outputText_80.setId("activateVS_Mesg");
    __jspx_th_h_outputText_80.setStyleClass("outputText");
        __jspx_th_h_outputText_80.setValue("#{msg['scheduleId.Lead_ActivateVS']}");
    __jspx_th_h_outputText_80.doStartTag();
    if (__jspx_th_h_outputText_80.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_h_outputText_80.release();
      return true;
    }
    __jspx_th_h_outputText_80.release();
    return false;
  }

  /**
   * A second verbatim block writing the same literal as the backup section's spacer.
   */
  private boolean _jspx_meth_f_verbatim_17(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
    VerbatimTag __jspx_th_f_verbatim_17 = new VerbatimTag(); 
    __jspx_th_f_verbatim_17.setPageContext(pageContext);
    __jspx_th_f_verbatim_17.setParent((Tag) parent);
    int __jspx_eval_f_verbatim_17 = __jspx_th_f_verbatim_17.doStartTag();
    if (__jspx_eval_f_verbatim_17 != Tag.SKIP_BODY) {
      if (__jspx_eval_f_verbatim_17 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        __jspx_th_f_verbatim_17.setBodyContent((BodyContent) out);
        __jspx_th_f_verbatim_17.doInitBody();
      }
      do {
        out.write(_jsp_string63);
      } while (__jspx_th_f_verbatim_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (__jspx_eval_f_verbatim_17 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (__jspx_th_f_verbatim_17.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_f_verbatim_17.release();
      return true;
    }
    __jspx_th_f_verbatim_17.release();
    return false;
  }

  /**
   * First radio option. Its item value "Value0" is what schedOpsBean.activateMode receives when it
   * is chosen, so renaming this value changes what the bean sees.
   */
  private boolean _jspx_meth_f_selectItem_4(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
    SelectItemTag __jspx_th_f_selectItem_4 = new SelectItemTag(); 
    __jspx_th_f_selectItem_4.setPageContext(pageContext);
    __jspx_th_f_selectItem_4.setParent((Tag) parent);
    __jspx_th_f_selectItem_4.setId("itemActConfig");
    __jspx_th_f_selectItem_4.setItemLabel("#{msg['scheduleId.CurrentConfig']}");
    __jspx_th_f_selectItem_4.setItemValue("Value0");
    __jspx_th_f_selectItem_4.doStartTag();
    if (__jspx_th_f_selectItem_4.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_f_selectItem_4.release();
      return true;
    }
    __jspx_th_f_selectItem_4.release();
    return false;
  }

  /**
   * Second radio option, with item value "Value1". It is the choice that is expected to pair with
   * profile mode for the combo box below.
   */
  private boolean _jspx_meth_f_selectItem_5(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
    SelectItemTag __jspx_th_f_selectItem_5 = new SelectItemTag(); 
    __jspx_th_f_selectItem_5.setPageContext(pageContext);
    __jspx_th_f_selectItem_5.setParent((Tag) parent);
    __jspx_th_f_selectItem_5.setId("itemActProfile");
    __jspx_th_f_selectItem_5.setItemLabel("#{msg['scheduleId.VSProfiles']}");
    __jspx_th_f_selectItem_5.setItemValue("Value1");
    __jspx_th_f_selectItem_5.doStartTag();
    if (__jspx_th_f_selectItem_5.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_f_selectItem_5.release();
      return true;
    }
    __jspx_th_f_selectItem_5.release();
    return false;
  }

  /**
   * Radio group "selectActivateMode" bound to schedOpsBean.activateMode. Because immediate is
   * "true", JSF converts the value and fires handleActivateModeChange during the
   * apply-request-values phase, before validation of the other inputs on the form.
   */
  private boolean _jspx_meth_exfaces_selectOneRadio_1(JspTag parent, PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
    AccessibleSelectOneRadioTag __jspx_th_exfaces_selectOneRadio_1 = new AccessibleSelectOneRadioTag();
    __jspx_th_exfaces_selectOneRadio_1.setPageContext(pageContext);
    __jspx_th_exfaces_selectOneRadio_1.setParent((Tag) parent);
    __jspx_th_exfaces_selectOneRadio_1.setId("selectActivateMode");
    __jspx_th_exfaces_selectOneRadio_1.setLayout("pageDirection");
    __jspx_th_exfaces_selectOneRadio_1.setStyleClass("selectOneRadio");
    __jspx_th_exfaces_selectOneRadio_1
        .setValue("#{schedOpsBean.activateMode}");
    // Without the immediate setting, a mode switch could be blocked by validation errors in
    // unrelated fields.
    __jspx_th_exfaces_selectOneRadio_1.setImmediate("true");
    __jspx_th_exfaces_selectOneRadio_1
        .setValueChangeListener("#{schedOpsBean.handleActivateModeChange}");
    // The two options are nested in the order the radios appear, laid out vertically as
    // "pageDirection" sets.
    if (__jspx_th_exfaces_selectOneRadio_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_selectItem_4(__jspx_th_exfaces_selectOneRadio_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_f_selectItem_5(__jspx_th_exfaces_selectOneRadio_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (__jspx_th_exfaces_selectOneRadio_1.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_exfaces_selectOneRadio_1.release();
      return true;
    }
    __jspx_th_exfaces_selectOneRadio_1.release();
    return false;
  }

  /**
   * Behavior "ajBehavior_ActiveVS" on the radio group "selectActivateMode". On each click it runs
   * "get;stop" against "ActivateVSGrid1", so both ids must stay in step with the elements they
   * name.
   */
  private boolean _jspx_meth_hx_behavior_6(JspTag parent, PageContext pageContext) throws Throwable {
	pageContext.getOut();
    BehaviorTag __jspx_th_hx_behavior_6 = new BehaviorTag(); 
    __jspx_th_hx_behavior_6.setPageContext(pageContext);
    __jspx_th_hx_behavior_6.setParent((Tag) parent);
    __jspx_th_hx_behavior_6.setId("ajBehavior_ActiveVS");
    __jspx_th_hx_behavior_6.setTarget("selectActivateMode");
    __jspx_th_hx_behavior_6.setEvent("onclick");
    __jspx_th_hx_behavior_6.setBehaviorAction("get;stop");
    __jspx_th_hx_behavior_6.setTargetAction("ActivateVSGrid1");
    __jspx_th_hx_behavior_6.doStartTag();
    if (__jspx_th_hx_behavior_6.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_hx_behavior_6.release();
      return true;
    }
    __jspx_th_hx_behavior_6.release();
    return false;
  }

  /**
   * Options for the profile combo box, supplied as a whole by schedOpsBean.vsProfilesList.
   */
  private boolean _jspx_meth_f_selectItems_11(JspTag parent, PageContext pageContext) 
      throws Throwable {
	pageContext.getOut();
    SelectItemsTag __jspx_th_f_selectItems_11 = new SelectItemsTag();
    __jspx_th_f_selectItems_11.setPageContext(pageContext);
    __jspx_th_f_selectItems_11.setParent((Tag) parent);
    __jspx_th_f_selectItems_11.setId("vsProfilesList");
    __jspx_th_f_selectItems_11.setValue("#{schedOpsBean.vsProfilesList}");
    __jspx_th_f_selectItems_11.doStartTag();
    if (__jspx_th_f_selectItems_11.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_f_selectItems_11.release();
      return true;
    }
    __jspx_th_f_selectItems_11.release();
    return false;
  }

  /**
   * Profile combo box bound to schedOpsBean.selectedVSprofile. It is disabled whenever
   * schedOpsBean.profileMode is false, because the expression negates that flag.
   */
  private boolean _jspx_meth_h_selectOneMenu_11(JspTag parent, PageContext pageContext)
      throws Throwable {
	JspWriter out = pageContext.getOut();
    SelectOneMenuTag __jspx_th_h_selectOneMenu_11 = new SelectOneMenuTag();
    __jspx_th_h_selectOneMenu_11.setPageContext(pageContext);
    __jspx_th_h_selectOneMenu_11.setParent((Tag) parent);
    __jspx_th_h_selectOneMenu_11.setId("vsProfilescomboBox");
    // The negation in "#{!schedOpsBean.profileMode}" means the box is enabled only in profile
    // mode.
    __jspx_th_h_selectOneMenu_11
        .setDisabled("#{!schedOpsBean.profileMode}");
    __jspx_th_h_selectOneMenu_11
        .setValue("#{schedOpsBean.selectedVSprofile}");
    __jspx_th_h_selectOneMenu_11.setStyleClass("selectOneMenu");
    if (__jspx_th_h_selectOneMenu_11.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_f_selectItems_11(__jspx_th_h_selectOneMenu_11, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (__jspx_th_h_selectOneMenu_11.doEndTag() == Tag.SKIP_PAGE) {
      __jspx_th_h_selectOneMenu_11.release();
      return true;
    }
    __jspx_th_h_selectOneMenu_11.release();
    return false;
  }

/**
 * Page class for the scheduled operations form. Each private method drives one tag through
 * setPageContext, setParent, attributes, doStartTag, body, doEndTag and release, and returns true
 * only when the page must stop because a tag returned SKIP_PAGE.
 */

  /**
   * Single-column grid indented 18px that holds the profile menu for activation. Returns true if
   * its menu or its own end tag ends the page.
   */
  private boolean _jspx_meth_h_panelGrid_43(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_43 = new PanelGridTag();
    _jspx_th_h_panelGrid_43.setPageContext(pageContext);
    _jspx_th_h_panelGrid_43.setParent((Tag)_parent);
    _jspx_th_h_panelGrid_43.setId("activateVSprofilesGrid");
    _jspx_th_h_panelGrid_43.setColumns("1");
    _jspx_th_h_panelGrid_43.setWidth("100%");
    _jspx_th_h_panelGrid_43.setStyle("margin-left: 18px;");
    _jspx_th_h_panelGrid_43.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_43 = _jspx_th_h_panelGrid_43.doStartTag();
    // The body, with the nested menu, is written only when doStartTag does not skip it.
    if (_jspx_eval_h_panelGrid_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      // Propagating true without release here is the same early-exit rule every method uses: once
      // the page is ending, no further output or cleanup of this tag runs.
      if (_jspx_meth_h_selectOneMenu_11((JspTag)_jspx_th_h_panelGrid_43, pageContext)) return true;
      out.write(_jsp_string12);
    }
    // SKIP_PAGE from doEndTag still releases the tag before telling the caller to stop.
    if (_jspx_th_h_panelGrid_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_43.release();
      return true;
    }
    _jspx_th_h_panelGrid_43.release();
    return false;
  }

  /**
   * Grid for the activation choices. Children render in the order listed: refresh control, lead
   * text, verbatim block, radio choice, behavior, then the nested profile grid, so the behavior
   * follows the radio it is placed after.
   */
  private boolean _jspx_meth_h_panelGrid_42(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_42 = new PanelGridTag();
    _jspx_th_h_panelGrid_42.setPageContext(pageContext);
    _jspx_th_h_panelGrid_42.setParent((Tag)_parent);
    _jspx_th_h_panelGrid_42.setId("ActivateVSGrid1");
    _jspx_th_h_panelGrid_42.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_42 = _jspx_th_h_panelGrid_42.doStartTag();
    if (_jspx_eval_h_panelGrid_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_ajaxRefreshSubmit_4((JspTag)_jspx_th_h_panelGrid_42, pageContext)) return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_80((JspTag)_jspx_th_h_panelGrid_42, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_f_verbatim_17((JspTag)_jspx_th_h_panelGrid_42, pageContext)) return true;
      out.write(_jsp_string65);
      if (_jspx_meth_exfaces_selectOneRadio_1((JspTag)_jspx_th_h_panelGrid_42, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_6((JspTag)_jspx_th_h_panelGrid_42, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_43((JspTag)_jspx_th_h_panelGrid_42, pageContext)) return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_panelGrid_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_42.release();
      return true;
    }
    _jspx_th_h_panelGrid_42.release();
    return false;
  }

  /**
   * Activation group, shown only when schedOpsBean.renderActivateVS is true; its id is the handle
   * other page parts can use to find this group.
   */
  private boolean _jspx_meth_h_panelGroup_11(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_11 = new PanelGroupTag();
    _jspx_th_h_panelGroup_11.setPageContext(pageContext);
    _jspx_th_h_panelGroup_11.setParent((Tag)_parent);
    _jspx_th_h_panelGroup_11.setId("grpActivateVS");
    // The rendered expression is bound by the tag as a value expression; the bean property is read
    // when the component renders.
    _jspx_th_h_panelGroup_11.setRendered("#{schedOpsBean.renderActivateVS}");
    int _jspx_eval_h_panelGroup_11 = _jspx_th_h_panelGroup_11.doStartTag();
    if (_jspx_eval_h_panelGroup_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_42((JspTag)_jspx_th_h_panelGroup_11, pageContext)) return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGroup_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_11.release();
      return true;
    }
    _jspx_th_h_panelGroup_11.release();
    return false;
  }

  /**
   * Lead text for the shutdown section; the tag has no body, so only start and end are called.
   */
  private boolean _jspx_meth_h_outputText_81(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_81 = new OutputTextTag();
    _jspx_th_h_outputText_81.setPageContext(pageContext);
    _jspx_th_h_outputText_81.setParent((Tag)_parent);
    _jspx_th_h_outputText_81.setId("shutdownVS_Mesg");
    _jspx_th_h_outputText_81.setStyleClass("outputText");
    _jspx_th_h_outputText_81.setValue("#{msg['scheduleId.Lead_ShutdownVS']}");
    _jspx_th_h_outputText_81.doStartTag();
    if (_jspx_th_h_outputText_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_81.release();
      return true;
    }
    _jspx_th_h_outputText_81.release();
    return false;
  }

  /**
   * Static markup block inside the shutdown grid.
   */
  private boolean _jspx_meth_f_verbatim_18(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_18 = new VerbatimTag();
    _jspx_th_f_verbatim_18.setPageContext(pageContext);
    _jspx_th_f_verbatim_18.setParent((Tag)_parent);
    int _jspx_eval_f_verbatim_18 = _jspx_th_f_verbatim_18.doStartTag();
    if (_jspx_eval_f_verbatim_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // A body-content result buffers the body: output is redirected into a pushed BodyContent
        // that the tag receives before doInitBody, and must be undone by popBody below.
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_18.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_18.doInitBody();
      }
      // The static text is rewritten each pass for as long as doAfterBody asks for
      // EVAL_BODY_AGAIN; any other result ends the loop after one write.
      do {
        out.write(_jsp_string67);
        int evalDoAfterBody = _jspx_th_f_verbatim_18.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above, so the page writer is restored exactly once;
      // skipping this would leave later output going into the verbatim buffer.
      if (_jspx_eval_f_verbatim_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_18.release();
      return true;
    }
    _jspx_th_f_verbatim_18.release();
    return false;
  }

  /**
   * Label tied to the menu by its id; the for value must stay equal to the menu id
   * shutdownOpscomboBox or the label loses its target.
   */
  private boolean _jspx_meth_usmc_outputLabel_35(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_35 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_35.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_35.setParent((Tag)_parent);
    _jspx_th_usmc_outputLabel_35.setId("labelShutDownVS");
    _jspx_th_usmc_outputLabel_35.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_35.setValue("#{msg['scheduleId.ShutdownOptions']}");
    _jspx_th_usmc_outputLabel_35.setFor("shutdownOpscomboBox");
    _jspx_th_usmc_outputLabel_35.doStartTag();
    if (_jspx_th_usmc_outputLabel_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_35.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_35.release();
    return false;
  }

  /**
   * Option whose submitted value is the string "1", labeled by the OS shutdown message key.
   */
  private boolean _jspx_meth_f_selectItem_6(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_6 = new SelectItemTag();
    _jspx_th_f_selectItem_6.setPageContext(pageContext);
    _jspx_th_f_selectItem_6.setParent((Tag)_parent);
    _jspx_th_f_selectItem_6.setItemLabel("#{msg['scheduleId.OsShutdown']}");
    _jspx_th_f_selectItem_6.setItemValue("1");
    _jspx_th_f_selectItem_6.doStartTag();
    if (_jspx_th_f_selectItem_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_6.release();
      return true;
    }
    _jspx_th_f_selectItem_6.release();
    return false;
  }

  /**
   * Option whose submitted value is the string "0", labeled by the normal shutdown message key.
   * Option order here is the order shown in the menu.
   */
  private boolean _jspx_meth_f_selectItem_7(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_7 = new SelectItemTag();
    _jspx_th_f_selectItem_7.setPageContext(pageContext);
    _jspx_th_f_selectItem_7.setParent((Tag)_parent);
    _jspx_th_f_selectItem_7.setItemLabel("#{msg['scheduleId.NormalShutdown']}");
    _jspx_th_f_selectItem_7.setItemValue("0");
    _jspx_th_f_selectItem_7.doStartTag();
    if (_jspx_th_f_selectItem_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_7.release();
      return true;
    }
    _jspx_th_f_selectItem_7.release();
    return false;
  }

  /**
   * Shutdown option menu bound to schedOpsBean.selectedShutdownOp; the bean receives "1" or "0"
   * from the two items below.
   */
  private boolean _jspx_meth_h_selectOneMenu_12(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_12 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_12.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_12.setParent((Tag)_parent);
    _jspx_th_h_selectOneMenu_12.setId("shutdownOpscomboBox");
    _jspx_th_h_selectOneMenu_12.setValue("#{schedOpsBean.selectedShutdownOp}");
    _jspx_th_h_selectOneMenu_12.setStyleClass("selectOneMenu");
    int _jspx_eval_h_selectOneMenu_12 = _jspx_th_h_selectOneMenu_12.doStartTag();
    if (_jspx_eval_h_selectOneMenu_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_selectItem_6((JspTag)_jspx_th_h_selectOneMenu_12, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_f_selectItem_7((JspTag)_jspx_th_h_selectOneMenu_12, pageContext)) return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_selectOneMenu_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_12.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_12.release();
    return false;
  }

  /**
   * Grid for the shutdown choices: lead text, verbatim block, label, then menu.
   */
  private boolean _jspx_meth_h_panelGrid_44(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_44 = new PanelGridTag();
    _jspx_th_h_panelGrid_44.setPageContext(pageContext);
    _jspx_th_h_panelGrid_44.setParent((Tag)_parent);
    _jspx_th_h_panelGrid_44.setId("ShutdownVSGrid1");
    _jspx_th_h_panelGrid_44.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_44 = _jspx_th_h_panelGrid_44.doStartTag();
    if (_jspx_eval_h_panelGrid_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_81((JspTag)_jspx_th_h_panelGrid_44, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_f_verbatim_18((JspTag)_jspx_th_h_panelGrid_44, pageContext)) return true;
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_outputLabel_35((JspTag)_jspx_th_h_panelGrid_44, pageContext)) return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_selectOneMenu_12((JspTag)_jspx_th_h_panelGrid_44, pageContext)) return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_panelGrid_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_44.release();
      return true;
    }
    _jspx_th_h_panelGrid_44.release();
    return false;
  }

  /**
   * Shutdown group, shown only when schedOpsBean.renderShutDownVS is true.
   */
  private boolean _jspx_meth_h_panelGroup_12(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_12 = new PanelGroupTag();
    _jspx_th_h_panelGroup_12.setPageContext(pageContext);
    _jspx_th_h_panelGroup_12.setParent((Tag)_parent);
    _jspx_th_h_panelGroup_12.setId("grpShutdownVS");
    _jspx_th_h_panelGroup_12.setRendered("#{schedOpsBean.renderShutDownVS}");
    int _jspx_eval_h_panelGroup_12 = _jspx_th_h_panelGroup_12.doStartTag();
    if (_jspx_eval_h_panelGroup_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_44((JspTag)_jspx_th_h_panelGroup_12, pageContext)) return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGroup_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_12.release();
      return true;
    }
    _jspx_th_h_panelGroup_12.release();
    return false;
  }

  /**
   * Static markup written just before the OK and Cancel buttons.
   */
  private boolean _jspx_meth_f_verbatim_19(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:verbatim
    VerbatimTag _jspx_th_f_verbatim_19 = new VerbatimTag();
    _jspx_th_f_verbatim_19.setPageContext(pageContext);
    _jspx_th_f_verbatim_19.setParent((Tag)_parent);
    int _jspx_eval_f_verbatim_19 = _jspx_th_f_verbatim_19.doStartTag();
    if (_jspx_eval_f_verbatim_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_19.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_19.doInitBody();
      }
      do {
        out.write(_jsp_string7);
        int evalDoAfterBody = _jspx_th_f_verbatim_19.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_19 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_19.release();
      return true;
    }
    _jspx_th_f_verbatim_19.release();
    return false;
  }

  /**
   * OK button; it submits the form and calls schedOpsBean.schedule as its action.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_parent);
    _jspx_th_hx_commandExButton_0.setId("okBtn");
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setValue("#{msg['commandButton.ok']}");
    _jspx_th_hx_commandExButton_0.setAction("#{schedOpsBean.schedule}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Cancel button; being immediate, its action schedOpsBean.cancel runs in the apply request
   * values phase, before other inputs are validated or pushed to the bean.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag)_parent);
    _jspx_th_hx_commandExButton_1.setId("cancelBtn");
    _jspx_th_hx_commandExButton_1.setValue("#{msg['commandButton.cancel']}");
    _jspx_th_hx_commandExButton_1.setAction("#{schedOpsBean.cancel}");
    _jspx_th_hx_commandExButton_1.setImmediate("true");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Button panel holding OK then Cancel.
   */
  private boolean _jspx_meth_h_panelGroup_13(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_13 = new PanelGroupTag();
    _jspx_th_h_panelGroup_13.setPageContext(pageContext);
    _jspx_th_h_panelGroup_13.setParent((Tag)_parent);
    _jspx_th_h_panelGroup_13.setId("pnlPowerOffButtons");
    int _jspx_eval_h_panelGroup_13 = _jspx_th_h_panelGroup_13.doStartTag();
    if (_jspx_eval_h_panelGroup_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_0((JspTag)_jspx_th_h_panelGroup_13, pageContext)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_1((JspTag)_jspx_th_h_panelGroup_13, pageContext)) return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGroup_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_13.release();
      return true;
    }
    _jspx_th_h_panelGroup_13.release();
    return false;
  }

  /**
   * Main grid of the form. Children and static text run strictly in sequence; moving a call
   * changes where its markup falls among the surrounding static strings, and any child returning
   * true stops the whole page.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_parent);
    _jspx_th_h_panelGrid_0.setId("schedPanel");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_0((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_1((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_f_verbatim_0((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_1((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGroup_0((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_behavior_0((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_f_verbatim_1((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_4((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGroup_1((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_7((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_10((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string9);
      out.write(_jsp_string14);
      out.write(_jsp_string5);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string15);
      if (_jspx_meth_h_panelGrid_13((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string19);
      out.write(_jsp_string9);
      out.write(_jsp_string20);
      out.write(_jsp_string6);
      out.write(_jsp_string21);
      out.write(_jsp_string5);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGroup_2((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_behavior_1((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string19);
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGroup_3((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string6);
      out.write(_jsp_string32);
      out.write(_jsp_string5);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string15);
      if (_jspx_meth_h_panelGroup_4((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string1);
      out.write(_jsp_string5);
      out.write(_jsp_string39);
      out.write(_jsp_string5);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string19);
      if (_jspx_meth_h_panelGroup_5((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string19);
      out.write(_jsp_string6);
      out.write(_jsp_string52);
      out.write(_jsp_string5);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string15);
      if (_jspx_meth_h_panelGroup_6((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string1);
      out.write(_jsp_string5);
      out.write(_jsp_string61);
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGroup_7((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string6);
      out.write(_jsp_string62);
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGroup_10((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string5);
      out.write(_jsp_string62);
      out.write(_jsp_string6);
      out.write(_jsp_string64);
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGroup_11((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string5);
      out.write(_jsp_string64);
      out.write(_jsp_string6);
      out.write(_jsp_string66);
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGroup_12((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string5);
      out.write(_jsp_string66);
      out.write(_jsp_string6);
      if (_jspx_meth_f_verbatim_19((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGroup_13((JspTag)_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string4);
    }
    // Reached only if no child ended the page.
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Form with id formSchedule; child ids are nested in its naming container, so the label for
   * value and ids used elsewhere are resolved within it.
   */
  private boolean _jspx_meth_usmc_form_0(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:form
    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((Tag)_parent);
    _jspx_th_usmc_form_0.setId("formSchedule");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_h_panelGrid_0((JspTag)_jspx_th_usmc_form_0, pageContext)) return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  /**
   * Script collector wrapping the form, so script emitted by the form's controls is collected
   * within this tag.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:scriptCollector
    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((Tag)_parent);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_form_0((JspTag)_jspx_th_hx_scriptCollector_0, pageContext)) return true;
      out.write(_jsp_string25);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Root of the tag tree: the view tag has no parent, and every other tag method is reached from
   * here through the script collector and the form.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:view
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // When the view tag asks for a buffered body, the whole page body below, including the
        // script collector and form, is written into this BodyContent rather than straight to the
        // response.
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        out.write(_jsp_string2);
        // A true result means a nested tag ended the page; returning at once skips doAfterBody,
        // popBody and release for this view tag, so nothing more is written.
        if (_jspx_meth_hx_scriptCollector_0((JspTag)_jspx_th_f_view_0, pageContext)) return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the page writer only if a body was pushed above; the push and pop must stay
      // paired or the caller's writer is lost.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    // Even when the view ends the page, the tag is released before returning.
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}
