// Stand-in for com.ibm.dpsm.api.data.PrimaryState: the operating state code of a managed element (8 started, 5 stopped, ...) and its name.
package com.ibm.dpsm.api.data;

import java.io.Serializable;

public class PrimaryState implements Serializable {
    private final int state;

    public PrimaryState(int state) { this.state = state; }

    public int getState() { return state; }

    public boolean equals(Object o) { return o instanceof PrimaryState && ((PrimaryState) o).state == state; }

    public int hashCode() { return state; }

    /** The state's name, the display value of the console's OperatingState property; the code when it has none. */
    public String toString() {
        switch (state) {
            case 8: return "Started";
            case 19: return "Standby";
            case 5: return "Stopped";
            case 3: return "Starting";
            case 4: return "Stopping";
            case 22: return "Error";
            case 18: return "Waiting for input";
            case 1: return "Not available";
            default: return String.valueOf(state);
        }
    }
}
