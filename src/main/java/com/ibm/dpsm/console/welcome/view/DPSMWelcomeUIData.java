/*
 * Builds the JSF component tree for the welcome page and handles the task actions that its
 * controls start. getWelcomeUIComponent creates a one-column grid and adds, in order, unescaped
 * stylesheet links, a two-column row with a collapsible welcome section beside a popout button,
 * and the resources container from WelcomePageDataBean. The welcome section has a header for each
 * of its closed and opened states, each header with its own version hover link built from the
 * shared static versionBean, and a body with localized welcome text, a quick-start button and
 * link, and the branded logo. buttonPressed, the ISummaryTaskAction callback, opens the
 * quick-start help for the id QuickStart and activates the matching task for any other non-null
 * id.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlPanelSection;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.faces.utils.UIUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.summary.ISummaryTaskAction;
import com.ibm.usmi.console.summary.TaskMethodBinding;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;
import com.ibm.usmi.services.task.ITask;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlOutputLink;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

/**
 * Builds the welcome page and receives its task actions; the instance keeps no fields, and all
 * state is static.
 */
public class DPSMWelcomeUIData implements ISummaryTaskAction {

	/**
	 * Logger named after this class's package.
	 */
	private static final Loggable logger = IDPSMService.LogService
	.getLogger(DPSMWelcomeUIData.class.getPackage().getName());
	
	/**
	 * Resource bundle for every localized string lookup in this class.
	 */
	private static final String bundleName = "com.ibm.dpsm.console.welcome.nl1.Welcome";
	private static final String INFO_PORT_NUMBER = "8091";

	/**
	 * Created once when the class loads and shared by all instances; createVersionLink reads its
	 * fields and getVersionBean exposes it.
	 */
	private static WelcomePageVersionBean versionBean = new WelcomePageVersionBean();
	
	public DPSMWelcomeUIData(){
		
	}

	/**
	 * Generate the UIComponent tree for the welcome page.
	 * 
	 * @return UIComponent
	 */
	public UIComponent getWelcomeUIComponent() {
		// Each child of this one-column grid becomes its own row, so the order of the adds below
		// sets the order on the page.
		HtmlPanelGrid mainPanel = new HtmlPanelGrid();
		mainPanel.setWidth("100%");
		mainPanel.setBorder(0);
		mainPanel.setCellpadding("0");
		mainPanel.setCellspacing("0");
		mainPanel.setColumns(1);
		mainPanel.setId("welcomePageMainPanel");
		
		HtmlOutputText includeCss = new HtmlOutputText();
		String cssPath = UIUtils.getResourcePath(FacesContext.getCurrentInstance(), UIUtils.USMI_STYLE_PATH);
		StringBuffer styleSheets = new StringBuffer("<LINK rel=\"stylesheet\" type=\"text/css\" " +
					"href=\"/com.ibm.dpsm.console.sysmgt/theme/WelcomePageStyles.css\">");
		styleSheets.append("<LINK rel=\"stylesheet\" type=\"text/css\" href=\"").append(cssPath).append("newFaceContextMenu.css\">");
		       
		includeCss.setValue(styleSheets.toString());
		// Escaping is off so the LINK tags are emitted as markup instead of shown as text.
		includeCss.setEscape(false);
		includeCss.setId("welcomePageTextCss");
		mainPanel.getChildren().add(includeCss);
		
		addWelcomeSection(mainPanel);
		addResourcesSection(mainPanel);
		return mainPanel;
	}		
	
	
	/**
	 * Adds the welcome -> quickstart section. The popout link is a companion
	 * widget.
	 * 
	 * @param parent
	 *            Containing UIComponent
	 */
	private void addWelcomeSection(UIComponent parent) {
		
		// Two columns, filled in the order of the adds at the end: the welcome section goes first
		// and the popout button second.
		HtmlPanelGrid topGrid= new HtmlPanelGrid();
		topGrid.setId("idTopGrid");
		topGrid.setWidth("100%");
		topGrid.setRendered(true);
		topGrid.setStyle("vertical-align:top");
		topGrid.setBorder(0);
		topGrid.setCellpadding("0");
		topGrid.setCellspacing("0");
		topGrid.setColumns(2);
		topGrid.setColumnClasses("colMain,colPopout"); 
		topGrid.setRowClasses("rowAlignTop");
		
		// Create a new popoutLink and set up its image and action.
		HtmlCommandButton popoutLink = new HtmlCommandButton();
		popoutLink.setImage("/com.ibm.dpsm.console.sysmgt/images/icon_popout.gif");
		// Immediate, so the action runs in the apply-request-values phase without validating the
		// rest of the form.
		popoutLink.setImmediate(true);
		popoutLink.setId("popoutlink");
		popoutLink.setStyleClass("graphicImageEx");
		popoutLink.setTitle(SysMgmtStringFetcher
				.getString("POPOUT_TEXT", bundleName));
		
		TaskMethodBinding tb = new TaskMethodBinding(this, "LaunchWelcomePage", "SummaryTask");
		popoutLink.setActionListener(tb);
		
		// create welcome panel
		HtmlPanelSection welcomeSection = new HtmlPanelSection();
		// The section starts expanded.
		welcomeSection.setInitClosed(false);
		welcomeSection.setId("welcomeSection");
		welcomeSection.setStyleClass("panelSectionDPSMWide");
		
		// A JSF component has only one parent, so the closed and opened headers each get their own
		// label and version link instances.
		HtmlJspPanel closedPanel = new HtmlJspPanel();
		HtmlGraphicImageEx sectionCloseImage = new HtmlGraphicImageEx();
		sectionCloseImage.setStyleClass("graphicImageEx");
		sectionCloseImage.setAlign("bottom");
		sectionCloseImage.setVspace("0");
		sectionCloseImage.setHspace("0");
		sectionCloseImage.setBorder("0");
		sectionCloseImage.setServerRelative("true");
		sectionCloseImage.setUrl("/com.ibm.dpsm.console.sysmgt/images/section_closed.gif");
		closedPanel.getChildren().add(sectionCloseImage);

		HtmlOutputText welcomeLabel = new HtmlOutputText();
		welcomeLabel.setStyleClass("outputText");
		welcomeLabel.setValue(SysMgmtStringFetcher.getString("WELCOME_HDR", bundleName));
		welcomeLabel.setId("welcomePageHeader1");
		closedPanel.getChildren().add(welcomeLabel);
		closedPanel.getChildren().add(createVersionLink("welcomePageHeader1"));
		
		// The panel section shows this facet as its header while collapsed and the "opened" facet
		// while expanded.
		welcomeSection.getFacets().put("closed", closedPanel);

		HtmlJspPanel openedPanel = new HtmlJspPanel();
		HtmlGraphicImageEx sectionOpenImage = new HtmlGraphicImageEx();
		sectionOpenImage.setStyleClass("graphicImageEx");
		sectionOpenImage.setAlign("bottom");
		sectionOpenImage.setVspace("0");
		sectionOpenImage.setHspace("0");
		sectionOpenImage.setBorder("0");
		sectionOpenImage.setValue("/../com.ibm.dpsm.console.sysmgt/images/section_open.gif");
		sectionOpenImage.setId("welcomePageSectionOpenImage");
		openedPanel.getChildren().add(sectionOpenImage);
		
		HtmlOutputText welcomeLabelOpen = new HtmlOutputText();
		welcomeLabelOpen.setStyleClass("outputText");
		welcomeLabelOpen.setValue(SysMgmtStringFetcher.getString("WELCOME_HDR", bundleName));
		welcomeLabelOpen.setId("welcomePageHeader2");
		openedPanel.getChildren().add(welcomeLabelOpen);
		openedPanel.getChildren().add(createVersionLink("welcomePageHeader2"));
		welcomeSection.getFacets().put("opened", openedPanel);
				
		welcomeSection.getChildren().add(getSectionContent());

		topGrid.getChildren().add(welcomeSection);
		topGrid.getChildren().add(popoutLink);
		parent.getChildren().add(topGrid);
		
		
	}
	
	/*
	 * Creates and returns the version hover link
	 */
	private HtmlOutputLink createVersionLink(String id) {
		// The link points at "#", so clicking it does not navigate; it holds the short version
		// text and a panel with the full version details.
		HtmlOutputLink versionLink = new HtmlOutputLink();
		versionLink.setStyleClass("hmcversion");
		versionLink.setValue("#");
		HtmlOutputText linkText = new HtmlOutputText();
		String appShortName = BrandingService.getInstance().getGlobalizedString(Locale.getDefault(), "SHORT_PRODUCT_NAME");
		String versionStr = SysMgmtStringFetcher.getString("WP_VERSION_VERSION", bundleName);		
		// in these locales the version word comes before the product name
		String []localesArray = { "it_IT", "fr_FR", "es_ES", "pt_BR"};
		List<String> localeList = Arrays.asList(localesArray);
		
		// The match compares the whole locale string, so "fr_FR" matches but "fr" or "fr_CA" takes
		// the else branch.
		Locale threadLocale = ThreadContextService.getLocale();
		
		logger.log(Loggable.Level.FINE, "threadLocale : " + threadLocale.toString());
		String appVersion = new StringBuilder(" (")
		.append(appShortName).append(")").toString();
		// With short name X and version word V, a listed locale gives " (V X)" and any other
		// locale gives " (X V)".
		if (localeList.contains(threadLocale.toString())) {
			appVersion = new StringBuilder(" (")
			.append(versionStr).append(" ")
			.append(appShortName).append(")").toString();	
		}
		else {
			appVersion = new StringBuilder(" (")
			.append(appShortName).append(" ")			
			.append(versionStr).append(")").toString();	
		}
		logger.log(Loggable.Level.FINE, " appVersion : " + appVersion);
		linkText.setValue(appVersion);
		versionLink.getChildren().add(linkText);
		
		HtmlJspPanel versionTextGroup = new HtmlJspPanel();
		HtmlOutputText versionText = new HtmlOutputText();
		StringBuffer versionTextBuff = new StringBuffer();
		// The details are built as raw HTML and emitted unescaped at the end, so the bean's values
		// are inserted as markup.
		if (versionBean != null) {
			versionTextBuff.append(new StringBuilder("<span><b>").append(SysMgmtStringFetcher.getString("WP_VERSION_VERSION", bundleName)).append(":</b> ").append(versionBean.versionNo).append("<br>").toString());	
			versionTextBuff.append(new StringBuilder("<b> ").append(SysMgmtStringFetcher.getString("WP_VERSION_RELEASE", bundleName)).append(":</b> ").append(versionBean.release).append("<br>").toString());	
			versionTextBuff.append(new StringBuilder("<b>").append(SysMgmtStringFetcher.getString("WP_VERSION_SERVICE_PACK", bundleName)).append(":</b> ").append(versionBean.servicePack).append("<br>").toString());	
			versionTextBuff.append(new StringBuilder("<b>").append(SysMgmtStringFetcher.getString("WP_VERSION_MODEL_TYPE", bundleName)).append(":</b> ").append(versionBean.modelType).append("<br>").toString());
			versionTextBuff.append(new StringBuilder("<b>").append(SysMgmtStringFetcher.getString("WP_VERSION_SERIAL_NO", bundleName)).append(":</b> ").append(versionBean.serialNumber).append("<br>").toString());
			// The heading appears only when the list has entries; each entry goes on its own line,
			// and a null entry prints as "null" through String.valueOf.
			if (versionBean.addlInfo.size() > 0) {
				versionTextBuff.append(new StringBuilder("<b>").append(SysMgmtStringFetcher.getString("WP_VERSION_ADDL_INFO", bundleName)).append(":</b><br>").toString());
				for (String info: versionBean.addlInfo) {
					versionTextBuff.append(new StringBuilder(String.valueOf(info)).append("<br>").toString());
				}
			}
			
			if (versionBean.fixInfo.size() > 0) {				
				versionTextBuff.append(new StringBuilder("<b>").append(SysMgmtStringFetcher.getString("WP_VERSION_FIX_INFO", bundleName)).append(":</b><br>").toString());
				for (String fInfo: versionBean.fixInfo) {
					versionTextBuff.append(new StringBuilder(String.valueOf(fInfo)).append("<br>").toString());
				}
			}	
			// The span is closed inside the check, so a null bean gives an empty value instead of
			// a half-built span.
			versionTextBuff.append("</span>");
		}
		versionText.setValue(versionTextBuff.toString());
		versionText.setEscape(false);		
		versionTextGroup.getChildren().add(versionText);
		versionLink.getChildren().add(versionTextGroup);
		return versionLink;
	}


	private void addResourcesSection(UIComponent parent) {
		// The data bean gets this object and supplies the container that forms the last row of the
		// main grid.
		WelcomePageDataBean bean = new WelcomePageDataBean(this);		
		parent.getChildren().add(bean.getWelcomePageContainer());
	}


	private UIComponent getSectionContent() {

		
		// Two columns filled in add order: the welcome text and help links on the left, the logo
		// on the right.
		HtmlPanelGrid sectionContent = new HtmlPanelGrid();
		sectionContent.setId("sectionContent");
		sectionContent.setStyleClass("panelGrid");
		sectionContent.setColumns(2);
		sectionContent.setCellpadding("0");
		sectionContent.setCellspacing("0");
		sectionContent.setColumnClasses("col1,col2");
		sectionContent.setBorder(0);

		HtmlPanelGrid leftColumn = new HtmlPanelGrid();
		leftColumn.setId("welcomeData");
		leftColumn.setWidth("100%");
		leftColumn.setBorder(0);
		leftColumn.setCellpadding("0");
		leftColumn.setCellspacing("0");

		HtmlOutputText welcomeText = new HtmlOutputText();
		welcomeText.setId("welcomeText");
		welcomeText.setStyleClass("outputText");

		// Builds "Full (Short) " and passes it as argument {0} to MessageFormat; that treats
		// single quotes in the bundle pattern as quoting, so literal apostrophes there must be
		// doubled.
		String appName = BrandingService.getInstance().getGlobalizedString(Locale.getDefault(), "FULL_PRODUCT_NAME") + " (" + BrandingService.getInstance().getGlobalizedString(Locale.getDefault(),"SHORT_PRODUCT_NAME") + ") ";
		String strWelcomeText = MessageFormat.format(SysMgmtStringFetcher.getString("WELCOME_TEXT", bundleName), appName);
		welcomeText.setValue(strWelcomeText);
		// Unescaped, so markup in the localized welcome text renders.
		welcomeText.setEscape(false);
		leftColumn.getChildren().add(welcomeText);
		
		
		HtmlPanelGrid helpGrid = new HtmlPanelGrid();
		helpGrid.setColumns(2);
		helpGrid.setId("welcomePanelHelpGrid");
		helpGrid.setStyle("margin-left: 0; margin-top: 4px;");

		
		// One binding is shared by the button and the ajax link, so both start the QuickStart
		// action.
		TaskMethodBinding quickStartBinding = new TaskMethodBinding(this, "QuickStart", "QuickStartTask");
		
		UIPanel ajaxContainer = UIUsmcForm.getJavascriptContainer();
		
		HtmlCommandButton quickStartButton = new HtmlCommandButton();
		quickStartButton.setImage("/com.ibm.dpsm.console.sysmgt/images/StepArrow.gif");
		quickStartButton.setImmediate(true);
		quickStartButton.setId("quickStartButton");		
		quickStartButton.setActionListener(quickStartBinding);
		helpGrid.getChildren().add(quickStartButton);
		
		
		HtmlPanelGrid qsGrid = new HtmlPanelGrid();
		qsGrid.setColumns(0);
		qsGrid.setId("welcomePanelQSGrid1");
		
		    
		// Called with qsGrid, the form's JavaScript container and the shared quickStartBinding,
		// with the localized link text as its label.
		HtmlPanelBox box = (HtmlPanelBox) UIFacesUtils.addAjaxifiedLink(FacesContext.getCurrentInstance(), "quickStartLink",  qsGrid, ajaxContainer, SysMgmtStringFetcher.getString("QUICKSTART_LINK", bundleName), quickStartBinding, true, null, null);
		
		
		HtmlOutputText qsText = new HtmlOutputText();
		qsText.setValue(SysMgmtStringFetcher.getString("QUICKSTART_TEXT", bundleName));
		qsText.setStyle("white-space: nowrap;");
		qsText.setId("welcomePageQuickStartText");
		qsGrid.getChildren().add(qsText);
		
		helpGrid.getChildren().add(qsGrid);
		leftColumn.getChildren().add(helpGrid);
				
		sectionContent.getChildren().add(leftColumn);

		HtmlGraphicImageEx welcomeIcon = new HtmlGraphicImageEx();
		welcomeIcon.setStyleClass("graphicImageEx");
		welcomeIcon.setAlign("middle");
		welcomeIcon.setServerRelative("true");
		
		// May return an empty string when branding defines no image, which leaves the icon with an
		// empty URL.
		String imagePath = getLogoUrl();
	
		welcomeIcon.setUrl(imagePath);
		welcomeIcon.setAlt("");
		welcomeIcon.setId("welcomeIcon");
		sectionContent.getChildren().add(welcomeIcon);
		
		return sectionContent;
	}

	
	/**
	 * Branches on the task id: QuickStart opens a help topic, any other non-null id activates the
	 * task of that id, and a null id is only logged.
	 */
	public void buttonPressed(String taskId, String summaryId) {		
		System.out.println("****************** Task invoked *******************" + taskId);
		if("QuickStart".equals(taskId)){
			
			// The GUI service is read from the current thread's context by its interface name; if
			// none is set, the help request is dropped silently.
			IThreadContext ctxt = ThreadContextService.getCurrent();
			INavGuiService guiService = (INavGuiService) ctxt
			.getAttribute(INavGuiService.class.getName());
			if(guiService != null){
				INavHelpId navHelpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.dpsm.welcome.console.quickstart");
				guiService.launchHelp(navHelpId);
			}
			
		}
		else if(taskId != null){
			// activateTask gets null for both of its other arguments; a MessageException is logged
			// and not rethrown, so the page request goes on.
			ITask task = UsmiService.Task.getByTaskID(taskId);			
			try {
						
				UsmiService.Task.activateTask(task, null, null);
			} catch (MessageException exp) {
				logger.log(Loggable.Level.SEVERE, " Error in invoking the task : " + taskId, exp);				
			}
		}
		else{
			logger.log(Loggable.Level.SEVERE, "Task id is null ");
		}
		
	}
	
	/**
	 * Asks branding for the image under SDMC_WELCOME_IMAGE: the default path is returned
	 * unchanged, any other non-null path is reduced by NavUtil.getImageFileName, and null gives an
	 * empty string.
	 */
	public String getLogoUrl(){
		String LOGO_KEY = "SDMC_WELCOME_IMAGE";
		String LOGO_DEFAULT_PATH = "/com.ibm.dpsm.console.sysmgt/images/sdmc_welcome.png";
		String imagePath = BrandingService.getInstance()
		.getImagePath(LOGO_KEY);
		if(LOGO_DEFAULT_PATH.equals(imagePath)) {
			return imagePath;
		}
		if( imagePath != null) {
			String imgFileName = NavUtil.getImageFileName(imagePath);
			return imgFileName;
		}
		else{
			return "";
		}
	}

	
	/**
	 * Returns the shared static instance itself, not a copy.
	 */
	public static WelcomePageVersionBean getVersionBean() {
		return versionBean;
	}
	
}
