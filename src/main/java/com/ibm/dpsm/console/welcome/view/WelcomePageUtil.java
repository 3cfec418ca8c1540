/*
 * Static helpers for the welcome page: they query the manageable element service with resource
 * filters, pick out a server endpoint by name or by machine type, model and serial, convert
 * processor-unit counts, fetch reference-code URLs from a problem-analysis class loaded by
 * reflection, read the request host and check a version file for an SDMC marker.
 * getResourceCollectionCriteria builds the filter that the getManageableElements overloads run,
 * and the two-argument overload matches results against getMTMS. Most failures are printed or
 * logged and turned into null or false rather than thrown, so callers must check results.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.event.core.Activator;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

public class WelcomePageUtil {

	private static String PACKAGE_NAME = WelcomePageUtil.class.getPackage()
			.getName();

	private static Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);

	final static String HOST_NODE_NAME = "Hosts";

	final static String VIRTUAL_SERVER_NODE_NAME = "Virtual Servers";

	static final String POWER_UNITS_NODE_NAME = "Power Units";

	static final String OS_NODE_NAME = "Operating Systems";

	static final String bundleName = "com.ibm.dpsm.console.welcome.nl1.Welcome";

	private static final String ISDMI_VERSION_FILE = "/opt/ibm/director/vmi/data/overwrite/isdvmi.version";
	private static final String TYPE_SDMC = "type=SDMC";
	private static final String SDMC = "SDMC";

	/**
	 * Private so the class is used only through its static members.
	 */
	private WelcomePageUtil() {

	}

	/**
	 * Returns null when the service is missing or the query throws, the exception being printed;
	 * otherwise whatever getByCriteria returns. mepFilter becomes the filter string on a filter of
	 * type mepType.
	 */
	static List<IManageableElement> getMeps(String mepType, String mepFilter) {

		ResourceFilter serverFilt = new ResourceFilter(mepType);

		serverFilt.setFilterString(mepFilter);

		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(serverFilt);

		ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
		rcc.addResourceListCriteria(criteria);

		List<IManageableElement> meps = null;

		// This helper takes the service from ConsoleActivator, while the getManageableElements
		// overloads take it from Activator.
		IManageableElementService iManageableElementService = ConsoleActivator
				.getIManageableElementService();
		if (iManageableElementService == null) {
			System.out.println("Manageable Element Service is not available.");
			return null;
		}

		try {
			meps = iManageableElementService.getByCriteria(rcc);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return meps;

	}

	static String getMTMS(IManageableElement me) {

		Property machineTypeProp = me.getProperty("MachineType",
				SysMgmtStringFetcher.getLocale());
		Property modelProp = me.getProperty("Model",
				SysMgmtStringFetcher.getLocale());
		Property serialProp = me.getProperty("SerialNumber",
				SysMgmtStringFetcher.getLocale());

		// An absent property leaves its part empty: with type 8233, no model and serial 1234567
		// the result is "8233-*1234567". Present values are cast to String.
		String machineType = "", model = "", serialNumber = "";

		if (machineTypeProp != null)

			machineType = (String) machineTypeProp.getValue();
		if (modelProp != null)

			model = (String) modelProp.getValue();

		if (serialProp != null)

			serialNumber = (String) serialProp.getValue();

		String mtms = machineType + "-" + model + "*" + serialNumber; // MTMS
																		// is
																		// in
																		// the
																		// form
																		// of
																		// xxxx-xxx*xxxxxxx.
		logger.log(Loggable.Level.FINE, "MTMS_MTMS_WPUTIL mtms = " + mtms);
		return mtms;

	}

	/*
	 * Function to Convert hundredths of processor units into floating point units
	 * 
	 * Eg: lets say we pass 155, then returns 1.55 as String *
	 */

	public static String convertLongToFloatString(Long longVal) {

		if (longVal != null) {
			String floatVal = null;
			// Widening to float before dividing keeps the fraction; 250 gives "2.5" and a null
			// input gives null.
			float val = longVal;
			floatVal = new Float(val / 100).toString();
			return floatVal;
		}

		return null;

	}

	/*
	 * Function to Convert hundredths of processor units into floating point units
	 * 
	 * Eg: lets say we pass 155, then returns 1.55 *
	 */

	public static Float convertLongToFloat(Long longVal) {

		if (longVal != null) {
			String floatVal = null;
			// Builds the same string as convertLongToFloatString and parses it back, so 250 gives
			// 2.5f and null gives null.
			float val = longVal;
			floatVal = new Float(val / 100).toString();
			return new Float(floatVal);
		}

		return null;

	}
	
	/* Function to get SRC URL using reflection.
	*
	*/
	
	
	
	public static URL getRefCodeURL(String refCode){
		
		if (refCode == null) {

			return null;
		}

		Class problemRecommendationClass;

		URL url = null;

		try {

			problemRecommendationClass = Class
					.forName("com.ibm.dpsm.sfp.pa.problemanalysis_open.DPSMProblemRecommendations");

			Object obj = problemRecommendationClass.newInstance();

			Class[] argTypes = new Class[] { String.class, String.class,
					Locale.class };

			Method method = problemRecommendationClass.getDeclaredMethod(
					"getSRCRecommendations", argTypes);

			url = (URL) method.invoke(obj, "", refCode, null);

		}
		catch (Exception ite) {

				ite.printStackTrace();

		}

		return url;
		
		
	}
	
	/* Function to get SRC URL using reflection.
	 *
	 */
	
	synchronized public static URL getRefCodeURL(String refCode, IManageableElement me) {

		if (refCode == null) {

			return null;
		}
		
		String platformVersion="";
		
		URL url = null;

		try {

			Class problemRecommendationClass = Class
					.forName("com.ibm.dpsm.sfp.pa.problemanalysis_open.DPSMProblemRecommendations");

			Object obj = problemRecommendationClass.newInstance();

			Class[] argTypes = new Class[] { String.class, String.class,
					Locale.class };

			Method method = problemRecommendationClass.getDeclaredMethod(
					"getSRCRecommendations", argTypes);

			url = (URL) method.invoke(obj, platformVersion, refCode, null);

		}

		catch (Exception ite) {

				ite.printStackTrace();

		}
		
		logger.log(Loggable.Level.FINE,"WPUTL : getRefCodeURL() = " + url);

		return url;

	}

	/*
	 * Function to return the host name as entered by the user.
	 * 
	 * If valuePassed to function is localhost, then the method
	 * InetAddress.getHostName() is called and that host is returned else whatever
	 * the user has typed for host is returned
	 */

	public static String getHostName() {
		// get request object and then call its getHeader with "host" passed.

		FacesContext facesContext = FacesContext.getCurrentInstance();

		// Needs a current JSF request; the host comes from the HTTP Host header, which carries the
		// name the browser used.
		ExternalContext externalContext = facesContext.getExternalContext();

		HttpServletRequest request = (HttpServletRequest) externalContext
				.getRequest();

		String headerHost = request.getHeader("host");

		// Cuts at the last colon to drop a port, so "myhost:9443" gives "myhost" and a header
		// without a colon is kept whole.
		int portSeparator = headerHost.lastIndexOf(":");

		String hostName = portSeparator >= 0 ? headerHost.substring(0,
				portSeparator) : headerHost; // issue with ipv6 addresses.

		if (hostName != null) {

			// Only localhost, matched case-insensitively after trimming, is replaced by the local
			// machine's name; if that lookup fails the header value is kept.
			if (hostName.trim().equalsIgnoreCase("localhost")) {
				// get linux name and assign to host name
				try {

					InetAddress address = InetAddress.getLocalHost();

					if (address != null && address.getHostName() != null) {

						hostName = address.getHostName();
					}
				} catch (Exception he) {
					// silently absorb the exception and return old host name.
				}
			}

		}

		return hostName;

	}
	
	/**
	 * Returns true as soon as a line contains type=SDMC after spaces are removed and case is
	 * folded, so "Type = sdmc" matches; a missing or unreadable file gives false after printing
	 * the exception. The finally block closes the reader whenever it was opened.
	 */
	public static boolean isTypeSDMC() {
		boolean isSDMC = false;
		BufferedReader reader = null;
		try {
			String line = null;
			reader = new BufferedReader(new FileReader(ISDMI_VERSION_FILE));
			if (reader != null) {
				while ((line = reader.readLine()) != null) {					
					line = line.replaceAll(" ", "").toLowerCase();
					if (line.indexOf(TYPE_SDMC.toLowerCase()) >= 0) {
						isSDMC = true;
						break;
					}
				}
			}
		} catch (FileNotFoundException fnfe) {					
			fnfe.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (reader != null) {
					reader.close();
				}
			} catch (IOException ioe) {
				ioe.printStackTrace();
			}
		}
		return isSDMC;
	}
	
	/**
	 * Returns the first result cast to IManageableEndpoint, or null if the service is missing, the
	 * query fails with a MessageException, or nothing matches.
	 */
	public static IManageableEndpoint getManageableElements(
			ResourceCollectionCriteria rcc) {

		List allManagedElements = null;

		IManageableElementService iManageableElementService = Activator
				.getIManageableElementService();

		if (iManageableElementService == null) {

			return null;
		}

		try {

			allManagedElements = iManageableElementService.getByCriteria(rcc);

		}

		catch (MessageException ie) {

			ie.printStackTrace();
		}

		// should contain only one server with virtual=false

		if (allManagedElements != null && !allManagedElements.isEmpty()) {

			return (IManageableEndpoint) allManagedElements.get(0);

		}

		else {

			return null;
		}

	}
	
	/**
	 * With a data map, servers are filtered by Virtual and Name, and lpar picks both the flag and
	 * the map key: lpar=false with CEC_NAME "abc" gives Virtual='false' && Name='abc', while
	 * lpar=true reads INTERNAL_NAME and uses Virtual='true'. Without a map it selects non-virtual
	 * servers whose platform manager type is DPSM.
	 */
	public static ResourceCollectionCriteria getResourceCollectionCriteria(Map dataMap, boolean lpar) {

		String cecName = null;
		String virtualFlag = null;
		
		ResourceFilter serverFilt = new ResourceFilter("Server");
		
		ResourceListCriteria criteria = new ResourceListCriteria();
		
		ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
		
		if (dataMap != null) {

			if (lpar) {
				cecName = (String) dataMap.get("INTERNAL_NAME");
			} else {
				cecName = (String) dataMap.get("CEC_NAME");
			}

			virtualFlag = (lpar) ? "true" : "false";

			serverFilt
					.setFilterString("Virtual='"
							+ virtualFlag + "' && Name='" + cecName
							+ "'");
		} else {

			serverFilt
					.setFilterString("Virtual='false' && PlatformManagerType='DPSM'");
		}

		criteria.addResourceFilter(serverFilt);
		rcc.addResourceListCriteria(criteria);
		return rcc;
	}
	/**
	 * Runs the given criteria and returns the first endpoint whose getMTMS string equals the map's
	 * CEC_NAME exactly. A null map, a null or empty CEC_NAME, no results or no match all give
	 * null, each with an INFO log line.
	 */
	public static IManageableEndpoint getManageableElements(ResourceCollectionCriteria rccCriteria, Map dataMap) {

		List allManagedElements = null;

		try {

			IManageableElementService iManageableElementService = Activator
					.getIManageableElementService();

			if (iManageableElementService == null) {

				return null;
			}

			logger.log(Loggable.Level.FINER,
					"WPUtil : sending another criteria to fetch all the CECs");

			allManagedElements = iManageableElementService
					.getByCriteria(rccCriteria);

			logger.log(Loggable.Level.FINE,
					"WPUtil : size of the allManagedElements is "
							+ allManagedElements.size());
		}

		catch (MessageException ie) {

			ie.printStackTrace();
		}

		// find the element whose MTMS matches the CEC name

		if (allManagedElements != null && allManagedElements.size() > 0) {

			Iterator elementIter = allManagedElements.iterator();

			IManageableEndpoint mep = null;

			String mtms = null;

			String cecName = null;

			if (dataMap != null) {

				cecName = (String) dataMap.get("CEC_NAME");

				if (cecName != null && !cecName.isEmpty()) {

					while (elementIter.hasNext()) {

						mep = (IManageableEndpoint) elementIter.next();

						// Compares in the type-model*serial form, so CEC_NAME must look like
						// "8233-E8B*1234567" to match.
						mtms = WelcomePageUtil.getMTMS(mep);

						if (mtms.equals(cecName)) {

							logger.log(Loggable.Level.INFO,
									"WPUtil: the CEC Names  match  mtms is "
											+ mtms + " cecname is " + cecName);
							return mep;
						}
					}
					logger.log(
							Loggable.Level.INFO,
							"WPUtil: the CECName did not match with any of CECs returned by querying Director so returning null");

					return null;
				} else {

					logger.log(Loggable.Level.INFO,
							"WPUtil : CEC NAME of the dataMap is either empty or null");
					return null;

				}

			} else {

				logger.log(Loggable.Level.INFO, "WPUtil : dataMap found to be null");
				return null;

			}

		} else {

			logger.log(
					Loggable.Level.INFO,
					"WPUtil : the managed elements returned by director from general query is empty");
			return null;
		}

	}

}
