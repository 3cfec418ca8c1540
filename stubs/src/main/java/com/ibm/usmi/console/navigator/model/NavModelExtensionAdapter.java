// Stand-in for com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter: base of navigator extensions (collection id -> collection).
package com.ibm.usmi.console.navigator.model;

public class NavModelExtensionAdapter {
    public NavModelExtensionAdapter() {
    }

    public String[] getCollectionIds() {
        return new String[0];
    }

    public INavCollection getCollection(String collectionId, String[] args) throws NavException {
        return null;
    }

}
