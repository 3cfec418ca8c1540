// Stand-in for com.ibm.faces.taglib.html_extended.ScriptCollectorTag: outside code not available here; members the plug-in calls.
package com.ibm.faces.taglib.html_extended;

import java.util.*;

public class ScriptCollectorTag extends javax.faces.webapp.UIComponentTag {
    public ScriptCollectorTag() { }
    public String getComponentType() { return null; }
    public String getRendererType() { return null; }
}
