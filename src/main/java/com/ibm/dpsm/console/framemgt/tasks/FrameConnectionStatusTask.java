/*
 * Shows the connection status of a frame. initialize asks the discovery management service for one
 * PropertySet per side, turns each into a FramePropertiesBean through buildConnectionStatusList,
 * and binds the resulting FrameStatusBean under status for the page. execute does nothing, so all
 * the work happens in initialize. A service error and an empty answer both still bind a bean with
 * an empty list, so the page always has a status object.
 */
package com.ibm.dpsm.console.framemgt.tasks;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.ConnectionStatus;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.frame.util.FrameMgtUtil;
import com.ibm.dpsm.console.framemgt.databeans.FramePropertiesBean;
import com.ibm.dpsm.console.framemgt.databeans.FrameStatusBean;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

public class FrameConnectionStatusTask implements IGenericTask 
{
	private static final String PACKAGE_NAME =
		FrameConnectionStatusTask.class.getPackage().getName();

	private static final Loggable logger =
		IDPSMService.LogService.getLogger(PACKAGE_NAME);
	
	public void initialize(TaskRequest request, TaskResponse response) 
	{
		trace("--> FrameConnectionStatusTask.initialize()");

		PropertySet<ConnectionStatus>[] connectionStatus = null;
		int numberOfSides = 0;
		
		List<?> endPoint = request.getResourceTargets().getTargetObjects();

		ElementID elementId = FrameMgtUtil.getElementID(endPoint);
		
		try 
		{
			connectionStatus = ConsoleActivator.getDiscoveryManagement().getConnectionState(elementId);
		} catch (RemoteException e) {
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
		
		// A null result, which every caught exception leaves behind, and an empty array both take
		// the else branch, so a service error also gets the Empty_BPA_Roles message and status TS0
		// after its own message.
		if(connectionStatus != null && connectionStatus.length > 0)
		{
			numberOfSides = connectionStatus.length;
		}
		else
		{
			response.setStatusCode("TS0");
			response.setErrorMessage(SysMgmtStringFetcher.getString("Empty_BPA_Roles",
					"com.ibm.dpsm.console.framemgt.nl1.FrameErrorMsg"));			
		}
		
		FrameStatusBean bpastatusbean =  new FrameStatusBean();
		// numberOfSides stays 0 when nothing came back, so the loop is skipped and an empty list
		// is bound; with two sides the list holds two beans in array order.
		ArrayList<FramePropertiesBean> connectionList = new ArrayList<FramePropertiesBean>(numberOfSides);
		
		for(int j=0; j< numberOfSides; j++)
		{
			FramePropertiesBean bean = buildConnectionStatusList(connectionStatus[j]);
			connectionList.add(bean);
		}		
		
		bpastatusbean.setFrameStatusConnectionList(connectionList);
				
		request.getBindings().put("status", bpastatusbean);
		
		trace("<-- FrameConnectionStatusTask.initialize()");

	}

	/**
	 * Left empty, so submitting this page performs no action.
	 */
	public void execute(TaskRequest request, TaskResponse response) 
	{
		
	}
	
	
	/**
	 * Builds a FramePropertiesBean from the connection status
	 * properties of one side.
	 * @param connectionStatusSet connection status properties
	 */
	private FramePropertiesBean buildConnectionStatusList(final PropertySet<ConnectionStatus> connectionStatusSet)
	{
		// Every field defaults to an empty string when its pair or the pair's value is missing,
		// and each non-null value is cast to String, so a value of another type throws
		// ClassCastException.
		FramePropertiesBean bean = new FramePropertiesBean();
		
		trace("--> FrameConnectionStatusTask.buildConnectionStatusList()");

		
		//Location Code
		String locationCode = ""; 
		PropertyPair locationCodePair = connectionStatusSet.get(ConnectionStatus.PROP_LOC_CODE);
		if((locationCodePair != null) && (locationCodePair.getValue() != null))
		{
			locationCode = (String)locationCodePair.getValue();
			
			trace("locationCode:"+locationCode);
		}
		bean.setLocCode(locationCode);
		
		//Conn State
		String connState = "";
		PropertyPair connStatePair = connectionStatusSet.get(ConnectionStatus.PROP_CONN_STATE);
		if((connStatePair != null) && (connStatePair.getValue() != null))
		{
			connState = (String)connStatePair.getValue();
			
			trace("connState:"+connState);
		}	
		// This raw state is only provisional; it is replaced below once the failed command text is
		// known.
		bean.setConnState(connState);
		
		//IP Address
		String ipAddr = "";
		PropertyPair ipAddrPair = connectionStatusSet.get(ConnectionStatus.PROP_IP_ADDR);
		if((ipAddrPair != null) && (ipAddrPair.getValue() != null))
		{
			ipAddr = (String)ipAddrPair.getValue();
			
			trace("ipAddr:"+ipAddr);
		}
		bean.setIpAddress_Side(ipAddr);
		
		//Error reason
		String errReason = "";
		PropertyPair errReasonPair = connectionStatusSet.get(ConnectionStatus.PROP_ERR_REASON);
		if((errReasonPair != null) && (errReasonPair.getValue() != null))
		{
			errReason = (String)errReasonPair.getValue();
			
			trace("errReason:"+errReason);
		}
		bean.setErrorCode(errReason);
		
		//Cmd Failed
		String cmdFailed = "";
		PropertyPair cmdFailedPair = connectionStatusSet.get(ConnectionStatus.PROP_CMD_FAILED);
		if((cmdFailedPair != null) && (cmdFailedPair.getValue() != null))
		{
			cmdFailed = (String)cmdFailedPair.getValue();
			
			trace("cmdFailed:"+cmdFailed);
		}
	
		// State "0" shows the localized Connected text. Any other state, including a missing one,
		// shows the failed-command value instead, which is an empty string when that property is
		// absent. For example, state "1" with no command property gives an empty state column.
		if(connState.equals("0"))
		 {
			bean.setConnState(SysMgmtStringFetcher.getString(
					"FrameConnectionStatus.Connected",
					"com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle"));
	      
		 }else{
			 bean.setConnState(cmdFailed);
	      }
		
		trace("<-- FrameConnectionStatusTask.buildConnectionStatusList()");
		return bean;	
		
	}
	
	/**
	 * Method to send some text messages to console 
	 * @param s
	 */
	private void trace(String s) 
	{
		// Trace output goes to standard output, not to the package logger.
		System.out.println(s);
	}
}
