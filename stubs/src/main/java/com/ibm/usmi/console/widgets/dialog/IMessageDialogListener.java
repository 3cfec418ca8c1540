// Stand-in for com.ibm.usmi.console.widgets.dialog.IMessageDialogListener: told which button of a message dialog was pressed.
package com.ibm.usmi.console.widgets.dialog;

public interface IMessageDialogListener {
    /** buttonId is the button's position in the dialog's button list, from 0. */
    boolean buttonPressed(int buttonId);
}
