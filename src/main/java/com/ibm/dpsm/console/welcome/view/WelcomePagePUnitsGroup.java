/*
 * Defines a welcome page resource group of PowerUnit resources whose PlatformManagerType is DPSM,
 * together with its localized display name and description. getCriteria wraps one filter in a list
 * criteria inside a collection criteria. getGroupTranslator returns this same object, so getString
 * supplies the group's text.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.group.IGroupExtension;
import com.ibm.usmi.services.group.IGroupTranslator;

import java.util.Locale;

public class WelcomePagePUnitsGroup implements IGroupExtension, IGroupTranslator {

        public ResourceCollectionCriteria getCriteria () {
                ResourceCollectionCriteria rcc;
                ResourceListCriteria criteria;
                ResourceFilter serverFilt;

                serverFilt = new ResourceFilter("PowerUnit");
                serverFilt.setFilterString("PlatformManagerType='DPSM'");

                criteria = new ResourceListCriteria();
                criteria.addResourceFilter(serverFilt);
                rcc = new ResourceCollectionCriteria();
                rcc.addResourceListCriteria(criteria);
                return rcc;
        }

        public IGroupTranslator getGroupTranslator () {
                return this;
        }

        public String getString (Locale locale, String propertyID) {
                if (propertyID.equals("DisplayName"))
                        return SysMgmtStringFetcher.getString("WP_FRAMES_GROUP",
                           "com.ibm.dpsm.console.welcome.nl1.Welcome");
                else if (propertyID.equals("Description"))
                     return SysMgmtStringFetcher.getString("WP_FRAMES_GROUP_DESC",
                           "com.ibm.dpsm.console.welcome.nl1.Welcome");
                // Any property other than DisplayName or Description yields null; a null
                // propertyID would throw at the first equals call.
                return null;
        }

}
