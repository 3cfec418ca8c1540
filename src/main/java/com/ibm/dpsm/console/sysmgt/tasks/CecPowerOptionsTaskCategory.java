/*
 * Defines the task category with id "cecpoweroptions", passing 0 as the second constructor value,
 * labelled "CecPowerOptions" in every locale.
 */
package com.ibm.dpsm.console.sysmgt.tasks;

import com.ibm.dpsm.console.framemgt.tasks.FrameTask;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.usmi.kernel.task.DefaultTaskCategory;

import java.util.Locale;

public class CecPowerOptionsTaskCategory extends DefaultTaskCategory {

	/**
	 * Logging is tagged with FrameTask's class and package names rather than this class's.
	 */
	private static final String CLASS_NAME = FrameTask.class.getName();
	private static final String PACKAGE_NAME = FrameTask.class.getPackage()
			.getName();
	/* Logger constructions */
	private static final Loggable logger = IDPSMService.LogService
			.getLogger(PACKAGE_NAME);

	@Override
	public String getLabel(Locale locale) {
		logger.entering(CLASS_NAME, "getLabel()");
		logger.log(Loggable.Level.FINEST, CLASS_NAME, "getLabel()", "");
		// The locale argument is ignored.
		return "CecPowerOptions";
	}

	public CecPowerOptionsTaskCategory() {
		super("cecpoweroptions", 0);
	}

}
