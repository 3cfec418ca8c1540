// Stand-in for com.ibm.dpsm.api.keys.FodHistoryLogEntryProperty: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.api.keys;

import java.util.*;

public enum FodHistoryLogEntryProperty {
    LOG_ENTRY_TEXT, LOG_ENTRY_TIMESTAMP_DAY, LOG_ENTRY_TIMESTAMP_HOUR, LOG_ENTRY_TIMESTAMP_MINUTE, LOG_ENTRY_TIMESTAMP_MONTH, LOG_ENTRY_TIMESTAMP_SECOND, LOG_ENTRY_TIMESTAMP_YEAR;
}
