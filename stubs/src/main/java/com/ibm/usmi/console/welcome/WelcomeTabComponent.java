// Stand-in for com.ibm.usmi.console.welcome.WelcomeTabComponent: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.welcome;

import java.util.*;

public class WelcomeTabComponent {
    public WelcomeTabComponent() { }
}
