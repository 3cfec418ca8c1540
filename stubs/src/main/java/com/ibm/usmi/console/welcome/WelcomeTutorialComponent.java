// Stand-in for com.ibm.usmi.console.welcome.WelcomeTutorialComponent: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.welcome;

import java.util.*;

public class WelcomeTutorialComponent {
    public static Object LAUNCH_TYPE_URL;
    public WelcomeTutorialComponent() { }
    public String getComponentIcon() { return null; }
    public String getComponentTitle() { return null; }
    public String getHoverIcon() { return null; }
    public String getHoverText() { return null; }
    public String getURL() { return null; }
    public boolean isDisplayed() { return false; }
    public void setComponentIcon(String arg0) {  }
    public void setComponentTitle(String arg0) {  }
    public void setDisplayed(boolean arg0) {  }
    public void setHoverIcon(String arg0) {  }
    public void setHoverText(String arg0) {  }
    public void setLaunchType(Object arg0) {  }
    public void setURL(String arg0) {  }
}
