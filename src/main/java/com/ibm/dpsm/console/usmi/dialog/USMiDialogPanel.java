/*
 * A JSF component that holds only the path of the fragment a dialog includes, and carries that
 * path across requests in the view state.
 */
package com.ibm.dpsm.console.usmi.dialog;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;

/**
 * A dialog whose content is the JSF page fragment jspFile; the console's dialog includes it.
 */
public class USMiDialogPanel extends UIComponentBase {

	private String jspFile;

	/**
	 * JSF recreates the component with this constructor, and restoreState then fills jspFile.
	 */
	public USMiDialogPanel() {
	}

	public USMiDialogPanel(String jspFile) {
		this.jspFile = jspFile;
	}

	public String getJspFile() {
		return jspFile;
	}

	public String getFamily() {
		return "com.ibm.dpsm.console.DialogPanel";
	}

	public Object saveState(FacesContext context) {
		// Index 0 holds the base state and index 1 the jspFile; restoreState reads the same
		// positions.
		return new Object[] { super.saveState(context), jspFile };
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		jspFile = (String) values[1];
	}
}
