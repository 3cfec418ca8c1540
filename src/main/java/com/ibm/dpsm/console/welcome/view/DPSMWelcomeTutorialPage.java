/*
 * Renders the Learn tab of the welcome area as a JSF component tree and handles clicks on its
 * entries. getPage builds a frame holding a description, a vertical list of tutorial links and a
 * one-cell hover area. addTutorialComponents then adds one icon-and-link row for each displayed
 * component in the map given to the constructor. Each row carries mouseover and mouseout
 * JavaScript that rewrites the hover area's inner HTML. A click comes back through buttonPressed,
 * which looks the task id up in the same map and opens that component's URL through the navigator
 * GUI service of the current thread context.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.summary.ISummaryTaskAction;
import com.ibm.usmi.console.summary.TaskMethodBinding;
import com.ibm.usmi.console.welcome.WelcomeTutorialComponent;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.navigator.utils.NavHtmlPanelGrid;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

/**
 * DPSMWelcomeTutorialPage
 *
 * Generates the welcome tutorials in html format
 *
 */
public class DPSMWelcomeTutorialPage  implements ITabbedPanelDynamicPage, ISummaryTaskAction{

	
	    private static String PACKAGE_NAME = DPSMWelcomeTutorialPage.class.getPackage().getName();
	    private static Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	    public static final String PAGE_ID = "DPSM_WELCOME_TUTORIAL_PAGE";
	    public static final String PANEL_GRID_ID = "DPSM_WELCOME_TUTORIAL_PAGE_panelGrid";

	    private static final String LOG_CLS = DPSMWelcomeTutorialPage.class.getName();

	    /**
	     * Tutorial components keyed by id; each key is appended to component ids and serves as the
	     * task id, and a null or empty map leaves the link list empty.
	     */
	    private HashMap<String, WelcomeTutorialComponent> m_tutorialComponentMap = null;

	    /**
	     * Keeps the caller's map itself, not a copy, so the map must not change while getPage
	     * iterates it.
	     */
	    public DPSMWelcomeTutorialPage(HashMap<String, WelcomeTutorialComponent> tutorialComponentMap) {
	    	logger.log(Loggable.Level.FINE, "WPTUTORIAL m_tutorialComponentMap size = "+m_tutorialComponentMap);
	        m_tutorialComponentMap = tutorialComponentMap;
	    }

   

    public String getPageName() {
        return PAGE_ID;
    }

    /**
     * The page holds no editable state, so the lifecycle hooks below do nothing and validation
     * always reports VALID.
     */
    public void reset() {
    }

    public void performPreProcessing() {
    }

    public void performPostProcessing() {
    }

    public PageStatus validate(boolean displayMessages) {
        return PageStatus.VALID;
    }

    public boolean isHidden() {
        return false;
    }

    public boolean isIconRendered() {
        return false;
    }

    public String getIconImage() {
        return "";
    }

    public String getPropertiesTabTitle() {
        // Looks up the "LEARN" string through the branding service in the JVM default locale, not
        // a per-request locale.
        return BrandingService.getInstance().getGlobalizedString(Locale.getDefault(), "LEARN");
    }

    public String getPropertiesTitle() {
        return null;
    }

    public String getPropertiesDescription() {
        return "";
    }

    /**
     * Builds a new tree on every call and caches nothing: the page grid holds the description and
     * mainCtr, mainCtr lays out linkCtr and mouseOverCtr, and hoverArea sits inside mouseOverCtr.
     */
    public UIComponent getPage() {
    	logger.log(Loggable.Level.FINE, "WPTUTORIAL getPage() ->");
    	
        
        // build the dom tree

        // frame panelgrid
        NavHtmlPanelGrid page = new NavHtmlPanelGrid();
        page.setStyleClass("panelGrid");
        // Child ids are built by appending suffixes to the parent id: a page id P gives P_mainCtr,
        // then P_mainCtr_linkCtr and P_mainCtr_hoverArea, so every id below depends on this one.
        page.setId(UIFacesUtils.makeVariableName(PANEL_GRID_ID));
        page.setCellpadding("0");
        page.setCellspacing("0");
        page.setWidth("100%");
        page.setAutoScroll(true);
        page.setEnabled(true);

		 logger.log(Loggable.Level.FINE, "WPTUTORIAL getPage() 111");
        
        // tutorial description
        HtmlOutputText tutorialDesc = new HtmlOutputText();
        tutorialDesc.setId(page.getId() + "_tutorialDesc");
        tutorialDesc.setValue(SysMgmtStringFetcher.getString(
                "WELCOME_LEARN_TAB_DESC", "com.ibm.dpsm.console.welcome.nl1.Welcome"));
        page.getChildren().add(tutorialDesc);

        logger.log(Loggable.Level.FINE, "WPTUTORIAL getPage() 222");
        
        
        // tutorial layout - left link list and right hover area
        HtmlPanelBox mainCtr = new HtmlPanelBox();
        mainCtr.setId(page.getId() + "_mainCtr");
        mainCtr.setCellpadding("0");
        mainCtr.setCellspacing("0");
        // lineDirection places the link list and the hover area next to each other in one row,
        // while linkCtr below uses pageDirection to stack its rows vertically.
        mainCtr.setLayout("lineDirection");
        mainCtr.setValign("top");
        mainCtr.setWidth("100%");
        mainCtr.setStyle("margin-top:10px");
        page.getChildren().add(mainCtr);

		 logger.log(Loggable.Level.FINE, "WPTUTORIAL getPage() 333");
        
        // tutorials links container
        HtmlPanelBox linkCtr = new HtmlPanelBox();
        linkCtr.setId(mainCtr.getId() + "_linkCtr");
        linkCtr.setCellpadding("0");
        linkCtr.setCellspacing("0");
        linkCtr.setLayout("pageDirection");
        linkCtr.setValign("top");
        mainCtr.getChildren().add(linkCtr);

        // hover area container
        HtmlPanelGrid mouseOverCtr = new HtmlPanelGrid();
        mouseOverCtr.setStyleClass("panelGrid");
        mouseOverCtr.setId(mainCtr.getId() + "_mouseOverCtr");
        mouseOverCtr.setColumns(1);
        mouseOverCtr.setCellpadding("0");
        mouseOverCtr.setCellspacing("0");
        mainCtr.getChildren().add(mouseOverCtr);

        // mouse over area for title/images/description text
        HtmlOutputText hoverArea = new HtmlOutputText();
        // hoverArea starts empty; what matters is its client id, because the mouseover scripts
        // write HTML into it by that id.
        hoverArea.setId(mainCtr.getId() + "_hoverArea");
        mouseOverCtr.getChildren().add(hoverArea);

        logger.log(Loggable.Level.FINE, "WPTUTORIAL getPage() 444");
        
        // Add the components to the page
        addTutorialComponents(linkCtr, hoverArea);

        logger.log(Loggable.Level.FINE, "WPTUTORIAL getPage() 9999");
        return page;
    }

    // create individual link entries in the left side panel of user selectable
    // tutorial components.
    private void addTutorialComponents(HtmlPanelBox parent, HtmlOutputText hoverArea) {
    	logger.log(Loggable.Level.FINE, "WPTUTORIAL addTutorialComponents() 0000000000 ->");
        
        // A null or empty map adds no rows, leaving only the description and the empty hover area.
        if (m_tutorialComponentMap != null && !m_tutorialComponentMap.isEmpty()) {
        	logger.log(Loggable.Level.FINE, "WPTUTORIAL in addTutorialComponents() addTutorialComponents()");        
        	 // Get the AJAX JS container
            UIPanel ajaxContainer = UIUsmcForm.getJavascriptContainer();
            Collection compCollection = m_tutorialComponentMap.values();
            Iterator compIterator = compCollection.iterator();
            // Create a key iterator to be used in adding the tutorials
            Iterator keyIterator = m_tutorialComponentMap.keySet().iterator();
            logger.log(Loggable.Level.FINE, "WPTUTORIAL in addTutorialComponents() addTutorialComponents()1111111111");
            while (compIterator.hasNext()) {
            	logger.log(Loggable.Level.FINE, "WPTUTORIAL in addTutorialComponents() addTutorialComponents() 2222222222222");
            	addTutorialComponent((WelcomeTutorialComponent) compIterator.next(), (String) keyIterator.next(), parent, ajaxContainer, hoverArea);
            }
            
        }
        logger.log(Loggable.Level.FINE, "WPTUTORIAL in addTutorialComponents() addTutorialComponents() <-");

    }

    /**
     * Adds one two-column row to parent for wtc, or nothing when wtc is not displayed; for key k
     * under a linkCtr id L the ids come out as L_compCtrk for the row, L_compCtrk_compIconk for
     * the icon and L_compCtrk_tutk for the link.
     */
    private void addTutorialComponent(WelcomeTutorialComponent wtc,String wtcKey, HtmlPanelBox parent,
        UIPanel ajaxContainer, HtmlOutputText hoverArea) {
            
    	logger.log(Loggable.Level.FINE, "WPTUTORIAL in addTutorialComponents(2) addTutorialComponents(2) ->");
        
        FacesContext context = FacesContext.getCurrentInstance();
        String compTitle = null;
        if (wtc.isDisplayed()) {
        	logger.log(Loggable.Level.FINE, "WPTUTORIAL in wtc.isDisplayed()");
               
            // frame panelgrid per component entry
            HtmlPanelGrid compCtr = new HtmlPanelGrid();
            compCtr.setStyleClass("panelGrid");
            compCtr.setId(parent.getId() + "_compCtr"+wtcKey);
            compCtr.setColumns(2);
            compCtr.setCellpadding("0");
            compCtr.setCellspacing("0");

            // Hovering over the row fills the hover area with this component's icon, title and
            // text, and moving off it blanks the area again.
            compCtr.setOnmouseover(getHoverAreaJs(context, wtc, hoverArea));
            compCtr.setOnmouseout(clearHoverAreaJs(context, hoverArea));

            parent.getChildren().add(compCtr);

            // Create the component icon graphic image
            HtmlGraphicImageEx compIcon = new HtmlGraphicImageEx();
            compIcon.setId(compCtr.getId() + "_compIcon"+wtcKey);
            compIcon.setStyleClass("graphicImage");
            String iconPath = wtc.getComponentIcon();
            compIcon.setUrl(iconPath);

            compCtr.getChildren().add(compIcon);

            // create the wizard's title
            compTitle = wtc.getComponentTitle();
            String textStyle = "padding-left:10";
            // Binds the link's action to this object, which as an ISummaryTaskAction receives
            // clicks in buttonPressed; the key is given as the id, and buttonPressed looks up its
            // taskID in the tutorial map.
            TaskMethodBinding tb = new TaskMethodBinding(this, wtcKey+"", "SummaryTask_"+wtcKey);
            // compCtr is passed as the parent after the icon was added, so the link takes the
            // second column; its script goes into the shared ajax container and the hover text is
            // passed along.
            HtmlPanelBox box = (HtmlPanelBox) UIFacesUtils.addAjaxifiedLink(
                    context, compCtr.getId() +"_tut"+ wtcKey, compCtr, ajaxContainer, // parent
                                                                                // id
                    compTitle, // text
                    tb, 
                    true, textStyle, wtc.getHoverText());
	    logger.log(Loggable.Level.FINE, "WPTUTORIAL in wtc.isDisplayed() END");

            
        }
        logger.log(Loggable.Level.FINE, "WPTUTORIAL in addTutorialComponents(2) addTutorialComponents(2) <-");
    }
    
    // set mouseover for summary hover info change, displays the hover text
    private String getHoverAreaJs(FacesContext context, WelcomeTutorialComponent wtc,
            HtmlOutputText hoverArea) {
       
    	// Builds the onmouseover script updateInnerHtml("<hoverArea client id>", "<markup>"); with
    	// the icon path, title and hover text inserted as they are.
    	String hoverImage = wtc.getHoverIcon();
        String hoverTitle = wtc.getComponentTitle();
        String hoverText = wtc.getHoverText();

       
        // Nine nested divs open here and nine close after the table; the two counts must stay
        // equal for the hover markup to nest correctly.
        StringBuilder buffer = new StringBuilder();

        // hard coded 9 corner+table div
        buffer.append("<div class=bkg><div class=t><div class=b><div class=l><div class=r><div class=bl><div class=br><div class=tl><div class=tr>");
        buffer.append("  <table border=0>");
        buffer.append("    <tr>");
        // The icon cell spans both rows, so the title fills the first row and the hover text the
        // second, both to the right of the image.
        buffer.append("         <td rowspan=2 valign=top><img src=" + hoverImage + " style=margin-right:15px></td>");
        buffer.append("         <td><strong>" + hoverTitle + "</strong></td>");
        buffer.append("      </tr>");
        buffer.append("      <tr>");
        buffer.append("         <td>" + hoverText + "</td>");
        buffer.append("      </tr>");
        buffer.append("    </table>");
        buffer.append("</div></div></div></div></div></div></div></div></div>");

        // wrap the action in a summaryHoverUpdate function to allow updating
        // arbitrary slots
        StringBuilder actionBuffer = new StringBuilder();
        // updateInnerHtml
        actionBuffer.append("updateInnerHtml(\"");
        // id of the hoverArea
        actionBuffer.append(hoverArea.getClientId(context));
        // quote id, comma, quote
        actionBuffer.append("\"");
        // The markup goes unescaped into this double-quoted JavaScript string, so it must contain
        // no double quote, which is why its attribute values are unquoted.
        actionBuffer.append(", \"");

        // (.. [buffer] ..)
        actionBuffer.append(buffer);

        // quote closing parenthesis colon
        actionBuffer.append("\");");
        // For a hover area id H the result reads updateInnerHtml("H", "<div class=bkg>...</div>");
        return actionBuffer.toString();        
    }

    /**
     * Builds the onmouseout script updateInnerHtml('H', ' '); with single quotes, which resets the
     * hover area to a single space.
     */
    private String clearHoverAreaJs(FacesContext context, HtmlOutputText hoverArea) {
            StringBuilder actionBuffer = new StringBuilder();
            // updateInnerHtml
            actionBuffer.append("updateInnerHtml('");
            // id of the hoverArea
            actionBuffer.append(hoverArea.getClientId(context));
            // quote id, comma, quote
            actionBuffer.append("', ' ");
            // quote closing parenthesis colon
            actionBuffer.append("');");
            return actionBuffer.toString();        
    }


    /**
    * SummaryTask.
    *
    * This class method is called when 'buttonPressed'.
    *
    * @param taskID
    *            the task id in the summary task
    * @param otherID
    *            id of the summary (not the page id)
    */
    public void buttonPressed(String taskID, String otherID) {
        // A null task id does nothing; any other id is used as a key of the tutorial map.
        if (taskID != null) {
            WelcomeTutorialComponent wtc = m_tutorialComponentMap.get(taskID);
            IThreadContext ctxt = ThreadContextService.getCurrent();
            // The navigator GUI service is read from the current thread's context under its
            // interface name; when it is absent, the click opens nothing.
            INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class
                    .getName());
            if (guiService != null) {
                guiService.launchBrowser(wtc.getURL());
            }  
            
            
        }
    }

}
