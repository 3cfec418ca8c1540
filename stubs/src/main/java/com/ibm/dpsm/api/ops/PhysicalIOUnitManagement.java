// Stand-in for com.ibm.dpsm.api.ops.PhysicalIOUnitManagement: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.ops;

import java.util.*;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.keys.IOSlotProperty;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;

public interface PhysicalIOUnitManagement {
    PropertySet<IOSlotProperty>[] getIOSlotProperties(ElementID arg0, Object arg1) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
}
