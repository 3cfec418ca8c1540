// Stand-in for com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage: a page that a tabbed panel shows as one tab.
package com.ibm.usmi.console.faces.model;

import javax.faces.component.UIComponent;

public interface ITabbedPanelDynamicPage {
    String getPageName();
    String getPropertiesTabTitle();
    UIComponent getPage();
    boolean isHidden();
    void performPreProcessing();
    void performPostProcessing();
    void reset();
}
