// Stand-in for com.ibm.dpsm.api.util.StateConverter: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.util;

import java.util.*;
import com.ibm.dpsm.api.data.CECState;
import com.ibm.dpsm.api.data.DetailedState;
import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.dpsm.api.data.PrimaryState;

public class StateConverter {
    public static DetailedState getCecDetailedState(Short arg0, CECState arg1) { return null; }
    public static PrimaryState getCecPrimaryState(CECState arg0) { return null; }
    public static DetailedState getLparDetailedState(PartitionState arg0) { return null; }
    public static PrimaryState getLparPrimaryState(PartitionState arg0) { return null; }
}
