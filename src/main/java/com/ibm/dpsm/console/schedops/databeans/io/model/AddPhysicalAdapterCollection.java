/*
 * Builds a navigator table of the physical adapters that PhysicalAdapterHelper reports as
 * unassigned, one PhysicalAdapterNode per PhysicalAdapterBean, numbered by a counter that
 * initnodes advances. Table columns are resolved lazily: the cached list first, then the settings
 * saved under the Physical_Adapter key, then three default columns. Setting columns saves them
 * under that key before updating the cache and the base class.
 */
package com.ibm.dpsm.console.schedops.databeans.io.model;

import com.ibm.dpsm.console.schedops.databeans.io.PhysicalAdapterHelper;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

public class AddPhysicalAdapterCollection extends NavCollectionAdapter implements INavTableColumnConstructor{
	private List<INavTableColumnDescriptor> m_columns = null;
	
	/**
	 * Key under which UsmiTableColumnPersistence saves and loads this table's column choice.
	 */
	private static final String COLUMN_PERSISTENCE_KEY = "Physical_Adapter";

	String MTMS;

	String lparID;
	
	
	
	/**
	 * Next node number; initnodes uses it for both the node id and the node label, then increments
	 * it.
	 */
	private int index=0;
	
	String physicalLocation;

	String guiIDUsed;
	
	Integer noOfAvailableGuiID;
	
	String capability; 
	
	/**
	 * Localized labels fetched once per instance. PhysicalAdapterNode fetches the same keys for
	 * its property ids, so its getProperty finds a value for each default column.
	 */
	public String busIDProperty = SysMgmtStringFetcher.getString("IOAdapters.BusID", "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");//BUS ID
	public String descriptionProperty = SysMgmtStringFetcher.getString("IOAdapters.Description", "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");//Description
	public String locCodeProperty = SysMgmtStringFetcher.getString("IOAdapters.PhysicalLocationCode", "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");//Physical Location Code
	
	
	/**
	 * Adds one node per bean in list order, so three unassigned adapters get ids 0, 1 and 2.
	 */
	public AddPhysicalAdapterCollection()
	{
		List<PhysicalAdapterBean> list = PhysicalAdapterHelper.getInstance().getUnassignedPhysicalAdaptersList();
		for(PhysicalAdapterBean b : list)
		{
			initnodes(b);
		}
	}
	
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] data) {
		return null;
	}
	
	/**
	 * Resolves the PhysicalCollection managed bean through the current FacesContext and casts it
	 * to this type, so it needs an active faces request.
	 */
	public static AddPhysicalAdapterCollection getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		
		return (AddPhysicalAdapterCollection)fc.getApplication().createValueBinding("#{PhysicalCollection}").getValue(fc);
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
	 * Builds a new list on each call with the location code, description and bus ID columns in
	 * that order, each labelled from the SysMgt resource bundle through this class's loader.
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
	 * Example: on the first call m_columns is null; if nothing was saved, the three defaults are
	 * cached and the same list is returned on later calls.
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
	 * Saves the columns first so a later lookup on a new instance loads them, then caches them and
	 * passes them with the notify flag to the base class.
	 */
	@Override
	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notify) {
		List<INavTableColumnDescriptor> list = columns;
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, list);
		m_columns = list;
		super.setTableColumnDescriptors(list, notify);
	}
	
	/**
	 * Copies the bean's bus ID, description, location, pool IDs and DRC index into a node of type
	 * VS_PHYSICAL_ADAPTER_NODE_TYPE. For example, with index 4 the node id is "4", its label is
	 * "VSPHYSICALADAPTER #4", and index becomes 5.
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
}
