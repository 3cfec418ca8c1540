package com.ibm.dpsm.console.sysmgt.tasks;

import com.ibm.dpsm.console.sysmgt.databeans.CecRebuildBean;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.console.sysmgt.util.SysMgtUtil;
import com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiDialogComponent;
import com.ibm.dpsm.console.usmi.task.USMiTaskRequest;
import com.ibm.dpsm.console.usmi.task.USMiTaskResponse;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;

/**
 * This is the dialog class which is responsible for displaying the UI of cec rebuild task
 *
 */
public class CecRebuildDialog extends DefaultUSMiDialogComponent{

	private static final String CEC_REBUILD_ID = "rebuildCecTask";
	/** Resource bundle for getting labels of UI	 */
	static String bundle_name = "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle";

	public String displayName=null;

	/**
	 * Constructor. CEC_REBUILD_ID is the TaskDefinition.id of cec rebuild task
	 */
	public CecRebuildDialog() {
		// The id passed to the base class must match the TaskDefinition id of the CEC rebuild
		// task.
		super(CEC_REBUILD_ID);
	}

	/**
	 * Returns the dialog name
	 */
	@Override
	public String getComponentTitle() {
		String dialog_title = SysMgmtStringFetcher.getString("CecRebuild.dialog_Name",bundle_name);		
		return dialog_title;
	}

	/**
	 * Returns the dialog UI 
	 */
	@Override
	public Object getUIComponent(USMiTaskRequest request,USMiTaskResponse response) {

		// A single-column grid stacks the two warning lines, the confirmation question and the
		// button row vertically.
		HtmlPanelGrid mainPanel = new HtmlPanelGrid();
		mainPanel.setColumns(1);
		mainPanel.setId("mainPanel");
		mainPanel.setStyleClass("panelGrid");
		mainPanel.setCellspacing("5");
		
        // Generate the Warning  message

		HtmlOutputText alertMsg1 = new HtmlOutputText();
		alertMsg1.setId("alertMsg1");
		// The CEC name is the display name of this launch's target.
		alertMsg1.setValue(SysMgmtStringFetcher.getString("CecRebuild.alertMsg1",bundle_name) + SysMgtUtil.getLParName(request));
		mainPanel.getChildren().add(alertMsg1);

		HtmlOutputText alertMsg2 = new HtmlOutputText();
		alertMsg2.setId("alertMsg2");
		alertMsg2.setValue(SysMgmtStringFetcher.getString("CecRebuild.alertMsg2",bundle_name));
		mainPanel.getChildren().add(alertMsg2);

		HtmlOutputText confirmMsg = new HtmlOutputText();
		confirmMsg.setId("confirmMsg");
		confirmMsg.setValue(SysMgmtStringFetcher.getString("CecRebuild.confirmMsg",bundle_name));
		mainPanel.getChildren().add(confirmMsg);
		
		// The OK and Cancel buttons are kept by the base class and fetched back through
		// getOkButton and getCancelButton below, so these calls must come before the button group
		// is built.
		createOkButton(SysMgmtStringFetcher.getString("CecRebuild.commandButton.submit",bundle_name));
		createCancelButton(SysMgmtStringFetcher.getString("CecRebuild.commandButton.cancel",bundle_name));
		
		// HTML command button for help
		HtmlCommandButton helpButton = createHelpButton(SysMgmtStringFetcher.getString("commandButton.help",bundle_name));
				
		// Buttons are added in display order: OK, Cancel, then Help.
		HtmlPanelGroup buttonGrp = new HtmlPanelGroup();
		buttonGrp.getChildren().add(getOkButton());
		buttonGrp.getChildren().add(getCancelButton());
		// Add help button
		buttonGrp.getChildren().add(helpButton);
		
		mainPanel.getChildren().add(buttonGrp);
		return mainPanel;
	}
	

    	/**
	 * Method to create help button
	 * Process the help action after action event raised        
	 * @param label the label of the help button
	 */
	protected HtmlCommandButton createHelpButton(final String label) {

		// Create the button
		HtmlCommandButton helpButton = new HtmlCommandButton();
		helpButton.setValue(label);
		
		// Process the actions via Bean Listener
		helpButton.addActionListener(new CecRebuildBean());
		
		return helpButton;
	}
	

}
