/*
 * Handles the submit and cancel actions of a remove dialog. Cancel does nothing; submit takes the
 * nodes currently selected in the navigator widget, removes them from that widget's collection,
 * then notifies its listeners. The widget is found by its component id in the current JSF view.
 */
package com.ibm.dpsm.console.mempool.view;

import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class RemovePagingDevice implements IGenericTask {
	
	private static final String SUBMIT = "submit";
	private static final String CANCEL = "cancel";
	
	public RemovePagingDevice() {
        super();
    }

	/**
	 * Any action event other than the two constants is ignored; a null event throws
	 * NullPointerException.
	 */
	public void execute(TaskRequest taskrequest, TaskResponse taskresponse) {
		 
		
		 if(taskrequest.getActionEvent().equals(CANCEL)) {
			 log("------>cancel button is pressed");
			 return;
		 }
		 else if(taskrequest.getActionEvent().equals(SUBMIT)) {
			 log("------>ok button is pressed");
			 deleteNodes();
			 return;
		 }
		

	}

	public void initialize(TaskRequest taskrequest, TaskResponse taskresponse) {
		 		
	}
	
	private void deleteNodes(){
		
		log("entering delete======================");
		
		
		// If no controller is registered under the client id, nothing is removed.
		INavController controller = UINavigator.getNavController(getClientID("asmDemandWidget1"));
        
		if ( controller != null ){
			System.out.println("entering delete1======================");
			// The collection must be a CreateMemPoolCollection, or the cast throws
			// ClassCastException.
			CreateMemPoolCollection collection = (CreateMemPoolCollection)controller.getNavCollection();
			  List<INavNode> navNodes = controller.getSelectedNodes();
			  collection.removeNodes(navNodes);
			  collection.fireCollectionChanged();
			  log("entering delete2======================");
        }
   }
	
	/**
	 * The component must exist in the view root, since its client id is read without a null check,
	 * and a current FacesContext is required.
	 */
	public static String getClientID(String id) {
        UIComponent comp = PageCodeBase.findComponentInRoot(id);
        log("entering delete444======================");
        return comp.getClientId(FacesContext.getCurrentInstance());
    }
	
	private static void log(String msg) {
		System.out.println("<<<<<<<<<"+msg+">>>>>>>>>>.");
	}



}
