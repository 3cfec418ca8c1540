package com.ibm.dpsm.console.welcome.view;

import com.ibm.usmi.console.faces.binding.BaseValueBinding;

import javax.faces.context.FacesContext;

/**
 * A value binding that holds its value itself, e.g. the welcome page's tree bean, so that
 * WPVariableBinding can read and write the bean's properties through it. The value is kept in
 * the binding's saved state.
 */
public class WPBaseValueBinding extends BaseValueBinding {

	private Object m_value = null;

	/**
	 * With no value given, getValue returns null.
	 */
	public WPBaseValueBinding(Class<String> clazz) {
		super(false, clazz);
	}

	public WPBaseValueBinding(Class<WelcomePageTreeDataBean> clazz, WelcomePageTreeDataBean value) {
		super(false, clazz);
		m_value = value;
	}

	@Override
	public Object getValue(FacesContext context) {
		return m_value;
	}

	public Object saveState(FacesContext facesContext) {
		// The value travels in the saved state next to the parent's state. The slot order, parent
		// first, must match restoreState.
		return new Object[] { super.saveState(facesContext), m_value };
	}

	public void restoreState(FacesContext facesContext, Object state) {
		Object[] stateAry = (Object[]) state;
		super.restoreState(facesContext, stateAry[0]);
		// The value is read back from the second slot, as written by saveState.
		m_value = stateAry[1];
	}
}
