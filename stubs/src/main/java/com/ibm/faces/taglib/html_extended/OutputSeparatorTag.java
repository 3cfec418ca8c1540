// Stand-in for com.ibm.faces.taglib.html_extended.OutputSeparatorTag: outside code not available here; members the plug-in calls.
package com.ibm.faces.taglib.html_extended;

import java.util.*;

public class OutputSeparatorTag extends javax.faces.webapp.UIComponentTag {
    public OutputSeparatorTag() { }
    public String getComponentType() { return null; }
    public String getRendererType() { return null; }
}
