// Stand-in for com.ibm.usmi.console.summary.TaskMethodBinding: a JSF action of a summary page's task button: invoking
// it tells the summary page which task button was pressed; kept as it is in the view state.
package com.ibm.usmi.console.summary;

import java.util.*;

public class TaskMethodBinding extends javax.faces.el.MethodBinding implements java.io.Serializable {
    private final ISummaryTaskAction action;
    private final String taskId;
    private final String summaryId;

    public TaskMethodBinding(ISummaryTaskAction action, String taskId, String summaryId) {
        this.action = action;
        this.taskId = taskId;
        this.summaryId = summaryId;
    }

    public Class getType(javax.faces.context.FacesContext c) { return String.class; }

    /** Calls buttonPressed(taskId, summaryId); the action outcome is null (stay on the view). */
    public Object invoke(javax.faces.context.FacesContext c, Object[] a) {
        if (action != null) {
            action.buttonPressed(taskId, summaryId);
        }
        return null;
    }

    public String getExpressionString() { return "#{" + summaryId + "." + taskId + "}"; }
    public String getTaskId() { return taskId; }
    public String getSummaryId() { return summaryId; }
    public Object getValue(javax.faces.context.FacesContext c) { return null; }
    public void setValue(javax.faces.context.FacesContext c, Object v) { }
    public boolean isReadOnly(javax.faces.context.FacesContext c) { return true; }
}
