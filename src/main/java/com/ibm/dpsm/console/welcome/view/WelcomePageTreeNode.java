/*
 * A tree node that carries a numeric id for ordering and user data that can be set only once.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.usmi.console.faces.model.TreeNodeImpl;

public class WelcomePageTreeNode extends TreeNodeImpl
{
	private int m_MyId = 0;
	private String m_MyUserData = null;
	public WelcomePageTreeNode()
	{
		super();
	}

	public WelcomePageTreeNode(String label, String iconURL, int sortId)
	{
		super(label, iconURL, sortId);
		m_MyId = sortId;
	}
	public WelcomePageTreeNode(String label, String iconURL, int sortId, long mepOID)
	{
		super(label, iconURL, sortId);
		m_MyId = sortId;
		setUserData(String.valueOf(mepOID));
	}
	
	/**
	 * Once a non-null value is stored, later calls are ignored; a stored null can still be
	 * replaced.
	 */
	public void setUserData(String userData)
	{
		if(m_MyUserData == null)
		{
			m_MyUserData = userData;
			super.setUserData(userData);
		}
	}
	
	/* 
	      Orders by id when the compared node's id is a single digit;
	      otherwise the default ordering of the base class applies.
	*/
	public int compareTo(Object object)
	{
		if(object instanceof WelcomePageTreeNode)
		{	
			WelcomePageTreeNode node = (WelcomePageTreeNode)object;
			// Ids of 10 and above (12/10 = 1) defer to the base ordering. For smaller ids, e.g.
			// this node at 4 against one at 7, the numeric compare returns a negative result.
			if(node.m_MyId/10 > 0)
			{
				return super.compareTo(object);
			}
			else
			{
				return new Integer(m_MyId).compareTo(node.m_MyId);
			}
		}
		else
		{
			return super.compareTo(object);
		}
	}
}
