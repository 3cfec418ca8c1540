/*
 * Supplies five host values for welcome-page server elements: available and configurable
 * processors, available and configurable memory, and a reference code. The values are cached as
 * strings in the shared WelcomePageHostPropertyMap, keyed by an MTMS string. The cache is filled
 * by pulling CEC and SRC properties through WestboundService.CECManagement when targets are
 * registered or a non-virtual server element is created, and it is updated by routed PEvents for
 * servers and controller connections. getProperty reads the cache and formats it for display, and
 * each cache change is followed by a call to the registered notifier. setDynamicPropertyNotifier
 * must run before any refresh path, because those paths dereference m_notifier.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.ConnectionProperty;
import com.ibm.dpsm.api.keys.SRCProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.event.api.PEntityType;
import com.ibm.dpsm.event.api.PEvent;
import com.ibm.dpsm.event.api.PEventConsumer;
import com.ibm.dpsm.event.api.PEventType;
import com.ibm.dpsm.event.api.impl.HMCNotificationPEventImpl;
import com.ibm.dpsm.event.core.PEventRouter;
import com.ibm.dpsm.event.core.PEventRoutingManager;
import com.ibm.dpsm.event.core.exception.PEventException;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.logging.services.Loggable.Level;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.dynamicproperty.DynamicPropertyTarget;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyNotifier;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.Serializable;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Acts as a PEventConsumer so the router delivers the subscribed events to eventReceived. Acts as
 * an IManageableElementListener so the constructor's registration produces the create and delete
 * callbacks.
 */
public class WelcomePageHostsProperty extends WelcomePageDynamicProperty implements
		PEventConsumer, IManageableElementListener {

	/**
	 * These property IDs select the branch in getProperty and getSupportedProperty. The same
	 * strings name the DynamicPropertyTarget objects that setHostsWBIProperties creates.
	 */
	private static final String AVAILABLE_PROCS = "AVAILABLE_PROCS";
	private static final String AVAILABLE_MEMORY = "AVAILABLE_MEMORY";
	private static final String HOST_REFERENCE_CODE = "HOST_REFERENCE_CODE";
	private static final String CONFIG_PROCS = "CONFIG_PROCS";
	private static final String CONFIG_MEMORY = "CONFIG_MEMORY";
	private static final String PLATFORM_MANAGER_TYPE = "PlatformManagerType";
	
	/**
	 * Singleton cache shared with the timer thread and any other holder of the instance. Each of
	 * its maps is keyed by MTMS and holds the raw value text, which is scaled only when
	 * getProperty reads it.
	 */
	private WelcomePageHostPropertyMap hostPropertyMap;
	/**
	 * Stays null until the framework calls setDynamicPropertyNotifier. Until then every notify
	 * call throws NullPointerException, which the surrounding catch blocks log.
	 */
	private IDynamicPropertyNotifier m_notifier;

	/**
	 * The constructor replaces this with a CopyOnWriteArrayList. That lets the timer thread and
	 * the event handlers pass it to the notifier while registerTargets and
	 * unregisterDynamicPropertyTarget modify it.
	 */
	List<DynamicPropertyTarget> targets = null;
	/**
	 * Ensures subscribeEvents runs once per instance. The flag is set even when a subscription
	 * fails, so a failed subscription is not retried.
	 */
	private boolean isEventsSubscribed = false;

	private static String PACKAGE_NAME = WelcomePageHostsProperty.class
			.getPackage().getName();
	private static Loggable logger = IDPSMService.LogService
			.getLogger(PACKAGE_NAME);
	/**
	 * The locale is captured once, from the context of the thread that constructs the object. It
	 * fixes the decimal separator that m_nf uses for every later call.
	 */
	private Locale loc = ThreadContextService.getLocale();
	
	NumberFormat m_nf = NumberFormat.getInstance(loc);

	// Connection error codes (in hex) that are shown as host reference codes
	private static String[] errCodes = { "801", "802", "803", "804", "805",
			"806", "807", "808", "2806", "4806", "8806", "906", "2807", "4807",
			"8807", "907", "2809", "4809", "8809", "909" };
	
	/**
	 * The thread is created with each instance but started only from isHostPropertyUpdateRequired,
	 * on an op-panel change while the timer is enabled.
	 */
	private Thread refCodeUpdateThread = new Thread(new HostRefcodeTimerThread(this));
    /**
     * Static, so these flags are shared by all instances. isRefCodeMapModified is set by the event
     * path and cleared by the timer thread after it notifies.
     */
    private static boolean isHostGlobalCallableStarted = false; 
    private static boolean isRefCodeMapModified = false;
    /**
     * Polling interval in milliseconds. It defaults to 20000 (20 s) and can be overridden by the
     * WP_REF_UPD_INTERVAL resource.
     */
    private static long timeDelayInMillies = 20000;
    private static boolean isTimerRequired = false;
    /**
     * A missing or non-numeric resource falls back to 20000, because Long.parseLong throws
     * NumberFormatException for null as well. A value of zero or less sets isTimerRequired to
     * false, so every server change is refreshed at once instead of being batched.
     */
    static
    {
    	try
    	{
	    	 timeDelayInMillies = Long.parseLong(SysMgmtStringFetcher.getString("WP_REF_UPD_INTERVAL", "com.ibm.dpsm.console.welcome.nl1.Welcome"));
    	}
    	catch(NumberFormatException e)
    	{
    		timeDelayInMillies = 20000;
    	}
    	isTimerRequired = (timeDelayInMillies > 0);
    }

	/**
	 * Registers this object as a listener only for "Server" resources whose PlatformManagerType is
	 * 'DPSM'. Elements of other platforms never reach manageableElementCreated or
	 * manageableElementDeleted.
	 */
	public WelcomePageHostsProperty() {
		logger.log(Level.INFO, "WPDYN_HOST WelcomePageHostsProperty() --> ");
		hostPropertyMap = WelcomePageHostPropertyMap.getInstance();
		targets = new CopyOnWriteArrayList<DynamicPropertyTarget>();
		logger.log(Level.INFO, "WPDYN_HOST Adding MEP listener()");
		ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
		String queryString = "PlatformManagerType = 'DPSM'";
		ResourceListCriteria resListCriteriaForServer = new ResourceListCriteria(
				"Server", null, queryString);
		criteria.addResourceListCriteria(resListCriteriaForServer);
		UsmiService.ManageableElement.registerNotificationListener(this,
				criteria);		
		logger.log(Level.INFO, "WPDYN_HOST Adding MEP listener() Done");
		logger.log(Level.INFO, "WPDYN_HOST WelcomePageHostsProperty() <-- ");
	}
	
	/**
	 * The parameter shadows the field, so only the newly passed targets are refreshed, while
	 * this.targets accumulates all of them. Targets are grouped by MTMS so each host is queried
	 * once. For example, five targets for the same server, one per property ID, cause a single
	 * setHostsWBIProperties call.
	 */
	public void registerTargets(List<DynamicPropertyTarget> targets) {
		logger.log(Level.FINE, "WPDYN_HOST registerTargets --> ");
		if (!isEventsSubscribed) {
			//Subscribe for PEVENTS
			subscribeEvents();
			isEventsSubscribed = true;
		}
		
		this.targets.addAll(targets);
		
		//Update data in the map and Notify the Dynamic Property Framework
		Map<String, IManageableElement> mtmsMEPMap = new HashMap<String, IManageableElement>();
		for (DynamicPropertyTarget target : targets) {
			IManageableElement mep = target.getManageableElement();			
			if(mep != null){
				mep.getPropertyIDList();
				String mtms = WelcomePageUtil.getMTMS(mep);
				// Elements without an MTMS are skipped. When several targets share an MTMS, the
				// first element seen is the one queried.
				if (mtms != null && !mtmsMEPMap.containsKey(mtms)) {
					mtmsMEPMap.put(mtms, mep);
				}
			}
		}
		for(Map.Entry<String,IManageableElement> entry : mtmsMEPMap.entrySet()) {
			setHostsWBIProperties(entry.getValue(),entry.getKey());
		}
				
		logger.log(Level.FINE, "WPDYN_HOST registerTargets <-- ");
	}

	@Override
	public void unregisterDynamicPropertyTarget(List<DynamicPropertyTarget> targetsToBeRemoved) {
		logger.log(Level.FINE, "WPDYN_HOST unregisterDynamicPropertyTarget() --> targetsToBeRemoved.size() = "
				+ targetsToBeRemoved.size());
		targets.removeAll(targetsToBeRemoved);
	}
	
	@Override
	public void setDynamicPropertyNotifier(IDynamicPropertyNotifier notifier) {
		m_notifier = notifier;
	}

	/**
	 * Looks up the cached string for the element's MTMS and scales it. Processor values are
	 * divided by 100 and memory values by 1024, then formatted with one to two fraction digits in
	 * the construction locale. For example, "250" becomes "2.5" and "8192" becomes "8.0". A
	 * missing value yields an empty string. A non-numeric value makes new Float throw, and the
	 * outer catch then returns null. An unknown propId yields a property with an empty value and
	 * name and type 0.
	 */
	public Property getProperty(IManageableElement me, String propId) 
	{
		// The digit limits are set on each call because m_nf is a field shared by every call.
		m_nf.setMinimumFractionDigits(1);
		m_nf.setMaximumFractionDigits(2);		
		Property property = null;
		String mtms = WelcomePageUtil.getMTMS(me);
		
		logger.log(Level.FINE, "MTMS_MTMS_getProperty ME = " + me);
		try 
		{			
			Object propValue = "";
			String displayName = "";
			int propType = 0;
			if (propId.equals(AVAILABLE_PROCS)) 
			{
				String val = hostPropertyMap.getAvailableProcsMap().get(mtms);
				if (val != null) 
				{
					Float f = new Float(val);
					propValue = m_nf.format(f.floatValue() / 100.0f);
				}
				propType = 1;
				displayName = SysMgmtStringFetcher.getString("WP_NAV_HOSTS_AVAIL_PROCS", "com.ibm.dpsm.console.welcome.nl1.Welcome");
			}
			else if (propId.equals(AVAILABLE_MEMORY)) 
			{
				String val = hostPropertyMap.getAvailableMemoryMap().get(mtms);
				if (val != null) 
				{
					Float f = new Float(val);
					propValue = m_nf.format(f.floatValue() / 1024.0f);
				}
				propType = 1;
				displayName = SysMgmtStringFetcher.getString("WP_NAV_HOSTS_AVAIL_MEMORY", "com.ibm.dpsm.console.welcome.nl1.Welcome");
			}
			else if (propId.equals(HOST_REFERENCE_CODE))
			{
				// The raw code is turned into a localized message by getRefCodeDisplayValue. A
				// host with no cached code gets a null value.
				String propRefrencedValue = hostPropertyMap.getReferenceCodeMap().get(mtms);
				propType = 1;
				propValue = getRefCodeDisplayValue(propRefrencedValue);
				displayName = SysMgmtStringFetcher.getString("WP_NAV_HOSTS_REFERENCE_CODE", "com.ibm.dpsm.console.welcome.nl1.Welcome");
			}
			else if (propId.equals(CONFIG_PROCS)) 
			{
				String val = hostPropertyMap.getConfigProcsMap().get(mtms);
				// Only this branch treats blank text as absent. In the other numeric branches,
				// blank text makes new Float throw, and getProperty returns null.
				if (val != null && (!"".equals(val.trim()))) 
				{
					Float f = new Float(val);
					propValue = m_nf.format(f.floatValue() / 100.0f);
				}
				propType = 1;
				displayName = SysMgmtStringFetcher.getString("WP_NAV_HOSTS_CONFIG_PROCS", "com.ibm.dpsm.console.welcome.nl1.Welcome");
			}
			else if (propId.equals(CONFIG_MEMORY)) 
			{
				String val = hostPropertyMap.getConfigMemoryMap().get(mtms);
				if (val != null) 
				{
					Float f = new Float(val);
					propValue = m_nf.format(f.floatValue() / 1024.0f);
				}
				propType = 1;
				displayName = SysMgmtStringFetcher.getString("WP_NAV_HOSTS_CONFIG_MEMORY", "com.ibm.dpsm.console.welcome.nl1.Welcome");
			}
			try {			
				// The property is read-only and visible. Its description and display name are both
				// the localized label chosen above.
				property = new Property(propId, propValue, propType);
				property.setDescription(displayName);
				property.setDisplayName(displayName);
				property.setReadOnly(1);
				property.setHidden(false);	
				if (me != null) {
					property.setResourceType(me.getResourceType());
				}
			} catch (ResourceCollectionException rce) 
			{
				logger.log(Level.SEVERE, "WPDYN_HOST setHostsWBIProperties "
						+ rce.getMessage(), rce);
			}
		} catch (Exception exp) {
			logger.log(Level.SEVERE, "WPDYN_HOST setHostsWBIProperties "
					+ exp.getMessage(), exp);
		}
		logger.log(Level.FINE, "WPDYN_HOST getProperty  <-- ");
		return property;
	}

	/**
	 * Builds property metadata with a null value and the same ID-to-label mapping that getProperty
	 * uses. An unknown ID yields a property with a null name and type 0.
	 */
	public Property getSupportedProperty(String propId, Locale locale) {

		logger.log(Level.FINE, "WPDYN_HOST getSupportedProperty()  -->  ");

		Property property = null;

		try {
			Object propValue = null;
			String displayName = null;
			int propType = 0;
			if (propId.equals(AVAILABLE_PROCS)) {
				propType = 1;
				displayName = SysMgmtStringFetcher.getString("WP_NAV_HOSTS_AVAIL_PROCS", "com.ibm.dpsm.console.welcome.nl1.Welcome");
			}
			else if (propId.equals(AVAILABLE_MEMORY)) 
			{
				propType = 1;
				displayName = SysMgmtStringFetcher.getString("WP_NAV_HOSTS_AVAIL_MEMORY", "com.ibm.dpsm.console.welcome.nl1.Welcome");
			}
			else if (propId.equals(HOST_REFERENCE_CODE))
			{
				propType = 1;
				displayName = SysMgmtStringFetcher.getString("WP_NAV_HOSTS_REFERENCE_CODE", "com.ibm.dpsm.console.welcome.nl1.Welcome");
			}
			else if (propId.equals(CONFIG_PROCS))
			{
				propType = 1;
				displayName = SysMgmtStringFetcher.getString("WP_NAV_HOSTS_CONFIG_PROCS", "com.ibm.dpsm.console.welcome.nl1.Welcome");
			}
			else if (propId.equals(CONFIG_MEMORY)) 
			{
				propType = 1;
				displayName = SysMgmtStringFetcher.getString("WP_NAV_HOSTS_CONFIG_MEMORY", "com.ibm.dpsm.console.welcome.nl1.Welcome");
			}
			try {
				property = new Property(propId, propValue, propType);
				property.setDescription(displayName);
				property.setDisplayName(displayName);
				property.setReadOnly(1);
				property.setHidden(false);
			} catch (ResourceCollectionException rce) 
			{
				rce.printStackTrace();
			}
		} catch (Exception exp) 
		{
			logger.log(Level.WARNING, "WPDYN_HOST getSupportedProperty() === "
					+ exp.getMessage());
			exp.printStackTrace();
		}
		logger.log(Level.FINE, "WPDYN_HOST getSupportedProperty() <<-- ");
		return property;
	}

	/**
	 * Requests the four CEC values in one call and the current SRC in another. Each non-null value
	 * is cached as text, and one target is created for each value that was cached. Only those
	 * targets are passed to the notifier, and only if at least one value was stored. When the
	 * CECManagement service is null, nothing is cached or notified. Any exception, including a
	 * null m_notifier, is logged and swallowed.
	 */
	private void setHostsWBIProperties(IManageableElement me, String mtms) {
		logger.log(Level.INFO, "WPDYN_HOST setHostsWBIProperties() -->  ");
		boolean hasDataChanged = false;
		try {
			CECManagement cecMgr = WestboundService.CECManagement;
			ElementID cecElementID = new ElementID(mtms, ElementType.TYPE_PHYSICAL_SERVER);
		
			List<DynamicPropertyTarget> tmpTarget = new ArrayList<DynamicPropertyTarget>();
			if (cecMgr != null) {
				PropertySet<CECProperty> ps = cecMgr.getCECProperties(
						cecElementID, getCECPropertyNames());
				if (ps != null) {
					Serializable procVal = (Serializable) ps
							.getValue(CECProperty.PHYP_CURRENT_AVAILABLE_PROCESSORS);
					logger.log(Level.INFO, "NEW_DYN_TEST confProcs = "
							+ procVal);
					if (procVal != null) {
						String installProcs = new String(procVal.toString());
						hostPropertyMap.getAvailableProcsMap()
								.put(mtms, installProcs);
						DynamicPropertyTarget trgt = new DynamicPropertyTarget(
								me, WelcomePageHostsProperty.AVAILABLE_PROCS);
						tmpTarget.add(trgt);
						hasDataChanged = true;
					}
					Serializable instMem = (Serializable) ps
							.getValue(CECProperty.PHYP_CURRENT_AVAILABLE_MEMORY);
					logger.log(Level.INFO, "NEW_DYN_TEST confProcs = " + instMem);
					if (instMem != null) {
						String installMem = new String(instMem.toString());
						hostPropertyMap.getAvailableMemoryMap().put(mtms,
								installMem);
						DynamicPropertyTarget trgt = new DynamicPropertyTarget(
								me, WelcomePageHostsProperty.AVAILABLE_MEMORY);
						tmpTarget.add(trgt);
						hasDataChanged = true;
					}
					Serializable confProcs = (Serializable) ps
							.getValue(CECProperty.CEC_CONFIGURABLE_PROCESSORS);
					logger.log(Level.INFO, "NEW_DYN_TEST confProcs = "
							+ confProcs);
					if (confProcs != null) {
						String configProcs = new String(confProcs.toString());
						hostPropertyMap.getConfigProcsMap()
								.put(mtms, configProcs);
						DynamicPropertyTarget trgt = new DynamicPropertyTarget(
								me, WelcomePageHostsProperty.CONFIG_PROCS);
						tmpTarget.add(trgt);
						hasDataChanged = true;
					}
					Serializable confMem = (Serializable) ps
							.getValue(CECProperty.CEC_CONFIGURABLE_MEMORY);
					logger.log(Level.INFO, "NEW_DYN_TEST confMem = " + confMem);
					if (confMem != null) {
						String configMem = new String(confMem.toString());
						hostPropertyMap.getConfigMemoryMap()
								.put(mtms, configMem);
						DynamicPropertyTarget trgt = new DynamicPropertyTarget(
								me, WelcomePageHostsProperty.CONFIG_MEMORY);
						tmpTarget.add(trgt);
						hasDataChanged = true;
					}
				}
				// The SRC query runs even when the CEC property set was null. Its display code is
				// cached whenever a set comes back, so it counts as a change even if the code is
				// unchanged.
				PropertySet<SRCProperty> srcPs = cecMgr
						.getCurrentSRCProperties(cecElementID);
				if (srcPs != null)
				{
					String refCode = (String) srcPs
							.getValue(SRCProperty.SRC_DISPLAY);
		
					hostPropertyMap.getReferenceCodeMap().put(mtms, refCode);
					DynamicPropertyTarget trgt = new DynamicPropertyTarget(me, WelcomePageHostsProperty.HOST_REFERENCE_CODE);
					tmpTarget.add(trgt);
					hasDataChanged = true;
				}
				if (hasDataChanged)
				{
					m_notifier.notifyDynamicProperties(this, tmpTarget);
				}
			}
		} catch (Exception exp) {
			logger.log(Level.SEVERE, "WPDYN_HOST setHostsWBIProperties "
					+ exp.getMessage(), exp);
			exp.printStackTrace();
		}
		logger.log(Level.INFO, "WPDYN_HOST setHostsWBIProperties()  <--");
	}

	/**
	 * Handles only HMCNotificationPEventImpl events and dispatches on event type and entity type.
	 * Frame modify events are subscribed but match no branch, so they produce only log output. Any
	 * exception, such as a null event or entity type, is logged and swallowed.
	 */
	public void eventReceived(PEvent event) {
		try {

			logger.log(Level.INFO, "WPDYN_HOST eventReceived() --> ");

			if (event == null) {
				return;
			}
			if (event instanceof HMCNotificationPEventImpl) {
				HMCNotificationPEventImpl hmcNotificationEventImpl = (HMCNotificationPEventImpl) event;
				PEventType eventType = hmcNotificationEventImpl.getEventType();
				PEntityType entityType = hmcNotificationEventImpl
						.getEntityType();
				Map<String, Object> newPropertyMap = hmcNotificationEventImpl
						.getNewPropertyMap();

				Map<String, Object> changedPropertiesMap = hmcNotificationEventImpl
						.getChangedPropertiesMap();

				ResourceCollectionCriteria rcc = WelcomePageUtil
						.getResourceCollectionCriteria(null, false);

				logger.log(Level.INFO, "WPDYN_HOST " + "Event type:"
						+ eventType + " entityType:" + entityType
						+ " NewPropertyMap:" + newPropertyMap
						+ " ChangedPropertiesMap:" + changedPropertiesMap);

				if ((eventType.equals(PEventType.EVENT_MODIFY_OBJECT) || eventType
						.equals(PEventType.EVENT_LED_VALUE_CHANGE))
						&& entityType.equals(PEntityType.TYPE_PHYSICAL_SERVER)) {
					// The element is resolved from the event's new-property map. When no managed
					// element matches, the event is dropped.
					IManageableEndpoint me = WelcomePageUtil
							.getManageableElements(rcc, newPropertyMap);
					if (me == null) {
						logger.log(
								Level.INFO,
								"WPDYN_HOST The Managed Element returned by director is found to be nullhence will not be processing the event");
						return;
					}

					String mtms = WelcomePageUtil.getMTMS(me);
					// Modify and LED events refresh only when changed properties are present and
					// isHostPropertyUpdateRequired allows it. This lets op-panel bursts be
					// deferred to the timer thread.
					if (changedPropertiesMap != null && isHostPropertyUpdateRequired(mtms, changedPropertiesMap))
					{
						refreshHostProperties(me, newPropertyMap);
					}
					
				}

				else if (eventType.equals(PEventType.EVENT_DELETE_OBJECT) && entityType.equals(PEntityType.TYPE_PHYSICAL_SERVER))
				{
					logger.log(Level.FINE, "Handling Delete CEC event");

					IManageableEndpoint me = WelcomePageUtil
							.getManageableElements(rcc, newPropertyMap);
					if (me == null) {
						logger.log(
								Level.INFO,
								"WPDYN_HOST The Managed Element returned by director is found to be nullhence will not be processing the event");
						return;
					}

					String mtms = WelcomePageUtil.getMTMS(me);
					if (mtms != null && !mtms.isEmpty())
					{					
							logger.log(Level.INFO,"Removing all maps during delete cec for " + mtms);
							// Deleting a server clears every cached value for its MTMS. All
							// registered targets are then notified so the cleared host re-reads
							// empty values.
							hostPropertyMap.removeFromAllMaps(mtms);
							m_notifier.notifyDynamicProperties(this, targets);
					}	
					
				}
				else if (eventType.equals(PEventType.EVENT_REBUILD_FINISH)
						&& entityType.equals(PEntityType.TYPE_PHYSICAL_SERVER)) {
					logger.log(Level.INFO,
							"WPDYN_HOST Event rebuild finish : new property map :"
									+ newPropertyMap);

					IManageableEndpoint me = WelcomePageUtil
							.getManageableElements(rcc, newPropertyMap);

					if (me == null) {
						logger.log(
								Level.INFO,
								"WPDYN_HOST The Managed Element returned by director is found to be nullhence will not be processing the event");
						return;
					}

					WelcomePageUtil.getMTMS(me);

					// Update data for this target
					refreshHostProperties(me, newPropertyMap);
				}
				else if (entityType.equals(PEntityType.TYPE_CONTROLLER_CONNECTION))
				{
					// The connection error code arrives as decimal text and is converted to a hex
					// string that is kept only if it is listed in errCodes. For example, "2054"
					// becomes "806", which is listed and is stored as the host's reference code.
					// An unlisted code or a missing code yields null.
					String connErrCode = getConnErrCode(newPropertyMap);
					String hexRefCode = getHexRefCode(connErrCode);
					String mtms = getMTMS(newPropertyMap);
					logger.log(Level.INFO,"connErrCode:" + connErrCode + " hexRefCode:" + hexRefCode + " mtms:" + mtms);
					if (eventType.equals(PEventType.EVENT_DELETE_OBJECT))
					{
						// On a connection delete with no listed error, all cached values for the
						// host are cleared. With a listed error, the error code replaces the
						// reference code so the host shows that code.
						if (hexRefCode == null || hexRefCode.isEmpty())
						{
							logger.log(Level.FINE,"Removing all maps for " + mtms);
							hostPropertyMap.removeFromAllMaps(mtms);
						}
						else
						{
							logger.log(Level.FINE,"Updating the hostPropertyMap");
							hostPropertyMap.getReferenceCodeMap().put(mtms, hexRefCode); 
						}
						m_notifier.notifyDynamicProperties(this, targets);
					}
					else if (eventType.equals(PEventType.EVENT_MODIFY_OBJECT) || eventType.equals(PEventType.EVENT_ADD_OBJECT))
					{
						// Add and modify events change the cache only when they carry a listed
						// error code. Otherwise the current reference code is left as it is.
						if(hexRefCode != null && !hexRefCode.isEmpty() )
						{
							logger.log(Level.FINE,"Refreshing based on add/modifyconnection event");
							hostPropertyMap.getReferenceCodeMap().put(mtms, hexRefCode);
							m_notifier.notifyDynamicProperties(this, targets);
						}
					}
				}
			}
		} 

		catch (Exception exp)

		{
			logger.log(Level.SEVERE,
					"WPDYN_HOST eventReceived " + exp.getMessage(), exp);
			exp.printStackTrace();
		}

		logger.log(Level.INFO, "WPDYN_HOST eventReceived() <--");
	}

	/**
	 * Subscribes this consumer to eight event-type and entity pairs: five for servers, one for
	 * frames and two for controller connections, plus a third for controller connections. The
	 * calls run in order inside one try block, so a PEventException stops the remaining
	 * subscriptions.
	 */
	public void subscribeEvents() {
		PEventRoutingManager eventRoutingManager = PEventRoutingManager
				.onlyInstance();
		try {
			PEventRouter eventRouter = null;
			eventRouter = eventRoutingManager.getEventRouter();
			eventRouter.subscribe(PEventType.EVENT_MODIFY_OBJECT,
					PEntityType.TYPE_PHYSICAL_SERVER, null, this);

			eventRouter.subscribe(PEventType.EVENT_MODIFY_OBJECT,
					PEntityType.TYPE_PHYSICAL_FRAME, null, this);

			eventRouter.subscribe(PEventType.EVENT_LED_VALUE_CHANGE,
					PEntityType.TYPE_PHYSICAL_SERVER, null, this);

			eventRouter.subscribe(PEventType.EVENT_REBUILD_FINISH,
					PEntityType.TYPE_PHYSICAL_SERVER, null, this);
			
			eventRouter.subscribe(PEventType.EVENT_DELETE_OBJECT,
					PEntityType.TYPE_PHYSICAL_SERVER, null, this);

			// Add subscription for connection type entity
			eventRouter.subscribe(PEventType.EVENT_MODIFY_OBJECT, PEntityType.TYPE_CONTROLLER_CONNECTION, null,this);

			eventRouter.subscribe(PEventType.EVENT_ADD_OBJECT, PEntityType.TYPE_CONTROLLER_CONNECTION, null,this);
			eventRouter.subscribe(PEventType.EVENT_DELETE_OBJECT, PEntityType.TYPE_CONTROLLER_CONNECTION, null,this);
			
	} catch (PEventException exp) {
			logger.log(Level.SEVERE,
					"WPDYN_HOST subscribeEvents " + exp.getMessage(), exp);
		}
	}

	public String getName() {
		return "WelcomePageHostsProperty";
	}

	/**
	 * Returns the text before the first '-', for example "A100-XYZ" becomes "A100". A string
	 * without '-' is returned whole, and null becomes an empty string.
	 */
	public static String getParsedRefrenceCode(String refrencecode)
    {    	
    	
    	if(refrencecode != null)
        {
            String[] referenceSplitValue = refrencecode.split("-");
            logger.log(Level.FINE,"referenceSplitValue.value" + referenceSplitValue[0]);
            return ((referenceSplitValue[0] == null ? refrencecode: referenceSplitValue[0]));
        }
        else
        {
            return "";
        }
    }

	/**
	 * Parses the code as a decimal int and renders it as lowercase hex, which is then matched
	 * against errCodes. Null, non-numeric and out-of-range input returns null. A negative number
	 * gives a long two's-complement hex string that matches no entry.
	 */
	private String getHexRefCode(String errCode) {
		String hexRefCode = null;
		if (isInteger(errCode)) {
			String hexString = Integer.toHexString(Integer.parseInt(errCode));

			for (String s : errCodes) {
				if (s.equals(hexString)) {
					hexRefCode = hexString;
					break;
				}
			}
		}
		logger.log(Level.FINE, "WPDYN_HOST hexErrCode:" + hexRefCode);
		return hexRefCode;
	}
	
	/**
	 * Drops any suffix after '-'. A prefix that passes the decimal isInteger check is then parsed
	 * as hex. Bits 0xE100 form the location part, and the remaining bits form a four-digit message
	 * key. For example, "2806" is 0x2806: the location is "2000" and the key is "0806", so the
	 * lookup uses "0806_extended", filled with the label stored under "2000". For "806" the
	 * location is "0", so plain "0806" is used. Codes containing A–F, or that are empty or null,
	 * are returned unchanged.
	 */
	private static String getRefCodeDisplayValue(String referencecode) 
	{
		logger.log(Level.FINE,"IN getRefCodeDisplayValue:" + referencecode);
		
		String key ="";
		String strLocCode = "";
		if (referencecode != null && !referencecode.isEmpty()) 
		{
			CharSequence splitter = new String("-");
			String refCode = referencecode;
			if (referencecode.contains(splitter)) 				
			{
				String[] referenceSplitValue = referencecode.split("-");
				refCode = referenceSplitValue[0];
			}
			
			if (isInteger(refCode)) 
			{
				
				// A prefix of more than seven decimal digits can exceed the int range when read as
				// hex. The resulting NumberFormatException propagates to the caller, where
				// getProperty's catch block returns null.
				int intRefCode = Integer.parseInt(refCode, 16);
				int intLocCode = intRefCode & Integer.parseInt("E100", 16);
				strLocCode = Integer.toHexString(intLocCode);
				int msgkey = intRefCode - intLocCode;
				// Four-digit hex message key, zero padded
				key = Integer.toHexString(0x10000 | msgkey).substring(1);
				logger.log(Level.INFO,"refCode:" + refCode + " hexRefCode:" + intRefCode + " strLocCode:" +strLocCode + " key:" + key);
			}
		}

		String value = referencecode;

		if(!key.isEmpty())
		{
			if(!strLocCode.isEmpty() && !"0".equals(strLocCode))
			{				
				key = key + "_extended";
				String locCodeValue = SysMgmtStringFetcher.getString(strLocCode, "com.ibm.dpsm.console.welcome.nl1.Welcome");
				logger.log(Level.FINE,"locCodeValue:" + locCodeValue);
				value = SysMgmtStringFetcher.getString(key, "com.ibm.dpsm.console.welcome.nl1.Welcome", new Object[] {locCodeValue});	
				logger.log(Level.FINE,"value with location code:" + value);
			}
			else
			{
				value = SysMgmtStringFetcher.getString(key, "com.ibm.dpsm.console.welcome.nl1.Welcome");
				logger.log(Level.FINE,"value without location code:" + value);
			}
		}		
		logger.log(Level.INFO,"OUT getRefCodeDisplayValue:" + value);
		return value;
	}
	
	/**
	 * Checks base-10 parsing only. Null, empty strings and values beyond the int range return
	 * false.
	 */
	private static boolean isInteger(String s) {
		try {
			Integer.parseInt(s);
		} catch (NumberFormatException e) {
			return false;
		}
		return true;
	}
	/**
	 * Scans for the CONNECTION_ERROR_CODE key and unwraps a bracketed value such as "[2054]".
	 * Returns null for a null or empty map, a missing key or a null value.
	 */
	private String getConnErrCode(Map dataMap) 
	{
		String decString = null;
		if(dataMap != null && !dataMap.isEmpty())
		{
			Iterator entries = dataMap.entrySet().iterator();
		        while (entries.hasNext()) 
		        {
		        	 Entry entry = (Entry) entries.next();	            	
		        	 if(ConnectionProperty.CONNECTION_ERROR_CODE.name().equals(entry.getKey()))
		        	 {
			            Object obj = entry.getValue();	            	
		                if(obj != null)
		                {
		                	decString = stripString(obj.toString());	                	
		                }
		        	 }
	        }
		}
		logger.log(Level.FINE, "WPDYN_HOST getConnErrCode:" + decString);		
		return decString;
	}
	
	/**
	 * Uses the same scan as getConnErrCode, but for the connection's MTMS key. The value serves as
	 * the cache key in the controller-connection branch of eventReceived.
	 */
	private String getMTMS(Map dataMap) 
	{
		String mtms = null;
		if(dataMap != null && !dataMap.isEmpty())
		{			
			Iterator entries = dataMap.entrySet().iterator();
		        while (entries.hasNext()) 
		        {
		        	 Entry entry = (Entry) entries.next();	            	
		        	 if(ConnectionProperty.MTMS.name().equals(entry.getKey()))
		        	 {
			            Object obj = entry.getValue();	            	
		                if(obj != null)
		                {
		                	mtms = stripString(obj.toString());	                	
		                }
		        	 }
	        }		        	        
		}
		logger.log(Level.FINE, "WPDYN_HOST mtms:" + mtms);		
		return mtms;
	}
	
	/**
	 * Removes one pair of enclosing brackets only: "[2054]" becomes "2054" and "[]" becomes "".
	 * Strings shorter than two characters, or not bracketed at both ends, are returned unchanged.
	 */
	private static String stripString(String s)
	{
		String stripped = s;
		if(s != null && s.length() >= 2)
		{
			if(s.charAt(0) == '[' && s.charAt(s.length() - 1) == ']')
			{
				stripped = s.substring(1, s.length() - 1);
			}
		}
		logger.log(Level.FINE, "WPDYN_HOST stripString:" + stripped);		
		return stripped;
	}
	/**
	 * Copies matching keys from the event map into the cache as raw text. The op-panel value is
	 * cast to String and stored even when it is null. A non-String op-panel value or a null map
	 * throws, and the exception is logged. When anything is stored, every registered target is
	 * notified, not only this host's targets.
	 */
	public void refreshHostProperties(IManageableElement me ,Map dataMap)
	{
		
		try
		{
			logger.log(Level.INFO, "WPDYN_HOST refreshHostProperties() --> ");
			boolean dataChanged = false;
			String mtms = WelcomePageUtil.getMTMS(me);
			Iterator entries = dataMap.entrySet().iterator();
	        while (entries.hasNext()) 
	        {
	        	 Entry entry = (Entry) entries.next();	            
	        	 if(CECProperty.OP_PANEL_VALUE.name().equals(entry.getKey()))
	        	 {
		            hostPropertyMap.getReferenceCodeMap().put(mtms, (String)entry.getValue());
		            dataChanged = true;
	        	 }		            
	        	 else if(CECProperty.PHYP_CURRENT_AVAILABLE_PROCESSORS.name().equals(entry.getKey()))
	        	 {	            
		            Object obj = entry.getValue();
                    if(obj != null)
                    {
                    	hostPropertyMap.getAvailableProcsMap().put(mtms, obj.toString());
                    	dataChanged = true;
                    }
	        	 }
		            
	        	 else if (CECProperty.PHYP_CURRENT_AVAILABLE_MEMORY.name().equals(entry.getKey()))
	        	 {
		            Object obj = entry.getValue();
                    if(obj != null)
                    {
                    	hostPropertyMap.getAvailableMemoryMap().put(mtms, obj.toString());
                    	dataChanged = true;
                    }
	        	 }
		            
	        	 else if(CECProperty.CEC_CONFIGURABLE_PROCESSORS.name().equals(entry.getKey()))
	        	 {    
		            Object obj = entry.getValue();
                    if(obj != null)
                    {
                    	hostPropertyMap.getConfigProcsMap().put(mtms, obj.toString());
                    	dataChanged = true;
                    }	            	
	        	 }
	        	 else if(CECProperty.CEC_CONFIGURABLE_MEMORY.name().equals(entry.getKey()))
	        	 {
		            Object obj = entry.getValue();
                    if(obj != null)
                    {
                    	hostPropertyMap.getConfigMemoryMap().put(mtms, obj.toString());
                    	dataChanged = true;
                    }
	        	 }
	        }
	        if (dataChanged)
	        {
	        	m_notifier.notifyDynamicProperties(this, targets);
	        }
		}
		catch(Exception exp)
		{
			logger.log(Level.SEVERE, "WPDYN_HOST refreshHostProperties "+exp.getMessage(), exp);
			exp.printStackTrace();
		}		
	}
	
	/**
	 * These are the four CEC values fetched in setHostsWBIProperties. The same four keys are
	 * checked in isHostPropertyUpdateRequired and refreshHostProperties.
	 */
	static String[] getCECPropertyNames() {
		String[] propNames = new String[4];
		propNames[0] = CECProperty.PHYP_CURRENT_AVAILABLE_PROCESSORS.name();
		propNames[1] = CECProperty.PHYP_CURRENT_AVAILABLE_MEMORY.name();
		propNames[2] = CECProperty.CEC_CONFIGURABLE_PROCESSORS.name();
		propNames[3] = CECProperty.CEC_CONFIGURABLE_MEMORY.name();
		return propNames;
	}

	/**
	 * With the timer disabled, every change refreshes at once. A resource change drops the host's
	 * cached reference code and refreshes. An op-panel-only change starts the timer thread on
	 * first use and refreshes. Later op-panel changes write the new value straight into the cache,
	 * set isRefCodeMapModified and return false, so the timer thread sends one notification per
	 * interval instead of one per event. Any other change returns false.
	 */
	private boolean isHostPropertyUpdateRequired(String mtms, Map<String, Object> changedPropertiesMap)
	{
		if(!isTimerRequired)
		{
			logger.log(Level.FINE, "WPTIMERTEST Timer is not required return  <<-- isHostPropertyUpdateRequired");
			return true;
		}
		if (changedPropertiesMap.containsKey(CECProperty.PHYP_CURRENT_AVAILABLE_PROCESSORS.name())  
				|| changedPropertiesMap.containsKey(CECProperty.PHYP_CURRENT_AVAILABLE_MEMORY.name()) 
				|| changedPropertiesMap.containsKey(CECProperty.CEC_CONFIGURABLE_PROCESSORS.name())
				|| changedPropertiesMap.containsKey(CECProperty.CEC_CONFIGURABLE_MEMORY.name()))
		{		
			if(hostPropertyMap.getReferenceCodeMap().containsKey(mtms))
			{
				hostPropertyMap.getReferenceCodeMap().remove(mtms);
			}
			return true;
		}
		else if(changedPropertiesMap.containsKey(CECProperty.OP_PANEL_VALUE.name()))
		{
			if(!isHostGlobalCallableStarted || !refCodeUpdateThread.isAlive()){
                refCodeUpdateThread.start();
				isHostGlobalCallableStarted = true;											    							
				logger.log(Level.FINE, "WPTIMERTEST HOST Global timer started");
				return true;
			}
			else
			{
				// A null op-panel value in the changed map makes toString throw. The exception
				// reaches eventReceived's catch block, and neither the cache nor the flag changes.
				hostPropertyMap.getReferenceCodeMap().put(mtms, changedPropertiesMap.get(CECProperty.OP_PANEL_VALUE.name()).toString());
                isRefCodeMapModified = true;
				logger.log(Level.FINE, "WPTIMERTEST Resetting the MAP Values isHostPropertyUpdateRequired");
			}
		}					
		return false;
	}
	/**
	 * Polls every timeDelayInMillies. It notifies all targets of the bound instance when a
	 * deferred reference-code change is pending and the reference map is not empty. The outer loop
	 * catches every Throwable, including interruption during sleep, and resumes polling, so the
	 * loop never ends on its own.
	 */
	static class HostRefcodeTimerThread implements Runnable 
	{		
		WelcomePageHostsProperty welcomePageHostsProperty;
		public  HostRefcodeTimerThread(WelcomePageHostsProperty welcomePageHostsProperty) 
		{
			this.welcomePageHostsProperty = welcomePageHostsProperty;			
		}
		
		public void run() {

			while (true) {
				try {					
					while (true) {
						if (!welcomePageHostsProperty.hostPropertyMap.getReferenceCodeMap().isEmpty() && isRefCodeMapModified) {
			                    Date date=new Date();
			                    logger.log(Level.FINE, "HostRefcodeTimerThread running  for modification.. ----> " + date.getTime());
			                    welcomePageHostsProperty.m_notifier.notifyDynamicProperties(welcomePageHostsProperty, welcomePageHostsProperty.targets);
							// The flag is cleared only after a notification. While the reference
							// map is empty, a pending change stays pending.
							isRefCodeMapModified = false;
						}
						
						Thread.sleep(timeDelayInMillies); 
					}
				} catch (Throwable e) {
					logger.log(Level.SEVERE,"WPTIMERTEST : Exception occured in  HostRefcodeTimerThread");
				}
			}
		}
	}
	
	/**
	 * Handles only elements whose "Virtual" property reads "false", ignoring case and surrounding
	 * whitespace. It computes their MTMS with the local getMTMS helper and pulls fresh values
	 * through setHostsWBIProperties. A missing property or another failure is caught and logged.
	 */
	public void manageableElementCreated(ManageableElementEvent event) {

		logger.log(Level.INFO,
				"--> WPDYN_HOST WelcomePageHostsProperty.manageableElementCreated()"
						+ event.getSource());
		try {
			IManageableElement me = (IManageableElement) event.getSource();
			if (me == null) {
				logger.log(
						Level.INFO,
						"WPDYN_HOST WelcomePageHostsProperty.manageableElementCreated : The Managed Element returned by director is found to be nullhence will not be processing the event");
				return;
			}

			String virtualFlag = me
					.getProperty("Virtual", Locale.getDefault()).getValue();
			logger.log(Level.INFO, "Virtual flag value is :" + virtualFlag);
			if ("false".equalsIgnoreCase(virtualFlag.trim())) {
				String mtms = getMTMS(me);
				logger.log(Level.INFO,
						"WPDYN_HOST Managed system added is :" + mtms);
				setHostsWBIProperties(me, mtms);
			}
		} catch (Throwable e) {
			logger.log(Level.SEVERE, e.getMessage(), e);
		}

		logger.log(Level.INFO,
				"<-- WPDYN_HOST WelcomePageHostsProperty.manageableElementCreated()"
						+ event.getSource());
	}

	/**
	 * Applies the same non-virtual filter as manageableElementCreated, then clears every cached
	 * value for the host. No notification is sent. There is no try block here, so an element
	 * without a "Virtual" property throws to the caller.
	 */
	public void manageableElementDeleted(ManageableElementEvent event) {
		logger.log(Level.INFO,
				"--> WPDYN_HOST WelcomePageHostsProperty.manageableElementDeleted()"
						+ event.getSource());

		IManageableElement me = (IManageableElement) event.getSource();
		if (me == null) {
			logger.log(
					Level.INFO,
					"WPDYN_HOST WelcomePageHostsProperty.manageableElementDeleted : The Managed Element returned by director is found to be nullhence will not be processing the event");
			return;
		}
		String virtualFlag = me.getProperty("Virtual", Locale.getDefault())
				.getValue();
		logger.log(Level.INFO, "Virtual flag value is :" + virtualFlag);
		if ("false".equalsIgnoreCase(virtualFlag.trim())) {
			String mtms = getMTMS(me);
			logger.log(Level.INFO, "WPDYN_HOST Managed system deleted is :"
					+ mtms);
			hostPropertyMap.removeFromAllMaps(mtms);
		}

		logger.log(Level.INFO,
				"<-- WPDYN_HOST WelcomePageHostsProperty.manageableElementDeleted()"
						+ event.getSource());
	}

	public void manageableElementPropertiesChanged(ManageableElementEvent event) {
	}

	/**
	 * Joins the machine type, model and serial number as type-model*serial. For example, "MT",
	 * "MOD" and "SN" give "MT-MOD*SN". A missing property contributes an empty part, so an element
	 * with none of them yields "-*".
	 */
	private static String getMTMS(IManageableElement me) {
		Property machineTypeProp = me.getProperty("MachineType",
				SysMgmtStringFetcher.getLocale());
		Property modelProp = me.getProperty("Model",
				SysMgmtStringFetcher.getLocale());
		Property serialProp = me.getProperty("SerialNumber",
				SysMgmtStringFetcher.getLocale());
		String machineType = "";
		String model = "";
		String serialNumber = "";
		if (machineTypeProp != null) {
			machineType = (String) machineTypeProp.getValue();
		}
		if (modelProp != null) {
			model = (String) modelProp.getValue();
		}
		if (serialProp != null) {
			serialNumber = (String) serialProp.getValue();
		}
		String mtms = machineType + "-" + model + "*" + serialNumber;

		logger.log(Level.FINE, "WPDYN_HOST mtms = " + mtms);
		return mtms;
	}

}
