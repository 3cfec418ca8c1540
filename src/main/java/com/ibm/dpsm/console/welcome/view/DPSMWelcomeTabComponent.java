/*
 * Defines the DPSM welcome tab: its content is built anew from DPSMWelcomeUIData on each request,
 * it sits at tab order 0, reports that it always has focus and is always displayed, and takes its
 * title from the Welcome resource bundle.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.usmi.console.welcome.WelcomeTabComponent;

import javax.faces.component.UIComponent;

public class DPSMWelcomeTabComponent extends WelcomeTabComponent{
	 public UIComponent getTabContent() {
	        return (new DPSMWelcomeUIData()).getWelcomeUIComponent();
	    }

	    public int getTabOrder() {
	        return 0;
	    }

	    public boolean isAlwaysHasFocus() {
	        return true;
	    }
	    public boolean isDisplayed() {
	        return true;
	    }

	    public String getTabTitle() {
	        String title = SysMgmtStringFetcher.getString("WELCOME_TAB_TITLE", "com.ibm.dpsm.console.welcome.nl1.Welcome");
	        return title;
	    }

}
