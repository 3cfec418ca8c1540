package com.ibm.dpsm.console.api.task;

import java.util.ArrayList;
import java.util.List;

/**
 * The resources a task was launched on, in selection order; never null.
 */
public class ResourceTargets {

	private final List targets;

	public ResourceTargets(List targets) {
		// A null list becomes an empty one, so callers can iterate without a null check.
		this.targets = targets != null ? targets : new ArrayList();
	}

	public List getTargetObjects() {
		return targets;
	}
}
