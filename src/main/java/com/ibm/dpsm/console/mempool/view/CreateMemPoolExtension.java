/*
 * Registers the "AMS" navigator collection and hands out a new paging-device collection on each
 * request, so every request rereads devices from the backend. Its log calls go to the logger of
 * the collection class's package, at `FINER`.
 */
package com.ibm.dpsm.console.mempool.view;

import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

public class CreateMemPoolExtension extends NavModelExtensionAdapter {

	private static final String[] COLLECTION_IDS = new String[]{"AMS"};

	IUserInterfaceActivationContext target = null;

	private static final String WIDGET = "AMS";
	
	private static final String PACKAGE_NAME = CreateMemPoolCollection.class.getPackage().getName();

	private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);	

	public String[] getCollectionIds() {
		return COLLECTION_IDS;
	}

	/**
	 * `collectionId` and `context` are not consulted: any id yields a new
	 * `CreateMemPoolCollection`, whose constructor does the session lookups and backend fetch.
	 */
	public INavCollection getCollection(String collectionId, String[] context)
			throws NavException {
		{			
			log("<<<<<<<<< Inside getCollection() Class >>>>>>>>>>>>>>>");
			INavCollection collection = new CreateMemPoolCollection();
			return collection;
		}
	}
	
	   
	    private static void log(String logInfo)
	    {
	    	logger.log(Loggable.Level.FINER, logInfo);
	    }
	 
	

}
