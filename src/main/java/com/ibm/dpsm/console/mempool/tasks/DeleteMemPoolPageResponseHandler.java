/*
 * Gives the delete memory pool page a DeleteMemPoolActionEvent tied to this handler's task
 * handler, so the page's delete button reaches that task.
 */
package com.ibm.dpsm.console.mempool.tasks;

import com.ibm.dpsm.console.usmi.handler.USMiActionEvent;
import com.ibm.dpsm.console.usmi.handler.impl.DefaultPageRdResponseHandler;

public class DeleteMemPoolPageResponseHandler extends
        DefaultPageRdResponseHandler 
{

    protected USMiActionEvent getActionClass() {
    	USMiActionEvent actionEvent = new DeleteMemPoolActionEvent();
        actionEvent.setTaskHandler(getTaskHandler());
        return actionEvent;
    }
}
