/*
 * Builds the navigator table of the managed systems in a frame's processor cages. The constructor
 * takes the target element from the session's activation context and asks FrameMgtUtil for the
 * frame's cage lists in the CEC category. It turns every cage of every returned list into a
 * FrameManagedSysNode holding its CAGE_MTMS value and its name cut at the first "*". Node IDs come
 * from a running counter. Column choices are stored under FRMMANSYS and cached in m_columns; the
 * defaults are system, then cage.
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

public class FrameManagedSysCollection extends NavCollectionAdapter implements INavTableColumnConstructor
{

	/**
	 * Store key for the column choice; it is the same string as the collection ID in
	 * FrameManagedSysExtension.
	 */
	private static final String COLUMN_PERSISTENCE_KEY = "FRMMANSYS";
	/** Fully Qualified Class Name */
	private static final String CLASSNAME = FrameManagedSysCollection.class.getName();
	private static final Loggable logger = IDPSMService.LogService.getLogger(FrameManagedSysCollection.class.getPackage().getName());
	/**
	 * Resource key of the collection label.
	 */
	private static String MANAGED_SYSTEMS =  "tabpagetask_testtab_2_Title";
	/**
	 * Number of cages read so far; it is advanced before each node is made from a cage, so the
	 * first cage gets 1.
	 */
	private int _counter = 0; 
	private List m_columns;
	public FrameManagedSysCollection()
	{
		
		
		// Needs a current FacesContext and an activation context stored under this session key.
		IUserInterfaceActivationContext context = (IUserInterfaceActivationContext)UIFacesUtils.getSessionAttribute(FacesContext.getCurrentInstance(),
		"ACTIVATION_CONTEXT_KEY");	
		
		List<IManageableElement> targetMepList = context.getTargets();
		ElementID elementId = FrameMgtUtil.getElementID(targetMepList);
		 
		ArrayList[] frameCecCageList = FrameMgtUtil.getFrameCageTypeList(elementId, SortCategory.CEC_CAGES);
		 	
		if(frameCecCageList != null) {
			// Walks every list in the array, so cages from all lists become rows, in list order.
			for(int iCount=0 ; iCount < frameCecCageList.length ; iCount++) {
				Iterator managedSystemsItr = frameCecCageList[iCount].iterator();
					 while(managedSystemsItr.hasNext()) { 
					PropertySet<FrameCageProperty> cecCageProp = (PropertySet<FrameCageProperty>)managedSystemsItr.next();
					// A null entry still adds a row with empty values, through the no-argument
					// initNodes.
					if(cecCageProp != null) {
						initNodes(cecCageProp);
					} else {
						initNodes();
					}
				}
			}
		} else {
			// Without any cage lists, a single row with empty values is added.
			initNodes();
		}
	}

	/**
	 * Reads CAGE_MTMS and CAGE_NAME, each left empty when the property or its value is missing,
	 * advances the counter and adds one node. For example, a second cage named "Sys2*A" gives id
	 * 2, unique id "2" and cage "Sys2".
	 */
	public void initNodes(PropertySet<FrameCageProperty> cecCageProp) { 
		logger.entering();
		_counter++;	
		String cageMtms = "";
		PropertyPair cageMtmsProp = cecCageProp.get(FrameCageProperty.CAGE_MTMS);
		if(cageMtmsProp != null && cageMtmsProp.getValue() != null) {
			 cageMtms = (String)cageMtmsProp.getValue();
			logger.log(Loggable.Level.INFO, "cageMtms:" + cageMtms);
		} 
		
		String cageName = "";
		PropertyPair cageNameProp = cecCageProp.get(FrameCageProperty.CAGE_NAME);
		if(cageNameProp != null && cageNameProp.getValue() != null) {
			cageName = (String)cageNameProp.getValue();
			// Keeps the text before the first "*", e.g. "Sys1*X" gives "Sys1"; without a "*"
			// the whole name is kept.
			if (cageName.indexOf("*") >= 0) cageName = cageName.substring(0,cageName.indexOf("*"));
			logger.log(Loggable.Level.INFO, "cageName:" + cageName);
		} 
		
		// The literal matches the value of FrameIOUnitsNode.DEMO_NODE_TYPE.
		FrameManagedSysNodeId nodeId = new FrameManagedSysNodeId("DEMO_NODE_TYPE", String.valueOf(_counter));
		FrameManagedSysNode node = new FrameManagedSysNode(_counter, nodeId, cageMtms, cageName);
		addNode(node);        
		logger.exiting();
	}
	
	/**
	 * Adds a row with empty values. The counter is not advanced, so the row takes the number of
	 * the last cage read, or 0 when none was read.
	 */
	public void initNodes()
	{
		FrameManagedSysNodeId nodeId = new FrameManagedSysNodeId("DEMO_NODE_TYPE", String.valueOf(_counter));
		FrameManagedSysNode node = new FrameManagedSysNode(_counter, nodeId,"","");
		addNode(node);        
	
	}

	public List getAvailableTableColumnDescriptors()
	{
		// Only the system and cage columns are offered; a new list is built on each call.
		ArrayList cols = null;
		ClassLoader loader = getClass().getClassLoader();
       
        // cols starts as null, so this branch always builds the descriptor list.
        if(cols == null)
        {
        	cols = new ArrayList();
        	cols.add(new NavTableColumnDescriptor(SysMgtConstants.SYSTEM,
            		0 , loader, "com.ibm.dpsm.console.framemgt.nl1.GenericPortletResource"));
        	cols.add(new NavTableColumnDescriptor(SysMgtConstants.CAGE,
            		0 , loader, "com.ibm.dpsm.console.framemgt.nl1.GenericPortletResource"));
        }
        
        
        
		// Sorts by the descriptors' natural order, so the offered order can differ from the order
		// in which they are added.
		Collections.sort(cols);
		return cols;
	}

	/**
	 * Returns the label of this collection.
	 *
	 * @return Label of this collection.
	 */
	public String getLabel()
	{
		String label = SysMgmtStringFetcher.getString(MANAGED_SYSTEMS,"com.ibm.dpsm.console.framemgt.nl1.GenericPortletResource");
		return label;
	}
	public List getDefaultTableColumnDescriptors()
	{
		
		 // Defaults are system then cage, in that fixed order and not sorted; a new list is built
		 // on each call.
		 ArrayList m_defaultColumns = new ArrayList();
		ClassLoader loader = getClass().getClassLoader();
	
	
			m_defaultColumns = new ArrayList();
			m_defaultColumns.add(new NavTableColumnDescriptor(SysMgtConstants.SYSTEM, 0, loader, "com.ibm.dpsm.console.framemgt.nl1.GenericPortletResource"));
			m_defaultColumns.add(new NavTableColumnDescriptor(SysMgtConstants.CAGE, 0, loader, "com.ibm.dpsm.console.framemgt.nl1.GenericPortletResource"));
		
		return m_defaultColumns;
	}
	/**
	 * Returns the persisted table columns, or the default ones if none are persisted.
	 *
	 * @return  List containing <code>NavTableColumnDescriptor</code>s.
	 */
	public List getTableColumnDescriptors()
	{
		// An empty cached list counts as not loaded, so it is fetched again. Whatever is found,
		// stored or default, stays cached until the setter replaces it.
		if (m_columns == null || m_columns.size() == 0) {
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
