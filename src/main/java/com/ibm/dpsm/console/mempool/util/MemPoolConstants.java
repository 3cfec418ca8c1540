/*
 * Holds the shared numeric codes and string keys of the memory pool console. They cover partition
 * states and types, boot status codes, the property keys of paging device and partition records,
 * and two separate state scales for paging devices and their blocks. All values are compile-time
 * constants, so callers compare against them directly.
 */
package com.ibm.dpsm.console.mempool.util;

public class MemPoolConstants {
	//partition states
	public static final int PARTITION_POWERED_ON = 2;

	//partition types

	public static final int PARTITION_TYPE_RPA_IOSERVER = 0x41;//65;
	public static final int PARTITION_TYPE_UNDEFINED = 0x0;
    public static final int PARTITION_TYPE_RPA = 0x1;
    public static final int PARTITION_TYPE_RPA_STORAGE = 0x4;
    public static final int PARTITION_TYPE_OS400 = 0x81;
    public static final int PARTITION_TYPE_IOR = 0x2;
    
	
	/**
	 * Each partition type has a not-bootable and a valid code that differ by one, the valid code
	 * being the higher; e.g. 0x81 and 0x82.
	 */
	public static final int OS400_LPAR_NOT_BOOTABLE = 0x81; //129
	public static final int OS400_LPAR_VALID = 0x82; //130
	public static final int RPA_LPAR_NOT_BOOTABLE = 0x01; //1
	public static final int RPA_LPAR_VALID = 0x02; //2
	public static final int RPA_IOSERVER_LPAR_NOT_BOOTABLE = 0x03; //3
	public static final int RPA_IOSERVER_LPAR_VALID = 0x04; //4
	public static final int RPA_STORAGE_LPAR_NOT_BOOTABLE = 0x41; //65
	public static final int RPA_STORAGE_LPAR_VALID = 0x42; //66
	public static final int IOR_LPAR_VALID = 0x12; //18
	public static final int IOR_LPAR_NOT_BOOTABLE = 0x11; //17

	public static final long PHYP_POOL_MEM = 64;
	/**
	 * Kept as a string rather than a number, so it compares directly with string IDs.
	 */
	public static final String POOL_ID= "0";
	
	/**
	 * Each primary key has a "redundant_" counterpart holding the same item for the second paging
	 * partition.
	 */
	public static final String KEY_DEVICE_NAME        = "device_name";
    public static final String KEY_REDUNDANT_DEVICE_NAME      = "redundant_device_name";
    public static final String KEY_SIZE               = "size";
    public static final String KEY_VRM_STATE          = "state";
    public static final String KEY_REDUNDANT_VRM_STATE        = "redundant_state";
    public static final String KEY_BLOCK_STATE        = "block_state";
    public static final String KEY_REDUNDANT_BLOCK_STATE      = "redundant_block_state";
    public static final String KEY_REDUNDANT_CAPABLE   = "redundant_capable";
    public static final String KEY_IS_REDUNDANT      = "is_redundant";
    public static final String KEY_LOCATION_CODE      = "phys_loc";
    public static final String KEY_REDUNDANT_LOCATION_CODE    = "redundant_phys_loc";
    public static final String KEY_DEVICE_TYPE        = "type";
    public static final String KEY_STREAM_ID          = "stream_id";
    public static final String KEY_REDUNDANT_STREAM_ID        = "redundant_stream_id";
    public static final String KEY_VASI_DRC_NAME      = "vasi_drc_name";
    public static final String KEY_REDUNDANT_VASI_DRC_NAME    = "redundant_vasi_drc_name";
    public static final String KEY_VOLUME_GROUP_ID    = "volume_group_id";
    public static final String KEY_PSP_NAME           = "paging_vios_name";
    public static final String KEY_PSP_ID             = "paging_vios_id";
    public static final String KEY_REDUNDANT_PSP_NAME         = "redundant_paging_vios_name";
    public static final String KEY_REDUNDANT_PSP_ID           = "redundant_paging_vios_id";
    
    public static final String KEY_LPAR_NAME          = "lpar_name";
    public static final String KEY_LPAR_ID            = "lpar_id";

    
	/**
	 * These state codes and the block state codes below both start at 0 and share 0xFF for
	 * unknown, so a raw value alone does not tell the two scales apart.
	 */
	public static final short INACTIVE_STATE                  = 0;
    public static final short ACTIVE_STATE                 = 1;
    public static final short FAILED_STATE             = 2;
    /**
     * The cast is needed because 0xFF is an int literal; 255 still fits in a short.
     */
    public static final short UNKNOWN_STATE            = (short)0xFF;

    public static final short AVAILABLE_STATE                 = 0;
    public static final short DEFINED_STATE                 = 1;
    public static final short MISSING_STATE                           = 2;
    public static final short UNKNOWN_BLK_STATE                        = (short)0xFF;

}
