// Stand-in for com.ibm.usmi.services.task.ITask: a console task (identified by its task id; the kinds are
// IUserInterfaceTask and the scheduler's non-interactive tasks).
package com.ibm.usmi.services.task;

import java.util.*;

public interface ITask {
}
