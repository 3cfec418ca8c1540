/*
 * Shows and edits the properties of one selected frame. initialize resolves the frame's element id
 * and fetches its property set from the frame-management service. constructBean turns that set
 * into a FramePropertiesBean, which is bound into the request under "framepropertiesbean".
 * initialize also records the name and number as originally read. execute, on "submit", compares
 * the bean's edited name and number with those originals. It sends only the changed values to
 * setFrameProperties, and refuses any change while the frame's state is incomplete. initialize
 * must run first, because execute relies on the fields it fills.
 */
package com.ibm.dpsm.console.framemgt.tasks;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.FrameState;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.FrameProperty;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.frame.util.FrameMgtUtil;
import com.ibm.dpsm.console.framemgt.databeans.FramePropertiesBean;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.console.sysmgt.util.SysMgtUtil;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.rmi.RemoteException;
import java.util.List;

public class FramePropertiesTask implements IGenericTask {

	/**
	 * Bean bound for the page; execute later reads the user's edits back from it.
	 */
	private FramePropertiesBean framePropertiesBean;
	private ElementID elementId;
	/**
	 * Snapshots of the name and number at load time, used by execute to detect edits.
	 */
	private String originalName;
	private int originalNumber;
	private static final String PACKAGE_NAME = FramePropertiesTask.class.getPackage().getName();
	private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);

	private static final String ERROR_BUNDLE_CLASS = "com.ibm.dpsm.console.framemgt.nl1.FrameErrorMsg";

	public void initialize(TaskRequest request, TaskResponse response) {

		trace("--> FramePropertiesTask.initialize()");

		// Get the element ID of FrameObject .
		List<?> endPoint = request.getResourceTargets().getTargetObjects();
		// Kept in a field so that execute can write changes back to the same frame.
		elementId = FrameMgtUtil.getElementID(endPoint);
		PropertySet<FrameProperty> frameProperties = null;

		// Get the properties of frame Object and set the values to Bean
		try {
			frameProperties = ConsoleActivator.getFrameManagement().getFrameProperties(elementId, true);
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

		// If the fetch failed, frameProperties is still null, and constructBean returns a new bean
		// without calling any of its setters.
		framePropertiesBean = constructBean(frameProperties);

		originalName = framePropertiesBean.getSystemName();
		originalNumber = framePropertiesBean.getNumber();
		request.getBindings().put("framepropertiesbean", framePropertiesBean);
		trace("<-- FramePropertiesTask.initialize()");

	}

	public void execute(TaskRequest request, TaskResponse response) {
		// Putting the constant first means a null action event is simply treated as a non-submit.
		if ("submit".equals(request.getActionEvent())) {

			trace("--> FramePropertiesTask.execute()");
			String sysName = framePropertiesBean.getSystemName();
			int frameNumber = framePropertiesBean.getNumber();
			String state = framePropertiesBean.getState();
			trace("sysName:"+sysName+" frameNumber:"+frameNumber+" state"+state.toString());
			boolean hasChanged = false;
			// Only changed fields go into this set. Example: name changed from "A" to "B" with the
			// number unchanged sends just FRAME_DISPLAY_NAME.
			PropertySet<FrameProperty> newframeProperties = new PropertySet<FrameProperty>();
			

			// Check if the name or number has been changed by user.
			if (!sysName.equals(originalName)) {
				newframeProperties.add(FrameProperty.FRAME_DISPLAY_NAME, sysName);
				hasChanged = true;
			}
			if (frameNumber != originalNumber) {
				newframeProperties.add(FrameProperty.FRAME_NUMBER, frameNumber);
				hasChanged = true;
			}

			if (hasChanged) {
				// Don't allow changes if FrameObject is INCOMPLETE.
				if (state.equals(SysMgmtStringFetcher.getString(FrameState.STATE_INCOMPLETE.toString(),
						"com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle"))) {
					trace("FrameProperties.Incomplete");
					response.setErrorMessage(SysMgmtStringFetcher.getString("FrameProperties.Incomplete", ERROR_BUNDLE_CLASS));
					return;
				}
				try {
					// originalName and originalNumber are not updated after this call, so later
					// comparisons still use the values read in initialize.
					ConsoleActivator.getFrameManagement().setFrameProperties(elementId, newframeProperties);
					
					trace("setFrameProperties");				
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

			}

		}
	}

	public FramePropertiesBean constructBean(PropertySet<FrameProperty> frameProperties) {
		FramePropertiesBean bean = new FramePropertiesBean();
		if (frameProperties != null) {

			// ************************************************************************
			// 1. Display Name
			// ************************************************************************
			String displayName = "";

			PropertyPair displayNamePair = frameProperties.get(FrameProperty.FRAME_DISPLAY_NAME);

			if (displayNamePair != null && displayNamePair.getValue() != null) {

				displayName = (String) displayNamePair.getValue();
				trace("displayName:" + displayName);
			}
			bean.setSystemName(displayName);

			// ************************************************************************
			// 2. Frame Number
			// ************************************************************************
			int frameNumber = 0;

			PropertyPair frameNumberPair = frameProperties.get(FrameProperty.FRAME_NUMBER);

			if (frameNumberPair != null && frameNumberPair.getValue() != null) {

				// The value is unboxed from Integer; a value of any other type throws
				// ClassCastException.
				frameNumber = (Integer) frameNumberPair.getValue();
				trace("frameNumber:" + frameNumber);
			}
			bean.setNumber(frameNumber);

			// ************************************************************************
			// 3. Frame Type
			// ************************************************************************
			String frameType = "";

			PropertyPair frameTypePair = frameProperties.get(FrameProperty.FRAME_TYPE);

			if (frameTypePair != null && frameTypePair.getValue() != null) {

				frameType = (String) frameTypePair.getValue();
				trace("frameType:" + frameType);
			}
			bean.setType(frameType);

			// ************************************************************************
			// 4.Frame State
			// ************************************************************************
			String state = "";

			PropertyPair frameStatePair = frameProperties.get(FrameProperty.FRAME_STATE);
			if (frameStatePair != null && frameStatePair.getValue() != null) {

				FrameState frameState = (FrameState) frameStatePair.getValue();
				if (frameState != null) {

					// The enum's toString is used as the bundle key. execute depends on this
					// localized form when it checks for the incomplete state.
					state = SysMgmtStringFetcher.getString(frameState.toString(),
							"com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle");
				}

				trace("frameState:" + frameState.toString());

			}
			trace("state:" + state);
			bean.setState(state);
			// ************************************************************************
			// 5. Frame Serial Number
			// ************************************************************************
			String serialNum = "";
			PropertyPair serialNumPair = frameProperties.get(FrameProperty.FRAME_SERIAL_NUM);
			if (serialNumPair != null && serialNumPair.getValue() != null) {

				serialNum = (String) serialNumPair.getValue();
				trace("serialNum:" + serialNum);
			}
			bean.setSerialNumber(serialNum);


			// ************************************************************************
			// 6. Permission
			// ************************************************************************
			String user = SysMgtUtil.getCurrentUser();
			// Permission to edit is tied to the "ManagePowerUnit" permission of the currently
			// logged-in user.
			boolean permitted = SysMgtUtil.hasPermission(user, "ManagePowerUnit");
			trace("permitted:" + permitted);
			bean.setPermitted(permitted);

			// ************************************************************************
			// 7. Check variable
			// ************************************************************************
			boolean hasRunningCages = false;
			PropertyPair hasRunningCagesPair = frameProperties.get(FrameProperty.FRAME_HAS_RUNNING_CAGES);
			if (hasRunningCagesPair != null && hasRunningCagesPair.getValue() != null) {

				hasRunningCages = (Boolean) hasRunningCagesPair.getValue();
				trace("hasRunningCages:" + hasRunningCages);
			}
			// Check is set when cages are running or the user lacks permission.
			if (hasRunningCages || (!permitted)) {
				trace("check is true");
				bean.setCheck(true);
			} else {
				trace("check is false");
				bean.setCheck(false);
			}
		}
		return bean;
	}

	/**
	 * Writes to standard output, not to the package logger.
	 */
	private void trace(String string) {
		System.out.println(string);

	}
}
