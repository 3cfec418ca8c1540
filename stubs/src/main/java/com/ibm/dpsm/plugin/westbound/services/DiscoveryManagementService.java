// Stand-in for com.ibm.dpsm.plugin.westbound.services.DiscoveryManagementService: hands calls on to the registered
// DiscoveryManagement (WestboundService.DiscoveryManagement, filled by the platform/launcher).
package com.ibm.dpsm.plugin.westbound.services;

import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.runtime.DiscoveryManagement;

public class DiscoveryManagementService {
    private static final DiscoveryManagementService INSTANCE = new DiscoveryManagementService();

    public static DiscoveryManagementService getInstance() { return INSTANCE; }

    public PropertySet[] getConnectionProperties(Object filter) throws InvalidIDException, InvalidParameterException, SystemException, java.rmi.RemoteException {
        DiscoveryManagement dm = WestboundService.DiscoveryManagement;
        if (dm == null) {
            throw new java.rmi.RemoteException("The discovery management service is not available");
        }
        return dm.getConnectionProperties(filter);
    }
}
