// Stand-in for com.ibm.dpsm.api.data.PartitionState: the state of a virtual server (partition).
package com.ibm.dpsm.api.data;

public enum PartitionState {
    STATE_RUNNING, STATE_NOT_ACTIVATED, STATE_NOT_AVAILABLE;
}
