// Stand-in for com.ibm.sysmgmt.utils.LocalizedMessage: outside code not available here; members the plug-in calls.
package com.ibm.sysmgmt.utils;

import java.util.*;

public class LocalizedMessage {
    public Object m_prescription;
    public LocalizedMessage(String arg0) { }
}
