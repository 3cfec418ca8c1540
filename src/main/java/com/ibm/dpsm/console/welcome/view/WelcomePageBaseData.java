// Stand-in for com.ibm.dpsm.console.welcome.view.WelcomePageBaseData: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.console.welcome.view;

import java.util.*;

public class WelcomePageBaseData {
    public WelcomePageBaseData() { }
    public String getName() { return null; }
    public void setId(String arg0) {  }
    public void setName(String arg0) {  }
}
