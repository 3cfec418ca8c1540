/*
 * Builds the confirmation dialog for initializing frames as a single-column JSF panel. The panel
 * holds a stack of localized text lines from FrameMgtResourceBundle, followed by a row of OK,
 * Cancel and Help buttons. The superclass is constructed with a fixed component id and provides
 * the OK and Cancel buttons. This class overrides help-button creation so that the Help button
 * gets a FrameInitializeBean as its action listener. getComponentTitle and getUIComponent each
 * build their output fresh on every call and keep no state between calls.
 */
package com.ibm.dpsm.console.framemgt.tasks;

import com.ibm.dpsm.console.framemgt.databeans.FrameInitializeBean;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiDialogComponent;
import com.ibm.dpsm.console.usmi.task.USMiTaskRequest;
import com.ibm.dpsm.console.usmi.task.USMiTaskResponse;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;

public class FrameInitializeDialog extends DefaultUSMiDialogComponent {

	/**
	 * Component id handed to the superclass constructor to identify this dialog.
	 */
	private static final String FRAME_INITIALIZE_ID = "frameInitializeId";

	public FrameInitializeDialog() {
		super(FRAME_INITIALIZE_ID);
	}
	

	@Override
	public String getComponentTitle() {
		
		// The title comes from the same resource bundle as every other label in this dialog, so it
		// is localized to match them.
		String dialog_title = SysMgmtStringFetcher.getString(
				"FrameInitialize.dialog_Name",
				"com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle");
        return dialog_title;
	}
	
	@Override
	public Object getUIComponent(USMiTaskRequest request,
			USMiTaskResponse response) {
		
		// Main panel holding all the UI components in a single column
		HtmlPanelGrid mainPanel = new HtmlPanelGrid();
		// With one column, each child added to mainPanel becomes its own row. Rows appear in
		// insertion order: the alert, the three sequence lines, info, the second alert, the OK
		// prompt and finally the button row.
		mainPanel.setColumns(1);
		mainPanel.setId("mainPanel");
		mainPanel.setStyleClass("panelGrid");
		mainPanel.setCellpadding("5");
		mainPanel.setCellspacing("5");
		
		// alert message
		HtmlOutputText alertMsg = new HtmlOutputText();
		alertMsg.setId("alertMsg");
		alertMsg.setValue(SysMgmtStringFetcher.getString(
				"FrameInitialize.alertMsg",
				"com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle"));
		mainPanel.getChildren().add(alertMsg);
		
		HtmlOutputText initializeSeqFrame = new HtmlOutputText();
		initializeSeqFrame.setId("initializeSeqFrame");
		initializeSeqFrame.setValue(SysMgmtStringFetcher.getString(
				"FrameInitialize.initializeSeqFrame",
				"com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle"));
		mainPanel.getChildren().add(initializeSeqFrame);
		
		HtmlOutputText initializeSeqCEC = new HtmlOutputText();
		initializeSeqCEC.setId("initializeSeqCEC");
		initializeSeqCEC.setValue(SysMgmtStringFetcher.getString(
				"FrameInitialize.initializeSeqCEC",
				"com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle"));
		mainPanel.getChildren().add(initializeSeqCEC);
		
		HtmlOutputText initializeSeqUnownedIOUnits = new HtmlOutputText();
		initializeSeqUnownedIOUnits.setId("initializeSeqUnownedIOUnits");
		initializeSeqUnownedIOUnits.setValue(SysMgmtStringFetcher.getString(
				"FrameInitialize.initializeSeqUnownedIOUnits",
				"com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle"));
		mainPanel.getChildren().add(initializeSeqUnownedIOUnits);
		
		HtmlOutputText info = new HtmlOutputText();
		info.setId("info");
		info.setValue(SysMgmtStringFetcher.getString(
				"FrameInitialize.info",
				"com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle"));
		mainPanel.getChildren().add(info);
		
		HtmlOutputText anotherAlertMsg = new HtmlOutputText();
		anotherAlertMsg.setId("anotherAlertMsg");
		anotherAlertMsg.setValue(SysMgmtStringFetcher.getString(
				"FrameInitialize.anotherAlertMsg",
				"com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle"));
		mainPanel.getChildren().add(anotherAlertMsg);
		
		HtmlOutputText okMsg = new HtmlOutputText();
		okMsg.setId("okMsg");
		okMsg.setValue(SysMgmtStringFetcher.getString(
				"FrameInitialize.okMsg",
				"com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle"));
		mainPanel.getChildren().add(okMsg);

		// OK and Cancel buttons
		createOkButton(SysMgmtStringFetcher.getString(
				"commandButton.ok",
				"com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle"));
		createCancelButton(SysMgmtStringFetcher.getString(
				"commandButton.cancel",
				"com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle"));
		
		// help button
		HtmlCommandButton helpButton = createHelpButton(SysMgmtStringFetcher.getString(
				"commandButton.help",
				"com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle"));

		// button group
		HtmlPanelGroup buttonGrp = new HtmlPanelGroup();
		// Grouping puts the three buttons into a single cell, the last row of the grid, instead of
		// one row per button.
		buttonGrp.getChildren().add(getOkButton());
		buttonGrp.getChildren().add(getCancelButton());
		buttonGrp.getChildren().add(helpButton);

		mainPanel.getChildren().add(buttonGrp);

		return mainPanel;
	}
	
	@Override
	protected HtmlCommandButton createHelpButton(String label) {
		
		HtmlCommandButton helpButton = new HtmlCommandButton();
		helpButton.setValue(label);
		// Each call creates a new FrameInitializeBean as the listener, so the type must implement
		// ActionListener. This instance is separate from the one FrameInitializeTask binds into
		// the session.
		helpButton.addActionListener(new FrameInitializeBean());
		
		return helpButton;
	}
}
