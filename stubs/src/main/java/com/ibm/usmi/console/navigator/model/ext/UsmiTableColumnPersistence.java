// Stand-in for com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence: remembers a collection's table columns under a key.
package com.ibm.usmi.console.navigator.model.ext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavAbstractTableColumnDescriptor;

public class UsmiTableColumnPersistence {
    private static final UsmiTableColumnPersistence INSTANCE = new UsmiTableColumnPersistence();
    private final Map<String, List<byte[]>> stored = new HashMap<String, List<byte[]>>();

    public static UsmiTableColumnPersistence getInstance() {
        return INSTANCE;
    }

    /** The columns stored under key, rebuilt by the constructor; null when none are stored. */
    public synchronized List<INavTableColumnDescriptor> getTableColumnDescriptors(String key, INavTableColumnConstructor constructor) {
        List<byte[]> columns = stored.get(key);
        if (columns == null || constructor == null)
            return null;
        List<INavTableColumnDescriptor> result = new ArrayList<INavTableColumnDescriptor>();
        for (byte[] column : columns) {
            INavTableColumnDescriptor d = constructor.newTableColumnDescriptor(column);
            if (d != null)
                result.add(d);
        }
        return result.isEmpty() ? null : result;
    }

    public synchronized void setTableColumnDescriptors(String key, List columns) {
        if (columns == null) {
            stored.remove(key);
            return;
        }
        List<byte[]> bytes = new ArrayList<byte[]>();
        for (Object column : columns)
            if (column instanceof NavAbstractTableColumnDescriptor)
                bytes.add(((NavAbstractTableColumnDescriptor) column).toBytes());
        stored.put(key, bytes);
    }
}
