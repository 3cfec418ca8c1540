// Stand-in for com.ibm.usmi.console.navigator.model.NavDialogTask: a navigator task that shows a dialog component.
package com.ibm.usmi.console.navigator.model;

import java.util.List;
import java.util.Map;

public class NavDialogTask implements INavTask {
    private final String id;
    private final ClassLoader loader;
    private final String bundle;
    private boolean enabled = true;
    private int uiWeight;
    private Object targetContext;
    private List<INavNode> targets;

    public NavDialogTask(String id, ClassLoader loader, String bundle) {
        this.id = id;
        this.loader = loader;
        this.bundle = bundle;
    }

    public String getId() {
        return id;
    }

    /** The dialog's title: the bundle text for the id. */
    protected String getTitle() {
        return NavText.text(id, loader, bundle);
    }

    public String getLabel() {
        return getTitle();
    }

    /** The component the dialog shows; subclasses build it. */
    public Object getUIComponent() {
        return null;
    }

    /** Shows getUIComponent() through the console's gui service. */
    public void showDialog() {
        INavGuiService gui = guiService();
        if (gui != null)
            gui.showDialog(getTitle(), getUIComponent());
    }

    public void hideDialog() {
        INavGuiService gui = guiService();
        if (gui != null)
            gui.hideDialog();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getUIWeight() {
        return uiWeight;
    }

    public void setUIWeight(int uiWeight) {
        this.uiWeight = uiWeight;
    }

    public void setTargets(Object targetContext, List<INavNode> targets) {
        this.targetContext = targetContext;
        this.targets = targets;
    }

    public Object getTargetContext() {
        return targetContext;
    }

    public List<INavNode> getTargets() {
        return targets;
    }

    static INavGuiService guiService() {
        Map<String, Object> attrs = standin.ConsoleRequest.attributes();
        Object gui = attrs == null ? null : attrs.get(INavGuiService.class.getName());
        return gui instanceof INavGuiService ? (INavGuiService) gui : null;
    }
}
