package com.ibm.dpsm.console.welcome.view;

import com.ibm.usmi.console.widgets.UINavigator;

/**
 * View bean for the navigators on the right hand side of the home page (host
 * list, multiple vservers top navigator)
 */
public class WelcomePageNavigatorBean {

	public WelcomePageNavigatorBean() {
		super();

	}

	/**
	 * Fields are package-private with no accessors, so only classes in this package set or read
	 * them.
	 */
	UINavigator hostsNavigator;
	UINavigator vServerDynamicNav;
    UINavigator pUnitsNavigator;
    UINavigator osNavigator;

}
