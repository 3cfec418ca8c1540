// Stand-in for com.ibm.dpsm.api.data.PropertyPair: one named value of a management-server property set.
package com.ibm.dpsm.api.data;

import java.io.Serializable;

public class PropertyPair implements Serializable {
    private final Object name;
    private final Object value;

    PropertyPair(Object name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** The key the value was stored under (a key enum constant, or its name). */
    public Object getName() { return name; }

    public Object getValue() { return value; }

    public String toString() {
        Object v = value instanceof Object[] ? java.util.Arrays.deepToString((Object[]) value) : value;
        return name + "=" + v;
    }
}
