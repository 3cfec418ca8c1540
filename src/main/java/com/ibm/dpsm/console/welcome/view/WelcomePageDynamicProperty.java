package com.ibm.dpsm.console.welcome.view;

import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.dynamicproperty.DynamicProperty;
import com.ibm.usmi.services.dynamicproperty.DynamicPropertyTarget;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyNotifier;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyProvider;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.net.URL;
import java.util.List;
import java.util.Locale;

/**
 * Base provider that wraps a subclass-supplied Property in a DynamicProperty. For
 * HOST_REFERENCE_CODE, it also attaches a task that opens the reference-code URL.
 */
public abstract class WelcomePageDynamicProperty implements IDynamicPropertyProvider {

    private IManageableElement onlyMe;
    private static String PACKAGE_NAME = WelcomePageDynamicProperty.class.getPackage().getName();
    private static Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);


    /**
     * Returns the dynamic property object for the given element and property id.
     * 
     * <p>For the property which has supporting task / url, method implementation 
     * creates an instance of the uiTask for the same and sets with the dynamicProperty object.</p>  
     * 
     */
    public DynamicProperty getDynamicProperty(IManageableElement me,
            String propId, Locale locale) {
        // Called outside the try, so exceptions from getProperty propagate to the caller. The
        // property may be null, and DynamicProperty is still built from it.
        Property property = getProperty(me, propId);
        DynamicProperty dynamicProperty = new DynamicProperty(me, property);
        // create respective tasks for supporting the property if any
        try {
            // A null propId throws here and is caught below, so the caller still gets the property
            // without a task.
            if (propId.equals("HOST_REFERENCE_CODE")) {
                // A task is attached only when the property, its value, its display value and the
                // resolved URL are all non-null. In every other case the property is returned
                // without one.
                if (property != null && property.getValue() != null) {
                    String refCode = property.getDisplayValue();
                    if (refCode != null) {
                        URL url = com.ibm.dpsm.console.welcome.view.WelcomePageUtil.getRefCodeURL(refCode);
                        if(url != null) {
                            WelcomePageUITask uiTask = new WelcomePageUITask(url.toString());
                            dynamicProperty.setTask(uiTask);
                        } else {
                            logger.log(Loggable.Level.INFO,"getDynamicProperty:: refCode url is null");
                        }
                    }
                }
            }
        } catch (Exception exp) {
            logger.log(Loggable.Level.SEVERE,
                    "Error during ref task creation : ",
                    exp);
        }

        return dynamicProperty;
    }
    
    public Property getSupportedProperty(String propId, Locale locale) {
        return getProperty(onlyMe, propId);
    }


    /* (non-Javadoc)
     * @see com.ibm.usmi.services.dynamicproperty.IDynamicPropertyProvider#registerTargets(java.util.List)
     */
    public abstract void registerTargets(List<DynamicPropertyTarget> targets);

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.dynamicproperty.IDynamicPropertyProvider#setNotifier(com.ibm.usmi.services.dynamicproperty.IDynamicPropertyNotifier)
     */
    public void setNotifier(IDynamicPropertyNotifier notifier) {
        // Forwards to the abstract hook so subclasses decide how the notifier is stored.
        setDynamicPropertyNotifier(notifier);
    }
    
    public abstract void setDynamicPropertyNotifier(IDynamicPropertyNotifier notifier);

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.dynamicproperty.IDynamicPropertyProvider#unregisterTargets(java.util.List)
     */
    public void unregisterTargets(List<DynamicPropertyTarget> targets) {
        unregisterDynamicPropertyTarget(targets);
    }
    /**
     * @param targets the targets to unregister.
     */
    public abstract void unregisterDynamicPropertyTarget(
            List<DynamicPropertyTarget> targets);
    /**
     * Gets the property for the property id.
     * 
     * @param me the manageable element.
     * @param propId the property id.
     * 
     * @return the property.
     */
    protected abstract Property getProperty(IManageableElement me, String propId);


}
