// Stand-in for com.ibm.dpsm.api.data.ElementID: identifies a managed element (server, frame or virtual server) by its MTMS.
package com.ibm.dpsm.api.data;

import java.io.Serializable;

public class ElementID implements Serializable {
    private final String systemID;
    private final String objectID;
    private final Object detail;
    private final ElementType type;

    /** A physical server or frame, e.g. ("8233-E8B*1000ABC", TYPE_PHYSICAL_SERVER). */
    public ElementID(String mtms, ElementType type) {
        this(mtms, null, null, type);
    }

    /** A virtual server: the MTMS of its host, its partition id, an optional detail object. */
    public ElementID(String mtms, String objectID, Object detail, ElementType type) {
        this.systemID = mtms;
        this.objectID = objectID;
        this.detail = detail;
        this.type = type;
    }

    /** The partition id of a virtual server; for servers and frames the MTMS. */
    public String getObjectID() { return objectID != null ? objectID : systemID; }

    /** The MTMS of the server or frame (of the host for a virtual server). */
    public String getSystemID() { return systemID; }

    /** The kind of element (read by the management-server stand-in). */
    public ElementType getElementType() { return type; }

    public boolean equals(Object o) {
        if (!(o instanceof ElementID)) return false;
        ElementID e = (ElementID) o;
        return eq(systemID, e.systemID) && eq(objectID, e.objectID) && type == e.type;
    }

    public int hashCode() {
        return (systemID == null ? 0 : systemID.hashCode()) * 31 + (objectID == null ? 0 : objectID.hashCode())
                + (type == null ? 0 : type.hashCode());
    }

    public String toString() {
        return type + ":" + systemID + (objectID != null ? "/" + objectID : "") + (detail != null ? "/" + detail : "");
    }

    private static boolean eq(Object a, Object b) { return a == null ? b == null : a.equals(b); }
}
