/*
 * Turns one task's attribute map into the lookups used to build and route a launch. The
 * constructor builds the navigation cases once: a default case from the view attribute and one
 * case per entry of the case attribute. The other getters read the stored attribute map on each
 * call. The view attribute is split at its first colon into a kind prefix, tested by isPage,
 * isDialog and isComponent, and a value returned by getView. newInstance creates the task,
 * handler, criteria and dialog component classes named here.
 */
package com.ibm.dpsm.console.usmi;

import com.ibm.dpsm.console.api.DescriptorElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The declaration of one generic task: its id, task class, view, response handler, criteria,
 * navigation cases and title. Attributes: task=class, view=page:jsp | dialog:jsp | component:class,
 * handler=class, criteria=class, case=status[:jspFile],..., category=id, title=text.
 */
public class TaskDefinition {

	private final String id;
	private final Map<String, String> attributes;
	private final List<DescriptorElement> cases = new ArrayList<DescriptorElement>();
	/**
	 * For page and dialog views its jspFile is the view value; for a component view it has no
	 * jspFile, so reading jspFile gives null.
	 */
	private final DescriptorElement defaultCase;

	public TaskDefinition(String id, Map<String, String> attributes) {
		this.id = id;
		this.attributes = attributes;
		Map<String, Object> view = new HashMap<String, Object>();
		// A component view names a class, not a JSP, so no jspFile is set.
		if (!isComponent()) {
			view.put("jspFile", getView());
		}
		defaultCase = new DescriptorElement(view);
		String declared = attributes.get("case");
		if (declared != null) {
			// Example: case="done:/done.jsp,retry" gives two cases, status done with jspFile
			// /done.jsp and status retry with no jspFile, kept in declared order.
			for (String c : declared.split(",")) {
				Map<String, Object> navCase = new HashMap<String, Object>();
				// The limit of 2 splits only at the first colon, so a jspFile that itself contains
				// a colon stays whole.
				String[] parts = c.split(":", 2);
				navCase.put("status", parts[0]);
				if (parts.length > 1) {
					navCase.put("jspFile", parts[1]);
				}
				cases.add(new DescriptorElement(navCase));
			}
		}
	}

	public String getId() {
		return id;
	}

	public String getTaskClass() {
		return attributes.get("task");
	}

	public String getHandlerClass() {
		String handler = attributes.get("handler");
		if (handler != null) {
			return handler;
		}
		// Without a handler attribute, component views get the base handler and all other views
		// get the page handler.
		return isComponent() ? "com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiRespHandler"
				: "com.ibm.dpsm.console.usmi.handler.impl.DefaultPageRdResponseHandler";
	}

	public String getCriteriaClass() {
		return attributes.get("criteria");
	}

	/** @return the id of the task category the task is listed under, or null */
	public String getCategory() {
		return attributes.get("category");
	}

	public String getTitle() {
		// Falls back to the id only when the title key is absent.
		return attributes.containsKey("title") ? attributes.get("title") : id;
	}

	/** @return the page or fragment JSP, or the dialog component class */
	public String getView() {
		String view = attributes.get("view");
		// Example: "dialog:/jsp/x.jsp" gives "/jsp/x.jsp"; with no colon indexOf returns -1, so
		// the whole string is returned.
		return view.substring(view.indexOf(':') + 1);
	}

	public boolean isPage() {
		return attributes.get("view").startsWith("page:");
	}

	public boolean isDialog() {
		return attributes.get("view").startsWith("dialog:");
	}

	public boolean isComponent() {
		return attributes.get("view").startsWith("component:");
	}

	public DescriptorElement getDefaultCase() {
		return defaultCase;
	}

	public List<DescriptorElement> getCases() {
		return cases;
	}

	public Object newInstance(String className) {
		try {
			// The class is loaded and initialized with this class's loader and needs an accessible
			// no-argument constructor; any failure is wrapped with the class name and task id.
			return Class.forName(className, true, TaskDefinition.class.getClassLoader()).newInstance();
		} catch (Exception e) {
			throw new IllegalStateException("Cannot create " + className + " for task " + id, e);
		}
	}
}
