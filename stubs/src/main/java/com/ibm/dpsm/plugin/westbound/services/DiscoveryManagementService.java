// Stand-in for com.ibm.dpsm.plugin.westbound.services.DiscoveryManagementService: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.plugin.westbound.services;

import java.util.*;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;

public class DiscoveryManagementService {
    public PropertySet[] getConnectionProperties(Object arg0) throws InvalidIDException, com.ibm.dpsm.api.data.InvalidParameterException, SystemException, java.rmi.RemoteException { return null; }
    public static DiscoveryManagementService getInstance() { return null; }
}
