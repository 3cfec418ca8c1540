/*
 * Renders a password-change form as a JSF view inside a portlet page, using JSP tag handlers for
 * each element. _jspService sets up the page context, runs the portlet define-objects tag, and
 * then calls emitView, which builds the tags as a tree: the view holds a bundle load and a script
 * collector, the script collector holds the form, and the form holds the outer grid. That grid
 * holds an alert text, an inner grid of three label and password-field pairs with length
 * validators, an OK message and a group with two buttons. Each emit method creates its handler,
 * sets the page context, parent and attributes, and writes whitespace and children when the body
 * is not skipped. It then ends and releases the handler and returns true only when a tag asked to
 * skip the page. Callers return at once on true, so later output is dropped.
 */
package cynovik.dpsm.framemgt;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation so the page's dependants, version string and debug flag can be
 * read from the static fields below.
 */
public final class _FrameChangePassword extends HttpJspBase implements JspClassInformation {

    /*
    ** JSP Factory Class Fields
    */

    private static String[] dependants;
    /**
     * Set once in the static block and returned unchanged by getVersionInformation.
     */
    private static String classVersion;
    /**
     * Always false here; isDebugClassFile reports it.
     */
    private static boolean isDebugClassFile;

    /*
    ** JSP Characters Sequences
    */

    private static final char[] text1;
	/**
	 * Fixed runs of newlines, tabs and spaces written between tags. They are kept as char arrays
	 * and passed directly to JspWriter.write(char[]).
	 */
	private static final char[] text2;
	private static final char[] text3;
	private static final char[] text4;
	private static final char[] text5;
	private static final char[] text6;
	private static final char[] text7;
	private static final char[] text8;
	private static final char[] text9;
	private static final char[] text10;
	private static final char[] text11;
	private static final char[] text12;
	private static final char[] text13;
	private static final char[] text14;
	private static final char[] text15;
	private static final char[] text16;
	private static final char[] text17;
	private static final char[] text18;

    /*
    ** JSP Functions Map
    */

    private static ProtectedFunctionMapper fnMap;

    static {
        // [ List of other Dependents ]
        dependants = new String[3];
        // Each entry pairs a tag library descriptor path with stamp fields, separated by carets.
        // getDependants hands out this array.
        dependants[0] = "/WEB-INF/tld/jsf-ex-ibm.tld^1257421268000^Thu Nov 05 05:41:08 GMT-06:00 2009";  
        dependants[1] = "/WEB-INF/tld/html_extended.tld^1257421180000^Thu Nov 05 05:39:40 GMT-06:00 2009";  
        dependants[2] = "/WEB-INF/tld/usmc.tld^1257421184000^Thu Nov 05 05:39:44 GMT-06:00 2009";  


        // [ Version Information ]
        classVersion = new String("unknown");
        isDebugClassFile = false;

    }


    /*
    **  [ Initialize String Literals ]  
    */
    static {
		// text1 is one newline. _jspService writes it seven times before the define-objects tag
		// runs.
		text1 = "\n".toCharArray();
		text2 = "\n\n\n".toCharArray();
		text3 = "\n         ".toCharArray();
		text4 = "\n\t     ".toCharArray();
		text5 = "\n\t   \t\t\t\n\t\t\t\t".toCharArray();
		text6 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
		text7 = "\n           \t\t\t".toCharArray();
		text8 = "\n\t\t\t\t    ".toCharArray();
		text9 = "\n\t\t\t\t        ".toCharArray();
		text10 = "\n\t\t\t\t\t".toCharArray();
		text11 = "\t\n\t\t\t\t    ".toCharArray();
		text12 = "\t\n\t           \t\t".toCharArray();
		text13 = "\t\n\t\t\t\t".toCharArray();
		text14 = "\n\t\t\t\t".toCharArray();
		text15 = "\n\t\t\t\t\t\t\t\t\n           \t\t".toCharArray();
		text16 = "\n\t\t\t          \n\t     ".toCharArray();
		text17 = " \n         ".toCharArray();
		text18 = "\n\n".toCharArray();

		
    }

    /**
     * Returns the shared static array itself, so an element changed by a caller is seen by every
     * instance.
     */
    public String[] getDependants() {
        return dependants;
    }
    public String  getVersionInformation() {
        return classVersion;
    }
    public boolean isDebugClassFile() {
          return isDebugClassFile;
    }

    /**
     * Handles one request. It sets the content type, gets a PageContext from the factory, runs the
     * define-objects tag and then writes the JSF view via emitView. Any Throwable other than a
     * skip-page exception goes to handlePageException. The finally block releases the PageContext
     * on every path, including the early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {


	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	Object page = null;
	JspWriter out = null;

	try { 
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // Set before getPageContext creates the writer, so the writer's encoding follows this
	    // charset.
	    response.setContentType("text/html;charset=ISO-8859-1");
	    // Arguments: no error page URL, no session, an 8192-character output buffer, and
	    // auto-flush on.
	    pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true); 
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	out = pageContext.getOut(); 
	    
	    // Declare and initialize variables.
	    PortletRequest renderRequest = null;
	    PortletConfig portletConfig = null;
	    RenderResponse renderResponse = null;
	    
	    // Define defined objects variables
	    out.write(text1);
	    out.write(text1);
	    out.write(text1);
	    out.write(text1);
	    out.write(text1);
	    out.write(text1);
	    out.write(text1);
	    
	    // The define-objects tag sits at the top level, so it has no parent tag.
	    DefineObjectsTag _tag_context = new DefineObjectsTag();
	    _tag_context.setPageContext(pageContext);
	    _tag_context.setParent(null);
	    _tag_context.doStartTag();
	    
	    
	    // Reads the portlet objects from any scope, using findAttribute, into the local variables.
	    renderRequest = (PortletRequest)
	    pageContext.findAttribute("renderRequest"); 
	    renderResponse = (RenderResponse)
	    pageContext.findAttribute("renderResponse"); 
	    portletConfig = (PortletConfig)
	    pageContext.findAttribute("portletConfig");
	    
	    // A SKIP_PAGE result ends rendering here. The tag is released before returning, and the
	    // finally block still frees the page context.
	    if (_tag_context.doEndTag() == Tag.SKIP_PAGE) {
	_tag_context.release();
	return;
	    }
	    
	    // Re-initialize the variables
	    
	    renderRequest = (PortletRequest)
	    pageContext.findAttribute("renderRequest"); 
	    renderResponse = (RenderResponse)
	    pageContext.findAttribute("renderResponse"); 
	    portletConfig = (PortletConfig)
	    pageContext.findAttribute("portletConfig");
	    
	    // Release the tag for reuse.
	    _tag_context.release();
	    _tag_context = null;
	    
	    
	    // The leading text2 goes out before the view. If emitView reports a skipped page, the
	    // trailing text18 is not written.
	    out.write(text2);
	    if (emitView(pageContext)) return;
	    out.write(text18);
	} catch (Throwable t) {
	    // A SkipPageException is the normal signal to stop a page early, so it is not treated as
	    // an error. Any other Throwable first clears buffered output, so partial HTML is not mixed
	    // into the error handling, and is then passed to handlePageException.
	    if (!(t instanceof SkipPageException)){
		// clearBuffer is only called when the writer is buffered; here the buffer is 8192, so the
		// check passes once out exists.
		if (out != null && out.getBufferSize() != 0) 
	out.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(t);
		return;
	    }
	    // For the container's own skip exception, a stack trace is printed only when tracing is
	    // on.
	    if (t instanceof WsSkipPageException) 
		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
	    
	} finally {
	    // _jspxFactory is null only if getDefaultFactory was never reached or failed, and then
	    // there is no page context to release.
	    if (_jspxFactory != null) 
		_jspxFactory.releasePageContext(pageContext);
	}
    }

	/**
	 * Loads the resource bundle and exposes it under the name "msg". Every #{msg[...]} value set
	 * later reads from it, which is why emitView calls this before the script collector subtree.
	 * It has no body and returns true only when doEndTag asks to skip the page.
	 */
	private boolean emitLoadBundle(JspTag parent, PageContext pageContext) throws Throwable
	{
	pageContext.getOut();

		
	    
	    LoadBundleTag _tag_context_loadBundle = new LoadBundleTag();
	    _tag_context_loadBundle.setPageContext(pageContext);
	    _tag_context_loadBundle.setParent((Tag) parent);
	    
	    _tag_context_loadBundle.setBasename("com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle");
	    _tag_context_loadBundle.setVar("msg");
	    
	    _tag_context_loadBundle.doStartTag();
	    
	    if (_tag_context_loadBundle.doEndTag() == Tag.SKIP_PAGE) {
		
		_tag_context_loadBundle.release();
		return true;
	    }
	    _tag_context_loadBundle.release();
	    
	
	return false ;
    }

	/**
	 * Outputs the localized alert message as the first row of the outer grid, with id alertMsg and
	 * style class outputText.
	 */
	private boolean emitAlertMsgText(JspTag parent, PageContext pageContext) throws Throwable
	{
	pageContext.getOut();

		
	    
	    OutputTextTag _tag_context_outputText = new OutputTextTag();
	    _tag_context_outputText.setPageContext(pageContext);
	    _tag_context_outputText.setParent((Tag) parent);
	    
	    _tag_context_outputText.setId("alertMsg");
	    _tag_context_outputText.setStyleClass("outputText");
	    _tag_context_outputText.setValue("#{msg['FrameChangePassword.alertMsg']}");
	    
	    _tag_context_outputText.doStartTag();
	    
	    if (_tag_context_outputText.doEndTag() == Tag.SKIP_PAGE) {
		
		_tag_context_outputText.release();
		return true;
	    }
	    _tag_context_outputText.release();
	    
	
	return false ;
    }

	/**
	 * Label for the current password. Its for value "currentInputsecret" must match the id set in
	 * emitCurrentInputSecret, or the label is not tied to that field.
	 */
	private boolean emitCurrentPasswordLabel(JspTag parent, PageContext pageContext) throws Throwable
	{
	pageContext.getOut();

		
	    
	    UsmcOutputLabelTag _tag_context_outputLabel = new UsmcOutputLabelTag();
	    _tag_context_outputLabel.setPageContext(pageContext);
	    _tag_context_outputLabel.setParent((Tag) parent);
	    
	    _tag_context_outputLabel.setId("currentPasswordlabel");
	    _tag_context_outputLabel.setFor("currentInputsecret");
	    _tag_context_outputLabel.setValue("#{msg['FrameChangePassword.currentPasswordlabel']}");
	    
	    _tag_context_outputLabel.doStartTag();
	    
	    if (_tag_context_outputLabel.doEndTag() == Tag.SKIP_PAGE) {
		
		_tag_context_outputLabel.release();
		return true;
	    }
	    _tag_context_outputLabel.release();
	    
	
	return false ;
    }

	/**
	 * Attaches a length check to its parent, the current-password field. Minimum and maximum are
	 * passed as strings and are inclusive: 3 characters fail, 4 and 63 pass, 64 fail.
	 */
	private boolean emitCurrentValidateLength(JspTag parent, PageContext pageContext) throws Throwable
	{
	pageContext.getOut();

		
	    
	    ValidateLengthTag _tag_context_validateLength = new ValidateLengthTag();
	    _tag_context_validateLength.setPageContext(pageContext);
	    _tag_context_validateLength.setParent((Tag) parent);
	    
	    // The same 4 and 63 bounds appear in the validators for the new and verify fields, so a
	    // change to the allowed length must be made in all three.
	    _tag_context_validateLength.setMinimum("4");
	    _tag_context_validateLength.setMaximum("63");
	    
	    _tag_context_validateLength.doStartTag();
	    
	    if (_tag_context_validateLength.doEndTag() == Tag.SKIP_PAGE) {
		
		_tag_context_validateLength.release();
		return true;
	    }
	    _tag_context_validateLength.release();
	    
	
	return false ;
    }

	/**
	 * Current-password field bound to changePasswordBinding.currentHMCAccessPassword. Because
	 * required is "true", an empty submission fails validation. The length validator is emitted as
	 * the tag's body, so it attaches to this component rather than to the grid.
	 */
	private boolean emitCurrentInputSecret(JspTag parent, PageContext pageContext) throws Throwable
	{
	JspWriter out = pageContext.getOut();

		
	    
	    InputSecretTag _tag_context_inputSecret = new InputSecretTag();
	    _tag_context_inputSecret.setPageContext(pageContext);
	    _tag_context_inputSecret.setParent((Tag) parent);
	    
	    _tag_context_inputSecret.setId("currentInputsecret");
	    _tag_context_inputSecret.setValue("#{changePasswordBinding.currentHMCAccessPassword}");
	    _tag_context_inputSecret.setStyleClass("inputSecret");
	    _tag_context_inputSecret.setRequired("true");
	    
	int _tag_eval_inputSecret = _tag_context_inputSecret.doStartTag();
	
	// A SKIP_BODY result would leave the field without its length validator, because the child is
	// only emitted inside this branch.
	if (_tag_eval_inputSecret != Tag.SKIP_BODY) {
		
	    out.write(text9);
	    if (emitCurrentValidateLength(_tag_context_inputSecret, pageContext)) 
		return true;
	    
	    out.write(text10);
	}
	
	    // Ending the tag after the body is what places the component in the view. A skip-page
	    // result releases the handler and returns true up the chain.
	    if (_tag_context_inputSecret.doEndTag() == Tag.SKIP_PAGE) {
		
		_tag_context_inputSecret.release();
		return true;
	    }
	    _tag_context_inputSecret.release();
	    
	
	return false ;
    }

	/**
	 * Label for the new password, tied by its for value to the id newInputsecret.
	 */
	private boolean emitNewPasswordLabel(JspTag parent, PageContext pageContext) throws Throwable
	{
	pageContext.getOut();

		
	    
	    UsmcOutputLabelTag _tag_context_outputLabel = new UsmcOutputLabelTag();
	    _tag_context_outputLabel.setPageContext(pageContext);
	    _tag_context_outputLabel.setParent((Tag) parent);
	    
	    _tag_context_outputLabel.setId("newPasswordlabel");
	    _tag_context_outputLabel.setFor("newInputsecret");
	    _tag_context_outputLabel.setValue("#{msg['FrameChangePassword.newPasswordlabel']}");
	    
	    _tag_context_outputLabel.doStartTag();
	    
	    if (_tag_context_outputLabel.doEndTag() == Tag.SKIP_PAGE) {
		
		_tag_context_outputLabel.release();
		return true;
	    }
	    _tag_context_outputLabel.release();
	    
	
	return false ;
    }

	/**
	 * Length check for the new-password field, with the same inclusive 4 to 63 bounds as the other
	 * two fields.
	 */
	private boolean emitNewValidateLength(JspTag parent, PageContext pageContext) throws Throwable
	{
	pageContext.getOut();

		
	    
	    ValidateLengthTag _tag_context_validateLength = new ValidateLengthTag();
	    _tag_context_validateLength.setPageContext(pageContext);
	    _tag_context_validateLength.setParent((Tag) parent);
	    
	    _tag_context_validateLength.setMinimum("4");
	    _tag_context_validateLength.setMaximum("63");
	    
	    _tag_context_validateLength.doStartTag();
	    
	    if (_tag_context_validateLength.doEndTag() == Tag.SKIP_PAGE) {
		
		_tag_context_validateLength.release();
		return true;
	    }
	    _tag_context_validateLength.release();
	    
	
	return false ;
    }

	/**
	 * New-password field bound to changePasswordBinding.newHMCAccessPassword. It follows the same
	 * pattern as the current field: required, with the length validator as its body.
	 */
	private boolean emitNewInputSecret(JspTag parent, PageContext pageContext) throws Throwable
	{
	JspWriter out = pageContext.getOut();

		
	    
	    InputSecretTag _tag_context_inputSecret = new InputSecretTag();
	    _tag_context_inputSecret.setPageContext(pageContext);
	    _tag_context_inputSecret.setParent((Tag) parent);
	    
	    _tag_context_inputSecret.setId("newInputsecret");
	    _tag_context_inputSecret.setValue("#{changePasswordBinding.newHMCAccessPassword}");
	    _tag_context_inputSecret.setStyleClass("inputSecret");
	    _tag_context_inputSecret.setRequired("true");
	    
	int _tag_eval_inputSecret = _tag_context_inputSecret.doStartTag();
	
	if (_tag_eval_inputSecret != Tag.SKIP_BODY) {
		
	    out.write(text9);
	    if (emitNewValidateLength(_tag_context_inputSecret, pageContext)) 
		return true;
	    
	    out.write(text10);
	}
	
	    if (_tag_context_inputSecret.doEndTag() == Tag.SKIP_PAGE) {
		
		_tag_context_inputSecret.release();
		return true;
	    }
	    _tag_context_inputSecret.release();
	    
	
	return false ;
    }

	/**
	 * Label for the verify field, tied by its for value to the id verifyInputsecret.
	 */
	private boolean emitVerifyPasswordLabel(JspTag parent, PageContext pageContext) throws Throwable
	{
	pageContext.getOut();

		
	    
	    UsmcOutputLabelTag _tag_context_outputLabel = new UsmcOutputLabelTag();
	    _tag_context_outputLabel.setPageContext(pageContext);
	    _tag_context_outputLabel.setParent((Tag) parent);
	    
	    _tag_context_outputLabel.setId("verifyPasswordlabel");
	    _tag_context_outputLabel.setFor("verifyInputsecret");
	    _tag_context_outputLabel.setValue("#{msg['FrameChangePassword.verifyPasswordlabel']}");
	    
	    _tag_context_outputLabel.doStartTag();
	    
	    if (_tag_context_outputLabel.doEndTag() == Tag.SKIP_PAGE) {
		
		_tag_context_outputLabel.release();
		return true;
	    }
	    _tag_context_outputLabel.release();
	    
	
	return false ;
    }

	/**
	 * Length check for the verify field, again 4 to 63 inclusive.
	 */
	private boolean emitVerifyValidateLength(JspTag parent, PageContext pageContext) throws Throwable
	{
	pageContext.getOut();

		
	    
	    ValidateLengthTag _tag_context_validateLength = new ValidateLengthTag();
	    _tag_context_validateLength.setPageContext(pageContext);
	    _tag_context_validateLength.setParent((Tag) parent);
	    
	    _tag_context_validateLength.setMinimum("4");
	    _tag_context_validateLength.setMaximum("63");
	    
	    _tag_context_validateLength.doStartTag();
	    
	    if (_tag_context_validateLength.doEndTag() == Tag.SKIP_PAGE) {
		
		_tag_context_validateLength.release();
		return true;
	    }
	    _tag_context_validateLength.release();
	    
	
	return false ;
    }

	/**
	 * Verify field bound to changePasswordBinding.verifyHMCAccessPassword. It is required and has
	 * its own length validator. No comparison with the new password is set up in this view.
	 */
	private boolean emitVerifyInputSecret(JspTag parent, PageContext pageContext) throws Throwable
	{
	JspWriter out = pageContext.getOut();

		
	    
	    InputSecretTag _tag_context_inputSecret = new InputSecretTag();
	    _tag_context_inputSecret.setPageContext(pageContext);
	    _tag_context_inputSecret.setParent((Tag) parent);
	    
	    _tag_context_inputSecret.setId("verifyInputsecret");
	    _tag_context_inputSecret.setValue("#{changePasswordBinding.verifyHMCAccessPassword}");
	    _tag_context_inputSecret.setStyleClass("inputSecret");
	    _tag_context_inputSecret.setRequired("true");
	    
	int _tag_eval_inputSecret = _tag_context_inputSecret.doStartTag();
	
	if (_tag_eval_inputSecret != Tag.SKIP_BODY) {
		
	    out.write(text9);
	    if (emitVerifyValidateLength(_tag_context_inputSecret, pageContext)) 
		return true;
	    
	    out.write(text10);
	}
	
	    if (_tag_context_inputSecret.doEndTag() == Tag.SKIP_PAGE) {
		
		_tag_context_inputSecret.release();
		return true;
	    }
	    _tag_context_inputSecret.release();
	    
	
	return false ;
    }

	/**
	 * A single-column grid, so each of its six children gets its own row, in this order: current
	 * label, current field, new label, new field, verify label, verify field. Reordering the emit
	 * calls below reorders the rows.
	 */
	private boolean emitInnerChangePasswordPanel(JspTag parent, PageContext pageContext) throws Throwable
	{
	JspWriter out = pageContext.getOut();

		
	    
	    PanelGridTag _tag_context_panelGrid = new PanelGridTag();
	    _tag_context_panelGrid.setPageContext(pageContext);
	    _tag_context_panelGrid.setParent((Tag) parent);
	    
	    _tag_context_panelGrid.setId("innerchangePasswordPanel");
	    _tag_context_panelGrid.setColumns("1");
	    
	int _tag_eval_panelGrid = _tag_context_panelGrid.doStartTag();
	
	if (_tag_eval_panelGrid != Tag.SKIP_BODY) {
		
	    // The whitespace chunks only shape the markup between components. Each child call is
	    // checked, so a skipped page stops the grid part-way through.
	    out.write(text7);
	    if (emitCurrentPasswordLabel(_tag_context_panelGrid, pageContext)) 
		return true;
	    
	    out.write(text8);
	    if (emitCurrentInputSecret(_tag_context_panelGrid, pageContext)) 
		return true;
	    
	    out.write(text11);
	    if (emitNewPasswordLabel(_tag_context_panelGrid, pageContext)) 
		return true;
	    
	    out.write(text8);
	    if (emitNewInputSecret(_tag_context_panelGrid, pageContext)) 
		return true;
	    
	    out.write(text12);
	    if (emitVerifyPasswordLabel(_tag_context_panelGrid, pageContext)) 
		return true;
	    
	    out.write(text8);
	    if (emitVerifyInputSecret(_tag_context_panelGrid, pageContext)) 
		return true;
	    
	    out.write(text13);
	}
	
	    if (_tag_context_panelGrid.doEndTag() == Tag.SKIP_PAGE) {
		
		_tag_context_panelGrid.release();
		return true;
	    }
	    _tag_context_panelGrid.release();
	    
	
	return false ;
    }

	/**
	 * Localized OK message, shown as the third row of the outer grid, between the inner field grid
	 * and the buttons.
	 */
	private boolean emitOkMsgText(JspTag parent, PageContext pageContext) throws Throwable
	{
	pageContext.getOut();

		
	    
	    OutputTextTag _tag_context_outputText = new OutputTextTag();
	    _tag_context_outputText.setPageContext(pageContext);
	    _tag_context_outputText.setParent((Tag) parent);
	    
	    _tag_context_outputText.setId("OkMsg");
	    _tag_context_outputText.setStyleClass("outputText");
	    _tag_context_outputText.setValue("#{msg['FrameChangePassword.OkMsg']}");
	    
	    _tag_context_outputText.doStartTag();
	    
	    if (_tag_context_outputText.doEndTag() == Tag.SKIP_PAGE) {
		
		_tag_context_outputText.release();
		return true;
	    }
	    _tag_context_outputText.release();
	    
	
	return false ;
    }

	/**
	 * The OK button invokes frameChangePasswordId.submit. Because it is not immediate, the
	 * required and length checks on all three fields run before that action.
	 */
	private boolean emitOkButton(JspTag parent, PageContext pageContext) throws Throwable
	{
	pageContext.getOut();

		
	    
	    CommandButtonTag _tag_context_commandButton = new CommandButtonTag();
	    _tag_context_commandButton.setPageContext(pageContext);
	    _tag_context_commandButton.setParent((Tag) parent);
	    
	    _tag_context_commandButton.setId("ok");
	    _tag_context_commandButton.setValue("#{msg['commandButton.ok']}");
	    _tag_context_commandButton.setAction("#{frameChangePasswordId.submit}");
	    
	    _tag_context_commandButton.doStartTag();
	    
	    if (_tag_context_commandButton.doEndTag() == Tag.SKIP_PAGE) {
		
		_tag_context_commandButton.release();
		return true;
	    }
	    _tag_context_commandButton.release();
	    
	
	return false ;
    }

	/**
	 * The Cancel button invokes frameChangePasswordId.cancel. With immediate set to "true", the
	 * action fires before field validation, so cancelling works even with empty or too-short
	 * passwords.
	 */
	private boolean emitCancelButton(JspTag parent, PageContext pageContext) throws Throwable
	{
	pageContext.getOut();

		
	    
	    CommandButtonTag _tag_context_commandButton = new CommandButtonTag();
	    _tag_context_commandButton.setPageContext(pageContext);
	    _tag_context_commandButton.setParent((Tag) parent);
	    
	    _tag_context_commandButton.setId("cancel");
	    _tag_context_commandButton.setValue("#{msg['commandButton.cancel']}");
	    _tag_context_commandButton.setAction("#{frameChangePasswordId.cancel}");
	    _tag_context_commandButton.setImmediate("true");
	    
	    _tag_context_commandButton.doStartTag();
	    
	    if (_tag_context_commandButton.doEndTag() == Tag.SKIP_PAGE) {
		
		_tag_context_commandButton.release();
		return true;
	    }
	    _tag_context_commandButton.release();
	    
	
	return false ;
    }

	/**
	 * Wraps both buttons in one panel group so they share a single cell of the outer grid. The
	 * inline style shows the group as a left-aligned block.
	 */
	private boolean emitButtonGroup(JspTag parent, PageContext pageContext) throws Throwable
	{
	JspWriter out = pageContext.getOut();

		
	    
	    PanelGroupTag _tag_context_panelGroup = new PanelGroupTag();
	    _tag_context_panelGroup.setPageContext(pageContext);
	    _tag_context_panelGroup.setParent((Tag) parent);
	    
	    _tag_context_panelGroup.setStyle("display:block;text-align:left");
	    
	int _tag_eval_panelGroup = _tag_context_panelGroup.doStartTag();
	
	if (_tag_eval_panelGroup != Tag.SKIP_BODY) {
		
	    out.write(text14);
	    if (emitOkButton(_tag_context_panelGroup, pageContext)) 
		return true;
	    
	    out.write(text14);
	    if (emitCancelButton(_tag_context_panelGroup, pageContext)) 
		return true;
	    
	    out.write(text14);
	}
	
	    if (_tag_context_panelGroup.doEndTag() == Tag.SKIP_PAGE) {
		
		_tag_context_panelGroup.release();
		return true;
	    }
	    _tag_context_panelGroup.release();
	    
	
	return false ;
    }

	/**
	 * The outer single-column grid with id changePasswordPanel. Its four children become four
	 * rows: alert text, inner field grid, OK message and button group.
	 */
	private boolean emitChangePasswordPanel(JspTag parent, PageContext pageContext) throws Throwable
	{
	JspWriter out = pageContext.getOut();

		
	    
	    PanelGridTag _tag_context_panelGrid = new PanelGridTag();
	    _tag_context_panelGrid.setPageContext(pageContext);
	    _tag_context_panelGrid.setParent((Tag) parent);
	    
	    _tag_context_panelGrid.setId("changePasswordPanel");
	    _tag_context_panelGrid.setColumns("1");
	    
	int _tag_eval_panelGrid = _tag_context_panelGrid.doStartTag();
	
	if (_tag_eval_panelGrid != Tag.SKIP_BODY) {
		
	    out.write(text5);
	    if (emitAlertMsgText(_tag_context_panelGrid, pageContext)) 
		return true;
	    
	    out.write(text6);
	    if (emitInnerChangePasswordPanel(_tag_context_panelGrid, pageContext)) 
		return true;
	    
	    out.write(text14);
	    if (emitOkMsgText(_tag_context_panelGrid, pageContext)) 
		return true;
	    
	    out.write(text15);
	    if (emitButtonGroup(_tag_context_panelGrid, pageContext)) 
		return true;
	    
	    out.write(text16);
	}
	
	    if (_tag_context_panelGrid.doEndTag() == Tag.SKIP_PAGE) {
		
		_tag_context_panelGrid.release();
		return true;
	    }
	    _tag_context_panelGrid.release();
	    
	
	return false ;
    }

	/**
	 * The form with id form1 that holds the whole panel. Both command buttons and the three fields
	 * sit inside it, so they are submitted together.
	 */
	private boolean emitForm(JspTag parent, PageContext pageContext) throws Throwable
	{
	JspWriter out = pageContext.getOut();

		
	    
	    UsmcFormTag _tag_context_form = new UsmcFormTag();
	    _tag_context_form.setPageContext(pageContext);
	    _tag_context_form.setParent((Tag) parent);
	    
	    _tag_context_form.setId("form1");
	    
	int _tag_eval_form = _tag_context_form.doStartTag();
	
	if (_tag_eval_form != Tag.SKIP_BODY) {
		
	    out.write(text4);
	    if (emitChangePasswordPanel(_tag_context_form, pageContext)) 
		return true;
	    
	    out.write(text17);
	}
	
	    if (_tag_context_form.doEndTag() == Tag.SKIP_PAGE) {
		
		_tag_context_form.release();
		return true;
	    }
	    _tag_context_form.release();
	    
	
	return false ;
    }

	/**
	 * The script collector with id scriptCollector1 wraps the form. It is the second child of the
	 * view, after the bundle load.
	 */
	private boolean emitScriptCollector(JspTag parent, PageContext pageContext) throws Throwable
	{
	JspWriter out = pageContext.getOut();

		
	    
	    ScriptCollectorTag _tag_context_scriptCollector = new ScriptCollectorTag();
	    _tag_context_scriptCollector.setPageContext(pageContext);
	    _tag_context_scriptCollector.setParent((Tag) parent);
	    
	    _tag_context_scriptCollector.setId("scriptCollector1");
	    
	int _tag_eval_scriptCollector = _tag_context_scriptCollector.doStartTag();
	
	if (_tag_eval_scriptCollector != Tag.SKIP_BODY) {
		
	    out.write(text4);
	    if (emitForm(_tag_context_scriptCollector, pageContext)) 
		return true;
	    
	    out.write(text4);
	}
	
	    if (_tag_context_scriptCollector.doEndTag() == Tag.SKIP_PAGE) {
		
		_tag_context_scriptCollector.release();
		return true;
	    }
	    _tag_context_scriptCollector.release();
	    
	
	return false ;
    }

	/**
	 * Drives the view tag through the full body-tag protocol. SKIP_BODY writes nothing inside.
	 * EVAL_BODY_INCLUDE writes the body straight to the page writer. Any other start result pushes
	 * a BodyContent, so the body is buffered for the tag, and pops it after the loop. The body
	 * repeats while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean emitView(PageContext pageContext) throws Throwable
	{
	JspWriter out = pageContext.getOut();

		
	    
	    ViewTag _tag_context_view = new ViewTag();
	    _tag_context_view.setPageContext(pageContext);
	    _tag_context_view.setParent(null);
	    
	    
	int _tag_eval_view =  _tag_context_view.doStartTag();
	
	if (_tag_eval_view != Tag.SKIP_BODY) {
	    // The local out is replaced by the pushed BodyContent, so the child writes in the loop go
	    // into the tag's buffer instead of the page.
	    if (_tag_eval_view != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_tag_context_view.setBodyContent((BodyContent) out);
		_tag_context_view.doInitBody();
	    }
	    do { 
		out.write(text3);
		// The bundle load comes first in each pass, so "msg" is defined before the
		// script-collector subtree uses it.
		if (emitLoadBundle(_tag_context_view, pageContext)) 
		    return true;
		
		out.write(text3);
		if (emitScriptCollector(_tag_context_view, pageContext)) 
		    return true;
		
			out.write(text1);
		} while (_tag_context_view.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		// popBody puts back the enclosing writer. It is needed only when a body was pushed, which
		// is why it has the same condition as the push.
		if (_tag_eval_view != Tag.EVAL_BODY_INCLUDE) {
		    out = pageContext.popBody();
		}
	    }
	    
	// A view with no parent ends here. Its skip-page result is what emitView returns to
	// _jspService.
	if (_tag_context_view.doEndTag() == Tag.SKIP_PAGE) {
	    
	    _tag_context_view.release();
	    return true;
	}
	_tag_context_view.release();
	
	
	return false ;
    }
}
