// Stand-in for com.ibm.dpsm.console.api.DescriptorElement: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.console.api;

import java.util.*;

public class DescriptorElement {
    public Map getAttributes() { return null; }
}
