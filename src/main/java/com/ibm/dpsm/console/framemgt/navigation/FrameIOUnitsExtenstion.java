/*
 * Registers the I/O units collection with the navigator model. It offers the single collection ID
 * FRMIOUNITS and builds a new FrameIOUnitsCollection for each request with that ID; any other ID
 * gives null, and parms are not read.
 */
package com.ibm.dpsm.console.framemgt.navigation;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

public class FrameIOUnitsExtenstion extends NavModelExtensionAdapter
{
	private static final String FRMIOUNITS = "FRMIOUNITS";

	private static final String COLLECTION_IDS[] = { FRMIOUNITS };
	
	public String[] getCollectionIds()
	{
		return COLLECTION_IDS;
	}

	public INavCollection getCollection(String collectionId, String parms[]) throws NavException
	{
		if (collectionId.equals(FRMIOUNITS))
			return new FrameIOUnitsCollection();

		return null;
	}

}
