package com.ibm.dpsm.console.usmi.binding;

import com.ibm.dpsm.console.api.task.TaskResponse;

import java.util.Iterator;
import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * Makes task bindings resolvable as #{name}: each entry goes into the session map, a null value
 * removes the name.
 */
public class JSFBinding {

	public void bind(Map bindings, FacesContext context) {
		Map sessionMap = context.getExternalContext().getSessionMap();
		for (Iterator it = bindings.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			// A null value lets a task clear a name bound earlier; later calls overwrite names
			// bound by earlier ones.
			if (entry.getValue() == null) {
				sessionMap.remove(entry.getKey());
			} else {
				sessionMap.put(entry.getKey(), entry.getValue());
			}
		}
	}

	public void bindToResponse(TaskResponse response, FacesContext context) {
		bind(response.getBindings(), context);
	}
}
