/*
 * Renders a JSF form fragment: a panel group that is shown only when
 * schedOpsBean.renderSchedMoveVSPoolPanel is true, holding a header text, a line break and two
 * two-column grids, each pairing a label with a drop-down bound to assignPoolBean. _jspService
 * sets up the PageContext and calls the panel-group method, which calls one method per child tag
 * in document order. Each child method in turn calls the methods for its own nested tags. Every
 * tag method returns true when its tag's doEndTag answers SKIP_PAGE, and each caller returns at
 * once on true, so one SKIP_PAGE ends all output. The static char arrays hold the whitespace
 * written between tags so the emitted text keeps the page's layout.
 */
package cynovik.dpsm.sysmgt;

import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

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

public final class _ScheduleMoveVSProcPool extends HttpJspBase
    implements JspClassInformation {

  /**
   * Holds one entry, set in the static block and reported through getDependants, naming the tag
   * library descriptor this page relies on.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Returned unchanged by getVersionInformation.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Whitespace runs written between tags; several are reused at more than one spot, so editing one
   * changes the layout wherever it is written.
   */
  private static final char[] newline = "\n".toCharArray();
  private static final char[] newlines3 = "\n\n\n".toCharArray();
  private static final char[] spaceNewline = " \n".toCharArray();
  /**
   * The only markup literal here, written as the body of the f:verbatim tag.
   */
  private static final char[] brTag = "<br>".toCharArray();
  private static final char[] indentBeforePanelGrid = "\n\n\t\t\t ".toCharArray();
  private static final char[] indentBeforeLabel = " \n\t\t\t\t".toCharArray();
  private static final char[] indentBetween = "\n\t\t\t    ".toCharArray();
  private static final char[] selectStart = "\n\t\t\t\t  ".toCharArray();
  private static final char[] panelGridEnd = "\n\t\t\t".toCharArray();
  private static final char[] panelGrid1Start = " \n\t\t\t \t".toCharArray();
  private static final char[] selectMenu1End = "\n\t\t\t\t ".toCharArray();
  private static final char[] selectMenu1Start = "\n\t\t\t\t\t  ".toCharArray();
  private static final char[] panelGrid1End = "\n\t\t\t ".toCharArray();
  private static final char[] panelGroupEnd = "\n\t\n".toCharArray();
  static {
    // The entry joins three '^'-separated fields, the first being the descriptor path under
    // WEB-INF.
    _jspx_dependants[0] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";
  }
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Writes three leading newline runs, delegates the whole fragment to the panel-group method,
   * then writes a trailing newline unless that method reported SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments per the JSP API: no error page URL, a session is required, an 8192-character
      // buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      out.write(newline);
      out.write(newline);
      out.write(newlines3);
      
        // A true result means some tag asked to skip the rest of the page, so the trailing newline
        // is not written; the finally block still releases the page context.
        if (_jspx_meth_h_panelGroup_0(pageContext))
          return;
          out.write(newline);
      			
    } catch (Throwable t) {
      // Any failure other than a skip request discards buffered output and hands the error to the
      // page context's exception handling.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // Clearing only works while output is still buffered; a zero-size buffer means nothing can
        // be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // A skip request ends the page quietly, with a trace printed only for the WebSphere
        // subclass when tracing is enabled.
        if(t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early return, so the page context is always released
      // back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Emits the header text from the msg['scheduleId.Lead_ModifyVSPoolAssign'] entry; the tag has no
   * body, so the doStartTag result is not examined.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_0.setId("assignProcPool_header");
    _jspx_th_h_outputText_0.setValue("#{msg['scheduleId.Lead_ModifyVSPoolAssign']}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    
      return false;
    }

    /**
     * Emits a single <br> through f:verbatim, handling each body mode a classic tag may ask for.
     */
    private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  f:verbatim
      VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    _jspx_th_f_verbatim_0.setPageContext(pageContext);
    _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_h_panelGroup_0);
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered body, so the
      // writer is swapped for a BodyContent the tag reads in doAfterBody.
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
      _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
      _jspx_th_f_verbatim_0.doInitBody();
      }
      // Writes the body once per pass and repeats only while doAfterBody returns EVAL_BODY_AGAIN;
      // for example, a tag that asks twice gets three <br> strings.
      do {
      	  out.write(brTag);
      	  int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
      	} while (true);
      // Restores the enclosing writer after buffering; without this, later writes from the
      // panel-group method would land in the tag's BodyContent.
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_0.release();
      return true;
    }
    _jspx_th_f_verbatim_0.release();
    
      return false;
    }

    /**
     * Label for the first grid, using the outputText style class and the
     * msg['scheduleId.selectVS'] text.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      //  usmc:outputLabel
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_0);
      _jspx_th_usmc_outputLabel_0.setFor("subPoolHeader1");
	  _jspx_th_usmc_outputLabel_0.setStyleClass("outputText");
      _jspx_th_usmc_outputLabel_0.setValue("#{msg['scheduleId.selectVS']}");
      _jspx_th_usmc_outputLabel_0.doStartTag();
      if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_0.release();
        return true;
      }
      _jspx_th_usmc_outputLabel_0.release();
    
      return false;
    }

	/**
	 * Supplies the options of the first drop-down from assignPoolBean.listOfPartitions.
	 */
	private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		//  f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		_jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItems_0
				.setValue("#{assignPoolBean.listOfPartitions}");
		_jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();

		return false;
	}

	/**
	 * First drop-down; the chosen option is bound to assignPoolBean.selectedPartionId, and
	 * tabindex 1 puts it ahead of the pool menu in keyboard order.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_selectOneMenu_0.setId("Partition_lis1");
		_jspx_th_h_selectOneMenu_0.setValue("#{assignPoolBean.selectedPartionId}");
		_jspx_th_h_selectOneMenu_0.setTabindex("1");
		int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0
				.doStartTag();
		// The option tag is nested inside the menu's body, so it is produced only when the menu
		// does not skip its body.
		if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(selectStart);
			if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0,
					pageContext))
				return true;
			out.write(indentBetween);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();

		return false;
	}

    /**
     * First grid, id subPoolHeader1; two columns place the label and its drop-down side by side in
     * one row, with 3-pixel spacing and padding.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
      PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
      _jspx_th_h_panelGrid_0.setPageContext(pageContext);
      _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_h_panelGroup_0);
      _jspx_th_h_panelGrid_0.setId("subPoolHeader1");
      _jspx_th_h_panelGrid_0.setColumns("2");
      _jspx_th_h_panelGrid_0.setCellspacing("3");
	  _jspx_th_h_panelGrid_0.setCellpadding("3");
      int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
      // Children run in order, label then menu, which fixes their cell order in the two-column
      // layout.
      if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(indentBeforeLabel);
        if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, pageContext))
          return true;
        out.write(indentBetween);
        if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_0, pageContext))
          return true;
        out.write(panelGridEnd);
      }
      if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_0.release();
        return true;
      }
      _jspx_th_h_panelGrid_0.release();
    
      return false;
    }

    /**
     * Label for the second grid; its for attribute, Pool_list1, matches the id of the pool
     * drop-down built below.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      //  usmc:outputLabel
      UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
      _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_1);
      _jspx_th_usmc_outputLabel_1.setFor("Pool_list1");
      _jspx_th_usmc_outputLabel_1.setStyleClass("outputText");
      _jspx_th_usmc_outputLabel_1.setValue("#{msg['scheduleId.selectPool']}");
      _jspx_th_usmc_outputLabel_1.doStartTag();
      if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_1.release();
        return true;
      }
      _jspx_th_usmc_outputLabel_1.release();
    
      return false;
    }

    /**
     * Supplies the options of the pool drop-down from assignPoolBean.listOfPools.
     */
    private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext pageContext)
      throws Throwable {
      pageContext.getOut();
      //  f:selectItems
      SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
      _jspx_th_f_selectItems_1.setPageContext(pageContext);
      _jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_h_selectOneMenu_1);
      _jspx_th_f_selectItems_1.setValue("#{assignPoolBean.listOfPools}");
      _jspx_th_f_selectItems_1.doStartTag();
      if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_selectItems_1.release();
        return true;
      }
      _jspx_th_f_selectItems_1.release();
    
      return false;
    }

    /**
     * Pool drop-down; the selection is bound to assignPoolBean.selectedPoolId, and tabindex 2
     * places it after the partition menu.
     */
    private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:selectOneMenu
      SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
      _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
      _jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_th_h_panelGrid_1);
      _jspx_th_h_selectOneMenu_1.setId("Pool_list1");
      _jspx_th_h_selectOneMenu_1.setValue("#{assignPoolBean.selectedPoolId}");
      _jspx_th_h_selectOneMenu_1.setTabindex("2");
      int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
      if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(selectMenu1Start);
        if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, pageContext))
          return true;
        out.write(selectMenu1End);
      }
      if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_selectOneMenu_1.release();
        return true;
      }
      _jspx_th_h_selectOneMenu_1.release();
    
      return false;
    }

    /**
     * Second grid, id subPoolHeader2, with the same two-column shape as the first grid but holding
     * the pool label and menu.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
      throws Throwable {
      JspWriter out = pageContext.getOut();
      //  h:panelGrid
      PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
      _jspx_th_h_panelGrid_1.setPageContext(pageContext);
      _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGroup_0);
      _jspx_th_h_panelGrid_1.setId("subPoolHeader2");
      _jspx_th_h_panelGrid_1.setColumns("2");
      _jspx_th_h_panelGrid_1.setCellspacing("3");
      _jspx_th_h_panelGrid_1.setCellpadding("3");
      int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
      if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(panelGrid1Start);
        if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_1, pageContext))
          return true;
        // Reuses the whitespace run that also closes the pool menu's body.
        out.write(selectMenu1End);
        if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_1, pageContext))
          return true;
        out.write(panelGrid1End);
      }
      if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_1.release();
        return true;
      }
      _jspx_th_h_panelGrid_1.release();
    
      return false;
    }

  /**
   * Root tag of the fragment, so its parent is null; every other tag method receives it, directly
   * or through a grid or menu, as its parent.
   */
  private boolean _jspx_meth_h_panelGroup_0(PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent(null);
    _jspx_th_h_panelGroup_0.setId("assignProcPool_schedGrpId");
    // JSF evaluates this expression, and when it yields false the whole group, with its header,
    // break and both grids, is not rendered.
    _jspx_th_h_panelGroup_0.setRendered("#{schedOpsBean.renderSchedMoveVSPoolPanel}");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    // The children are called in a fixed order: header, break, partition grid, pool grid; each
    // true result stops the rest.
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      out.write(newline);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGroup_0, pageContext))
        return true;
      out.write(spaceNewline);
      if (_jspx_meth_f_verbatim_0(_jspx_th_h_panelGroup_0, pageContext))
        return true;
      out.write(indentBeforePanelGrid);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_h_panelGroup_0, pageContext))
        return true;
      out.write(indentBeforePanelGrid);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGroup_0, pageContext))
        return true;
      out.write(panelGroupEnd);
    }
    // Release happens on both outcomes so the tag instance drops its state before this method
    // returns.
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();

    return false;
  }
}
