// Stand-in for com.ibm.sysmgmt.utils.TranslatedMessage: outside code not available here; members the plug-in calls.
package com.ibm.sysmgmt.utils;

import java.util.*;

public class TranslatedMessage {
    public int m_severity;
}
