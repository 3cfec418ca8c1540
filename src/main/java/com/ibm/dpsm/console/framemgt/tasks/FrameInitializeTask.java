/*
 * Runs the frame-initialize task in two calls that must come in order. initialize reads the
 * selected endpoints and stores, in fields, the display name of the first endpoint and one
 * machine-type/model/serial string per endpoint. It also binds a new FrameInitializeBean into the
 * session. execute, on a "submit" event, passes that stored array to the frame-management
 * service's initializeFrames. Any thrown exception is logged and its message is placed on the
 * response. Returned error strings are parsed into "name: message" lines under a localized header.
 */
package com.ibm.dpsm.console.framemgt.tasks;

import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.frame.util.FrameMgtUtil;
import com.ibm.dpsm.console.framemgt.databeans.FrameInitializeBean;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class FrameInitializeTask implements IGenericTask {
	
	private final static Loggable logger = IDPSMService.LogService
			.getLogger(FrameInitializeTask.class.getPackage().getName());

	// MTMS : Machine-Type-Model-Serial
	private String mtms;
	private String frameName;
	
	/**
	 * Written by initialize and read by execute. It stays null when no endpoints are selected, and
	 * null is then what initializeFrames receives.
	 */
	String[] frameList = null;

	@Override
	public void initialize(TaskRequest request, TaskResponse response) {
		log("--> FrameInitializeTask.initialize()");

		// get the selected endpoints
		List<?> endPoint = request.getResourceTargets().getTargetObjects();		
		// A single value from the utility; frameList below holds one value per endpoint.
		mtms = FrameMgtUtil.getMtms(endPoint);
		log("mtms:" + mtms);
		
		if (endPoint != null && !endPoint.isEmpty()){
			IManageableEndpoint mep = (IManageableEndpoint) endPoint.get(0);
			// Only the first endpoint's name is kept. getErrorMessage uses it to label every error
			// whose resource id does not start with "cec".
			frameName = mep.getProperty("DisplayName", Locale.getDefault()).getValue();
			log("frameName:" + frameName);
		}
		
		if(endPoint != null && !endPoint.isEmpty()) {
		 // Element i of the array corresponds to endpoint i of the selection.
		 frameList =  getMtmsArray(endPoint);	 
		}
		
		if (frameList != null) {
			for (String s : frameList) {
				System.out.println(" Frame :  " + s );
			}
		}
		
		
		
		FrameInitializeBean frameInitializeBean = new FrameInitializeBean();
		
		Map bindings = new HashMap();
		bindings.put("frameInitializeBean", frameInitializeBean);
		// Registers the bean in the session under the name "frameInitializeBean".
		request.getSession().setBindings(bindings);
		
		log("<-- FrameInitializeTask.initialize()");
	}

	public void execute(TaskRequest request, TaskResponse response) {
		log("--> FrameInitializeTask.execute()");
		
		// Any other action event skips the service call entirely and only logs the exit.
		if (request.getActionEvent().equals("submit")) {

			String[] errMsgs = null;

			try {
				
				// If any of the four exceptions is thrown, errMsgs stays null. The response then
				// carries only that exception's message and the parsing below is skipped.
				errMsgs = ConsoleActivator.getFrameManagement()
						.initializeFrames(frameList);
			
			}

			catch (RemoteException e) {
				logger.throwing(e);
				response.setErrorMessage(e.getLocalizedMessage());
			} catch (InvalidParameterException e) {
				logger.throwing(e);
				response.setErrorMessage(e.getLocalizedMessage());
			} catch (SystemException e) {
				logger.throwing(e);
				response.setErrorMessage(e.getLocalizedMessage());
			} catch (InvalidIDException e) {
				logger.throwing(e);
				response.setErrorMessage(e.getLocalizedMessage());
			}

			// Error message processing
			if (errMsgs != null && errMsgs.length > 0) {

				log("errMsgs:" + Arrays.toString(errMsgs));
				String err = constructErrorMessage(errMsgs);
				response.setErrorMessage(err);

			}
		}

		logger.exiting();
	}
	
	private String constructErrorMessage(String[] errMsgs)
	{
		log("--> FrameInitializeTask.constructErrorMessage()");

		// The returned list holds, at index 0, a space-separated string of frame names, and at
		// indexes 1 and 2 two parallel arrays of equal length with names and messages.
		List errMsg= getErrorMessage(errMsgs);
		String s = (String)errMsg.get(0);
		String[] names = (String [])errMsg.get(1);
		String[] msgs = (String[])errMsg.get(2);
		
		// Header line followed by one "name: message" line per error
		StringBuilder errBuilder = new StringBuilder(SysMgmtStringFetcher.getString("FRAME_INITIALIZE_ERROR",
				"com.ibm.dpsm.console.framemgt.nl1.FrameErrorMsg"));
		errBuilder.append("\n");
		// Example: names {"Server1", "Frame A"} and msgs {"m1", "m2"} produce the header, a blank
		// line, "Server1: m1" and then "Frame A: m2".
		for (int iter = 0; iter < names.length; iter++) {
			String msg = names[iter] + ": " + msgs[iter];
			errBuilder.append("\n").append(msg);
		}
		
		log("errBuilder:" + errBuilder.toString() );
		return errBuilder.toString();
	}
	
	private List getErrorMessage(String[] errorInfo)
	{	
		log("--> FrameInitializeTask.getErrorMessage()");
		List retValue = new ArrayList(3);
		
		String objName = "";
		String frameNames = "";
		String[] names = new String[errorInfo.length];
		String[] msgs = new String[errorInfo.length];
		for (int iter = 0; iter < errorInfo.length; iter++) {

			// Each entry is a 4-character error id, a separator and the resource id
			String errMsg = errorInfo[iter];
			// Example: "E001:cec|Server1" gives errId "E001" and resId "cec|Server1". An entry
			// shorter than five characters throws StringIndexOutOfBoundsException.
			String errId = errMsg.substring(0, 4);
			String resId = errMsg.substring(5);
			// The error id doubles as the lookup key in the FrameErrorMsg bundle.
			String msg = SysMgmtStringFetcher
					.getString(
							errId, "com.ibm.dpsm.console.framemgt.nl1.FrameErrorMsg");
			
			log("msg:" + msg);

			errId.equals("1400");
			// CEC resources carry the name after the '|' separator
			if (resId.startsWith("cec")) {
				// The pipe is escaped because split takes a regular expression. A resId of just
				// "cec" yields a single token and therefore an empty name.
				String[] tokens = resId.split("\\|");
				if (tokens.length > 1) {
					objName = tokens[1];
				} else {
					objName = "";
				}
			} else {
				// When frameName is null, because no endpoint was selected, the label becomes
				// empty and nothing is appended to frameNames.
				objName = frameName;
				if (objName != null) {
					frameNames = frameNames + objName + " ";
				} else {
					objName = "";
				}
			}
			names[iter] = objName;
			msgs[iter] = msg;
			
		}

		
		retValue.add(frameNames);
		retValue.add(names);
		retValue.add(msgs);
		log("retValue:" + retValue);
		return retValue;
	}
	
	private void log(String s)
	{
		System.out.println(s);
	}
	
	private String[] getMtmsArray(List endPointList) {
		
		log("--> FrameInitializeTask.getMtmsArray()");
		String[] mtms = null;
		
		// A null or empty list returns null, so frameList stays null.
		if (endPointList != null && !endPointList.isEmpty()) {
		
		List endPointListArray = new ArrayList();		
			endPointListArray = endPointList;
			
			endPointListArray.iterator();
			mtms = new String[endPointListArray.size()];
			
			log(" endPointListArray.size() " + endPointListArray.size());
			log(" endPoint " + endPointListArray.get(0));
			
			// Reads MachineType, Model and SerialNumber from each endpoint to build its string.
			for(int i=0;i<endPointListArray.size();i++){
			
			IManageableEndpoint endPoint = (IManageableEndpoint) endPointListArray.get(i);
			String machineType = endPoint.getProperty("MachineType",Locale.getDefault()).getValue();
			String model = endPoint.getProperty("Model",Locale.getDefault()).getValue();
			String serialNumber = endPoint.getProperty("SerialNumber",Locale.getDefault()).getValue();
						
			mtms[i] = constructMTMS(machineType, model, serialNumber);
			
			}
		}
		
		log("<-- FrameInitializeTask.getMtmsArray()");
		
		return mtms;
		
		
	}
	
	private String constructMTMS(String machineType, String model, String serial )
	{		
		log("--> FrameInitializeTask.constructMTMS()");
		
		StringBuffer sb = new StringBuffer();

		// Example: "9125", "F2A", "0212345" become "9125-F2A*0212345". If any part is null, the
		// result is an empty string.
		if (machineType != null && model != null && serial != null) {

			sb.append(machineType);
			sb.append("-");
			sb.append(model);
			sb.append("*");
			sb.append(serial);
		}
		
		log("<-- FrameInitializeTask.constructMTMS()  " + sb);
		return sb.toString();
	}
	
}
