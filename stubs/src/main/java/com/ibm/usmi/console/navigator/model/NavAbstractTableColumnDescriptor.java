// Stand-in for com.ibm.usmi.console.navigator.model.NavAbstractTableColumnDescriptor: a table column with its stored (byte[]) form.
package com.ibm.usmi.console.navigator.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public abstract class NavAbstractTableColumnDescriptor implements INavTableColumnDescriptor, Comparable<Object> {
    private String name;
    private int type;
    private int sortPriority = -1;
    private boolean sortAscending = true;
    private final ClassLoader loader;
    private final String bundle;

    protected NavAbstractTableColumnDescriptor(String name, int type, ClassLoader loader, String bundle) {
        this.name = name;
        this.type = type;
        this.loader = loader;
        this.bundle = bundle;
    }

    /** Rebuilds a column from the bytes that toBytes() wrote. */
    protected NavAbstractTableColumnDescriptor(byte[] stored, ClassLoader loader, String bundle) {
        this.loader = loader;
        this.bundle = bundle;
        try {
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(stored));
            in.readUTF();
            name = in.readUTF();
            type = in.readInt();
            sortPriority = in.readInt();
            sortAscending = in.readBoolean();
        } catch (IOException e) {
            throw new IllegalArgumentException("not a stored table column", e);
        }
    }

    /** The class name a stored column was written by. */
    public static String getClassName(byte[] stored) {
        try {
            return new DataInputStream(new ByteArrayInputStream(stored)).readUTF();
        } catch (IOException e) {
            throw new IllegalArgumentException("not a stored table column", e);
        }
    }

    public byte[] toBytes() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.writeUTF(getClass().getName());
            out.writeUTF(name);
            out.writeInt(type);
            out.writeInt(sortPriority);
            out.writeBoolean(sortAscending);
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return NavText.text(name, loader, bundle);
    }

    public int getType() {
        return type;
    }

    /** 0 is the primary sort column; a negative priority means unsorted. */
    public int getSortPriority() {
        return sortPriority;
    }

    public void setSortPriority(int sortPriority) {
        this.sortPriority = sortPriority;
    }

    public boolean isSortAscending() {
        return sortAscending;
    }

    public void setSortAscending(boolean sortAscending) {
        this.sortAscending = sortAscending;
    }

    public int compareTo(Object other) {
        String a = String.valueOf(getLabel());
        String b = other instanceof INavTableColumnDescriptor ? String.valueOf(((INavTableColumnDescriptor) other).getLabel()) : "";
        return a.compareTo(b);
    }

    public boolean equals(Object o) {
        return o instanceof NavAbstractTableColumnDescriptor && name != null
                && name.equals(((NavAbstractTableColumnDescriptor) o).name);
    }

    public int hashCode() {
        return name == null ? 0 : name.hashCode();
    }

    public String toString() {
        return getLabel();
    }
}
