/*
 * Supplies the navigator with one collection id and builds the history log table whenever that id
 * is requested.
 */
package com.ibm.dpsm.console.cod.history.model;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

public class CoDHistoryLogExtention extends NavModelExtensionAdapter {
	
	/**
	 * The only id this extension serves; getCollection checks the same literal.
	 */
	private static final String[] COLLECTION_IDS = new String[]{ 
		"CoDHistoryLogCollId"};
	
	IUserInterfaceActivationContext target = null;
	
	CECManagement cecManagement = null;
	
	private ElementID elementId;
	
	PropertySet<CECProperty> cecProps = null;


	public String[] getCollectionIds() {	
		return COLLECTION_IDS;
	}


	/**
	 * Each request builds a new collection, always passing null system properties. Unknown ids
	 * return null, and a null collectionId throws.
	 */
	public INavCollection getCollection(String collectionId, String[] parms) throws NavException {
		if (collectionId.equals("CoDHistoryLogCollId")) {
						
			cecProps =null;			
			return new CoDHistoryLogCollection(cecProps);
		}
		
		return null;
	}
	
}
