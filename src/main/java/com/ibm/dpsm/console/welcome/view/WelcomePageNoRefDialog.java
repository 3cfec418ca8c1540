/*
 * Shows a message dialog reporting an invalid reference code. A caller first stores the code with
 * setRefCode; getUIComponent then joins the localized message and the code, adds a single OK
 * button and registers this object as the button listener. Pressing OK calls buttonPressed, which
 * hides the dialog.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;

import java.util.ArrayList;
import java.util.List;

public class WelcomePageNoRefDialog extends NavDialogTask implements
                IMessageDialogListener {
        /**
         * buttonPressed compares the reported id with this value; OK is the first and only button
         * added in getUIComponent.
         */
        private static final int OK_ID = 0;

        private static final String mriKey = "Invalid Reference Code";
        private String refCode;

        public WelcomePageNoRefDialog() {
                super(mriKey, WelcomePageNoRefDialog.class.getClassLoader(),
                      "com.ibm.dpsm.console.welcome.nl1.Welcome");
        }

        public void setRefCode (String refCode) {
                this.refCode = refCode;
        }

        @Override
        public Object getUIComponent () {

                String msg = SysMgmtStringFetcher.getString("WP_NAV_INVALID_REF_CODE_MSG",
                     "com.ibm.dpsm.console.welcome.nl1.Welcome");
                StringBuilder message = new StringBuilder(String.valueOf(msg));
                // String.valueOf turns a null lookup into the text "null", and an unset refCode
                // appends " null", so setRefCode should run before the component is built.
                message.append(" "+ this.refCode);


                // Add dialog buttons
                List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();

                buttons.add(new ButtonDescriptor("OK", false, true, true));


                MessageDialog dialog = new MessageDialog(message.toString(),
                       buttons, this);

                return dialog.getUIComponent();
        }

        public boolean buttonPressed (int buttonId) {

                switch (buttonId) {
                case OK_ID:
                        hideDialog();
                        break;
                }
                // Returns true for every id; ids other than OK leave the dialog open.
                return true;
        }

}
