/*
 * Models the feature-on-demand table in the navigation console. Construction keeps the CEC
 * properties, copies the element id from the session's CoDBean and adds three CoDNode rows whose
 * demand types come from the resource bundle. The console then asks the collection for tasks and
 * table columns, and getGlobalTasks records the first selected node, which getSelectedFoDNode
 * hands out later. Column choices are persisted under a fixed key and cached in m_columns.
 * getInstance fetches a collection stored in the session map.
 */
package com.ibm.dpsm.console.cod.modal;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.console.cod.databeans.CoDBean;
import com.ibm.dpsm.console.cod.tasks.EnterActivationCodeTask;
import com.ibm.dpsm.console.cod.util.CoDMgtUtil;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

public class FoDCollection extends NavCollectionAdapter implements
		INavTableColumnConstructor {

	/**
	 * Key under which the column layout is stored and loaded, shared by getTableColumnDescriptors
	 * and setTableColumnDescriptors.
	 */
	private static final String COLUMN_PERSISTENCE_KEY = "FOD"; //$NON-NLS-1$
	/**
	 * Cached column layout; when it is null or empty, the next getTableColumnDescriptors call
	 * reloads it from persistence.
	 */
	private List<INavTableColumnDescriptor> m_columns = null;
	private ElementID elementId = null;

	private static final String PACKAGE_NAME = FoDCollection.class.getPackage()
			.getName();
	private static final Loggable logger = IDPSMService.LogService
			.getLogger(PACKAGE_NAME);

	/**
	 * Demand types for nodes "0" to "2", filled in order by fetchFoDType; entries after a failed
	 * lookup stay null.
	 */
	String[] FoD_Types = new String[3];

	/**
	 * Holds at most one node, recorded by the last getGlobalTasks call; it is null until that
	 * method first runs.
	 */
	private List<CoDNode> selectedNode = null;
	private List<INavTask> globaltaskList;
	String bundle_name = "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle";
	PropertySet<CECProperty> cecProperties = null;

	public PropertySet<CECProperty> getCecProperties() {
		return cecProperties;
	}

	public FoDCollection(PropertySet<CECProperty> cecProperties) {
		this.cecProperties = cecProperties;
		fetchFoDType();
		// Requires a current FacesContext whose session map holds a CoDBean under
		// "codbean_scope_key"; the element id is copied once here.
		ExternalContext fc = FacesContext.getCurrentInstance()
				.getExternalContext();
		CoDBean codbean = (CoDBean) fc.getSessionMap().get(
				"codbean_scope_key");
		this.elementId = codbean.getElementId();

		// Ids "0", "1" and "2" pair each node with the same index in FoD_Types, so the labels read
		// "CoD #0" to "CoD #2".
		for (int i = 0; i < 3; i++) {
			CoDNodeId codId = new CoDNodeId(String.valueOf(i));
			CoDNode cod = new CoDNode(codId, FoD_Types[i]);
			addNode(cod);
		}

	}

	private void fetchFoDType() {
		// A missing key stops the remaining lookups, so a failure on "EntEnable" leaves
		// FoD_Types[1] and [2] null; the exception is logged, not rethrown.
		try {
			FoD_Types[0] = SysMgmtStringFetcher.getString("AdPowerVm",
					"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			FoD_Types[1] = SysMgmtStringFetcher.getString("EntEnable",
					"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			FoD_Types[2] = SysMgmtStringFetcher.getString("OtherAdFn",
					"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");

		} catch (MissingResourceException e) {

			logger.throwing(e);
			logger
					.log(Loggable.Level.FINE,
							"==========Resource is missing=======");
		}
	}

	public static FoDCollection getInstance() {
		ExternalContext fc = FacesContext.getCurrentInstance()
				.getExternalContext();
		FoDCollection fod = null;

		// Returns null when nothing is stored under "fodcollection_scope_key"; this method never
		// creates a collection.
		fod = (FoDCollection) fc.getSessionMap().get(
				"fodcollection_scope_key");
		System.out.println("Value of FodInstance=" + fod);
		return fod;
	}

	public List<INavTask> getGlobalTasks(INavCollectionSelection selection)
			throws NavException {
		logger.entering();

		// Both lists are reused and cleared on each call, so a list returned earlier changes when
		// this method runs again.
		if (globaltaskList == null) {
			globaltaskList = new ArrayList<INavTask>();
		} else
			globaltaskList.clear();

		if (selectedNode == null)
			selectedNode = new ArrayList<CoDNode>(1);
		else
			selectedNode.clear();

		List<INavNode> nodeContext = selection.getNodeContext();
		// Only the first node of the context is kept, even when several are selected; with no
		// context the selection stays empty.
		if ((nodeContext != null) && (!nodeContext.isEmpty())) {
			CoDNode curNode = (CoDNode) selection.getNodeContext().get(0);
			selectedNode.add(curNode);
		}
		ClassLoader classLoader = getClass().getClassLoader();
		EnterActivationCodeTask codActivationTask = new EnterActivationCodeTask(
				"activationFoDId_dialog_title",
				classLoader,
				"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		codActivationTask.setUIWeight(75);
		codActivationTask.setTargets(null, selection.getNodeContext());

		// Activation is enabled only when CoDMgtUtil.getPermission() grants it, while the history
		// log task below is always enabled.
		if (CoDMgtUtil.getPermission()) {

			codActivationTask.setEnabled(true);

		} else
			codActivationTask.setEnabled(false);

		globaltaskList.add(codActivationTask);
		UsmiTask task3 = new UsmiTask(UsmiService.Task
				.getByTaskID("viewFoDHistoryLogTaskId"), 75);
		task3.setEnabled(true);
		globaltaskList.add(task3);
		UsmiTask task1 = new UsmiTask(UsmiService.Task
				.getByTaskID("viewCodeInfoId"), 75);
		// The code-info task starts disabled and is enabled only when exactly one node is
		// selected.
		task1.setEnabled(false);
		globaltaskList.add(task1);
		if (selection.getNodeCount() == 1)
			task1.setEnabled(true);
		logger.exiting();
		return globaltaskList;
	}

	public List<INavTask> getTasks(INavCollectionSelection selection)
			throws NavException {
		logger.entering();
		ClassLoader classLoader = getClass().getClassLoader();
		// Unlike getGlobalTasks, this builds a fresh list on each call, holds only the activation
		// task and records no selection.
		List<INavTask> taskList = new ArrayList<INavTask>();
		EnterActivationCodeTask codActivationTask = new EnterActivationCodeTask(
				"activationFoDId_dialog_title",
				classLoader,
				"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		codActivationTask.setUIWeight(75);
		codActivationTask.setTargets(null, selection.getNodeContext());

		if (CoDMgtUtil.getPermission()) {

			codActivationTask.setEnabled(true);

		} else
			codActivationTask.setEnabled(false);

		taskList.add(codActivationTask);
	
		logger.exiting();
		return taskList;
	}

	@Override
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		// a single column holding the demand type of each node
		List<INavTableColumnDescriptor> m_availableColumns = new ArrayList<INavTableColumnDescriptor>();
		ClassLoader classLoader = getClass().getClassLoader();

		// The column name comes from the same "cod.col1" key and index 0 that CoDNode.getProperty
		// uses, so each row's cell resolves to its demand type.
		m_availableColumns.add(new NavTableColumnDescriptor(
				SysMgmtStringFetcher.getString("cod.col1", bundle_name), //$NON-NLS-1$
				0, classLoader, bundle_name));

		return m_availableColumns;
	}

	@Override
	public String getLabel() {
		return SysMgmtStringFetcher.getString("cod.label", bundle_name); //$NON-NLS-1$
	}

	@Override
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		if (m_columns == null || m_columns.size() == 0) {
			// load from the persistence
			UsmiTableColumnPersistence colPersister = UsmiTableColumnPersistence
					.getInstance();
			// Passes this collection so stored descriptors are rebuilt through
			// newTableColumnDescriptor; if nothing is stored, the single default column is used.
			m_columns = colPersister
					.getTableColumnDescriptors(
							COLUMN_PERSISTENCE_KEY,
							(INavTableColumnConstructor) FoDCollection.this);
			if (m_columns == null || m_columns.size() == 0) {
				// get the default columns

				m_columns = getAvailableTableColumnDescriptors();
			}
		}

		return m_columns;
	}

	@Override
	public void setTableColumnDescriptors(
			List<INavTableColumnDescriptor> columns, boolean notify) {
		// first write the settings to the persistence
		UsmiTableColumnPersistence colPersister = UsmiTableColumnPersistence
				.getInstance();
		// Writes to persistence before caching the columns and passing them and the notify flag to
		// the superclass.
		colPersister.setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
		m_columns = columns;
		super.setTableColumnDescriptors(columns, notify);

	}

	@Override
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] b) {
		return new NavTableColumnDescriptor(b, getClass().getClassLoader(),
				bundle_name);
	}

	@Override
	public void destroy() throws NavException {
		// destroy any resources held by the collection.
		super.destroy();
	}

	public List<CoDNode> getSelectedFoDNode() {
		return selectedNode;
	}

	public ElementID getElementId() {
		return elementId;
	}
}
