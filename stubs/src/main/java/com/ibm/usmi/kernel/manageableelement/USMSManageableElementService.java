// Stand-in for com.ibm.usmi.kernel.manageableelement.USMSManageableElementService: looks up the console's resources by
// object id.
package com.ibm.usmi.kernel.manageableelement;

import java.util.*;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class USMSManageableElementService {
    private static final USMSManageableElementService INSTANCE = new USMSManageableElementService();

    public static USMSManageableElementService getInstance() { return INSTANCE; }

    /** The resource with this object id, or null. */
    public IManageableElement getByID(Long oid) {
        return oid == null ? null : standin.Console.get().resource(oid.longValue());
    }
}
