package com.ibm.dpsm.console.mempool.util;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.MemoryType;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.MemoryDeviceProperty;
import com.ibm.dpsm.api.keys.MemoryPoolProperty;
import com.ibm.dpsm.api.keys.PartitionReleaseProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.console.mempool.model.MemPoolUtilityBean;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.faces.context.FacesContext;

public class MemPoolUtils {
	
	private static final String PACKAGE_NAME = MemPoolUtils.class.getPackage().getName();
	private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	
	/**
	 * This method is called to do a state evaluation based on an integer state value
	 * 
	 * @return boolean 
	 *					true if the state is running
	 */
	public static boolean isRunning(Integer state) {
		if (state != null) {
			// 2 denotes the running state
			if (MemPoolConstants.PARTITION_POWERED_ON == state.intValue()) {
				return true;
			} else {
				return false;
			}
		}
		return false;
	}
	
	/**
	 * This method checks whether the partition definition state maps to the given partition type
	 * @param definitionState - the state of the partition
	 * @param partitionType - the int type of the partition
	 * @return
	 */
	public static boolean isPartitionType(Short definitionState, int partitionType) {
		
		// A null definition state maps to 0, the same as an unrecognised code, so it matches a
		// partitionType of 0.
		int osType;
		if (definitionState == null) {
			osType = 0;
		} else {
			osType = MemPoolUtils.getOsType(definitionState.shortValue());
		}
		
		if (osType == partitionType) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * This method is called to parse the partition definition state. 
	 * @param int definitionState
	 * @return int osType
	 */
	public static int getOsType(int definitionState) {
		// Maps pairs of definition state codes to a single OS type code
		switch(definitionState) {
		case MemPoolConstants.RPA_LPAR_NOT_BOOTABLE:
		case MemPoolConstants.RPA_LPAR_VALID:
			return MemPoolConstants.PARTITION_TYPE_RPA;
		case MemPoolConstants.RPA_IOSERVER_LPAR_NOT_BOOTABLE:
		case MemPoolConstants.RPA_IOSERVER_LPAR_VALID:
			return MemPoolConstants.PARTITION_TYPE_RPA_IOSERVER;
		case MemPoolConstants.IOR_LPAR_NOT_BOOTABLE:
		case MemPoolConstants.IOR_LPAR_VALID:
			return MemPoolConstants.PARTITION_TYPE_IOR;
		case MemPoolConstants.RPA_STORAGE_LPAR_NOT_BOOTABLE:
		case MemPoolConstants.RPA_STORAGE_LPAR_VALID:
			return MemPoolConstants.PARTITION_TYPE_RPA_STORAGE;
		case MemPoolConstants.OS400_LPAR_NOT_BOOTABLE:
		case MemPoolConstants.OS400_LPAR_VALID:
			return MemPoolConstants.PARTITION_TYPE_OS400;
		default:
			return MemPoolConstants.PARTITION_TYPE_UNDEFINED;
		}
	}
	
	/**
	 * This method calculates the whole GB part of the given MB
	 * @param long mb
	 * 
	 *   the total mb to convert
	 */
	
	public static long calculatePartialGB(long mb) {
		// Integer division drops the remainder; 2432 MB gives 2.
		return mb / 1024l;
	}
	
	/**
	 * This method calculates the remaining MB part of the given MB, or 0 if it is not a multiple of 128
	 * @param long mb
	 * 
	 *   the total mb to convert
	 */
	
	public static long calculatePartialMB(long mb) {
		// Only whole 128 MB steps are kept. Example: 2432 MB leaves 384 (2 GB + 384 MB), while
		// 2100 MB leaves 52, which is not a multiple of 128, so 0 is returned.
		long result = mb % 1024;
		if ((result % 128) != 0) {
			result = 0;
		} 
		
		return result;
	}
	
	/**
	 * 
	 * @param gb
	 * @param mb
	 * @return long MB
	 */
	public static long calculateTotalMB(double gb, long mb) {
		// The fractional part is truncated, not rounded: 1.5 GB + 100 MB gives 1636, and 0.0001 GB
		// + 0 MB gives 0.
		double d = (gb * 1024.0) + mb;
		return (long)d;
	}
	
	/**
	 * This method takes a set of unique names and places them in a list and passes to containsUniqueName(List<String> list, String s)
	 * @param Set<String> list
	 * @param String s
	 * @return
	 */
	public static boolean containsUniqueName(Set<String> list, String s) {
		//This case the set is null or empty. 
		if (list == null || list.size() == 0) return false; 
		
		// Copies into a list so the List overload, which does the matching, can be reused.
		List<String> setList = new ArrayList<String>(list.size());
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			String str = (String) iterator.next();
			setList.add(str);
		}
		return containsUniqueName(setList, s);
	}
	
	/**
	 * Given a list of unique names, parses the names in the list and checks for the match.
	 * @param List<String> list
	 * 			the name set mapped to the pool
	 * @param String s
	 * 			the string that we check for containment
	 * @return
	 */
	public static boolean containsUniqueName( List<String> list, String s) {
		log("--> MemPoolUtils.containsUniqueName()");
		
		// A null or empty list or a null name counts as no match rather than an error.
		if (list == null || list.size() == 0 || s == null) { 
			log("Something is wrong here");
			return false;
		}
		
		log("list size:" + list.size() + " String s:" + s);
		boolean bool = false;
		
		// Both sides are compared as device/PSP pairs, so the same disk name behind a different
		// PSP is not a match.
		String[] arr1 = MemPoolUtils.getParsedArray(s);
		
		for (String s1 : list) {
			String[] arr2 = MemPoolUtils.getParsedArray(s1);
			bool = arr1 != null && arr2 != null && MemPoolUtils.check(arr1, arr2);
			if (bool) break;
		}
		
		log("<-- MemPoolUtils.containsUniqueName():" + bool);
		return bool;
	}
	
	/**
	 * Test function
	 * @param args
	 */
	public static void main(String[] args) {
		// Sample data: the query pairs hdisk12 with vios1 and hdisk8 with vios2, and each list
		// entry pairs its disks the other way round or has a single PSP, so no entry is a superset
		// or subset and no match is reported.
		List<String> deviceNames = new ArrayList(12);
		deviceNames.add("hdisk3+vrml4-vios2");
		deviceNames.add("hdisk4+vrml4-vios2");
		deviceNames.add("hdisk16,hdisk12+vrml4-vios1,vrml4-vios2");
		deviceNames.add("hdisk20,hdisk16+vrml4-vios1,vrml4-vios2");
		deviceNames.add("hdisk19,hdisk15+vrml4-vios1,vrml4-vios2");
		deviceNames.add("hdisk21,hdisk17+vrml4-vios1,vrml4-vios2");
		deviceNames.add("hdisk24,hdisk20+vrml4-vios1,vrml4-vios2");
		deviceNames.add("hdisk5+vrml4-vios1");
		deviceNames.add("hdisk6+vrml4-vios1");
		deviceNames.add("hdisk7+vrml4-vios1");
		deviceNames.add("hdisk8+vrml4-vios1");
		deviceNames.add("hdisk9+vrml4-vios1");
		
		String str = "hdisk12,hdisk8+vrml4-vios1,vrml4-vios2";
		boolean bool = containsUniqueName(deviceNames, str);
		
		if (bool) log("This is a duplicate device. Lets take the next device.");
	}
	
	/**
	 * Given a string s1 in the format
	 * hdisk1,hdisk12+vrml4-vios1,vrml4-vios2 it returns a 
	 * string array with the elements in the format
	 * hdisk1/vrml4-vios1
	 * hdisk12/vrml4-vios2
	 * or null if the device and psp counts differ
	 */
	private static String[] getParsedArray(String s1) {
		String[] strs = (String[]) null;
		
		// Expects exactly one '+' separating devices from PSPs; without one, devnpsp[1] throws
		// ArrayIndexOutOfBoundsException. Example: "hdisk16,hdisk12+vrml4-vios1,vrml4-vios2" gives
		// {"hdisk16/vrml4-vios1", "hdisk12/vrml4-vios2"}.
		String[] devnpsp = s1.split("\\+");
		String[] devices = devnpsp[0].split("\\,");
		String[] psps = devnpsp[1].split("\\,");
		
		// Devices pair with PSPs by position, so the counts must match; otherwise null is
		// returned, which the caller treats as no match.
		if (devices.length == psps.length) {
			strs = new String[devices.length];
			for (int i = 0; i < devices.length; i++) {
				strs[i] = devices[i] + "/" + psps[i];
			}
		
			return strs;
		} else {
			return strs;
		}
	}
	
	/**
	 * match the unique names in the lists and check for containment
	 * @param str1
	 * @param str2
	 * @return
	 */
	public static boolean matchUniqueNames(String str1, String str2) {
		// Unlike containsUniqueName, this splits on both ',' and '+' and compares the loose
		// tokens, so devices and PSPs are not paired.
		String[] strArray1 = str1.split("\\,|\\+");
		String[] strArray2 = str2.split("\\,|\\+");
		return MemPoolUtils.check(strArray1, strArray2);
	}
	
	/**
	 * True when either array holds every element of the other, so a subset match in either
	 * direction counts; order and duplicates are ignored. Two arrays that merely overlap give
	 * false.
	 */
	private static boolean check(String[] array1, String[] array2) {
		ArrayList<String> a1 = new ArrayList(array1.length);
		for(String s2 : array1) a1.add(s2);
		
		ArrayList<String> a2 = new ArrayList(array2.length);
		for(String s2 : array2) a2.add(s2);
		
		System.out.println("\nTo add: \n" + a1);
		System.out.println("In pool: \n" + a2);
		
	
		if (!a1.containsAll(a2) && !a2.containsAll(a1))  
			return false;
		else
			return true;
	}
	
	/**
	 * Return the stack trace of a exception
	 * @param exception
	 * @return
	 */
	public static String getExceptionStackTraceAsString(Exception exception) {
		StringWriter sw = new StringWriter();
		exception.printStackTrace(new PrintWriter(sw));
		return sw.toString();
	}
	
	
	public static void displayPagingDeviceInfo(PropertySet<MemoryDeviceProperty> memoryDevice) {
		log("MemPoolUtils.displayPagingDeviceInfo()");
		
		if(memoryDevice == null) {
			log("Input memoryDevice is NULL. Return");
			
			return;
		}
		
		String pspName = null;
		
		if(memoryDevice.get(MemoryDeviceProperty.PSP_NAME) != null) {
			pspName = memoryDevice.get(MemoryDeviceProperty.PSP_NAME).getValue().toString();
		} else {
			log("PSP_NAME is NULL"); }
		
		// Need to handle the case where we dont have a redundant element, and we get a NullPointerException
		String redundantPspName = null;
		// A missing REDUNDANT_PSP_NAME returns null from get(), and the NullPointerException from
		// getValue() is caught so a single-PSP device still logs.
		try {
			redundantPspName = memoryDevice.get(MemoryDeviceProperty.REDUNDANT_PSP_NAME).getValue().toString();
		} catch (NullPointerException ex) {
			log("MemPoolUtils.displayPagingDeviceInfo().redundantPspName is NotAvailable");
		}		
		if(redundantPspName != null && redundantPspName.length()>0) {
			// If PSP_NAME was absent, pspName is null here and the joined text starts with
			// "null,".
			pspName = pspName + ","+redundantPspName;
		}
		
		String deviceName = null;
		if(memoryDevice.get(MemoryDeviceProperty.DEVICE_NAME) != null) {
			deviceName = memoryDevice.get(MemoryDeviceProperty.DEVICE_NAME).getValue().toString();
		} else {
			log("DEVICE_NAME is NULL"); }
		
		String redundantDeviceName = null;
		try {
			redundantDeviceName = memoryDevice.get(MemoryDeviceProperty.REDUNDANT_DEVICE_NAME).getValue().toString();
		} catch (NullPointerException ex) {
			log("MemPoolUtils.displayPagingDeviceInfo().redundantDeviceName is NotAvailable");
		}
		if(redundantDeviceName != null && redundantDeviceName.length()>0) {
			deviceName = deviceName + ","+redundantDeviceName;
		}
		
		log("PagingDeviceInfo: pspName:"+ pspName + " deviceName:"+deviceName);  	    
	}
	
	public static void displayPagingDeviceInfo(PropertySet<MemoryDeviceProperty>[] propSet) {
		if(propSet != null && propSet.length > 0) {
			log("--> MemPoolUtils.displayPagingDeviceInfo() propSet.Size:" + propSet.length);
			
			for (PropertySet<MemoryDeviceProperty> memoryDevice:propSet) {
				displayPagingDeviceInfo(memoryDevice);
			}
		} 
		
		log("<-- MemPoolUtils.displayPagingDeviceInfo()");
	}
	
	private static void log(String message) {
		logger.log(Loggable.Level.INFO, message);
	}
	
	/**
	 * This method constructs a comma seperated string of LPAR names from the PropertySet. 
	 * @param releaseProperty
	 * @return String lparList
	 */
	public static String getLparList(PropertySet<PartitionReleaseProperty> releaseProperty) {
		// Stays null when LPAR_PROPERTY is missing, which yields an empty list string.
		PropertySet[] lparProperties = (PropertySet[]) null;
		PropertyPair lparPropertyPair = releaseProperty.get(PartitionReleaseProperty.LPAR_PROPERTY);
		if (lparPropertyPair != null && lparPropertyPair.getValue() != null) {
			lparProperties = (PropertySet[])lparPropertyPair.getValue();
		}
		
		StringBuilder lparBuilder = new StringBuilder();
		if (lparProperties != null && lparProperties.length > 0) {
			for(PropertySet lparProperty : lparProperties) {
				String lparName = "";
				PropertyPair namePair = lparProperty.get(LPARProperty.NAME);
				if (namePair != null && namePair.getValue() != null) {
					 lparName = (String)namePair.getValue();
				}
				lparBuilder.append(lparName + ", ");
			}
		}
		
		// Each name is followed by ", ", so trim() removes the final space and the substring
		// removes the final comma. Example: "lp1, lp2, " becomes "lp1, lp2". Entries without a
		// name still add an empty slot.
		String lparList = lparBuilder.toString().trim();
		// Drop the trailing comma
		if (lparList.length() > 0) {
			lparList = lparList.substring(0, lparList.length() - 1);
		}
		log("lparList:" + lparList);
		
		return lparList;
	}
	
	 /**
	 * Extract the memory required from a Partition Release PropertySet
	 * @param releaseProperty
	 * @return Long memReqd
	 */
	public static Long getMemRequired(PropertySet<PartitionReleaseProperty> releaseProperty) {
		 // Defaults to 0 when MEMORY_REQUIRED is absent, so callers cannot tell a missing value
		 // from zero.
		 Long memReqd = 0L;
		 PropertyPair memReqdPair = releaseProperty.get(PartitionReleaseProperty.MEMORY_REQUIRED);
		 if (memReqdPair != null && memReqdPair.getValue() != null) {
			 memReqd = (Long)memReqdPair.getValue();
		 }
		 
		 log("memReqd:" + memReqd);
		 return memReqd; 		
	}
	
	/**
	 * Extract the memory type from a Partition Release PropertySet
	 * @param releaseProperty
	 * @return MemoryType memType
	 */
	public static MemoryType getMemType(PropertySet<PartitionReleaseProperty> releaseProperty) {
		// Null when MEMORY_TYPE is absent.
		MemoryType memType = null;
		PropertyPair memTypePair = releaseProperty.get(PartitionReleaseProperty.MEMORY_TYPE);
		 if (memTypePair != null && memTypePair.getValue() != null) {
			 memType = (MemoryType)memTypePair.getValue();
		 } 
		
		log("memType:" + memType);
		return memType;
	}
	
	/**
	 * This method formats and returns the value in GB UNITS if >1024
	 * @param size
	 * @return String size
	 */
	public static String formatSize(long size) {
		DecimalFormat formatter = new DecimalFormat();
		
		formatter.setMaximumFractionDigits(1);
		formatter.setMinimumFractionDigits(1);
		String suffix = "";
		// Exactly 1024 stays in MB units; from 1025 upward the value is divided by 1024 and shown
		// with one decimal. Example: 1536 gives "1.5" with the GB suffix.
		if (size > 1024) { 
			suffix = SysMgmtStringFetcher.getString("Crtgb", "com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle");
			double dsize = size;
			dsize = (size / 1024.0);
			
			return formatter.format(dsize) + " " + suffix;
		} else {
			suffix = SysMgmtStringFetcher.getString("Crtmb", "com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle");
			return formatter.format(size) + " " + suffix;
		}
	}
	
	/**
	 * This method gets the pending pool size from a Memory Pool properties array.
	 * @param memPoolProperties
	 * @return long size
	 */
	public static long getPendingPoolSize(PropertySet<MemoryPoolProperty>[] memPoolProperties) {
		long size = 0l;
		// Only the first pool is read; the array must be non-null and non-empty or an exception is
		// thrown. A missing value gives 0.
		PropertyPair propertyPair = memPoolProperties[0].get(MemoryPoolProperty.PEND_POOL_SIZE);
		if (propertyPair != null && propertyPair.getValue() != null) {
			size = ((Long)propertyPair.getValue()).longValue();
		}
		
		log("MemoryPoolProperty.PEND_POOL_SIZE:" + size);
		
		return size;
	} 
	
	/**
	 * This gets the pending max pool size from a Memory Pool Properties array. 
	 * @param memPoolProperties
	 * @return long size
	 */
	public static long getPendingMaxPoolSize(PropertySet<MemoryPoolProperty>[] memPoolProperties) {
		long size = 0l;
		// Same rule as getPendingPoolSize: element 0 is required and a missing value gives 0.
		PropertyPair propertyPair = memPoolProperties[0].get(MemoryPoolProperty.PEND_MAX_POOL_SIZE);
		if (propertyPair != null && propertyPair.getValue() != null) {
			size = ((Long)propertyPair.getValue()).longValue();
		}
		
		log("MemoryPoolProperty.PEND_MAX_POOL_SIZE:" + size);
		
		return size;
	}
	
	
	/**
	 * 
	 * Returns the state string from the BlockState and VRM State (From MemoryDeviceProperty for a block)
	 * 
	 **/
	 public static String getStateString(Short vrmState, Short blockState) {
		 String stateString = null;
		 
		 // Both states null returns null; only one null returns the UNKNOWN text.
		 if (blockState==null) {
			 if (vrmState != null)
				 stateString = SysMgmtStringFetcher.getString("UNKNOWN","com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle");
		 } else {
			 if (vrmState == null) { 
				 stateString = SysMgmtStringFetcher.getString("UNKNOWN","com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle");
			 } else {
				 // The VRM state is consulted only when blockState is 0; any other block state
				 // decides the text alone.
				 switch (blockState) {
				 case MemPoolConstants.AVAILABLE_STATE:
					 switch (vrmState) {
					 case MemPoolConstants.INACTIVE_STATE:
						 stateString = SysMgmtStringFetcher.getString("INACTIVE","com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle");
						 break;
					 case MemPoolConstants.ACTIVE_STATE:
						 stateString = SysMgmtStringFetcher.getString("ACTIVE","com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle");
						 break;
					 case MemPoolConstants.FAILED_STATE:
						 stateString = SysMgmtStringFetcher.getString("ERROR","com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle");		
						 break;
					 default:
						 stateString = SysMgmtStringFetcher.getString("UNKNOWN","com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle");	
						 break;
					 }
					 break;
				 case MemPoolConstants.DEFINED_STATE:
					 stateString = SysMgmtStringFetcher.getString("ERROR","com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle");	
					 break;
				 case MemPoolConstants.MISSING_STATE:
					 stateString = SysMgmtStringFetcher.getString("MISSING_BACKING_DEVICE","com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle");
					 break;
				 default:
					 stateString = SysMgmtStringFetcher.getString("UNKNOWN","com.ibm.dpsm.console.mempool.nl1.MemPoolResourceBundle");
				 }
			 }
		 }
		 
		 return stateString;
	 } 
	 
	 
	 /**
	  * Returns whether AMD is enabled for the first memory pool
	  * @param memPoolProperties
	  * @return flag
	  */
	 public static boolean isAmdEnabled(PropertySet<MemoryPoolProperty>[] memPoolProperties) {
		 boolean amdEnabled = false;
		 // Element 0 must exist; a missing flag is reported as false.
		 PropertyPair propertyPair = memPoolProperties[0].get(MemoryPoolProperty.AMD_ENABLED);
		 if (propertyPair != null && propertyPair.getValue() != null) {
			 amdEnabled = ((Boolean)propertyPair.getValue()).booleanValue();
		 }
			
		 log("MemoryPoolProperty.AMD_ENABLED:" + amdEnabled);
			
		 return amdEnabled;
		 	 
	 }
	 
	 /**
	  * This function queries the DPSM Layer for the Physical CEC Properties fo the specified ManagedSystem ElementID and returns the value
	  * of whether or not this boolean is true or not. 
	  * @param elementId
	  * @return boolean - true if it is
	  */
	public static boolean isRemoteRestartCapable(ElementID elementId) {
		 CECManagement cecManagement = WestboundService.CECManagement;
		 
		 boolean isremoterestart = false;
		 // Returns false when the service is unavailable or the query throws; the exceptions are
		 // logged rather than passed on.
		 if ( cecManagement != null) {
			 try {
				 PropertySet<CECProperty> cecProperty = cecManagement.getCecProperties(elementId);
				 PropertyPair proppair = cecProperty.get(CECProperty.PHYP_REMOTE_RESTART_CAPABLE);
				 if (proppair != null && proppair.getValue() != null) {
					 isremoterestart = ((Boolean)proppair.getValue()).booleanValue();
				 }
			 } 
			 catch (RemoteException e) {
				 log("RemoteException:"+e.getMessage());
				 e.printStackTrace();
			 } 
			 catch (InvalidParameterException e) {
				 log("InvalidParameterException:"+e.getMessage());
				 e.printStackTrace();
			 } 
			 catch (SystemException e) {
				 log("SystemException:"+e.getMessage());
				 e.printStackTrace();
			 }
		 }
		 return isremoterestart;		 
	 }
	 
	 
	  public static MemPoolUtilityBean getMemoryPoolUtilityBean() {
    	  	// Works only on a thread serving a JSF request; otherwise getCurrentInstance() returns
    	  	// null and this throws.
    	  	FacesContext fc = FacesContext.getCurrentInstance();
    	  	MemPoolUtilityBean mempoolutilitydevicebean = (MemPoolUtilityBean)fc.getApplication().createValueBinding("#{mempoolutilitybean}").getValue(fc);
    	  	return mempoolutilitydevicebean;
	  }

}
