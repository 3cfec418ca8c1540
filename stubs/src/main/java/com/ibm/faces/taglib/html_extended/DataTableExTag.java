// Stand-in for com.ibm.faces.taglib.html_extended.DataTableExTag: outside code not available here; members the plug-in calls.
package com.ibm.faces.taglib.html_extended;

import java.util.*;

public class DataTableExTag extends javax.faces.webapp.UIComponentTag {
    public DataTableExTag() { }
    public void setBorder(String arg0) {  }
    public void setCellpadding(String arg0) {  }
    public void setCellspacing(String arg0) {  }
    public void setColumnClasses(String arg0) {  }
    public void setFooterClass(String arg0) {  }
    public void setHeaderClass(String arg0) {  }
    public void setRowClasses(String arg0) {  }
    public void setStyle(String arg0) {  }
    public void setStyleClass(String arg0) {  }
    public void setValue(String arg0) {  }
    public void setVar(String arg0) {  }
    public void setWidth(String arg0) {  }
    public String getComponentType() { return null; }
    public String getRendererType() { return null; }
}
