/*
 * Defines a resource group whose members are Server resources that match both Virtual='true' and
 * PlatformManagerType='DPSM', and acts as its own translator for the group's text. getCriteria
 * nests one filter in a list criteria inside a collection criteria. getGroupTranslator returns
 * this object, so getString supplies the strings.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.group.IGroupExtension;
import com.ibm.usmi.services.group.IGroupTranslator;

import java.util.Locale;

public class WelcomePageVServerGroup implements IGroupExtension, IGroupTranslator
{
public WelcomePageVServerGroup()
{

}

public ResourceCollectionCriteria getCriteria()
{
        ResourceFilter serverFilt = new ResourceFilter("Server");
        serverFilt.setFilterString("Virtual='true' && PlatformManagerType='DPSM'");
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(serverFilt);
        ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
        rcc.addResourceListCriteria(criteria);
        return rcc;
}

public IGroupTranslator getGroupTranslator()
{
        return this;
}
public String getName()
{
        return "";
}
public String getString(Locale locale, String propertyID)
{
        // DisplayName maps to an empty string and Description to the literal "Description"; any
        // other ID yields null, and a null ID throws here because equals is called on it.
        if (propertyID.equals("DisplayName"))
                return "";
        if (propertyID.equals("Description"))
                return "Description";
        return null;
}
}
