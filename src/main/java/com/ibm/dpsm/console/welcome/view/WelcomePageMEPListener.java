/*
 * Watches manageable-element events for Server resources whose PlatformManagerType is 'DPSM',
 * registering itself as soon as it is constructed. Only deletions do any work. When a deleted
 * element's Virtual property is "false", its MTMS key is removed from every map of the shared
 * WelcomePageHostPropertyMap. Creation and property-change events are ignored.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

public class WelcomePageMEPListener implements  IManageableElementListener {

	/** The platform manager type. */
	public static final String PLATFORM_MANAGER_TYPE = "PlatformManagerType";
	
	/**
	 * The logger is named after this class's package.
	 */
	private static Loggable logger = IDPSMService.LogService.getLogger(WelcomePageMEPListener.class.getPackage().getName()); 

	/**
	 * Constructs a host collection listener.
	 * 
	 */
	public WelcomePageMEPListener() {
		// filter out MEs that are not DPSM managed
		ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
		// Unlike the hosts filter, this criteria has no Virtual condition. Virtual servers
		// therefore reach the listener and are screened out in manageableElementDeleted.
		String queryString = PLATFORM_MANAGER_TYPE + " = 'DPSM'";
		ResourceListCriteria resListCriteriaForServer = new ResourceListCriteria(
				"Server", null, queryString);
		criteria.addResourceListCriteria(resListCriteriaForServer);

		// Registration happens inside the constructor, so each new instance is registered and
		// starts receiving events.
		UsmiService.ManageableElement.registerNotificationListener(this,
				criteria);
	}

	@Override
	public void manageableElementCreated(ManageableElementEvent event) {

	}

	@Override
	public void manageableElementDeleted(ManageableElementEvent event) {
		IManageableElement me = (IManageableElement) event.getSource();
		// The MTMS key is computed before the virtual check, so it is logged even for virtual
		// servers that are then skipped.
		String mtms = WelcomePageUtil.getMTMS(me);
		Property isVirtualProperty = me.getProperty("Virtual", SysMgmtStringFetcher.getLocale());
		logger.log(Loggable.Level.FINE, "Remove request came for MTMS :::: " + mtms );
		// The value is compared with the string "false". Any other value, such as "true", leaves
		// the maps unchanged.
		if(isVirtualProperty.getValue().equals("false")){
			logger.log(Loggable.Level.FINE, " isVirtualProperty.getValue() " + isVirtualProperty.getValue());
			WelcomePageHostPropertyMap hostPropertyMap = WelcomePageHostPropertyMap.getInstance();
			
			// The entry under this MTMS key is dropped from all of the shared maps at once.
			hostPropertyMap.removeFromAllMaps(mtms);
		}
		
		
	}

	@Override
	public void manageableElementPropertiesChanged(ManageableElementEvent event) {
		
		
	}

}
