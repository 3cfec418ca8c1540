/*
 * Holds shared constants for the processor pool scheduling screens. There is a flag key for the
 * modify-pool case, property keys for the modify-shared-pool and move-LPAR-to-pool operations, and
 * the number of pool ids. Each string key's value equals its own name.
 */
package com.ibm.dpsm.console.schedops.util;

public interface ScheduleProcPoolConst {
	public static final String IS_MODIFY_POOL = "IS_MODIFY_POOL";
    /**
     * ScheduleProcessorPoolUtil scans pending pool ids 0 through POOL_COUNT - 1, so a shared LPAR
     * whose pending pool id is 64 or more is never listed.
     */
    public static final int POOL_COUNT = 64;
    // Keys of key pool property pair and its value attribute
    public static final String MODIFY_MSPP_KEY_POOL_NAME = "MODIFY_MSPP_KEY_POOL_NAME";
    public static final String MODIFY_MSPP_KEY_POOL_ID = "MODIFY_MSPP_KEY_POOL_ID";   
    public static final String MODIFY_MSPP_KEY_MAX_UNITS = "MODIFY_MSPP_KEY_MAX_UNITS";
    public static final String MODIFY_MSPP_KEY_RESERVED_UNITS = "MODIFY_MSPP_KEY_RESERVED_UNITS"; 
    
    /**
     * These keys name the pool and partition attributes of a move-LPAR-to-pool request, paired as
     * name and id for each.
     */
    public static final String MOVE_LPAR_TO_POOL_KEY_POOL_NAME = "MOVE_LPAR_TO_POOL_KEY_POOL_NAME";
    public static final String MOVE_LPAR_TO_POOL_KEY_POOL_ID = "MOVE_LPAR_TO_POOL_KEY_POOL_ID";   
    public static final String MOVE_LPAR_TO_POOL_KEY_LPAR_NAME = "MOVE_LPAR_TO_POOL_KEY_LPAR_NAME";
    public static final String MOVE_LPAR_TO_POOL_KEY_LPAR_ID = "MOVE_LPAR_TO_POOL_KEY_LPAR_ID"; 

}
