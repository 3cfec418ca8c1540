// Stand-in for com.ibm.dpsm.api.data.FrameState: the state of a frame (power unit); names double as bundle keys.
package com.ibm.dpsm.api.data;

public enum FrameState {
    STATE_STANDBY, STATE_INCOMPLETE, STATE_NO_CONNECTION, STATE_PENDING_AUTHENTICATION;
}
