// Stand-in for com.ibm.usmi.console.welcome.IWelcomeTabExtension: a plug-in's tab on the console's welcome page.
package com.ibm.usmi.console.welcome;

import java.util.*;

public interface IWelcomeTabExtension {
    WelcomeTabComponent getWelcomeTabComponent();
}
