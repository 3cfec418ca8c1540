/*
 * Renders a frame properties form as a JSP page servlet. _jspService prepares the page context and
 * writer, writes leading whitespace, and hands off to a tree of private tag methods rooted at
 * _jspx_meth_hx_panelBox_0. Each tag method builds one tag handler, gives it the page context, its
 * parent handler and its attributes, and runs doStartTag. If the body is not skipped, it writes
 * the body text and calls the child methods in page order, then calls doEndTag and release. Every
 * tag method returns true when a tag asks to skip the rest of the page, and each caller returns at
 * once, so the stop travels back up to _jspService. Field values and labels come from JSF
 * expressions against framepropertiesbean and the msg bundle.
 */
package cynovik.dpsm.framemgt.tabs;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
import javax.faces.webapp.ValidatorTag;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
 * Page servlet for the frame properties tab. Implementing JspClassInformation lets the runtime ask
 * it for its tag library dependencies, a version string and a debug flag.
 */
public final class _FrameProperties extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation {

 /**
  * Tag library descriptor entries the page's tags depend on. Each entry is a descriptor path, a
  * numeric stamp and a readable stamp, separated by '^'. The array is built once per class load in
  * the static block below.
  */
 private static String[] _jspx_dependants;

 static { 
 	// Three entries, one for each descriptor in use: the JSF extension library, the extended HTML
 	// library and the usmc library.
 	_jspx_dependants = new String[3]; 
 	_jspx_dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";
	_jspx_dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";
	_jspx_dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009"; 
 } 

  // jsp class version information
  private static String _jspx_classVersion = new String("unknown");

  /**
   * Returns the shared static array itself, so every call and every request sees the same three
   * entries.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  } 

  /**
   * The version is the fixed string "unknown". Nothing in the class changes it.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  } 

  /**
   * Stays false. Nothing in the class assigns it after initialisation.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  } 

  /**
   * Fixed text pieces written between tags to keep the page's whitespace and markup. They are
   * turned into char arrays once, in the static block, so each request writes them with
   * JspWriter.write(char[]) and does not convert them again. Several are reused in many places,
   * such as text3 and text4 between sibling tags.
   */
  private static final char[] _jspx__global_static_text0;
  private static final char[] _jspx__global_static_text1;
  private static final char[] _jspx__global_static_text2;
  private static final char[] _jspx__global_static_text3;
  private static final char[] _jspx__global_static_text4;
  private static final char[] _jspx__global_static_text5;
  private static final char[] _jspx__global_static_text6;
  private static final char[] _jspx__global_static_text7;
  private static ProtectedFunctionMapper _jspx_fnmap;
  static {
    // Only text6 holds markup, a line break element. The others are newlines and tabs.
    _jspx__global_static_text0 =
      "\n".toCharArray();
    _jspx__global_static_text1 =
      "\n\n".toCharArray();
    _jspx__global_static_text2 =
      "\n\n\t\t".toCharArray();
    _jspx__global_static_text3 =
      "\n\t\t\n\t\t".toCharArray();
    _jspx__global_static_text4 =
      "\n\t\t".toCharArray();
    _jspx__global_static_text5 =
      "\n\t".toCharArray();
    _jspx__global_static_text6 =
      "\n\t\t\t<br>\n\t\t".toCharArray();
    _jspx__global_static_text7 =
      "\n \n\n ".toCharArray();
  }

  /**
   * Per-request entry point. It sets up the page context, writes the page's text and tag tree, and
   * always releases the context in the finally block, even after an early return or an exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context and its writer are obtained,
      // so the output is encoded as ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments mean no error page URL, no session needed, an 8192-character output buffer
      // and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, false, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      out = pageContext.getOut();
      // Keeps the page-level writer so the catch block clears and reports through that writer.
      _jspx_out = out;

      
      
    
    
      // Leading newlines before the root panel box, each one a single-newline or double-newline
      // fragment written in order.
      out.write(_jspx__global_static_text0);
      
      
      
      
      out.write(_jspx__global_static_text0);
      
      
      
      
      out.write(_jspx__global_static_text0);
      
      
      
      
      out.write(_jspx__global_static_text0);
      out.write(_jspx__global_static_text0);
      out.write(_jspx__global_static_text0);
      
      
      
      
      out.write(_jspx__global_static_text1);
      out.write(_jspx__global_static_text1);
      out.write(_jspx__global_static_text1);
      
      // Renders the whole form. A true result means a tag asked to skip the page, so the method
      // returns without writing the trailing text. The finally block still releases the context.
      if (_jspx_meth_hx_panelBox_0(pageContext))
        return;
      
      
      
      // Trailing whitespace after the root panel box, written only when no tag skipped the page.
      out.write(_jspx__global_static_text7);
    } catch (Throwable t) {
      // Any throwable other than a skip-page signal clears the buffered output, if there is a
      // buffer, before handing the throwable to the page context. The error handling then does not
      // follow partial form markup.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // getBufferSize() is 0 when the writer is unbuffered. With autoflush and an 8192 buffer it
        // is normally nonzero here.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext can still be null if getPageContext itself threw. In that case the throwable
        // is swallowed here, and nothing else happens except the release in finally.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // A skip-page signal is a normal stop, not an error. Only the WebSphere subtype logs its
        // stack trace, and only when tracing is enabled.
        if (t instanceof WsSkipPageException) {
          WsSkipPageException swe = (WsSkipPageException) t;
          swe.printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Releases the page context on every exit path. The guard covers a failure in
      // getDefaultFactory, where there is nothing to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Label for the FrameName input, with its text taken from the FrameProperties.FrmName message.
   * The label has no body, so the doStartTag result is stored but never checked, and only doEndTag
   * decides whether the page continues.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) parent);
    _jspx_th_usmc_outputLabel_0.setId("label1");
    _jspx_th_usmc_outputLabel_0.setFor("FrameName");
    _jspx_th_usmc_outputLabel_0.setValue("#{msg['FrameProperties.FrmName']}");
    final int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    // Returns true on SKIP_PAGE so callers stop. release() runs on both paths, so the handler's
    // state is cleared either way.
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Horizontal box (lineDirection) that holds only the frame name label. It sits above the name
   * input inside box1.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((Tag) parent);
    _jspx_th_hx_panelBox_2.setId("box2");
    _jspx_th_hx_panelBox_2.setLayout("lineDirection");
    final int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    // The body, meaning the whitespace and the child label, is emitted only when doStartTag does
    // not return SKIP_BODY. doEndTag runs either way.
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      
      out.write(_jspx__global_static_text3);
      
      // This box's handler is passed as the parent, so the label nests inside box2. The early
      // return skips this box's own doEndTag and release.
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      
      
      
      out.write(_jspx__global_static_text4);
      
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * StringLength validator on the FrameName input. Its settings are the minLength, maxLength and
   * fieldName attribute tags that follow it as siblings under the same input, not tags nested
   * inside it.
   */
  private boolean _jspx_meth_f_validator_0(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    ValidatorTag _jspx_th_f_validator_0 = new ValidatorTag();
    _jspx_th_f_validator_0.setPageContext(pageContext);
    _jspx_th_f_validator_0.setParent((Tag) parent);
    _jspx_th_f_validator_0.setValidatorId("StringLength");
    final int _jspx_eval_f_validator_0 = _jspx_th_f_validator_0.doStartTag();
    if (_jspx_th_f_validator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_validator_0.release();
      return true;
    }
    _jspx_th_f_validator_0.release();
    return false;
  }

  /**
   * Sets minLength to "4" on the enclosing input component. The value is passed as a string.
   */
  private boolean _jspx_meth_f_attribute_0(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(pageContext);
    _jspx_th_f_attribute_0.setParent((Tag) parent);
    _jspx_th_f_attribute_0.setName("minLength");
    _jspx_th_f_attribute_0.setValue("4");
    final int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }

  /**
   * Sets maxLength to "25" on the enclosing input. With minLength 4, a name of 3 characters or of
   * 26 characters falls outside the range given to the StringLength validator.
   */
  private boolean _jspx_meth_f_attribute_1(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(pageContext);
    _jspx_th_f_attribute_1.setParent((Tag) parent);
    _jspx_th_f_attribute_1.setName("maxLength");
    _jspx_th_f_attribute_1.setValue("25");
    final int _jspx_eval_f_attribute_1 = _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_attribute_1.release();
      return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
  }

  /**
   * fieldName uses the same FrameProperties.FrmName message as the label, so the value names the
   * field with the label's text.
   */
  private boolean _jspx_meth_f_attribute_2(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(pageContext);
    _jspx_th_f_attribute_2.setParent((Tag) parent);
    _jspx_th_f_attribute_2.setName("fieldName");
    _jspx_th_f_attribute_2.setValue("#{msg['FrameProperties.FrmName']}");
    final int _jspx_eval_f_attribute_2 = _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  }

  /**
   * Editable frame name field, bound to framepropertiesbean.systemName, 35 characters wide and
   * required. Its body adds a validator and then three attributes in a fixed order, with
   * whitespace written between them.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((Tag) parent);
    _jspx_th_h_inputText_0.setId("FrameName");
    _jspx_th_h_inputText_0.setStyleClass("inputText");
    // Disabled when framepropertiesbean.permitted is false. The frame number field instead uses
    // framepropertiesbean.check, so the two fields can be enabled or disabled separately.
    _jspx_th_h_inputText_0.setDisabled("#{framepropertiesbean.permitted==false}");
    _jspx_th_h_inputText_0.setValue("#{framepropertiesbean.systemName}");
    _jspx_th_h_inputText_0.setSize("35");
    _jspx_th_h_inputText_0.setRequired("true");
    final int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      
      out.write(_jspx__global_static_text3);
      
      // Each child gets this input's handler as its parent. That is how the validator and the
      // attributes attach to the FrameName component.
      if (_jspx_meth_f_validator_0(_jspx_th_h_inputText_0, pageContext))
        return true;
      
      
      
      out.write(_jspx__global_static_text4);
      
      if (_jspx_meth_f_attribute_0(_jspx_th_h_inputText_0, pageContext))
        return true;
      
      
      
      out.write(_jspx__global_static_text4);
      
      if (_jspx_meth_f_attribute_1(_jspx_th_h_inputText_0, pageContext))
        return true;
      
      
      
      out.write(_jspx__global_static_text4);
      
      if (_jspx_meth_f_attribute_2(_jspx_th_h_inputText_0, pageContext))
        return true;
      
      out.write(_jspx__global_static_text4);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Vertical box (pageDirection), full width with the updatePanelNoPadding style, for the frame
   * name section. It stacks the label box (box2) above the input.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((Tag) parent);
    _jspx_th_hx_panelBox_1.setId("box1");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    _jspx_th_hx_panelBox_1.setStyleClass("updatePanelNoPadding");
    _jspx_th_hx_panelBox_1.setWidth("100%");
    final int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      
      out.write(_jspx__global_static_text3);
      
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      
      
      
      out.write(_jspx__global_static_text3);
      
      if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      
      
      
      out.write(_jspx__global_static_text4);
      
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Label for the FrameNumber input, with id "labe12" and its text from the FrameProperties.FrmNum
   * message.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((Tag) parent);
    _jspx_th_usmc_outputLabel_1.setId("labe12");
    _jspx_th_usmc_outputLabel_1.setFor("FrameNumber");
    _jspx_th_usmc_outputLabel_1.setValue("#{msg['FrameProperties.FrmNum']}");
    final int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Horizontal box that holds only the frame number label, matching box2 for the name section.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((Tag) parent);
    _jspx_th_hx_panelBox_4.setId("box4");
    _jspx_th_hx_panelBox_4.setLayout("lineDirection");
    final int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      
      out.write(_jspx__global_static_text3);
      
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      
      
      
      out.write(_jspx__global_static_text4);
      
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  /**
   * Converter with id UsmiInteger. Under the JSF lifecycle, conversion runs before validation, so
   * the NumericRange validator works on the converted value and not on the raw string.
   */
  private boolean _jspx_meth_f_converter_0(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    ConverterTag _jspx_th_f_converter_0 = new ConverterTag();
    _jspx_th_f_converter_0.setPageContext(pageContext);
    _jspx_th_f_converter_0.setParent((Tag) parent);
    _jspx_th_f_converter_0.setConverterId("UsmiInteger");
    final int _jspx_eval_f_converter_0 = _jspx_th_f_converter_0.doStartTag();
    if (_jspx_th_f_converter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_converter_0.release();
      return true;
    }
    _jspx_th_f_converter_0.release();
    return false;
  }

  /**
   * NumericRange validator on the FrameNumber input. Its bounds come from the min, max and
   * fieldName attribute tags that follow it under the same input.
   */
  private boolean _jspx_meth_f_validator_1(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    ValidatorTag _jspx_th_f_validator_1 = new ValidatorTag();
    _jspx_th_f_validator_1.setPageContext(pageContext);
    _jspx_th_f_validator_1.setParent((Tag) parent);
    _jspx_th_f_validator_1.setValidatorId("NumericRange");
    final int _jspx_eval_f_validator_1 = _jspx_th_f_validator_1.doStartTag();
    if (_jspx_th_f_validator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_validator_1.release();
      return true;
    }
    _jspx_th_f_validator_1.release();
    return false;
  }

  /**
   * Sets min to "1" on the enclosing input, so "0" falls below the range given to NumericRange.
   */
  private boolean _jspx_meth_f_attribute_3(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
    _jspx_th_f_attribute_3.setPageContext(pageContext);
    _jspx_th_f_attribute_3.setParent((Tag) parent);
    _jspx_th_f_attribute_3.setName("min");
    _jspx_th_f_attribute_3.setValue("1");
    final int _jspx_eval_f_attribute_3 = _jspx_th_f_attribute_3.doStartTag();
    if (_jspx_th_f_attribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_attribute_3.release();
      return true;
    }
    _jspx_th_f_attribute_3.release();
    return false;
  }

  /**
   * Sets max to "65535". The input's maxlength of 5 still allows "70000" or "99999" to be typed,
   * which exceed this bound and are left to the validator to reject.
   */
  private boolean _jspx_meth_f_attribute_4(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
    _jspx_th_f_attribute_4.setPageContext(pageContext);
    _jspx_th_f_attribute_4.setParent((Tag) parent);
    _jspx_th_f_attribute_4.setName("max");
    _jspx_th_f_attribute_4.setValue("65535");
    final int _jspx_eval_f_attribute_4 = _jspx_th_f_attribute_4.doStartTag();
    if (_jspx_th_f_attribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_attribute_4.release();
      return true;
    }
    _jspx_th_f_attribute_4.release();
    return false;
  }

  /**
   * fieldName uses the FrameProperties.FrmNum message, the same one as the number label.
   */
  private boolean _jspx_meth_f_attribute_5(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    AttributeTag _jspx_th_f_attribute_5 = new AttributeTag();
    _jspx_th_f_attribute_5.setPageContext(pageContext);
    _jspx_th_f_attribute_5.setParent((Tag) parent);
    _jspx_th_f_attribute_5.setName("fieldName");
    _jspx_th_f_attribute_5.setValue("#{msg['FrameProperties.FrmNum']}");
    final int _jspx_eval_f_attribute_5 = _jspx_th_f_attribute_5.doStartTag();
    if (_jspx_th_f_attribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_attribute_5.release();
      return true;
    }
    _jspx_th_f_attribute_5.release();
    return false;
  }

  /**
   * Frame number field, bound to framepropertiesbean.number and required. Its body adds, in order,
   * a converter, a validator and three attributes. maxlength 5 limits typing to five characters,
   * enough for the largest allowed value of 65535.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((Tag) parent);
    _jspx_th_h_inputText_1.setId("FrameNumber");
    _jspx_th_h_inputText_1.setStyleClass("inputText");
    _jspx_th_h_inputText_1.setValue("#{framepropertiesbean.number}");
    _jspx_th_h_inputText_1.setMaxlength("5");
    _jspx_th_h_inputText_1.setSize("35");
    _jspx_th_h_inputText_1.setRequired("true");
    // Disabled whenever framepropertiesbean.check is true.
    _jspx_th_h_inputText_1.setDisabled("#{framepropertiesbean.check}");
    final int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      
      out.write(_jspx__global_static_text3);
      
      if (_jspx_meth_f_converter_0(_jspx_th_h_inputText_1, pageContext))
        return true;
      
      
      
      out.write(_jspx__global_static_text4);
      
      if (_jspx_meth_f_validator_1(_jspx_th_h_inputText_1, pageContext))
        return true;
      
      
      
      out.write(_jspx__global_static_text4);
      
      if (_jspx_meth_f_attribute_3(_jspx_th_h_inputText_1, pageContext))
        return true;
      
      
      
      out.write(_jspx__global_static_text4);
      
      if (_jspx_meth_f_attribute_4(_jspx_th_h_inputText_1, pageContext))
        return true;
      
      
      
      out.write(_jspx__global_static_text4);
      
      if (_jspx_meth_f_attribute_5(_jspx_th_h_inputText_1, pageContext))
        return true;
      
      out.write(_jspx__global_static_text4);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Vertical box for the frame number section, with the same id pattern, layout, style and width
   * as box1. It stacks the label box (box4) above the number input.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((Tag) parent);
    _jspx_th_hx_panelBox_3.setId("box3");
    _jspx_th_hx_panelBox_3.setLayout("pageDirection");
    _jspx_th_hx_panelBox_3.setStyleClass("updatePanelNoPadding");
    _jspx_th_hx_panelBox_3.setWidth("100%");
    final int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      
      out.write(_jspx__global_static_text4);
      
      if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      
      
      
      out.write(_jspx__global_static_text3);
      
      if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      
      
      
      out.write(_jspx__global_static_text4);
      
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Full-width grid holding the two input sections, box1 (name) and then box3 (number). No column
   * count is set, so the standard single-column layout puts them one per row.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) parent);
    _jspx_th_h_panelGrid_0.setId("systemLocations_panelGrid1");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    final int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      
      out.write(_jspx__global_static_text2);
      
      // If any tag below box1 asks to skip the page, this returns at once, and box3 and this
      // grid's doEndTag are never reached.
      if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      
      
      
      out.write(_jspx__global_static_text3);
      
      if (_jspx_meth_hx_panelBox_3(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      
      
      
      out.write(_jspx__global_static_text4);
      
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Read-only label, id "labe13", with its text from the FrameProperties.FrmState message. Its for
   * attribute names its own id, not another component.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((Tag) parent);
    _jspx_th_usmc_outputLabel_2.setId("labe13");
    _jspx_th_usmc_outputLabel_2.setFor("labe13");
    _jspx_th_usmc_outputLabel_2.setValue("#{msg['FrameProperties.FrmState']}");
    final int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * Box with no id, layout or style set, so the panel box defaults apply. It wraps the state label
   * as one grid cell.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(pageContext);
    _jspx_th_hx_panelBox_5.setParent((Tag) parent);
    final int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      
      out.write(_jspx__global_static_text4);
      
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      
      
      
      
      
      out.write(_jspx__global_static_text4);
      
    }
    if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelBox_5.release();
      return true;
    }
    _jspx_th_hx_panelBox_5.release();
    return false;
  }

  /**
   * Read-only display of framepropertiesbean.state. Being output text, it is not submitted back.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) parent);
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{framepropertiesbean.state}");
    _jspx_th_h_outputText_0.setId("textsysname1");
    final int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Box with default settings that wraps the state value as the grid cell next to its label.
   */
  private boolean _jspx_meth_hx_panelBox_6(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
    _jspx_th_hx_panelBox_6.setPageContext(pageContext);
    _jspx_th_hx_panelBox_6.setParent((Tag) parent);
    final int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
    if (_jspx_eval_hx_panelBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      
      out.write(_jspx__global_static_text4);
      
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_6, pageContext))
        return true;
      
      
      
      
      
      out.write(_jspx__global_static_text4);
      
    }
    if (_jspx_th_hx_panelBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelBox_6.release();
      return true;
    }
    _jspx_th_hx_panelBox_6.release();
    return false;
  }

  /**
   * Read-only label, id "labe14", with its text from the FrameProperties.FrmType message. Its for
   * attribute names its own id.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_3.setParent((Tag) parent);
    _jspx_th_usmc_outputLabel_3.setId("labe14");
    _jspx_th_usmc_outputLabel_3.setFor("labe14");
    _jspx_th_usmc_outputLabel_3.setValue("#{msg['FrameProperties.FrmType']}");
    final int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }

  /**
   * Default box that wraps the type label as one grid cell.
   */
  private boolean _jspx_meth_hx_panelBox_7(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
    _jspx_th_hx_panelBox_7.setPageContext(pageContext);
    _jspx_th_hx_panelBox_7.setParent((Tag) parent);
    final int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
    if (_jspx_eval_hx_panelBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      
      out.write(_jspx__global_static_text4);
      
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_hx_panelBox_7, pageContext))
        return true;
      
      
      
      
      out.write(_jspx__global_static_text4);
      
    }
    if (_jspx_th_hx_panelBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelBox_7.release();
      return true;
    }
    _jspx_th_hx_panelBox_7.release();
    return false;
  }

  /**
   * Read-only display of framepropertiesbean.type, with id textsysname2.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) parent);
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{framepropertiesbean.type}");
    _jspx_th_h_outputText_1.setId("textsysname2");
    final int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Default box that wraps the type value as the grid cell next to its label.
   */
  private boolean _jspx_meth_hx_panelBox_8(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
    _jspx_th_hx_panelBox_8.setPageContext(pageContext);
    _jspx_th_hx_panelBox_8.setParent((Tag) parent);
    final int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
    if (_jspx_eval_hx_panelBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      
      out.write(_jspx__global_static_text4);
      
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_8, pageContext))
        return true;
      
      
      
      
      out.write(_jspx__global_static_text4);
      
    }
    if (_jspx_th_hx_panelBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelBox_8.release();
      return true;
    }
    _jspx_th_hx_panelBox_8.release();
    return false;
  }

  /**
   * Read-only label, id "labe15", with its text from the FrameProperties.SerialNumber message. Its
   * for attribute names its own id.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_4.setParent((Tag) parent);
    _jspx_th_usmc_outputLabel_4.setId("labe15");
    _jspx_th_usmc_outputLabel_4.setFor("labe15");
    _jspx_th_usmc_outputLabel_4.setValue("#{msg['FrameProperties.SerialNumber']}");
    final int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }

  /**
   * Default box that wraps the serial number label as one grid cell.
   */
  private boolean _jspx_meth_hx_panelBox_9(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
    _jspx_th_hx_panelBox_9.setPageContext(pageContext);
    _jspx_th_hx_panelBox_9.setParent((Tag) parent);
    final int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
    if (_jspx_eval_hx_panelBox_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      
      out.write(_jspx__global_static_text4);
      
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_hx_panelBox_9, pageContext))
        return true;
      
      
      
      
      out.write(_jspx__global_static_text4);
      
    }
    if (_jspx_th_hx_panelBox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelBox_9.release();
      return true;
    }
    _jspx_th_hx_panelBox_9.release();
    return false;
  }

  /**
   * Read-only display of framepropertiesbean.serialNumber, with id textsysname3.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) parent);
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{framepropertiesbean.serialNumber}");
    _jspx_th_h_outputText_2.setId("textsysname3");
    final int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Default box that wraps the serial number value as the grid cell next to its label.
   */
  private boolean _jspx_meth_hx_panelBox_10(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
    _jspx_th_hx_panelBox_10.setPageContext(pageContext);
    _jspx_th_hx_panelBox_10.setParent((Tag) parent);
    final int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
    if (_jspx_eval_hx_panelBox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      
      out.write(_jspx__global_static_text4);
      
      if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_10, pageContext))
        return true;
      
      
      
      
      out.write(_jspx__global_static_text4);
      
    }
    if (_jspx_th_hx_panelBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelBox_10.release();
      return true;
    }
    _jspx_th_hx_panelBox_10.release();
    return false;
  }

  /**
   * Two-column grid of label and value cells. Grid cells fill row by row, so the six boxes form
   * three rows: boxes 5 and 6 give the state, 7 and 8 the type, and 9 and 10 the serial number.
   * Changing the child order or the column count would split these pairs.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) parent);
    _jspx_th_h_panelGrid_1.setId("systemLocations_panelGrid21");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setColumns("2");
    final int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      
      out.write(_jspx__global_static_text4);
      
      // The calls must alternate label box and value box. Any other order shifts every later cell
      // into the wrong column.
      if (_jspx_meth_hx_panelBox_5(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      
      
      
      out.write(_jspx__global_static_text4);
      
      if (_jspx_meth_hx_panelBox_6(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      
      
      
      out.write(_jspx__global_static_text3);
      
      if (_jspx_meth_hx_panelBox_7(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      
      
      
      out.write(_jspx__global_static_text4);
      
      if (_jspx_meth_hx_panelBox_8(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      
      
      
      out.write(_jspx__global_static_text4);
      
      if (_jspx_meth_hx_panelBox_9(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      
      
      
      out.write(_jspx__global_static_text4);
      
      if (_jspx_meth_hx_panelBox_10(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      
      
      
      // Closing whitespace for the grid body. It uses a shorter indent fragment than the text
      // between the children.
      out.write(_jspx__global_static_text5);
      
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Verbatim tag that emits the line break markup after the grids. It is the only body tag here
   * that may buffer its body or repeat it.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    _jspx_th_f_verbatim_0.setPageContext(pageContext);
    _jspx_th_f_verbatim_0.setParent((Tag) parent);
    final int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // On EVAL_BODY_INCLUDE the text goes straight to the current writer. On any other non-skip
      // result, a BodyContent buffer is pushed and given to the tag, so the tag receives the text.
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        // After pushBody, out refers to the buffer, so the loop's writes go into the tag's body
        // content and not to the page.
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      // A do-while loop, so the body is written at least once. It is written again for each
      // EVAL_BODY_AGAIN from doAfterBody.
      do {
        out.write(_jspx__global_static_text6);
      } while (_jspx_th_f_verbatim_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // popBody restores the page writer before doEndTag runs. Each push is matched by exactly one
      // pop on this path.
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_verbatim_0.release();
      return true;
    }
    _jspx_th_f_verbatim_0.release();
    return false;
  }

  /**
   * Root of the tag tree. It is a full-width vertical box holding the input grid (grid 0), the
   * read-only grid (grid 1) and the verbatim break, in that order. It takes no parent argument
   * because it sits directly on the page.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    // A null parent marks this handler as top level. Every handler below gets its enclosing
    // handler as its parent.
    _jspx_th_hx_panelBox_0.setParent(null);
    _jspx_th_hx_panelBox_0.setId("systemLocations_layout");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
    _jspx_th_hx_panelBox_0.setWidth("100%");
    final int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      
      out.write(_jspx__global_static_text0);
      
      // A true result from any nested tag skips the remaining children, this box's doEndTag and
      // its release, and goes straight back to _jspService.
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      
      
      
      out.write(_jspx__global_static_text3);
      
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      
      
      
      out.write(_jspx__global_static_text4);
      
      if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      
      
      
      out.write(_jspx__global_static_text1);
      
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
}
