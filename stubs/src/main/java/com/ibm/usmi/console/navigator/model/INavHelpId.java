// Stand-in for com.ibm.usmi.console.navigator.model.INavHelpId: names a help topic.
package com.ibm.usmi.console.navigator.model;

public interface INavHelpId {
    String getHelpId();
}
