// Stand-in for com.ibm.sysmgmt.resource.collection.Property: one named, typed value of a resource or task, with its labels.
package com.ibm.sysmgmt.resource.collection;

import java.util.*;

public class Property {
    private final String name;
    private final Object value;
    private final int type;
    private String description;
    private String displayName;
    private boolean hidden;
    private int readOnly;
    private Object resourceType;
    private String displayValue;

    public Property(String name, Object value, int type) throws ResourceCollectionException {
        if (name == null || name.length() == 0) {
            throw new ResourceCollectionException("A property needs a name");
        }
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getName() { return name; }
    public Object getValueObject() { return value; }
    public int getType() { return type; }

    /** The value as text: arrays and collections are listed with ", ". */
    public String getValue() {
        if (value == null) {
            return null;
        }
        if (value instanceof Object[]) {
            return join(Arrays.asList((Object[]) value));
        }
        if (value instanceof Collection) {
            return join((Collection<?>) value);
        }
        return String.valueOf(value);
    }

    /** The value as shown to a user: the one the console set, else the value as text. */
    public String getDisplayValue() { return displayValue != null ? displayValue : getValue(); }
    public void setDisplayValue(String displayValue) { this.displayValue = displayValue; }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public String getDisplayName() { return displayName != null ? displayName : name; }
    public void setDisplayName(String displayName) { this.displayName = displayName; }
    public boolean isHidden() { return hidden; }
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public int getReadOnly() { return readOnly; }
    public void setReadOnly(int readOnly) { this.readOnly = readOnly; }
    public Object getResourceType() { return resourceType; }
    public void setResourceType(Object resourceType) { this.resourceType = resourceType; }

    public String toString() { return name + "=" + getValue(); }

    private static String join(Collection<?> values) {
        StringBuilder sb = new StringBuilder();
        for (Object v : values) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(v);
        }
        return sb.toString();
    }
}
