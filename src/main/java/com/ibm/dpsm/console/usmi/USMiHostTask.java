package com.ibm.dpsm.console.usmi;

import com.ibm.dpsm.console.usmi.handler.impl.USMiTaskHandler;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import com.ibm.usmi.services.task.IUserInterfaceTask;

import java.util.Locale;
import java.util.Map;

/**
 * The console task that stands for one generic task definition: the console offers it on the
 * resources its criteria match and activates it; each activation is a new launch.
 */
public class USMiHostTask extends DefaultISCPageTask implements IUserInterfaceTask {

	private final TaskDefinition definition;

	public USMiHostTask(String id, Map<String, String> attributes) {
		definition = new TaskDefinition(id, attributes);
	}

	public TaskDefinition getDefinition() {
		return definition;
	}

	public String getTaskID() {
		return definition.getId();
	}

	public String getTitle(Locale locale) {
		return definition.getTitle();
	}

	public String getCategory() {
		return definition.getCategory();
	}

	public ResourceListCriteria getTargetSpec() {
		if (definition.getCriteriaClass() == null) {
			// Without a criteria class the target spec is null.
			return null;
		}
		// A class that is not an IUSMiTaskCriteria throws ClassCastException here.
		return ((IUSMiTaskCriteria) definition.newInstance(definition.getCriteriaClass())).getResourceTargetSpec();
	}

	public void execute(IUserInterfaceActivationContext context) {
		try {
			// A new handler per activation, so each launch gets its own task instance and request.
			new USMiTaskHandler(definition).launch(context.getTargets());
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			// Checked exceptions from the handler's constructor are wrapped; runtime ones pass
			// through unchanged.
			throw new IllegalStateException(e);
		}
	}
}
