// Stand-in for com.ibm.dpsm.plugin.westbound.services.WestboundService: the management-server services, filled by the launcher as the platform would.
package com.ibm.dpsm.plugin.westbound.services;

import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.CapacityOnDemandManagement;
import com.ibm.dpsm.api.runtime.DiscoveryManagement;
import com.ibm.dpsm.api.ops.FrameManagement;
import com.ibm.dpsm.api.ops.FunctionOnDemandManagement;
import com.ibm.dpsm.api.ops.MemoryPoolManagement;
import com.ibm.dpsm.api.ops.PhysicalIOUnitManagement;
import com.ibm.dpsm.api.ops.ProcessorPoolManagement;
import com.ibm.dpsm.api.ops.SystemManagement;
import com.ibm.dpsm.api.ops.VirtualServerDynamicManagement;
import com.ibm.dpsm.api.ops.VirtualServerManagement;

public class WestboundService {
    public static CECManagement CECManagement;
    public static CapacityOnDemandManagement CapacityOnDemandManagement;
    public static DiscoveryManagement DiscoveryManagement;
    public static FrameManagement FrameManagement;
    public static FunctionOnDemandManagement FunctionOnDemandManagement;
    public static MemoryPoolManagement MemoryPoolManagement;
    public static PhysicalIOUnitManagement PhysicalIOUnitManagement;
    public static ProcessorPoolManagement ProcessorPoolManagement;
    public static SystemManagement SystemManagement;
    public static VirtualServerDynamicManagement VirtualServerDynamicManagement;
    public static VirtualServerManagement VirtualServerManagement;
}
