/*
 * Holds one I/O cage's location code, cage name and owning system as a navigator node and hands
 * them out as NavProperty values for the table columns that FrameIOUnitsCollection sets.
 * Properties are built from the fields on each request, so a setter changes what the next request
 * returns. Every node shares the same label, a style with an empty icon list, and a null task
 * list.
 */
package com.ibm.dpsm.console.framemgt.navigation;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.console.sysmgt.util.SysMgtConstants;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Navigator node for an I/O unit of a frame.
 */

public class FrameIOUnitsNode extends NavNodeAdapter
{
	/**
	 * Node type that FrameIOUnitsCollection gives to every I/O unit node ID.
	 */
	public static final String DEMO_NODE_TYPE = "DEMO_NODE_TYPE";

	/**
	 * Empty, so the node style carries no icon IDs.
	 */
	private static final String ICON_IDS[] = new String[] {};


	private String locationCode;

	private String cage;
	
	private String system;

	
	private static final String PACKAGE_NAME = FrameIOUnitsNode.class.getPackage().getName();
	/** Fully Qualified Class Name */
	private static final String CLASS_NAME = FrameIOUnitsNode.class.getName();

	public static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	
	/**
	 * Same resource key as the collection's title, so every node's label matches the collection's
	 * label.
	 */
	private static final String IO_UNITS =  "tabpagetask_testtab_3_Title";
	

	/**
	 * Number passed in by the collection; cages that were read start at 1.
	 */
	private int id;

	/**
	 * Values are stored as given; the collection passes empty strings, never null, for missing
	 * cage properties.
	 */
	public FrameIOUnitsNode(int _id, INavNodeId _nodeId, String _locationCode, String _cageProperty,String _system )
	{
		super(_nodeId);
		id = _id;
		locationCode = _locationCode;
		cage = _cageProperty;
		system = _system;
		// The message is only built when FINER is enabled, so the string joining costs nothing
		// otherwise.
		if (logger.isLoggable(Loggable.Level.FINER)) {
			logger.log(Loggable.Level.FINER, "FrameIOUnitsNode", "Constructor", "locationCode=" + locationCode + "cage=" +cage+"system="+system);
		}
		
	}

	/**
	 * Returns the label of this node.
	 *
	 * @return The label of this node.
	 */
	public String getLabel()
	{
		String label = SysMgmtStringFetcher.getString(IO_UNITS,"com.ibm.dpsm.console.framemgt.nl1.GenericPortletResource");
		return label;
	}
	/*
	 * This node offers no tasks.
	 */
	
	public List getTasks(INavNode targetContext)
	{
		return null;
	}
	
	/**
	 * Returns the location code, cage and system properties.
	 *
	 * @return List of properties.
	 * @exception NavException    If a property cannot be created.
	 */
	public List getProperties() throws NavException
	{
		// Fixed order location code, cage, system, the same as the collection's default column
		// order.
		ArrayList props = new ArrayList();
		props.add(getProperty(SysMgtConstants.LOCATIONCODE));
		props.add(getProperty(SysMgtConstants.CAGE));
		props.add(getProperty(SysMgtConstants.SYSTEM));
		return props;
	}

	public INavProperty getProperty(String propId) throws NavException
	{
		INavProperty prop = null;
		// The guard keeps the string joining from running unless FINER logging is on.
		if (logger.isLoggable(Loggable.Level.FINER)) {
			logger.log(Loggable.Level.FINER, "getProperty", "getProperty", "propId for IO Cages isssssss"+propId);
		}
		// IDs must match exactly; any other ID leaves prop null, and null is returned.
		if (propId.equals(SysMgtConstants.LOCATIONCODE))
			prop = new NavProperty(propId, getLocationCode(), 0, this.getClass().getClassLoader(), "com.ibm.dpsm.console.framemgt.nl1.GenericPortletResource");
		else if (propId.equals(SysMgtConstants.CAGE))
			prop = new NavProperty(propId, getCageProperty(), 0, this.getClass().getClassLoader(), "com.ibm.dpsm.console.framemgt.nl1.GenericPortletResource");
		else if (propId.equals(SysMgtConstants.SYSTEM))
			prop = new NavProperty(propId,getSystemProperty(), 0, this.getClass().getClassLoader(), "com.ibm.dpsm.console.framemgt.nl1.GenericPortletResource");

		return prop;
	}

	/**
	 * Returns the node style for this node.
	 *
	 * @return INavNodeStyle containing the style of the node.
	 */
	public INavNodeStyle getNodeStyle()
	{
		// A new style is built on each call from the node type, the empty icon list and this
		// class's resource bundle.
		return new NavNodeStyle(getNodeType(), ICON_IDS, "IO Units", this.getClass().getClassLoader(), "com.ibm.dpsm.console.framemgt.nl1.GenericPortletResource");
	}


	/**
	 * Gets the cage id.
	 * @return the cage id
	 */
	public int getId()
	{
		return id;
	}
	
	/**
	 * Sets the cage id.
	 * @param id
	 */
	public void setId(int id)
	{
		this.id = id;
	}
	
	public String getCageProperty() {
		return cage;
	}

	public void setCageProperty(String cage) {
		this.cage = cage;
	}

	public String getLocationCode() {
		return locationCode;
	}

	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}
	
	public String getSystemProperty() {
		return system;
	}

	public void setSystemProperty(String system) {
		this.system = system;
	}
	
}
