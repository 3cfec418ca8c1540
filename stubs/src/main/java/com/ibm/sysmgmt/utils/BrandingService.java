// Stand-in for com.ibm.sysmgmt.utils.BrandingService: outside code not available here; members the plug-in calls.
package com.ibm.sysmgmt.utils;

import java.util.*;

public class BrandingService {
    public String getGlobalizedString(Locale arg0, String arg1) { return null; }
    public String getImagePath(String arg0) { return null; }
    public static BrandingService getInstance() { return null; }
}
