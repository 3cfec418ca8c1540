/*
 * Represents one row of the capacity-on-demand table: a navigation node whose only property is its
 * demand type, published under a column name read from the resource bundle. FoDCollection creates
 * each node with a demand type, and the table reads it back through getProperties or getProperty.
 */
package com.ibm.dpsm.console.cod.modal;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;

public class CoDNode extends NavNodeAdapter {
	/**
	 * Bundle used to localize both the property name and the property itself; FoDCollection uses
	 * the same bundle, so its column name matches the name looked up here.
	 */
	String bundle_name = "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle";
    /**
     * Constructor
     * @param id the node id for the navigation node
     */
    public CoDNode(INavNodeId id) {
        super(id);
      
    }

	/**
	 * Stores the demand type shown in the single column; the one-argument constructor leaves it
	 * null until setDemand_type is called.
	 */
	public CoDNode(INavNodeId id, String _demand_type) {
		super(id);
		this.demand_type = _demand_type;

	}

	/**
	 * The label comes from the node id, not the demand type; for example, a CoDNodeId made from
	 * "2" gives "CoD #2".
	 */
	@Override
	public String getLabel() {
			return "CoD #" + getNodeId().getUniqueId(); //$NON-NLS-1$
	}

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.INavNode#getTooltip()
     */
    public String getTooltip()
    {
        return null;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.INavNode#getNodeStyle()
     */
    public INavNodeStyle getNodeStyle()
    {
        return null;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.INavNode#supportsProperties()
     */
    public boolean supportsProperties()
    {
        return false;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.INavNode#getProperties()
     */
    public List<INavProperty> getProperties() throws NavException
    {
        List<INavProperty> props = new ArrayList<INavProperty>();
        props.add(getProperty(SysMgmtStringFetcher.getString("cod.col1", bundle_name)));  //$NON-NLS-1$
        return props;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.INavNode#getProperty(java.lang.String)
     */
    public INavProperty getProperty(String propName) throws NavException
    {
        INavProperty prop = null;
        // Only the localized "cod.col1" name matches, and any other name returns null; the value
        // uses index 0, the same index as the column descriptor FoDCollection builds.
        if (propName.equals(SysMgmtStringFetcher.getString("cod.col1", bundle_name))) {
        	prop = new NavProperty(propName, getDemand_type(), 0, getClass().getClassLoader(), bundle_name); //$NON-NLS-1$
        }
        return prop;
    } 
    
    public String getDemand_type() {
		return demand_type;
	}

	public void setDemand_type(String demand_type) {
		this.demand_type = demand_type;
	}

	private String demand_type;

}
