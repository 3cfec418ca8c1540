/*
 * Fetches shared processor pool utilization for the element held by the CoDCollection singleton
 * and binds it for the view as viewSharedProcutilBean. initialize gets the property set from the
 * CapacityOnDemandManagement service supplied by ConsoleActivator. When a set comes back, it
 * builds two rows through constructBean: non-reserve processors with their utilization, then
 * reserve processors with theirs. A null set yields a bean flagged as having no values, and a
 * service exception is recorded as an initialization error on the request. execute does nothing.
 */
package com.ibm.dpsm.console.cod.tasks;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CodSharedProcPoolUtilizationProperty;
import com.ibm.dpsm.api.ops.CapacityOnDemandManagement;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.cod.modal.CoDCollection;
import com.ibm.dpsm.console.cod.modal.ViewSharedProcUtilBean;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;

import java.rmi.RemoteException;

public class ViewSharedProcUtilTask implements IGenericTask {

	private ElementID cecElementId;

	private CapacityOnDemandManagement capacityOnDemandMgmt;

	private ViewSharedProcUtilBean viewSharedProcutilBean;

	@Override
	public void initialize(TaskRequest request, TaskResponse response) {
		
		cecElementId = CoDCollection.getInstance()
				.getElementId();
		log("looging test*****:: ");
		log("the cecElement ID is  :: " + cecElementId);

		capacityOnDemandMgmt = ConsoleActivator.getCapacityOnDemandManagement();
		try {
			log("Entering try loop... " );

			PropertySet<CodSharedProcPoolUtilizationProperty> coDSharedProcPoolInfoPropSet = capacityOnDemandMgmt
					.getSharedProcPoolUtilizationDataBean(cecElementId);
			if (coDSharedProcPoolInfoPropSet != null) {
				log("The coDSharedProcPoolInfoPropSet is not null " );
				viewSharedProcutilBean = new ViewSharedProcUtilBean();
				// Row 0 holds the non-reserve ("Non Utility CoD") figures and row 1 the reserve
				// ("Utility CoD") figures.
				ViewSharedProcUtilBean[] beans = new ViewSharedProcUtilBean[2];

				long nonReserveProcs = 0;
				PropertyPair nonReserveProcsProp = coDSharedProcPoolInfoPropSet
						.get(CodSharedProcPoolUtilizationProperty.NON_RESERVE_PROCS);
				// A missing pair or a null value leaves the count at 0; a present value must be a
				// Long for the cast to succeed.
				if (nonReserveProcsProp != null
						&& nonReserveProcsProp.getValue() != null) {
					nonReserveProcs = ((Long) nonReserveProcsProp.getValue())
							.longValue();

				}
				log("nonReserveProcs:" + nonReserveProcs);

				int nonReserveProcsUtil = 0;
				PropertyPair nonReserveProcsUtilProp = coDSharedProcPoolInfoPropSet
						.get(CodSharedProcPoolUtilizationProperty.NON_RESERVE_PROCS_UTILIZATION);
				// Utilization must be an Integer. For example, a count of 4 with utilization 35
				// gives the row ("Non Utility CoD", 4, 35).
				if (nonReserveProcsUtilProp != null
						&& nonReserveProcsUtilProp.getValue() != null) {
					nonReserveProcsUtil = ((Integer) nonReserveProcsUtilProp
							.getValue()).intValue();
				}
				log("nonReserveProcsUtil:" + nonReserveProcsUtil);

				ViewSharedProcUtilBean nonReservebean = constructBean(
						"Non Utility CoD", nonReserveProcs, nonReserveProcsUtil);
				beans[0] = nonReservebean;

				long reserveProcs = 0;
				PropertyPair reserveProcsProp = coDSharedProcPoolInfoPropSet
						.get(CodSharedProcPoolUtilizationProperty.RESERVE_PROCS);
				if (reserveProcsProp != null
						&& reserveProcsProp.getValue() != null) {
					reserveProcs = ((Long) reserveProcsProp.getValue()).longValue();
				}
				log("reserveProcs:" + reserveProcs);

				int reserveProcsUtil = 0;
				PropertyPair reserveProcsUtilProp = coDSharedProcPoolInfoPropSet
						.get(CodSharedProcPoolUtilizationProperty.RESERVE_PROCS_UTILIZATION);
				if (reserveProcsUtilProp != null
						&& reserveProcsUtilProp.getValue() != null) {
					reserveProcsUtil = ((Integer) reserveProcsUtilProp
							.getValue()).intValue();
				}
				log("reserveProcsUtil:" + reserveProcsUtil);
				ViewSharedProcUtilBean reservebean = constructBean(
						"Utility CoD", reserveProcs, reserveProcsUtil);

				beans[1] = reservebean;
				
				viewSharedProcutilBean.setAttrList(beans);
			
			} else {
				log("The coDSharedProcPoolInfoPropSet is null  -- Inside else loop... ");
				viewSharedProcutilBean = new ViewSharedProcUtilBean();
				viewSharedProcutilBean.setNovalues(true);
			}
			// Flags the bean as empty whenever it carries no rows.
			if (viewSharedProcutilBean.getAttrList() == null
					|| viewSharedProcutilBean.getAttrList().length == 0) {
				viewSharedProcutilBean.setNovalues(true);
			}
			log("noValues:" + viewSharedProcutilBean.isNovalues());
		} catch (RemoteException e) {
			log("RemoteException ::" + e.getMessage());
			request.setInitializationError(e.getLocalizedMessage());
		} catch (InvalidIDException e1) {
			log("InvalidIDException ::" + e1.getMessage());
			request.setInitializationError(e1.getLocalizedMessage());
		} catch (InvalidParameterException e1) {
			log("InvalidParameterException ::" + e1.getMessage());
			request.setInitializationError(e1.getLocalizedMessage());
		} catch (SystemException e1) {
			log("SystemException ::" + e1.getMessage());
			request.setInitializationError(e1.getLocalizedMessage());
		}
		// The binding is put on every path, including after an exception.
		request.getBindings().put("viewSharedProcutilBean",
				viewSharedProcutilBean);
	}
	

	/**
	 * Serves both rows; the count goes to numberOfReserveProc either way.
	 */
	private ViewSharedProcUtilBean constructBean(String type,
			long procs, int procsUtilization) {
		ViewSharedProcUtilBean bean = new ViewSharedProcUtilBean();
		bean.setType(type);
		bean.setNumberOfReserveProc(procs);
		// The utilization is stored as given, without scaling.
		bean.setProcUtilizationPercentage(procsUtilization);
		return bean;
	}


	/**
	 * All the work happens in initialize.
	 */
	@Override
	public void execute(TaskRequest req, TaskResponse res) {
		
	}

	
	/**
	 * Writes to standard output rather than through a logging service.
	 */
	private void log(String msg){
		System.out.println(msg);
	}

}
