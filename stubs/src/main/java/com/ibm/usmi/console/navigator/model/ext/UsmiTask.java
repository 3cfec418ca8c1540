// Stand-in for com.ibm.usmi.console.navigator.model.ext.UsmiTask: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.navigator.model.ext;

import java.util.*;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.services.task.ITask;

public class UsmiTask implements INavTask {
    public UsmiTask(ITask arg0, int arg1) { }
    public void setEnabled(boolean arg0) {  }
}
