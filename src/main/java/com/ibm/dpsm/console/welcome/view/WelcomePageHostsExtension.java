/*
 * Supplies the navigator with one collection of hosts. On a request for its single id, it rebuilds
 * a criteria that selects Server resources that are not virtual and whose PlatformManagerType is
 * 'DPSM', then wraps that criteria in a new WelcomePageHostsCollection. The criteria lives in a
 * static field, so each request overwrites the value shared by every instance.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

public class WelcomePageHostsExtension extends NavModelExtensionAdapter {

    /**
     * This is the only id reported to the navigator, and it must match the literal tested in
     * getCollection.
     */
    private static final String[] COLLECTION_IDS = { "WelcomePageHosts" };
    
    /**
     * This field is package-visible and static. It is null until the first matching getCollection
     * call, which reassigns it.
     */
    static ResourceCollectionCriteria hostsCriteria;

    public String[] getCollectionIds() {
        return COLLECTION_IDS;
    }

    public INavCollection getCollection(String collectionId, String[] parms)
            throws NavException {
        if (collectionId.equals("WelcomePageHosts")) {
        	// This must run before the collection is built, because the collection is handed
        	// hostsCriteria.
        	setResourceCollectionCriteria();
            WelcomePageHostsCollection navCollection = new WelcomePageHostsCollection("Hosts",hostsCriteria);
            navCollection.setInstance(navCollection);
            return navCollection;
        }

        // Any id other than WelcomePageHosts returns null rather than throwing.
        return null;
    }
    
    private void setResourceCollectionCriteria() {
		ResourceFilter serverFilt = new ResourceFilter("Server");
		// Both conditions must hold. WelcomePageHostsGroup.getCriteria uses the same filter, so
		// changing only one of them makes the two select different hosts.
		String queryString1 = "Virtual='false' && PlatformManagerType='DPSM'"; 
		serverFilt.setFilterString(queryString1);
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(serverFilt);
		ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
		rcc.addResourceListCriteria(criteria);
		hostsCriteria = rcc;
	}
}
