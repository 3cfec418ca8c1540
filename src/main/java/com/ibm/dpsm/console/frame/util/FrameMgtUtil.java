/*
 * Static helpers for the frame management console that keep no state but a shared logger. They
 * sort a frame's cages into groups by a hex digit of their type code, fetch a frame's cages from
 * the frame management service and return the groups for a category, build a frame ElementID or
 * machine-type-model-serial string from managed endpoints, and map numeric password-update codes
 * to PasswordAction values. getFrameCageTypeList relies on sortCage returning an entry for every
 * category.
 */
package com.ibm.dpsm.console.frame.util;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PasswordAction;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.FrameCageProperty;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Utility class FrameMgtUtil
 *
 * 
 */
public class FrameMgtUtil {

	private static final Loggable logger = IDPSMService.LogService
			.getLogger(FrameMgtUtil.class.getPackage().getName());

	/**
	 * Groups the cages by type. The type is the second-to-last hex digit of
	 * the cage type value; a single cage is always treated as a BPA cage.
	 * 
	 * @param cageinfo
	 * @return cage lists keyed by SortCategory
	 */
	public static final Hashtable sortCage(
			PropertySet<FrameCageProperty>[] cageinfo) {
		logger.entering("sortCage:" + cageinfo);

		Hashtable<SortCategory, ArrayList<PropertySet<FrameCageProperty>>> cages = new Hashtable<SortCategory, ArrayList<PropertySet<FrameCageProperty>>>();

		ArrayList<PropertySet<FrameCageProperty>> bpa = new ArrayList<PropertySet<FrameCageProperty>>();

		ArrayList<PropertySet<FrameCageProperty>> cec = new ArrayList<PropertySet<FrameCageProperty>>();

		ArrayList<PropertySet<FrameCageProperty>> io = new ArrayList<PropertySet<FrameCageProperty>>();

		ArrayList<PropertySet<FrameCageProperty>> switches = new ArrayList<PropertySet<FrameCageProperty>>();

		ArrayList<PropertySet<FrameCageProperty>> ni = new ArrayList<PropertySet<FrameCageProperty>>();

		String strCage;

		int iCageValue;

		char type = '0';

		String tmpHexStr;

		// A null array yields five empty lists rather than null, because the puts below run
		// regardless.
		if (cageinfo != null)

		{

			for (int i = 0; i < cageinfo.length; i++)

			{

				// With exactly one cage its type property is never read, so it lands in BPA
				// whatever its type code says.
				if (cageinfo.length == 1)

				{

					type = '0';

				} else {

					PropertyPair cagePair = (PropertyPair) (cageinfo[i]
							.get(FrameCageProperty.CAGE_TYPE));

					// If the pair or its value is absent, type keeps the value set for the
					// previous cage, or '0' for the first.
					if (cagePair != null && cagePair.getValue() != null) {

						strCage = (String) cagePair.getValue();

						// The value must be a decimal integer string; anything else throws
						// NumberFormatException, which this method does not catch.
						iCageValue = (Integer.parseInt(strCage));

						// toHexString yields lowercase digits, and for a negative int the
						// eight-digit two's complement form.
						tmpHexStr = Integer.toHexString(iCageValue);

						// The second-to-last hex digit selects the group. For example, 305 is
						// 0x131, which gives '3', a switch cage. A value below 16 has only one hex
						// digit, so its second-to-last digit is taken as '0'.
						type = (tmpHexStr.length() < 2 ? '0' : tmpHexStr
								.charAt(tmpHexStr.length() - 2));

						logger.log(Loggable.Level.INFO, "type:" + type);

					}

				}

				// Digits 4 to 9 and a to e match no case, so such cages appear in none of the
				// returned lists.
				switch (type)

				{

				case '0':

					bpa.add(cageinfo[i]);

					break;

				case '1':

					cec.add(cageinfo[i]);

					break;

				case '2':

					io.add(cageinfo[i]);

					break;

				case '3':

					switches.add(cageinfo[i]);

					break;

				case 'F':
				case 'f':

					ni.add(cageinfo[i]);

					break;

				} // end switch

			} // end of for loop

		}

		// All five keys are always put, even with empty lists, so a lookup by category never
		// returns null.
		cages.put(SortCategory.BPA_CAGES, bpa);
		cages.put(SortCategory.CEC_CAGES, cec);
		cages.put(SortCategory.IO_CAGES, io);
		cages.put(SortCategory.SWITCH_CAGES, switches);
		cages.put(SortCategory.NOT_INSTALLED, ni);

		logger.exiting();
		return cages;
	}

	/**
	 * Returns the cage lists of a frame for the given category: CEC and BPA
	 * cages for CEC_CAGES, I/O cages for IO_CAGES, otherwise null.
	 * 
	 * @param elementId
	 * @param category
	 * @return
	 */
	public static final ArrayList<PropertySet<FrameCageProperty>>[] getFrameCageTypeList(
			ElementID elementId, SortCategory category) {
		logger.entering();
		Hashtable<SortCategory, ArrayList<PropertySet<FrameCageProperty>>> sortedCages = new Hashtable<SortCategory, ArrayList<PropertySet<FrameCageProperty>>>();

		// Stays null unless the frame's cages are fetched and category is CEC_CAGES or IO_CAGES.
		ArrayList[] cageCecTypeProperties = (ArrayList<PropertySet<FrameCageProperty>>[]) null;

		try {

			if (elementId != null) {

				PropertySet[] frameCageProperties = ConsoleActivator
						.getFrameManagement().getFrameCageProperties(elementId);

				if (frameCageProperties != null) {
					// Sort Cage List

					sortedCages = sortCage(frameCageProperties);
					// category is dereferenced here, so it must be non-null once cage properties
					// were found.
					if (category
							.equals(SortCategory.CEC_CAGES)) {
						int iCount = 0;
						// Index 0 holds CEC cages and index 1 BPA cages; because sortCage fills
						// every key, both slots are filled.
						cageCecTypeProperties = new ArrayList[2];

						ArrayList alCecCages = sortedCages
								.get(category);
						if (alCecCages != null)
							cageCecTypeProperties[iCount++] = alCecCages;

						ArrayList alBpaCages = sortedCages
								.get(SortCategory.BPA_CAGES);
						if (alBpaCages != null)
							cageCecTypeProperties[iCount++] = alBpaCages;
					} else if (category
							.equals(SortCategory.IO_CAGES)) {
						// The I/O result is a one-slot array; any other category skips both
						// branches and returns null.
						cageCecTypeProperties = new ArrayList[1];

						ArrayList alIOCages = sortedCages
								.get(category);
						if (alIOCages != null)
							cageCecTypeProperties[0] = alIOCages;

					}
					// This loop only logs each cage's name and MTMS; it does not change the
					// result.
					for (int i = 0; cageCecTypeProperties != null
							&& i < cageCecTypeProperties.length; i++) {

						ArrayList<PropertySet<FrameCageProperty>> testing = cageCecTypeProperties[i];

						Iterator testIter = testing.iterator();

						PropertySet<FrameCageProperty> selCageProp;

						while (testIter.hasNext()) {

							selCageProp = (PropertySet<FrameCageProperty>) testIter
									.next();

							logger.log(
									Loggable.Level.INFO,
									"Managed Systems:"
											+ selCageProp
													.get(FrameCageProperty.CAGE_NAME));

							logger.log(
									Loggable.Level.INFO,
									"Managed Systems.."
											+ selCageProp
													.get(FrameCageProperty.CAGE_MTMS));

						}

					}

				}

			}

		} catch (RemoteException e) {
			// Each failure is logged and swallowed, so the caller receives null rather than an
			// exception.
			logger.throwing(e);
		} catch (InvalidIDException e) {
			logger.throwing(e);
		} catch (InvalidParameterException e) {
			logger.throwing(e);
		} catch (SystemException e) {
			logger.throwing(e);
		}
		logger.exiting("exiting--");

		return cageCecTypeProperties;
	}

	/**
	 * The list must be non-empty, since its first element is read without a check; an ElementID is
	 * built only for a PowerUnit endpoint, matched case-insensitively, and null is returned
	 * otherwise.
	 */
	public static ElementID getElementID(List endPointList) {
		ElementID elementId = null;
		logger.entering();
		IManageableEndpoint endpoint = (IManageableEndpoint) endPointList
				.get(0);
		if ("PowerUnit".equalsIgnoreCase(endpoint.getResourceType())) {
			String MTMS = getMtms(endPointList);
			elementId = new ElementID(MTMS, ElementType.TYPE_PHYSICAL_FRAME);
		}
		return elementId;
	}

	public static String getMtms(List endPointList) {

		String mtms = "";
		// A null or empty list yields an empty string; only the first endpoint's MachineType,
		// Model and SerialNumber properties are used, read in the default locale.
		if (endPointList != null && !endPointList.isEmpty()) {

			IManageableEndpoint endPoint = (IManageableEndpoint) endPointList
					.get(0);
			String machineType = endPoint.getProperty(
					"MachineType", Locale.getDefault()).getValue();
			String model = endPoint.getProperty("Model",
					Locale.getDefault()).getValue();
			String serialNumber = endPoint.getProperty(
					"SerialNumber", Locale.getDefault()).getValue();
			mtms = constructMTMS(machineType, model, serialNumber);
		}
		return mtms;
	}

	public static String constructMTMS(String machineType, String model,
			String serial) {
		StringBuffer sb = new StringBuffer();
		// If any part is null the result is an empty string rather than a partial one.
		if (machineType != null && model != null && serial != null) {
			sb.append(machineType);
			sb.append("-");
			sb.append(model);
			sb.append("*");
			sb.append(serial);
			// must be of the form 8254-E8A*1111111

		}
		return sb.toString();
	}

	public static PasswordAction getPasswordAction(short pwdToUpdate) {
		System.out.println("--> FrameMgtUtil.getPasswordAction()"
				+ pwdToUpdate);
		// The short argument widens to int for these comparisons: 3 maps to the ASM admin action,
		// 2 to ASM general, 1 to platform, and any other code returns null.
		if (pwdToUpdate == FrameConstants.UPDATE_ASM_ADMIN_PASSWORD) {
			return PasswordAction.UPDATE_ASM_ADMIN_PASSWORD;
		} else if (pwdToUpdate == FrameConstants.UPDATE_ASM_GENERAL_PASSWORD) {
			return PasswordAction.UPDATE_ASM_GENERAL_PASSWORD;
		} else if (pwdToUpdate == FrameConstants.UPDATE_PLATFORM_PASSWORD)
			return PasswordAction.UPDATE_PLATFORM_PASSWORD;
		return null;
	}

}
