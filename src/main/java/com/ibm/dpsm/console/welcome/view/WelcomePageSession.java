/*
 * Keeps one WelcomePageSession per portlet session in a static map keyed by session id; each entry
 * holds that session's MEP loader, hosts collection and vserver collection. The saveInstance
 * overloads find the current session through UsmcUIUtils, create and register an entry on first
 * use, then store one object. The static getters read back the current session's object or null,
 * and the list getters gather the non-null objects across every session.
 * WelcomePageSessionBindingListener, which createORgetSession attaches to the session, removes the
 * entry when that attribute is unbound.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.portlet.PortletSession;

/**
 * Per portlet session holder of the welcome page loader and collections.
 */
public class WelcomePageSession {
    /**
     * Shared by all users. The synchronized wrapper guards single calls, but walking its key set
     * needs the map's own lock, which the loops below take. It is package-visible so the binding
     * listener can remove entries.
     */
    static Map<String, WelcomePageSession> sessions = Collections
	.synchronizedMap(new HashMap<String, WelcomePageSession>());
    private static String PACKAGE_NAME = WelcomePageSession.class.getPackage()
	.getName();

    private static Loggable logger = IDPSMService.LogService
	.getLogger(PACKAGE_NAME);
    /**
     * The portlet session this entry belongs to, set by createORgetSession when the entry is
     * created.
     */
    private PortletSession session = null;
    private WelcomePageVServerCollection vserverCollection = null;
    private WelcomePageHostsCollection hostsCollection = null;
    private WelcomePageMEPLoader mepLoader = null;

    /**
     * @return the mepLoader
     */
    public WelcomePageMEPLoader getMepLoader() {
	return mepLoader;
    }

    /**
     * @param mepLoader
     *            the mepLoader to set
     */
    public void setMepLoader(WelcomePageMEPLoader mepLoader) {
	this.mepLoader = mepLoader;
    }

    /**
     * @return the session
     */
    public PortletSession getSession() {
	return session;
    }

    /**
     * @param session
     *            the session to set
     */
    public void setSession(PortletSession session) {
	this.session = session;
    }

    /**
     * @return the vserverCollection
     */
    public WelcomePageVServerCollection getVServerCollection() {
	return vserverCollection;
    }

    /**
     * @param collection
     *            the vserverCollection to set
     */
    public void setVServerCollection(WelcomePageVServerCollection collection) {
	this.vserverCollection = collection;
    }

    // ========================================================================
    // Get and set the WelcomePageHostsCollection
    // ========================================================================
    public WelcomePageHostsCollection getHostsCollection() {
	return hostsCollection;
    }

    public void setHostsCollection(WelcomePageHostsCollection hostsCollection) {
	this.hostsCollection = hostsCollection;
    }

    /**
     * Returns the entry for the current portlet session, creating and
     * registering it first if it does not exist yet.
     */
    private static WelcomePageSession createORgetSession() {
	// An entry is created only when none is keyed by the current session id; otherwise the
	// existing entry comes back unchanged, keeping the objects saved earlier.
	if (!isSessionExists()) {
	    WelcomePageSessionBindingListener sessionListener = new WelcomePageSessionBindingListener();
	    // Storing the listener as a session attribute means its valueUnbound runs when that
	    // attribute is unbound, and that call removes this entry from the map.
	    sessionListener.registerListner(UsmcUIUtils.getPortletSession());
	    PortletSession ps = UsmcUIUtils.getPortletSession();
	    logger
		    .log(Loggable.Level.FINE,
			 "WPMBS The portlet Session - WelcomePageMEPLoader - "
				 + ps);
	    WelcomePageSession session = new WelcomePageSession();
	    session.setSession(UsmcUIUtils.getPortletSession());
	    // The key is the portlet session id, the same id valueUnbound uses to remove the entry.
	    sessions.put(UsmcUIUtils.getPortletSession().getId(), session);
	}
	// Reads back through the map instead of returning the new local, so both paths return whatever
	// is stored under the id.
	return sessions.get(UsmcUIUtils.getPortletSession().getId());
    }

    static void saveInstance(WelcomePageMEPLoader mepLoader) {
	logger.log(Loggable.Level.FINE,
		   "WPMBS SessionAlreadySaved Setting the WelcomePageMEPLoader");
	WelcomePageSession welcomePageSession = createORgetSession();

	// Only the loader is replaced; the hosts and vserver collections already saved for this
	// session stay.
	if (welcomePageSession != null) {
	    welcomePageSession.setMepLoader(mepLoader);
	}
    }

    static void saveInstance(WelcomePageHostsCollection hostsList) {
	logger.log(Loggable.Level.FINE,
		   "WPMBS SessionAlreadySaved Setting the WelcomePageMEPLoader");
	WelcomePageSession welcomePageSession = createORgetSession();

	if (welcomePageSession != null) {
	    welcomePageSession.setHostsCollection(hostsList);
	}
    }

    static void saveInstance(WelcomePageVServerCollection collection) {
	logger.log(Loggable.Level.FINE,
		   "WPMBS SessionAlreadySaved Setting the WelcomePageMEPLoader");
	WelcomePageSession welcomePageSession = createORgetSession();

	if (welcomePageSession != null) {
	    welcomePageSession.setVServerCollection(collection);
	}
    }

    private static boolean isSessionExists() {
	boolean isSessionAlreadyExist = false;
	Map<String, WelcomePageSession> sessionsMap = sessions;
	String calJSessionId = UsmcUIUtils.getPortletSession().getId();
	Set<String> keySetSessionMap = sessionsMap.keySet();

	// Collections.synchronizedMap requires holding the map's monitor while iterating its key set;
	// the scan answers the same question as containsKey on the id.
	synchronized (sessionsMap) {
	for (String jsessionId : keySetSessionMap) {
	    if (jsessionId.equals(calJSessionId)) {
		isSessionAlreadyExist = true;
		break;
	    }
	}
	}
	return isSessionAlreadyExist;
    }

    /**
     * Unlike getWelcomePageMEPLoader, this assumes a current portlet session; it returns null when
     * nothing was saved for it.
     */
    public static WelcomePageHostsCollection getWelcomePageHostsCollection() {
	WelcomePageHostsCollection collection = null;
	Map<String, WelcomePageSession> sessionsMap = sessions;
	WelcomePageSession welcomePageSession = sessionsMap
		.get(UsmcUIUtils.getPortletSession().getId());

	if (welcomePageSession != null) {
	    collection = welcomePageSession.getHostsCollection();
	}
	return collection;
    }

    public static WelcomePageVServerCollection getWelcomePageVServerCollection() {
	WelcomePageVServerCollection collection = null;
	Map<String, WelcomePageSession> sessionsMap = sessions;
	WelcomePageSession welcomePageSession = sessionsMap
		.get(UsmcUIUtils.getPortletSession().getId());

	if (welcomePageSession != null) {
	    collection = welcomePageSession.getVServerCollection();
	}
	return collection;
    }

    public static WelcomePageMEPLoader getWelcomePageMEPLoader() {
	WelcomePageMEPLoader collection = null;
	Map<String, WelcomePageSession> sessionsMap = sessions;
	// Returns null instead of failing when no portlet session is current.
	if (sessionsMap != null && UsmcUIUtils.getPortletSession() != null) {
	    WelcomePageSession welcomePageSession = sessionsMap
		    .get(UsmcUIUtils.getPortletSession().getId());

	    if (welcomePageSession != null) {
		collection = welcomePageSession.getMepLoader();
	    }
	}
	return collection;
    }

    public static List<WelcomePageVServerCollection> getWelcomePageVServerCollectionList() {
	List<WelcomePageVServerCollection> collection = new ArrayList<WelcomePageVServerCollection>();
	Map<String, WelcomePageSession> sessionsMap = sessions;
	Set<String> keySet = sessionsMap.keySet();
	// The map stays locked for the whole walk, so no entry is added or removed mid-iteration; the
	// result is a new list the caller may change without touching the map.
	synchronized (sessionsMap) {

	for (String jsessionId : keySet) {

	    WelcomePageSession welcomePageSession = sessionsMap.get(jsessionId);
	    if (welcomePageSession != null
		    && welcomePageSession.getVServerCollection() != null) {

		collection.add(welcomePageSession.getVServerCollection());
	    }
	}
	}
	return collection;
    }

    public static List<WelcomePageHostsCollection> getWelcomePageHostsCollectionList() {
	List<WelcomePageHostsCollection> collection = new ArrayList<WelcomePageHostsCollection>();
	Map<String, WelcomePageSession> sessionsMap = sessions;
	Set<String> keySet = sessionsMap.keySet();
	synchronized (sessionsMap) {

	for (String jsessionId : keySet) {

	    WelcomePageSession welcomePageSession = sessionsMap.get(jsessionId);
	    if (welcomePageSession != null
		    && welcomePageSession.getHostsCollection() != null) {

		collection.add(welcomePageSession.getHostsCollection());
	    }
	}
	}
	return collection;
    }

    public static List<WelcomePageMEPLoader> getWelcomePageMEPLoaderList() {
	List<WelcomePageMEPLoader> collection = new ArrayList<WelcomePageMEPLoader>();
	Map<String, WelcomePageSession> sessionsMap = sessions;
	Set<String> keySet = sessionsMap.keySet();
	synchronized (sessionsMap) {

	for (String jsessionId : keySet) {
	    WelcomePageSession welcomePageSession = sessionsMap.get(jsessionId);
	    if (welcomePageSession != null
		    && welcomePageSession.getMepLoader() != null) {
		collection.add(welcomePageSession.getMepLoader());
	    }
	}
	}
	return collection;
    }
}
