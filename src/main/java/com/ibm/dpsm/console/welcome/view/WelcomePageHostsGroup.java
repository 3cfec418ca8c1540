/*
 * Exposes the same set of hosts to the group service. getCriteria builds a fresh criteria on each
 * call: Server resources that are not virtual and whose PlatformManagerType is 'DPSM'. The class
 * acts as its own translator and returns fixed English text for the group's labels.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.group.IGroupExtension;
import com.ibm.usmi.services.group.IGroupTranslator;

import java.util.Locale;

public class WelcomePageHostsGroup implements IGroupExtension,IGroupTranslator {
	
	public ResourceCollectionCriteria getCriteria() {
		ResourceFilter serverFilt = new ResourceFilter("Server");
		String queryString1 = "Virtual='false' && PlatformManagerType='DPSM'";
		serverFilt.setFilterString(queryString1);
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(serverFilt);
		ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
		rcc.addResourceListCriteria(criteria);
        return rcc; 
	}
	
	public IGroupTranslator getGroupTranslator() {
		// The extension and its translator are the same object, so no separate state exists.
		return this;
	}
	
	@Override
	public String getString(Locale loc, String key) {

		// The locale is ignored. A null key throws, and any key other than the two handled returns
		// null.
		if (key.equals("DisplayName")) {
			return "Display Name";
		} else if (key.equals("Description")) {
			return "Description";
		} 

		return null;
	}
}
