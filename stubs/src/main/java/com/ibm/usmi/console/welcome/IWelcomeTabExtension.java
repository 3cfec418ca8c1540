// Stand-in for com.ibm.usmi.console.welcome.IWelcomeTabExtension: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.welcome;

import java.util.*;

public interface IWelcomeTabExtension {
}
