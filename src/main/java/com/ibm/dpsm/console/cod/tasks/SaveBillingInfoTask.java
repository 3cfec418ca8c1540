/*
 * Prepares a billing-info save. It takes viewBillingInfoBean from the current JSF context, marks
 * the view as billing, sizes the inherited labels and values arrays by the bean's memory flag,
 * fills them, and then delegates to SaveCodInfoTask.
 */
package com.ibm.dpsm.console.cod.tasks;

import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.cod.databeans.ViewBillingInfoBean;

import javax.faces.context.FacesContext;

public class SaveBillingInfoTask extends SaveCodInfoTask{
	
	@Override
	public void execute(TaskRequest req, TaskResponse res) {
		super.execute(req, res);
	}

	@Override
	public void initialize(TaskRequest req, TaskResponse res) {
		
		FacesContext fc = FacesContext.getCurrentInstance();
		ViewBillingInfoBean codeBillBean = (ViewBillingInfoBean) fc.getApplication().createValueBinding("#{viewBillingInfoBean}").getValue(fc);
		viewBilling = true;
		
		if(codeBillBean.isMemFlag()) {
		
   			// Memory billing uses 19 label and value slots; the other case uses 18.
   			labels = new String[19];
			values = new String[19];
			setLabels(labels,codeBillBean);
			setValues(values,codeBillBean);
		} else {
   			labels = new String[18];
			values = new String[18];
			setLabels(labels,codeBillBean);
			setValues(values,codeBillBean);
		}
		super.initialize(req,res);
	}
}
