/*
 * Identifies a navigator node by a type string and a unique id string, with equality and hashing
 * both based only on the unique id.
 */
package com.ibm.dpsm.console.framemgt.navigation;

import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.usmi.console.navigator.model.INavNodeId;

public class FrameManagedSysNodeId implements INavNodeId{
    private String nodeType;
    private String uniqueId;
    private int hashCode;

    private static final String PACKAGE_NAME =
        FrameManagedSysExtension.class.getPackage().getName();
    private static final String CLASS_NAME =
        FrameManagedSysExtension.class.getName();
    public static final Loggable logger =
        IDPSMService.LogService.getLogger(PACKAGE_NAME);


    public FrameManagedSysNodeId(String nodeType, String uniqueId) {
        this.nodeType = nodeType;
        this.uniqueId = uniqueId;

        // calculate hash code from unique id string
        this.hashCode = 0;
        // The hash is the plain sum of the character codes, computed once here; for "AB" it is 65
        // + 66 = 131. uniqueId must be non-null or length() throws.
        for (int index = 0; index < uniqueId.length(); index++) {
            this.hashCode += (int) uniqueId.charAt(index);
        }
    }

    public String getNodeType() {
        return this.nodeType;
    }


    public String getUniqueId()
    {
        return this.uniqueId;
    }

    public int hashCode()
    {
        return hashCode;
    }
    
    /**
     * Any INavNodeId with an equal unique id matches, whatever its node type or class, which keeps
     * equals consistent with the id-only hash.
     */
    public boolean equals(Object obj)
    {
        INavNodeId obj2;
        if (obj instanceof INavNodeId)
        {
            obj2 = (INavNodeId)obj;
            return uniqueId.equals(obj2.getUniqueId());
        }
        else
        {
            return false;
        }
    }
}
