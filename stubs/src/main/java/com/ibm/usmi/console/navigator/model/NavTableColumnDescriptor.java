// Stand-in for com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor: a table column whose label comes from a bundle.
package com.ibm.usmi.console.navigator.model;

public class NavTableColumnDescriptor extends NavAbstractTableColumnDescriptor {
    public NavTableColumnDescriptor(byte[] stored, ClassLoader loader, String bundle) {
        super(stored, loader, bundle);
    }

    public NavTableColumnDescriptor(String name, int type, ClassLoader loader, String bundle) {
        super(name, type, loader, bundle);
    }
}
