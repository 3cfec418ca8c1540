/*
 * Shared constants for frame management: the password-update codes that
 * FrameMgtUtil.getPasswordAction maps to PasswordAction values, initial and not-set password
 * strings, resource bundle names and password bit indexes stored as strings.
 */
package com.ibm.dpsm.console.frame.util;

public class FrameConstants {
	

	 /**
	  * Codes 1, 2 and 3 must stay distinct and within short range, since getPasswordAction
	  * compares them against a short.
	  */
	 public static final short UPDATE_PLATFORM_PASSWORD= 1;
	 public static final int   UPDATE_ASM_ADMIN_PASSWORD= 3;
	 public static final int  UPDATE_ASM_GENERAL_PASSWORD= 2;	
     public static final String PLATFORM_GENESIS_PW = "$$Not$$Set$$";
     public static final String ASM_ADMIN_GENESIS_PW ="admin";
     public static final String ASM_GENERAL_GENESIS_PW="general";
 	 /**
 	  * Holds the same string as PLATFORM_GENESIS_PW.
 	  */
 	 public static final String PLATFORM_PW_NOT_SET = "$$Not$$Set$$";
 	 public static final int    PASSWORD_UPDATION_REQUIRED = 11;
	 public static final String FRAME_BUNDLE ="com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle";
	 public static final String FRAME_ERR_BUNDLE = "com.ibm.dpsm.console.framemgt.nl1.FrameErrorMsg";
	 public static final String ASM_GENERAL_PASSWD_BIT_INDEX = "14";
	 public static final String ASM_ADMIN_PASSWD_BIT_INDEX = "13";
	 public static final String PLATFORM_PASSWD_BIT_INDEX = "15";
     
}
