// Stand-in for com.ibm.faces.taglib.html_extended.DataTableExTag (hx:dataTableEx): a standard h:dataTable.
package com.ibm.faces.taglib.html_extended;

public class DataTableExTag extends com.sun.faces.taglib.html_basic.DataTableTag {
    public DataTableExTag() {
    }
}
