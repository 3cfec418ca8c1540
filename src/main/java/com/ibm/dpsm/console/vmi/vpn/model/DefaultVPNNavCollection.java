/*
 * Builds a navigator table from the list of DefaultVPNBean objects kept in the JSF session under
 * "allBean". The constructor walks that list, and initnodes wraps each bean in a DefaultVPNNavNode
 * whose id comes from a running counter. getTableColumnDescriptors prefers a layout persisted
 * under COLUMN_PERSISTENCE_KEY and falls back to two built-in columns, "Resource" and "State".
 * setTableColumnDescriptors replaces the cached layout and writes it back to persistence.
 */
package com.ibm.dpsm.console.vmi.vpn.model;

import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

public class DefaultVPNNavCollection extends NavCollectionAdapter implements INavTableColumnConstructor
{

	private List m_columns;
	/**
	 * Count of nodes added so far; it also supplies each node's unique id.
	 */
	private int index = 0;
	// ColumnDescriptor persistence key
	private static final String COLUMN_PERSISTENCE_KEY = "DEMO"; 
	
	
	/**
	 * The constructor reads the session list into a local of the same name, not into this field.
	 */
	public List<DefaultVPNBean> allBean;
	
	@SuppressWarnings("unchecked")
	public DefaultVPNNavCollection() {
		// If the attribute is absent the loop throws NullPointerException; the cast is unchecked,
		// so an element of another type fails with ClassCastException when the loop reaches it.
		List<DefaultVPNBean> allBean = (List<DefaultVPNBean>)FacesContext.getCurrentInstance().getExternalContext().getSessionMap ( ).get ( "allBean" );
		for (DefaultVPNBean bean : allBean) {
			this.initnodes(bean);
		}
		
	}
	
	public void initnodes(DefaultVPNBean bean){
		// The counter is raised before use, so the first bean gets id "1" and the third "3";
		// lowering it with setIndex lets later ids repeat, and VPNNodeId treats equal ids as the
		// same node.
		index++;
		VPNNodeId nodeId = new VPNNodeId(DefaultVPNNavNode.NODE_TYPE, String
				.valueOf(index));
		DefaultVPNNavNode node = new DefaultVPNNavNode(nodeId,bean.getResourceName() , bean.getState(),bean.getId(),bean.getResourceType(),bean.getIpAddress());
		this.addNode(node);
	}
	@Override
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] arg0) {
		return null;
	}
	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	@Override
	public String getLabel() {
		return "";
	}
	public List getAvailableTableColumnDescriptors()
	   {
	      ArrayList cols = new ArrayList();

	      ClassLoader loader = this.getClass().getClassLoader();
	      // These column names must match the property ids DefaultVPNNavNode.getProperty
	      // recognizes, or the column shows no values.
	      cols.add(new NavTableColumnDescriptor(
	    		  "Resource",  0, loader,
	    		  "com.ibm.vmi.configuration.vpn.nl.B2BVPNResource"));

	      cols.add(new NavTableColumnDescriptor(
	    		  "State",  0, loader,
	    		  "com.ibm.vmi.configuration.vpn.nl.B2BVPNResource"));

	      return cols;
	   }
	public List getTableColumnDescriptors()
	   {
	      // An empty list counts as unset, so an empty persisted layout still falls back to the
	      // built-in columns.
	      if (m_columns == null || m_columns.size() == 0)
	      {
	         m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(
	               COLUMN_PERSISTENCE_KEY, this);

	         if (m_columns == null || m_columns.size() == 0)
	            m_columns = getAvailableTableColumnDescriptors();
	      }

	      return m_columns;
	   }
	 public void setTableColumnDescriptors(List columns)
	   {
	      m_columns = columns;
	      // The cache is set before persisting, so this instance uses the new layout even if the
	      // store is not read back.
	      UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(
	            COLUMN_PERSISTENCE_KEY, columns);
	   }
}
