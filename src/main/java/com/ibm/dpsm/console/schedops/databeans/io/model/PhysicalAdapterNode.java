package com.ibm.dpsm.console.schedops.databeans.io.model;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * One adapter row; the label and node-id key come from the index given by the owning collection.
 */
public class PhysicalAdapterNode extends NavNodeAdapter
{

    public static final String VS_PHYSICAL_ADAPTER_NODE_TYPE =
                "SCH_VS_PHYSICAL_ADAPTER_NODE_TYPE";
    /**
     * No icons are supplied for this node type.
     */
    private static final String[] ICON_IDS = new String[] {};
    private String physicalLocationCode;
    private String description;
    private String busID;
    private String poolID;
    private ElementID elementId;
    private int id;
    private String drcIndex;
    private String poolID1;

 
    public PhysicalAdapterNode()
    {
    }

    public PhysicalAdapterNode(int _id, PhysicalAdapterNodeId nodeId,
    String busID,
    String description,
    String physicalLocationCode,
    String poolID,
    String drcIndex,
    String poolID1)
    {

     	super(nodeId);
    	
    	this.id=_id;
    	this.busID = busID;
    	this.description = description;
    	this.physicalLocationCode = physicalLocationCode;
    	this.poolID = poolID;
    	this.drcIndex = drcIndex;
    	this.poolID1 = poolID1;
    }

    public String getLabel()
    {
        return "VSPHYSICALADAPTER #" + id;
    }

   
    /**
     * Returning false makes the table read each value through getProperty.
     */
    public boolean supportsProperties()
    {
        //Return false tells UI to call getProperty(String) to completely
        //populate your properties for display.
        return false;
    }

    /** overridden methods from NavNodeAdapter requiring application implementation **/

    //Return a list of the properties for this node
    public List<INavProperty> getProperties()
      throws NavException
    {
       List<INavProperty> props = new ArrayList<INavProperty>();  
       props.add(getProperty(locCodeProperty));      
       props.add(getProperty(descriptionProperty));
       props.add(getProperty(busIDProperty));
       props.add(getProperty(poolIDProperty));
       
       return props;
    }

    //Return a specific property.
    public INavProperty getProperty(String propId)
      throws NavException
    {
      INavProperty prop = null;
      if (propId.equals(locCodeProperty))
      {
          prop = new NavProperty(
                  propId, getPhysicalLocationCode(), 0, this.getClass().getClassLoader(), 
                  "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
      }
      else if (propId.equals(descriptionProperty))
      {
          prop = new NavProperty(
                  propId, getDescription(), 0, this.getClass().getClassLoader(), 
                  "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
      }
      
      else if (propId.equals(busIDProperty))
      {
          prop = new NavProperty(
                  propId, getBusID(), 0, this.getClass().getClassLoader(), 
                  "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
      }
      else if (propId.equals(poolIDProperty))
      {
          prop = new NavProperty(
                  propId, getPoolID(), 0, this.getClass().getClassLoader(), 
                  "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
      }
      return prop;
    }

    /**
     * get node's style descriptor
     */
    public INavNodeStyle getNodeStyle()
    {
    	return new NavNodeStyle(getNodeType(), ICON_IDS, null, getClass().getClassLoader(), "CLASSNAME");
    }

    /**
     * These ids must equal the collection's column ids, which come from the same bundle keys, or a
     * column will find no property.
     */
    public String poolIDProperty = SysMgmtStringFetcher.getString("IOAdapters.PoolID", "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");//PoolID
    public String busIDProperty = SysMgmtStringFetcher.getString("IOAdapters.BusID", "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");//BUS ID
    public String descriptionProperty = SysMgmtStringFetcher.getString("IOAdapters.Description", "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");//Description
    public String locCodeProperty = SysMgmtStringFetcher.getString("IOAdapters.PhysicalLocationCode", "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");//Physical Location Code
    
    /**
     * 
     * @return
     * gets the physical location code of pool
     */
    public String getPhysicalLocationCode()
	{
		return physicalLocationCode;
	}

    /**
     * 
     * @param physicalLocationCode
     * 
     * sets the physical location code
     */
	public void setPhysicalLocationCode(String physicalLocationCode)
	{
		this.physicalLocationCode = physicalLocationCode;
	}

	/**
	 * 
	 * @return
	 * gets description of vs
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * 
	 * @param description of vs
	 * sets the description
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * 
	 * @return
	 * gets the bus id of vs
	 */
	public String getBusID()
	{
		return busID;
	}

	/**
	 * 
	 * @param busID
	 * sets the bus id of vs
	 */
	public void setBusID(String busID)
	{
		this.busID = busID;
	}

	/**
	 * 
	 * @return
	 * gets the poolID of vs
	 */
	public String getPoolID()
	{
		return poolID;
	}

	/**
	 * 
	 * @param poolID
	 * sets pool id of NPIV
	 */
	public void setPoolID(String poolID)
	{
		this.poolID = poolID;
	}

	/**
	 * 
	 * @return ElementID type of vs
	 */
	public ElementID getElementId()
	{
		return elementId;
	}

	/**
	 * 
	 * @param elementId
	 * sets the element id of vs
	 */
	public void setElementId(ElementID elementId)
	{
		this.elementId = elementId;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	/**
	 * @return the drcIndex
	 */
	public String getDrcIndex() {
		return drcIndex;
	}

	/**
	 * @param drcIndex the drcIndex to set
	 */
	public void setDrcIndex(String drcIndex) {
		this.drcIndex = drcIndex;
	}

	/**
	 * @return the poolID1
	 */
	public String getPoolID1() {
		return poolID1;
	}

	/**
	 * @param poolID1 the poolID1 to set
	 */
	public void setPoolID1(String poolID1) {
		this.poolID1 = poolID1;
	}
}
