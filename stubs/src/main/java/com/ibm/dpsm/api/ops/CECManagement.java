// Stand-in for com.ibm.dpsm.api.ops.CECManagement: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.ops;

import java.util.*;
import com.ibm.dpsm.api.data.CECPowerOnAction;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.SRCProperty;
import com.ibm.dpsm.api.data.SystemException;

public interface CECManagement {
    void fastPowerOff(ElementID arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    PropertySet<CECProperty> getCECProperties(ElementID arg0, String[] arg1) throws com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    PropertySet<CECProperty> getCecProperties(ElementID arg0) throws com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    PropertySet<SRCProperty> getCurrentSRCProperties(ElementID arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    PropertySet<LPARProperty>[] getLPARProperties(ElementID arg0, Object arg1) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    PropertySet<LPARProperty>[] getLPARProperties(ElementID arg0, String[] arg1, String[] arg2) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    String[] getSysProfNames(ElementID arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    void powerOff(ElementID arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    void powerOnWithOptions(ElementID arg0, CECPowerOnAction arg1, String arg2, Boolean arg3, Boolean arg4) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    void rebuildCEC(ElementID arg0) throws com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    void setCecPowerSavingMode(ElementID[] arg0, short arg1) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
}
