// Stand-in for a managed resource as the console sees it (server, frame, virtual server): built from one property map of
// the management stand-in; keys OID (Long), DisplayName, ObjectType ("Server", "PowerUnit") and any other property.
// A key whose value is a map (or a list of maps) is a relationship of that name to the resource(s) described by the map(s).
package standin;

import java.util.*;
import com.ibm.dpsm.api.data.PrimaryState;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.relationship.IRelationship;

public class ManagedResource implements IManageableEndpoint, IManageableComponent {
    private final Map<String, Object> properties;

    public ManagedResource(Map<String, Object> properties) {
        this.properties = properties != null ? properties : new LinkedHashMap<String, Object>();
    }

    /** The property map this resource was built from (not a copy). */
    public Map<String, Object> properties() { return properties; }

    public Long getObjectID() {
        Object oid = properties.get("OID");
        if (oid instanceof Number) {
            return Long.valueOf(((Number) oid).longValue());
        }
        if (oid != null) {
            try {
                return Long.valueOf(String.valueOf(oid).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    public String getResourceType() {
        Object type = properties.get("ObjectType");
        return type == null ? null : String.valueOf(type);
    }

    public String getDisplayName() {
        Object name = properties.get("DisplayName");
        return name == null ? null : String.valueOf(name);
    }

    /** The named property, or null if the resource has none of that name. */
    public Property getProperty(String name, Locale locale) {
        if (name == null || !properties.containsKey(name) || isRelationship(properties.get(name))) {
            return null;
        }
        Object value = properties.get(name);
        try {
            Property property = new Property(name, value, typeOf(value));
            if ("OperatingState".equals(name) && value instanceof Integer) {
                property.setDisplayValue(new PrimaryState((Integer) value).toString());
            }
            return property;
        } catch (ResourceCollectionException e) {
            return null;
        }
    }

    public List<String> getPropertyIDList() {
        List<String> ids = new ArrayList<String>();
        for (Map.Entry<String, Object> e : properties.entrySet()) {
            if (!isRelationship(e.getValue())) {
                ids.add(e.getKey());
            }
        }
        return ids;
    }

    public List<IRelationship> getAllRelationships() {
        List<IRelationship> result = new ArrayList<IRelationship>();
        for (Map.Entry<String, Object> e : properties.entrySet()) {
            Object v = e.getValue();
            if (v instanceof Map) {
                result.add(new Relationship(e.getKey(), target(v)));
            } else if (isRelationship(v)) {
                for (Object o : (Collection<?>) v) {
                    result.add(new Relationship(e.getKey(), target(o)));
                }
            }
        }
        return result;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ManagedResource)) {
            return false;
        }
        Long a = getObjectID();
        Long b = ((ManagedResource) o).getObjectID();
        return a != null ? a.equals(b) : b == null && properties.equals(((ManagedResource) o).properties);
    }

    public int hashCode() {
        Long oid = getObjectID();
        return oid != null ? oid.hashCode() : properties.hashCode();
    }

    public String toString() {
        return getResourceType() + " " + getDisplayName() + " (OID " + getObjectID() + ")";
    }

    @SuppressWarnings("unchecked")
    private static ManagedResource target(Object map) {
        return new ManagedResource((Map<String, Object>) map);
    }

    private static boolean isRelationship(Object v) {
        if (v instanceof Map) {
            return true;
        }
        if (v instanceof Collection && !((Collection<?>) v).isEmpty()) {
            for (Object o : (Collection<?>) v) {
                if (!(o instanceof Map)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /** Property type codes: 1 text, 2 boolean, 4 integer, 8 long, 16 decimal, 32 several values, 0 other. */
    private static int typeOf(Object v) {
        if (v instanceof String) {
            return 1;
        }
        if (v instanceof Boolean) {
            return 2;
        }
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) {
            return 4;
        }
        if (v instanceof Long) {
            return 8;
        }
        if (v instanceof Number) {
            return 16;
        }
        if (v instanceof Collection || v instanceof Object[]) {
            return 32;
        }
        return 0;
    }

    private static final class Relationship implements IRelationship {
        private final String type;
        private final IManageableElement target;

        Relationship(String type, IManageableElement target) {
            this.type = type;
            this.target = target;
        }

        public Object getRelationshipType() { return type; }
        public IManageableElement getTarget() { return target; }
        public String toString() { return type + " -> " + target; }
    }
}
