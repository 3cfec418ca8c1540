/*
 * Accepts a JSF input only when its text parses as a signed long integer, and otherwise rejects it
 * with a localized error summary.
 */
package com.ibm.dpsm.console.schedops.util;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

public class CodProcValidator implements Validator {
	public void validate(FacesContext facesContext, UIComponent uiComponent,
			Object value) throws ValidatorException {
		try {
			// The parsed number is discarded, so only parseability matters: "42" and "-7" pass,
			// while "1.5", "" and values beyond the long range raise NumberFormatException and are
			// rejected.
			Long.parseLong((String)value);
		    return;
		}
		catch (NumberFormatException e) {
		    FacesMessage message = new FacesMessage();
		    message.setSummary(SysMgmtStringFetcher.getString("scheduleId.ActiveProcsErrorMessage", "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
		    message.setSeverity(FacesMessage.SEVERITY_ERROR);
		    throw new ValidatorException(message);
		}
	}

}
