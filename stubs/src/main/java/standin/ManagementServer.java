// Stand-in for the management server that commands the managed machines: one in-memory object behind every
// com.ibm.dpsm.api.ops / api.runtime interface the plug-in calls.
package standin;

import java.util.*;
import com.ibm.dpsm.api.data.CECPowerOnAction;
import com.ibm.dpsm.api.data.CodConfirmation;
import com.ibm.dpsm.api.data.CodType;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.FodType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.LdapAuthResult;
import com.ibm.dpsm.api.data.PasswordAction;
import com.ibm.dpsm.api.data.PasswordResult;
import com.ibm.dpsm.api.data.PasswordStatus;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.ResourceType;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.CodBillingInfoProperty;
import com.ibm.dpsm.api.keys.CodHistoryLogEntryProperty;
import com.ibm.dpsm.api.keys.CodKeyProperty;
import com.ibm.dpsm.api.keys.CodMemInfoProperty;
import com.ibm.dpsm.api.keys.CodOrderInfoProperty;
import com.ibm.dpsm.api.keys.CodProcInfoProperty;
import com.ibm.dpsm.api.keys.CodSharedProcPoolUtilizationProperty;
import com.ibm.dpsm.api.keys.ConnectionStatus;
import com.ibm.dpsm.api.keys.FodCodeInfoProperty;
import com.ibm.dpsm.api.keys.FodHistoryLogEntryProperty;
import com.ibm.dpsm.api.keys.FodKeyProperty;
import com.ibm.dpsm.api.keys.FrameProperty;
import com.ibm.dpsm.api.keys.IOSlotProperty;
import com.ibm.dpsm.api.keys.LPARMigrationSharedProcPoolProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.MemoryDeviceProperty;
import com.ibm.dpsm.api.keys.MemoryPoolProperty;
import com.ibm.dpsm.api.keys.PartitionReleaseProperty;
import com.ibm.dpsm.api.keys.SRCProperty;

public class ManagementServer implements com.ibm.dpsm.api.ops.CECManagement, com.ibm.dpsm.api.ops.CapacityOnDemandManagement, com.ibm.dpsm.api.ops.FrameManagement, com.ibm.dpsm.api.ops.FunctionOnDemandManagement, com.ibm.dpsm.api.ops.MemoryPoolManagement, com.ibm.dpsm.api.ops.PhysicalIOUnitManagement, com.ibm.dpsm.api.ops.ProcessorPoolManagement, com.ibm.dpsm.api.ops.SystemManagement, com.ibm.dpsm.api.ops.VirtualServerDynamicManagement, com.ibm.dpsm.api.ops.VirtualServerManagement, com.ibm.dpsm.api.runtime.DiscoveryManagement {
    public void fastPowerOff(ElementID arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException {  }
    public PropertySet<CECProperty> getCECProperties(ElementID arg0, String[] arg1) throws com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException { return null; }
    public PropertySet<CECProperty> getCecProperties(ElementID arg0) throws com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException { return null; }
    public PropertySet<SRCProperty> getCurrentSRCProperties(ElementID arg0) { return null; }
    public PropertySet<LPARProperty>[] getLPARProperties(ElementID arg0, Object arg1) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException { return null; }
    public PropertySet<LPARProperty>[] getLPARProperties(ElementID arg0, String[] arg1, String[] arg2) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException { return null; }
    public String[] getSysProfNames(ElementID arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException { return null; }
    public void powerOff(ElementID arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException {  }
    public void powerOnWithOptions(ElementID arg0, CECPowerOnAction arg1, String arg2, Boolean arg3, Boolean arg4) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException {  }
    public void rebuildCEC(ElementID arg0) {  }
    public void setCecPowerSavingMode(ElementID[] arg0, short arg1) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException {  }
    public void disableTrialResources(ElementID arg0, ResourceType arg1) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException {  }
    public PropertySet<CodHistoryLogEntryProperty>[] getCodHistoryLog(ElementID arg0) { return null; }
    public PropertySet<CodMemInfoProperty> getCodMemInfoProperties(ElementID arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException { return null; }
    public PropertySet<CodOrderInfoProperty> getCodOrderInfoDataBean(ElementID arg0, CodType arg1, ResourceType arg2) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException { return null; }
    public PropertySet<CodProcInfoProperty> getCodProcInfoProperties(ElementID arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException { return null; }
    public int getOnOffCoDBillingCharges(ElementID arg0, int arg1, int arg2, int arg3, int arg4) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException { return 0; }
    public PropertySet<CodBillingInfoProperty> getOnoffCodMemBillingInfoProperties(ElementID arg0) { return null; }
    public PropertySet<CodBillingInfoProperty> getOnoffCodProcBillingInfoProperty(ElementID arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException { return null; }
    public PropertySet<CodSharedProcPoolUtilizationProperty> getSharedProcPoolUtilizationDataBean(ElementID arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException { return null; }
    public void manageOnOffMemory(ElementID arg0, int arg1, int arg2) {  }
    public void manageOnOffProcessors(ElementID arg0, int arg1, int arg2) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException {  }
    public void manageUtilityProcessors(ElementID arg0, Integer arg1) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException {  }
    public PropertySet<CodKeyProperty> setCodKey(ElementID arg0, String arg1) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException { return null; }
    public PropertySet<CodKeyProperty> setCodKey(ElementID arg0, CodConfirmation arg1, int arg2, String arg3) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException { return null; }
    public void setUtilityProcMinuteUsageLimit(ElementID arg0, Long arg1) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException {  }
    public PropertySet[] getFrameCageProperties(ElementID arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException { return null; }
    public PropertySet<FrameProperty> getFrameProperties(ElementID arg0, boolean arg1) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException { return null; }
    public String[] initializeFrames(String[] arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException { return null; }
    public void powerOffUnownedDrawers(ElementID arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException {  }
    public void rebuildFrame(ElementID arg0) throws com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException {  }
    public void setFrameProperties(ElementID arg0, PropertySet<FrameProperty> arg1) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException {  }
    public PropertySet<FodCodeInfoProperty> GetFoDOrderInfoProperties(ElementID arg0, FodType arg1) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException { return null; }
    public PropertySet<FodHistoryLogEntryProperty>[] getFoDHistoryLog(ElementID arg0) { return null; }
    public PropertySet<FodKeyProperty> setFoDKey(ElementID arg0, String arg1) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException { return null; }
    public PropertySet<FodKeyProperty> setFoDKey(ElementID arg0, int arg1, int arg2, String arg3) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException { return null; }
    public void addPagingDevices(ElementID arg0, String arg1, PropertySet[] arg2) {  }
    public void addPsp(ElementID arg0, String arg1, String arg2) throws SystemException {  }
    public PropertySet<PartitionReleaseProperty> createMemPool(ElementID arg0, PropertySet<MemoryPoolProperty> arg1) { return null; }
    public PropertySet<PartitionReleaseProperty> createMemPool(ElementID arg0, PropertySet<MemoryPoolProperty> arg1, PropertySet[] arg2) { return null; }
    public void deleteMemPool(ElementID arg0, String arg1) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException {  }
    public PropertySet<MemoryDeviceProperty>[] getBlockDeviceProperties(ElementID arg0, String[] arg1, String[] arg2, String[] arg3) { return null; }
    public PropertySet<MemoryDeviceProperty>[] getCommonBlockDeviceInfo(ElementID arg0, String[] arg1, String[] arg2, String[] arg3) { return null; }
    public PropertySet<MemoryPoolProperty>[] getMemPoolProperties(ElementID arg0) { return null; }
    public PropertySet<MemoryDeviceProperty>[] getNonCommonBlockDeviceInfo(ElementID arg0, String[] arg1, String[] arg2, String[] arg3) { return null; }
    public PropertySet<MemoryDeviceProperty>[] getPagingDeviceProperties(ElementID arg0, Object arg1, Object arg2) { return null; }
    public PropertySet<PartitionReleaseProperty> modifyMemPoolSize(ElementID arg0, PropertySet<MemoryPoolProperty> arg1) { return null; }
    public void modifyPsp(ElementID arg0, String arg1, String arg2, String arg3, Object arg4) throws SystemException {  }
    public void removePagingDevices(ElementID arg0, String arg1, PropertySet[] arg2) {  }
    public void removePsp(ElementID arg0, String arg1, String arg2) throws SystemException {  }
    public PropertySet<IOSlotProperty>[] getIOSlotProperties(ElementID arg0, Object arg1) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException { return null; }
    public PropertySet<LPARMigrationSharedProcPoolProperty>[] getSharedProcPoolConfig(ElementID arg0, Object arg1, Object arg2, boolean arg3) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException { return null; }
    public void resetManagedSystem(ElementID arg0) {  }
    public void addIO(ElementID arg0, String[] arg1, Integer[] arg2, int arg3, short arg4, boolean arg5) {  }
    public boolean isRMCConnectionExist(ElementID arg0) { return false; }
    public void moveIo(ElementID arg0, String[] arg1, Integer[] arg2, String arg3, boolean arg4, int arg5, short arg6, boolean arg7) {  }
    public void removeIO(ElementID arg0, String[] arg1, Integer[] arg2, int arg3, short arg4, boolean arg5) {  }
    public String[] getProfileNames(ElementID arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException { return null; }
    public PropertySet[] getConnectionProperties(Object arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException { return null; }
    public PropertySet<ConnectionStatus>[] getConnectionState(ElementID arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException { return null; }
    public LdapAuthResult getLdapAuthStatus(ElementID arg0) { return null; }
    public PropertySet<PasswordStatus> getPasswordStatus(ElementID arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException { return null; }
    public boolean isLdapAuthStatusSupported(ElementID arg0) throws InvalidIDException { return false; }
    public PasswordResult setPassword(ElementID arg0, PasswordAction arg1, String arg2, String arg3) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException { return null; }
}
