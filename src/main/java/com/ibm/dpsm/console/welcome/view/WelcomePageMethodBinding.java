/*
 * Holds one public method that does no work and always returns an empty string.
 */
package com.ibm.dpsm.console.welcome.view;

public class WelcomePageMethodBinding {

	public String bindMethod()
	{
		return "";
	}
}
