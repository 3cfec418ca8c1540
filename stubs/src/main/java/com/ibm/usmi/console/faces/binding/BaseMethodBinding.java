// Stand-in for com.ibm.usmi.console.faces.binding.BaseMethodBinding: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.faces.binding;

import java.util.*;

public class BaseMethodBinding {
    public BaseMethodBinding() { }
}
