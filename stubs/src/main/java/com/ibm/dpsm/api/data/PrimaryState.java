// Stand-in for com.ibm.dpsm.api.data.PrimaryState: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.data;

import java.util.*;

public class PrimaryState {
}
