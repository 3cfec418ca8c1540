// Stand-in for com.ibm.faces.component.html.HtmlOutputLinkEx: outside code not available here; members the plug-in calls.
package com.ibm.faces.component.html;

import java.util.*;

public class HtmlOutputLinkEx extends javax.faces.component.html.HtmlOutputLink {
    public HtmlOutputLinkEx() { }
}
