/*
 * Builds a navigator table for EB2B VPN rows, following the same steps as DefaultVPNNavCollection.
 * The constructor reads a list of EB2BVPNBean objects from the session under "allBean", and
 * initnodes turns each bean into an EB2BVPNNavNode holding only resource and state. Column
 * headings are localized strings from a resource bundle; EB2BVPNNavNode.getProperty matches
 * property ids against the same lookups. Both collection classes use the same session key and the
 * same persistence key, "DEMO".
 */
package com.ibm.dpsm.console.vmi.vpn.model;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

public class EB2BVPNNavCollection extends NavCollectionAdapter implements INavTableColumnConstructor
{

	private List m_columns;
	private int index = 0;
	// ColumnDescriptor persistence key
	private static final String COLUMN_PERSISTENCE_KEY = "DEMO"; 
	
	
	/**
	 * Typed for DefaultVPNBean, and the constructor fills a local of the same name instead of this
	 * field.
	 */
	public List<DefaultVPNBean> allBean;
	
	@SuppressWarnings("unchecked")
	public EB2BVPNNavCollection() {
		// The same session attribute feeds DefaultVPNNavCollection, so for this collection it must
		// hold EB2BVPNBean objects; a missing list throws NullPointerException in the loop.
		List<EB2BVPNBean> allBean = (List<EB2BVPNBean>)FacesContext.getCurrentInstance().getExternalContext().getSessionMap ( ).get ( "allBean" );
		for (EB2BVPNBean bean : allBean) {
			this.initnodes(bean);
		}
		
	}
	
	public void initnodes(EB2BVPNBean bean){
		// Raised before use, so ids run "1", "2", "3" in list order.
		index++;
		// The id carries DefaultVPNNavNode.NODE_TYPE, so ids from both collections share one type
		// string.
		VPNNodeId nodeId = new VPNNodeId(DefaultVPNNavNode.NODE_TYPE, String
				.valueOf(index));
		EB2BVPNNavNode node = new EB2BVPNNavNode(nodeId,bean.getResourceName() , bean.getState());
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
	      // The heading is the localized text for key VPNTable.resource; the node resolves its
	      // property ids by the same lookup, so a column and its values line up only while both
	      // lookups return the same string.
	      cols.add(new NavTableColumnDescriptor(
	    		  SysMgmtStringFetcher.getString("VPNTable.resource","com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"),  0, loader,
	    		  "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));
	      cols.add(new NavTableColumnDescriptor(
	    		  SysMgmtStringFetcher.getString("VPNTable.state","com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"),  0, loader,
	    		  "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle"));

	      return cols;
	   }
	public List getTableColumnDescriptors()
	   {
	      // Empty counts as unset, so an empty stored layout falls back to the two localized
	      // columns.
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
	      UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(
	            COLUMN_PERSISTENCE_KEY, columns);
	   }
}
