// Stand-in for com.ibm.usmi.console.navigator.model.NavAbstractProperty: a node property, optionally with a task behind its value.
package com.ibm.usmi.console.navigator.model;

public abstract class NavAbstractProperty implements INavProperty {
    private INavTask task;

    public void setTask(INavTask task) {
        this.task = task;
    }

    public INavTask getTask() {
        return task;
    }
}
