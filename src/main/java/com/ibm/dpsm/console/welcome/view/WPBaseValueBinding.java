// Stand-in for com.ibm.dpsm.console.welcome.view.WPBaseValueBinding: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.console.welcome.view;

import java.util.*;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;

public class WPBaseValueBinding extends BaseValueBinding {
    public WPBaseValueBinding(Class<String> arg0) { super(false, arg0); }
    public WPBaseValueBinding(Class<WelcomePageTreeDataBean> arg0, WelcomePageTreeDataBean arg1) { super(false, arg0); }
}
