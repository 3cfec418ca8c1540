/*
 * Holds the shared numeric and string codes for the Capacity on Demand console code. It covers
 * resource kinds, offering types, capability bit positions and their matching masks, key
 * processing and confirmation results, and per-offering state values. It also holds operation
 * codes, CIM start and stop values and removable-media names. Several groups reuse the same small
 * integers, so a value only has meaning alongside the group it came from.
 */
package com.ibm.dpsm.console.cod.util;

/**
 * Constants used by the Capacity on Demand console code.
 */
public class CoDConstants {
	
	/**
	 * Name of the machine-type-model-serial identifier string.
	 */
	public static final String MTMS = "MTMS";
	/**
	 * Resource type text; CoDMgtUtil.getElementID compares the endpoint's resource type against
	 * the literal "Server" ignoring case.
	 */
	public static final String SERVER = "Server";
	
    /* 
     * COD Resource Types
     */
    public static final int COD_RESOURCE_TYPE_PROCS = 1;
    public static final int COD_RESOURCE_TYPE_MEM = 2;
    /**
     * Equals PROCS | MEM, that is 1 | 2 = 3, so the combined type can be tested bit by bit against
     * the two single types.
     */
    public static final int COD_RESOURCE_TYPE_PROCS_AND_MEM = 3;
    
    /* 
     * COD Types
     */
    public static final int COD_TYPE_PERMANENT = 1;
    public static final int COD_TYPE_ONOFF = 2;
    public static final int COD_TYPE_METERED = 3;
    public static final int COD_TYPE_TRIAL = 4;
    /**
     * Shares the value 4 with COD_TYPE_TRIAL, so either name matches the same code.
     */
    public static final int COD_TYPE_TRIAL_STANDARD = 4;
    public static final int COD_TYPE_TRIAL_EXCEPTION = 5;
    public static final int COD_TYPE_MOBILE = 6;
    public static final int COD_TYPE_UTILITY = 7;
    /**
     * Shares the value 7 with COD_TYPE_UTILITY.
     */
    public static final int COD_TYPE_UTILITY_ENABLEMENT = 7;
    public static final int COD_TYPE_UTILITY_REPORTING = 8;
    public static final int COD_TYPE_UTILITY_UNLIMITED = 9;
    
    /*
     * Bit mask to indicate whether the feature code activated on this system is a
     * V2 feature code or not
     */
    public static final short SET_COD_KEY_V2_CAPABLE = (short)0x80;
    
    /* 
     * Bit positions of physical processor and physical memory COD functionality
     * in the CoD capabilities
     */
    public static final int COD_PERM_PROC_CAPABLE_BIT_POS = 0;
    /**
     * Positions count from the low-order bit; the *_CAP masks further down are 1 shifted left by
     * these positions.
     */
    public static final int COD_PERM_MEM_CAPABLE_BIT_POS = 1;
    public static final int COD_METERED_PROC_CAPABLE_BIT_POS = 2;
    public static final int COD_UTILITY_PROC_CAPABLE_BIT_POS = 3;
    public static final int COD_TRIAL_PROC_CAPABLE_BIT_POS = 4;
    public static final int COD_TRIAL_MEM_CAPABLE_BIT_POS = 5;
    public static final int COD_ONOFF_PROC_CAPABLE_BIT_POS = 6;
    public static final int COD_ONOFF_MEM_CAPABLE_BIT_POS = 7;
    public static final int COD_MOBILE_PROC_CAPABLE_BIT_POS = 8;
    public static final int COD_MOBILE_MEM_CAPABLE_BIT_POS = 9;
    /**
     * Positions 10 and 11 have no *_CAP mask; test them with 1 << position.
     */
    public static final int COD_CHANGE_ONOFF_PROC_CAPABLE_BIT_POS = 10;
    public static final int COD_CHANGE_ONOFF_MEM_CAPABLE_BIT_POS = 11;
    
    /**
     * Result codes for key processing; 0 means the outcome is not yet known.
     */
    public static final int COD_KEY_PROCESSING_NOT_COMPLETE = 0;
    public static final int COD_KEY_PROCESSING_SUCCEEDED = 1;
    public static final int COD_KEY_PROCESSING_FAILED = 2;
    
    /*
     * COD Key Services Processing Confirmation codes 
     */
    public static final int COD_KEY_CONFIRM_NOT_DONE = 255;
    /**
     * Accept and decline are 1 and 0, while "not done" uses 255, which lies outside both.
     */
    public static final int COD_KEY_CONFIRM_ACCEPT = 1;
    public static final int COD_KEY_CONFIRM_DECLINE = 0;
    /**
     * On/Off enable and disable reuse 0 and 1, the same values as decline and accept, so the field
     * being read decides the meaning.
     */
    public static final int COD_KEY_ONOFF_DISABLE = 0;
    public static final int COD_KEY_ONOFF_ENABLE = 1;
    
    
    /*
     * On/Off states
     */
    public static final int ONOFF_STATE_AVAILABLE = 0;
    /**
     * On/Off states run from 0 to 4.
     */
    public static final int ONOFF_STATE_NOT_AVAILABLE = 1;
    public static final int ONOFF_STATE_RUNNING = 2;
    public static final int ONOFF_STATE_UNRETURNED_RESOURCES = 3;
    public static final int ONOFF_STATE_CODE_NOT_ENTERED = 4;
    
    /*
     * Metered states
     */
    public static final int METERED_STATE_AVAILABLE = 0;
    /**
     * Metered states overlap the On/Off and utility values 0 to 2 but stop at 3 for "code not
     * entered".
     */
    public static final int METERED_STATE_NOT_AVAILABLE = 1;
    public static final int METERED_STATE_RUNNING = 2;
    public static final int METERED_STATE_CODE_NOT_ENTERED = 3;

    /*
     *  Utility states
     */
    public static final int UTILITY_STATE_AVAILABLE = 0;
    /**
     * Utility states run from 0 to 6; 4 to 6 have no On/Off or metered counterpart.
     */
    public static final int UTILITY_STATE_NOT_AVAILABLE = 1;
    public static final int UTILITY_STATE_RUNNING = 2;
    public static final int UTILITY_STATE_CODE_NOT_ENTERED = 3;
    public static final int UTILITY_STATE_DISABLED = 4;
    public static final int UTILITY_STATE_SUSPENDED = 5;
    public static final int UTILITY_STATE_RUNNING_UNLIMITED = 6;
    
    /*
     * Utility extended states
     */
    public static final int UTILITY_EXT_STATE_NONE = 0;
    /**
     * Extended values run from 0 to 9, with 0 meaning no extra condition.
     */
    public static final int UTILITY_EXT_STATE_REP_DAYS_EXPIRED = 1;
    public static final int UTILITY_EXT_STATE_REP_LIMIT_REACHED = 2;
    public static final int UTILITY_EXT_STATE_TRIAL_PROCS_RUNNING = 3;
    public static final int UTILITY_EXT_STATE_ONOFF_PROCS_RUNNING = 4;
    public static final int UTILITY_EXT_STATE_TRIAL_PROCS_UNRETURNED = 5;
    public static final int UTILITY_EXT_STATE_ONOFF_PROCS_UNRETURNED = 6;
    public static final int UTILITY_EXT_STATE_NO_INACTIVE_PROCS = 7;
    public static final int UTILITY_EXT_STATE_MDC = 8;
    public static final int UTILITY_EXT_STATE_NOT_SHARED_PROC_CAPABLE = 9;

    
    /*
     * Trial states
     */    
    public static final int TRIAL_STATE_RUNNING = 0;
    /**
     * Trial states start with running at 0, unlike the other groups, where 0 is available.
     */
    public static final int TRIAL_STATE_NOT_RUNNING = 1;
    public static final int TRIAL_STATE_UNRETURNED_RESOURCES = 2;
    
    
    /*   
     * COD operations
     */
    public static final int COD_KEY_DISABLE = 0;
    /**
     * Operation codes 0 to 3; 0 and 1 coincide with the On/Off enable and disable values.
     */
    public static final int COD_KEY_ENABLE = 1;
    public static final int COD_KEY_REPORT = 2;
    public static final int COD_KEY_ACTIVATE_UNLIMITED = 3;
    
    
    /*
     * States that are not COD types      
     */
    public static final int COD_STATE_NOT_CAPABLE = 255;
    
    
    /* Resource bit masks */
    public static final int PERM_PROC_CAP = 1;
    /**
     * Each mask is 1 << the matching *_BIT_POS, for example PERM_MEM_CAP = 1 << 1 = 2 and
     * ONOFF_MEM_CAP = 1 << 7 = 128.
     */
    public static final int PERM_MEM_CAP = 1 << 1;
    public static final int METERED_PROC_CAP = 1 << 2;    

    public static final int UTIL_PROC_CAP = 1 << 3;
    public static final int TRIAL_PROC_CAP = 1 << 4;
    public static final int TRIAL_MEM_CAP = 1 << 5;
    public static final int ONOFF_PROC_CAP = 1 << 6;
    public static final int ONOFF_MEM_CAP = 1 << 7;
    public static final int MOBILE_PROC_CAP = 1 << 8;
    
    /**
     * 1 << 9 = 512, matching COD_MOBILE_MEM_CAPABLE_BIT_POS.
     */
    public static final int MOBILE_MEM_CAP = 1 << 9;
    
    /**
     * Convenience variable for the cim started state value
     */
    public static final int STATE_STARTED = 8;
    
    /**
     * Convenience variable for the cim stopped state value
     */
    public static final int STATE_STOPPED = 5;
	
    /**
     * Media type for USB 
     */
    public static final String MEDIA_TYPE_USB ="USB";
    /**
     * Media type for Diskette 
     */
    public static final String MEDIA_TYPE_DISKETTE = "Diskette";
    
    /**
     * Media type for DVD 
     */
    public static final String MEDIA_TYPE_DVD = "Dvd";



}
