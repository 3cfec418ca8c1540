/*
 * Builds and refreshes the welcome page navigation tree: an unavailable root with a Hosts folder
 * listing non-virtual DPSM servers, followed by fixed leaves for virtual servers, power units and
 * operating systems. The constructor builds the whole tree once; updateTree later queries the
 * servers again through WelcomePageUtil.getMeps and reconciles the Hosts folder's children in
 * place. Tree building, updating and getMEHosts all run under one ReentrantLock. getAllHosts
 * refills the shared m_hosts map, keyed by object id, which updateTree consumes while matching
 * nodes.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.usmi.console.faces.model.ITreeNode;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Builds a Tree for Welcome Page
 * 
 */
public class WelcomePageTreeBuilder {

	WelcomePageTreeNode m_root = null;
	/**
	 * Host leaf ids start at 1000, above the fixed ids 0 to 4 of the root, the folder and the
	 * static leaves. The counter grows by one for each host node created and never reuses the ids
	 * of removed hosts.
	 */
	int m_idCounter = 1000;
	private Map<String, IManageableElement> m_hosts;

	private ReentrantLock m_Lock = new ReentrantLock();

	public WelcomePageTreeBuilder() {
		m_hosts = new HashMap<String, IManageableElement>();
		buildTree();
	}

	public ITreeNode getTree() {
		return m_root;
	}

	public void updateTree() {
		try {
			m_Lock.lock();

			// Fills m_hosts without building nodes; the loop below removes each matched entry, so
			// only hosts without a node remain afterwards.
			getAllHosts(false);
			WelcomePageTreeNode hostsNode = (WelcomePageTreeNode) m_root
					.getChildAt(0);
			Vector<ITreeNode> nodesToRemove = new Vector<ITreeNode>();
			for (ITreeNode childNode : hostsNode.getChildren()) {
				WelcomePageTreeNode wpNode = (WelcomePageTreeNode) childNode;
				// The node's user data is looked up among m_hosts' string object-id keys; remove
				// both finds the entry and consumes it. A match gets the current display name; a
				// miss means the server is gone and the node is queued for removal.
				IManageableElement me = m_hosts.remove(childNode.getUserData());
				if (me != null) {
					wpNode.setLabel(me.getProperty(
							"DisplayName",
							SysMgmtStringFetcher.getLocale()).getValue());
				} else {
					nodesToRemove.add(childNode);
				}
			}

			// Removal happens in a second pass so the children list is not changed while the loop
			// above walks it.
			for (ITreeNode removeNode : nodesToRemove) {
				hostsNode.getChildren().remove(removeNode);
			}

			// Entries still left in m_hosts had no node, so each becomes a new leaf appended to
			// the Hosts folder.
			for (IManageableElement me : m_hosts.values()) {
				WelcomePageTreeNode node = new WelcomePageTreeNode(me
						.getProperty("DisplayName",
								SysMgmtStringFetcher.getLocale()).getValue(),
						"leaf", getNextId(), me.getObjectID());
				node
						.setIconName("/com.ibm.dpsm.console.sysmgt/images/host_obj.gif");
				node.setSkipContextPathForIcons(true);
				node.setSubmittedHighlighted(true);
				hostsNode.addChild(node);
			}
			// Queries again because matching emptied m_hosts of every host that already had a
			// node; after this, getMEHosts sees the full set.
			getAllHosts(false);
		} finally {
			m_Lock.unlock();
		}
	}

	/**
	 * Children are added in the order Hosts, virtual servers, power units, operating systems, so
	 * updateTree's getChildAt(0) finds the Hosts folder; the numeric ids 1, 2, 4, 3 do not follow
	 * that order.
	 */
	private void buildTree() {
		try {
			m_Lock.lock();
			WelcomePageTreeNode treeRoot = new WelcomePageTreeNode("Root",
					"folder-open", 0);
			treeRoot.setAvailable(false);

			// Hosts Node
			WelcomePageBaseData baseData = new WelcomePageBaseData();
			baseData.setId("1");
			baseData
					.setName(SysMgmtStringFetcher.getString(
							"WP_TREE_NODE_HOST",
							"com.ibm.dpsm.console.welcome.nl1.Welcome"));
			WelcomePageTreeNode curNode = treeRoot;
			WelcomePageTreeNode childNode = new WelcomePageTreeNode(baseData
					.getName(), "folder-open", 1);
			curNode.addChild(childNode);
			childNode.setAvailable(true);

			List<WelcomePageTreeNode> hosts = getAllHosts(true);
			if (hosts != null) {
				for (WelcomePageTreeNode host : hosts) {
					childNode.addChild(host);
					host.setAvailable(true);
				}
			}

			// vServer Node
			baseData = new WelcomePageBaseData();
			baseData
					.setName(SysMgmtStringFetcher.getString(
							"WP_TREE_NODE_VSERVER",
							"com.ibm.dpsm.console.welcome.nl1.Welcome"));
			baseData.setId("2");
			childNode = new WelcomePageTreeNode(baseData.getName(), "leaf", 2);
			childNode
					.setIconName("/com.ibm.dpsm.console.sysmgt/images/virtualServer_obj.gif");
			childNode.setSkipContextPathForIcons(true);
			curNode.addChild(childNode);
			childNode.setAvailable(true);

			// powerunits Node
			baseData = new WelcomePageBaseData();
			baseData
					.setName(SysMgmtStringFetcher.getString(
							"WP_TREE_NODE_PUNITS",
							"com.ibm.dpsm.console.welcome.nl1.Welcome"));
			baseData.setId("3");
			childNode = new WelcomePageTreeNode(baseData.getName(), "leaf", 4);
			childNode
					.setIconName("/com.ibm.dpsm.console.sysmgt/images/powerSupply_obj.gif");
			childNode.setSkipContextPathForIcons(true);
			curNode.addChild(childNode);
			childNode.setAvailable(true);

			// Operating Systems
			baseData = new WelcomePageBaseData();
			baseData.setName(SysMgmtStringFetcher.getString("WP_TREE_NODE_OS",
					"com.ibm.dpsm.console.welcome.nl1.Welcome"));

			baseData.setId("4");
			childNode = new WelcomePageTreeNode(baseData.getName(), "leaf", 3);
			childNode
					.setIconName("/com.ibm.dpsm.console.sysmgt/images/operatingSystem_obj.gif");
			childNode.setSkipContextPathForIcons(true);

			curNode.addChild(childNode);
			childNode.setAvailable(true);

			// The root is published only once the tree is complete.
			m_root = treeRoot;
		} finally {
			m_Lock.unlock();
		}
	}

	private int getNextId() {
		return m_idCounter++;
	}

	private List<WelcomePageTreeNode> getAllHosts(boolean buildNodes) {
		String mepType = "Server";
		String mepFilters = "Virtual='false' && PlatformManagerType='DPSM'";
		List<IManageableElement> meps = WelcomePageUtil.getMeps(mepType,
				mepFilters);

		// Cleared before the results are read, so after each call m_hosts holds exactly the
		// servers returned, or nothing when getMeps returns null; keys are String.valueOf of the
		// object id.
		m_hosts.clear();

		List<WelcomePageTreeNode> nodes = new ArrayList<WelcomePageTreeNode>();

		if (meps != null) {
			for (IManageableElement mep : meps) {
				if (buildNodes) {
					String displayname = mep.getProperty(
							"DisplayName",
							SysMgmtStringFetcher.getLocale()).getValue();
					WelcomePageTreeNode node = new WelcomePageTreeNode(
							displayname, "leaf", getNextId(), mep
									.getObjectID());
					node
							.setIconName("/com.ibm.dpsm.console.sysmgt/images/host_obj.gif");
					node.setSkipContextPathForIcons(true);
					node.setSubmittedHighlighted(true);
					nodes.add(node);
				}
				m_hosts.put(String.valueOf(mep.getObjectID()), mep);
			}

			return nodes;
		}

		return nodes;
	}

	/**
	 * Returns the live map, not a copy; the lock covers only the read of the reference, so callers
	 * also see later refills made by updateTree.
	 */
	Map<String, IManageableElement> getMEHosts() {
		try {
			m_Lock.lock();
			return m_hosts;
		} finally {
			m_Lock.unlock();
		}
	}
}
