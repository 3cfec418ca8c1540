/*
 * Checks a new limit against bounds that depend on the managed bean's P7 enhancement capability. A
 * capable system accepts 1 to 2147483646, and any other accepts 1 to 65535. Each failure throws a
 * ValidatorException whose error summary comes from a message key specific to that bound and mode,
 * so callers see which limit was broken.
 */
package com.ibm.dpsm.console.schedops.util;

import com.ibm.dpsm.console.schedops.databeans.ManageUtilityProcBean;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

public class NewLimitValidator implements Validator {
	public void validate(FacesContext facesContext, UIComponent uiComponent,
			Object value) throws ValidatorException {
		FacesMessage message = null;
		// The value must already be a Long; unboxing it in the comparisons below throws
		// NullPointerException if it is null.
		Long newLimit = (Long)value;
		// The bean is looked up through the application's value binding on every call, so the
		// bound applied follows that bean's current capability flag.
		ManageUtilityProcBean bean = (ManageUtilityProcBean)facesContext.getApplication().createValueBinding("#{manageUtilityBean}").getValue(facesContext);
		boolean p7Enablement = bean.isP7EnhancementCapable();
		if (p7Enablement)  {
			// The upper bound is one below Integer.MAX_VALUE, so 2147483646 passes and 2147483647
			// is rejected.
			if (newLimit > 2147483646) {
			   message = new FacesMessage();
			   message.setSummary(SysMgmtStringFetcher.getString("scheduleId.NewLimitValueError2", "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
			   message.setSeverity(FacesMessage.SEVERITY_ERROR);
			   throw new ValidatorException(message);
			}
			else if (newLimit <= 0)  {
			   message = new FacesMessage();
			   message.setSummary(SysMgmtStringFetcher.getString("scheduleId.NewLimitFieldRequiresValue1", "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
			   message.setSeverity(FacesMessage.SEVERITY_ERROR);
			   throw new ValidatorException(message);
			} 
			else  {
				return;
			}
		} else {
			// Without the capability, 65535 passes and 65536 or 70000 fails with a different
			// message key than the capable branch uses.
			if (newLimit > 65535) {
			   message = new FacesMessage();
			   message.setSummary(SysMgmtStringFetcher.getString("scheduleId.NewLimitValueError1", "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
			   message.setSeverity(FacesMessage.SEVERITY_ERROR);
			   throw new ValidatorException(message);
			}
			else if (newLimit <= 0)  {
			   message = new FacesMessage();
			   message.setSummary(SysMgmtStringFetcher.getString("scheduleId.NewLimitFieldRequiresValue", "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
			   message.setSeverity(FacesMessage.SEVERITY_ERROR);
			   throw new ValidatorException(message);
			} 
			else  {
				return;
			}
		}
	}
}
