// Stand-in for com.ibm.usmi.console.welcome.WelcomeTutorialComponent: one entry of the welcome page's tutorials: title,
// icons, hover text and the URL it opens.
package com.ibm.usmi.console.welcome;

import java.util.*;

public class WelcomeTutorialComponent {
    public static Object LAUNCH_TYPE_URL = "URL";

    private String componentIcon;
    private String componentTitle;
    private String hoverIcon;
    private String hoverText;
    private String url;
    private boolean displayed;
    private Object launchType;

    public WelcomeTutorialComponent() { }

    public String getComponentIcon() { return componentIcon; }
    public void setComponentIcon(String icon) { this.componentIcon = icon; }
    public String getComponentTitle() { return componentTitle; }
    public void setComponentTitle(String title) { this.componentTitle = title; }
    public String getHoverIcon() { return hoverIcon; }
    public void setHoverIcon(String icon) { this.hoverIcon = icon; }
    public String getHoverText() { return hoverText; }
    public void setHoverText(String text) { this.hoverText = text; }
    public String getURL() { return url; }
    public void setURL(String url) { this.url = url; }
    public boolean isDisplayed() { return displayed; }
    public void setDisplayed(boolean displayed) { this.displayed = displayed; }
    public Object getLaunchType() { return launchType; }
    public void setLaunchType(Object launchType) { this.launchType = launchType; }
}
