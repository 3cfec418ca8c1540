// Stand-in for com.ibm.dpsm.api.ops.CapacityOnDemandManagement: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.ops;

import java.util.*;
import com.ibm.dpsm.api.keys.CodBillingInfoProperty;
import com.ibm.dpsm.api.data.CodConfirmation;
import com.ibm.dpsm.api.keys.CodHistoryLogEntryProperty;
import com.ibm.dpsm.api.keys.CodKeyProperty;
import com.ibm.dpsm.api.keys.CodMemInfoProperty;
import com.ibm.dpsm.api.keys.CodOrderInfoProperty;
import com.ibm.dpsm.api.keys.CodProcInfoProperty;
import com.ibm.dpsm.api.keys.CodSharedProcPoolUtilizationProperty;
import com.ibm.dpsm.api.data.CodType;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.ResourceType;
import com.ibm.dpsm.api.data.SystemException;

public interface CapacityOnDemandManagement {
    void disableTrialResources(ElementID arg0, ResourceType arg1) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    PropertySet<CodHistoryLogEntryProperty>[] getCodHistoryLog(ElementID arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    PropertySet<CodMemInfoProperty> getCodMemInfoProperties(ElementID arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    PropertySet<CodOrderInfoProperty> getCodOrderInfoDataBean(ElementID arg0, CodType arg1, ResourceType arg2) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    PropertySet<CodProcInfoProperty> getCodProcInfoProperties(ElementID arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    int getOnOffCoDBillingCharges(ElementID arg0, int arg1, int arg2, int arg3, int arg4) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    PropertySet<CodBillingInfoProperty> getOnoffCodMemBillingInfoProperties(ElementID arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    PropertySet<CodBillingInfoProperty> getOnoffCodProcBillingInfoProperty(ElementID arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    PropertySet<CodSharedProcPoolUtilizationProperty> getSharedProcPoolUtilizationDataBean(ElementID arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    void manageOnOffMemory(ElementID arg0, int arg1, int arg2) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    void manageOnOffProcessors(ElementID arg0, int arg1, int arg2) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    void manageUtilityProcessors(ElementID arg0, Integer arg1) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    PropertySet<CodKeyProperty> setCodKey(ElementID arg0, String arg1) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    PropertySet<CodKeyProperty> setCodKey(ElementID arg0, CodConfirmation arg1, int arg2, String arg3) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
    void setUtilityProcMinuteUsageLimit(ElementID arg0, Long arg1) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException;
}
