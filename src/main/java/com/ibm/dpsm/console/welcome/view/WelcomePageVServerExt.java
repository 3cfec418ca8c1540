/*
 * Navigator model extension that supplies the "WelcomePageVServer" collection. For that ID it
 * loads endpoint data through a new WelcomePageMEPLoader and, if a PROPTARGET parameter names an
 * element, titles the collection with that element's display name and adds a hosts breadcrumb node
 * for it; otherwise the collection is titled "Virtual Server". Both paths hand the shared static
 * criteria field to the collection.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

public class WelcomePageVServerExt extends NavModelExtensionAdapter {

	private static final String[] COLLECTION_IDS = { "WelcomePageVServer" };
	static ResourceCollectionCriteria criteria = null;

	@Override
	public String[] getCollectionIds() {
		return COLLECTION_IDS;
	}

	@Override
	public INavCollection getCollection(String collectionId, String[] parms)
			throws NavException {
		// Any other collection ID gives null.
		if (collectionId.equals("WelcomePageVServer")) {
			String label = "Virtual Server";
			IManageableElement m_target = null;
			WelcomePageMEPLoader loader = new WelcomePageMEPLoader();
			loader.loadMepData();
			loader.setInstance(loader);
			boolean found = false;
			// Only the first PROPTARGET parameter counts; the text after "PROPTARGET=" must be a
			// decimal element ID, so "PROPTARGET=1234" looks up element 1234 and a non-numeric
			// value makes parseLong throw out of this method.
			for (String parm : parms) {
				String id = null;
				if (parm.startsWith("PROPTARGET")) {
					id = parm.substring("PROPTARGET=".length());
					long meid = Long.parseLong(id);
					m_target = (IManageableElement) UsmiService.ManageableElement
							.getByID(meid);
					found = true;
					break;
				}
			}
			if (found == true) {
				String name = (String) m_target.getProperty("DisplayName",
						SysMgmtStringFetcher.getLocale()).getValue();
				WelcomePageVServerCollection navCollection = new WelcomePageVServerCollection(
						name, criteria);
				navCollection.setInstance(navCollection);
				// The target is cast to IManageableEndpoint for the breadcrumb, so an ID naming
				// any other kind of element fails with ClassCastException here.
				INavNode node = new WelcomePageHostsNode(
						(IManageableEndpoint) m_target);
				navCollection.setBreadCrumbNode(node);
				return navCollection;
			} else {
				WelcomePageVServerCollection navCollection = new WelcomePageVServerCollection(
						label, criteria);
				navCollection.setInstance(navCollection);
				return navCollection;
			}

		}

		return null;
	}

	private void printFilters() {

		ResourceListCriteria[] listCriteria = criteria
				.getResourceListCriteria();
		listCriteria[0].getResourceFilters();

	}

}
