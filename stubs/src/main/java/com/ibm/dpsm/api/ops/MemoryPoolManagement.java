// Stand-in for com.ibm.dpsm.api.ops.MemoryPoolManagement: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.ops;

import java.util.*;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.keys.MemoryDeviceProperty;
import com.ibm.dpsm.api.keys.MemoryPoolProperty;
import com.ibm.dpsm.api.keys.PartitionReleaseProperty;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;

public interface MemoryPoolManagement {
    void addPagingDevices(ElementID arg0, String arg1, PropertySet[] arg2) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    void addPsp(ElementID arg0, String arg1, String arg2) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    PropertySet<PartitionReleaseProperty> createMemPool(ElementID arg0, PropertySet<MemoryPoolProperty> arg1) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    PropertySet<PartitionReleaseProperty> createMemPool(ElementID arg0, PropertySet<MemoryPoolProperty> arg1, PropertySet[] arg2) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    void deleteMemPool(ElementID arg0, String arg1) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    PropertySet<MemoryDeviceProperty>[] getBlockDeviceProperties(ElementID arg0, String[] arg1, String[] arg2, String[] arg3) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    PropertySet<MemoryDeviceProperty>[] getCommonBlockDeviceInfo(ElementID arg0, String[] arg1, String[] arg2, String[] arg3) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    PropertySet<MemoryPoolProperty>[] getMemPoolProperties(ElementID arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    PropertySet<MemoryDeviceProperty>[] getNonCommonBlockDeviceInfo(ElementID arg0, String[] arg1, String[] arg2, String[] arg3) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    PropertySet<MemoryDeviceProperty>[] getPagingDeviceProperties(ElementID arg0, Object arg1, Object arg2) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    PropertySet<PartitionReleaseProperty> modifyMemPoolSize(ElementID arg0, PropertySet<MemoryPoolProperty> arg1) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    void modifyPsp(ElementID arg0, String arg1, String arg2, String arg3, Object arg4) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    void removePagingDevices(ElementID arg0, String arg1, PropertySet[] arg2) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    void removePsp(ElementID arg0, String arg1, String arg2) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
}
