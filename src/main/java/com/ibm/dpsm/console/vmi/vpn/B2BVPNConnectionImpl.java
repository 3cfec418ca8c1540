/*
 * Adds a B2B VPN connection type to the VPN framework. It builds a JSF dialog in which the user
 * picks a managed system, and it turns port forwarding on or off across that system's FSP
 * addresses through B2BVPNUtil. The dialog puts the subpage bean into the session so that the list
 * box's EL binding resolves to it. startConnection and stopConnection then read the chosen item
 * and the FSP name-to-IP map from that same bean, so the dialog has to run first for a selection
 * to exist. isStarted, getInitialStatus and the fallback branch of stopConnection all ask
 * B2BVPNUtil whether any B2B session is running on any FSP. Each result is reported through
 * StatusPublishService with messages from one resource bundle.
 */
package com.ibm.dpsm.console.vmi.vpn;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.console.vmi.vpn.model.EB2BVPNBean;
import com.ibm.dpsm.console.vmi.vpn.model.EB2BVPNNavCollection;
import com.ibm.dpsm.console.vmi.vpn.network.FirewallAdminException;
import com.ibm.dpsm.console.vmi.vpn.pagebean.B2BVPNSubPageBean;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.vmi.configuration.vpn.common.StatusPublishService;
import com.ibm.vmi.configuration.vpn.connectionImpl.extension.AbstractConnectImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;

/**
 * The extended plugin class for Enable B2B
 *
 */
public class B2BVPNConnectionImpl extends AbstractConnectImpl {

    /**
     * Prefixed onto the ids of the main container, header and list-box components. The nav panel
     * and navigator ids are set without it, because the change listener looks the navigator up by
     * its bare id.
     */
    private static final String PREFIX = "EnterpriseVPNConnectionImpl_";

    /**
     * The method is used to get the text to be shown on the Button.
     *
     * @return the description of the button
     */
    public String getButtonDescription() {
    	VPNUtil.trace("B2BVPN :::: The method getButtonDescription is entering");

        VPNUtil.trace("B2BVPN :::: The method getButtonDescription is exiting");
        // The button label is the localized text found under the button text key in the sysmgt
        // bundle.
        return getFormattedString(BUTTON_TEXT);
    }

    /**
     * The method is used to get Connection ID.
     *
     * @return the Id
     */
    public String getConnectionTypeId() {
        VPNUtil.trace("B2BVPN :::: The method getConnectionTypeId is entering");

        VPNUtil.trace("B2BVPN :::: The method getConnectionTypeId is exiting");
        // The same id is passed as the first argument to every publishStatus call, which ties each
        // status message to this connection type.
        return CONNECTION_ID;
    }

    /**
     * The method sets components on the dialog and constructs the dialog.
     *
     * @return the Gridpanel in which the components are added
     */
    public UIComponent getDialogContent() {
        VPNUtil.trace("B2BVPN :::: The method getDialogContent is entering");
		// Rows for the navigator table. They are filled only for the first managed system, and the
		// list stays empty when none is found.
		List<EB2BVPNBean> allBean = new ArrayList<EB2BVPNBean>();
		// Re-read for the current request, because the field was captured when this object was
		// built.
		context=FacesContext.getCurrentInstance();
		// Must run before the EL bindings below resolve, since they refer to the bean by the
		// session name "b2bVPNSubPageBean".
		context.getExternalContext().getSessionMap().put(B2BVPNSUBPAGEBEAN, b2bVPNSubPageBean);
		HtmlPanelGrid mainContainer=new HtmlPanelGrid();
		mainContainer.setId(PREFIX + B2BMAINCONTAINER);


		HtmlPanelGrid headerInfoGrid=new HtmlPanelGrid();
		headerInfoGrid.setId(PREFIX + B2BHEADERINFOGRID);
		headerInfoGrid.setColumns(2);
		mainContainer.getChildren().add(headerInfoGrid);
		HtmlOutputText headerInfoLabel=new HtmlOutputText();
		headerInfoLabel.setId(PREFIX + B2BHEADERINFOLABEL);
		String labelstring=getFormattedString(ACCESS_LABEL);
		headerInfoLabel.setValue(labelstring);
		headerInfoGrid.getChildren().add(headerInfoLabel);

		HtmlPanelGrid listMenuBoxGrid=new HtmlPanelGrid();
		listMenuBoxGrid.setId(PREFIX + B2BMENUBOXGRID);
		listMenuBoxGrid.setColumns(2);
		mainContainer.getChildren().add(listMenuBoxGrid);
		HtmlOutputText managedSysLabel=new HtmlOutputText();
		managedSysLabel.setId(PREFIX + B2BMANAGEDSYSLABEL);
		managedSysLabel.setValue(getFormattedString(MANAGED_SYS_LABEL));
		listMenuBoxGrid.getChildren().add(managedSysLabel);
		HtmlSelectOneMenu listBox=new HtmlSelectOneMenu();
		listBox.setId(PREFIX + B2BLISTBOX);
		// The chosen item lands in the bean's listBox. startConnection and stopConnection read it
		// there, and dialogCancelAction clears it.
		listBox.setValueBinding(VALUE, context.getApplication().createValueBinding("#{b2bVPNSubPageBean.listBox}"));
		// Fills the bean's managed-system data before the bound select items read it to render the
		// options.
		B2BVPNUtil.setManagedSystemList(b2bVPNSubPageBean);
		UISelectItems listTypeSelectItems=new UISelectItems();
		listTypeSelectItems.setId(PREFIX + B2BLISTTYPESELECTITEMS);
		listTypeSelectItems.setValueBinding(VALUE, context.getApplication().createValueBinding("#{b2bVPNSubPageBean.listTypeSelectItems}"));
		// Submitting the form on change makes the server run EB2BMTMSChanged, so the table follows
		// the selection without a separate button.
		listBox.setOnchange("this.form.submit()");
		listBox.addValueChangeListener(new EB2BMTMSChanged());
		listBox.getChildren().add(listTypeSelectItems);
		listMenuBoxGrid.getChildren().add(listBox);
		HtmlPanelGrid navPanel=new HtmlPanelGrid();
		navPanel.setId(B2BNAVPANELGRID);
		navPanel.setStyleClass("panelGrid");
		mainContainer.getChildren().add(navPanel);
		// Only the first endpoint is loaded here; rows for any other system are built when the
		// list box changes.
		List allManagedSystems=B2BVPNUtil.getAllCECManageableEndPoints();

		if (allManagedSystems!=null && allManagedSystems.size()>0){
			IManageableEndpoint mep = (IManageableEndpoint) allManagedSystems.get(0);
			String machine_type = mep.getProperty("MachineType", Locale.getDefault()).getValue();
			String machine_model = mep.getProperty(MODEL, Locale.getDefault()).getValue();
			String serial_number = mep.getProperty("SerialNumber", Locale.getDefault()).getValue();
			B2BVPNUtil.setPowerHypervisor(allBean, machine_type, machine_model, serial_number);
			// With type "1234", model "ABC" and serial "5678" this gives "1234-ABC*5678", the same
			// type-model*serial form that processValueChange parses back.
			String mtms = machine_type + "-" + machine_model + STAR + serial_number;
			B2BVPNUtil.setServiceProcessors(allBean, mtms);
			B2BVPNUtil.setPartitions(allBean, machine_type, machine_model, serial_number);
		}


		// Stored under "allBean" even when no managed system exists, in which case the list is
		// empty.
		context.getExternalContext().getSessionMap().put("allBean", allBean);
		UINavigator navWidget=new UINavigator();
		navWidget.setId(EB2BMANAGEDSYSTEMNAVWIDGET);
		navWidget.setModelID(USMI);
		navWidget.setHomeID(EB2BMANAGEDSYSTEMHOMEID);

		// Turns the navigator into a bare table with no empty rows, search, history or toolbar.
		// The "none" selection policy means its rows cannot be selected.
		navWidget.setIncludeEmptyRows(false);
		navWidget.setIncludeSearch(false);
		navWidget.setIncludeNavigationalHistory(false);
		navWidget.setIncludeToolbar(false);
		navWidget.setSelectionPolicy(NONE);
		navPanel.getChildren().add(navWidget);


        VPNUtil.trace("B2BVPN :::: The method getDialogContent of B2BVPNConnectionImpl is exiting");
		return mainContainer;
    }


    /**
     * Starts the connection.
     *
     * @return true, if started successfully
     */
    public boolean startConnection() {
        VPNUtil.trace("B2BVPN :::: The method startConnection of B2BVPNConnectionImpl is entering ");
        // A null or empty selection skips straight to the no-selection status and returns false.
        if(b2bVPNSubPageBean!=null && b2bVPNSubPageBean.getListBox()!=null && !b2bVPNSubPageBean.getListBox().equals(BLANK)){
                List<String> fspInfoList=new ArrayList<String>();
                Map<String, String> fspNameIpMap = b2bVPNSubPageBean.getFspNameIpMap();
                String selectedItem=b2bVPNSubPageBean.getListBox();
                // Null if the selected item is not a key of the map; that null is still passed on
                // as the target address.
                String fspIp=fspNameIpMap.get(selectedItem);
                Set<String> keys=fspNameIpMap.keySet();
                Iterator<String> it=keys.iterator();
                // Collects every IP in the map, so the call receives all FSP addresses and,
                // separately, the selected one as the target. Their order follows the map's
                // iteration order.
                while(it.hasNext()){
                        fspInfoList.add(fspNameIpMap.get(it.next()));

                }
                try {
                        // true switches forwarding on. Only FirewallAdminException is caught and
                        // turned into the failure status and false; any other exception leaves the
                        // method.
                        B2BVPNUtil.changePortForwardState(fspInfoList, fspIp, true);
                        StatusPublishService.publishStatus(getConnectionTypeId(),getFormattedString(START_SUCCESS_STATUS));
                        VPNUtil.trace("B2BVPN :::: Return value in startConnection of B2BVPNConnectionImpl is true");
                        return true;
                } catch (FirewallAdminException e) {
                        e.printStackTrace();
                        StatusPublishService.publishStatus(getConnectionTypeId(),getFormattedString(START_FAILED_STATUS));
                        VPNUtil.trace("B2BVPN :::: Return value in startConnection of B2BVPNConnectionImpl is false");
                        return false;
                }

        }
        StatusPublishService.publishStatus(getConnectionTypeId(),getFormattedString(NO_SELECTION_STATUS));
        VPNUtil.trace("B2BVPN :::: The method startConnection of B2BVPNConnectionImpl is exiting ");
        return false;
    }

    /**
     * Stops the connection.
     *
     * @return true, if stopped successfully
     */
    public boolean stopConnection() {
        VPNUtil.trace("B2BVPN :::: The method stopConnection of B2BVPNConnectionImpl is entering ");
        // With a selection, this follows the same path as startConnection but passes false to
        // switch forwarding off.
        if(b2bVPNSubPageBean.getListBox()!=null && !b2bVPNSubPageBean.getListBox().equals(BLANK)){
                List<String> fspInfoList=new ArrayList<String>();
                Map<String, String> fspNameIpMap = b2bVPNSubPageBean.getFspNameIpMap();
                String selectedItem=b2bVPNSubPageBean.getListBox();
                String fspIp=fspNameIpMap.get(selectedItem);
                Set<String> keys=fspNameIpMap.keySet();
                Iterator<String> it=keys.iterator();
                while (it.hasNext()) {
                    fspInfoList.add(fspNameIpMap.get(it.next()));
                }
                VPNUtil.trace("B2BVPN :::: The method stopConnection of B2BVPNConnectionImpl :: "+"the value of fspIp is : "+fspIp);
                for(String fsp:fspInfoList){
                        VPNUtil.trace("B2BVPN :::: The method stopConnection of B2BVPNConnectionImpl :: "+"the fspIp in list is : "+fsp);
                }
                try {
                    B2BVPNUtil.changePortForwardState(fspInfoList, fspIp, false);
                    StatusPublishService.publishStatus(getConnectionTypeId(), getFormattedString(STOP_SUCCESS_STATUS));
                    VPNUtil.trace("B2BVPN :::: Return value in stopConnection of B2BVPNConnectionImpl is true");
                    return true;
                } catch (FirewallAdminException e) {
                        VPNUtil.traceException(e);
                        StatusPublishService.publishStatus(getConnectionTypeId(),getFormattedString(STOP_FAILED_STATUS));
                        VPNUtil.trace("B2BVPN :::: Return value in startConnection of B2BVPNConnectionImpl is false");
                        VPNUtil.trace("B2BVPN :::: The method stopConnection of B2BVPNConnectionImpl is exiting ");
                        return false;
                }

        }
        

        // With no selection, for example after the dialog was cancelled, the method falls back to
        // asking every FSP for a running B2B session and stopping it.
        List<String> fspList = B2BVPNUtil.getFSPList();
        List<String> returnList = new ArrayList<String>();
        try {
            returnList = B2BVPNUtil.findRunningB2BSession(fspList);
            if (returnList.size() > 0) {
                // Runs only when a session was found. The body returns on its first pass, so a
                // single call is made with the whole FSP list. If the FSP list is empty the loop
                // is skipped and the method returns true at its end.
                for (String fspIp : fspList) {
                    fspIp = fspList.get(0); // the first FSP is used rather than the active one
                    B2BVPNUtil.changePortForwardState(fspList, fspIp, false);
                    StatusPublishService.publishStatus(getConnectionTypeId(), getFormattedString(STOP_SUCCESS_STATUS));
                    VPNUtil.trace("B2BVPN :::: Return value in startConnection of B2BVPNConnectionImpl is true");
                    return true;
                }
            } else {
                // No session running counts as already stopped: this returns true and publishes no
                // status.
                return true;
            }
        } catch (FirewallAdminException e) {
            VPNUtil.traceException(e);
            // A failure in the fallback path publishes the general failure key rather than
            // STOP_FAILED_STATUS.
            StatusPublishService.publishStatus(getConnectionTypeId(), getFormattedString(FAILED_STATUS));
            VPNUtil.trace("B2BVPN :::: Return value in startConnection of B2BVPNConnectionImpl is true");
            return false;
        }
        return true;
    }

    @Override
    public void dialogOKAction() {
        VPNUtil.trace("B2BVPN :::: The method dialogOKAction of B2BVPNConnectionImpl is called");

    }

    @Override
    public void dialogCancelAction() {
        // Clearing the selection sends a later stopConnection down the fallback branch instead of
        // reusing a stale choice.
        b2bVPNSubPageBean.setListBox(null);
        System.out.println("Dialog Cancel Button is clicked ********** ");
        VPNUtil.trace("B2BVPN :::: The method dialogCancelAction of B2BVPNConnectionImpl is called");
    }

    /**
     * Gets the initial status of the connection. this is Displayed on the page.
     *
     * @return initial status localized strings
     */
    public String getInitialStatus() {
        VPNUtil.trace("B2BVPN :::: The method getInitialStatus of B2BVPNConnectionImpl is called");
        // Uses the same session query as isStarted and the fallback branch of stopConnection.
        List<String> fspList = B2BVPNUtil.getFSPList();
        List<String> returnList = new ArrayList<String>();
        try {
            returnList = B2BVPNUtil.findRunningB2BSession(fspList);
            // A non-empty result, meaning some session is running, yields the INITIAL_NOT_START
            // text. An empty result yields INITIAL_NOT_STOP, and a firewall error again yields
            // INITIAL_NOT_START.
            if (returnList.size() > 0) {
                VPNUtil.trace("B2BVPN :::: The method getInitialStatus of B2BVPNConnectionImpl is :: status is : started");
                return getFormattedString(INITIAL_NOT_START);
            } else {
                VPNUtil.trace("B2BVPN :::: The method getInitialStatus of B2BVPNConnectionImpl is :: status is : Not started");
                return getFormattedString(INITIAL_NOT_STOP);
            }
        } catch (FirewallAdminException e) {
            VPNUtil.traceException(e);
            VPNUtil.trace("B2BVPN :::: The method getInitialStatus of B2BVPNConnectionImpl is :: status is : Not started");
            return getFormattedString(INITIAL_NOT_START);
        }
    }

    /**
     * identifies if started or not. this value is used to enable or disable the buttons
     *
     * @return if started or not
     */
    public boolean isStarted() {
        VPNUtil.trace("B2BVPN :::: The method isStarted of B2BVPNConnectionImpl is called");
        List<String> fspList = B2BVPNUtil.getFSPList();
        List<String> returnList = new ArrayList<String>();
        try {
            returnList = B2BVPNUtil.findRunningB2BSession(fspList);
            // A running session on any one FSP makes this true. A query failure is reported as
            // false, so the buttons then show the stopped state.
            if (returnList.size() > 0) {
                VPNUtil.trace("B2BVPN :::: The method isStarted of B2BVPNConnectionImpl :: isStarted : true");
                return true;
            } else {
                VPNUtil.trace("B2BVPN :::: The method isStarted of B2BVPNConnectionImpl :: isStarted : false");
                return false;
            }
        } catch (FirewallAdminException e) {
            VPNUtil.traceException(e);
            VPNUtil.trace("B2BVPN :::: The method isStarted of B2BVPNConnectionImpl :: isStarted : false");
            return false;
        }
    }

    /**
     * inner class to handle the change in the list box value and change the data shown on the table based on the changing managed system.
     */
    public class EB2BMTMSChanged implements ValueChangeListener {

        /**
         * Rebuilds the table for the newly chosen system. It parses type, model and serial out of
         * the option label, clears the navigator's collection, then adds one node per bean built
         * by the same three B2BVPNUtil setters that getDialogContent uses.
         */
        public void processValueChange(ValueChangeEvent event) {
        	VPNUtil.trace("B2BVPN :::: The method getInitialStatus of B2BVPNConnectionImpl is entering");
            // A null new value would fail on the next line, because the label is dereferenced
            // without a check.
            String selectedSys = (String) event.getNewValue();
            int index = selectedSys.lastIndexOf(OPENING_BRACKET);
            // For "Server (1234-ABC*5678)" the last "(" is found, and the substring runs from just
            // after it to one short of the end, giving "1234-ABC*5678". With no "(" the index is
            // -1 and the whole label except its last character is used.
            String mtms = selectedSys.substring(index + 1, selectedSys.length() - 1);
            // Finds the navigator through the client id of the unprefixed id set in
            // getDialogContent.
            INavController controller = UINavigator.getNavController(B2BVPNUtil.getClientID(EB2BMANAGEDSYSTEMNAVWIDGET));
            EB2BVPNNavCollection collection = (EB2BVPNNavCollection) controller.getNavCollection();
            collection.removeAllNodes();
            // The old nodes are removed and announced before new ones are added, so rows from the
            // previous system do not linger.
            collection.fireCollectionChanged(); //to clear the old values in the table

            List<EB2BVPNBean> allBean = new ArrayList<EB2BVPNBean>();

            // Splits "1234-ABC*5678" into "1234", "ABC" and "5678" using the first "-" and the
            // first "*". A missing "-" or "*" makes indexOf return -1, and substring then throws.
            String machine_type = mtms.substring(0, mtms.indexOf(DASH));
            String machine_model = mtms.substring(mtms.indexOf(DASH) + 1, mtms.indexOf(STAR));
            String serial_num = mtms.substring(mtms.indexOf(STAR) + 1);

            B2BVPNUtil.setPowerHypervisor(allBean, machine_type, machine_model, serial_num);

            B2BVPNUtil.setServiceProcessors(allBean, mtms);

            B2BVPNUtil.setPartitions(allBean, machine_type, machine_model, serial_num);
            for (EB2BVPNBean bean : allBean) {
                collection.initnodes(bean);
            }
            VPNUtil.trace("The method getInitialStatus of B2BVPNConnectionImpl is exiting");
        }
    }

    @Override
    public String getDialogTitle() {
        VPNUtil.trace("The method getDialogTitle of B2BVPNConnectionImpl is called");
        return getFormattedString(DIALOG_TITLE);
    }

    /**
     * Gets the formatted string.
     *
     * @param string the string
     * @return the formatted string
     */
    private String getFormattedString(String string) {
        // Every message key in this class is resolved against this single sysmgt bundle.
        return SysMgmtStringFetcher.getString(string, "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
    }

    /**
     * Set when the instance is created; getDialogContent replaces it with the current request's
     * context before use.
     */
    private FacesContext context = FacesContext.getCurrentInstance();
    /**
     * Created together with this instance and shared by the dialog (through the session), start,
     * stop and cancel. It holds the selection and the FSP name-to-IP map those methods read.
     */
    private B2BVPNSubPageBean b2bVPNSubPageBean = new B2BVPNSubPageBean();
    private static final String DIALOG_TITLE = "B2B.dialog_title";
    private static final String STAR = "*";
    private static final String DASH = "-";
    private static final String OPENING_BRACKET = "(";
    private static final String EB2BMANAGEDSYSTEMNAVWIDGET = "EB2BManagedSystemNavWidget";
    private static final String INITIAL_NOT_START = "B2B.initial_not_start";
    private static final String INITIAL_NOT_STOP = "B2B.initial_not_stop";
    private static final String FAILED_STATUS = "B2B.failed";
    private static final String STOP_SUCCESS_STATUS = "B2B.stop_success";
    private static final String STOP_FAILED_STATUS = "B2B.stop_failed";
    private static final String NO_SELECTION_STATUS = "B2B.no_selection";
    private static final String START_FAILED_STATUS = "B2B.start_failed";
    private static final String START_SUCCESS_STATUS = "B2B.start_success";
    private static final String BLANK = "";
    private static final String CONNECTION_ID = "com.ibm.vmi.configuration.vpn.connectiontype.impl.B2BVPNType";
    private static final String BUTTON_TEXT = "B2B.buttonDescriptionText";
    private static final String B2BVPNSUBPAGEBEAN = "b2bVPNSubPageBean";
    private static final String B2BMAINCONTAINER = "B2BMainContainer";
    private static final String B2BHEADERINFOGRID = "B2BHeaderInfoGrid";
    private static final String B2BHEADERINFOLABEL = "B2BHeaderInfLabel";
    private static final String ACCESS_LABEL = "access_label";
    private static final String B2BMENUBOXGRID = "B2BMenuBoxGrid";
    private static final String B2BMANAGEDSYSLABEL = "B2BManagedSysLabel";
    private static final String MANAGED_SYS_LABEL = "managed_sys_label";
    private static final String B2BLISTBOX = "B2BListBox";
    private static final String VALUE = "value";
    private static final String B2BLISTTYPESELECTITEMS = "B2BListTypeSelectItems";
    private static final String B2BNAVPANELGRID = "B2BNavPanelGrid";
    private static final String MODEL = "Model";
    private static final String USMI = "USMI";
    private static final String EB2BMANAGEDSYSTEMHOMEID = "EB2BManagedSystemHomeID";
    private static final String NONE = "none";

}
