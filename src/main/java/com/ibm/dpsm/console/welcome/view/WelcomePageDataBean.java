/*
 * Builds, on every call of the welcome page getter, a new JSF component tree. It holds a
 * two-column grid whose header has a resource label, a common-tasks menu button and hidden task
 * buttons; its body has a tree panel bound to WelcomePageTreeDataBean and a panel of four
 * navigators, plus an Ajax refresh component, a hidden field for the selected node and a generated
 * script. Call order matters inside getWelcomePageContainer. getTreeBox assigns the shared binding
 * field that the hidden field's binding wraps. The addTaskToPanel calls and hiddenNode must be set
 * before createJavaScripts reads their client ids. getNavBox also publishes its navigator bean to
 * the session and to a static field.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.component.html.HtmlPanelMenu;
import com.ibm.usmi.console.faces.component.UIScript;
import com.ibm.usmi.console.faces.component.UITree;
import com.ibm.usmi.console.faces.model.ITreeNode;
import com.ibm.usmi.console.faces.utils.UIUtils;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.summary.TaskMethodBinding;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.services.task.ITask;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;


/**
 * Builds a fresh component tree on each getWelcomePageContainer call; the empty setter lets the
 * value binding stay writable.
 */
public class WelcomePageDataBean {
	
	/**
	 * Created once per instance in the constructor; getTreeBox wraps it in the binding that feeds
	 * the tree's summaryTreeRoot and the hidden field.
	 */
	private WelcomePageTreeDataBean treeBean;
	/**
	 * Must be assigned and attached before createJavaScripts runs, because its client id is
	 * written into the click handler.
	 */
	private HtmlInputHidden hiddenNode;
	HtmlCommandExButton commandButton;
	/**
	 * These hold the hidden buttons returned by addTaskToPanel; createJavaScripts embeds their
	 * client ids in taskclick(). transitionTaskButton is only assigned when isTypeSDMC is true.
	 */
	HtmlCommandButton discoveryTaskButton;
	HtmlCommandButton updatesTaskButton;
	HtmlCommandButton eventLogTaskButton;
	HtmlCommandButton healthTaskButton;
	HtmlCommandButton transitionTaskButton;
    /**
     * Set in getTreeBox and reused afterwards for the hidden field, so getTreeBox must run before
     * the selectedTreeNode binding is built.
     */
    private WPBaseValueBinding binding;
    /**
     * Static, so it is shared by all instances and replaced by whichever getNavBox call ran last.
     */
    static WelcomePageNavigatorBean statNavBean;
	
    /**
     * Passed to every TaskMethodBinding, so the hidden task buttons deliver their actions to this
     * summary task.
     */
    private DPSMWelcomeUIData m_ParentSummaryTask;
    
    /**
     * Bundle consulted for the header, menu label and busy-image alt text.
     */
    private static final String bundleName = "com.ibm.dpsm.console.welcome.nl1.Welcome";
    
    /** logger */
    private static final Loggable logger = IDPSMService.LogService.getLogger(WelcomePageDataBean.class.getPackage().getName());
         
    /**
     * Overwritten in the constructor; it decides whether the Transition task gets a menu entry, a
     * hidden button and a taskclick branch.
     */
    private boolean isTypeSDMC = true;
	/**
     * The ctor.
     */
    public WelcomePageDataBean(DPSMWelcomeUIData parentSummaryTask) {
       // The tree bean must exist before getTreeBox binds the tree to it.
       treeBean = new WelcomePageTreeDataBean();
       m_ParentSummaryTask = parentSummaryTask;
       isTypeSDMC = WelcomePageUtil.isTypeSDMC();
   }

    /**
     * the getter is invoked by the UIData's value ValueBinding that is 
     * needed to provide the model data.
     */
    public UIComponent getWelcomePageContainer() {
    	// Outer group whose only child is mainGrid, so every client id below sits beneath
    	// "welcomepage_group".
    	HtmlPanelGroup welcomePageContainer =  new HtmlPanelGroup();
    	welcomePageContainer.setId("welcomepage_group");
    	 // Main Panel
        HtmlPanelGrid mainGrid = new HtmlPanelGrid();
        mainGrid.setId("mainGrid");
        mainGrid.setWidth("100%");
        mainGrid.setColumns(2);
        // Children fill the two columns in the order they are added. The tree box lands in the
        // welcomePageTree column and the nav box in the welcomePageNav column. The later Ajax
        // refresh, hidden field and script wrap into further rows: refresh in row two column one,
        // hidden field in row two column two, script in row three column one.
        mainGrid.setColumnClasses("welcomePageTree,welcomePageNav");
        mainGrid.setRowClasses("rowAlignTop");
        mainGrid.setHeaderClass("welcomePageContentHeader");
        mainGrid.setBorder(0);
        mainGrid.setCellpadding("0");
        mainGrid.setCellspacing("0");
        
        welcomePageContainer.getChildren().add(mainGrid);
        HtmlPanelGrid headerGrid = new HtmlPanelGrid();
        headerGrid.setWidth("100%");
        headerGrid.setColumns(2);
        headerGrid.setBorder(0);
        headerGrid.setCellpadding("0");
        headerGrid.setCellspacing("0");
        headerGrid.setId("welcomeHeaderGrid");
        HtmlOutputText hdrTxt= new HtmlOutputText();
        hdrTxt.setStyleClass("welcomePageContentHeaderText");
        // Header label text looked up by key in the Welcome bundle.
        hdrTxt.setValue(SysMgmtStringFetcher.getString("RESOURCES_TEXT",bundleName));
        hdrTxt.setRendered(true);
        headerGrid.getChildren().add(hdrTxt);
       
        HtmlPanelGrid commonGrid= new HtmlPanelGrid();
        commonGrid.setId("commonGrid");
        commonGrid.setWidth("100%");
        commonGrid.setCellspacing("0");
        commonGrid.setCellpadding("0");
        commonGrid.setStyle("text-align:right;margin-left: auto;margin-right:0%");
        // Its onclick calls displayMenu(), which shows commontasksGrid; its client id is also read
        // by menuHideDisplay.
        HtmlCommandExButton menubutton=(HtmlCommandExButton)buildMenuButton();
        commonGrid.getChildren().add(menubutton);
        HtmlPanelGrid commontasksGrid= new HtmlPanelGrid();
        commontasksGrid.setId("commontasksGrid");        
        // Hidden until displayMenu() sets it to an absolutely positioned block; menuHideDisplay
        // hides it again on any mouse-up that is not on the menu button.
        commontasksGrid.setStyle("display: none");
        HtmlPanelMenu commonMenu= new HtmlPanelMenu();
        commonMenu.setId("commontaskMenu");
        commonMenu.setVertical("true");
        commonMenu.setStyleClass("menu");
        // Each call appends a link to commonMenu in this order and returns the hidden button its
        // link clicks. The id strings here must equal the names tested in taskclick().
        discoveryTaskButton=addTaskToPanel("Discovery","com.ibm.usmi.console.discovery.SystemsDiscoveryTask",commonMenu);
        updatesTaskButton=addTaskToPanel("Updates","com.ibm.usmi.console.updates.checkUpdates",commonMenu);
        eventLogTaskButton=addTaskToPanel("EventLog","com.ibm.usmi.console.eventLog",commonMenu);
        healthTaskButton=addTaskToPanel("HealthSummary","com.ibm.usmi.console.health.summary",commonMenu);
        // Transition is only offered on SDMC; otherwise transitionTaskButton stays null and
        // createJavaScripts skips its branch.
        if(isTypeSDMC) {
        	transitionTaskButton=addTaskToPanel("Transition","HMCTransitionWizardTaskID",commonMenu);
        }
        commontasksGrid.getChildren().add(commonMenu);
        commonGrid.getChildren().add(commontasksGrid);
        // addTaskToPanel always returns a button, so each test passes. When a task was not found,
        // the added button has no id, action listener or hidden style.
        if(discoveryTaskButton!=null) {
      	  commonGrid.getChildren().add(discoveryTaskButton);
        }
        if(updatesTaskButton!=null) {
          commonGrid.getChildren().add(updatesTaskButton);
        }
        if(eventLogTaskButton!=null) {
          commonGrid.getChildren().add(eventLogTaskButton);
        }
        if(healthTaskButton!=null) {
          commonGrid.getChildren().add(healthTaskButton);
        }
        // The isTypeSDMC test mirrors the one that assigned the field, so the Transition button is
        // only added alongside its menu entry.
        if(transitionTaskButton!=null && isTypeSDMC) {
          commonGrid.getChildren().add(transitionTaskButton);
        }
        headerGrid.getChildren().add(commonGrid);
        
        // Placed as the grid's header facet, so it spans the grid above the tree and nav columns
        // rather than taking a cell.
        mainGrid.getFacets().put("header", headerGrid);
        
        //Tree panel backed by the TreeDataBean
        mainGrid.getChildren().add(getTreeBox());
        
        // Second cell of the first row, beside the tree box.
        mainGrid.getChildren().add(getNavBox());
         
        // Ajax Refresh Component
        HtmlAjaxRefreshSubmit ajaxRefresh = new HtmlAjaxRefreshSubmit();
        ajaxRefresh.setId("welcomepage_ajaxRefresh");
        // Client-side hooks for the start, completion and failure of the Ajax refresh.
        ajaxRefresh.setOnstart("waitState(true);");
        ajaxRefresh.setOncomplete("defaultAjaxOnComplete();");
        ajaxRefresh.setOnerror("return doError(this, event);");
        mainGrid.getChildren().add(ajaxRefresh);

        
        // Create the ValueBinding for hidden field
        WPVariableBinding selectNodeVarBinding = new WPVariableBinding(binding, "selectedTreeNode", String.class);
        // Bound to selectedTreeNode through the binding created in getTreeBox. The generated click
        // handler fills it as "nodeId-leaf|node+text-objectId", e.g. "n1-leaf+Host A-42".
        hiddenNode = new HtmlInputHidden();
        // This id is part of the client id that createJavaScripts embeds; renaming it changes the
        // script's lookup.
        hiddenNode.setId("selectedTreeNode");
        hiddenNode.setValueBinding("value", selectNodeVarBinding);
        mainGrid.getChildren().add(hiddenNode);
        
        // Create the JavaScript to initialize the tree
        UIScript javaScripts = createJavaScripts(commontasksGrid,menubutton);             
        // Added last, after every component whose client id it embeds has been created and
        // attached.
        mainGrid.getChildren().add(javaScripts);        
        return welcomePageContainer;
    }

    /**
     * The container is built on every call of the getter, so the setter ignores the value.
     */
    public void setWelcomePageContainer(UIComponent container) {
		
    }
    
    /**
     * Its id "panelBox2" is the target of the Ajax behavior nested in the tree, so the two must
     * change together.
     */
    private HtmlPanelBox getTreeBox(){
    	HtmlPanelBox treeBox = new HtmlPanelBox();
        treeBox.setId("panelBox2");
        treeBox.setStyleClass("panelBox");
        treeBox.setLayout("pageDirection");
        treeBox.setValign("top");
        treeBox.setCellpadding("0");
        treeBox.setCellspacing("0");
        treeBox.setBorder("0");
        
        //Tree Component
        UITree uiTree = new UITree();
        uiTree.setId("welcomePageTree");
        uiTree.setShowRoot(false);
        // Cleared here because the value binding set below supplies the root node.
        uiTree.setValue(null);
        uiTree.setHeight(408);
        uiTree.setWidth(215);
        uiTree.setIncludeAjax(true);
        uiTree.setStyleClass("welcomeTree");
        // Names the JavaScript function defined by createJavaScripts; the name must match that
        // script.
        uiTree.setOnclick("myTreeOnClickFunction");
        
		// Creating value binding to the summaryTreeRoot property of the TreeDataBean (that
        // returns the root node with all the child nodes). 
        binding = new WPBaseValueBinding(WelcomePageTreeDataBean.class, treeBean);
        // Reads summaryTreeRoot from treeBean as an ITreeNode, the root whose children the tree
        // shows (the root itself is hidden).
        WPVariableBinding treevarBinding = new WPVariableBinding(binding, "summaryTreeRoot", ITreeNode.class);
        uiTree.setValueBinding("value", treevarBinding);
       
        treeBox.getChildren().add(uiTree);
        
        // Ajax Behavior component for ajax submission of events
        HtmlBehavior behavior = new HtmlBehavior();
        // On a tree click the behavior submits via Ajax with target panelBox2, the box this method
        // returns.
        behavior.setBehaviorAction("get;stop");
        behavior.setEvent("onclick");
        behavior.setTargetAction("panelBox2");
        behavior.setId("ajaxsubmitBehaviorId");
        
        // nesting the behavior component within the tree
        uiTree.getChildren().add(behavior);
        
        return treeBox;
    }
      
    /**
     * A new navigator bean is made on each call, stored under "NavigatorBean" in the session and
     * in statNavBean, so later requests reach these navigator instances.
     */
    private HtmlPanelBox getNavBox() {
    	    	
    	// This instance is stored in the session and helps to persist the ValueBindings of the 
    	// navigators across the requests of the welcomePage.
    	WelcomePageNavigatorBean navigatorBean = new WelcomePageNavigatorBean();
    	
    	// Shows the Inventory View of the Hosts. Also shows the Inventory Contents 
    	// of the selected object in the welcome page tree.
    	 UINavigator hostsNavigator = new UINavigator();
    	 // setNavigatorProperites sets rendered to false, so the setRendered call after each one
    	 // decides that navigator's initial state.
    	 setNavigatorProperites(hostsNavigator,"GROUP:WELCOME_PAGE_HOSTS_GROUP","WelcomePageHostsNav");
    	 navigatorBean.hostsNavigator = hostsNavigator;
    	 navigatorBean.hostsNavigator.setRendered(true);
    	 
    	 // Shows the Inventory View of the VirtualServersDynamic that are associated with the selected 
    	 // host in the welcome page tree. Initially hidden.
        UINavigator vServerDynamicNav = new UINavigator();
        setNavigatorProperites(vServerDynamicNav,"GROUP:WELCOME_PAGE_VIRTUAL_SERVER_GROUP","WelcomePageVServerDynamicNav");
        navigatorBean.vServerDynamicNav = vServerDynamicNav;
        // Rendered but hidden with CSS, so the element exists in the page for the click script to
        // find while staying invisible.
        navigatorBean.vServerDynamicNav.setRendered(true);
        navigatorBean.vServerDynamicNav.setStyle("display: none;");
        
    // Not rendered initially. Shows the Processing Units associated with a Host
        UINavigator pUnitsNavigator = new UINavigator();
        setNavigatorProperites(pUnitsNavigator,"GROUP:WELCOME_PAGE_PUNITS_GROUP","WelcomePagePUnitsNav");
        navigatorBean.pUnitsNavigator = pUnitsNavigator;
        navigatorBean.pUnitsNavigator.setRendered(false);
        
   // Not rendered initially. Shows all the virtual servers associated with a System.
        UINavigator osNavigator = new UINavigator();
        setNavigatorProperites(osNavigator,"GROUP:WELCOME_PAGE_OS_GROUP","WelcomePageOSNav");
        navigatorBean.osNavigator = osNavigator;
        navigatorBean.osNavigator.setRendered(false);
        // Replaces any bean left in the session by an earlier build of the page.
        FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("NavigatorBean", navigatorBean);
        statNavBean = navigatorBean;
        
        HtmlPanelBox box = new HtmlPanelBox();
        box.setId("navBox");
        box.setStyleClass("panelBox");
        box.setWidth("100%");
        box.setLayout("pageDirection");
        box.setCellspacing("0");
        box.setCellpadding("0");
        box.setAlign("left");
        box.setValign("top");
        
        // Added in this order; the click handler looks up all four by these ids under the same
        // parent client id.
        box.getChildren().add(hostsNavigator);
        box.getChildren().add(vServerDynamicNav);
        box.getChildren().add(pUnitsNavigator);
        box.getChildren().add(osNavigator);
        
        return box;
    }
    
    /**
     * Applies settings shared by all four navigators; only the id and home group differ.
     */
    private void setNavigatorProperites(UINavigator navigator, String homeGroup, String id){
    	
    	navigator.setId(id);
        navigator.setModelID("USMI");
        navigator.setNonNavigationTasksAllowed(true);
        navigator.setNavigationPolicy("launch");
        navigator.setIncludePropertiesView(true);
        navigator.setIncludeContextChooser(false);
        navigator.setIncludeNavigationalHistory(false);
        // Each navigator lists 15 rows.
        navigator.setRows(15);        
        // Default is not rendered; getNavBox overrides it per navigator after this call.
        navigator.setRendered(false); 
        navigator.setWidth("100%");        
        navigator.setHomeID(homeGroup);
    	
    }
    /**
     * Requires hiddenNode and the four common task buttons, plus the Transition button on SDMC, to
     * be non-null, since their client ids are written into the script.
     */
    private  UIScript createJavaScripts(HtmlPanelGrid commonTasksGrid,HtmlCommandExButton commonMenuButton) {
           
    	FacesContext context = FacesContext.getCurrentInstance();
    	// hiddenNode is already attached under mainGrid, so its client id carries its
    	// naming-container prefix.
    	String clientId = hiddenNode.getClientId(context);

    	// Create the JavaScript to initialize the tree        
        UIScript initTreeScript = new UIScript();
        initTreeScript.setId("welcomepage_initTreeScript");
        
        initTreeScript.getAttributes().put("type", "text/javascript");
        StringBuilder sbValue = new StringBuilder();
        sbValue.append("var selectedNode = null;");
        sbValue.append("myTreeOnClickFunction = function(clickEvent){ ");
        sbValue.append("  var clickedId = clickEvent.target ? clickEvent.target.id : clickEvent.srcElement.id;");
        // Drops the last colon segment of the clicked element's id. Clicking
        // "f:welcomePageTree:n3" gives "f:welcomePageTree", and the navigators are then looked up
        // as "f:welcomePageTree:WelcomePageHostsNav" and so on.
        sbValue.append("  var parentId =  clickedId.substring(0, clickedId.lastIndexOf(':'));\n");
        // Hides the contents of all four navigators and shows a busy image while the Ajax request
        // loads.
        sbValue.append("  hidePanelShowBusy(document.getElementById(parentId + ':WelcomePageHostsNav'));\n");
        sbValue.append("  hidePanelShowBusy(document.getElementById(parentId + ':WelcomePageVServerDynamicNav'));\n");
        sbValue.append("  hidePanelShowBusy(document.getElementById(parentId + ':WelcomePagePUnitsNav'));\n");
        sbValue.append("  hidePanelShowBusy(document.getElementById(parentId + ':WelcomePageOSNav'));\n");
        sbValue.append("  var node = null; \n");
        sbValue.append("  node = tree_findNodeForSelectEvent(clickEvent); \n");
        // Cleared first so the field does not keep the previous selection.
        sbValue.append("  document.getElementById('" + clientId + "').value = ''; \n");
        sbValue.append("  var objectId = tree_parseValue(node, 4);\n");        
        sbValue.append("  var innerText = getInnerText(node);\n");
        sbValue.append("  var isLeaf = 'node';\n");
        sbValue.append("  if (node_isLeafNode(node)){\n");
        sbValue.append("      isLeaf = 'leaf';\n");
        sbValue.append("  }\n"); 
        // Builds the hidden field value, e.g. node id "n1", a leaf, text "Host A", object id "42"
        // gives "n1-leaf+Host A-42".
        sbValue.append("  document.getElementById('" + clientId + "').value = node.id+'-'+isLeaf+'+'+innerText+'-'+objectId;\n");
        sbValue.append("  treeTable_highlightNode(document.getElementById(node.treeId),node,true);\n");
        sbValue.append("};\n");
        
        sbValue.append("function hidePanelShowBusy(thePanel) {\n");  
        sbValue.append("  if (thePanel != null) {\n");
        sbValue.append("    hideFields(thePanel.childNodes);\n");
        sbValue.append("    var busyImage = document.createElement('img');\n");
        sbValue.append("    busyImage.setAttribute('src', '/com.ibm.usmi.console.core/.ibmjsfres/usmi/faces/img/wait.gif');\n");  
        // Backslashes are doubled before single quotes get a backslash, so the label stays a valid
        // single-quoted JavaScript literal. Reversing the order would double the backslashes just
        // added.
        sbValue.append("    busyImage.setAttribute('alt', '"+SysMgmtStringFetcher.getString("WORKING_TEXT", bundleName).replace("\\", "\\\\").replace("'", "\\'")+"');\n");  
        sbValue.append("    busyImage.style.marginTop = 5;\n");
        sbValue.append("    busyImage.style.marginLeft = 5;\n");
        sbValue.append("    thePanel.appendChild(busyImage);\n");
        sbValue.append("  };\n");
        sbValue.append("};\n");
        
        sbValue.append("function hideFields(children)\n");
        sbValue.append("{\n");
        // Walks the whole subtree recursively, hiding every node that has a style, so text nodes
        // are skipped but their element parents are hidden.
        sbValue.append("    for (var a=0; a < children.length; ++a) {\n");
        sbValue.append("        if (children[a].style != null)\n");
        sbValue.append("        {\n");
        sbValue.append("            children[a].style.display = 'none';\n");
        sbValue.append("        }\n");
        sbValue.append("        if (children[a].hasChildNodes()) {\n");
        sbValue.append("            hideFields(children[a].childNodes);\n");
        sbValue.append("        }\n");
        sbValue.append("    }\n");
        sbValue.append("}\n");

        sbValue.append("function getInnerText(nodeValue) {\n");
        sbValue.append("  var _innerText = nodeValue.innerText;\n");
        sbValue.append("  if (_innerText == undefined) {\n");
        // Fallback when innerText is undefined: strips tags from innerHTML to get the visible
        // text.
        sbValue.append("      _innerText = nodeValue.innerHTML.replace(/<[^>]+>/g,'');\n");
        sbValue.append("  }\n");
        sbValue.append("  return _innerText;\n");
        sbValue.append("};\n");
        
        sbValue.append("function displayMenu()\n");
        sbValue.append("{\n");
        // Shows the task menu pinned to the right edge above other content; returning false stops
        // the button's default handling.
        sbValue.append("  var menu = document.getElementById('"+commonTasksGrid.getClientId(FacesContext.getCurrentInstance()) + "');\n");
        sbValue.append("  if(menu)\n");
        sbValue.append("  {\n");
        sbValue.append("    menu.style.position='absolute';\n");
        sbValue.append("    menu.style.display='block';\n");
        sbValue.append("    menu.style.left = 'auto';\n");
        sbValue.append("    menu.style.zIndex  = 1; \n");
        sbValue.append("    menu.style.right ='0%'\n");
        sbValue.append("  }\n");
        sbValue.append("  return false;\n");
        sbValue.append("}\n");
        
        // Installed globally: any mouse-up outside the menu button closes the task menu, while a
        // click on the button leaves it to displayMenu.
        sbValue.append("document.onmouseup=menuHideDisplay;\n");
        sbValue.append("function menuHideDisplay(e){\n");
        sbValue.append("  var target = (e && e.target) || (event && event.srcElement);\n");
        sbValue.append("  var obj = document.getElementById('"+commonMenuButton.getClientId(FacesContext.getCurrentInstance()) + "');\n");
        sbValue.append("  if(target!=obj){\n");
        sbValue.append("    var panelElem = document.getElementById('"+commonTasksGrid.getClientId(FacesContext.getCurrentInstance()) + "');\n");
        sbValue.append("    if(panelElem)\n");
        sbValue.append("      panelElem.style.display='none';\n");
        sbValue.append("  }\n");
        sbValue.append("  return true;");
        sbValue.append("}\n");
        
        // Each menu link calls taskclick with its id, and this clicks the matching hidden button
        // so its action listener runs on submit.
        sbValue.append("function taskclick(taskName){\n");
        sbValue.append("  if(taskName == 'Discovery'){\n");
        sbValue.append("  document.getElementById('"+discoveryTaskButton.getClientId(context)+ "').click();\n");
        sbValue.append("  }\n");
        sbValue.append("  if(taskName == 'Updates'){\n");
        sbValue.append("  document.getElementById('"+updatesTaskButton.getClientId(context) + "').click();\n");
        sbValue.append("  }\n");
        sbValue.append("  if(taskName == 'EventLog'){\n");
        sbValue.append("  document.getElementById('"+eventLogTaskButton.getClientId(context)+ "').click();\n");
        sbValue.append("  }\n");
        sbValue.append("  if(taskName == 'HealthSummary'){\n");
        sbValue.append("  document.getElementById('"+healthTaskButton.getClientId(context)+ "').click();\n");
        sbValue.append("  }\n");
        // Same SDMC test as the button's creation, so getClientId is never called on an unassigned
        // transitionTaskButton.
        if(isTypeSDMC) {
        	sbValue.append("  if(taskName == 'Transition'){\n");
	        sbValue.append("  document.getElementById('"+transitionTaskButton.getClientId(context)+ "').click();\n");
	        sbValue.append("  }\n");
        }
        sbValue.append("  return false;");
        sbValue.append("}\n"); 
        
       
        // The whole script becomes the UIScript value, rendered as a text/javascript block.
        initTreeScript.setValue(sbValue.toString());
        return initTreeScript;
    }
    /**
     * Looks up the task by id. If found, appends a menu link to parent and configures a hidden
     * action button; the button is returned in both cases.
     */
    private  HtmlCommandButton addTaskToPanel(String id,String taskId,UIComponent parent) {
    	
    	ITask task = UsmiService.Task.getByTaskID(taskId);
    	HtmlCommandButton hiddenTaskButton =new HtmlCommandButton();
    	if (task != null) {
    		// Assumes any task found is a DefaultISCPageTask; another type throws
    		// ClassCastException here.
    		DefaultISCPageTask pageTask = (DefaultISCPageTask) task;
            // E.g. id "Discovery" gives "SummaryTask_Discovery".
            String summaryTaskId = "SummaryTask_" + id;
            TaskMethodBinding action = new TaskMethodBinding(m_ParentSummaryTask, taskId, summaryTaskId);
            
            // Menu entry that clicks the hidden task button through taskclick()
            HtmlOutputLinkEx outputLink=new HtmlOutputLinkEx();
            outputLink.setId("MenuButton_" + id);
            // E.g. "taskclick('Discovery')", dispatched to the hidden button by the generated
            // script.
            String onclick = "taskclick('"+id+"')";
            outputLink.setOnclick(onclick);
            HtmlOutputText text = new HtmlOutputText();
            text.setId("MenuText_" + id);
            // Link text is the task's title in the fetcher's locale.
            text.setValue(pageTask.getTitle(SysMgmtStringFetcher.getLocale()));
            outputLink.getChildren().add(text);
            parent.getChildren().add(outputLink);
            // Immediate, so the action fires during apply request values and skips validation of
            // other inputs on the page.
            hiddenTaskButton.setImmediate(true);
            hiddenTaskButton.setId("taskBtn"+id);
            // Clicking the button invokes the bound task through the parent summary task.
            hiddenTaskButton.setActionListener(action);
            // Hidden with CSS rather than left unrendered, so the script can still find and click
            // it.
            hiddenTaskButton.setStyle("display:none");
    	}else {
    		// The returned button then has no id, action listener or hidden style.
    		logger.log(Loggable.Level.SEVERE, " Couldn't find the ITask : "+taskId);
    	}
    	
    	return hiddenTaskButton;
    }
    /**
     * Type "button" keeps it from submitting the form; its click only opens the task menu.
     */
    public  UIComponent buildMenuButton() {
        HtmlCommandExButton menuButton;
        String commonLabel=SysMgmtStringFetcher.getString("COMM_TASKS_LBL", bundleName);
        menuButton=new HtmlCommandExButton();
        menuButton.setType("button");
        menuButton.setId("menuButtonid");
        menuButton.setTitle(commonLabel);
        menuButton.setAlt(commonLabel);
        menuButton.setValue(commonLabel);
        menuButton.setStyleClass("newFaceDataTableActionButtonExternal");
        menuButton.setStyle("width: 130px;");
        menuButton.setOnclick("displayMenu();");
        
       //Obtain the image path for the images
        String IMAGE_PATH = getImagePath();
        // The same descending-arrow icon is used in the normal and pressed states.
        menuButton.setIconNormal(IMAGE_PATH + "sortdescon.gif");
        menuButton.setIconDepressed(IMAGE_PATH + "sortdescon.gif");
        return menuButton;
    }
    /**
     * Resolves the image directory path, then turns it into a full resource URL for the current
     * request.
     */
    private String getImagePath() 
    {
        String imagePath = null;
            FacesContext context = FacesContext.getCurrentInstance();
            imagePath = UIUtils.getResourcePath(context, UIUtils.USMI_IMAGE_PATH);
            imagePath = UIUtils.getFullResourceURL(context, imagePath);
        return imagePath;
    }
}
