// Stand-in for com.ibm.usmi.console.widgets.dialog.MessageDialog: a dialog body (text or component) with a row of buttons;
// pressing button i calls the listener's buttonPressed(i).
package com.ibm.usmi.console.widgets.dialog;

import java.io.Serializable;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;

public class MessageDialog {
    private final Object message;
    private final List<ButtonDescriptor> buttons;
    private final IMessageDialogListener listener;

    public MessageDialog(Object message, List<ButtonDescriptor> buttons, IMessageDialogListener listener) {
        this.message = message;
        this.buttons = buttons;
        this.listener = listener;
    }

    /** A one-column grid: the message, then a row of command buttons. */
    public Object getUIComponent() {
        HtmlPanelGrid dialog = new HtmlPanelGrid();
        dialog.setColumns(1);
        dialog.setStyleClass("messageDialog");
        if (message instanceof UIComponent) {
            dialog.getChildren().add((UIComponent) message);
        } else {
            HtmlOutputText text = new HtmlOutputText();
            text.setValue(message == null ? "" : message.toString());
            text.setStyleClass("messageDialogText");
            dialog.getChildren().add(text);
        }
        HtmlPanelGrid row = new HtmlPanelGrid();
        row.setColumns(Math.max(1, buttons == null ? 0 : buttons.size()));
        row.setStyleClass("messageDialogButtons");
        if (buttons != null) {
            for (int i = 0; i < buttons.size(); i++) {
                ButtonDescriptor d = buttons.get(i);
                HtmlCommandButton b = new HtmlCommandButton();
                b.setValue(d.getLabel());
                b.setDisabled(d.isDisabled());
                b.setRendered(d.isVisible());
                if (d.isDefault())
                    b.setStyleClass("primary");
                b.setAction(new Pressed(listener, i));
                row.getChildren().add(b);
            }
        }
        dialog.getChildren().add(row);
        return dialog;
    }

    /** The action of button i: tells the listener, stays on the view the listener leaves. */
    private static class Pressed extends MethodBinding implements Serializable {
        private final IMessageDialogListener listener;
        private final int index;

        Pressed(IMessageDialogListener listener, int index) {
            this.listener = listener;
            this.index = index;
        }

        public Object invoke(FacesContext context, Object[] args) {
            if (listener != null)
                listener.buttonPressed(index);
            return null;
        }

        public Class getType(FacesContext context) {
            return String.class;
        }
    }
}
