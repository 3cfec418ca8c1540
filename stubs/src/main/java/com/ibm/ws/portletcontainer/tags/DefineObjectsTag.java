// Stand-in for com.ibm.ws.portletcontainer.tags.DefineObjectsTag: outside code not available here; members the plug-in calls.
package com.ibm.ws.portletcontainer.tags;

import java.util.*;

public class DefineObjectsTag extends javax.servlet.jsp.tagext.TagSupport {
    public DefineObjectsTag() { }
}
