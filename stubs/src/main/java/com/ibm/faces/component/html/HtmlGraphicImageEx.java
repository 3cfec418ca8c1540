// Stand-in for com.ibm.faces.component.html.HtmlGraphicImageEx: outside code not available here; members the plug-in calls.
package com.ibm.faces.component.html;

import java.util.*;

public class HtmlGraphicImageEx extends javax.faces.component.html.HtmlGraphicImage {
    public HtmlGraphicImageEx() { }
    public void setAlign(String arg0) {  }
    public void setBorder(String arg0) {  }
    public void setHspace(String arg0) {  }
    public void setServerRelative(String arg0) {  }
    public void setVspace(String arg0) {  }
}
