// Stand-in for com.ibm.dpsm.console.schedops.databeans.io.model.PhysicalAdapterNodeId: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.console.schedops.databeans.io.model;

import java.util.*;

public class PhysicalAdapterNodeId {
    public PhysicalAdapterNodeId(String arg0, String arg1) { }
}
