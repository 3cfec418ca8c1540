/*
 * Builds the navigator table of a frame's I/O cages. The constructor reads the activation context
 * from the JSF session and resolves its targets to one element ID. It then asks FrameMgtUtil for
 * the frame's cage lists in the I/O category and turns each cage's property set into a
 * FrameIOUnitsNode numbered by a running counter. Table columns are read from a store under the
 * key FRMIOUNITS and cached in m_columns. When nothing is stored, a fixed default of location
 * code, cage and system is used.
 */
package com.ibm.dpsm.console.framemgt.navigation;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.FrameCageProperty;
import com.ibm.dpsm.console.frame.util.FrameMgtUtil;
import com.ibm.dpsm.console.frame.util.SortCategory;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.console.sysmgt.util.SysMgtConstants;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.faces.context.FacesContext;

/**
 * Navigation collection of the I/O units of a frame.
 */

public class FrameIOUnitsCollection extends NavCollectionAdapter implements INavTableColumnConstructor
{

	public static final Loggable logger = IDPSMService.LogService.getLogger(FrameIOUnitsCollection.class.getPackage().getName());
	/**
	 * Resource key of the collection title; FrameIOUnitsNode uses the same key, so the collection
	 * and its nodes share one label.
	 */
	private static final String IO_UNITS =  "tabpagetask_testtab_3_Title";
	/**
	 * Resource key of the localized text shown in the system column for a cage that has no owner.
	 */
	private static final String NOT_OWNED = "NOT_OWNED";
    /**
     * Store key for the user's column choice; it is the same string as the collection ID in
     * FrameIOUnitsExtenstion.
     */
    private static final String COLUMN_PERSISTENCE_KEY = "FRMIOUNITS";
	/**
	 * Number of cage nodes built so far; it is advanced before each node is made, so the first
	 * cage gets 1.
	 */
	private int _counter = 0; 
	/**
	 * Cached column list; while it is null or empty, the next getTableColumnDescriptors call loads
	 * it again.
	 */
	private List m_columns;

	/**
	 * Constructor.
	 */
	public FrameIOUnitsCollection()
	{
		
		// Needs a current FacesContext and an activation context under this session key; the
		// targets in that context pick the frame whose cages are listed.
		IUserInterfaceActivationContext context = (IUserInterfaceActivationContext)UIFacesUtils.getSessionAttribute(FacesContext.getCurrentInstance(),
				"ACTIVATION_CONTEXT_KEY");
		List<IManageableElement> targetMepList = context.getTargets();
		ElementID elementId = FrameMgtUtil.getElementID(targetMepList);
		
		// The call returns an array of lists, but only the list at index 0 is walked below.
		ArrayList frameIOCageList[] = FrameMgtUtil.getFrameCageTypeList(elementId,SortCategory.IO_CAGES);
		
		// With no cage lists, the no-argument initNodes runs once, so the collection ends up with
		// no rows.
		if(frameIOCageList != null) {
			Iterator managedSystemsItr = frameIOCageList[0].iterator();
			while(managedSystemsItr.hasNext()) { 
			 // Each entry is cast to a set of cage properties; a null entry goes to the
			 // no-argument initNodes and adds no row.
			 PropertySet<FrameCageProperty> ioCageProp = (PropertySet<FrameCageProperty>)managedSystemsItr.next();
			 if(ioCageProp != null) {
				 initNodes(ioCageProp);
			 } else {
				 initNodes();
			 }
			}
		} else {
			initNodes();
		}
	}
	
	/**
	 * Reads one cage's location code, name and owner, each left empty when the property or its
	 * value is missing, and adds one node. Both its id and its unique id come from the advanced
	 * counter, e.g. the third cage gives id 3 and unique id "3".
	 */
	public void initNodes(PropertySet<FrameCageProperty> ioCageProp) { 
		_counter++;
		logger.entering();
		String cageLocation = "";
		PropertyPair locationCodeProp = ioCageProp.get(FrameCageProperty.CAGE_LOCCODE);
		if(locationCodeProp != null && locationCodeProp.getValue() != null) {
			cageLocation = (String)locationCodeProp.getValue();
			logger.log(Loggable.Level.INFO, "cageLocation:" + cageLocation);
		} 
		
		String cageName = "";
		PropertyPair cageNameProp = ioCageProp.get(FrameCageProperty.CAGE_NAME);
		if(cageNameProp != null && cageNameProp.getValue() != null) {
			cageName = (String)cageNameProp.getValue();
			// Keeps only the part before the first "*", e.g. "Cage A*01" gives "Cage A"; a name
			// without "*" is kept whole.
			if (cageName.indexOf("*") >= 0) cageName = cageName.substring(0,cageName.indexOf("*"));
			logger.log(Loggable.Level.INFO, "cageName:" + cageName);
		} 
		
		String ownerMtms = "";
		PropertyPair ownerMtmsProp = ioCageProp.get(FrameCageProperty.CAGE_OWNER_MTMS);
		if(ownerMtmsProp != null && ownerMtmsProp.getValue() != null) {
			ownerMtms = (String)ownerMtmsProp.getValue();
			logger.log(Loggable.Level.INFO, "ownerMtms:" + ownerMtms);
		} 
		// An empty owner is replaced by the localized not-owned text, so the system column is
		// never blank for an unowned cage.
		if(ownerMtms == null || ownerMtms.isEmpty()) {
			ownerMtms = SysMgmtStringFetcher.getString(NOT_OWNED, "com.ibm.dpsm.console.framemgt.nl1.GenericPortletResource");
		}


		// Every I/O node ID gets the same node type; only the counter string tells the nodes
		// apart.
		FrameIOUnitsNodeId nodeId = new FrameIOUnitsNodeId(FrameIOUnitsNode.DEMO_NODE_TYPE, String.valueOf(_counter));
		FrameIOUnitsNode node = new FrameIOUnitsNode(_counter, nodeId, cageLocation, cageName,ownerMtms);
		addNode(node);
		logger.exiting();
	}
	
	/**
	 * The counter is used as it stands, without being advanced.
	 */
	public void initNodes()
	{
		FrameIOUnitsNodeId nodeId = new FrameIOUnitsNodeId(FrameIOUnitsNode.DEMO_NODE_TYPE, String.valueOf(_counter));
		// The empty node is built but not added to the collection.
		new FrameIOUnitsNode(_counter, nodeId,"","","");
		
	}

	/**
	 * Returns the label of this collection.
	 *
	 * @return Label of this collection.
	 */
	public String getLabel()
	{
		// The label is looked up from the framemgt resource bundle on each call and is not cached.
		String label = SysMgmtStringFetcher.getString(IO_UNITS, "com.ibm.dpsm.console.framemgt.nl1.GenericPortletResource");
		return label;
	}

	/**
	 * Lists every column the user may pick from; a new list is built on each call, so callers may
	 * change it without affecting later calls.
	 */
	public List getAvailableTableColumnDescriptors()
	{
		ArrayList cols =  null;
		ClassLoader loader = getClass().getClassLoader();
		
		// cols starts as null, so this branch always builds the descriptor list.
		if (cols == null) {
			cols = new ArrayList();
			cols.add(new NavTableColumnDescriptor(SysMgtConstants.LOCATIONCODE,
            		0 , loader, "com.ibm.dpsm.console.framemgt.nl1.GenericPortletResource"));
			cols.add(new NavTableColumnDescriptor(SysMgtConstants.CAGE,
            		0 , loader, "com.ibm.dpsm.console.framemgt.nl1.GenericPortletResource"));
			cols.add(new NavTableColumnDescriptor(SysMgtConstants.SYSTEM,
            		0 , loader, "com.ibm.dpsm.console.framemgt.nl1.GenericPortletResource"));

		}
		// Sorts by the descriptors' natural order, so the offered order can differ from the order
		// in which they are added.
		Collections.sort(cols);
		return cols;
	}
	public List getDefaultTableColumnDescriptors()
	{
		
	    // The same three columns as the available list, kept in the fixed order location code,
	    // cage, system and not sorted; a new list is built on each call.
	    ArrayList m_defaultColumns = new ArrayList();
		ClassLoader loader = getClass().getClassLoader();
		
		
			m_defaultColumns = new ArrayList();
			m_defaultColumns.add(new NavTableColumnDescriptor(SysMgtConstants.LOCATIONCODE, 0, loader, "com.ibm.dpsm.console.framemgt.nl1.GenericPortletResource"));
			m_defaultColumns.add(new NavTableColumnDescriptor(SysMgtConstants.CAGE, 0, loader, "com.ibm.dpsm.console.framemgt.nl1.GenericPortletResource"));
			m_defaultColumns.add(new NavTableColumnDescriptor(SysMgtConstants.SYSTEM, 0, loader, "com.ibm.dpsm.console.framemgt.nl1.GenericPortletResource"));

		
		return m_defaultColumns;
	}

	public List getTableColumnDescriptors()
	{
		// Loads lazily: first the stored choice for FRMIOUNITS, then the defaults if the store
		// gives nothing. The result stays cached until a setter replaces it.
		if (m_columns == null || m_columns.size() == 0) {
			// Passes this collection as the INavTableColumnConstructor for the stored descriptors.
			m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY , this);
			if (m_columns == null || m_columns.size() == 0)
				m_columns = getDefaultTableColumnDescriptors();
		}
		return m_columns;
	}

	/**
	 * Persists and stores the given table columns, then passes them on to the superclass.
	 *
	 * @param   columns   A list of new columns.
	 * @param   notify    Whether the listeners should be notified.
	 */
	@Override
	public void setTableColumnDescriptors(List columns, boolean notify)
	{
			// The store is written first, then the cache is updated, then the superclass gets the
			// list and the notify flag.
			UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
			m_columns = columns;
			super.setTableColumnDescriptors(columns, notify);
	}	

	/**
	 * Builds a table column descriptor from its serialized form.
	 *
	 * @param   byteArray   Byte array containing the serialized <code>INavTableColumnDescriptor</code>.
	 *
	 */
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray)
	{
		// Rebuilds a descriptor from its bytes with this class's loader and the same resource
		// bundle as the columns built above.
		INavTableColumnDescriptor col = new NavTableColumnDescriptor(byteArray, getClass().getClassLoader(), "com.ibm.dpsm.console.framemgt.nl1.GenericPortletResource");
		return col;
	}
}
