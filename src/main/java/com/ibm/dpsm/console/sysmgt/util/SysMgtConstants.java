/*
 * Holds shared constants for the system management console: power-off and power-on option codes,
 * power-saving mode flags, resource bundle and class names, table column keys, IPL state names and
 * permission names. No code runs here; other classes read these fields. Several fields lack final
 * and so can be reassigned at run time.
 */
package com.ibm.dpsm.console.sysmgt.util;

public class SysMgtConstants {

	/**
	 * Power-off choices as string codes, normal first, then fast.
	 */
	public static final String NORMAL_POWER_OFF = "0";
	public static final String FAST_POWER_OFF = "1";
	/**
	 * Power-saving mode appears twice: as the string flags here and as the short values below,
	 * which have the same type that PowerMgmtHelper's mode getters return. The two forms use
	 * different numbers, so a string flag cannot stand in for a short value.
	 */
	public static final String POWER_SAVING_MODE_DISABLED = "0";
	public static final String POWER_SAVING_MODE_ENABLED = "1";
	public static final short POWER_SAVING_MODE_DISABLED_VALUE = 1;
	public static final short POWER_SAVING_MODE_ENABLED_VALUE = 5;
	/**
	 * POWER_SAVING_MODE_TRASITIONING_VALUE is a third short state beside enabled and disabled,
	 * with no string flag counterpart.
	 */
	public static final short POWER_SAVING_MODE_TRASITIONING_VALUE = 255;
	
	/**
	 * Power-on option codes as strings numbered 0 to 3.
	 */
	public static final String POWER_ON_START = "0";
	public static final String POWER_ON_DISCOVERY = "1";
	public static final String POWER_ON_SYS_PROFILE = "2";
	public static final String POWER_ON_SYS_STANDBY = "3";
	
	/**
	 * Not final and valued with its own name, like CLASSNAME, PLAN_TYPE_LABEL and the column title
	 * keys below.
	 */
	public static String HypervisorPlatformTags		= "HypervisorPlatformTags";

	//*******************************************************************************************
	// CoD Strings
	// *******************************************************************************************
	public static final String COD_BUNDLE 		= "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle";

	/**
	 * Literal English text, not bundle key paths.
	 */
	public static final String DEMAND_TYPE_COD = "Capacity on Demand";
	public static final String DEMAND_TYPE_FOD = "Advanced Functions";

	public static String CLASSNAME = "CLASSNAME";
	public static String PLAN_TYPE_LABEL = "plan";
	public static String FILTER_TYPE_LABEL = "filter";

	public static final String COD_TYPE_DESC = null;
	public static final String COD_CLASS_NAME = "com.ibm.dpsm.console.cod.nl1.GenericPortletResource";
	/**
	 * Keys for the location code, cage and system column titles, held in non-final fields.
	 */
	public static String LOCATIONCODE = "ColumnTitleLocationCode";
	public static String CAGE = "ColumnTitleCage";
	public static String SYSTEM = "ColumnTitleSystem";

	//*******************************************************************************************
	// Frame Management Constants
	// *******************************************************************************************
	public static final String FRAME_CLASS_NAME = "com.ibm.dpsm.console.framemgt.nl1.GenericPortletResource";
	/**
	 * Frame management labels; FRAME_ERR_CLASS_NAME names a separate error-message class beside
	 * the frame resource class.
	 */
	public static final String FRAME_IO_UNITS_DESC = "IO Units";
	public static final String FRAME_MANAGED_SYS = "Managed Systems";
	public static final String MANAGED_SYS_TYPE_DESC = "Managed System Type Desc";
	public static final String FRAME_ERR_CLASS_NAME = "com.ibm.dpsm.console.framemgt.nl1.FrameErrorMsg";

	/**
	 * Fully qualified base names of the form SysMgmtStringFetcher takes as resourceBundleName. A
	 * wrong name makes its lookups fall back to the key or default value.
	 */
	public static final String MEMPOOL_RES_BUNDLE = "com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle";
	public static final String SYSMGT_RES_BUNDLE = "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle";
	public static final String SYSMGT_ERR_BUNDLE = "com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg";
	public static final String MEMPOOL_ERR_RES_BUNDLE = "com.ibm.dpsm.console.mempool.nl1.MemPoolErrorMsgResourceBundle";

	/**
	 * Short keys naming table columns and row fields, such as the primary and secondary VIOS,
	 * device size and partition id.
	 */
	public static final String SELECT = "Select";
	public static final String PRIMARY_VIOS = "PrimaryVIOS";
	public static final String SEC_VIOS = "SecondaryVIOS";
	public static final String DEVICE_SIZE = "Size";
	public static final String STATUS = "Status";
	public static final String REDUNDANCY = "Redunt";
	public static final String LOC = "code";
	public static final String DEVICE = "name";
	public static final String LPARID = "lparid";

	/**
	 * IPL state names as lowercase tokens.
	 */
	public static final String STRING_IPL_STATE_AUTOSTART = "autostart";
	public static final String STRING_IPL_STATE_STANDBY = "standby";
	public static final String STRING_IPL_STATE_AUTORECOVERY = "autorecovery";
	public static final String STRING_IPL_STATE_AUTOMATIC_ONLY = "autoonly";
	public static final String STRING_IPL_STATE_USERINIT = "userinit";
	// this section defines the permission values
	public static final String REBUILD_HOST_PERMISSION = "RebuildHost";
	/**
	 * Permission names as CamelCase strings; comparing strings against them is case-sensitive.
	 */
	public static final String EDIT_HOST_PERMISSION = "EditHost";
	public static final String VIEW_POWERUNIT_PROPERTIES_PERMISSION = "ViewPowerUnitProperties";
	public static final String REFRESH_POWERUNIT_PERMISSION = "RefreshPowerUnit";
	public static final String POWERUNIT_INITIALIZE_PERMISSION = "PowerUnitInitialize";
	public static final String MANAGE_POWERUNIT_PASSWORD_PERMISSION = "ManagePowerUnitPassword";
	public static final String DEACTIVATE_POWERUNIT_IO_PERMISSION = "DeactivatePowerUnitIO";
	public static final String HOST_POWER_OFF_PERMISSION = "HostPowerOff";
	public static final String HOST_POWER_ON_PERMISSION = "HostPowerOn";
	public static final String VIEW_POWER_MANAGEMENT_PERMISSION = "ViewPowerManagement";
	public static final String POWER_MANAGEMENT_PERMISSION = "PowerManagement";
	public static final String VIEW_COD_PERMISSION = "ViewCapacityOnDemand";
	public static final String MANAGE_COD_PERMISSION = "ManageCapacityOnDemand";
	public static final String VIEW_SPP_PERMISSION = "ViewSPP";
	public static final String MANAGE_SPP_PERMISSION = "ManageSPP";
	/**
	 * MANAGE_POWERUNIT lacks the _PERMISSION suffix yet sits in the same permission list.
	 */
	public static final String MANAGE_POWERUNIT = "ManagePowerUnit";
	public static final String VIEW_HMC_LOG_PERMISSION = "ViewHMCInternalLog";
	public static final String MANAGE_SYSTEM_PLAN_PERMISSION = "ManageSystemPlan";
	public static final String REMOVE_HOST_CONNECTION_PERMISSION = "RemoveHostConnection";
	public static final String COLLECT_HOST_VPD_INFO_PERMISSION = "CollectHostVPDInfo";
	public static final String VIEW_UTILIZATION_DATA_PERMISSION = "ViewUtilizationData";
	public static final String LAUNCH_ASM_PERMISSION = "LaunchASM";
	public static final String MANAGE_HOST_PASSWORD_PERMISSION = "ManageHostPassword";
	public static final String REMOVE_POWER_UNIT_LOCK_PERMISSION = "RemovePowerUnitLock";
	public static final String INITIALIZE_SP_FAILOVER_PERMISSION = "InitializeSPFailover";
	public static final String SET_CEC_KEYLOCK_POSITION_PERMISSION = "SetCECKeylockPosition";
	public static final String DLPAR_RESTORE_HW_RESOURCES_PERMISSION = "DLPARRestoreHWResources";
	public static final String CREATE_PASSTHRU_COMMAND_PERMISSION = "CreatePassThruCommand";
	public static final String MANAGE_LIC_PERMISSION = "ManageLIC";

	
}
