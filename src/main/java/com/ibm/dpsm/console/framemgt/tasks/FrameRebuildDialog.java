package com.ibm.dpsm.console.framemgt.tasks;

import com.ibm.dpsm.console.framemgt.databeans.FrameRebuildBean;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiDialogComponent;
import com.ibm.dpsm.console.usmi.task.USMiTaskRequest;
import com.ibm.dpsm.console.usmi.task.USMiTaskResponse;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;

/**
 * This class is responsible for building a dialog
 * with all the components necessary for the system
 * administrator to rebuild a FRAME.
 *
 **/

public class FrameRebuildDialog extends DefaultUSMiDialogComponent {
	
	/**
	 * Dialog id handed to the superclass; the ids set on the child components below are separate
	 * and are not derived from it.
	 */
	private static final String FRAME_REBUILD_ID = "frameRebuildId";

	public FrameRebuildDialog(){
		super(FRAME_REBUILD_ID);
	}

	/**
	 * Returns the title of the dialog.
	 * @return the title of the dialog.
	 */
	public String getComponentTitle() {
		// The key is looked up in the frame management resource bundle, so the title follows the
		// bundle for the current locale.
		String dialog_title = SysMgmtStringFetcher.getString("FrameRebuild.dialog_Name", "com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle");
		return dialog_title;
	}

	/**
	 * Returns the JSF tree for the dialog.
	 * @return an Object containing the root JSF component that
	 * composes the dialog.
	 */
	public Object getUIComponent(USMiTaskRequest request, USMiTaskResponse response) {

		// A single column makes the three messages and the button row stack vertically, in the
		// order they are added.
		HtmlPanelGrid mainPanel = new HtmlPanelGrid();
		mainPanel.setColumns(1);
		mainPanel.setId("mainPanel");
		mainPanel.setStyleClass("panelGrid");
		mainPanel.setCellpadding("5");
		mainPanel.setCellspacing("5");
		
		HtmlOutputText alertMsg = new HtmlOutputText();
		alertMsg.setId("alertMsg");
		alertMsg.setValue(SysMgmtStringFetcher.getString("FrameRebuild.alertMsg", "com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle"));
		mainPanel.getChildren().add(alertMsg);
		
		HtmlOutputText confirmMsg = new HtmlOutputText();
		confirmMsg.setId("confirmMsg");
		confirmMsg.setValue(SysMgmtStringFetcher.getString("FrameRebuild.confirmMsg", "com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle"));
		mainPanel.getChildren().add(confirmMsg);
		
		HtmlOutputText anotherAlertMsg = new HtmlOutputText();
		anotherAlertMsg.setId("anotherAlertMsg");
		anotherAlertMsg.setValue(SysMgmtStringFetcher.getString("FrameRebuild.anotherAlertMsg", "com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle"));
		mainPanel.getChildren().add(anotherAlertMsg);
		
		//okButton
		createOkButton(SysMgmtStringFetcher.getString("commandButton.ok", "com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle"));
		//cancelButton
		createCancelButton(SysMgmtStringFetcher.getString("commandButton.cancel", "com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle"));
		//help button
		HtmlCommandButton helpButton = createHelpButton(SysMgmtStringFetcher.getString("commandButton.help","com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle") );

		// A panel group takes up one grid cell, so all three buttons sit together on one row under
		// the messages.
		HtmlPanelGroup buttonGrp = new HtmlPanelGroup();
		buttonGrp.getChildren().add(getOkButton());
		buttonGrp.getChildren().add(getCancelButton());
		buttonGrp.getChildren().add(helpButton);
		mainPanel.getChildren().add(buttonGrp);
		return mainPanel;
	}

	/**
	 * Every call attaches a new FrameRebuildBean as its action listener, so no listener state is
	 * shared between dialogs.
	 */
	protected HtmlCommandButton createHelpButton(String label) {
		HtmlCommandButton helpButton = new HtmlCommandButton();
		helpButton.setValue(label);
		helpButton.addActionListener(new FrameRebuildBean());
		return helpButton;
	}

}
