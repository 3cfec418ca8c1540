// Stand-in for com.ibm.dpsm.api.data.PropertySet: an ordered, typed set of property values keyed by a key enum.
package com.ibm.dpsm.api.data;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class PropertySet<T> implements Serializable {
    private final Map<String, PropertyPair> pairs = new LinkedHashMap<String, PropertyPair>();

    public PropertySet() { }

    /** Adds a value, or replaces the value already stored under the same key. */
    public void add(T key, Object value) {
        pairs.put(nameOf(key), new PropertyPair(key, value));
    }

    /** The pair stored under the key, or null when the set has no such key. */
    public PropertyPair get(T key) {
        return pairs.get(nameOf(key));
    }

    /** Looks a pair up by the key's name, e.g. "MTMS". */
    public PropertyPair getStr(String name) {
        return pairs.get(name);
    }

    public Serializable getValue(T key) {
        PropertyPair pair = get(key);
        return pair == null ? null : (Serializable) pair.getValue();
    }

    public PropertyPair[] getProperties() {
        return pairs.values().toArray(new PropertyPair[pairs.size()]);
    }

    public String toString() {
        return "PropertySet" + pairs.values();
    }

    private static String nameOf(Object key) {
        return key instanceof Enum ? ((Enum<?>) key).name() : String.valueOf(key);
    }
}
