package com.ibm.dpsm.console.api.task;

import com.ibm.sysmgmt.utils.ISession;

import java.util.HashMap;
import java.util.Map;

import javax.portlet.PortletSession;

/**
 * The bindings of one task launch that outlive a single request; setBindings replaces the map.
 */
public class TaskSession implements ISession {

	private Map bindings = new HashMap();
	private final Map<String, PortletSession> attributes = new HashMap<String, PortletSession>();

	public Map getBindings() {
		return bindings;
	}

	public void setBindings(Map bindings) {
		// Null becomes an empty map, so getBindings never returns null.
		this.bindings = bindings != null ? bindings : new HashMap();
	}

	public void setAttribute(String name, PortletSession value) {
		attributes.put(name, value);
	}
}
