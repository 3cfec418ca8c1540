// Stand-in for com.ibm.usmi.console.navigator.model.ext.UsmiCriteriaCollection: a navigator collection of the managed elements matching a criteria.
package com.ibm.usmi.console.navigator.model.ext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.context.FacesContext;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.usmi.console.navigator.model.INavCollectionListener;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavAbstractTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.services.group.GroupFolderInfo;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

public class UsmiCriteriaCollection extends NavCollectionAdapter implements INavTableColumnConstructor {
    /** The console's standard resource columns: element property id -> column label. */
    private static final Map<String, String> STANDARD_COLUMNS = new LinkedHashMap<String, String>();
    static {
        STANDARD_COLUMNS.put("DisplayName", "Name");
        STANDARD_COLUMNS.put("AccessState", "Access");
        STANDARD_COLUMNS.put("Problems", "Problems");
        STANDARD_COLUMNS.put("ResourceType", "Type");
        STANDARD_COLUMNS.put("MachineType", "Machine Type");
        STANDARD_COLUMNS.put("Model", "Model");
        STANDARD_COLUMNS.put("SerialNumber", "Serial Number");
    }

    private final String label;
    private final ResourceCollectionCriteria criteria;
    private List<INavTableColumnDescriptor> columns;
    private boolean populated;
    private boolean statusCategoryListening;
    private INavNode breadCrumbNode;

    public UsmiCriteriaCollection(String label, ResourceCollectionCriteria criteria) {
        this.label = label;
        this.criteria = criteria;
    }

    static Locale locale() {
        FacesContext fc = FacesContext.getCurrentInstance();
        if (fc != null && fc.getViewRoot() != null && fc.getViewRoot().getLocale() != null)
            return fc.getViewRoot().getLocale();
        return Locale.getDefault();
    }

    public String getLabel() {
        return label;
    }

    public ResourceCollectionCriteria getCriteria() {
        return criteria;
    }

    /** Fills the collection from the elements matching the criteria, once, on first use. */
    private void ensurePopulated() {
        if (populated)
            return;
        populated = true;
        List<IManageableElement> elements = new ArrayList<IManageableElement>();
        if (criteria != null)
            elements.addAll(standin.Console.get().resources(criteria));
        List<Long> ids = new ArrayList<Long>();
        for (IManageableElement me : elements)
            ids.add(me.getObjectID());
        populate(elements, new HashMap<Long, List<GroupFolderInfo>>(), ids);
    }

    /** Adds one node per managed endpoint; subclasses build their own nodes. */
    protected void populate(List<IManageableElement> meList, Map<Long, List<GroupFolderInfo>> folderInfoMap, List<Long> meIds) {
        if (meList == null)
            return;
        for (IManageableElement me : meList)
            if (me instanceof IManageableEndpoint && getNode(new UsmiOID(me)) == null)
                addNode(new UsmiMeptNode((IManageableEndpoint) me));
    }

    protected boolean interestedInAggregatedStatus() {
        return false;
    }

    public void turnOnStatusCategoryListening() {
        statusCategoryListening = true;
    }

    public boolean isStatusCategoryListening() {
        return statusCategoryListening;
    }

    public void addNode(INavNode node) {
        addAnyNode(node);
    }

    public void removeNode(INavNode node) {
        removeAnyNode(node);
    }

    public void removeAllNodes() {
        populated = true;
        super.removeAllNodes();
    }

    public List<INavNode> getAllNodes() {
        ensurePopulated();
        return super.getAllNodes();
    }

    public INavNode getNode(INavNodeId id) {
        ensurePopulated();
        return super.getNode(id);
    }

    public void setBreadCrumbNode(INavNode node) {
        breadCrumbNode = node;
    }

    public INavNode getBreadCrumbNode() {
        return breadCrumbNode;
    }

    public void fireCollectionNodesAdded(List<INavNode> nodes) {
        for (INavCollectionListener l : getCollectionListeners())
            l.collectionNodesAdded(this, nodes);
    }

    public void fireCollectionNodesRemoved(List<INavNode> nodes) {
        for (INavCollectionListener l : getCollectionListeners())
            l.collectionNodesRemoved(this, nodes);
    }

    public void fireCollectionNodePropertiesChanged(List<INavNode> nodes, List<List<INavProperty>> properties) {
        for (INavCollectionListener l : getCollectionListeners())
            l.collectionNodePropertiesChanged(this, nodes, properties);
    }

    /** A new, changeable list of the standard resource columns. */
    public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
        List<INavTableColumnDescriptor> cols = new ArrayList<INavTableColumnDescriptor>();
        for (String id : STANDARD_COLUMNS.keySet())
            cols.add(new StandardColumn(id));
        return cols;
    }

    public List getAvailableTableColumnDescriptors() {
        return getDefaultTableColumnDescriptors();
    }

    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
        if (columns == null || columns.isEmpty())
            columns = getDefaultTableColumnDescriptors();
        return columns;
    }

    public void setTableColumnDescriptors(List columns, boolean notify) {
        this.columns = columns;
        super.setTableColumnDescriptors(columns, notify);
    }

    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] stored) {
        if (StandardColumn.class.getName().equals(NavAbstractTableColumnDescriptor.getClassName(stored)))
            return new StandardColumn(new NavTableColumnDescriptor(stored, null, null).getName());
        return new NavTableColumnDescriptor(stored, getClass().getClassLoader(), null);
    }

    /** A standard column: an element property id shown under its console label. */
    private static class StandardColumn extends NavTableColumnDescriptor {
        StandardColumn(String id) {
            super(id, 0, null, null);
        }

        public String getLabel() {
            String label = STANDARD_COLUMNS.get(getName());
            return label != null ? label : getName();
        }
    }
}
