// Stand-in for com.ibm.usmi.console.navigator.model.INavProperty: one named value of a navigator node.
package com.ibm.usmi.console.navigator.model;

public interface INavProperty {
    String getName();
    Object getValue();
    String getDisplayValue();
    void setDisplayValue(String displayValue);
}
