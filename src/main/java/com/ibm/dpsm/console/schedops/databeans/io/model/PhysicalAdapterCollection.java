/*
 * Presents every physical adapter from PhysicalAdapterHelper's full list as a navigator table, one
 * PhysicalAdapterNode per bean. Nodes are numbered by an index counter that initnodes advances and
 * that getIndex, setIndex and clearIndex expose. Column selection follows a chain of cached list,
 * saved settings and then three defaults, under its own Schedule_Physical_Adapter key. As a
 * collection listener, only a whole-collection change does anything: it refreshes the
 * assignedIONavigator container, and the other callbacks are empty.
 */
package com.ibm.dpsm.console.schedops.databeans.io.model;

import com.ibm.dpsm.console.schedops.databeans.io.PhysicalAdapterHelper;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavCollectionListener;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavLink;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavRelationship;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

/**
 * Used to render the physical Adapters as a Table.
 */
public class PhysicalAdapterCollection extends NavCollectionAdapter implements INavTableColumnConstructor,INavCollectionListener{
	private List<INavTableColumnDescriptor> m_columns = null;
	
	/**
	 * A separate persistence key, so this table's saved columns stay apart from those of the
	 * unassigned-adapter table.
	 */
	private static final String COLUMN_PERSISTENCE_KEY = "Schedule_Physical_Adapter";

	String MTMS;

	String lparID;
	
	
	
	/**
	 * Counter shared by the numbering methods; only clearIndex or setIndex moves it back,
	 * otherwise each initnodes call continues from the last number.
	 */
	private int index=0;
	
	String physicalLocation;

	String guiIDUsed;
	
	Integer noOfAvailableGuiID;
	
	String capability; 
	
	public int getIndex()
	{
		return index;
	}

	/**
	 * Sets the number the next initnodes call uses; for example, setIndex(10) makes the next node
	 * id "10".
	 */
	public void setIndex(int index)
	{
		this.index = index;
	}
	
	/**
	 * Localized labels used as column ids. PhysicalAdapterNode fetches the same keys for its
	 * property ids, so each default column matches a node property.
	 */
	public String busIDProperty = SysMgmtStringFetcher.getString("IOAdapters.BusID", "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");//BUS ID
	public String descriptionProperty = SysMgmtStringFetcher.getString("IOAdapters.Description", "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");//Description
	public String locCodeProperty = SysMgmtStringFetcher.getString("IOAdapters.PhysicalLocationCode", "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");//Physical Location Code
	
	
	
	/**
	 * Builds nodes for the helper's full adapter list in list order, starting at index 0.
	 */
	public PhysicalAdapterCollection()
	{
		List<PhysicalAdapterBean> list = PhysicalAdapterHelper.getInstance().getPhysicalAdaptersList();
		for(PhysicalAdapterBean b : list)
		{
			initnodes(b);
		}
	}
	
	/**
	 * Returns null for any serialized data, so no column is built from bytes here.
	 */
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] data) {
		return null;
	}
	
	/**
	 * Looks up the PhysicalCollection managed bean through the current FacesContext and casts the
	 * result, so it depends on an active faces request.
	 */
	public static PhysicalAdapterCollection getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		
		return (PhysicalAdapterCollection)
		fc.getApplication().createValueBinding("#{PhysicalCollection}")
			.getValue(fc);
	}
	
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		return getDefaultTableColumnDescriptors();
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavCollection#getLabel()
	 */
	public String getLabel() {
		return "Physical Adapters";
	}

	/**
	 * Each call returns a new list of the location code, description and bus ID columns, labelled
	 * from the SysMgt resource bundle through this class's loader.
	 */
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		// Populate a default list of columns when a Collection is created.
		ArrayList<INavTableColumnDescriptor> m_defaultColumns = new ArrayList<INavTableColumnDescriptor>();
		ClassLoader loader = this.getClass().getClassLoader();
		
		m_defaultColumns = new ArrayList<INavTableColumnDescriptor>();
		m_defaultColumns.add(new NavTableColumnDescriptor(
									locCodeProperty,
									0,
									loader,
									"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
		
		m_defaultColumns.add(new NavTableColumnDescriptor(
									descriptionProperty,
									0,
									loader,
									"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));//Description
		
		m_defaultColumns.add(new NavTableColumnDescriptor(
									busIDProperty,
									0,
									loader,
									"com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));//BUS ID 
		
		return m_defaultColumns;
	}


	/**
	 * Falls back in two steps: an empty or missing cache is filled from saved settings. If those
	 * are empty too, the three defaults are cached, so later calls return that same list.
	 */
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		// If the Navigation model Collection does not have a set of table columns, 
		// then we will retrieve the columns from saved settings:
		if(null == m_columns || m_columns.size() == 0) {
			m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(
					COLUMN_PERSISTENCE_KEY, this);			
		}
		
		// If the saved settings do not have any table columns set, then
		// we need to reset the columns to the defaults.
		if(null == m_columns || m_columns.size() == 0 ) {
			m_columns = getDefaultTableColumnDescriptors();
		}
		
		return m_columns;
	}

	/**
	 * Persists the columns before caching them so the choice survives a new instance, then hands
	 * the list and the notify flag to the base class.
	 */
	@Override
	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notify) {
		List<INavTableColumnDescriptor> list = columns;
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, list);
		m_columns = list;
		super.setTableColumnDescriptors(list, notify);
	}
	
	/**
	 * Wraps one bean in a node whose id string and label number both come from index. For example,
	 * index 2 gives id "2" and label "VSPHYSICALADAPTER #2", then index advances to 3.
	 */
	public void initnodes(PhysicalAdapterBean rb)
	{
		PhysicalAdapterNodeId nid = new PhysicalAdapterNodeId(
				PhysicalAdapterNode.VS_PHYSICAL_ADAPTER_NODE_TYPE,
				String.valueOf(index));
		PhysicalAdapterNode node = new PhysicalAdapterNode(
				index,nid,
				rb.getBusID(),
				rb.getDescription(),
				rb.getPhysicalLocation(),
				rb.getPoolID(),
				rb.getDrcIndex(),
				rb.getPoolID1());
		addNode(node);
		index++;
	}

	/**
	 * Builds and returns a new empty list on each call, so no global task is offered whatever the
	 * selection.
	 */
	@Override
	public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException {
			List<INavTask> globaltaskList=null;
			if(globaltaskList==null){
				globaltaskList=new ArrayList<INavTask>();
			}		
			
			return globaltaskList;
	}

	/**
	 * Refreshes the assignedIONavigator container through its portlet session and client id; if
	 * the helper has no such controller, nothing is refreshed.
	 */
	public void collectionChanged(INavCollection collection) {
		
		INavController navcontroller =PhysicalAdapterHelper.getInstance().
		getNavcontroller("assignedIONavigator");

		if(null!=navcontroller){ 
			UsmcUIUtils.dynamicRefreshContainer(
					navcontroller.getPortletSession(),
					navcontroller.getClientId());
			}

		
	}

	/**
	 * Column, label, link, node and status changes need no action here; only collectionChanged
	 * triggers a refresh.
	 */
	public void collectionColumnsChanged(INavCollection collection, List<INavTableColumnDescriptor> columns) {
		
	}

	
	public void collectionLabelChanged(INavCollection collection) {
		
	}

	public void collectionLinkChanged(int changeType, INavCollection collection, INavLink link, List<INavRelationship> relationships) {
		
	}

	public void collectionLinksAdded(INavCollection collection, List<INavLink> links) {
		
	}

	public void collectionLinksRemoved(INavCollection collection, List<INavLink> links) {
		
	}

	public void collectionNodePropertiesChanged(INavCollection collection, List<INavNode> nodes, List<List<INavProperty>> properties) {
		
	}

	public void collectionNodeStatusChanged(INavCollection collection, INavNode node, INavStatus status) {
		
	}

	public void collectionNodesAdded(INavCollection collection, List<INavNode> nodes) {
		
	}

	public void collectionNodesRemoved(INavCollection collection, List<INavNode> nodes) {
		
	}
	
	/**
	 * Restarts numbering so the next initnodes call produces node 0.
	 */
	public void clearIndex()
	{
		index = 0;
	}
}
