// Stand-in for com.ibm.usmi.console.navigator.model.NavURLTask: a navigator task that opens a URL.
package com.ibm.usmi.console.navigator.model;

public class NavURLTask implements INavTask {
    private final String id;
    private final String url;
    private final ClassLoader loader;
    private final String bundle;
    private boolean enabled = true;

    public NavURLTask(String id, String url, ClassLoader loader, String bundle) {
        this.id = id;
        this.url = url;
        this.loader = loader;
        this.bundle = bundle;
    }

    public String getId() {
        return id;
    }

    public String getURL() {
        return url;
    }

    public String getLabel() {
        return NavText.text(id, loader, bundle);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Opens the URL through the console's gui service. */
    public void launch() {
        INavGuiService gui = NavDialogTask.guiService();
        if (gui != null)
            gui.launchBrowser(url);
    }
}
