package com.ibm.dpsm.console.util;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.usmi.kernel.task.DefaultTaskCategory;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * User defined task category
 */
public class DPSMConsoleTaskCategory extends DefaultTaskCategory{

	private final String RESOURCE_BUNDLE = "com.ibm.dpsm.console.util.DPSMPermissions";
    private static Logger logger = Logger.getLogger("com.ibm.dpsm.console.util");

	/**
	 * Override of this method to provide the customized dynamic label
	 */
	public String getLabel(Locale locale){
		// The task ID doubles as the key into the permissions bundle, so every category's ID needs
		// an entry there for a translated label.
		String key = getID(); // the id is the key to the label

		// Starting from the ID means a missing bundle entry still returns a non-null label, the
		// raw ID itself.
		String label = key;
		try{
			//Here is where we're calling to the helper class to give us the value for the particular key
			label=SysMgmtStringFetcher.getString(key, RESOURCE_BUNDLE);
        } catch (MissingResourceException mre) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.WARNING, this.getClass().getName(), "getLabel", "unexpected exception:", mre);
            }
        }
		return label;
	}
}
