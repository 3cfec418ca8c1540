// Stand-in for com.ibm.usmi.console.navigator.model.ext.UsmiMeptNode: navigator node of a managed endpoint; properties come from the element.
package com.ibm.usmi.console.navigator.model.ext;

import java.util.ArrayList;
import java.util.List;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

public class UsmiMeptNode implements INavNode {
    private final IManageableEndpoint endpoint;

    public UsmiMeptNode(IManageableEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    public IManageableElement getManageableElement() {
        return endpoint;
    }

    public INavNodeId getNodeId() {
        return new UsmiOID(endpoint);
    }

    public String getLabel() {
        Property name = endpoint.getProperty("DisplayName", UsmiCriteriaCollection.locale());
        if (name != null && name.getValue() != null)
            return name.getValue();
        return String.valueOf(endpoint.getObjectID());
    }

    /** The element's property of that name; "ResourceType" is the element's type. */
    public INavProperty getProperty(String propertyId) throws NavException {
        if ("ResourceType".equals(propertyId))
            return new NavProperty(propertyId, endpoint.getResourceType(), 0, null, null);
        Property p = endpoint.getProperty(propertyId, UsmiCriteriaCollection.locale());
        if (p == null)
            return null;
        NavProperty prop = new NavProperty(propertyId, p.getValueObject() != null ? p.getValueObject() : p.getValue(), 0, null, null);
        if (p.getDisplayValue() != null)
            prop.setDisplayValue(p.getDisplayValue());
        return prop;
    }

    public List<INavProperty> getProperties() throws NavException {
        return new ArrayList<INavProperty>();
    }

    public boolean equals(Object o) {
        return o instanceof UsmiMeptNode && getNodeId().equals(((UsmiMeptNode) o).getNodeId());
    }

    public int hashCode() {
        return getNodeId().hashCode();
    }

    public String toString() {
        return getLabel();
    }
}
