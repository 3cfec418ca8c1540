/*
 * Identifies a CoD navigation node by a string id, with a node type read from the resource bundle
 * and a hash computed once in the constructor.
 */
package com.ibm.dpsm.console.cod.modal;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.usmi.console.navigator.model.INavNodeId;

public class CoDNodeId implements INavNodeId {

	private String nodeType;
	
    private String uniqueId;
    
    private int hashCode;
	String bundle_name = "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle";

    public CoDNodeId(String id) {
        nodeType = SysMgmtStringFetcher.getString("cod.node_type", bundle_name);  //$NON-NLS-1$
        uniqueId = id;
        hashCode = 0;
        // The hash is the sum of the id's char codes, so "12" gives 49 + 50 = 99, as does "21"; an
        // empty id gives 0.
        for (int i=0; i<id.length(); i++) {
            char c = id.charAt(i);
            hashCode += c; 
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.INavNodeId#getNodeType()
     */
    public String getNodeType() {
        return nodeType;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.INavNodeId#getUniqueId()
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return hashCode;
    }
    
    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object o) {
        // Compares only unique ids, ignores node type and accepts any INavNodeId; equal ids give
        // equal char sums, so hashCode stays consistent.
        if (o instanceof INavNodeId) {
            INavNodeId id = (INavNodeId)o;
            return (uniqueId.equals(id.getUniqueId()));
        }
        return false;
    }

}
