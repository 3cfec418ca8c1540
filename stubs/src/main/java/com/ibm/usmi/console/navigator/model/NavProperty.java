// Stand-in for com.ibm.usmi.console.navigator.model.NavProperty: a named node value with its display text.
package com.ibm.usmi.console.navigator.model;

import java.text.DateFormat;
import java.util.Date;

public class NavProperty extends NavAbstractProperty {
    private final String name;
    private final Object value;
    private final int type;
    private final ClassLoader loader;
    private final String bundle;
    private String displayValue;

    public NavProperty(String name, Object value, int type, ClassLoader loader, String bundle) {
        this.name = name;
        this.value = value;
        this.type = type;
        this.loader = loader;
        this.bundle = bundle;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return NavText.text(name, loader, bundle);
    }

    public Object getValue() {
        return value;
    }

    public int getType() {
        return type;
    }

    public String getDisplayValue() {
        if (displayValue != null)
            return displayValue;
        if (value == null)
            return "";
        if (value instanceof Date)
            return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, NavText.locale()).format((Date) value);
        return value.toString();
    }

    public void setDisplayValue(String displayValue) {
        this.displayValue = displayValue;
    }

    public String toString() {
        return getDisplayValue();
    }
}
