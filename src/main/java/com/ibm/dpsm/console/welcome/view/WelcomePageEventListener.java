/*
 * Listens to platform events about physical servers (CECs) and virtual servers (LPARs) and
 * refreshes the welcome page's navigator data. eventReceived filters events by event and entity
 * type. For modify events, isHostPropertyUpdateRequired and isVSPropertyUpdateRequired either
 * allow an immediate refreshNav or, when only the operator-panel value changed, park the latest
 * property map in a static per-server map. Two background threads, started on the first such
 * change, drain those maps every timeDelayInMillies and call refreshNav for each entry, so a burst
 * of refcode changes becomes one queued refresh per server. refreshNav is static synchronized, so
 * event threads and timer threads apply navigator updates one at a time; subscribeEvents must run
 * before any events arrive.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.dpsm.api.data.CECState;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.event.api.PEntityType;
import com.ibm.dpsm.event.api.PEvent;
import com.ibm.dpsm.event.api.PEventConsumer;
import com.ibm.dpsm.event.api.PEventType;
import com.ibm.dpsm.event.api.impl.HMCNotificationPEventImpl;
import com.ibm.dpsm.event.core.Activator;
import com.ibm.dpsm.event.core.PEventRouter;
import com.ibm.dpsm.event.core.PEventRoutingManager;
import com.ibm.dpsm.event.core.exception.PEventException;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.logging.services.Loggable.Level;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.ext.UsmiOID;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class WelcomePageEventListener implements PEventConsumer {
	/**
	 * Navigator kind codes passed to refreshNav; PHYSICAL_SERVER selects the CEC branch.
	 */
	private static final int PHYSICAL_SERVER = 1;
	/**
	 * Selects the LPAR branch of refreshNav.
	 */
	private static final int VIRTUAL_SERVER = 2;
	private static String PACKAGE_NAME = WelcomePageEventListener.class.getPackage().getName();
	private static Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);

	/**
	 * The static block below always replaces this initial value, either with the configured
	 * interval or with 15000.
	 */
	private static long timeDelayInMillies = 10000;
	/**
	 * Pending refcode-only LPAR updates, keyed by INTERNAL_NAME; each value is the newest property
	 * map seen for that LPAR.
	 */
	private static Map<String, Map> vsRefCodeMap = null;
	/**
	 * Pending refcode-only CEC updates, keyed by CEC_NAME; putting a newer map for the same CEC
	 * replaces the older one.
	 */
	private static Map<String, Map> hostRefCodeMap = null;
	/**
	 * Set once the LPAR timer thread has been started; nothing resets it, so at most one start
	 * happens through this flag.
	 */
	private static boolean isVSGlobalThreadStarted = false;
	/**
	 * Same one-time start flag for the CEC timer thread.
	 */
	private static boolean isHostGlobalThreadStarted = false;
	/**
	 * When false, both update checks return true at once and nothing is queued for the timers.
	 */
	private static boolean isTimerRequired = false;

	static {
		try {

			// Synchronized wrappers, because event threads put entries while the timer threads
			// iterate and clear them.
			vsRefCodeMap = Collections.synchronizedMap(new HashMap<String, Map>());
			hostRefCodeMap = Collections.synchronizedMap(new HashMap<String, Map>());
			// A value that is not a number makes parseLong throw NumberFormatException, and the
			// catch falls back to 15000 ms.
			timeDelayInMillies = Long.parseLong(SysMgmtStringFetcher.getString("WP_REF_UPD_INTERVAL",
					"com.ibm.dpsm.console.welcome.nl1.Welcome"));

		} catch (NumberFormatException e) {
			timeDelayInMillies = 15000L;
		}
		// A configured value of 0 or less disables deferral; for example "0" gives isTimerRequired
		// false, so every qualifying modify event refreshes immediately.
		isTimerRequired = ((timeDelayInMillies > 0) ? true : false);
	}// End of static block

	/**
	 * Only HMCNotificationPEventImpl events are handled; a null event or any other event class is
	 * ignored.
	 */
	public void eventReceived(PEvent event) {
		if (event == null)
			return;

		if (event instanceof HMCNotificationPEventImpl) {

			HMCNotificationPEventImpl hmcNotificationEventImpl = (HMCNotificationPEventImpl) event;
			PEventType eventType = hmcNotificationEventImpl.getEventType();
			PEntityType entityType = hmcNotificationEventImpl.getEntityType();
			Map<String, Object> newPropertyMap = hmcNotificationEventImpl.getNewPropertyMap();
			Map<String, Object> changedPropertiesMap = hmcNotificationEventImpl.getChangedPropertiesMap();

			logger.log(Level.INFO, "ChangedPropertiesMap:" + changedPropertiesMap + " - NewPropertyMap:" + newPropertyMap);

			if (eventType.equals(PEventType.EVENT_MODIFY_OBJECT)) {
				// Because of the short-circuit, the deferral check runs only for physical-server
				// events; when it returns false, control falls through to the final else and
				// returns without refreshing.
				if (entityType.equals(PEntityType.TYPE_PHYSICAL_SERVER) && isHostPropertyUpdateRequired(changedPropertiesMap, newPropertyMap)) {
					// Updating of Navigator for PHYSICAL SERVER (CEC) tree
					logger.log(Level.INFO, "WPTIMERTEST EVENT_MODIFY_OBJECT-TYPE_PHYSICAL_SERVER TYPE_PHYSICAL_SERVER Calling the refreshNav"); //$NON-NLS-1$
					refreshNav(PHYSICAL_SERVER, newPropertyMap, PEventType.EVENT_MODIFY_OBJECT);

				} else if (entityType.equals(PEntityType.TYPE_VIRTUAL_SERVER) && isVSPropertyUpdateRequired(changedPropertiesMap, newPropertyMap)) {
					// Updating of Navigator for VIRTUAL SERVER (LPAR) tree
					logger.log(Level.INFO, "WPTIMERTEST  TYPE_VIRTUAL_SERVER Calling the refreshNav NOwwwwwwwwww"); //$NON-NLS-1$
					// When the LPAR check returns false, the change was either queued for the
					// timer thread or touched none of the tracked properties.
					refreshNav(VIRTUAL_SERVER, newPropertyMap, PEventType.EVENT_MODIFY_OBJECT);

				} else if (entityType.equals(PEntityType.TYPE_PHYSICAL_FRAME)) {
					// Handle the event for PHYSICAL FRAMES here when needed
				} else {
					// Modify events for any other entity type are dropped.
					return;
				}
			} else if (eventType.equals(PEventType.EVENT_LED_VALUE_CHANGE)) {
				// LED value changes reuse the CEC deferral check and are refreshed as modify
				// events; refreshNav ignores the event type on its CEC branch.
				if (entityType.equals(PEntityType.TYPE_PHYSICAL_SERVER)) {
					// Updating of Navigator for PHYSICAL SERVER (CEC) tree for MBS
					if (isHostPropertyUpdateRequired(changedPropertiesMap, newPropertyMap)) {
						logger.log(Level.INFO, "WPMBS  ********EVENT_LED_VALUE_CHANGE******** TYPE_PHYSICAL_SERVER Calling the refreshNav"); //$NON-NLS-1$
						refreshNav(PHYSICAL_SERVER, newPropertyMap, PEventType.EVENT_MODIFY_OBJECT);
					}
				}
			} else if (eventType.equals(PEventType.EVENT_DELETE_OBJECT)) {
				if (entityType.equals(PEntityType.TYPE_VIRTUAL_SERVER))// Deleting of Navigator for VIRTUAL SERVER (LPAR) tree
				{

					// INTERNAL_NAME is split at its first '*': for "12*ABC", lparId is 12 and mtms
					// is "ABC". A name with no '*' makes substring throw
					// StringIndexOutOfBoundsException.
					String internalName = (String) newPropertyMap.get("INTERNAL_NAME");
					int indexOfId = internalName.indexOf('*');
					Integer lparId = new Integer(internalName.substring(0, indexOfId));
					String mtms = internalName.substring(indexOfId + 1);
					Map<String, WelcomePageSession> sessions = WelcomePageSession.sessions;
					Set<String> keySet = sessions.keySet();
					// The loop runs while holding the sessions map's own lock.
					synchronized (sessions) {
					for (Iterator<String> iterator = keySet.iterator(); iterator.hasNext();) {
						String jsessionId = iterator.next();
						WelcomePageSession session = sessions.get(jsessionId);
						WelcomePageMEPLoader mepLoader = session.getMepLoader();
						if (mepLoader != null) {
							// Unlike the modify path in refreshNav, which passes the endpoint it
							// looked up, a deleted LPAR is reported to each session's loader with
							// a null endpoint.
							mepLoader.modifyLparInMap(mtms, lparId, null, newPropertyMap);
						}
					}
					}
				} else if (entityType.equals(PEntityType.TYPE_PHYSICAL_SERVER)) {

					if (changedPropertiesMap == null && newPropertyMap != null) {
						/*
						 * this event is issued either on remove cec operation or revoke access on cec operation.
						 */
						logger.log(Level.INFO, "WPEL : Either remove operation or Revoke access on the CEC is invoked"
								+ "WPEL : Setting the CEC_STATE and DEFRAG_STATE of the dataMap on delete/revoke operation ");
						// Forcing these two values makes the rebuilt host node show no connection
						// and a zero defrag state, rather than the last values the CEC reported.
						newPropertyMap.put(CECProperty.CEC_STATE.name(), CECState.STATE_NO_CONNECTION);
						newPropertyMap.put(CECProperty.DEFRAG_STATE.name(), new Short("0")); // set this value to be zero

						// On the CEC branch refreshNav ignores the event type, so this rebuilds
						// the host node the same way a modify does.
						refreshNav(PHYSICAL_SERVER, newPropertyMap, PEventType.EVENT_DELETE_OBJECT);
					} else {
						logger.log(Level.INFO, "WPEL will not process further for deletion of physical server");
					}
				}
			} else if (eventType.equals(PEventType.EVENT_ADD_OBJECT)) {
				if (entityType.equals(PEntityType.TYPE_VIRTUAL_SERVER)) { // Adding Navigator for VIRTUAL SERVER (LPAR) tree
					// refreshNav's LPAR branch acts only on EVENT_MODIFY_OBJECT, so for an add
					// this call only logs entry and exit.
					refreshNav(VIRTUAL_SERVER, newPropertyMap, PEventType.EVENT_ADD_OBJECT);
				}
			}
		}
	}

	/**
	 * Returns true when the CEC should be refreshed now and false otherwise. When the timer is
	 * enabled, changedPropertiesMap must be non-null. If CEC_STATE or one of the two
	 * available-resource properties changed, any pending entry is dropped and true is returned. If
	 * only OP_PANEL_VALUE changed, the very first such call starts the timer thread and returns
	 * true so that this change shows at once; later calls store the map and return false. Changes
	 * touching none of the four properties return false and are neither refreshed nor queued.
	 */
	private boolean isHostPropertyUpdateRequired(Map<String, Object> changedPropertiesMap, Map<String, Object> newPropertiesMap) {

		String cecName = null;
		// With deferral disabled, every call asks for an immediate refresh.
		if (isTimerRequired == false) {
			logger.log(Level.INFO, "WPTIMERTEST Timer is not required return  <<-- isHostPropertyUpdateRequired");
			return true;
		} else {
			cecName = (String) newPropertiesMap.get(CECProperty.CEC_NAME.name());
		}

		//If none of the three properties below changed, only a refcode change is queued for the timer and false is returned
		if (!changedPropertiesMap.containsKey(CECProperty.CEC_STATE.name())
				&& !changedPropertiesMap.containsKey(CECProperty.PHYP_CURRENT_AVAILABLE_PROCESSORS.name())
				&& !changedPropertiesMap.containsKey(CECProperty.PHYP_CURRENT_AVAILABLE_MEMORY.name())) {
			if (changedPropertiesMap.containsKey(CECProperty.OP_PANEL_VALUE.name())) {
				if (isHostGlobalThreadStarted == false) {
					Thread hostRefcodeUpdateThread = new Thread(new HostRefcodeTimerThread());
					hostRefcodeUpdateThread.start();
					isHostGlobalThreadStarted = true;
					logger.log(Level.INFO, "WPTIMERTEST HOST Global timer started");
					return true;

				}

				if (hostRefCodeMap.containsKey(cecName)) {
					hostRefCodeMap.remove(cecName);
				}
				// Only the newest map per CEC is kept, so several refcode changes within one
				// interval cause one refresh that shows the last value.
				hostRefCodeMap.put(cecName, newPropertiesMap);
				logger.log(Level.INFO, "WPTIMERTEST Resetting the MAP Values isHostPropertyUpdateRequired");
			}
			return false;
		}
		// An immediate refresh is about to use newer data, so a queued refcode update for this CEC
		// is discarded.
		if (hostRefCodeMap.containsKey(cecName)) {
			hostRefCodeMap.remove(cecName);
		}
		return true;
	}

	/**
	 * LPAR counterpart of isHostPropertyUpdateRequired, keyed by INTERNAL_NAME and watching five
	 * properties instead of three. For example, a change to OP_PANEL_VALUE alone after the thread
	 * is running returns false and queues the map, while a change that also includes
	 * PARTITION_STATE drops any queued entry and returns true.
	 */
	private boolean isVSPropertyUpdateRequired(Map<String, Object> changedPropertiesMap, Map<String, Object> newPropertiesMap) {

		String lparMTMS = null;
		if (isTimerRequired == false) {
			logger.log(Level.INFO, "WPTIMERTEST Timer is not required return  <<-- isVSPropertyUpdateRequired");
			return true;
		} else {
			lparMTMS = (String) newPropertiesMap.get(LPARProperty.INTERNAL_NAME.name());
		}

		//If none of the five properties below changed, only a refcode change is queued for the timer and false is returned
		if (!changedPropertiesMap.containsKey(LPARProperty.PARTITION_STATE.name())
				&& !changedPropertiesMap.containsKey(LPARProperty.MEM_MODE.name())
				&& !changedPropertiesMap.containsKey(LPARProperty.CUR_ALLOC_PROC_UNITS.name())
				&& !changedPropertiesMap.containsKey(LPARProperty.CUR_ALLOC_MEM.name())
				&& !changedPropertiesMap.containsKey(LPARProperty.CUR_SHARING_MODE.name())) {
			if (changedPropertiesMap.containsKey(LPARProperty.OP_PANEL_VALUE.name())) {
				if (isVSGlobalThreadStarted == false) {
					Thread vsRefcodeUpdateThread = new Thread(new VSRefcodeTimerThread());
					vsRefcodeUpdateThread.start();
					isVSGlobalThreadStarted = true;
					logger.log(Level.INFO, "WPTIMERTEST VSERVER Global timer started");
					return true;
				}
				if (vsRefCodeMap.containsKey(lparMTMS)) {
					vsRefCodeMap.remove(lparMTMS);
				}
				// Replacing any earlier entry for the same LPAR keeps only its latest property map
				// for the next timer pass.
				vsRefCodeMap.put(lparMTMS, newPropertiesMap);
				logger.log(Level.INFO, "WPTIMERTEST Resetting the MAP Values isVSPropertyUpdateRequired ");
			}
			return false;
		}
		if (vsRefCodeMap.containsKey(lparMTMS)) {
			vsRefCodeMap.remove(lparMTMS);
		}
		logger.log(Level.INFO, "WPTIMERTEST STETE OR SOME OTHER VALUE CHANGE --- UPDATE NOW ");
		return true;
	}

	/**
	 * Registers this listener with the shared router for the event and entity pairs handled in
	 * eventReceived. A PEventException is printed, and any subscriptions made before the failing
	 * call stay in place.
	 */
	public void subscribeEvents() {
		PEventRoutingManager eventRoutingManager = PEventRoutingManager.onlyInstance();
		try {
			logger.log(Level.FINE, "WPEL : subscribing for all events");
			PEventRouter eventRouter = eventRoutingManager.getEventRouter();
			eventRouter.subscribe(PEventType.EVENT_MODIFY_OBJECT, PEntityType.TYPE_PHYSICAL_SERVER, null, this);
			eventRouter.subscribe(PEventType.EVENT_MODIFY_OBJECT, PEntityType.TYPE_VIRTUAL_SERVER, null, this);
			eventRouter.subscribe(PEventType.EVENT_DELETE_OBJECT, PEntityType.TYPE_VIRTUAL_SERVER, null, this);
			eventRouter.subscribe(PEventType.EVENT_MODIFY_OBJECT, PEntityType.TYPE_PHYSICAL_FRAME, null, this);
			eventRouter.subscribe(PEventType.EVENT_LED_VALUE_CHANGE, PEntityType.TYPE_PHYSICAL_SERVER, null, this);
			logger.log(Level.FINE, "WPEL registering for  EVENT_DELETE_OBJECT for TYPE_PHYSICAL_SERVER when revoke access is performed");
			eventRouter.subscribe(PEventType.EVENT_DELETE_OBJECT, PEntityType.TYPE_PHYSICAL_SERVER, null, this);
		} catch (PEventException eventException) {
			eventException.printStackTrace();
		}
	}

	public String getName() {
		return "WelcomePageEventListener";
	}

	/**
	 * Serialized on the class lock, so a timer pass and an event thread never update the navigator
	 * collections at the same time. For CECs, the endpoint whose MTMS equals CEC_NAME is found,
	 * and each host collection that already holds its node has that node removed, rebuilt from
	 * dataMap and announced. For LPARs, only modify events are handled: every MEP loader updates
	 * its LPAR entry and, if the virtual-server navigator is rendered, each vServer collection
	 * rebuilds and refreshes the LPAR's node. Exceptions are printed and not rethrown.
	 */
	private synchronized static void refreshNav(int NavType, Map dataMap, PEventType eventType) {
		logger.log(Level.INFO, "refreshNav() -->>");
		WelcomePageNavigatorBean navBean = WelcomePageDataBean.statNavBean;
		//Depending on the type either PHYSICAL SERVER (CEC) or VISRTUAL SERVER (LPAR) the respective navigator will be updated
		if (NavType == PHYSICAL_SERVER) {
			logger.log(Level.FINE, "WPMBS NavType == PHYSICAL_SERVER");
			try {
				//If Physical Server (CEC) then update Navigator to the CEC Node only
				if (dataMap != null) {
					ResourceCollectionCriteria rcc = getResourceCollectionCriteria(null, false);
					IManageableEndpoint me = getManageableElements(rcc, dataMap);

					if (me != null) {
						INavNodeId nodeId = new UsmiOID(me);
						// Collections that do not contain this CEC's node are left untouched, so
						// only views already showing the host are rebuilt.
						List<WelcomePageHostsCollection> mepLoaderList = WelcomePageHostsCollection.getWelcomePageHostsCollectionList();
						for (WelcomePageHostsCollection hostsCollection : mepLoaderList) {
							INavNode hostNode = hostsCollection.getNode(nodeId);
							if (hostNode != null) {
								hostsCollection.removeNode(hostNode);
								// The node is removed first, so populateHostNodes adds a fresh
								// node built from the new dataMap instead of keeping the old one
								// alongside it.
								hostsCollection.populateHostNodes(me, dataMap);
								logger.log(Level.FINE, "WPEL TYPE_PHYSICAL_SERVER Calling fireCollectionChanged() Inside the loop  "); //$NON-NLS-1$
								hostsCollection.fireCollectionChanged();
							}
						}
					}
				} else {
					logger.log(Level.FINE, "WPEL NavType == PHYSICAL_SERVER But DATAMAP ==== NULL"); //$NON-NLS-1$
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (NavType == VIRTUAL_SERVER) {
			if (eventType.equals(PEventType.EVENT_MODIFY_OBJECT)) {
				if (dataMap != null) {
					try {
						// Queries for the single virtual server whose Name equals the event's
						// INTERNAL_NAME.
						ResourceCollectionCriteria rcc = getResourceCollectionCriteria(dataMap, true);
						IManageableEndpoint me = getManageableElements(rcc);

						if (me != null) {
							String mtms = WelcomePageUtil.getMTMS(me);
							String internalName = (String) dataMap.get("INTERNAL_NAME");
							int indexOfId = internalName.indexOf('*');
							// The LPAR id is the numeric part of INTERNAL_NAME before the first
							// '*', as in the delete path of eventReceived.
							Integer lparId = new Integer(internalName.substring(0, indexOfId));

							List<WelcomePageMEPLoader> mepLoaderList = WelcomePageMEPLoader.getMEPLoaderList();
							for (WelcomePageMEPLoader mepLoader : mepLoaderList) {
								if (mepLoader != null) {
									logger.log(Level.FINE, "WPTIMERTEST Modifying the LPAR IN MAAAAAAAAAP"); //$NON-NLS-1$
									mepLoader.modifyLparInMap(mtms, lparId, me, dataMap);
								}
							}

							List<WelcomePageVServerCollection> mepVServerCollectionList = WelcomePageVServerCollection.getWelcomePageVServerCollectionList();
							for (WelcomePageVServerCollection mepVServerCollection : mepVServerCollectionList) {
								// The rendered check is made for each collection, so when the
								// virtual-server navigator is not rendered, no collection is
								// updated even though the loaders above were.
								if (navBean.vServerDynamicNav.isRendered()) {
									//If Virtual Server (LPAR) then update Navigator to the LPAR Node only
									if (mepVServerCollection != null) {
										INavNodeId nodeId = new UsmiOID(me);
										// Nodes are created before the lookup, so getNode can find
										// the LPAR node for refreshNewNodes.
										mepVServerCollection.createVServerNodes(mtms, lparId);
										INavNode lparNode = mepVServerCollection.getNode(nodeId);
										logger.log(Level.FINE, "WPTIMERTEST TYPE_VIRTUAL_SERVER Calling refreshNewNodes() with lparId = " + lparId); //$NON-NLS-1$
										mepVServerCollection.refreshNewNodes(lparNode);
									}
								}
							}
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}

		logger.log(Level.INFO, "refreshNav() <<--");
	}

	/**
	 * Builds a Server filter. With a dataMap, it matches one server by name and virtual flag; for
	 * example, lpar true with INTERNAL_NAME "12*ABC" gives "Virtual='true' && Name='12*ABC'".
	 * Without a dataMap, it matches all non-virtual servers whose platform manager type is DPSM.
	 */
	private static ResourceCollectionCriteria getResourceCollectionCriteria(Map dataMap, boolean lpar) {
		//Initilization of all the values needed
		String cecName = null;
		String virtualFlag = null;

		ResourceFilter serverFilt = new ResourceFilter("Server");
		ResourceListCriteria criteria = new ResourceListCriteria();
		ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();

		if (dataMap != null) {
			//Get the CEC Name from the Map (create the QUERY and set the type depending o either PHYSICAL SERVER(CEC) or VISRTUAL SERVER(LPAR)
			cecName = lpar ? (String) dataMap.get("INTERNAL_NAME") : (String) dataMap.get("CEC_NAME");
			virtualFlag = lpar ? "true" : "false";
			serverFilt.setFilterString("Virtual='" + virtualFlag + "' && Name='" + cecName + "'");
			// Only the named-query case stores this criteria object in the shared static field of
			// WelcomePageVServerExt.
			WelcomePageVServerExt.criteria = rcc;

		} else { // query all non-virtual DPSM managed servers
			serverFilt.setFilterString("Virtual='false' && PlatformManagerType='DPSM'");
		}

		//Put the FILTERS to RESOURCE CRITERIA
		criteria.addResourceFilter(serverFilt);

		//Put all in ResourceCollectionCriteria and return the same
		rcc.addResourceListCriteria(criteria);
		return rcc;
	}

	/**
	 * Returns the first element of the query result, or null when the service is unavailable, the
	 * query throws MessageException (the list stays null) or the result is empty.
	 */
	private static IManageableEndpoint getManageableElements(ResourceCollectionCriteria rcc) {
		List allManagedElements = null;
		IManageableElementService iManageableElementService = null;
		iManageableElementService = Activator.getIManageableElementService();
		if (iManageableElementService == null)
			return null;
		try {
			allManagedElements = iManageableElementService.getByCriteria(rcc);
		} catch (MessageException e) {
			e.printStackTrace();
		}
		if (allManagedElements != null && allManagedElements.size() > 0) {
			logger.log(Level.INFO, "WPEL : size of the allManagedElements is " + allManagedElements.size()); //$NON-NLS-1$
			return (IManageableEndpoint) allManagedElements.get(0);
		} else {
			logger.log(Level.INFO, "WPEL : size of allManagedElements is zero. Director returned empty object for this query" + rcc.getCriteriaName()); //$NON-NLS-1$
		}
		return null;
	}

	/**
	 * Builds its own criteria for all DPSM-managed non-virtual servers and scans them for the one
	 * whose MTMS equals the dataMap's CEC_NAME. It returns null when the service is missing, the
	 * result is empty, dataMap is null, CEC_NAME is null or empty, or no server matches.
	 */
	private static IManageableEndpoint getManageableElements(ResourceCollectionCriteria rcc, Map dataMap) {
		List allManagedElements = null;
		Iterator elementIter = null;
		try {
			IManageableElementService iManageableElementService = Activator.getIManageableElementService();
			if (iManageableElementService == null)
				return null;
			logger.log(Level.INFO, "WPEL : sending another criteria to fetch all the CECs");
			ResourceCollectionCriteria rccCriteria = getResourceCollectionCriteria(null, false);
			allManagedElements = iManageableElementService.getByCriteria(rccCriteria);
			logger.log(Level.INFO, "WPEL : OK now the size of the allManagedElements is " + allManagedElements.size()); //$NON-NLS-1$
		} catch (MessageException e) {
			e.printStackTrace();
		}
		if (allManagedElements != null && allManagedElements.size() > 0) {
			elementIter = allManagedElements.iterator();
			IManageableEndpoint mep = null;
			String mtms = null;
			String cecName = null;
			if (dataMap != null) {
				cecName = (String) dataMap.get("CEC_NAME");
				if (cecName != null && !cecName.isEmpty()) {
					while (elementIter.hasNext()) {
						mep = (IManageableEndpoint) elementIter.next();
						mtms = WelcomePageUtil.getMTMS(mep);
						// CEC_NAME is compared to the endpoint's MTMS string, so the match
						// succeeds only when the event's CEC_NAME is in MTMS form.
						if (mtms.equals(cecName)) {
							logger.log(Level.FINE, "WPEL: the CEC Names  match  mtms is " + mtms + " cecname is " + cecName); //$NON-NLS-1$
							return mep;
						}

					}
				} else {
					logger.log(Level.INFO, "WPEL : CEC NAME of the dataMap is either empty or null");
					return null;
				}

				logger.log(Level.INFO, "WPEL: the CECName did not match with any so returning null");
				return null;

			} else {
				logger.log(Level.INFO, "WPEL : dataMap found to be null");
			}

		} else {
			logger.log(Level.INFO, "WPEL : the managed elements returned by director from general query is empty");
		}
		return null;
	}

	/**
	 * Runs forever. On each pass, it drains the pending LPAR map if it holds anything and then
	 * sleeps timeDelayInMillies. The sleep follows the work, so the gap between passes is the
	 * processing time plus the delay; an interrupted sleep is printed and the loop goes on.
	 */
	static class VSRefcodeTimerThread extends Thread {

		@Override
		public void run() {

			while (true) {
				if (vsRefCodeMap != null) {
					if (!vsRefCodeMap.isEmpty()) {
						logger.log(Level.INFO, "WPTIMER : calling VSRefcodeTimerTask.processVSTasks() ");
						processVSTasks();
					}
				}
				try {
					Thread.sleep(timeDelayInMillies);
				} catch (Exception exp) {
					exp.printStackTrace();
				}
			}
		}

		/**
		 * Holds the synchronized map's own lock during the whole drain, so a put from
		 * isVSPropertyUpdateRequired waits until the iteration and the clear finish; an entry
		 * therefore cannot be added mid-loop and then lost by clear.
		 */
		public synchronized void processVSTasks() {
			synchronized (vsRefCodeMap) {
				Set<Entry<String, Map>> setData = vsRefCodeMap.entrySet();
				Iterator<Entry<String, Map>> i = setData.iterator();
				while (i.hasNext()) {
					Map.Entry<String, Map> mapEntry = i.next();
					Map dataMap = mapEntry.getValue();
					logger.log(Level.INFO, "WPTIMERTEST Calling now VSRefcodeTimerTask.refreshNav -->");
					refreshNav(VIRTUAL_SERVER, dataMap, PEventType.EVENT_MODIFY_OBJECT);
				}
				// Clearing after the loop means each queued map is refreshed exactly once per
				// pass.
				vsRefCodeMap.clear();
			}
		}

	}

	/**
	 * CEC counterpart of VSRefcodeTimerThread, draining hostRefCodeMap on the same interval.
	 */
	static class HostRefcodeTimerThread extends Thread {

		@Override
		public void run() {
			while (true) {
				if (hostRefCodeMap != null) {
					if (!hostRefCodeMap.isEmpty()) {
						logger.log(Level.INFO, "WPTIMERTEST : calling HostRefcodeTimerTask.processVSTasks() ");
						processHostTasks();
					}
				}
				try {
					Thread.sleep(timeDelayInMillies);

				} catch (Exception exp) {
					exp.printStackTrace();
				}
			}
		}

		/**
		 * Locks hostRefCodeMap for the whole drain and calls refreshNav with the class lock nested
		 * inside, so isHostPropertyUpdateRequired blocks on put until every pending CEC has been
		 * refreshed and the map cleared.
		 */
		public synchronized void processHostTasks() {
			synchronized (hostRefCodeMap) {
				Set<Entry<String, Map>> setData = hostRefCodeMap.entrySet();
				Iterator<Entry<String, Map>> i = setData.iterator();
				while (i.hasNext()) {
					Map.Entry<String, Map> mapEntry = i.next();
					Map dataMap = mapEntry.getValue();
					logger.log(Level.INFO, "WPTIMERTEST Calling now HostRefcodeTimerTask.refreshNav -->");
					refreshNav(PHYSICAL_SERVER, dataMap, PEventType.EVENT_MODIFY_OBJECT);
				}
				hostRefCodeMap.clear();
			}
		}
	}
}
