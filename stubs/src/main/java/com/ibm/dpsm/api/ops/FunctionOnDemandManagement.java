// Stand-in for com.ibm.dpsm.api.ops.FunctionOnDemandManagement: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.ops;

import java.util.*;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.keys.FodCodeInfoProperty;
import com.ibm.dpsm.api.keys.FodHistoryLogEntryProperty;
import com.ibm.dpsm.api.keys.FodKeyProperty;
import com.ibm.dpsm.api.data.FodType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;

public interface FunctionOnDemandManagement {
    PropertySet<FodCodeInfoProperty> GetFoDOrderInfoProperties(ElementID arg0, FodType arg1) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    PropertySet<FodHistoryLogEntryProperty>[] getFoDHistoryLog(ElementID arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    PropertySet<FodKeyProperty> setFoDKey(ElementID arg0, String arg1) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    PropertySet<FodKeyProperty> setFoDKey(ElementID arg0, int arg1, int arg2, String arg3) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
}
