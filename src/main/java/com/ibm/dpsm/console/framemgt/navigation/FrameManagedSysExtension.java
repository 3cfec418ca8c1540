/*
 * Registers the managed systems collection with the navigator model. It offers the single
 * collection ID FRMMANSYS and builds a new FrameManagedSysCollection for each request with that
 * ID; any other ID gives null, and parms are not read.
 */
package com.ibm.dpsm.console.framemgt.navigation;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

public class FrameManagedSysExtension extends NavModelExtensionAdapter
{
	private static final String FRMMANSYS = "FRMMANSYS";

    private static final String COLLECTION_IDS[] = {FRMMANSYS};
    
	public String[] getCollectionIds()
	{
		return COLLECTION_IDS;
	}

	public INavCollection getCollection(String collectionId, String parms[]) throws NavException
	{
		if(collectionId.equals(FRMMANSYS))
			return new FrameManagedSysCollection();
		
		return null;
	}

}
