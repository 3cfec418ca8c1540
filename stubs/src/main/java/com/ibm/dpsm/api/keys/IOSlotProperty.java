// Stand-in for com.ibm.dpsm.api.keys.IOSlotProperty: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.keys;

import java.util.*;

public enum IOSlotProperty {
    IO_BUS_ID, IO_SLOT_DESCRIPTION, IO_SLOT_DRC_INDEX, IO_SLOT_DRC_NAME, IO_SLOT_IOPOOL, IO_SLOT_LPAR_NAME;
}
