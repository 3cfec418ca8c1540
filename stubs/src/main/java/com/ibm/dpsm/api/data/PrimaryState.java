// Stand-in for com.ibm.dpsm.api.data.PrimaryState: the operating state code of a managed element (8 started, 5 stopped, ...).
package com.ibm.dpsm.api.data;

import java.io.Serializable;

public class PrimaryState implements Serializable {
    private final int state;

    public PrimaryState(int state) { this.state = state; }

    public int getState() { return state; }

    public boolean equals(Object o) { return o instanceof PrimaryState && ((PrimaryState) o).state == state; }

    public int hashCode() { return state; }

    /** The code as text, the form the console's OperatingState property uses. */
    public String toString() { return String.valueOf(state); }
}
