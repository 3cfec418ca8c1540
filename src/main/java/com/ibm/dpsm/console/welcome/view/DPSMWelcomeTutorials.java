/*
 * Builds the welcome page's tutorial tiles in two steps: initializeURLMap fills a map whose keys
 * are "title:description" strings and whose values are tutorial URLs, and initializeWTC turns each
 * entry into a WelcomeTutorialComponent stored under a numeric string id. The URL map is the only
 * input to the second step, so initializeURLMap must run first or initializeWTC adds nothing. Both
 * maps belong to one instance and start empty, and callers read the finished tiles through
 * getM_tutorialComponentMap.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.usmi.console.welcome.WelcomeTutorialComponent;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;

import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * Manages the creation and Initialization of the WTC used in the welcome page.
 */
public class DPSMWelcomeTutorials {
	
	/**
	 * The package name also serves as the logger name.
	 */
	private static String PACKAGE_NAME = DPSMWelcomeTutorials.class.getPackage()
	.getName();
	private static Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	

	
	/**
	 * {@link java.util.HashMap HashMap} : <b> mapping Tutorial id to
	 * {@link com.ibm.usmi.console.welcome.WelcomeTutorialComponent}</b>
	 */
	private HashMap<String, WelcomeTutorialComponent> m_tutorialComponentMap = null;
	
	/**
	 * {@link java.util.HashMap HashMap} : <b> mapping tutorial title+description & url together <b>
	 */
	private HashMap<String, String> m_tutorialURLMap = null;
	
	
	/**
	 * Joined with the host name to form the two help URLs that initializeURLMap builds from the
	 * local host.
	 */
	private static final String INFO_PORT_NUMBER = "8091";
	/**
	 * Initialize the tutorial component and URL maps.
	 */
	public DPSMWelcomeTutorials() {
		logger.log(Loggable.Level.FINE, "WPTUTORIAL DPSMWelcomeTutorials init()");
		// The maps start empty rather than null, so the getter and both initialize methods can use
		// them without null checks.
		m_tutorialComponentMap = new HashMap<String, WelcomeTutorialComponent>();
		m_tutorialURLMap = new HashMap<String, String>();
		logger.log(Loggable.Level.FINE, "WPTUTORIAL DPSMWelcomeTutorials init()");
	}
	
	/**
	 * @return the m_tutorialComponentMap
	 */
	public HashMap<String, WelcomeTutorialComponent> getM_tutorialComponentMap() {
		// Returns the field itself, not a copy, so changes the caller makes show up here; it stays
		// empty until initializeWTC has run.
		return m_tutorialComponentMap;
	}
	
	/**
	 * Initialize the tutorial URL map.
	 */
	public void initializeURLMap(){
		// The host name is read once and used only by the last two entries; the other entries use
		// fixed absolute URLs.
		String hostName = WelcomePageUtil.getHostName();
		// Each key is the tile title, then a colon, then the hover text; initializeWTC splits on
		// the colon, so the title must not contain one, and putting an equal key again replaces
		// the earlier URL.
		m_tutorialURLMap.put("SDMC learning and tutorials:These e-Learning modules introduce you " +
				"to the IBM\u00AE Systems Director Management Console (SDMC) key concepts and provide an overview of key management and service tasks.",
				"http://publib.boulder.ibm.com/infocenter/director/v6r2x/index.jsp?topic=%2Fdpsm%2Fsdmc_elearning.html");
		
		
		m_tutorialURLMap.put("Transitioning to SDMC:This e-Learning module is intended for users of the Hardware Management Console " +
				"(HMC), who are transitioning over to the IBM\u00AE Systems Director Management Console (SDMC)",
				"http://publib.boulder.ibm.com/infocenter/director/v6r2x/index.jsp?topic=%2Fdpsm%2Fsdmc_elearning_transitioning.html");
		
		m_tutorialURLMap.put("Managing virtual servers:This e-Learning module introduces you to virtual server " +
				"management with SDMC. You learn about adding a system, creating a virtual server, and managing a virtual server",
				"http://publib.boulder.ibm.com/infocenter/director/v6r2x/index.jsp?topic=%2Fdpsm%2Fsdmc_elearning_virtual_servers.html");
		
		m_tutorialURLMap.put("Servicing the SDMC:This e-Learning module provides an overview of the Service and " +
				"Support Manager feature of the IBM\u00AE Systems Director Management Console (SDMC) and information about managing events and dumps.",
				"http://publib.boulder.ibm.com/infocenter/director/v6r2x/index.jsp?topic=%2Fdpsm%2Fsdmc_elearning_servicing.html");
		
		m_tutorialURLMap.put("Performing code updates:This e-Learning module introduces you to Update Manager, which " +
				"you can use to perform code updates to the IBM\u00AE Systems Director" +
				" Management Console (SDMC) and to firmware updates to managed systems.",
				"http://publib.boulder.ibm.com/infocenter/director/v6r2x/index.jsp?topic=%2Fdpsm%2Fsdmc_elearning_code_updates.html");
		
		m_tutorialURLMap.put("SDMC tutorials:The IBM\u00AE Systems Director Management Console (SDMC) tutorials " +
				"provide guidance on adding hosts, creating virtual servers, managing serviceable events etc",
				"http://publib.boulder.ibm.com/infocenter/director/v6r2x/index.jsp?topic=%2Fdpsm%2Fsdmc_tutorials.html");
		
		// The URL is the scheme, hostName and INFO_PORT_NUMBER followed by the help path.
		m_tutorialURLMap.put("Learn more about Comparing HMC and SDMC features:You need to understand the " +
				"differences between the Hardware Management Console (HMC), Integrated Virtualization Manager (IVM), and IBM Systems " +
				"Director Management Console (SDMC) environments including terminology,users and roles, supported features, high availability " +
				"options, and command-line differences.",
				"http://"+hostName+":"+INFO_PORT_NUMBER+"/help/index.jsp?topic=/dpsm/dpsm_overview/comparing_hmc_sdmc_differences.html");
		
		m_tutorialURLMap.put("SDMC Information Center:SDMC Information Center",
				"http://"+hostName+":"+INFO_PORT_NUMBER+"/help/index.jsp?topic=/com.ibm.director.main.helps.doc/directorwelcome.html");
		
	}

	/**
	 * Initialize the tutorial component map.
	 */
	public void initializeWTC(){
		// Repeated calls put tiles under the same ids "1", "2" and so on again, replacing the
		// earlier ones instead of adding copies.
		WelcomeTutorialComponent wtc;
		FacesContext context = FacesContext.getCurrentInstance();
		// Context root used to build the image path below the URL prefix that NavUtil gives for
		// the current request.
		String contextRoot = "com.ibm.dpsm.console.sysmgt";

		// If the URL map is empty, for example because initializeURLMap was not called, no tiles
		// are created.
		if(m_tutorialURLMap !=null && !m_tutorialURLMap.isEmpty()){
			int taskId =1;
			wtc = null;				
			// HashMap iteration does not follow insertion order, so which tutorial gets id "1"
			// depends on the map's hashing, not on the order of the puts.
			for(Map.Entry<String, String> entry : m_tutorialURLMap.entrySet() ) {
				String key = entry.getKey();
				// key holds "title:description"
				String[] title = key.split(":");
				wtc = new WelcomeTutorialComponent();
				wtc.setDisplayed(true);
				// The same image serves as both the normal icon and the hover icon.
				String compImageUrl =NavUtil.getURLPrefix(context)+contextRoot+"/images/27_LearnMore.png";
				wtc.setComponentIcon(compImageUrl);
				// For a key "A:B", split gives ["A", "B"], so the title is "A" and the hover text
				// at the next step is "B".
				wtc.setComponentTitle(title[0]);
				compImageUrl =NavUtil.getURLPrefix(context)+contextRoot+"/images/27_LearnMore.png";
				wtc.setHoverIcon(compImageUrl);
				wtc.setHoverText(title[1]);					
				// URL launch type, so the tile opens the address set from the entry's value.
				wtc.setLaunchType(WelcomeTutorialComponent.LAUNCH_TYPE_URL);
				String url = entry.getValue();
				wtc.setURL(url);			
				// Ids are the counter as a string, so eight entries give keys "1" to "8".
				m_tutorialComponentMap.put(taskId + "", wtc);					
				taskId++;			
			}

		}

	}
	

}
