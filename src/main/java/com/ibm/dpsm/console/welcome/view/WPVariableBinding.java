/*
 * Binds a JSF value to a named bean property of the object that another binding produces, using
 * reflection. getValue and setValue build accessor names from the attribute, so "name" gives
 * getName or setName, or isName when the declared type is Boolean, and invoke them on the wrapped
 * binding's current value. saveState writes a three-element array (base state, attribute, wrapped
 * binding's state), and restoreState reads it back in that order.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.usmi.console.faces.binding.BaseValueBinding;

import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.el.PropertyNotFoundException;

public class WPVariableBinding extends BaseValueBinding {

	private WPBaseValueBinding m_binding = null;
	private String m_attribute = null;

	public WPVariableBinding() {
		super(false, String.class);
	}

	public WPVariableBinding(WPBaseValueBinding varBinding, String attribute,
			Class clazz) {
		super(false, clazz);
		m_binding = varBinding;
		m_attribute = attribute;
	}

	@Override
	public Object getValue(FacesContext context) throws EvaluationException,
			PropertyNotFoundException {
		try {
			String pfx = "get";
			// Only the boxed Boolean class switches to the "is" prefix; a primitive boolean type
			// keeps "get".
			if (getType(context) == Boolean.class)
				pfx = "is";
			Method m = m_binding.getType(context).getMethod(
					pfx + Character.toUpperCase(m_attribute.charAt(0))
							+ m_attribute.substring(1));
			return m.invoke(m_binding.getValue(context));
		} catch (Exception e) {
			e.printStackTrace();
			// Any reflection failure, including a missing accessor or an exception thrown inside
			// it, is rethrown as MethodNotFoundException carrying the cause's message.
			throw new MethodNotFoundException(e.getMessage());
		}
	}

	@Override
	public void setValue(FacesContext context, Object value)
			throws EvaluationException, PropertyNotFoundException {
		try {
			Method m = m_binding.getType(context).getMethod(
					"set" + Character.toUpperCase(m_attribute.charAt(0))
							+ m_attribute.substring(1),
					new Class[] { getType(context) });
			m.invoke(m_binding.getValue(context), value);
		} catch (Exception e) {
			e.printStackTrace();
			throw new MethodNotFoundException(e.getMessage());
		}

	}

	public void restoreState(FacesContext facesContext, Object state) {
		Object[] stateAry = (Object[]) state;
		super.restoreState(facesContext, stateAry[0]);
		m_attribute = (String) stateAry[1];
		// The wrapped binding is recreated with String as its type before its saved state is
		// applied.
		m_binding = new WPBaseValueBinding(String.class);
		m_binding.restoreState(facesContext, stateAry[2]);
	}

	public Object saveState(FacesContext facesContext) {
		ArrayList<Object> list = new ArrayList<Object>();
		list.add(super.saveState(facesContext));
		list.add(m_attribute);
		list.add(m_binding.saveState(facesContext));
		return list.toArray();
	}
}
