// Stand-in for com.ibm.usmi.services.task.ITaskDisplayInfo: a task's title and descriptions.
package com.ibm.usmi.services.task;

import java.util.*;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public interface ITaskDisplayInfo {
    String getContextChooserDescription(Locale arg0);
    String getDescription(Locale arg0);
    default Object getTitle() { return null; }
    String getTitle(Locale arg0) throws ResourceCollectionException;
}
