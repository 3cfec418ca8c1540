// Stand-in for com.ibm.dpsm.api.data.DetailedState: detailed state of a managed element with its numeric code.
package com.ibm.dpsm.api.data;

public enum DetailedState {
    UNKNOWN(0), DUMP_IN_PROGRESS(7), PASSWORD_UPDATE_REQUIRED(9), ERROR_TERMINATED(13), INCOMPLETE(14), ERROR_NONE(16);

    private final int state;

    DetailedState(int state) { this.state = state; }

    /** The numeric code the console's DetailedState resource property carries (9 = password update required). */
    public Object getState() { return Integer.valueOf(state); }
}
