package com.ibm.dpsm.console.mempool.tasks;

import com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiActionEvent;

/**
 * USMi Action Event class for the delete memory pool page
 * 
 */
public class DeleteMemPoolActionEvent extends DefaultUSMiActionEvent {

    /** The name of the delete button on the page being rendered */
    public static final String DELETE_BUTTON = "deleteMemPool";

    public DeleteMemPoolActionEvent() {
        super();
    }

    /**
     * Fires the delete event and returns an empty outcome string to the page.
     */
    public String deleteButton() {
        onEvent(DELETE_BUTTON);
        return "";
    }

}
