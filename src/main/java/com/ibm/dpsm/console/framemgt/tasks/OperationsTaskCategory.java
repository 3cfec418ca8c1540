/*
 * Defines a task category whose label is one string, read without a locale from the
 * frame-management bundle when the class loads, so every locale gets the same text.
 */
package com.ibm.dpsm.console.framemgt.tasks;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.usmi.kernel.task.DefaultTaskCategory;

import java.util.Locale;

public class OperationsTaskCategory extends DefaultTaskCategory {
	
	static final String bundle_name = "com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle";
	static final String menu_name = SysMgmtStringFetcher.getString("operations_menu", bundle_name);

	public String getLabel(Locale arg0) {
		return menu_name;
	}
	
	
	public OperationsTaskCategory(){
		super(menu_name, 0);
	}

}
