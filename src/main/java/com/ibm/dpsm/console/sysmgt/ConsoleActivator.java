/*
 * Starts the console web application bundle and opens OSGi service trackers for the management,
 * client, security, caching, media and manageable-element services. One customizer type handles
 * every tracker: it stores each service it receives into static fields, and the static getters
 * hand those fields to the rest of the console, while several getters read fields on
 * WestboundService instead. During start it also fills the welcome page's version bean from local
 * version and fix files and from a configuration command. It then reads the version file's
 * application name to decide whether to set the Polaris flag to false. Getters backed by tracker
 * fields return null until the matching service has been added.
 */
package com.ibm.dpsm.console.sysmgt;

import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.CapacityOnDemandManagement;
import com.ibm.dpsm.api.ops.FrameManagement;
import com.ibm.dpsm.api.ops.FunctionOnDemandManagement;
import com.ibm.dpsm.api.ops.MemoryPoolManagement;
import com.ibm.dpsm.api.ops.SystemManagement;
import com.ibm.dpsm.api.runtime.DiscoveryManagement;
import com.ibm.dpsm.console.welcome.DPSMWelcomeExt;
import com.ibm.dpsm.console.welcome.view.DPSMWelcomeUIData;
import com.ibm.dpsm.console.welcome.view.WelcomePageMEPListener;
import com.ibm.dpsm.console.welcome.view.WelcomePageVersionBean;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.vmi.services.media.IMediaDeviceService;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.service.webapplication.WebApplicationActivator;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class ConsoleActivator extends WebApplicationActivator {
	/**
	 * Static so the static getters and the inner customizer can reach the bundle context; it must
	 * be set before any tracker opens, because addingService calls getService on it.
	 */
	private static BundleContext context = null;
	/**
	 * Becomes true when the first service of any tracked type is added and is never set back to
	 * false, so it does not show that a particular service is present.
	 */
	private static boolean serviceavailable = false;
	private static FrameManagement framemanagement = null;
	private static DiscoveryManagement discoverymanagement = null;

	private static CECManagement cecmanagement = null;
	private static CapacityOnDemandManagement codmanagement = null;
	private static FunctionOnDemandManagement fodmanagement = null;
	private static MemoryPoolManagement memPoolManagement = null;
	private static IManageableElementService iManageableElementService;

	private ServiceTracker sampleServiceTracker = null;
	private ServiceTracker discoveryServiceTracker = null;
	private ServiceTracker cecServiceTracker = null;
	private ServiceTracker codServiceTracker = null;
	private ServiceTracker fodServiceTracker = null;
	private ServiceTracker memPoolServiceTracker = null;
	private ServiceTracker mepServiceTracker;
	private static ResourceCachingService resourceCachingService;
	private static IUsmiClientService clientService;
	private static SystemManagement systemManagement = null;
	private static ICTS cts = null;
	private ServiceTracker serviceTracker;
	private ServiceTracker ctsServTracker;
	private ServiceTracker resourceCachingServiceTracker;
	private ServiceTracker systemManagementServiceTracker = null;
	private ServiceTracker vmiMediaServiceTracker = null;
	private static IMediaDeviceService vmiMediaService = null;

	private static final String ISDMI_VERSION_FILE = "/opt/ibm/director/vmi/data/overwrite/isdvmi.version";
	private static final String ISDMI_FIX_FILE = "/opt/ibm/director/vmi/data/overwrite/isdvmi.ifix";
	private static final String VERSION_FILE = "/opt/hsc/data/version";
	private static final String POLARIS_APPLICATION = "SDMC";
	private static final String TRANSITION_WIZARD_TASK_ID = "HMCTransitionWizardTaskID";

	/**
	 * Exceptions from the superclass start are printed and swallowed, so tracker setup and version
	 * reading still run even if the web application part fails.
	 */
	@Override
	public void start(BundleContext context) throws Exception {
		try {
			super.start(context);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Assigned before the trackers are created and opened: opening a tracker can call
		// addingService at once for services already registered, and that method reads this field.
		ConsoleActivator.context = context;
		// Each tracker gets its own customizer instance, but all instances share the outer class's
		// static fields, so which field is filled depends only on the runtime type of the service
		// object.
		sampleServiceTracker = new ServiceTracker(
				context,
				FrameManagement.class.getName(),
				new TaskServiceTracker());
		discoveryServiceTracker = new ServiceTracker(
				context,
				DiscoveryManagement.class.getName(),
				new TaskServiceTracker());
		cecServiceTracker = new ServiceTracker(
				context,
				CECManagement.class.getName(),
				new TaskServiceTracker());
		codServiceTracker = new ServiceTracker(
				context,
				CapacityOnDemandManagement.class.getName(),
				new TaskServiceTracker());
		fodServiceTracker = new ServiceTracker(
				context,
				FunctionOnDemandManagement.class.getName(),
				new TaskServiceTracker());
		memPoolServiceTracker = new ServiceTracker(
				context,
				MemoryPoolManagement.class.getName(),
				new TaskServiceTracker());

		serviceTracker = new ServiceTracker(context,
				IUsmiClientService.class.getName(), new TaskServiceTracker());
		ctsServTracker = new ServiceTracker(
				context,
				ICTS.class.getName(),
				new TaskServiceTracker());
		systemManagementServiceTracker = new ServiceTracker(
				context,
				ICTS.class.getName(),
				new TaskServiceTracker());
		resourceCachingServiceTracker = new ServiceTracker(
				context,
				ResourceCachingService.class.getName(),
				new TaskServiceTracker());
		mepServiceTracker = new ServiceTracker(
				context,
				IManageableElementService.class.getName(),
				new TaskServiceTracker());
		// If creating this tracker fails, the field stays null, and the open call below then
		// throws inside its own try block, where the error is printed and start continues.
		try {
			vmiMediaServiceTracker = new ServiceTracker(context,
					IMediaDeviceService.class.getName(),
					new TaskServiceTracker());
		} catch (Exception e) {
			System.out
					.println("ConsoleActivator.start() : Exception in creating the service tracker");
			e.printStackTrace();
		}

		// The opening order matters only in that each tracker may deliver already-registered
		// services during its open call, filling the static fields in this order.
		systemManagementServiceTracker.open();
		serviceTracker.open();
		ctsServTracker.open();
		resourceCachingServiceTracker.open();
		sampleServiceTracker.open();
		discoveryServiceTracker.open();
		cecServiceTracker.open();
		codServiceTracker.open();
		fodServiceTracker.open();
		memPoolServiceTracker.open();
		mepServiceTracker.open();
		WelcomePageMEPListener welcomepageEventListener = new WelcomePageMEPListener();
		try {
			vmiMediaServiceTracker.open();
		} catch (Exception e) {
			System.out
					.println("ConsoleActivator.start() : Exception in opening service tracker");
			e.printStackTrace();
		}

		// Read version information from the commands
		readVersionFromCommand();

		// The flag is written only when the application is not Polaris, and then always as false;
		// when the name matches, DPSMWelcomeExt keeps whatever value it already holds.
		boolean isPolaris = checkIfPolaris();
		if (!isPolaris) {
			DPSMWelcomeExt.setPolarisFlag(isPolaris);
		}

	}

	@Override
	public void stop(BundleContext context) throws Exception {

		// Only delegates to the superclass; the trackers opened in start are not used here.
		super.stop(context);
	}

	public static BundleContext getBundleContext() {
		return context;
	}

	/**
	 * Reads the static field on WestboundService rather than the framemanagement field that the
	 * tracker fills.
	 */
	public static FrameManagement getFrameManagement() {
		return WestboundService.FrameManagement;
	}

	public static DiscoveryManagement getDiscoveryManagement() {
		return WestboundService.DiscoveryManagement;
	}

	public static CapacityOnDemandManagement getCapacityOnDemandManagement() {
		return WestboundService.CapacityOnDemandManagement;
	}

	public static FunctionOnDemandManagement getFunctionOnDemandManagement() {
		return WestboundService.FunctionOnDemandManagement;
	}

	public static IManageableElementService getIManageableElementService() {
		return iManageableElementService;
	}

	public static MemoryPoolManagement getMemoryPoolManagement() {
		return WestboundService.MemoryPoolManagement;
	}

	public static CECManagement getCECManagement() {
		return WestboundService.CECManagement;
	}

	public static boolean isServiceAvailable() {
		return serviceavailable;
	}

	/**
	 * The checks are independent if-blocks, not else-ifs, so a single service object that
	 * implements several interfaces fills every matching field. Returning the object tells the
	 * tracker to keep tracking it.
	 */
	private class TaskServiceTracker implements ServiceTrackerCustomizer {

		/**
		 * Works for every tracker type because it tests the service against each interface in
		 * turn; an object matching none of them is still returned and tracked, but no field
		 * changes.
		 */
		public Object addingService(ServiceReference reference) {
			Object obj = context.getService(reference);
			if (obj instanceof FrameManagement) {
				serviceavailable = true;
				framemanagement = (FrameManagement) obj;
			}

			if (obj instanceof CECManagement) {
				serviceavailable = true;
				cecmanagement = (CECManagement) obj;
			}

			if (obj instanceof CapacityOnDemandManagement) {
				serviceavailable = true;
				codmanagement = (CapacityOnDemandManagement) obj;
			}

			if (obj instanceof FunctionOnDemandManagement) {
				serviceavailable = true;
				fodmanagement = (FunctionOnDemandManagement) obj;
			}

			if (obj instanceof DiscoveryManagement) {
				serviceavailable = true;
				discoverymanagement = (DiscoveryManagement) obj;
			}

			if (obj instanceof com.ibm.dpsm.api.ops.MemoryPoolManagement) {
				serviceavailable = true;
				memPoolManagement = (MemoryPoolManagement) obj;
			}

			if (obj instanceof SystemManagement) {
				serviceavailable = true;
				systemManagement = (SystemManagement) obj;
			}

			if (obj instanceof ResourceCachingService) {
				serviceavailable = true;
				resourceCachingService = (ResourceCachingService) obj;
			}

			if (obj instanceof IUsmiClientService) {
				serviceavailable = true;
				clientService = (IUsmiClientService) obj;
			}

			if (obj instanceof ICTS) {
				serviceavailable = true;
				cts = (ICTS) obj;
			}

			if (obj instanceof IMediaDeviceService) {
				serviceavailable = true;
				vmiMediaService = (IMediaDeviceService) obj;
				System.out
						.println("TaskServiceTracker.addingService() : Media service added.");
			}

			if (obj instanceof IManageableElementService) {
				serviceavailable = true;
				iManageableElementService = (IManageableElementService) obj;
			}
			return obj;
		}

		/**
		 * Modified and removed events change nothing, so a field keeps its last service object
		 * after that service goes away.
		 */
		public void modifiedService(ServiceReference reference, Object service) {
		}

		public void removedService(ServiceReference reference, Object service) {
		}

	}

	/**
	 * Always returns English, whatever the platform's default locale is.
	 */
	public static Locale getCurrentLocale() {
		Locale locale = null;
		locale = Locale.ENGLISH;
		return locale;
	}

	public static SystemManagement getSystemManagement() {
		return WestboundService.SystemManagement;
	}

	public static ResourceCachingService getResourceCachingService() {
		return resourceCachingService;
	}

	/**
	 * Overwrites the value stored by the tracker; a later addingService call for a caching service
	 * replaces this value again.
	 */
	public static void setResourceCachingService(ResourceCachingService rcs) {
		resourceCachingService = rcs;
		return;
	}

	public static IUsmiClientService getClientService() {
		return clientService;
	}

	public static ICTS getCTS() {
		return cts;
	}

	public static IMediaDeviceService getVmiMediaService() {
		return vmiMediaService;
	}

	private void deregisterServices() {
		mepServiceTracker.close();
	}

	/**
	 * Takes the text after the first '=' on the file's first line. For example, a first line "app
	 * = SDMC" gives "SDMC" and returns true. When there is no '=', indexOf gives -1, so the whole
	 * trimmed line is compared. A missing or empty file leaves appName empty and the method
	 * returns false.
	 */
	private boolean checkIfPolaris() {
		boolean isPolaris = false;
		String appName = "";
		BufferedReader reader = null;
		try {
			// Read the version details from ISDMI_VERSION_FILE and find
			// out the application mode
			reader = new BufferedReader(new FileReader(ISDMI_VERSION_FILE));
			String line = reader.readLine();
			appName = line.substring(line.indexOf("=") + 1, line.length())
					.trim();

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (reader != null) {
					reader.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		if (appName.equalsIgnoreCase(POLARIS_APPLICATION)) {
			isPolaris = true;
		}

		return isPolaris;
	}

	/**
	 * Version details go first because that step also reads the build details; the model and
	 * serial step and the fix-pack step each catch their own errors, so one failing does not stop
	 * the others.
	 */
	private void readVersionFromCommand() {
		WelcomePageVersionBean versionBean = DPSMWelcomeUIData.getVersionBean();
		readVersionDetails(versionBean);
		readMTMSDetails(versionBean);
		readFixPackDetails(versionBean);
	}

	/**
	 * This method reads all the version details from version file and updates
	 * the version bean
	 * 
	 * @param versionBean
	 *            WelcomePageVersionBean
	 */
	private void readVersionDetails(WelcomePageVersionBean versionBean) {

		List<String> versionDetails = new ArrayList<String>();
		BufferedReader reader = null;

		try {
			String line = null;
			reader = new BufferedReader(new FileReader(ISDMI_VERSION_FILE));
			if (reader != null) {
				// read all the lines from the version file
				while ((line = reader.readLine()) != null) {
					versionDetails.add(line);
				}
				// the second line holds the version information
				String versionValue = versionDetails.get(1);
				versionBean.setVersionNo(versionValue.substring(8,
						versionValue.indexOf(".")));
				versionBean.setRelease(versionValue.substring(
						versionValue.indexOf(".") + 1,
						versionValue.lastIndexOf(".")));
				versionBean.setServicePack(versionValue.substring(versionValue
						.lastIndexOf(".") + 1));
				// Reached only when the second line parsed without an exception, so a short or
				// malformed version file also skips the build details.
				readBuildDetails(versionBean);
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
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * This method reads the finer details about the version like Build details
	 * from the VERSION_FILE.
	 * 
	 * @param versionBean
	 *            WelcomePageVersionBean
	 */
	private void readBuildDetails(WelcomePageVersionBean versionBean) {
		// read VERSION_FILE which contains build details
		BufferedReader reader = null;
		String line = null;
		try {
			reader = new BufferedReader(new FileReader(VERSION_FILE));
			if (reader != null) {
				// The setter is called once per line of the file, in order, so what the bean keeps
				// depends on how setAddlInfo treats repeated calls.
				while ((line = reader.readLine()) != null) {
					versionBean.setAddlInfo(line);
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * This method execute the lsconfig command and retrieves the MTMS
	 * information
	 * 
	 * @param versionBean
	 *            WelcomePageVersionBean
	 */
	private void readMTMSDetails(WelcomePageVersionBean versionBean) {
		BufferedReader input = null;

		try {
			Runtime rt = Runtime.getRuntime();
			Process pr = rt
					.exec("/opt/ibm/director/vmi/bin/lsconfig -m");
			input = new BufferedReader(new InputStreamReader(pr.getInputStream()));
			String mtms = null;

			// Only the first line of the command's output is read, before waitFor is called. A
			// line like "AAAA-BBB*1234567" sets model "AAAA-BBB" and serial "1234567". A leading
			// 'V' appends " (Virtual)". Null output or a missing '*' throws before any value is
			// set, and the exception is printed.
			mtms = input.readLine();
			pr.waitFor();
			if (mtms.charAt(0) == 'V') {
				versionBean
						.setModelType(mtms.substring(0, mtms.indexOf("*"))
								+ " (Virtual)");
			} else {
				versionBean.setModelType(mtms.substring(0, mtms.indexOf("*")));
			}
			versionBean.setSerialNumber(mtms.substring(mtms.indexOf("*") + 1));

		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (input != null) {
					input.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * This method reads the fix pack details from the ISDMI_FIX_FILE and update
	 * version bean.
	 * 
	 * @param versionBean
	 *            WelcomePageVersionBean
	 */
	private void readFixPackDetails(WelcomePageVersionBean versionBean) {
		BufferedReader reader = null;
		String line = null;
		try {
			reader = new BufferedReader(new FileReader(ISDMI_FIX_FILE));
			if (reader != null) {
				// The setter is called for each line of the fix file; a missing file is printed as
				// FileNotFoundException and leaves the fix information untouched.
				while ((line = reader.readLine()) != null) {
					versionBean.setFixInfo(line);
				}
			}
		} catch (FileNotFoundException fnfe) {
			fnfe.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
