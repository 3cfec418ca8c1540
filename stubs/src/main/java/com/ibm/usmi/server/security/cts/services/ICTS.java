// Stand-in for com.ibm.usmi.server.security.cts.services.ICTS: the console's credential store service (tracked by the plug-in, no member used).
package com.ibm.usmi.server.security.cts.services;

import java.util.*;

public interface ICTS {
}
