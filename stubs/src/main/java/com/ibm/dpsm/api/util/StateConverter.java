// Stand-in for com.ibm.dpsm.api.util.StateConverter: maps server and partition states to operating/detailed state codes.
package com.ibm.dpsm.api.util;

import com.ibm.dpsm.api.data.CECState;
import com.ibm.dpsm.api.data.DetailedState;
import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.dpsm.api.data.PrimaryState;

public class StateConverter {

    /** 8 started, 19 standby, 5 stopped, 3 starting, 4 stopping, 22 error, 18 waiting for input, 1 not available. */
    public static PrimaryState getCecPrimaryState(CECState state) {
        if (state == null) return new PrimaryState(1);
        switch (state) {
            case STATE_OPERATING: return new PrimaryState(8);
            case STATE_STANDBY: return new PrimaryState(19);
            case STATE_POWER_OFF: return new PrimaryState(5);
            case STATE_INITIALIZING: return new PrimaryState(3);
            case STATE_POWERING_OFF: return new PrimaryState(4);
            case STATE_ERROR:
            case STATE_INCOMPLETE: return new PrimaryState(22);
            case STATE_PASSWORD_UPDATES_REQUIRES: return new PrimaryState(18);
            default: return new PrimaryState(1);
        }
    }

    /** A non-zero defragmentation state on a running server reads as a dump in progress. */
    public static DetailedState getCecDetailedState(Short defragState, CECState state) {
        if (state == CECState.STATE_PASSWORD_UPDATES_REQUIRES) return DetailedState.PASSWORD_UPDATE_REQUIRED;
        if (state == CECState.STATE_INCOMPLETE) return DetailedState.INCOMPLETE;
        if (state == CECState.STATE_ERROR) return DetailedState.ERROR_NONE;
        if (defragState != null && defragState.shortValue() != 0) return DetailedState.DUMP_IN_PROGRESS;
        return DetailedState.UNKNOWN;
    }

    public static PrimaryState getLparPrimaryState(PartitionState state) {
        if (state == PartitionState.STATE_RUNNING) return new PrimaryState(8);
        if (state == PartitionState.STATE_NOT_ACTIVATED) return new PrimaryState(5);
        return new PrimaryState(1);
    }

    public static DetailedState getLparDetailedState(PartitionState state) {
        return DetailedState.UNKNOWN;
    }
}
