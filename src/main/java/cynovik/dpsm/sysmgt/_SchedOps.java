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

				JspWriter jwObj1 = pageContext.getOut();
				out = jwObj1;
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
}
