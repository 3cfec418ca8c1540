// Stand-in for com.ibm.usmi.console.navigator.model.ext.UsmiTask: a navigator action that launches a console task.
package com.ibm.usmi.console.navigator.model.ext;

import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.services.task.ITask;

public class UsmiTask implements INavTask {
    private final ITask task;
    private final int uiWeight;
    private boolean enabled = true;

    public UsmiTask(ITask task, int uiWeight) {
        this.task = task;
        this.uiWeight = uiWeight;
    }

    public ITask getTask() {
        return task;
    }

    public int getUIWeight() {
        return uiWeight;
    }

    public boolean isEnabled() {
        return enabled && task != null;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The task's title, else its id. */
    public String getLabel() {
        return standin.Console.title(task, UsmiCriteriaCollection.locale());
    }
}
