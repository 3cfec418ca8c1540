/*
 * Builds view beans for scheduling processor pool operations from data fetched through
 * WestboundService. getProcessorPools turns the shared processor pool configuration into a list of
 * "name(id)" entries and a map from each entry to its "max,reserved" units.
 * getSharedProcPartitions filters LPAR properties down to shared-processor partitions, orders them
 * by pending pool id and maps each "name(id)" partition entry to its "name(id)" pool. Both fetch
 * helpers log API and remote exceptions at SEVERE and return null, which the builders treat as
 * having no data.
 */
package com.ibm.dpsm.console.schedops.util;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.ProcessorType;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.LPARMigrationSharedProcPoolProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.ProcessorPoolManagement;
import com.ibm.dpsm.console.schedops.databeans.ScheduleAssignProcPoolBean;
import com.ibm.dpsm.console.schedops.databeans.ScheduleModifyProcPoolBean;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.icu.util.StringTokenizer;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.faces.model.SelectItem;

public class ScheduleProcessorPoolUtil {

	private static final String PACKAGE_NAME = ScheduleProcessorPoolUtil.class
			.getPackage().getName();

	private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);

	private static final String MESSAGE_BUNDLE = "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle";

	/**
	 * Method for getting all the configured pool details
	 * 
	 * @param isOnlyConfiguredPools
	 *            - whether only the configured pools are fetched
	 * @param elementId
	 *            -elementId refer to server id
	 * @return ScheduleModifyProcPoolBean contains all the configured pool
	 *         details
	 */
	public ScheduleModifyProcPoolBean getProcessorPools(
			boolean isOnlyConfiguredPools, ElementID elementId) {
		// Null here means the pool service was unavailable or the call failed, and the bean is
		// then returned without a pool list.
		PropertySet<LPARMigrationSharedProcPoolProperty>[] configured_Pools = getSharedProcPoolConfiguration(
				isOnlyConfiguredPools, elementId);
		ScheduleModifyProcPoolBean modifyPoolViewbean = new ScheduleModifyProcPoolBean();
		List<SelectItem> list = new ArrayList<SelectItem>();
		if (configured_Pools != null) {
			// Keys are "name(id)" strings. Two pools with the same name and id overwrite each
			// other's units in the map, yet both still get an entry in the list.
			HashMap<String, String> poolMap = new HashMap<String, String>();
			for (int iCount = 0; iCount < configured_Pools.length; iCount++) {
				if (configured_Pools[iCount] != null) {
					PropertySet<LPARMigrationSharedProcPoolProperty> configured_Pool = configured_Pools[iCount];
					PropertyPair pool_Name = configured_Pool
							.get(LPARMigrationSharedProcPoolProperty.POOL_NAME);
					PropertyPair shared_pool_id = configured_Pool
							.get(LPARMigrationSharedProcPoolProperty.SHARED_PROC_POOL_ID);
					PropertyPair max_pool_proc_units = configured_Pool
							.get(LPARMigrationSharedProcPoolProperty.MAX_POOL_PROC_UNITS);
					PropertyPair curr_pool_proc_units = configured_Pool
							.get(LPARMigrationSharedProcPoolProperty.CURR_RESERVED_POOL_PROC_UNITS);

					// Units stay 0 when the property or its value is missing.
					long max_units = 0;
					double res_proc_units = 0;
					if (max_pool_proc_units != null
							&& max_pool_proc_units.getValue() != null) {
						// The raw value is a Long in hundredths, narrowed to int and then
						// integer-divided by 100, so 250 becomes 2 whole units.
						Integer max_proc_units = ((Long) max_pool_proc_units
								.getValue()).intValue();
						max_units = Long.parseLong(String
								.valueOf(max_proc_units)) / 100;
						System.out
								.println("max_pool_proc_units.getValue()/100:>>"
										+ max_units);
					}
					if (curr_pool_proc_units != null
							&& curr_pool_proc_units.getValue() != null) {
						Integer resCap = ((Long) curr_pool_proc_units.getValue()).intValue();
						// Reserved units use double division instead, so 150 becomes 1.5.
						res_proc_units = Double.parseDouble(String
								.valueOf(resCap)) / 100;
						System.out
								.println("res_pool_proc_units.getValue()/100:>>"
										+ res_proc_units);
					}
					// A missing pool name is concatenated as "null", giving an entry such as
					// "null(3)".
					String poolName = null;
					int poolId = 0;
					if (pool_Name != null) {
						poolName = (String) pool_Name.getValue();
					}
					if (shared_pool_id != null
							&& shared_pool_id.getValue() != null) {
						// The pool id arrives as a Short, and it stays 0 when absent.
						poolId = ((Short) shared_pool_id.getValue()).intValue();
					}
					// For a raw maximum of 250 and a raw reserved value of 150 this yields
					// "2,1.5"; with no reserved value it yields "2,0.0".
					String units = String.valueOf(max_units) + ","
							+ String.valueOf(res_proc_units);
					String poolIdName = poolName + "(" + poolId + ")";
					poolMap.put(poolIdName, units);
					// The same map and the fixed "DefaultPool(0)" selection are set again on every
					// pass, whether or not a pool with that entry was returned.
					modifyPoolViewbean.setPoolNameUnitsMap(poolMap);
					String defaultPool = "DefaultPool(0)";
					modifyPoolViewbean.setSelectedPoolId(defaultPool);
					list.add(new SelectItem(poolIdName));
				}
			}
			modifyPoolViewbean.setListOfPools(list);
			return modifyPoolViewbean;
		}
		return modifyPoolViewbean;
	}

	/**
	 * Method to get the shared processors pool configuration for the given
	 * ElementId
	 * 
	 * @param isOnlyConfiguredPool
	 * @param elementId
	 *            : Element id of ASMI
	 * @return PropertySet< LPARMigrationSharedProcPoolProperty > [pool
	 *         properties] - the LPARMigrationSharedProcPoolProperty- pool details
	 */
	public static PropertySet<LPARMigrationSharedProcPoolProperty>[] getSharedProcPoolConfiguration(
			boolean isOnlyConfiguredPool, ElementID elementId) {
		logger.entering();
		PropertySet<LPARMigrationSharedProcPoolProperty>[] poolProperties = null;
		ProcessorPoolManagement poolManagement = WestboundService.ProcessorPoolManagement;
		System.out.println("poolManagement >>>" + poolManagement);
		if (poolManagement != null) {
			try {
				// The flag is passed through unchanged, and the two middle arguments are always
				// null.
				poolProperties = poolManagement.getSharedProcPoolConfig(
						elementId, null, null, isOnlyConfiguredPool);
				System.out
						.println("poolProperties.lenght()"
								+ poolProperties.length);

			} catch (RemoteException e) {
				// All four exception types are logged and swallowed, so the caller receives null
				// rather than an exception.
				logger.log(Loggable.Level.SEVERE, e.getLocalizedMessage());
				e.printStackTrace();
			} catch (InvalidParameterException e) {
				logger.log(Loggable.Level.SEVERE, e.getLocalizedMessage());
				e.printStackTrace();
			} catch (SystemException e) {
				logger.log(Loggable.Level.SEVERE, e.getLocalizedMessage());
				e.printStackTrace();
			} catch (InvalidIDException e) {
				logger.log(Loggable.Level.SEVERE, e.getLocalizedMessage());
				e.printStackTrace();
			}
		}

		logger.exiting();
		return poolProperties;
	}

	/**
	 * Builds the partition bean. Only LPARs whose current and pending processor types are both
	 * shared are kept, and they are sorted by pending pool id. The bean's list, partition-to-pool
	 * map and selection are filled from the sorted LPARs. If no shared LPAR is found, a single
	 * localized "no shared partitions" entry is listed and selected instead.
	 */
	public ScheduleAssignProcPoolBean getSharedProcPartitions(
			ElementID elementId) {
		logger.entering();
		int row = 0;
		PropertySet<LPARProperty>[] lpar_prop_list = getSharedProcLPARPartitionData(elementId);
		ScheduleAssignProcPoolBean assignPool = new ScheduleAssignProcPoolBean();
		HashMap<String, String> partionPoolIDMap = new HashMap<String, String>();
		List<SelectItem> partitionList = new ArrayList<SelectItem>();

		PropertySet<LPARProperty> lpar_prop_set = null;
		ArrayList<PropertySet<LPARProperty>> sharedLpars = new ArrayList<PropertySet<LPARProperty>>();
		ArrayList<PropertySet<LPARProperty>> sortedList = new ArrayList<PropertySet<LPARProperty>>();

		if (lpar_prop_list != null) {
			for (int i = 0; i < lpar_prop_list.length; i++) {
				lpar_prop_set = lpar_prop_list[i];
				PropertyPair cproc_type_Pair = lpar_prop_set
						.get(LPARProperty.CUR_PROC_TYPE);
				PropertyPair pproc_type_Pair = lpar_prop_set
						.get(LPARProperty.PEND_PROC_TYPE);
				ProcessorType pend_proc_type_enum = null;
				if (pproc_type_Pair != null)
					pend_proc_type_enum = (ProcessorType) pproc_type_Pair
							.getValue();
				ProcessorType cur_proc_type_enum = null;
				if (cproc_type_Pair != null)
					cur_proc_type_enum = (ProcessorType) cproc_type_Pair
							.getValue();

				// Both types must be shared, so an LPAR moving to or from dedicated processors is
				// excluded, as is one missing either property.
				if (pend_proc_type_enum == ProcessorType.PROC_TYPE_SHARED
						&& cur_proc_type_enum == ProcessorType.PROC_TYPE_SHARED) {

					sharedLpars.add(lpar_prop_set);
				}
			}

			int totalRows = 0;
			if (sharedLpars != null) {
				totalRows = sharedLpars.size();
			}

			// The flag is set as soon as any shared LPAR is found, before the pool ids are
			// checked.
			if (totalRows > 0) {
				assignPool.setCEChasSharedProcLpars(true);
			}

			// Order the shared LPARs by their pending shared pool id
			for (int i = 0; i < ScheduleProcPoolConst.POOL_COUNT; i++) {

				// For each pool id the whole shared list is scanned, so LPARs in the same pool
				// keep their fetched order. A non-numeric pending id throws NumberFormatException
				// out of the method.
				for (int j = 0; j < totalRows; j++) {
					lpar_prop_set = sharedLpars.get(j);
					if (lpar_prop_set != null) {
						String pend_shared_pool_id = (String) lpar_prop_set
								.getValue(LPARProperty.PEND_SHARED_POOL_ID);
						if (pend_shared_pool_id != null) {
							if (Integer.parseInt(pend_shared_pool_id) == i) {
								sortedList.add(lpar_prop_set);
							}
						}

					}
				}
			}
			// This loop covers only the shared LPARs in sortedList. A shared LPAR with a null
			// pending pool id or an id outside 0 to 63 is not listed.
			for (int j = 0; j < sortedList.size(); j++) {
				assignPool.setCEChasSharedProcLpars(true);
				lpar_prop_set = sortedList.get(j);
				String lparName = (String) lpar_prop_set.getValue(LPARProperty.NAME);
				// The text before the first "*" of the internal name becomes the partition id, so
				// "7*X" gives "7". If no token is found, the id stays null.
				String lpar_Mtms = (String) lpar_prop_set.getValue(LPARProperty.INTERNAL_NAME);
				System.out.println("lpar_Mtms>>" + lpar_Mtms);
				StringTokenizer token = new StringTokenizer(lpar_Mtms,
						"*");
				String lparID = null;
				if (token.hasMoreElements()) {
					lparID = (String) token.nextElement();
				}
				String poolId = (String) lpar_prop_set
						.getValue(LPARProperty.PEND_SHARED_POOL_ID);
				String poolName = (String) lpar_prop_set
						.getValue(LPARProperty.PEND_SHARED_POOL_NAME);
				// Pool entries use the same "name(id)" form as getProcessorPools, built here from
				// the pending pool name and id.
				String poolIdName = poolName + "(" + poolId + ")";
				String partitionIdName = lparName + "(" + lparID + ")";
				// A later partition with the same "name(id)" replaces the earlier pool mapping,
				// though both still appear in the list.
				partionPoolIDMap.put(partitionIdName, poolIdName);
				assignPool.setPartionPoolIDeMap(partionPoolIDMap);
				partitionList.add(new SelectItem(partitionIdName));
				assignPool.setListOfPartitions(partitionList);
				// The selection is overwritten on each pass, so the last partition in sorted order
				// ends up selected.
				assignPool.setSelectedPartionId(partitionIdName);
				System.out.println("lparName>>" + lparName + ",lparID:"
						+ lparID + ",poolId:" + poolId + ",poolName:"
						+ poolName);
				row = row + 1;
			}
		}

		// The fallback entry is added only when no shared LPAR was found at all. Shared LPARs
		// whose pool ids are all unlisted set the flag without filling the list.
		if (!assignPool.isCEChasSharedProcLpars()) {
			logger.log(Loggable.Level.WARNING, "No SharedProc LPARs");
			System.out.println("CEC has no shared proc lpars..");
			String nosharedLPARs = SysMgmtStringFetcher.getString(
					"scheduleId.noSharedProcPartitions", MESSAGE_BUNDLE);
			partitionList.add(new SelectItem(nosharedLPARs));
			assignPool.setListOfPartitions(partitionList);
			assignPool.setSelectedPartionId(nosharedLPARs);
		}
		logger.exiting();
		return assignPool;
	}

	/**
	 * Method to get the LPAR partition data for the given ElementId
	 * 
	 * @param elementId
	 *            : Element id of ASMI
	 * @return PropertySet< LPARProperty > [partition properties] - the
	 *         LPARProperty- partition details
	 */
	private PropertySet<LPARProperty>[] getSharedProcLPARPartitionData(
			ElementID elementId) {
		logger.entering();
		PropertySet<LPARProperty>[] partitionProps = null;
		CECManagement cecManagement = WestboundService.CECManagement;
		System.out.println("cecManagement >>>" + cecManagement);
		if (cecManagement != null) {
			try {
				// The two filter arguments are always null, and failures are logged and swallowed
				// as in the pool configuration fetch, leaving null.
				partitionProps = cecManagement.getLPARProperties(elementId,
						null, null);
				if (partitionProps != null) {
					System.out.println("partitionProps.lenght()"
							+ partitionProps.length);
				}
			} catch (RemoteException e) {
				logger.log(Loggable.Level.SEVERE, e.getLocalizedMessage());
				e.printStackTrace();
			} catch (InvalidParameterException e) {
				logger.log(Loggable.Level.SEVERE, e.getLocalizedMessage());
				e.printStackTrace();
			} catch (SystemException e) {
				logger.log(Loggable.Level.SEVERE, e.getLocalizedMessage());
				e.printStackTrace();
			} catch (InvalidIDException e) {
				logger.log(Loggable.Level.SEVERE, e.getLocalizedMessage());
				e.printStackTrace();
			}
		}
		logger.exiting();
		return partitionProps;
	}
}
