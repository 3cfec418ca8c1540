/*
 * Reads power-saving modes, partition memory figures and a partition name from property sets. Each
 * getter falls back to a default when the property is absent. It also fetches a system's available
 * memory through the westbound management service. All members are static and share only one
 * logger, so calls need no set-up or order.
 */
package com.ibm.dpsm.console.sysmgt.tasks;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;

import java.rmi.RemoteException;

public class PowerMgmtHelper {
	private static final String PACKAGE_NAME = PowerMgmtHelper.class.getPackage().getName();
    /**
     * Logger named after this package; log writes every message through it at INFO level.
     */
    private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
    
	/**
	 * A present value must be a Short, or the cast fails; a missing pair or a null value yields 0.
	 * The result is logged either way.
	 */
	public static short getCurrentPowerMode(PropertySet<CECProperty> cecProperty) {
		short currMode = 0;
		PropertyPair curPowerSaverModePair = cecProperty.get(CECProperty.PLATFORM_CURRENT_POWER_SAVING_MODE);
		if (curPowerSaverModePair != null && curPowerSaverModePair.getValue() != null) {
			currMode = (Short) curPowerSaverModePair.getValue();
		}
		log("PowerMgmtHelper.getCurrentPowerMode():" + currMode);
		return currMode;
	}
	/**
	 * Follows the same rules as getCurrentPowerMode, but reads the requested mode rather than the
	 * current one.
	 */
	public static short getDesiredPowerMode(PropertySet<CECProperty> cecProperty) {
		short desPowerMode = 0;
		PropertyPair propertyPair = cecProperty.get(CECProperty.PLATFORM_REQUESTED_POWER_SAVING_MODE);
		if (propertyPair != null && propertyPair.getValue() != null) {
			desPowerMode = (Short) propertyPair.getValue();
		}
		log("PowerMgmtHelper.getDesiredPowerMode():" + desPowerMode);
		return desPowerMode;
	}

	/**
	 * A missing pair yields 0, but a pair whose value is null yields null, so unboxing the result
	 * can fail. A present value must be a Long.
	 */
	public static Long getCurMinMem(PropertySet<LPARProperty> lparProp) {
		Long longMinMem = (long) 0;

		PropertyPair minMemPropPair = lparProp.get(LPARProperty.CUR_MIN_MEM);
		if (minMemPropPair != null) {
			longMinMem = (Long) minMemPropPair.getValue();
		}
		return longMinMem;
	}
	
	/**
	 * Follows getCurMinMem's rules for the allocated-memory property.
	 */
	public static Long getCurAssignedMem(PropertySet<LPARProperty> lparProp) {
		Long longAllMem = (long) 0;

		PropertyPair minMemPropPair = lparProp.get(LPARProperty.CUR_ALLOC_MEM);
		if (minMemPropPair != null) {
			longAllMem = (Long) minMemPropPair.getValue();
		}
		return longAllMem;
	}
	/**
	 * Follows getCurMinMem's rules for the maximum-memory property.
	 */
	public static Long getCurMaxMem(PropertySet<LPARProperty> lparProp) {
		Long longMaxMem = (long) 0;

		PropertyPair minMemPropPair = lparProp.get(LPARProperty.CUR_MAX_MEM);
		if (minMemPropPair != null) {
			longMaxMem = (Long) minMemPropPair.getValue();
		}
		return longMaxMem;
	}
	
	public static String getCurVSName(PropertySet<LPARProperty> lparProp) {
		String lparNm = null;

		PropertyPair lparNamePropPair = lparProp.get(LPARProperty.NAME);
		if (lparNamePropPair != null) {
			lparNm = (String) lparNamePropPair.getValue();
		}
		return lparNm;
	}
	
	/**
	 * A remote, parameter or system failure is printed and swallowed, so 0 comes back both for an
	 * error and for a missing property.
	 */
	public static Long getCurAvailableMem(ElementID elementId) {
		Long availMem = (long) 0;
		PropertySet<CECProperty> cecProperties = null;
		try {
			cecProperties = WestboundService.CECManagement.getCecProperties(elementId);

			PropertyPair minMemPropPair = cecProperties.get(CECProperty.PHYP_CURRENT_AVAILABLE_MEMORY);
			if (minMemPropPair != null) {
				availMem = (Long) minMemPropPair.getValue();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (InvalidParameterException e) {
			e.printStackTrace();
		} catch (SystemException e) {
			e.printStackTrace();
		}
		return availMem;
	}
    public static void log(String message) {
        logger.log(Loggable.Level.INFO, message);
    }
	
}
