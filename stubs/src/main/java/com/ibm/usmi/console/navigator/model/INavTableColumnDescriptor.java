// Stand-in for com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor: one table column of a navigator.
package com.ibm.usmi.console.navigator.model;

public interface INavTableColumnDescriptor {
    /** The property id the column shows. */
    String getName();
    String getLabel();
}
