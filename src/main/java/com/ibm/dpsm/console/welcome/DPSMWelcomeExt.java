/*
 * Supplies the welcome framework with its tab component, choosing by a class-wide flag: the DPSM
 * welcome tab while the flag is set, which it is by default, and the stock WelcomeTabComponent
 * once setPolarisFlag(false) has run.
 */
package com.ibm.dpsm.console.welcome;

import com.ibm.dpsm.console.welcome.view.DPSMWelcomeTabComponent;
import com.ibm.usmi.console.welcome.IWelcomeTabExtension;
import com.ibm.usmi.console.welcome.WelcomeTabComponent;

public class DPSMWelcomeExt implements IWelcomeTabExtension{
	    private static boolean isPolaris = true;

	    public WelcomeTabComponent getWelcomeTabComponent() {
	        if (!isPolaris) { // no Polaris
	            return new WelcomeTabComponent();
	        }
	        return new DPSMWelcomeTabComponent();
	    }

	    public static void setPolarisFlag(boolean polarisFlag){
	        isPolaris = polarisFlag;
	    }
}
