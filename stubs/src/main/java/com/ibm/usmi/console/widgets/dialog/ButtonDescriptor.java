// Stand-in for com.ibm.usmi.console.widgets.dialog.ButtonDescriptor: one button of a message dialog.
package com.ibm.usmi.console.widgets.dialog;

public class ButtonDescriptor {
    private final String label;
    private final boolean disabled;
    private final boolean visible;
    private final boolean isDefault;

    public ButtonDescriptor(String label, boolean disabled, boolean visible, boolean isDefault) {
        this.label = label;
        this.disabled = disabled;
        this.visible = visible;
        this.isDefault = isDefault;
    }

    public String getLabel() {
        return label;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isDefault() {
        return isDefault;
    }
}
