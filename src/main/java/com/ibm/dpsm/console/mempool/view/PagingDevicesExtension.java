/*
 * Registers a single collection id with the navigator model and returns a new, empty
 * PagingDevicesCollection each time that id is requested; any other id yields null. The same id
 * string is the key under which the collection persists its columns.
 */
package com.ibm.dpsm.console.mempool.view;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

/**
 * This class provides the collections for the Paging Space
 * Navigation model.
 */

public class PagingDevicesExtension extends NavModelExtensionAdapter {
	
	private static final String DEVICES_LIST =  "DEVICES_LIST";
	IUserInterfaceActivationContext target = null;
	PropertySet<CECProperty> cecProps = null;
	
	
	public String[] getCollectionIds() {
		return new String[] { DEVICES_LIST};
	}

	public INavCollection getCollection(String id, String[] parms) throws NavException {
		
	if(DEVICES_LIST.equals(id)){
			return new PagingDevicesCollection();
		}
		return null;
	}
	


}
