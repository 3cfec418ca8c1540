/*
 * A JSF method binding that ignores its arguments and signals the welcome page's server collection
 * to fire a collection-changed event.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.usmi.console.faces.binding.BaseMethodBinding;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;

public class RefreshTabMethodBinding extends BaseMethodBinding {
	
	

	public Object invoke(FacesContext context, Object[] parms) throws EvaluationException,
			MethodNotFoundException {

		
		WelcomePageVServerCollection welcomePageVServerCollection=WelcomePageVServerCollection.getInstance();
		welcomePageVServerCollection.fireCollectionChanged();
		// The empty string is returned as the invocation result after the event fires.
		return "";
	}

}
