/*
 * Supplies the welcome framework with a new DPSM tutorial tab component on every call;
 * setPolarisFlag stores a class-wide flag shared by all instances.
 */
package com.ibm.dpsm.console.welcome;

import com.ibm.dpsm.console.welcome.view.DPSMWelcomeTutorialTabComponent;
import com.ibm.usmi.console.welcome.IWelcomeTabExtension;
import com.ibm.usmi.console.welcome.WelcomeTabComponent;

public class DPSMWelcomeTutorialExt implements IWelcomeTabExtension {
    private static boolean isPolaris = true;

    public WelcomeTabComponent getWelcomeTabComponent() {
        return new DPSMWelcomeTutorialTabComponent();
    }

    public static void setPolarisFlag(boolean polarisFlag) {
        isPolaris = polarisFlag;
    }
}
