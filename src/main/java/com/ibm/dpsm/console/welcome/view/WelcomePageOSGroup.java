package com.ibm.dpsm.console.welcome.view;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.group.IGroupExtension;
import com.ibm.usmi.services.group.IGroupTranslator;

import java.util.Locale;

/**
 * Group of operating systems that run on a server whose architecture contains 'ppc', leaving out
 * two OSType values; it also supplies its own display name and description.
 */
public class WelcomePageOSGroup implements IGroupExtension, IGroupTranslator {
        private static String PACKAGE_NAME = WelcomePageOSGroup.class.getPackage().getName();
        private static Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);


        /**
         * Builds a two-level criteria: OperatingSystem filters are the top level, and the runsOn
         * relationship leads down to the Server filter. With an intersection clause, an OS is kept
         * only when both its own filter and the server filter match.
         */
        public ResourceCollectionCriteria getCriteria () {
                ResourceCollectionCriteria rcc;
                ResourceListCriteria criteria;
                ResourceFilter osFilter;
                ResourceFilter svrFilter;
                RelationshipFilterClause relClause;
                RelationshipFilter relFilter;

                // Separate resource filters from a target resource filter.
                //OperatingSystem [OSType != 23, OSType != 20] (runsOn) Server[Architecture contains 'ppc']
                // Use relationship between the two resource filters
                // The relationship specifies the path that should be taken when
                // traversing from the top filter down to the target filter

                // Create the parent filter. This filter will be used at the top of the criteria
                osFilter = new ResourceFilter("OperatingSystem", null, "OSType != 23 && OSType != 20");
                // Create the target (bottom) filter
                svrFilter = new ResourceFilter("Server", null, "Architecture contains 'ppc'");
                // Create a clause object to set intersection or union (of and between parent-child filter)
                relClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
                // Create the relation ship object with relationship name
                relFilter = new RelationshipFilter("runsOn");
                // Set the target filter
                relFilter.setTargetResourceFilter(svrFilter);
                // Add the relationship filter to the relationship clause
                relClause.addRelationshipFilter(relFilter);
                // Set relationship between the parent filter and target filter
                osFilter.addRelationshipFilterClause(relClause);
                // Pass the resource filters to the ResourceListCriteria object
                criteria = new ResourceListCriteria();
                // Add the parent filter to the criteria object
                criteria.addResourceFilter(osFilter);

                // Only the top (OS) filter goes into the list criteria; the server filter is
                // reached through the relationship clause.
                rcc = new ResourceCollectionCriteria();
                rcc.addResourceListCriteria(criteria);

                logger.log(Loggable.Level.FINE, "WLPOS Criteria to fetch the power O/S : "+criteria.toString());

                return rcc;
        }

        public IGroupTranslator getGroupTranslator () {
                return this;
        }

        /**
         * Only "DisplayName" and "Description" are answered; any other property gives null. A null
         * propertyID throws NullPointerException.
         */
        public String getString (Locale locale, String propertyID) {
                if (propertyID.equals("DisplayName"))
                        return SysMgmtStringFetcher.getString("WP_OS_GROUP",
                                 "com.ibm.dpsm.console.welcome.nl1.Welcome");
                else if (propertyID.equals("Description"))
                        return SysMgmtStringFetcher.getString("WP_OS_GROUP_DESC",
                                 "com.ibm.dpsm.console.welcome.nl1.Welcome");
                return null;
        }

}
