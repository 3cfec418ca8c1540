/*
 * Builds the tutorial welcome tab. Each request for content creates a fresh DPSMWelcomeTutorials,
 * runs its two initializers, hands the resulting component map to a new DPSMWelcomeTutorialPage
 * and returns that page's component tree. The tab sits at order 122, does not claim focus, is
 * always shown and reads its title from the Welcome resource bundle.
 */
package com.ibm.dpsm.console.welcome.view;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.usmi.console.welcome.WelcomeTabComponent;

import javax.faces.component.UIComponent;

/**
 * DPSMWelcomeTutorialTabComponent is the welcome tab component for the creation of
 * tutorial pages
 */
public class DPSMWelcomeTutorialTabComponent  extends WelcomeTabComponent {

    private static String PACKAGE_NAME = DPSMWelcomeTutorialTabComponent.class.getPackage().getName();
    private static Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);

    public UIComponent getTabContent() {
    	logger.log(Loggable.Level.FINE, "WPTUTO I am in the getTabContent");
        // Add the tutorials to the list
        DPSMWelcomeTutorials tutorials = new DPSMWelcomeTutorials();
         // Both initializers run before the map is fetched for the page; nothing is cached, so
         // every content request repeats this work.
         tutorials.initializeURLMap();
         tutorials.initializeWTC();   
         
         logger.log(Loggable.Level.FINE, "WPTUTO I am after  DPSMWelcomeTutorials "+tutorials.getM_tutorialComponentMap());
        DPSMWelcomeTutorialPage tutPage = new DPSMWelcomeTutorialPage(tutorials.getM_tutorialComponentMap());

        logger.log(Loggable.Level.FINE, "WPTUTO I am after  DPSMWelcomeTutorialPage");
        return tutPage.getPage();
        
       
    }
  


    public int getTabOrder() {
        return 122;
    }

    public boolean isAlwaysHasFocus() {
        return false;
    }

    public boolean isDisplayed() {
        return true;
    }

    public String getTabTitle() {
    	
       String title = SysMgmtStringFetcher.getString("WELCOME_LEARN_TITLE",
                "com.ibm.dpsm.console.welcome.nl1.Welcome");
        return title;
    }
    

}
