// Stand-in for com.ibm.usmi.kernel.task.DefaultTaskCategory: a task category (menu group) with an id and a sort weight;
// its label is the id unless a subclass says otherwise.
package com.ibm.usmi.kernel.task;

import java.util.*;

public class DefaultTaskCategory {
    private String id;
    private int sortWeight;

    public DefaultTaskCategory() { }

    public DefaultTaskCategory(String id, int sortWeight) {
        this.id = id;
        this.sortWeight = sortWeight;
    }

    public String getID() { return id; }

    /** The console sets the declared id of a category created with the no-argument constructor. */
    public void setID(String id) { this.id = id; }

    public int getSortWeight() { return sortWeight; }
    public String getLabel(Locale locale) { return id; }
    public String toString() { return id; }
}
