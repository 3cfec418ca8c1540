package com.ibm.dpsm.console.launch5250;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiDialogComponent;
import com.ibm.dpsm.console.usmi.task.USMiTaskRequest;
import com.ibm.dpsm.console.usmi.task.USMiTaskResponse;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;

/**
*<code>LaunchShared5250ConsoleDialog</code> class is responsible for
* getting the confirmation from user inorder to proceed for the 
* <code>LaunchShared5250ConsoleTask</code> operation.
*/
public class LaunchShared5250ConsoleDialog extends DefaultUSMiDialogComponent {

	/**
	 * Only the ID differs from the dedicated dialog. The bundle and keys are identical, so the
	 * text is the same.
	 */
	private static final String LAUNCH_5250_CONSOLE_ID ="LaunchShared5250Console";
	String bundle_name = "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle";

	public LaunchShared5250ConsoleDialog() {
		super(LAUNCH_5250_CONSOLE_ID);
	}
	
	/**
	 * Sets title for the confirmation dialog
	 */
	public String getComponentTitle() {
		String dialog_title = SysMgmtStringFetcher.getString("Launch5250Console.dialog_name", bundle_name);
		
		return dialog_title;
	}
	
	/**
	 * 
	 * @param request : Receives request from user
	 * @param response : sends response to user
	 * @return Object: creates panel for displaying dialog message and 
	 * 					provide user to decide whether to proceed or cancel
	 * 					the operation
	 */
	public Object getUIComponent(USMiTaskRequest request, USMiTaskResponse response) {
		
			// One-column layout: the confirmation message, then a group holding OK followed by
			// Cancel.
			HtmlPanelGrid mainPanel = new HtmlPanelGrid();
			mainPanel.setColumns(1);
			mainPanel.setId("mainPanel");
			mainPanel.setStyleClass("panelGrid");
			mainPanel.setCellpadding("5");
			mainPanel.setCellspacing("5");

			HtmlOutputText confirmMsg = new HtmlOutputText();
			confirmMsg.setId("confirmMsg");
			confirmMsg.setValue(SysMgmtStringFetcher.getString("Launch5250Console.dialog_msg", bundle_name));
			mainPanel.getChildren().add(confirmMsg);

			// The labels are set here before getOkButton and getCancelButton add the buttons to
			// the group.
			createOkButton(SysMgmtStringFetcher.getString("commandButton.ok", bundle_name));
			createCancelButton(SysMgmtStringFetcher.getString("commandButton.cancel", bundle_name));

			HtmlPanelGroup buttonGrp = new HtmlPanelGroup();
			buttonGrp.getChildren().add(getOkButton());
			buttonGrp.getChildren().add(getCancelButton());
			mainPanel.getChildren().add(buttonGrp);

			return mainPanel;
		}

	}
