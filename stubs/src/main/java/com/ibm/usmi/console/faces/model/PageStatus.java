// Stand-in for com.ibm.usmi.console.faces.model.PageStatus: result of validating a tabbed-panel page.
package com.ibm.usmi.console.faces.model;

public enum PageStatus {
    VALID;
}
