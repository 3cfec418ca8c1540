// Stand-in for com.ibm.usmi.console.welcome.WelcomeTabComponent: one welcome-page tab: title, content, order and
// whether it shows; the plain one shows nothing.
package com.ibm.usmi.console.welcome;

import java.util.*;

public class WelcomeTabComponent {
    public WelcomeTabComponent() { }

    public javax.faces.component.UIComponent getTabContent() { return null; }
    public String getTabTitle() { return null; }
    public int getTabOrder() { return 100; }
    public boolean isAlwaysHasFocus() { return false; }
    public boolean isDisplayed() { return false; }
}
