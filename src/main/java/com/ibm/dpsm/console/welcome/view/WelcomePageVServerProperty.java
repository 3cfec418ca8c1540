/*
 * Supplies welcome-page dynamic properties for virtual servers (partitions). It caches values per
 * manageable element object ID, with one concurrent map per property, and getProperty reads and
 * formats them on demand. registerTargets groups new targets by host system, fetches their LPAR
 * properties in one batch per system through setVServerWBIProperties, and notifies once. Later
 * virtual-server modify events arrive in eventReceived, pass the throttle in
 * isVSPropertyUpdateRequired and are merged by refreshVServerProperties. Changes to the reference
 * code alone can be batched in a static map and pushed by a background thread at most once per
 * configured interval. setDynamicPropertyNotifier must run before any refresh path reaches the
 * notifier.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.MemoryMode;
import com.ibm.dpsm.api.data.ProcSharingMode;
import com.ibm.dpsm.api.data.ProcessorType;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.console.sysmgt.util.SysMgtUtil;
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
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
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
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Serves both as an event consumer for the routing manager and as a manageable-element listener.
 * Its caches are therefore written from event threads, listener callbacks, registration and the
 * timer thread, which is why the maps are concurrent and the target list is copy-on-write.
 */
public class WelcomePageVServerProperty extends WelcomePageDynamicProperty
		implements PEventConsumer, IManageableElementListener {

	// Dynamic property IDs
	private static final String PARTITION_ID = "PARTITION_ID";
	/**
	 * Property IDs accepted by getProperty and getSupportedProperty; each ID selects one cache map
	 * below.
	 */
	private static final String PROC_UNITS = "PROC_UNITS";
	private static final String MEMORY = "MEMORY";
	private static final String ACTIVE_PROFILE = "ACTIVE_PROFILE";
	private static final String ENVIRONMENT = "ENVIRONMENT";
	private static final String VS_REFERENCE_CODE = "VS_REFERENCE_CODE";
	private static final String OS_VERSION = "OS_VERSION";
	private static final String MEMORY_MODE = "MEMORY_MODE";
	private static final String PROC_MODE = "PROC_MODE";
	private static final String IPL_SOURCE = "IPL_SOURCE";
	/**
	 * The host property is exposed under the ID CEC_NAME and is filled from the LPAR internal name
	 * through getHostName.
	 */
	private static final String HOST = "CEC_NAME";

	private static final String MODEL = "Model";
	private static final String MACHINE_TYPE = "MachineType";
	private static final String SERIAL_NUMBER = "SerialNumber";

	public static final String PLATFORM_MANAGER_TYPE = "PlatformManagerType";

	/**
	 * Joins the partition ID and the machine key into the grouping key lparId#mtms, which
	 * filterLpars later splits apart again.
	 */
	private final String MTMS_DE_LIMITER = "#";// for getting lparid+mtms

	/**
	 * Element property holding the partition ID as a string; targets without it get no cached
	 * values at registration.
	 */
	private final String VSERVER_ID_KEY = "VMID";

	// The map which stores all the dynamic properties.
	private IDynamicPropertyNotifier m_notifier;
	/**
	 * Every cache is keyed by the element's object ID, not by the lparId#mtms text that some local
	 * names suggest. Entries are written by setVServerWBIProperties and refreshVServerProperties
	 * and removed in unregisterDynamicPropertyTarget.
	 */
	private Map<Long, Integer> partitionIdMap;
	private Map<Long, String> procUnitsMap;
	private Map<Long, String> memoryMap;
	private Map<Long, String> activeProfileMap;
	private Map<Long, String> envMap;
	private Map<Long, String> osVersionMap;
	private Map<Long, String> memoryModeMap;
	private Map<Long, String> procModeMap;
	private Map<Long, Short> iplSourceMap;
	private Map<Long, String> hostsMap;

	/**
	 * Every target registered so far; each notifyDynamicProperties call receives the whole list,
	 * so any change re-notifies all targets.
	 */
	List<DynamicPropertyTarget> targets = null;

	// Logger related
	private static String PACKAGE_NAME = WelcomePageVServerProperty.class.getPackage().getName();
	private static Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);

	// If subscribed, set this flag.
	private boolean isEventsSubscribed = false;
	
	private Locale loc = SysMgmtStringFetcher.getLocale();
	
	/**
	 * Shared formatter for processor units and memory. getProperty sets its fraction digits on
	 * each call, and that setting persists into later formatting done in the refresh paths.
	 */
	NumberFormat m_nf = NumberFormat.getInstance(loc);
	
	/**
	 * Used only to log the time between the end of registerTargets and later getProperty calls.
	 */
	long gblStrtTime;
	boolean isTimeCalcDone = false;
	
	/**
	 * Set by setVServerWBIProperties whenever a property set is stored, and cleared by
	 * registerTargets just before it notifies.
	 */
	private boolean hasDataChangedForVS  = false;
	/**
	 * Static, so every instance and the timer thread share the same reference codes; the timer
	 * works only from this map and the static flags.
	 */
	private static Map<Long, String> vsReferenceCodeMap; 

	public WelcomePageVServerProperty() {

		logger.log(Loggable.Level.INFO, "WPDYN_VSERVER WelcomePageVServerProperty() -->");

		// Concurrent maps, because event callbacks, listener callbacks and the timer thread use
		// them alongside registration.
		partitionIdMap = new ConcurrentHashMap<Long, Integer>();
		procUnitsMap = new ConcurrentHashMap<Long, String>();
		memoryMap = new ConcurrentHashMap<Long, String>();
		activeProfileMap = new ConcurrentHashMap<Long, String>();
		envMap = new ConcurrentHashMap<Long, String>();
		osVersionMap = new ConcurrentHashMap<Long, String>();
		memoryModeMap = new ConcurrentHashMap<Long, String>();
		procModeMap = new ConcurrentHashMap<Long, String>();
		iplSourceMap = new ConcurrentHashMap<Long, Short>();
		hostsMap = new ConcurrentHashMap<Long, String>();
		targets = new CopyOnWriteArrayList<DynamicPropertyTarget>();

		logger.log(Loggable.Level.INFO, "WPDYN_VSERVER Adding MEP listener()");

		// Limits listener callbacks to Server resources whose PlatformManagerType is 'DPSM';
		// manageableElementPropertiesChanged then narrows these to virtual ones.
		ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
		String queryString = PLATFORM_MANAGER_TYPE + " = 'DPSM'"; // List of servers managed by DPSM
		ResourceListCriteria resListCriteriaForServer = new ResourceListCriteria("Server", null, queryString);
		criteria.addResourceListCriteria(resListCriteriaForServer);

		// From here on, property changes on matching servers reach
		// manageableElementPropertiesChanged, possibly before any target is registered.
		UsmiService.ManageableElement.registerNotificationListener(this, criteria);

		logger.log(Loggable.Level.INFO, "WPDYN_VSERVER Adding MEP listener() Done");

		logger.log(Loggable.Level.INFO, "WPDYN_VSERVER WelcomePageVServerProperty() <-- ");
	} 

	/**
	 * Timer state shared across instances: the started flag and the modified flag coordinate
	 * isVSPropertyUpdateRequired with the VSRefcodeTimerThread loop.
	 */
	private static boolean isVSGlobalThreadStarted  = false;
	private static boolean isVSRefCodeMapModified = false;
	private static long timeDelayInMillies  = 20000;
	private static boolean isTimerRequired  = false;
	/**
	 * One timer thread per instance, created but not started here; isVSPropertyUpdateRequired
	 * starts it on the first change that touches only the reference code.
	 */
	private Thread refCodeUpdateThread  = new Thread(new VSRefcodeTimerThread(this));
	static {
		try {
			vsReferenceCodeMap =  new ConcurrentHashMap<Long, String>();
			// Reads the interval in milliseconds from the Welcome resource bundle. For example,
			// 5000 lets the timer push batched reference codes at most every 5 seconds;
			// non-numeric text falls back to 20000.
			timeDelayInMillies  = Long.parseLong(SysMgmtStringFetcher.getString("WP_REF_UPD_INTERVAL", "com.ibm.dpsm.console.welcome.nl1.Welcome"));
		}
		catch(NumberFormatException nfe) {
			// Default is 20 seconds.
			timeDelayInMillies  = 20000;
		}
		// An interval of zero or less turns throttling off, so every modify event triggers a full
		// refresh.
		isTimerRequired  = (timeDelayInMillies > 0 ? true : false);
	}
	

	/**
	 * Deduplicates incoming targets by lparId#mtms, keeping the first element seen, then groups
	 * them by host machine so each host costs one batched LPAR query. Targets whose element lacks
	 * the partition ID property, or has a blank one, still join the target list but get no cached
	 * values. Any exception is logged and ends the call without a notification.
	 */
	@Override
	public void registerTargets(List<DynamicPropertyTarget> target) {

		long strtTime = System.currentTimeMillis();

		try {
			logger.log(Loggable.Level.FINE, "WPDYN_VSERVER registerTargets --> " + targets.size());
			if (!isEventsSubscribed) {
				subscribeEvents();
				isEventsSubscribed = true;
			}

			// Targets are added before the fetch, so the single notification below covers them
			// together with earlier ones.
			targets.addAll(target);

			Map<String, IManageableElement> tmpIdMap = new HashMap<String, IManageableElement>();

			for (DynamicPropertyTarget targ : target) {
				IManageableElement me = targ.getManageableElement();

				String mtms = WelcomePageUtil.getMTMS(me);

				String lparId;

				String lparMtms = null;
				Property lparIdProp = me.getProperty(VSERVER_ID_KEY, SysMgmtStringFetcher.getLocale());
				if (lparIdProp != null) {
					lparId = (String) lparIdProp.getValue();
				} else
					continue;

				// For example, partition ID 5 on machine key T-M*S gives 5#T-M*S.
				lparMtms = lparId + MTMS_DE_LIMITER + mtms;
				if (lparId == null || lparId.trim().equals(""))
					continue;

				// Keeps the first element for a key, so a second element with the same partition
				// ID and machine key is never queried.
				if (!tmpIdMap.containsKey(lparMtms)) {
					tmpIdMap.put(lparMtms, me); // lparId#mtms
				}

			}

			// mtms -> (lparId -> element)
			Map<String, Map<String, IManageableElement>> mtmsIdMeMap = filterLpars(tmpIdMap);

			// Each entry pairs a host machine key with its partition-ID-to-element map, for
			// example T-M*S -> {5 -> element}, and triggers one batched fetch.
			for (Map.Entry<String, Map<String, IManageableElement>> newEntry : mtmsIdMeMap.entrySet()) {
				
				logger.log(Loggable.Level.FINE, "WPDYN_VSERVER TEST Calling setVServerWBIProperties registerTargets --> " + newEntry);
				setVServerWBIProperties(newEntry.getValue(),newEntry.getKey());
			}

			// Notifies once for the whole batch, and only when a notifier is set and at least one
			// property set was actually stored.
			if (m_notifier != null && hasDataChangedForVS) {
				logger.log(Loggable.Level.INFO, "WPDYN_VSERVER Calling notifyDynamicProperties() after updating all VS properties map");
				hasDataChangedForVS  = false;
				m_notifier.notifyDynamicProperties(this, targets);
			}

		} catch (Exception exp) {
			logger.log(Loggable.Level.SEVERE, "WPDYN_VSERVER subscribeEvents." + "Exception" + exp.getMessage(), exp);
		}

		logger.log(Loggable.Level.FINER, "TIME_DELAY for  registerTargets() =   " + (System.currentTimeMillis() - strtTime));
		gblStrtTime  = System.currentTimeMillis();
		logger.log(Loggable.Level.FINE, "WPDYN_VSERVER registerTargets <--  ");

	} // registerTargets

	/**
	 * Builds the distinct lparId#mtms keys of the given targets, using the same skip rules as
	 * registerTargets: a target with no VMID property or a blank ID is left out.
	 */
	private List<String> filterTarget(List<DynamicPropertyTarget> target) {
		List<String> tmpMtmsList = new ArrayList<String>();
		for (DynamicPropertyTarget targ : target) {
			IManageableElement me = targ.getManageableElement();

			String mtms = WelcomePageUtil.getMTMS(me);

			String lparId;

			String lparMtms = null;
			Property lparIdProp = me.getProperty(VSERVER_ID_KEY, SysMgmtStringFetcher.getLocale());
			if (lparIdProp != null) {
				lparId = (String) lparIdProp.getValue();
			} else
				continue;

			lparMtms = lparId + MTMS_DE_LIMITER + mtms;
			if (lparId == null || lparId.trim().equals(""))
				continue;

			if (!tmpMtmsList.contains(lparMtms)) {
				tmpMtmsList.add(lparMtms); // lparId#mtms
			}

		}
		return tmpMtmsList;
	}

	/**
	 * Drops cached values only for targets whose element object ID no longer resolves through the
	 * manageable element service. Elements that still resolve keep their cache, because they may
	 * only have been modified. All given targets leave the notification list either way.
	 */
	@Override
	public void unregisterDynamicPropertyTarget(List<DynamicPropertyTarget> targetsToBeRemoved) {

		logger.log(Loggable.Level.FINE,
				"WPDYN_VSERVER_UNREG unregisterDynamicPropertyTarget() --> targetsToBeRemoved.size() = "
						+ targetsToBeRemoved.size());
		filterTarget(targetsToBeRemoved);

		for (DynamicPropertyTarget targ : targetsToBeRemoved) {

			// Despite its name, this is the element object ID, which is the key of every cache
			// map.
			Long mtms = targ.getManageableElement().getObjectID();

			IManageableElement mep = USMSManageableElementService.getInstance().getByID(mtms);
			
			logger.log(Loggable.Level.FINE, "WPDYN_VSERVER_UNREG : mep for oid : " + mtms + " is: " + mep);

			if (null != mep) {
				logger.log(Loggable.Level.FINE, "WPDYN_VSERVER_UNREG unregisterDynamicPropertyTarget() : exit early (non null): " + mtms);
				continue; // VS may be modified, no need to remove
			}
			
			logger.log(Loggable.Level.FINE, "WPDYN_VSERVER_UNREG removed mtms:" + mtms);		
			
			if (partitionIdMap.containsKey(mtms))
				partitionIdMap.remove(mtms);
			
			if (procUnitsMap.containsKey(mtms))
				procUnitsMap.remove(mtms);
			
			if (memoryMap.containsKey(mtms))
				memoryMap.remove(mtms);
			
			if (activeProfileMap.containsKey(mtms))
				activeProfileMap.remove(mtms);
			
			if (envMap.containsKey(mtms))
				envMap.remove(mtms);
			
			if (vsReferenceCodeMap.containsKey(mtms))
				vsReferenceCodeMap.remove(mtms);
			
			if (osVersionMap.containsKey(mtms))
				osVersionMap.remove(mtms);
			
			if (memoryModeMap.containsKey(mtms))
				memoryModeMap.remove(mtms);
			
			if (procModeMap.containsKey(mtms))
				procModeMap.remove(mtms);
			
			if (iplSourceMap.containsKey(mtms))
				iplSourceMap.remove(mtms);
			
			if (hostsMap.containsKey(mtms))
				hostsMap.remove(mtms);
		}
		// Removing the targets after the loop keeps the list in step with the caches, so later
		// notifications no longer include them.
		targets.removeAll(targetsToBeRemoved); // To keep the sync
		logger.log(Loggable.Level.FINE, "WPDYN_VSERVER_UNREG unregisterDynamicPropertyTarget() <-- ");
	}

	/**
	 * Splits each lparId#mtms key at the delimiter and regroups the elements by machine key. For
	 * example, keys 5#T-M*S and 7#T-M*S produce T-M*S -> {5, 7}. Each inner map is created
	 * together with its first entry, so none is empty, which getLparProperties relies on.
	 */
	private Map<String, Map<String, IManageableElement>> filterLpars(Map<String, IManageableElement> tmpIdMap) {

		Map<String, Map<String, IManageableElement>> mtmsIdMeMap = new HashMap<String, Map<String, IManageableElement>>();

		for (Map.Entry<String, IManageableElement> entry : tmpIdMap.entrySet()) {
			String[] mtmsAndId = (entry.getKey()).split(MTMS_DE_LIMITER);

			Map<String, IManageableElement> tempMap;

			if (!mtmsIdMeMap.containsKey(mtmsAndId[1])) {
				tempMap = new HashMap<String, IManageableElement>();
				tempMap.put(mtmsAndId[0], entry.getValue());
				mtmsIdMeMap.put(mtmsAndId[1], tempMap);
			} else {
				mtmsIdMeMap.get(mtmsAndId[1]).put(mtmsAndId[0], entry.getValue());
			}
		}

		return mtmsIdMeMap;
	}

	/**
	 * Acts only on HMC notification events that modify a virtual server; every other event falls
	 * through to the exit log, including the delete events it is subscribed to. The element is
	 * resolved from the new property map, and the refresh runs only when
	 * isVSPropertyUpdateRequired allows it.
	 */
	@Override
	public void eventReceived(PEvent event) {

		logger.log(Loggable.Level.INFO, "WPDYN_VSERVER Event got called eventReceived -->");

		if (event == null) {
			return;
		}

		if (event instanceof HMCNotificationPEventImpl) {
			HMCNotificationPEventImpl hmcNotificationEventImpl = (HMCNotificationPEventImpl) event;

			PEventType eventType = hmcNotificationEventImpl.getEventType();
			PEntityType entityType = hmcNotificationEventImpl.getEntityType();
			Map<String, Object> newPropertyMap = hmcNotificationEventImpl.getNewPropertyMap();
			Map<String, Object> changedPropertiesMap  = hmcNotificationEventImpl.getChangedPropertiesMap();
						
			logger.log(Loggable.Level.INFO, "WPDYN_VSERVER eventReceived : newPropertyMap=" + newPropertyMap);

			if (eventType.equals(PEventType.EVENT_MODIFY_OBJECT) && entityType.equals(PEntityType.TYPE_VIRTUAL_SERVER)) {

				// Builds lookup criteria from the event's new property values to find the element
				// they describe.
				ResourceCollectionCriteria rcc = WelcomePageUtil.getResourceCollectionCriteria(newPropertyMap, true);

				IManageableEndpoint me = WelcomePageUtil.getManageableElements(rcc);
				
				// Used only for the log line below; the caches are keyed by object ID.
				String lparMtms = getLparMtms(me);
				logger.log(Loggable.Level.INFO, "Event received for lpar: " + lparMtms + " type : " + eventType);
				
				if(isVSPropertyUpdateRequired(me.getObjectID(), changedPropertiesMap))
					refreshVServerProperties(me, newPropertyMap);

			}
		}

		logger.log(Loggable.Level.INFO, "WPDYN_VSERVER Event got called eventReceived <-- ");

	} // eventReceived

	/**
	 * Must be called before any event or timer path reaches notifyDynamicProperties, because those
	 * paths call m_notifier directly.
	 */
	@Override
	public void setDynamicPropertyNotifier(IDynamicPropertyNotifier notifier) {

		logger.log(Loggable.Level.FINE, "WPDYN_VSERVER Set the notifier now -->");
		m_notifier = notifier;

	}

	/**
	 * Subscribes this consumer to modify and delete events for virtual servers, with no property
	 * filter. A PEventException is logged only, and registerTargets still marks the subscription
	 * as done.
	 */
	public void subscribeEvents() {

		logger.log(Loggable.Level.FINE, "WPDYN_VSERVER Event got called subscribeEvents -->");

		PEventRoutingManager eventRoutingManager = PEventRoutingManager.onlyInstance();
		try {

			PEventRouter eventRouter = eventRoutingManager.getEventRouter();
			eventRouter.subscribe(PEventType.EVENT_MODIFY_OBJECT, PEntityType.TYPE_VIRTUAL_SERVER,
					(String[]) null/* property filter */, this /* PEventConsumer */);
			
			eventRouter.subscribe(PEventType.EVENT_DELETE_OBJECT, PEntityType.TYPE_VIRTUAL_SERVER,
					(String[]) null/* property filter */, this /* PEventConsumer */);

		} catch (PEventException eventException) {
			logger.log(Loggable.Level.SEVERE, "WPDYN_VSERVER subscribeEvents." + "Exception" + eventException.getMessage(),
					eventException);
		}

		logger.log(Loggable.Level.FINE, "WPDYN_VSERVER Event got called subscribeEvents <-- ");
	}

	/**
	 * Refresh all the properties maps when the properties of CEC's LPAR are changed
	 * 
	 * @param me the virtual server element
	 * @param dataMap the new property values
	 */
	public void refreshVServerProperties(IManageableElement me, Map dataMap) {

		logger.log(Loggable.Level.INFO, "WPDYN_VSERVER refreshVServerProperties -->  DATAMAP = " + dataMap);

		try {


			// Walks every key of the event map and replaces the matching cache entry; keys not
			// handled below are ignored. One notification is sent at the end if any handled key
			// was seen.
			boolean dataChanged = false;

			Iterator entries = dataMap.entrySet().iterator();

			// Object ID of the element, used as the key for every cache.
			Long lparMtms = me.getObjectID();
			
			logger.log(Loggable.Level.INFO, "WPDYN_VSERVER refreshVServerProperties --> oid: " + lparMtms);

			while (entries.hasNext()) {

				Map.Entry entry = (Map.Entry) entries.next();

				// Reference codes are updated here as well as through the timer path.
				if (LPARProperty.OP_PANEL_VALUE.name().equals(entry.getKey())) {

					if(vsReferenceCodeMap.containsKey(lparMtms))
						vsReferenceCodeMap.remove(lparMtms);

					vsReferenceCodeMap.put(lparMtms, (String) entry.getValue());
					dataChanged = true;
				} else if (LPARProperty.PARTITION_ID.name().equals(entry.getKey())) {
					// Check whether the value is null, it is null when the LPAR status is NOT_STARTED
					if (entry.getValue() != null) {
						
						if(partitionIdMap.containsKey(lparMtms))
							partitionIdMap.remove(lparMtms);
						
						partitionIdMap.put(lparMtms, (Integer) entry.getValue());
						dataChanged = true;
					}
				} else if (LPARProperty.CUR_ALLOC_PROC_UNITS.name().equals(entry.getKey())) {
					
					String procUnits = null;
					
					if(procUnitsMap.containsKey(lparMtms))
						procUnitsMap.remove(lparMtms);
					
					if (entry.getValue() != null) {
						// For example, a raw value of 150 becomes 150 / 100 = 1.5, formatted for
						// the current locale. An unparsable value is logged and the entry stays
						// removed.
						procUnits = entry.getValue().toString();
						if(procUnits != null && !procUnits.equalsIgnoreCase(""))
						{
							try
							{
								Float val = new Float(procUnits);
								String strValue = m_nf.format(val / 100);
								logger.log(Loggable.Level.INFO, "WPDYN_VSERVER procVal event after:" + strValue);								
								procUnitsMap.put(lparMtms, strValue);								
							} catch(NumberFormatException e)
							{
								logger.log(Loggable.Level.SEVERE, "WPDYN_VSERVER Error converting proc val:", e);
							}
						}else{
							// An empty string is stored as is, without formatting.
							logger.log(Loggable.Level.INFO, "WPDYN_VSERVER procVal event:" + procUnits );
							procUnitsMap.put(lparMtms, procUnits);
						}
					}

					// Counted as a change even when the value was null, in which case the entry
					// has simply been removed.
					dataChanged = true;
				} else if (LPARProperty.CUR_ALLOC_PROCS.name().equals(entry.getKey())) {
					
					// Dedicated processor counts are stored as plain text, with no scaling.
					String procUnits = null;
					
					// Both processor keys write the same cache, so if one event carries both, the
					// value the map iterator yields last wins.
					if(procUnitsMap.containsKey(lparMtms))
						procUnitsMap.remove(lparMtms);
					
					if (entry.getValue() != null)
					{
						procUnits = entry.getValue().toString();
					}

					procUnitsMap.put(lparMtms, procUnits);

					dataChanged = true;
				} else if (LPARProperty.IPL_SOURCE.name().equals(entry.getKey())) {
					
					if(iplSourceMap.containsKey(lparMtms))
						iplSourceMap.remove(lparMtms);
					
					iplSourceMap.put(lparMtms, (Short) entry.getValue());
					dataChanged = true;
				} else if (LPARProperty.CUR_ALLOC_MEM.name().equals(entry.getKey())) {
					
					String mem = null;
					
					if(memoryMap.containsKey(lparMtms))
						memoryMap.remove(lparMtms);
					
					if (entry.getValue() != null){
						mem = entry.getValue().toString();
					}
					memoryMap.put(lparMtms, mem);								 
					dataChanged = true;
				} else if (LPARProperty.ACTIVE_PROFILE.name().equals(entry.getKey())) {
					// Check whether the value is null, it is null when the LPAR status is NOT_STARTED
					if ((String) entry.getValue() != null) {
						
						if(activeProfileMap.containsKey(lparMtms))
							activeProfileMap.remove(lparMtms);
						
						activeProfileMap.put(lparMtms, (String) entry.getValue());
						dataChanged = true;
					}
				} else if (LPARProperty.OS_VERSION.name().equals(entry.getKey())) {
					
					if(osVersionMap.containsKey(lparMtms))
						osVersionMap.remove(lparMtms);
					
					osVersionMap.put(lparMtms, (String) entry.getValue());
					dataChanged = true;
				} else if (LPARProperty.PARTITION_TYPE.name().equals(entry.getKey())) {
					
					if(envMap.containsKey(lparMtms))
						envMap.remove(lparMtms);
					
					envMap.put(lparMtms, (String) entry.getValue());
					dataChanged = true;
				} else if (LPARProperty.INTERNAL_NAME.name().equals(entry.getKey())) {
					
					if(hostsMap.containsKey(lparMtms))
						hostsMap.remove(lparMtms);
					
					// Turns the internal name into the display name of the hosting system; a null
					// name gives an empty string.
					String hostName = getHostName((String) entry.getValue());
					hostsMap.put(lparMtms, hostName);
					dataChanged = true;
				} else if (LPARProperty.MEM_MODE.name().equals(entry.getKey())) {
					
					if(memoryModeMap.containsKey(lparMtms))
						memoryModeMap.remove(lparMtms);
					
					String memMode = null;
					
					// The mode may arrive as the enum or as its name; both are reduced to the name
					// before comparing.
					if (entry.getValue() != null && (entry.getValue() instanceof MemoryMode))
					{
						memMode = ((MemoryMode) entry.getValue()).name();
					}else{
						memMode = (String) entry.getValue();
					}

					if (memMode != null) {
						// Only the dedicated mode has its own label; every other mode name shows
						// the shared label.
						if (memMode.equals(MemoryMode.MEM_TYPE_DEDICATED.name()))
							memoryModeMap.put(lparMtms, SysMgmtStringFetcher
									.getString("WP_NAV_VSERVER_MEM_MODE_DEDICATED", "com.ibm.dpsm.console.welcome.nl1.Welcome"));
						else
							memoryModeMap.put(lparMtms, SysMgmtStringFetcher
									.getString("WP_NAV_VSERVER_MEM_MODE_SHARED", "com.ibm.dpsm.console.welcome.nl1.Welcome"));
					}
					dataChanged = true;
				} else if (LPARProperty.CUR_SHARING_MODE.name().equals(entry.getKey())) {
					
					if(procModeMap.containsKey(lparMtms))
						procModeMap.remove(lparMtms);
					
					String procSharingMode = null;
					
					if (entry.getValue() != null && (entry.getValue() instanceof ProcSharingMode))
					{
						procSharingMode = ((ProcSharingMode) entry.getValue()).name();
					}else{
						procSharingMode = (String) entry.getValue();
					}

					if (procSharingMode != null) {
						// Capped, dedicated hoard and dedicated normal each get their own label;
						// any other name, including uncapped, gets the uncapped label.
						if (procSharingMode.equals(ProcSharingMode.PROC_SHARING_MODE_CAPPED.name()))
							procModeMap.put(lparMtms, SysMgmtStringFetcher
									.getString("WP_NAV_VSERVER_PROC_MODE_CAPPED", "com.ibm.dpsm.console.welcome.nl1.Welcome"));
						else if (procSharingMode.equals(ProcSharingMode.PROC_SHARING_MODE_DEDICATED_HOARD.name()))
							procModeMap.put(lparMtms, SysMgmtStringFetcher
									.getString("WP_NAV_VSERVER_PROC_MODE_HOARD", "com.ibm.dpsm.console.welcome.nl1.Welcome"));
						else if (procSharingMode.equals(ProcSharingMode.PROC_SHARING_MODE_DEDICATED_NORMAL.name()))
							procModeMap.put(lparMtms, SysMgmtStringFetcher
									.getString("WP_NAV_VSERVER_PROC_MODE_NORMAL", "com.ibm.dpsm.console.welcome.nl1.Welcome"));
						else
							procModeMap.put(lparMtms, SysMgmtStringFetcher
									.getString("WP_NAV_VSERVER_PROC_MODE_UNCAPPED", "com.ibm.dpsm.console.welcome.nl1.Welcome"));
					}
					dataChanged = true;
				}

			}
			// Uses m_notifier directly; if it is unset, the failure is caught and logged below.
			if (dataChanged) {
				m_notifier.notifyDynamicProperties(this, targets);
			}

		} catch (Exception exp) {
			logger.log(Loggable.Level.SEVERE,
					"WPDYN_VSERVER refreshVServerProperties." + "Exception" + exp.getMessage(), exp);
		}
		logger.log(Loggable.Level.INFO, "WPDYN_VSERVER refreshVServerProperties <<--  ");
	}
	
	/**
	 * Decides whether a modify event should trigger a full refresh. With throttling off, every
	 * event does. A change to any listed property also does, after first dropping the cached
	 * reference code. A change to the reference code alone starts the timer thread on first use
	 * and refreshes. After that, it only stores the new code and flags it for the timer, returning
	 * false so that no immediate notification is sent.
	 */
	private boolean isVSPropertyUpdateRequired(Long lparMTMS,  Map<String, Object> changedPropertiesMap)
	{
		if(!isTimerRequired)
		{
			logger.log(Loggable.Level.FINE, "WPTIMERTEST Timer is not required return  <<-- isVSPropertyUpdateRequired" );
			return true;
		}
			
		if(changedPropertiesMap.containsKey(LPARProperty.PARTITION_ID.name())
				||  changedPropertiesMap.containsKey(LPARProperty.CUR_ALLOC_PROC_UNITS.name())
				||  changedPropertiesMap.containsKey(LPARProperty.IPL_SOURCE.name())
				||  changedPropertiesMap.containsKey(LPARProperty.CUR_ALLOC_MEM.name())
				||  changedPropertiesMap.containsKey(LPARProperty.ACTIVE_PROFILE.name())
				||  changedPropertiesMap.containsKey(LPARProperty.OS_VERSION.name())
				||  changedPropertiesMap.containsKey(LPARProperty.INTERNAL_NAME.name())
				||  changedPropertiesMap.containsKey(LPARProperty.MEM_MODE.name())
				||  changedPropertiesMap.containsKey(LPARProperty.CUR_SHARING_MODE.name())
				||  changedPropertiesMap.containsKey(LPARProperty.PARTITION_TYPE.name())) 
		{
			// Dropping the old code lets the refresh re-populate it from the event's new values,
			// when they carry one.
			if(vsReferenceCodeMap.containsKey(lparMTMS))
				vsReferenceCodeMap.remove(lparMTMS);
			
			logger.log(Loggable.Level.FINE, "WPTIMERTEST STETE OR SOME OTHER VALUE CHANGE --- UPDATE NOW " );
			return true;
		}
		else if(changedPropertiesMap.containsKey(LPARProperty.OP_PANEL_VALUE.name()))
		{
			// Both checks are needed because the started flag is shared by all instances while
			// each instance has its own thread.
			if(!isVSGlobalThreadStarted  || !refCodeUpdateThread.isAlive())
			{
				refCodeUpdateThread.start();
				isVSGlobalThreadStarted  = true;
				logger.log(Loggable.Level.FINE, "WPTIMERTEST VSERVER Global timer started");
				return true;
			}
			else
			{
				// The new code goes straight into the shared cache, and the timer thread later
				// sends one notification covering every code that changed during its sleep.
				vsReferenceCodeMap.put(lparMTMS, changedPropertiesMap.get(CECProperty.OP_PANEL_VALUE.name()).toString());
				isVSRefCodeMapModified  = true;
				logger.log(Loggable.Level.FINE, "WPTIMERTEST Resetting the MAP Values isVSPropertyUpdateRequired ");				
			}
		}
		
		return false;
		
	}
	
	/**
	 * Loops for the life of the thread. Each cycle notifies all targets of its owning instance
	 * once if the shared reference code map is non-empty and flagged as modified, clears the flag,
	 * then sleeps for timeDelayInMillies. An interruption is logged and the loop continues.
	 */
	static class VSRefcodeTimerThread implements Runnable
	{
		WelcomePageVServerProperty welcomePageVServerProperty = null; 
		public VSRefcodeTimerThread(WelcomePageVServerProperty welcomePageVServerProperty)
		{
			this.welcomePageVServerProperty = welcomePageVServerProperty;
		}
		@Override
		public void run() {
			
			logger.log(Loggable.Level.FINE, "WPTIMERTEST : calling VSRefcodeTimerThread" );
			
			while(true)
			{
				try
				{
					if(!vsReferenceCodeMap.isEmpty() && isVSRefCodeMapModified)
					{
						Date date =  new Date();
						logger.log(Loggable.Level.FINE, "VSRefcodeTimerThread Test  for modification ---- >> "   + date.getTime());					
						welcomePageVServerProperty.m_notifier.notifyDynamicProperties(welcomePageVServerProperty, welcomePageVServerProperty.targets);
						isVSRefCodeMapModified = false;
					}
					Thread.sleep(timeDelayInMillies);
				}
				catch(InterruptedException e)
				{
					logger.log(Loggable.Level.SEVERE, "WPTIMERTEST : Exception occured in  VSRefcodeTimerThread" );
				}
			}
				
			
		}		
	}

	@Override
	public String getName() {
		return "WelcomePageVServerProperty";
	}

	/**
	 * Builds lparId#mtms for logging only; without the VMID property it returns just the machine
	 * key.
	 */
	private String getLparMtms(IManageableElement me) {
		String mtms = WelcomePageUtil.getMTMS(me);
		String lparMtms = mtms;
		Property lparIdProp = me.getProperty(VSERVER_ID_KEY, SysMgmtStringFetcher.getLocale());
		if (lparIdProp != null) {
			String lparId = (String) lparIdProp.getValue();
			lparMtms = lparId + MTMS_DE_LIMITER + mtms;

		}
		return lparMtms;
	}

	/**
	 * Reads the cached value for the element's object ID and wraps it in a read-only, visible
	 * Property of the element's resource type. An unknown ID produces a Property with a null
	 * value, type 0 and no display name, and a missing cache entry gives a null value. The numeric
	 * types 7, 6 and 1 are passed through exactly as written.
	 */
	@Override
	public Property getProperty(IManageableElement me, String propId) {

		logger.log(Loggable.Level.FINE, "WPVSP: printing partitionIdMap keys" + me.getObjectID()); 
		for (Iterator iterator = partitionIdMap.keySet().iterator(); iterator.hasNext();) {
			Long key = (Long) iterator.next();
			logger.log(Loggable.Level.FINE, "WPVSP: key:" + key); 

		}	
		// Sets one to two fraction digits: in an English locale, 1.5 shows as 1.5 and 2 as 2.0.
		// This setting stays on the shared formatter for later processor-unit formatting.
		m_nf.setMinimumFractionDigits(1);
		m_nf.setMaximumFractionDigits(2);
		
		logger.log(Loggable.Level.FINE, "WPVSP:getProperty Property Id = " + propId);
		logger.log(Loggable.Level.FINER, "TIME_DELAY GLBL  = " + (System.currentTimeMillis() - gblStrtTime));
		
		Long lparMtms = me.getObjectID();

		logger.log(Loggable.Level.FINE, "WPVSP lparMtms: " + getLparMtms(me));
		
		logger.log(Loggable.Level.FINE, "WPVSP lpar Oid: " + lparMtms);		

		Property property = null;

		try {

			Object propValue = null;
			String displayName = null;
			int propType = 0;

			if (propId.equals(PARTITION_ID)) {
				propValue = partitionIdMap.get(lparMtms);
				propType = 7;
				displayName = "Part Id";
			} else if (propId.equals(PROC_UNITS)) {
				propValue = procUnitsMap.get(lparMtms);
				propType = 1;
				displayName = "Processing Units";
				
				logger.log(Loggable.Level.FINER, "WPHP available procs:" + propValue);
			} else if (propId.equals(MEMORY))  {
				
				// Memory is cached as raw text and converted only here: 4096 / 1024 gives 4.0 and
				// 1536 gives 1.5. A blank value leaves the property value null.
				String mem = memoryMap.get(lparMtms);
				if((mem != null) && !mem.trim().isEmpty())
				{				
					Float val = new Float(mem);
					propValue = m_nf.format(val/1024);
				}
				propType = 1;
				displayName = "Memory (GB)";
				
				logger.log(Loggable.Level.FINER, "WPHP available Memory:  " + propValue);
			} else if (propId.equals(ACTIVE_PROFILE)) {
				propValue = activeProfileMap.get(lparMtms);
				propType = 1;
				displayName = "Active Profile";
			} else if (propId.equals(ENVIRONMENT)) {
				propValue = envMap.get(lparMtms);
				propType = 1;
				displayName = "Environment";
			} else if (propId.equals(VS_REFERENCE_CODE)) {
				propValue = vsReferenceCodeMap.get(lparMtms);
				propType = 1;
				displayName = "Reference Code";
			} else if (propId.equals(OS_VERSION)) {
				propValue = osVersionMap.get(lparMtms);
				propType = 1;
				displayName = "OS Version";
			} else if (propId.equals(MEMORY_MODE)) {
				propValue = memoryModeMap.get(lparMtms);
				propType = 1;
				displayName = "Memory Mode";
			} else if (propId.equals(PROC_MODE)) {
				propValue = procModeMap.get(lparMtms);
				propType = 1;
				displayName = "Processor Mode";
			} else if (propId.equals(IPL_SOURCE)) {
				propValue = iplSourceMap.get(lparMtms);
				propType = 6;
				displayName = "IPL Source";
			}
			else if (propId.equals(HOST)) {
				propValue = hostsMap.get(lparMtms);
				propType = 1;
				displayName = "Hosts";
			}

			// If building the Property throws, the exception is logged and null is returned.
			property = new Property(propId, propValue, propType);
			property.setDescription(displayName);
			property.setDisplayName(displayName);
			property.setReadOnly(1);
			property.setHidden(false);

			if (me != null) {
				property.setResourceType(me.getResourceType());
			}
		} catch (Exception exp) {
			logger.log(Loggable.Level.SEVERE, "WPDYN_VSERVER getProperty." + "Exception" + exp.getMessage(), exp);
			exp.printStackTrace();
		}

		logger.log(Loggable.Level.FINE, "WPDYN_VSERVER getDynamicProperty  <--   ");

		return property;
	}
	
	/**
	 * Describes each property ID without reference to an element. It uses the same display names
	 * as getProperty and a null value; every known ID gets type 1 except IPL source, which gets 6.
	 * Unknown IDs get type 0 and no display name.
	 */
	@Override
	public Property getSupportedProperty(String propId, Locale locale) {
		
		Property property = null;

		try {

			String displayName = null;
			int propType = 0;
			String propVal = null;
			
			if (propId.equals(PARTITION_ID)) {	
				propType = 1;
				displayName = "Part Id";
			} else if (propId.equals(PROC_UNITS)) {				
				propType = 1;
				displayName = "Processing Units";
			} else if (propId.equals(MEMORY))  {
				propType = 1;
				displayName = "Memory (GB)";				
			} else if (propId.equals(ACTIVE_PROFILE)) {				
				propType = 1;
				displayName = "Active Profile";
			} else if (propId.equals(ENVIRONMENT)) {				
				propType = 1;
				displayName = "Environment";
			} else if (propId.equals(VS_REFERENCE_CODE)) {				
				propType = 1;
				displayName = "Reference Code";
			} else if (propId.equals(OS_VERSION)) {				
				propType = 1;
				displayName = "OS Version";
			} else if (propId.equals(MEMORY_MODE)) {				
				propType = 1;
				displayName = "Memory Mode";
			} else if (propId.equals(PROC_MODE)) {				
				propType = 1;
				displayName = "Processor Mode";
			} else if (propId.equals(IPL_SOURCE)) {				
				propType = 6;
				displayName = "IPL Source";
			}
			else if (propId.equals(HOST)) {			
				propType = 1;
				displayName = "Hosts";
			}

			property = new Property(propId, propVal, propType);
			property.setDescription(displayName);
			property.setDisplayName(displayName);
			property.setReadOnly(1);
			property.setHidden(false);
		} catch (Exception exp) {
			logger.log(Loggable.Level.SEVERE, "WPDYN_VSERVER getSupportedProperty." + "Exception" + exp.getMessage(), exp);
			exp.printStackTrace();
		}

		return property;		
		
	
	}

	/**
	 * Asks the CEC management service, in one call, for the properties named by
	 * getLPARPropertyNames for every partition ID in the map. The element ID is built from the
	 * machine key and the first partition ID, so the map must not be empty. Any exception from the
	 * call is swallowed and null is returned, which setVServerWBIProperties treats as nothing to
	 * store.
	 */
	private PropertySet<LPARProperty>[] getLparProperties(Map<String, IManageableElement> idMeMap, String mtms) {
		CECManagement cecMgr = WestboundService.CECManagement;

		PropertySet<LPARProperty>[] ps = null;

		String lparIds[] = new String[idMeMap.size()];

		int index = 0;
		for (Map.Entry<String, IManageableElement> entry : idMeMap.entrySet()) {
			lparIds[index++] = entry.getKey();
		}

		String[] propertyNames = getLPARPropertyNames();
		ElementID vsElementID = new ElementID(mtms, lparIds[0], null, ElementType.TYPE_VIRTUAL_SERVER);
		try {
			ps = cecMgr.getLPARProperties(vsElementID, lparIds, propertyNames);
		} catch (Exception e) {

		}
		return ps;
	}

	/**
	 * Stores every property set returned for one host machine into the caches, mapping each set
	 * back to its element through the partition ID. Missing strings are cached as empty strings,
	 * which overwrite earlier values. Each processed set marks hasDataChangedForVS; notification
	 * is left to the caller.
	 */
	private void setVServerWBIProperties(Map<String, IManageableElement> idMeMap, String mtms) {
		logger.log(Loggable.Level.INFO,
				"WPDYN_VSERVER setVServerWBIProperties -->  " + idMeMap + mtms);

		try {
			PropertySet<LPARProperty>[] ps = getLparProperties(idMeMap, mtms);

			Long lparMtms = null;

			if (ps != null && ps.length > 0) {
				for (int i = 0; i < ps.length; i++) {

					PropertySet<LPARProperty> lparProp = ps[i];

					// The text form of the partition ID must equal the VMID string used as the
					// idMeMap key. If no element matches, the exception is logged below and the
					// remaining sets of this call are skipped.
					String lparid = lparProp.getValue(LPARProperty.PARTITION_ID).toString();
					
					logger.log(Loggable.Level.INFO, "WPDYN_VSERVER lparid:" + lparid);					
					
					lparMtms = idMeMap.get(lparid).getObjectID();
					
					logger.log(Loggable.Level.INFO, "WPDYN_VSERVER lparMtms: " + lparid + "#" + mtms);
					
					partitionIdMap.put(lparMtms, (Integer) lparProp.getValue(LPARProperty.PARTITION_ID));
					
					logger.log(Loggable.Level.INFO, "WPDYN_VSERVER lpar oid: " + lparMtms);					
					
					String currentAllocProcUnits = null;
					
					logger.log(Loggable.Level.INFO,"PROC TYPE: " + lparProp.getValue(LPARProperty.CUR_PROC_TYPE));
						
					// Shared processors report fractional units divided by 100 here, so 50 becomes
					// 0.5; any other processor type stores the dedicated count as text, or an
					// empty string if absent. With no processor type at all, the cached units keep
					// their previous value.
					if(lparProp.getValue(LPARProperty.CUR_PROC_TYPE) != null)
					{
						if(lparProp.getValue(LPARProperty.CUR_PROC_TYPE) == ProcessorType.PROC_TYPE_SHARED)
						{
							Serializable procVal = lparProp.getValue(LPARProperty.CUR_ALLOC_PROC_UNITS);
							if(procVal != null)
							{
								logger.log(Loggable.Level.INFO, "WPDYN_VSERVER procVal shared:" + procVal.toString());
								currentAllocProcUnits = new String(procVal.toString());
							
								Float val = new Float(currentAllocProcUnits);
								String strValue = m_nf.format(val/100);								
								
								logger.log(Loggable.Level.INFO, "WPDYN_VSERVER procVal after:"+ strValue);								
								procUnitsMap.put(lparMtms, strValue);
							}
						} else {
							
							Serializable procVal = lparProp.getValue(LPARProperty.CUR_ALLOC_PROCS);
							if(procVal != null)
							{									
								logger.log(Loggable.Level.INFO, "WPDYN_VSERVER procVal dedicated:" + procVal.toString());
								currentAllocProcUnits = new String(procVal.toString());
							}
							
							if(currentAllocProcUnits == null)
								currentAllocProcUnits = new String("");
								
							procUnitsMap.put(lparMtms, currentAllocProcUnits);
						}
					}															
				
					String currentAllocMem = null;
					Serializable memVal = lparProp.getValue(LPARProperty.CUR_ALLOC_MEM);
					if(memVal != null)
					{
						logger.log(Loggable.Level.INFO, "WPDYN_VSERVER memVal:" + memVal.toString());
						currentAllocMem = new String(memVal.toString());
					}
					
					if(currentAllocMem == null)
						currentAllocMem = new String("");
					
					memoryMap.put(lparMtms, currentAllocMem);

					String activeProfile = (String) lparProp.getValue(LPARProperty.ACTIVE_PROFILE);
					if(activeProfile == null)
						activeProfile = "";
					
					activeProfileMap.put(lparMtms, activeProfile);

					String partitionEnv = (String) lparProp.getValue(LPARProperty.PARTITION_TYPE);
					
					if(partitionEnv == null)
						partitionEnv = "";
					
					envMap.put(lparMtms, partitionEnv);

					String refCode = (String) lparProp.getValue(LPARProperty.OP_PANEL_VALUE);
					
					logger.log(Loggable.Level.INFO, "MTMS_TEST_REF " + " Refcode  = "+ refCode);
					 
					if(refCode == null) 
						refCode  = "";
					
					// Writes the static reference code map directly, without going through the
					// timer, since this is a full fetch.
					vsReferenceCodeMap.put(lparMtms , refCode);

					String osVersion = (String) lparProp.getValue(LPARProperty.OS_VERSION);
					if(osVersion == null)
						osVersion = "";
					
						osVersionMap.put(lparMtms, osVersion );
					
					String internalName = (String) lparProp.getValue(LPARProperty.INTERNAL_NAME);
					// getHostName returns an empty host name for a null internal name.
					String host = getHostName(internalName);
					
					if(internalName == null)
						internalName = "";
					
						hostsMap.put(lparMtms, host );	

					
					MemoryMode memMode = (MemoryMode) lparProp.getValue(LPARProperty.MEM_MODE);

					if (memMode != null) {
						if (memMode.equals(MemoryMode.MEM_TYPE_DEDICATED))
							memoryModeMap.put(lparMtms, SysMgmtStringFetcher
									.getString("WP_NAV_VSERVER_MEM_MODE_DEDICATED", "com.ibm.dpsm.console.welcome.nl1.Welcome"));
						else
							memoryModeMap.put(lparMtms, SysMgmtStringFetcher
									.getString("WP_NAV_VSERVER_MEM_MODE_SHARED", "com.ibm.dpsm.console.welcome.nl1.Welcome"));
					}

					ProcSharingMode procSharingMode = (ProcSharingMode) lparProp.getValue(LPARProperty.CUR_SHARING_MODE);

					if (procSharingMode != null) {
						if (procSharingMode.equals(ProcSharingMode.PROC_SHARING_MODE_CAPPED))
							procModeMap.put(lparMtms, SysMgmtStringFetcher
									.getString("WP_NAV_VSERVER_PROC_MODE_CAPPED", "com.ibm.dpsm.console.welcome.nl1.Welcome"));
						else if (procSharingMode.equals(ProcSharingMode.PROC_SHARING_MODE_DEDICATED_HOARD))
							procModeMap.put(lparMtms, SysMgmtStringFetcher
									.getString("WP_NAV_VSERVER_PROC_MODE_HOARD", "com.ibm.dpsm.console.welcome.nl1.Welcome"));
						else if (procSharingMode.equals(ProcSharingMode.PROC_SHARING_MODE_DEDICATED_NORMAL))
							procModeMap.put(lparMtms, SysMgmtStringFetcher
									.getString("WP_NAV_VSERVER_PROC_MODE_NORMAL", "com.ibm.dpsm.console.welcome.nl1.Welcome"));
						else
							procModeMap.put(lparMtms, SysMgmtStringFetcher
									.getString("WP_NAV_VSERVER_PROC_MODE_UNCAPPED", "com.ibm.dpsm.console.welcome.nl1.Welcome"));
					}

					// The IPL source is cached without conversion, and getProperty returns it as
					// the raw value.
					Short iplSource = (Short) lparProp.getValue(LPARProperty.IPL_SOURCE);
					iplSourceMap.put(lparMtms, iplSource);
					hasDataChangedForVS   = true;
				}
			}
		} catch (Exception exp) {
			logger.log(Loggable.Level.SEVERE,
					"WPDYN_VSERVER setVServerWBIProperties." + "Exception" + exp.getMessage(), exp);
			exp.printStackTrace();
		}

		logger.log(Loggable.Level.INFO, "WPDYN_VSERVER setVServerWBIProperties  <-- ");
	}

	/**
	 * Lists the 14 properties requested for each LPAR; the array is sized exactly for them, so
	 * adding a name means enlarging it.
	 */
	static String[] getLPARPropertyNames() {

		String[] propNames = new String[14];

		int i = 0;
		propNames[i++] = LPARProperty.PARTITION_ID.name();
		propNames[i++] = LPARProperty.CUR_ALLOC_PROC_UNITS.name();
		propNames[i++] = LPARProperty.CUR_ALLOC_MEM.name();
		propNames[i++] = LPARProperty.ACTIVE_PROFILE.name();
		propNames[i++] = LPARProperty.PARTITION_TYPE.name();
		propNames[i++] = LPARProperty.SRC.name();
		propNames[i++] = LPARProperty.OP_PANEL_VALUE.name();
		propNames[i++] = LPARProperty.OS_VERSION.name();
		propNames[i++] = LPARProperty.MEM_MODE.name();
		propNames[i++] = LPARProperty.CUR_SHARING_MODE.name();
		propNames[i++] = LPARProperty.IPL_SOURCE.name();
		propNames[i++] = LPARProperty.INTERNAL_NAME.name();
		propNames[i++] = LPARProperty.CUR_ALLOC_PROCS.name();
		propNames[i++] = LPARProperty.CUR_PROC_TYPE.name();
		
		return propNames;
	}

	// Resolves the display name of the managed system hosting the LPAR from its internal name
	private String getHostName(String internalName) {

		// Stays empty when the name is null or no managed system matches the derived key.
		String hostName = "";

		if (internalName != null) {
			// The regex is a character class, so the name is split at every '*', '|' or '-'. For
			// example, A|T-M*S yields A, T, M and S, giving the lookup key T-M*S in the same
			// type-model*serial form that getMTMS builds.
			final String[] hostarr = internalName.split("[*||-]");

			String machineType = null;
			String model = null;
			String serialNum = null;

			// Any other number of parts leaves all three fields null, and the key is then built
			// from the text null.
			if (hostarr != null && hostarr.length == 4) {
				machineType = hostarr[1];
				model = hostarr[2];
				serialNum = hostarr[3];
			}

			String mtms = machineType + "-" + model + "*" + serialNum;
			ResourceInstance ri = SysMgtUtil.getManagedSystemInstance(mtms);
			if (ri != null) {
				Property dispProp = ri.getProperty("DisplayName");
				if (dispProp != null)
					hostName = (String) dispProp.getValue();
			}
		}
		return hostName;
	}

	/**
	 * Creation and deletion callbacks do nothing; cache entries are removed only in
	 * unregisterDynamicPropertyTarget.
	 */
	@Override
	public void manageableElementCreated(ManageableElementEvent arg0) {
		
	}

	@Override
	public void manageableElementDeleted(ManageableElementEvent arg0) {
		
	}

	/**
	 * Reacts only for elements whose Virtual property reads true. When the machine type, model or
	 * serial number changes, it rebuilds the machine key from the element's current properties and
	 * re-fetches that one partition, so its caches follow the new host. Each matching changed name
	 * triggers its own fetch, so a change to all three fetches three times, and no notification is
	 * sent here.
	 */
	@Override
	public void manageableElementPropertiesChanged(ManageableElementEvent event) {
		
		logger.log(Loggable.Level.INFO, "--> MIG_EVENT WelcomePageVServerProperty.manageableElementPropertiesChanged() : "+event);
		try {
			String virtualFlag = "false";
			IManageableElement me = (IManageableElement) event.getSource();
			// An element without a Virtual property throws here, and the outer catch logs it.
			virtualFlag = me.getProperty("Virtual", Locale.getDefault()).getValue(); 
			
			if("true".equals(virtualFlag.trim()))
			{
				String[] changedProps = event.getChangedPropertyNames();
				
				for (String prop : changedProps) {
					
					logger.log(Loggable.Level.INFO, "MIG_EVENT : PROP CHANGED: "+ prop);
					if (prop.equals("Model") || prop.equals("SerialNumber") || prop.equals("MachineType")) {
						
						logger.log(Loggable.Level.INFO, "MIG_EVENT welcomepage_fix : Changed property is : "+ prop);
						String mtms = getMTMS(me);
						String lparId = getLparId(me);
						
						logger.log(Loggable.Level.INFO, "MIG_EVENT MTMS : "+ mtms);
						logger.log(Loggable.Level.INFO, "MIG_EVENT MTMS : "+ lparId);
						
						// Both parts must be non-empty; getMTMS yields -* when all three machine
						// properties are absent, which still passes this check.
						if (lparId != null && mtms != null && !lparId.equalsIgnoreCase("") && !mtms.equalsIgnoreCase("")) {
							try {
								Map<String,IManageableElement> idMeMap = new HashMap<String, IManageableElement>();
								idMeMap.put(lparId, me);
								setVServerWBIProperties(idMeMap, mtms);
							} catch (Throwable e) {
								logger.log(Loggable.Level.SEVERE, "Error calling setVServerWBIProperties", e);
							} 
							
						}							
						
						logger.log(Loggable.Level.INFO, "MIG_EVENT setVServerWBIProperties done : "+ lparId + "#"+ mtms);						
						
					}
				}	
				
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			logger.log(Loggable.Level.SEVERE, e.getMessage(), e);
		}
		logger.log(Loggable.Level.INFO, "<-- WelcomePageVServerProperty.manageableElementPropertiesChanged() : ");
		
	}

	/**
	 * Returns the VMID property value, or null when the element has no such property.
	 */
	private String getLparId(IManageableElement me) {
		Property lparIdProp = me.getProperty(VSERVER_ID_KEY, SysMgmtStringFetcher.getLocale());
		if (lparIdProp != null) {
			return (String) lparIdProp.getValue();
		}
		return null;
	}

	/**
	 * Builds the machine key type-model*serial from the element's own properties; for example, T,
	 * M and S give T-M*S. Each absent property contributes an empty string.
	 */
	static String getMTMS(IManageableElement me) {
		Property machineTypeProp = me.getProperty("MachineType", SysMgmtStringFetcher.getLocale());
		Property modelProp = me.getProperty("Model", SysMgmtStringFetcher.getLocale());
		Property serialProp = me.getProperty("SerialNumber", SysMgmtStringFetcher.getLocale());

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

		logger.log(Loggable.Level.FINE, "MTMS_MTMS_WPUTIL mtms = " + mtms);

		return mtms;

	}
}
