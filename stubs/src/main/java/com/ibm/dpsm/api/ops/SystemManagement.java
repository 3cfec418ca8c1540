// Stand-in for com.ibm.dpsm.api.ops.SystemManagement: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.ops;

import java.util.*;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.InvalidIDException;

public interface SystemManagement {
    void resetManagedSystem(ElementID arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
}
