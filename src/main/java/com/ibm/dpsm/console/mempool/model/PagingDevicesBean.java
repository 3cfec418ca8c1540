/*
 * Backs a JSF page that lists paging devices the user can pick for a memory pool, driven by
 * viewDevices as the action listener. getFilters turns the typed min/max size and device type into
 * a four-slot filter array, posts validation messages and sets isError. If isError stays false,
 * getDevicesList reads the memory pool bean to find the running PSPs and queries
 * MemoryPoolManagement once, or three times when two distinct PSPs are running. buildTable then
 * turns each returned PropertySet into a PageDeviceBean row in devicesDetails, which is cleared at
 * the start of every viewDevices call.
 */
package com.ibm.dpsm.console.mempool.model;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.MemoryDeviceSelectionType;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.MemoryDeviceProperty;
import com.ibm.dpsm.api.ops.MemoryPoolManagement;
import com.ibm.dpsm.console.mempool.tasks.AddPagingDevicesTask;
import com.ibm.dpsm.console.mempool.util.MemPoolUtils;
import com.ibm.dpsm.console.mempool.view.PagingDevicesCollection;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;
import javax.portlet.PortletRequest;

/**
 * This bean will hold Devices details and details inserted by user
 */
public class PagingDevicesBean {

	/**
	 * Reset and set only by getFilters; viewDevices reads it right after to decide whether to
	 * query devices at all.
	 */
	private boolean isError = false;
	/**
	 * Holds the memory pool bean last resolved in getDevicesList; it is reassigned on every query.
	 */
	private CreateMemoryPoolBean mempoolbean = null;
	/**
	 * A PSP value equal to this is treated the same as null, meaning no PSP was chosen.
	 */
	private static final String NONE = "None";
	/**
	 * The filter array passed to every service query has this many slots, addressed by the index
	 * constants below.
	 */
	private static final int FILTER_ARRAY_SIZE =4;
	private static final int MIN_SIZE_INDEX =0;
	private static final int MAX_SIZE_INDEX =1;
	private static final int REDUNDANT_INDEX =2;
	private static final int STORAGE_TYPE_INDEX =3;
	/**
	 * Resource keys, not labels: getFilters translates them with getString and compares the result
	 * to deviceType.
	 */
	private static final String ALL = "AddPagingDevice.DeviceType.All";
	private static final String PHYSICAL = "AddPagingDevice.DeviceType.Physical";
	private static final String LOGICAL = "AddPagingDevice.DeviceType.Logical";

	/**
	 * These two values go into the storage type filter slot when the user picks logical or
	 * physical devices.
	 */
	public static final String PHYSICAL_VOLUME = "phys";
	public static final String LOGICAL_VOLUME = "logical";
	public static final String VOLUME_GROUP = "storage_pool";

	/**
	 * @return the memDevicePropSet
	 */
	public PropertySet<MemoryDeviceProperty> getMemDevicePropSet() {
		return memDevicePropSet;
	}

	/**
	 * @param memDevicePropSet the memDevicePropSet to set
	 */
	public void setMemDevicePropSet(
			PropertySet<MemoryDeviceProperty> memDevicePropSet) {
		this.memDevicePropSet = memDevicePropSet;
	}

	/**
	 * @return the device name and VIOS name joined by "+"
	 */
	public String getUniqueString() {
		// With the initial field values this returns "device1+vios1".
		return getDeviceName()+"+"+getViosDevices();
	}

	// The Constant <code>logger</code>.
	private static final Loggable logger = IDPSMService.LogService.getLogger(PagingDevicesBean.class
			.getPackage().getName());

	/**
	 * gets the property value correponding to the passed property key
	 *
	 * @param key
	 * @return
	 */
	private String getString(String key) {
		// Looks the key up in the bundle named by getBundle.
		return SysMgmtStringFetcher.getString(key, getBundle());
	}

	/**
	 * gets the resource bundle path for memory pool setup feature
	 *
	 * @return
	 */
	private String getBundle() {
		return "com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle";
	}

	/**
	 * Writes the message to standard output.
	 *
	 * @param msg
	 */
	private void log(String msg) {
		// Goes to standard output with dashes around the text; the logger field is not used here.
		System.out.println("------------"+msg+"--------------");
	}
	/**
	 * These initial values apply until JSF or a caller sets the fields, so getUniqueString never
	 * sees nulls on a fresh bean.
	 */
	private String viosDevices = "vios1";
	private String deviceName = "device1";
	private Long deviceSize = 10L;
	private boolean redundantCapable = true;
	private String state;
	private String locationCode;
	private String deviceType;
	private String minSize;
	private String maxSize;
	private boolean minSizeSelected;
	private boolean maxSizeSelected;
	private PropertySet<MemoryDeviceProperty> memDevicePropSet;
	/**
	 * Rows of the device table; cleared by each viewDevices call and refilled by buildTable, and
	 * replaceable as a whole through the setter.
	 */
	private List<PageDeviceBean> devicesDetails = new ArrayList<PageDeviceBean>();



	/**
	 * the default scroll height of the table.
	 */
	public final static String ADD_PAGING_DEVICE_TBL_SCROLLSIZE =  "250px";


	/**
	 * @return the viosDevices
	 */
	public String getViosDevices() {
		return viosDevices;
	}



	/**
	 * @param viosDevices the viosDevices to set
	 */
	public void setViosDevices(String viosDevices) {
		this.viosDevices = viosDevices;
	}



	/**
	 * @return the deviceName
	 */
	public String getDeviceName() {
		return deviceName;
	}



	/**
	 * @param deviceName the deviceName to set
	 */
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}



	/**
	 * @return the deviceSize
	 */
	public Long getDeviceSize() {
		return deviceSize;
	}



	/**
	 * @param deviceSize the deviceSize to set
	 */
	public void setDeviceSize(Long deviceSize) {
		this.deviceSize = deviceSize;
	}



	/**
	 * @return the redundantCapable
	 */
	public boolean isRedundantCapable() {
		return redundantCapable;
	}



	/**
	 * @param redundantCapable the redundantCapable to set
	 */
	public void setRedundantCapable(boolean redundantCapable) {
		this.redundantCapable = redundantCapable;
	}



	/**
	 * @return the deviceType
	 */
	public String getDeviceType() {
		return deviceType;
	}



	/**
	 * @param deviceType the deviceType to set
	 */
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}



	/**
	 * @return the minSizeSelected
	 */
	public boolean isMinSizeSelected() {
		return minSizeSelected;
	}



	/**
	 * @param minSizeSelected the minSizeSelected to set
	 */
	public void setMinSizeSelected(boolean minSizeSelected) {
		this.minSizeSelected = minSizeSelected;
	}



	/**
	 * @return the maxSizeSelected
	 */
	public boolean isMaxSizeSelected() {
		return maxSizeSelected;
	}



	/**
	 * @return the minSize
	 */
	public String getMinSize() {
		return minSize;
	}



	/**
	 * @param minSize the minSize to set
	 */
	public void setMinSize(String minSize) {
		this.minSize = minSize;
	}



	/**
	 * @return the maxSize
	 */
	public String getMaxSize() {
		return maxSize;
	}



	/**
	 * @param maxSize the maxSize to set
	 */
	public void setMaxSize(String maxSize) {
		this.maxSize = maxSize;
	}



	/**
	 * @param maxSizeSelected the maxSizeSelected to set
	 */
	public void setMaxSizeSelected(boolean maxSizeSelected) {
		this.maxSizeSelected = maxSizeSelected;
	}



	/**
	 * @return the state
	 */
	public String getState() {
		return state;
	}



	/**
	 * @param state the state to set
	 */
	public void setState(String state) {
		this.state = state;
	}



	/**
	 * @return the locationCode
	 */
	public String getLocationCode() {
		return locationCode;
	}



	/**
	 * @param locationCode the locationCode to set
	 */
	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}

	/**
	 * validates entered size value
	 */
	public void validateSize(FacesContext context, UIComponent component, Object input)
			throws ValidatorException {

		// The input must be a String; any other type throws ClassCastException before the check.
		String sizeText = (String) input;

		System.out.println("Size ="+sizeText);

		// On failure the message is attached to this component's client id in the FacesContext; no
		// ValidatorException is thrown here.
		if (!checkIfNumber(sizeText)) {
			// get translated message
			final String msg = SysMgmtStringFetcher.getString("SIZE_FIELD_ERROR","com.ibm.dpsm.console.mempool.nl1.MemPoolErrorMsgResourceBundle");
			FacesMessage facesMessage = new FacesMessage(msg);
			context.addMessage(component.getClientId(context), facesMessage);
		}
	}

	/**
	 * checks if given string is a number or not
	 *
	 * @param in
	 * @return
	 */
	public boolean checkIfNumber(String in) {
		// parseInt accepts only an optional sign and decimal digits within int range, so "12.5",
		// "", null and "3000000000" all return false.
		try {
			Integer.parseInt(in);
		} catch (NumberFormatException ex) {
			return false;
		}
		return true;
	}

	/**
	 * Resolves the session or request instance by its managed bean name through an EL value
	 * binding.
	 */
	private PagingDevicesBean getPagingDevicesBean() {
		FacesContext ctx = FacesContext.getCurrentInstance();
		ValueBinding binding = ctx.getApplication().createValueBinding(
		"#{pagingDevicesBean}");
		PagingDevicesBean bean = (PagingDevicesBean) binding.getValue(ctx);
		return bean;
	}


	/**
	 * This function will load all Paging Devices based on filters selected by user.
	 *
	 * @param actionEvent
	 */
	public void viewDevices(ActionEvent actionEvent){
		log("viewDevices is called");
		// Cleared first so that a validation error or a failed query leaves an empty table, not
		// the previous results.
		devicesDetails.clear();
		String[] filters;
		try {
			// getFilters can throw, e.g. NumberFormatException for a size like "abc", or
			// NullPointerException when no device type is set; both land in the catch below.
			filters = getFilters();
			// isError was just recomputed by getFilters; when true, the messages are already
			// posted and no query runs.
			if(!isError){
				List<PropertySet<MemoryDeviceProperty>> devicesList = getDevicesList(filters);
				if(!devicesList.isEmpty()){
					buildTable(devicesList);
				}
			}
		} catch (Exception e) {
			// Failures are only logged, with no message for the user; rows added before the
			// failure stay in devicesDetails.
			log("Exception in viewDevices:"+e.getMessage());
			log(MemPoolUtils.getExceptionStackTraceAsString(e));
			e.printStackTrace();
		}
	}

	/**
	 * Fills devicesDetails with one row per device in the given list.
	 *
	 * @param devicesList
	 */
	private void buildTable(List<PropertySet<MemoryDeviceProperty>> devicesList) {
		// The remote restart flag is read once per table build and decides whether each row gets
		// device selection options.
		MemPoolUtilityBean mempoolutilitydevicebean = MemPoolUtils.getMemoryPoolUtilityBean();
		boolean isremoterestartable = mempoolutilitydevicebean.isRemoterestartable();
		log("--> PagingDevicesBean.buildTable()");
		// A null list returns with devicesDetails still empty, because viewDevices cleared it.
		if(devicesList == null){
			log("Input PropertySet<MemoryDeviceProperty> is null. Return");
			return;
    	}
    	Iterator<PropertySet<MemoryDeviceProperty>> iterator = devicesList.iterator();
    	while(iterator.hasNext()){
    		PropertySet<MemoryDeviceProperty> devProperty = iterator.next();
    		PageDeviceBean pageDeviceBean = new PageDeviceBean();
			/**
			 * VIOS Name
			 */
    		String pspName = devProperty.get(MemoryDeviceProperty.PSP_NAME).getValue().toString();
    		String redundantPspName = null;
    		// A missing redundant PSP surfaces as a NullPointerException and is treated as absent,
    		// so e.g. "vios1" alone stays "vios1", while a redundant "vios2" yields "vios1,vios2".
    		try{
    			redundantPspName = devProperty.get(MemoryDeviceProperty.REDUNDANT_PSP_NAME).getValue().toString();
    		}catch(NullPointerException npe){
    			log("redundantPspName is NotAvailable");
    		}
    		if(redundantPspName != null){
    			pspName += "," + redundantPspName;
    		}
    		log("pspName:"+pspName);

    		pageDeviceBean.setViosName(pspName);
    		// vtd name
    		String deviceName = devProperty.get(MemoryDeviceProperty.DEVICE_NAME).getValue().toString();
    		String redundantDeviceName = null;
    		try{
    			// Same pattern as the PSP name: a present redundant device turns "hdisk1" into
    			// "hdisk1,hdisk2".
    			redundantDeviceName = devProperty.get(MemoryDeviceProperty.REDUNDANT_DEVICE_NAME).getValue().toString();
    		}catch(NullPointerException npe){
    			log("redundantDeviceName is NotAvailable");
    		}
    			if(redundantDeviceName != null){
    				deviceName += "," + redundantDeviceName;
    		}

    		log("deviceName:"+deviceName);
    		pageDeviceBean.setDeviceName(deviceName);
    		// size
    		Long deviceSize = (Long)devProperty.get(MemoryDeviceProperty.SIZE).getValue();
    		pageDeviceBean.setDeviceSize(deviceSize);
    		// redundant capable
    		Boolean isRedundantCapable = (Boolean) devProperty.get(MemoryDeviceProperty.REDUNDANT_CAPABLE).getValue();

			// Stored as text: "true" or "false".
			pageDeviceBean.setRedundantCapable(isRedundantCapable.toString());
			if(isremoterestartable)
			{
                // Slot 0 is the option shown as selected and slot 1 the alternative. Only
                // MANUAL_SELECTION puts manual first; a missing property, a null value or any
                // other enum value falls back to auto first.
                String[] devSelArray = new String[2];

                PropertyPair deviceSelectionProperty = devProperty
                        .get(MemoryDeviceProperty.DEVICE_SELECTION_TYPE);
                if (deviceSelectionProperty != null) {
                    MemoryDeviceSelectionType selectionType = (MemoryDeviceSelectionType) deviceSelectionProperty
                            .getValue();
                    if (selectionType != null) {
                        String selectionValue = selectionType.name().toString();
                        if (selectionValue != null) {
                            if (selectionValue
                                    .equals(MemoryDeviceSelectionType.AUTO_SELECTION
                                            .name().toString())) {
                                devSelArray[0] = SysMgmtStringFetcher.getString(
                                        "DEVICE_SELECTION_TYPE_AUTO",getBundle());
                                devSelArray[1] = SysMgmtStringFetcher.getString(
                                        "DEVICE_SELECTION_TYPE_MANUAL",getBundle());
                            } else if (selectionValue
                                    .equals(MemoryDeviceSelectionType.MANUAL_SELECTION
                                            .name().toString())) {
                                devSelArray[0] = SysMgmtStringFetcher.getString(
                                        "DEVICE_SELECTION_TYPE_MANUAL",getBundle());
                                devSelArray[1] = SysMgmtStringFetcher.getString(
                                        "DEVICE_SELECTION_TYPE_AUTO",getBundle());
                            }else{
                            	devSelArray[0] = SysMgmtStringFetcher.getString(
                                        "DEVICE_SELECTION_TYPE_AUTO",getBundle());
                                devSelArray[1] = SysMgmtStringFetcher.getString(
                                        "DEVICE_SELECTION_TYPE_MANUAL",getBundle());
                            }
                        } else {
                            devSelArray[0] = SysMgmtStringFetcher.getString(
                                    "DEVICE_SELECTION_TYPE_AUTO",getBundle());
                            devSelArray[1] = SysMgmtStringFetcher.getString(
                                    "DEVICE_SELECTION_TYPE_MANUAL",getBundle());
                        }
                    } else {
                        devSelArray[0] = SysMgmtStringFetcher.getString(
                                "DEVICE_SELECTION_TYPE_AUTO",getBundle());
                        devSelArray[1] = SysMgmtStringFetcher.getString(
                                "DEVICE_SELECTION_TYPE_MANUAL",getBundle());
                    }
                } else {
                    devSelArray[0] = SysMgmtStringFetcher.getString(
                            "DEVICE_SELECTION_TYPE_AUTO",getBundle());
                    devSelArray[1] = SysMgmtStringFetcher.getString(
                            "DEVICE_SELECTION_TYPE_MANUAL",getBundle());
                }

                // Each option uses the translated text as both value and label, so the selected
                // value is compared as a label string.
                List<SelectItem> deviceSelList = new ArrayList<SelectItem>();
                SelectItem item1 = new SelectItem(devSelArray[0], devSelArray[0]);
                SelectItem item2 = new SelectItem(devSelArray[1], devSelArray[1]);
                deviceSelList.add(item1);
                deviceSelList.add(item2);

                pageDeviceBean.setDeviceSelectionType(deviceSelList);
                pageDeviceBean.setSelectedDeviceType(devSelArray[0]);
			}
			// The raw property set is kept on the row, and every new row starts unselected.
			pageDeviceBean.setMemoryDeviceProperty(devProperty);
			pageDeviceBean.setSelected(false);
			devicesDetails.add(pageDeviceBean);
    	}
	}



	 /**
	 * get paging device collection
	 *
	 * @return
	 */
	private PagingDevicesCollection getPagingDeviceCollection()  {
		// The controller is looked up by the widget's resolved client id; without a controller
		// this returns null.
		final INavController controller = UINavigator
				.getNavController(getClientID("deviceListNavWidget"));

		if (controller != null)
			return (PagingDevicesCollection) controller.getNavCollection();
		return null;
	}


	/**
	 * builds the filter array based on user entered values
	 * @return
	 */
	private String[] getFilters(){

		final String[] filters = new String[FILTER_ARRAY_SIZE];
		// Stay 0 when a field is blank, and these unscaled values are what the range checks below
		// compare.
		int minSize = 0;
		int maxSize = 0;

		// Reset first so an error from an earlier request does not block this one.
		isError = false;
		final PortletRequest request =  (PortletRequest) FacesContext.getCurrentInstance()
		.getExternalContext().getRequest();

		// Removes messages from earlier attempts so only this run's validation errors are shown.
		ErrorMessageHelper.removeAllMessages(request);


		log("getMinSize:"+getMinSize());
		log("getDeviceType():"+getDeviceType());
		log("getMaxSize:"+getMaxSize());
		if(getMinSize() != null && !"".equals(getMinSize().trim())){
			// Sizes are multiplied by 1024 before filtering, e.g. "2" becomes "2048". A
			// non-integer throws NumberFormatException to viewDevices, and inputs above 2097151
			// wrap in int arithmetic.
			minSize = Integer.parseInt(getMinSize().trim());
			filters[MIN_SIZE_INDEX] = String.valueOf(minSize*1024);
		}else{
			filters[MIN_SIZE_INDEX] = null;
		}
		if(getMaxSize() != null && !"".equals(getMaxSize().trim())){
			maxSize = Integer.parseInt(getMaxSize().trim());
			filters[MAX_SIZE_INDEX] = String.valueOf(maxSize*1024);
		}else{
			filters[MAX_SIZE_INDEX] = null;
		}

		// Range checks run only when both bounds are given; a single bound of 0 passes. Both
		// checks can fire, posting two messages, e.g. min 4 and max 2 fails the first, and min 0
		// with max 0 fails the second.
		if(filters[MIN_SIZE_INDEX] != null && filters[MAX_SIZE_INDEX] != null){
			if(maxSize<minSize){
				isError = true;
				String msg = SysMgmtStringFetcher.getString("MIN_GREATER_PAGINGDEVICE_SIZE_ERROR","com.ibm.dpsm.console.mempool.nl1.MemPoolErrorMsgResourceBundle");
				ErrorMessageHelper.displayMessage(request, msg);
			}
			if(minSize == 0 && maxSize == 0){
				isError = true;
				String msg = SysMgmtStringFetcher.getString("MAX_MIN_PAGINGDEVICE_SIZE_ZERO","com.ibm.dpsm.console.mempool.nl1.MemPoolErrorMsgResourceBundle");
				ErrorMessageHelper.displayMessage(request, msg);
			}
		}
		// The redundancy slot is always left empty by this method.
		filters[REDUNDANT_INDEX] = null;
		// getDeviceType() must not be null, or this throws to viewDevices. Any label other than
		// logical or physical, such as the translated All, leaves the storage type filter null.
		if (getDeviceType().equals(getString(LOGICAL))) {
			filters[STORAGE_TYPE_INDEX] = LOGICAL_VOLUME;
		} else if (getDeviceType().equals(getString(PHYSICAL))) {
			filters[STORAGE_TYPE_INDEX] = PHYSICAL_VOLUME;
		} else {
			filters[STORAGE_TYPE_INDEX] = null;
		}

		log(" <-- AddPagingDevicesTask.getFilters():"+Arrays.asList(filters));
		return filters;
	}

	/**
	 * @param memPoolBean
	 * @return the selected primary PSP if it is running, otherwise null
	 */
	private String getFirstPSP(CreateMemoryPoolBean memPoolBean) {
		log("inside getPSP");
		String primePsp = null;
			// Returns the selected primary PSP only while it is running; otherwise null, which
			// getDevicesList treats as no PSP.
			if (memPoolBean.isFirstPspRunning()) {
				log("First psp is running");
				primePsp = memPoolBean.getSelectedPrimaryPsp();
			}

		log("--------------------------------------getFirstPSP:"+primePsp);
		return primePsp;
	}

	/**
	 * @param memPoolBean
	 * @return the selected secondary PSP if it is running, otherwise null
	 */
	private String getSecondPSP(CreateMemoryPoolBean memPoolBean) {
		log("inside getPSP");
		String primePsp2 = null;
			// Same rule for the secondary PSP: its name only when running, else null.
			if (memPoolBean.isSecondPspRunning()) {
				log("Second psp is running");
				primePsp2 = memPoolBean.getSelectedSecondaryPsp();
			}

		log("------------------------------getSecondPSP:"+primePsp2);
		return primePsp2;
	}

	private MemoryPoolManagement getMemPoolService() {
		// Each query fetches the service from the activator anew rather than holding it.
		return ConsoleActivator.getMemoryPoolManagement();
	}

	private CreateMemoryPoolBean getMemPoolBean() {
		// Resolved by EL name, so the bean must be registered as memoryPoolBean for the PSP lookup
		// to work.
		FacesContext ctx = FacesContext.getCurrentInstance();
        ValueBinding binding = ctx.getApplication().createValueBinding(
                "#{memoryPoolBean}");
        CreateMemoryPoolBean bean = (CreateMemoryPoolBean) binding
                .getValue(ctx);
        return bean;
	}


	/**
	 * @param filters
	 * @return
	 */
	private List<PropertySet<MemoryDeviceProperty>> getDevicesList(final String[] filters) {
		log("--> AddPagingDevicesTask.getDevicesList()");
		List<PropertySet<MemoryDeviceProperty>> devicesList = new ArrayList<PropertySet<MemoryDeviceProperty>>();
		mempoolbean = getMemPoolBean();
		String psp1 = getFirstPSP(mempoolbean);
		String psp2 = getSecondPSP(mempoolbean);

		// re-set the psp's in-case they belong to same vios.
		if(psp1!= null && psp2!=null && psp1.equals(psp2)){
			psp1 = psp2;
			psp2 = null;
		}
		final ElementID elementId = AddPagingDevicesTask.getElementId();

		/*
		 * If both primary and secondary PSPs available, fetch the
		 * non common deviceList , common deviceList and return.
		 */
		if(psp1 == null || NONE.equals(psp1) || psp2 == null || NONE.equals(psp2)) {
			if(psp1 != null && !NONE.equals(psp1)){
				log("psp1 is not null");
				devicesList.addAll(getSinglePSPDeviceList(elementId,psp1,filters));
			}else if(psp2 != null && !NONE.equals(psp2)){
				log("psp2 is not null");
				devicesList.addAll(getSinglePSPDeviceList(elementId,psp2,filters));
			}

		}else {
			log("Two PSPs are available ");
			// Devices only one PSP sees are fetched in both orders, then the devices both see are
			// appended; the three results are concatenated without removing duplicates.
			devicesList.addAll(getDualPSPDeviceList(elementId,psp1,psp2,filters));
			devicesList.addAll(getDualPSPDeviceList(elementId,psp2,psp1,filters));
			devicesList.addAll(getCommonDeviceList(elementId,psp1,psp2,filters));
		}
		log("<-- AddPagingDevicesTask.getDevicesList()");
		return devicesList;
	}

	/**
	 *
	 * @param elementId
	 * @param psp1
	 * @param psp2
	 * @param filters
	 * @return
	 */
	private List<PropertySet<MemoryDeviceProperty>> getDualPSPDeviceList(ElementID elementId,String psp1,String psp2,String[] filters){
		log("--> AddPagingDevicesTask.getDualPSPDeviceList() psp1:"+psp1+" psp2:"+psp2 );
		// The order of the pair is passed on as given, which is why getDevicesList calls this
		// twice with the PSPs swapped.
		final String[] psps = new String[] { psp1, psp2 };

		List<PropertySet<MemoryDeviceProperty>> devicesList = null;
		try{
			// Any failure becomes an empty list, so one failed query does not stop the other
			// queries in getDevicesList.
			devicesList = getList(getMemPoolService().getNonCommonBlockDeviceInfo(elementId, psps, getDevicePropertyKeys() ,filters));
		}catch(Exception e){
			log("AddPagingDevicesTask.getDualPSPDeviceList().Exception"+e.getMessage());
			devicesList = new ArrayList<PropertySet<MemoryDeviceProperty>>(0);
		}
		log("<-- AddPagingDevicesTask.getDualPSPDeviceList()");
		return devicesList;

	}



	/**
	 * Make a list out of the passed PropertySet[]
	 *
	 * @param devicePropSet
	 * @return
	 */
	public List<PropertySet<MemoryDeviceProperty>> getList(
			final PropertySet<MemoryDeviceProperty>[] devicePropSet) {
		
		System.out.println(" --> AddPagingDevicesTask.getList()");
		
		// A null or empty array yields a new empty list, so callers can always call addAll on the
		// result.
		if (devicePropSet == null || devicePropSet.length == 0) {
			log("Input PropertySet[] is either NULL or empty. Return empty ArrayList");
			return new ArrayList<PropertySet<MemoryDeviceProperty>>(0);
		}

		final List<PropertySet<MemoryDeviceProperty>> devicesList = new ArrayList<PropertySet<MemoryDeviceProperty>>(
				devicePropSet.length);
		for (final PropertySet<MemoryDeviceProperty> propertySet : devicePropSet) {
			devicesList.add(propertySet);
		}

		return devicesList;
	}

	/**
	 *
	 * @param elementId
	 * @param psp
	 * @param filters
	 * @return
	 */
	private List<PropertySet<MemoryDeviceProperty>> getSinglePSPDeviceList(ElementID elementId,String psp,String[] filters){

		log("--> AddPagingDevicesTask.getSinglePSPDeviceList() psp:"+psp);
		List<PropertySet<MemoryDeviceProperty>> devicesList = null;
		try{
			// The single PSP is passed as a one-element array with the same keys and filters as
			// the dual queries.
			devicesList = getList(getMemPoolService().getBlockDeviceProperties(elementId, new String[]{psp}, getDevicePropertyKeys() ,filters));
		}catch(Exception e){
			log("AddPagingDevicesTask.getSinglePSPDeviceList().Exception"+e.getMessage());
			devicesList = new ArrayList<PropertySet<MemoryDeviceProperty>>(0);
		}

		log("<-- AddPagingDevicesTask.getSinglePSPDeviceList()");
		return devicesList;
	}

	/**
	 * @param elementId
	 * @param primaryPSP
	 * @param secondaryPSP
	 * @param filters
	 * @return
	 */
	private List<PropertySet<MemoryDeviceProperty>> getCommonDeviceList( ElementID elementId,
			String primaryPSP,
			String secondaryPSP,
			String[] filters){

		log("--> AddPagingDevicesTask.getCommonDeviceList() primaryPSP:"+primaryPSP+" secondaryPSP:"+secondaryPSP);
		final String[] psps = new String[] { primaryPSP, secondaryPSP };
		List<PropertySet<MemoryDeviceProperty>> devicesList = null;
		try{
			// Failures are swallowed to an empty list, as in the other two queries.
			devicesList = getList(getMemPoolService().getCommonBlockDeviceInfo(elementId, psps, getDevicePropertyKeys() ,filters));
		}catch(Exception e){
			log("AddPagingDevicesTask.getCommonDeviceList().Exception"+e.getMessage());
			devicesList = new ArrayList<PropertySet<MemoryDeviceProperty>>(0);
		}
		log("<-- AddPagingDevicesTask.getCommonDeviceList()");
		return devicesList;
	}

	/**
	 * called to retrive the component client ID from component id
	 *
	 * @param id
	 * @return
	 */
	private String getClientID(String id) {

		// When the component is not found, the raw id is returned and the caller uses it as the
		// client id.
		final UIComponent component = PageCodeBase.findComponentInRoot(id);
		if (component == null) {
			log("unable to find id in root: " + id);
			return id;
		}

		return component.getClientId(FacesContext.getCurrentInstance());
	}



	 /**
	 * @return the property keys requested for each paging device
	 */
	public String[] getDevicePropertyKeys() {
		String[] devicePropertyKeys = (String[])null;

    	// A new array is built on each call, so callers may change it without affecting later
    	// queries.
    	devicePropertyKeys = new String[] {
    			"device_name",
    			"size",
    			"state",
    			"block_state",
				"redundant_capable",
				"is_redundant",
				"phys_loc",
				"type",
				"stream_id",
				"vasi_drc_name",
				"volume_group_id",
				"paging_vios_name",
				"paging_vios_id",
				"lpar_name",
				"lpar_id",
				"redundant_device_name",
				"redundant_state",
				"redundant_block_state",
				"redundant_phys_loc",
				"redundant_vasi_drc_name",
				"redundant_stream_id",
				"redundant_paging_vios_name",
				"redundant_paging_vios_id",
				};


		return devicePropertyKeys;
	}



	 /**
	 * Launches the help for the paging devices task.
	 *
	 * @return
	 */
	public String doHelp()
	{
		// Help is launched only when a GUI service is stored in the current thread context;
		// "Success" is returned either way.
		IThreadContext ctxt = ThreadContextService.getCurrent();
		INavGuiService guiService = (INavGuiService)ctxt.getAttribute(INavGuiService.class.getName());

		if(guiService != null){
			INavHelpId navHelpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.dpsm.console.mempool.pagingdevices");

			guiService.launchHelp(navHelpId);
		}
		return "Success";
	}

	/**
	 * @return the devicesDetails
	 */
	public List<PageDeviceBean> getDevicesDetails() {
		// Returns the live list that viewDevices clears and buildTable fills, not a copy.
		return devicesDetails;
	}

	/**
	 * @param devicesDetails the devicesDetails to set
	 */
	public void setDevicesDetails(List<PageDeviceBean> devicesDetails) {
		this.devicesDetails = devicesDetails;
	}
}
