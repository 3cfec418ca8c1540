/*
 * Builds the JSF dialog for the default VPN connection type, and starts, stops and reports that
 * connection by matching text in the rcsControl status output. getDialogContent creates a fresh
 * VPNSubPageBean and puts it in the session map, so the checkbox, menu and navigator bindings
 * resolve to it. It then fills the navigator data with beans for the first managed system. The two
 * inner listeners rebuild the navigator when another system is picked, and enable the menu only
 * while partition access is checked. dialogOKAction turns the selected navigator nodes into an
 * id-to-address map in the portlet session; startConnection later reads that map together with the
 * bean's two access flags, so calls are expected in the order getDialogContent, dialogOKAction or
 * dialogCancelAction, then startConnection.
 */
package com.ibm.dpsm.console.vmi.vpn;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.console.vmi.vpn.model.DefaultVPNBean;
import com.ibm.dpsm.console.vmi.vpn.model.DefaultVPNNavCollection;
import com.ibm.dpsm.console.vmi.vpn.model.DefaultVPNNavNode;
import com.ibm.dpsm.console.vmi.vpn.pagebean.VPNSubPageBean;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.vmi.configuration.vpn.common.StatusPublishService;
import com.ibm.vmi.configuration.vpn.connectionImpl.extension.AbstractConnectImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;
import javax.portlet.PortletSession;

public class DefaultVPNConnectionImpl extends AbstractConnectImpl {
    /**
     * Component id parts: most dialog ids are PREFIX plus one of these, which lets
     * PartitionAccessChanged find the menu again by PREFIX+LISTBOX; NAVPANELGRID and
     * MANAGESYSTEMNAVWIDGET are used without the prefix.
     */
    private static final String PREFIX = "DefaultVPNConnectionImpl_";
    private static final String MAINCONTAINER = "MainContainer";
    private static final String HEADERINFOGRID = "HeaderInfoGrid";
    private static final String ACCESS = "access";
    private static final String ACCESS_LABEL = "DefaultVPN.access_label";
    private static final String CHECKBOXGrid = "CheckBoxGrid";
    private static final String LOCALCONSOLECHECKBOXLABEL = "LocalConsoleCheckBoxLabel";
    private static final String CONSOLE_ACCESS_LABEL = "console_access_label";
    private static final String PARTITIONCHECKBOX = "PartitionCheckBox";
    private static final String VALUE = "value";
    private static final String PARTITIONCHECKBOXLABEL = "PartitionCheckBoxLabel";
    private static final String PARTITION_ACCESS_LABEL = "partition_access_label";
    private static final String LOCALCONSOLECHECKBOX = "LocalConsoleCheckBox";
    private static final String LISTMENUBOXGRID = "ListMenuBoxGrid";
    private static final String MANAGEDSYSLABEL = "ManagedSysLabel";
    private static final String MANAGED_SYS_LABEL = "managed_sys_label";
    private static final String LISTBOX = "listBox";
    private static final String LISTTYPESELECTITEMS = "ListTypeSelectItems";
    private static final String NAVPANELGRID = "NavPanelGrid";
    /**
     * MODEL is the endpoint property name; DASH and STAR join the machine type, model and serial
     * into the "type-model*serial" form that MTMSChanged splits again.
     */
    private static final String MODEL = "Model";
    private static final String STAR = "*";
    private static final String DASH = "-";
    private static final String MANAGESYSTEMNAVWIDGET = "ManageSystemNavWidget";
    private static final String USMI = "USMI";
    private static final String DEFUALTVPNMANAGESYSTEMHOMEID = "DefaultVPNManageSystemHomeID";
    private static final String MULTIPLE = "multiple";
    private static final String AJAXSUBMIT = "ajaxSubmit";
    private static final String BEHAVIOR = "Behavior";
    private static final String ONCLICK = "onclick";
    private static final String GET_STOP = "get;stop";
    private static final String SELECTIONPOLICY = "selectionPolicy";
    
    /**
     * Resource keys resolved through getFormattedString and published as status messages.
     */
    private static final String SSM_NOT_INITIALIZED = "DefaultVPN.SSM_Not_Initialized";
    private static final String START_FAILED = "DefaultVPN.start_failed";
    /**
     * Substrings searched for in the rcsControl status text by startConnection, getInitialStatus
     * and isStarted; "VPN Remote Service is active" does not contain "VPN is active", so the two
     * checks are independent.
     */
    private static final String RCS_RUNNING = "rcsControl.pl is running";
    private static final String REMOTE_SERVICE_VPN_ACTIVE = "VPN Remote Service is active";
    private static final String VPN_ACTIVE = "VPN is active";
    private static final String START_SUCCESS = "DefaultVPN.start_success";
    private static final String NO_SELECTION = "DefaultVPN.no_selection";
    private static final String STOP_SUCCESS = "DefaultVPN.stop_success";
    private static final String INITIAL_START = "DefaultVPN.initial_start";
    private static final String INITIAL_STOP = "DefaultVPN.initial_stop";
    /**
     * OPENING_BRACKET locates the "(type-model*serial)" suffix of a menu entry; NONE is the
     * selection policy while partition access is off.
     */
    private static final String OPENING_BRACKET="(";
    private static final String NONE="none";

    /**
     * Replaced on every getDialogContent call and shared with the JSF bindings through the session
     * map; while it is null, startConnection treats both access flags as false.
     */
    private VPNSubPageBean vpnSubPageBean;
    private static final String DIALOG_TITLE = "DefaultVPN.dialog_title";

    @Override
	public String getButtonDescription() {
		VPNUtil.trace("The method getButtonDescription of DefaultVPNConnectionImpl is called");
    	return SysMgmtStringFetcher.getString("DefaultVPN.buttonDescriptionText", "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"); 
	}

	/**
	 * Used as the key of every status message this class publishes.
	 */
	public String getConnectionTypeId() {
		VPNUtil.trace("The method getConnectionTypeId of DefaultVPNConnectionImpl is called");
		return "com.ibm.vmi.configuration.vpn.connectiontype.impl.DefaultVPNType";
	}

	/**
	 * Builds a new component tree on each call: the header grid, checkbox grid, label grid, nav
	 * panel (menu plus navigator), ajax submit and click behavior, added to mainContainer in that
	 * order.
	 */
	public UIComponent getDialogContent() {
		VPNUtil.trace("The method getConnectionTypeId of B2BVPNConnectionImpl is entering");

		FacesContext context = FacesContext.getCurrentInstance();
		vpnSubPageBean=new VPNSubPageBean();
		List<DefaultVPNBean> allBean=new ArrayList<DefaultVPNBean>();
		// The #{VPNSubPageBean...} bindings created below resolve by this session key, so the bean
		// must be stored before the page evaluates them; storing a new bean drops the flags of any
		// earlier dialog.
		context.getExternalContext().getSessionMap().put("VPNSubPageBean", vpnSubPageBean);

        HtmlPanelGrid mainContainer = new HtmlPanelGrid();
        mainContainer.setId(PREFIX+MAINCONTAINER);

        HtmlPanelGrid headerInfoGrid = new HtmlPanelGrid();
        headerInfoGrid.setId(PREFIX + HEADERINFOGRID);
        headerInfoGrid.setColumns(1);
        mainContainer.getChildren().add(headerInfoGrid);

        // access text above checkbox  
        HtmlOutputText accessLabel = new HtmlOutputText();
        accessLabel.setId(PREFIX + ACCESS);
        accessLabel.setValue(getFormattedString(ACCESS_LABEL)); 
        headerInfoGrid.getChildren().add(accessLabel);  


        HtmlPanelGrid checkBoxGrid = new HtmlPanelGrid();
        checkBoxGrid.setId(PREFIX + CHECKBOXGrid);
        checkBoxGrid.setColumns(2);
        mainContainer.getChildren().add(checkBoxGrid);

        // local console acess copy
        HtmlOutputText localConsoleCheckBoxLabel = new HtmlOutputText();
        localConsoleCheckBoxLabel.setId(PREFIX + LOCALCONSOLECHECKBOXLABEL);
        localConsoleCheckBoxLabel.setValue(getFormattedString(CONSOLE_ACCESS_LABEL)); 

        // local console checkbox
        HtmlSelectBooleanCheckbox localConsoleCheckBox= new HtmlSelectBooleanCheckbox();
        localConsoleCheckBox.setId(PREFIX + LOCALCONSOLECHECKBOX);        
        // startConnection reads this flag from the bean to decide whether the local console is
        // included.
        localConsoleCheckBox.setValueBinding(VALUE, context.getApplication().createValueBinding("#{VPNSubPageBean.localConsoleAccessEnabled}") );
        checkBoxGrid.getChildren().add(localConsoleCheckBox);
        checkBoxGrid.getChildren().add(localConsoleCheckBoxLabel);

        // partition access copy
        HtmlOutputText partitionCheckBoxLabel = new HtmlOutputText();
        partitionCheckBoxLabel.setId(PREFIX + PARTITIONCHECKBOXLABEL);
        partitionCheckBoxLabel.setValue(SysMgmtStringFetcher.getString(PARTITION_ACCESS_LABEL, "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle")); 

        // partition access checkbox
        HtmlSelectBooleanCheckbox partitionCheckBox= new HtmlSelectBooleanCheckbox();
        partitionCheckBox.setId(PREFIX + PARTITIONCHECKBOX);         
        partitionCheckBox.setValueBinding(VALUE, context.getApplication().createValueBinding("#{VPNSubPageBean.partitionsAccessEnabled}") );
        // Toggling this box enables or disables the managed-system menu and switches the navigator
        // selection policy.
        partitionCheckBox.addValueChangeListener(new PartitionAccessChanged());      
        checkBoxGrid.getChildren().add(partitionCheckBox);
        checkBoxGrid.getChildren().add(partitionCheckBoxLabel);

        // listbox grid
        HtmlPanelGrid listMenuBoxGrid = new HtmlPanelGrid();
        listMenuBoxGrid.setId(PREFIX + LISTMENUBOXGRID);
        listMenuBoxGrid.setColumns(2);
        mainContainer.getChildren().add(listMenuBoxGrid);

        // managed sys label
        HtmlOutputText managedSysLabel = new HtmlOutputText();
        managedSysLabel.setId(PREFIX + MANAGEDSYSLABEL);
        managedSysLabel.setValue(getFormattedString(MANAGED_SYS_LABEL));
        listMenuBoxGrid.getChildren().add(managedSysLabel);

        // listbox
        HtmlSelectOneMenu listBox = new HtmlSelectOneMenu();
        listBox.setId(PREFIX + LISTBOX);
        
        listBox.setValueBinding(VALUE, context.getApplication().createValueBinding("#{VPNSubPageBean.listBox}"));
  
        VPNUtil.setManagedSystemList(vpnSubPageBean);
        
        //managed system list 
        UISelectItems listTypeSelectItems = new UISelectItems();
        listTypeSelectItems.setId(PREFIX + LISTTYPESELECTITEMS);
        listTypeSelectItems.setValueBinding(VALUE, context.getApplication().createValueBinding("#{VPNSubPageBean.listTypeSelectItems}"));
          
        // The change submits the form so MTMSChanged runs on the server; the menu starts disabled
        // and is enabled only when PartitionAccessChanged sees the partition box checked.
        listBox.setOnchange("this.form.submit()");
        listBox.setDisabled(true);
        listBox.addValueChangeListener(new MTMSChanged()); 
        listBox.getChildren().add(listTypeSelectItems); 

        // Nav Pannel
        HtmlPanelGrid navPanel = new HtmlPanelGrid();
        navPanel.setId(NAVPANELGRID);
        navPanel.setStyleClass("panelGrid");

        mainContainer.getChildren().add(navPanel);

        // A null or empty list leaves allBean empty, so the navigator shows no nodes until a
        // system is chosen from the menu.
        List allManagedSystems = VPNUtil.getAllCECManageableEndPoints();
        if ( (allManagedSystems != null) && (allManagedSystems.size() > 0)) {
            IManageableEndpoint mep =
            	(IManageableEndpoint)allManagedSystems.get(0);
            String machine_type = mep.getProperty("MachineType", Locale.getDefault()).getValue();
            String machine_model = mep.getProperty(MODEL, Locale.getDefault()).getValue();
            String serial_number = mep.getProperty("SerialNumber", Locale.getDefault()).getValue();
    		VPNUtil.setPowerHypervisor(allBean,machine_type,machine_model,serial_number);
    		// For type "1111", model "22A" and serial "333", mtms is "1111-22A*333", the same
    		// shape MTMSChanged parses out of menu entries.
    		String mtms=machine_type+DASH+machine_model+STAR+serial_number;
            VPNUtil.setServiceProcessors(allBean,mtms);
            VPNUtil.setPartitions(allBean,machine_type,machine_model,serial_number);
			VPNUtil.setBPCInfo(allBean,machine_type,machine_model,serial_number);
        }
        // Stored even when empty, replacing any list from an earlier dialog.
        context.getExternalContext().getSessionMap().put("allBean", allBean);
        
        // Nav widget
        UINavigator navWidget = new UINavigator();
        navWidget.setId(MANAGESYSTEMNAVWIDGET);
        navWidget.setModelID(USMI);
        navWidget.setHomeID(DEFUALTVPNMANAGESYSTEMHOMEID);
        // Node selection is sent by ajax, so dialogOKAction can later read the selected nodes from
        // the navigator controller.
        navWidget.setPerformAjaxOnSelection(true);
        navWidget.setIncludeEmptyRows(false);
        navWidget.setIncludeSearch(false);
        navWidget.setIncludeNavigationalHistory(false);
        navWidget.setIncludeToolbar(false);
        navWidget.setSelectionPolicy(MULTIPLE);
        // The menu is placed in the nav panel above the navigator, while listMenuBoxGrid holds
        // only its label.
        navPanel.getChildren().add(listBox) ;
        navPanel.getChildren().add(navWidget);

        HtmlAjaxRefreshSubmit ajaxSubmit = new HtmlAjaxRefreshSubmit();
        ajaxSubmit.setId(PREFIX+AJAXSUBMIT);
        mainContainer.getChildren().add(ajaxSubmit);

        // Binds the selection policy to the bean, where PartitionAccessChanged sets it to
        // "multiple" or "none".
        navWidget.setValueBinding(SELECTIONPOLICY, context.getApplication().createValueBinding("#{VPNSubPageBean.selectionPolicy}"));
        
        // partition box click action
        HtmlBehavior behavior = new HtmlBehavior();
        behavior.setId(PREFIX+BEHAVIOR);
        behavior.setTarget(partitionCheckBox.getId());
        behavior.setTargetAction(navPanel.getId());
        behavior.setEvent(ONCLICK);
        behavior.setBehaviorAction(GET_STOP);
        mainContainer.getChildren().add(behavior);
 
		VPNUtil.trace("The method getConnectionTypeId of B2BVPNConnectionImpl is exiting");
		return mainContainer;
    }

 
	/**
	 * Looks up a key in the sysmgt resource bundle; every localized label and status message in
	 * this class goes through the same bundle.
	 */
	private String getFormattedString(String string) {
		return SysMgmtStringFetcher.getString(string,	"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
	}

	/**
	 * Fails early without a country code. It then stops any VPN that rcsControl reports as active,
	 * requires at least one access flag, runs StartDefaultVPN and publishes the result, returning
	 * true only when runVPN returned without throwing.
	 */
	public boolean startConnection() {
		VPNUtil.trace("The method startConnection of DefaultVPNConnectionImpl is entering ");		
   	    String isoCtryCode=VPNUtil.getCountryCode();
    	VPNUtil.trace("The method startConnection of DefaultVPNConnectionImpl :: isoCtryCode : "+isoCtryCode);
    	// A null country code publishes two messages, "not initialized" then "start failed", and
    	// nothing is stopped or started.
    	if (isoCtryCode==null) {
    		StatusPublishService.publishStatus(this.getConnectionTypeId(), getFormattedString(SSM_NOT_INITIALIZED) );    		
    		StatusPublishService.publishStatus(this.getConnectionTypeId(), getFormattedString(START_FAILED) );
    		VPNUtil.trace("The method startConnection of DefaultVPNConnectionImpl : return value is : false ");    		
    		VPNUtil.trace("The method startConnection of DefaultVPNConnectionImpl is exiting ");    		
            return false;
    	}    		
   		String rcsControlStatus=VPNUtil.getrcsControlStatus();
   		VPNUtil.trace("The method startConnection of DefaultVPNConnectionImpl : rcsControlStatus : "+rcsControlStatus);
   		// Stops are issued only when the status text reports rcsControl.pl running; either stop,
   		// or both, may run before the new session starts.
   		if (rcsControlStatus!=null && !rcsControlStatus.equals("") && rcsControlStatus.contains(RCS_RUNNING)) {
   			if (rcsControlStatus.contains(REMOTE_SERVICE_VPN_ACTIVE)) {
   				VPNUtil.stopServiceVPN();
   	    		VPNUtil.trace("The method startConnection of DefaultVPNConnectionImpl : Stopservicevpn called");        		
   			}
   			if (rcsControlStatus.contains(VPN_ACTIVE)) {
   				VPNUtil.stopVPN();
   	    		VPNUtil.trace("The method startConnection of DefaultVPNConnectionImpl : Stopvpn called");        		
   			}
   		}

   		StartDefaultVPN vpnSessionNew = null;
		
		boolean isLocalConsoleEnabled=false;
	    boolean isPartitionAccessEnabled=false;

		try{
			// If the dialog was never built, both flags stay false and the next check fails the
			// start.
			if (vpnSubPageBean!=null){
				isLocalConsoleEnabled= vpnSubPageBean.getLocalConsoleAccessEnabled();
				isPartitionAccessEnabled=vpnSubPageBean.getPartitionsAccessEnabled();
			}
			// With neither box checked, the start fails after publishing "no selection" and "start
			// failed".
			if (!isLocalConsoleEnabled && !isPartitionAccessEnabled){	
				StatusPublishService.publishStatus(this.getConnectionTypeId(), getFormattedString(NO_SELECTION) );
	    		StatusPublishService.publishStatus(this.getConnectionTypeId(), getFormattedString(START_FAILED) );

				VPNUtil.trace("The method startConnection of DefaultVPNConnectionImpl : return value is : false ");
				VPNUtil.trace("The method startConnection of DefaultVPNConnectionImpl is exiting ");
				return false;
			}
			StartDefaultVPN vpnSession=null;
			FacesContext context=FacesContext.getCurrentInstance();
			if (context!=null && context.getExternalContext()!=null && context.getExternalContext().getApplicationMap()!=null){
				vpnSession=(StartDefaultVPN)(FacesContext.getCurrentInstance()).getExternalContext().getApplicationMap().get("vpnSession");
			}
			
			Map<Integer,String> resMap=null;
			// session is assigned only by dialogOKAction, so before OK is pressed resMap stays
			// null and the else branch runs.
			if (session!=null){
				resMap=(Map<Integer,String>)session.getAttribute(RES_ID_MAP);
			}				
			// A non-empty map from dialogOKAction starts the VPN with the bean and the selected
			// resource ids; an empty map, such as OK with no nodes selected, takes the else
			// branch.
			if ((resMap!=null) && (resMap.size()>0)){	
				vpnSessionNew = new StartDefaultVPN(vpnSubPageBean, resMap, isLocalConsoleEnabled);
				vpnSessionNew.runVPN();
				if (context!=null && context.getExternalContext()!=null && context.getExternalContext().getApplicationMap()!=null){
					vpnSession = (StartDefaultVPN)(FacesContext.getCurrentInstance()).getExternalContext().getApplicationMap().put("vpnSession",vpnSessionNew);
				}
				// session is non-null here, because resMap could only have been read from it.
				session.setAttribute("vpnSession",vpnSession);
				StatusPublishService.publishStatus(this.getConnectionTypeId(), getFormattedString(START_SUCCESS) );

				VPNUtil.trace("The method startConnection of DefaultVPNConnectionImpl : return value is : true ");
				VPNUtil.trace("The method startConnection of DefaultVPNConnectionImpl is exiting ");
				return true;
			} else {
				// Starts without the bean or a resource map, passing only the local console flag.
				vpnSessionNew = new StartDefaultVPN(null, null, isLocalConsoleEnabled);
				vpnSessionNew.runVPN();
				StatusPublishService.publishStatus(this.getConnectionTypeId(), getFormattedString(START_SUCCESS) );

				VPNUtil.trace("The method startConnection of DefaultVPNConnectionImpl : return value is : true ");
				VPNUtil.trace("The method startConnection of DefaultVPNConnectionImpl is exiting ");
				return true;
			}
		}catch(Exception e){
    		StatusPublishService.publishStatus(this.getConnectionTypeId(), getFormattedString(START_FAILED) );
			VPNUtil.traceException(e);
			VPNUtil.trace("The method startConnection of DefaultVPNConnectionImpl : return value is : false ");
			VPNUtil.trace("The method startConnection of DefaultVPNConnectionImpl is exiting ");
			return false;
			}
	}

	
	/**
	 * Stops both the service VPN and the VPN unconditionally, without reading the status text, and
	 * always returns true.
	 */
	public boolean stopConnection() {
		VPNUtil.trace("The method stopConnection of DefaultVPNConnectionImpl is entering ");
       	VPNUtil.trace("The method stopConnection of DefaultVPNConnectionImpl :: stopServiceVPN is called " );
        VPNUtil.stopServiceVPN();
        VPNUtil.trace("The method stopConnection of DefaultVPNConnectionImpl :: stopVPN is called " );
        VPNUtil.stopVPN();
    	StatusPublishService.publishStatus(this.getConnectionTypeId(), getFormattedString(STOP_SUCCESS) );
		VPNUtil.trace("The method stopConnection of DefaultVPNConnectionImpl :: return value : true");
		VPNUtil.trace("The method stopConnection of DefaultVPNConnectionImpl is exiting ");
		return true;
	}

	/**
	 * Reports started only when the status shows rcsControl.pl running and "VPN Remote Service is
	 * active"; "VPN is active" alone, a null or an empty status all give the stopped message.
	 */
	public String getInitialStatus() {
		VPNUtil.trace("The method getInitialStatus of DefaultVPNConnectionImpl is entering ");
   		String rcsControlStatus=VPNUtil.getrcsControlStatus();
   		if (rcsControlStatus!=null && !rcsControlStatus.equals("") && rcsControlStatus.contains(RCS_RUNNING)) {
   			if (rcsControlStatus.contains(REMOTE_SERVICE_VPN_ACTIVE)) {
   				return getFormattedString(INITIAL_START);
   			} 
   		return getFormattedString(INITIAL_STOP);
   		} else {
	   		return getFormattedString(INITIAL_STOP);   			
   		}
	}

	/**
	 * Uses the same rule as getInitialStatus, so the two always agree for the same status text.
	 */
	public boolean isStarted() {
		VPNUtil.trace("The method isStarted of DefaultVPNConnectionImpl is entering ");
   		String rcsControlStatus=VPNUtil.getrcsControlStatus();
   		if (rcsControlStatus!=null && !rcsControlStatus.equals("") && rcsControlStatus.contains(RCS_RUNNING)) {
   			if (rcsControlStatus.contains(REMOTE_SERVICE_VPN_ACTIVE)) {
   				return true;
   			}
   		}   			
   		return false;
	}
	
	/**
	 * Rebuilds the navigator for the system picked in the menu: clears the collection, derives
	 * type, model and serial from the entry, and reloads hypervisor, service processor, partition
	 * and BPC beans as nodes.
	 */
	public class MTMSChanged implements ValueChangeListener{
		public void processValueChange(ValueChangeEvent event) {
			VPNUtil.trace("The method processValueChange of  MTMSChanged of DefaultVPNConnectionImpl is entering ");
			String mtmsSelected=(String)event.getNewValue();

			INavController controller = UINavigator.getNavController(VPNUtil.getClientID(MANAGESYSTEMNAVWIDGET));
    		DefaultVPNNavCollection c = (DefaultVPNNavCollection)controller.getNavCollection();
			// Nodes are cleared and the change fired before the new ones are added, so nodes of
			// the previous system are not kept.
			c.removeAllNodes();
            c.fireCollectionChanged();
            List<DefaultVPNBean> allBean=new ArrayList<DefaultVPNBean>();
			// the selected entry ends with "(type-model*serial)"
			int index=mtmsSelected.lastIndexOf(OPENING_BRACKET);
			String mtms=mtmsSelected.substring(index+1,mtmsSelected.length()-1);
			String machine_type=mtms.substring(0,mtms.indexOf(DASH));
			String machine_model=mtms.substring(mtms.indexOf(DASH)+1,mtms.indexOf(STAR));
			String serial_num=mtms.substring(mtms.indexOf(STAR)+1);
    		VPNUtil.setPowerHypervisor(allBean,machine_type,machine_model,serial_num);
            VPNUtil.setServiceProcessors(allBean,mtms);
            VPNUtil.setPartitions(allBean,machine_type,machine_model,serial_num);
			VPNUtil.setBPCInfo(allBean,machine_type,machine_model,serial_num);
			// Only the collection receives these beans; the session "allBean" list from
			// getDialogContent is left unchanged.
			for(DefaultVPNBean nodeBean:allBean){			
				c.initnodes(nodeBean);
			}
			VPNUtil.trace("The method processValueChange of DefaultVPNConnectionImpl is exiting ");
		}
	}		
	/**
	 * Keeps the menu and the navigator in step with the partition checkbox: checked enables the
	 * menu and multiple selection, unchecked disables the menu and sets the policy to "none".
	 */
	public class PartitionAccessChanged implements ValueChangeListener{
		public void processValueChange(ValueChangeEvent event)
				throws AbortProcessingException {
			VPNUtil.trace("The method processValueChange of PartitionAccessChanged  of DefaultVPNConnectionImpl is entering ");
			// The menu is found again by its fixed id, PREFIX+LISTBOX, because this listener holds
			// no reference to it.
			UIComponent component=VPNUtil.findComponentInRoot(PREFIX+LISTBOX);
			HtmlSelectOneMenu listBox = (HtmlSelectOneMenu)component;
			UINavigator.getNavController(VPNUtil.getClientID(MANAGESYSTEMNAVWIDGET));
			Boolean bool=(Boolean) event.getNewValue();
			// Boolean unboxing; the policy is written to the bean, where the navigator's
			// selectionPolicy binding reads it.
			if (bool){
				vpnSubPageBean.setSelectionPolicy(MULTIPLE);
				listBox.setDisabled(false);
			}else{
				vpnSubPageBean.setSelectionPolicy(NONE);
				listBox.setDisabled(true);
			}
		VPNUtil.trace("The method processValueChange of PartitionAccessChanged  of DefaultVPNConnectionImpl is exiting ");
		}
	}
	
	/**
	 * Collects the navigator's current selection into a map from node id to IP address and stores
	 * it in the portlet session under RES_ID_MAP, also keeping that session in the field that
	 * startConnection reads.
	 */
	public void dialogOKAction() {
		VPNUtil.trace("The method dialogOKAction of DefaultVPNConnectionImpl is entering");
		// A new map on every OK, so nodes selected on an earlier OK do not carry over; it stays
		// empty when there is no controller or no selection.
		Map<Integer,String> resMap=new HashMap<Integer,String>();
		
		INavController controller = UINavigator.getNavController(VPNUtil.getClientID(MANAGESYSTEMNAVWIDGET));
		if (controller!=null){
			List<INavNode> allselectedNodes=controller.getSelectedNodes();
			if (allselectedNodes!=null){
				for (int i=0;i<allselectedNodes.size();i++){
					INavNode node=allselectedNodes.get(i);
					DefaultVPNNavNode vpnNode=null;
					if (node instanceof DefaultVPNNavNode){
						vpnNode=(DefaultVPNNavNode)node;
					}
					// A null address is stored as an empty string; the node id must parse as an
					// int, or NumberFormatException ends the method before the map is stored.
					if (vpnNode.getIpAddress()==null){
						resMap.put(Integer.parseInt(vpnNode.getId()),"");					
					}else{
						resMap.put(Integer.parseInt(vpnNode.getId()),vpnNode.getIpAddress());	
					}
				}
			}
		}
		FacesContext context=FacesContext.getCurrentInstance();
		// getSession(true) creates the session if needed; the cast assumes the code runs inside a
		// portlet.
		session=(PortletSession)context.getExternalContext().getSession(true);
	    session.setAttribute(RES_ID_MAP,resMap);
		VPNUtil.trace("The method dialogOKAction of DefaultVPNConnectionImpl is exiting");
	}

	/**
	 * Clears both access flags on the bean from the last getDialogContent call, so a later
	 * startConnection with that bean fails with "no selection".
	 */
	public void dialogCancelAction() {
		
		vpnSubPageBean.setLocalConsoleAccessEnabled(false);
		vpnSubPageBean.setPartitionsAccessEnabled(false);
		VPNUtil.trace("The method dialogCancelAction of DefaultVPNConnectionImpl is called");
	}

	/**
	 * Localized title from the shared sysmgt bundle.
	 */
	public String getDialogTitle() {
		VPNUtil.trace("The method getDialogTitle of DefaultVPNConnectionImpl is called");
    	return getFormattedString(DIALOG_TITLE); 
	}
	
	/**
	 * Session attribute key under which dialogOKAction stores the resource map and startConnection
	 * reads it back.
	 */
	private static String RES_ID_MAP="com.ibm.dpsm.consol.vpn.resID";
	private PortletSession session;

}
