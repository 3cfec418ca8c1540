// Stand-in for com.ibm.usmi.console.navigator.model.INavTask: an action a navigator offers.
package com.ibm.usmi.console.navigator.model;

public interface INavTask {
    String getLabel();
    boolean isEnabled();
}
