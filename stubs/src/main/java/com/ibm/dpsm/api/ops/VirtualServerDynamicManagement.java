// Stand-in for com.ibm.dpsm.api.ops.VirtualServerDynamicManagement: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.ops;

import java.util.*;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.InvalidIDException;

public interface VirtualServerDynamicManagement {
    void addIO(ElementID arg0, String[] arg1, Integer[] arg2, int arg3, short arg4, boolean arg5) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    boolean isRMCConnectionExist(ElementID arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    void moveIo(ElementID arg0, String[] arg1, Integer[] arg2, String arg3, boolean arg4, int arg5, short arg6, boolean arg7) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    void removeIO(ElementID arg0, String[] arg1, Integer[] arg2, int arg3, short arg4, boolean arg5) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
}
