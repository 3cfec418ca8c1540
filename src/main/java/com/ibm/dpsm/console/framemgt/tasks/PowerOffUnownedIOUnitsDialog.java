/*
 * Builds the confirmation dialog shown before unowned I/O units are powered off: a single-column
 * grid holding the confirmation message above a row of OK and Cancel buttons. All of its strings
 * come from the bundle named in PowerOffUnownedIOUnitsTask, so the keys used here must exist in
 * that bundle.
 */
package com.ibm.dpsm.console.framemgt.tasks;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiDialogComponent;
import com.ibm.dpsm.console.usmi.task.USMiTaskRequest;
import com.ibm.dpsm.console.usmi.task.USMiTaskResponse;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;

public class PowerOffUnownedIOUnitsDialog extends DefaultUSMiDialogComponent{

	private static final String IOUNIT_ID = "powerOffIOUnitsId";
	
	public PowerOffUnownedIOUnitsDialog() {
		// The ID is passed to the superclass as this dialog's component ID.
		super(IOUNIT_ID);
	}

	public String getComponentTitle() {
		String dialog_title = SysMgmtStringFetcher.getString("PowerOffUnownedIOUnits.dialog_Name", PowerOffUnownedIOUnitsTask.bundle_name);

		return dialog_title;
	}

	public Object getUIComponent(USMiTaskRequest request,
			USMiTaskResponse response) {
		
		HtmlPanelGrid mainPanel = new HtmlPanelGrid();
		mainPanel.setColumns(1);
		mainPanel.setId("mainPanel");
		mainPanel.setStyleClass("panelGrid");
		mainPanel.setCellpadding("5");
		mainPanel.setCellspacing("5");
	
		HtmlOutputText alertMsg = new HtmlOutputText();
		alertMsg.setId("alertMsg");
		alertMsg.setValue(SysMgmtStringFetcher.getString("PowerOffUnownedIOUnits.powerOffIOConfirmMsg", PowerOffUnownedIOUnitsTask.bundle_name));
		mainPanel.getChildren().add(alertMsg);
		
		
		// The superclass calls create the buttons before getOkButton and getCancelButton read
		// them, so this order must be kept. The group places both buttons beneath the message.
		createOkButton(SysMgmtStringFetcher.getString("commandButton.ok", PowerOffUnownedIOUnitsTask.bundle_name));
		createCancelButton(SysMgmtStringFetcher.getString("commandButton.cancel", PowerOffUnownedIOUnitsTask.bundle_name));
		
		HtmlPanelGroup buttonGrp = new HtmlPanelGroup();

		buttonGrp.getChildren().add(getOkButton());
		buttonGrp.getChildren().add(getCancelButton());
		mainPanel.getChildren().add(buttonGrp);
		
		return mainPanel;
	}

	
}
