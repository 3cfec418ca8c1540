// Stand-in for com.ibm.dpsm.api.ops.FrameManagement: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.ops;

import java.util.*;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.keys.FrameProperty;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;

public interface FrameManagement {
    PropertySet[] getFrameCageProperties(ElementID arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    PropertySet<FrameProperty> getFrameProperties(ElementID arg0, boolean arg1) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    String[] initializeFrames(String[] arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    void powerOffUnownedDrawers(ElementID arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    void rebuildFrame(ElementID arg0) throws com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    void setFrameProperties(ElementID arg0, PropertySet<FrameProperty> arg1) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
}
