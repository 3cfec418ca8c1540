package com.ibm.dpsm.console.sysmgt.util;

import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

/**
 * This class is used to retrieve strings from resource bundles.
 * 
 */
public class SysMgmtStringFetcher {

    /**
     * Returns the NLS string with parameter placement.
     * 
     * @param key
     *            The key used to find the translated string.
     * @param resourceBundleName
     *            The name of the resource bundle.
     * @param target
     *            The parameter that should go into the formatting.
     * @return The translated string.
     */
    public static String getString(String key, String resourceBundleName, Object target) {
        // Wraps the single argument in an array so it is formatted by MessageFormat rather than
        // treated as a default value.
        return getString(key, resourceBundleName, new Object[] { target });
    }

    /**
     * Returns the NLS string with parameter placement.
     * 
     * @param key
     *            The key used to find the translated string.
     * @param resourceBundleName
     *            The name of the resource bundle.
     * @param target0
     *            The first parameter that should go into the formatting.
     * @param target1
     *            The second parameter that should go into the formatting.
     * @return The translated string.
     */
    public static String getString(String key, String resourceBundleName, Object target0, Object target1) {
        return getString(key, resourceBundleName, new Object[] { target0, target1 });
    }

    /**
     * Returns the NLS string with parameter placement.
     * 
     * @param key
     *            The key used to find the translated string.
     * @param resourceBundleName
     *            The name of the resource bundle.
     * @param target0
     *            The first parameter that should go into the formatting.
     * @param target1
     *            The second parameter that should go into the formatting.
     * @param target2
     *            The third parameter that should go into the formatting.
     * @return The translated string.
     */
    public static String getString(String key, String resourceBundleName, Object target0, Object target1,
            Object target2) {
        return getString(key, resourceBundleName, new Object[] { target0, target1, target2 });
    }

    /**
     * Returns the NLS string with parameter placement.
     * 
     * @param key
     *            The key used to find the translated string.
     * @param resourceBundleName
     *            The name of the resource bundle.
     * @param parameters
     *            The set of parameters that should be placed in the string.
     * @return The translated string.
     */
    public static String getString(String key, String resourceBundleName, Object[] parameters) {
        // The key doubles as the default, so a missing key still yields visible text that is then
        // formatted with the parameters.
        return getString(key, resourceBundleName, parameters, key);
    }

    /**
     * Returns the NLS string.
     * 
     * @param key
     *            The key used to find the translated string.
     * @param resourceBundleName
     *            The name of the resource bundle.
     * @return The translated string.
     */
    public static String getString(String key, String resourceBundleName) {
        return getString(key, resourceBundleName, key);
    }

    /**
     * Returns the NLS string.
     * 
     * @param key
     *            The key used to find the translated string.
     * @param resourceBundleName
     *            The name of the resource bundle.
     * @param defaultValue
     *            The value to return if the key didn't exist.
     * @return The translated string.
     */
    public static String getString(String key, String resourceBundleName, String defaultValue) {
        // The null array cast picks the Object[] overload and means no formatting, so braces and
        // quotes in the bundle text are returned as written.
        return getString(key, resourceBundleName, (Object[]) null, defaultValue);
    }

    /**
     * Returns the NLS string with parameter placement.
     * 
     * @param key
     *            The key used to find the translated string.
     * @param resourceBundleName
     *            The name of the resource bundle.
     * @param target0
     *            The parameter that should go into the formatting.
     * @param defaultValue
     *            The value to return if the key didn't exist.
     * @return The translated string.
     */
    public static String getString(String key, String resourceBundleName, String target0, String defaultValue) {
        // Unlike the Object overload, this one takes an explicit default, which is also run
        // through MessageFormat when the key is missing.
        Object[] parameters = { target0 };
        return (getString(key, resourceBundleName, parameters, defaultValue));

    }

    /**
     * Returns the NLS string with parameter placement.
     * 
     * @param key
     *            The key used to find the translated string.
     * @param resourceBundleName
     *            The name of the resource bundle.
     * @param target0
     *            The parameters that should go into the formatting.
     * @param defaultValue
     *            The value to return if the key didn't exist.
     * @return The translated string.
     */
    public static String getString(String key, String resourceBundleName, Object[] target0, String defaultValue) {
        // A null class loader makes the lookup use ResourceBundle.getBundle without a loader
        // argument.
        return (getStringFromClassLoader(null, key, resourceBundleName, target0, defaultValue));
    }

    /**
     * Returns the NLS string with parameter placement.
     * 
     * @param cl
     *            The class loader to load the bundle with, or null for the default.
     * @param key
     *            The key used to find the translated string.
     * @param resourceBundleName
     *            The name of the resource bundle.
     * @param target0
     *            The parameters that should go into the formatting.
     * @param defaultValue
     *            The value to return if the key didn't exist.
     * @return The translated string.
     */
    public static String getStringFromClassLoader(ClassLoader cl, String key, String resourceBundleName,
            Object[] target0, String defaultValue) {
        // The default stays in place when key or bundle name is null or the bundle or key is
        // missing.
        String returnValue = defaultValue;
        Locale loc = getLocale();
        ResourceBundle bundle;

        try {
            // Skipping null names avoids the NullPointerException getBundle and getString throw
            // for them.
            if (key != null && resourceBundleName != null) {
                if (cl != null) {
                    bundle = ResourceBundle.getBundle(resourceBundleName, loc, cl);
                }
                else {
                    bundle = ResourceBundle.getBundle(resourceBundleName, loc);
                }
                returnValue = bundle.getString(key);
            }
        }
        catch (MissingResourceException e) {
            // NLS, don't need to log this exception.
        }
        // Formatting also runs on the default value, so a default containing braces or single
        // quotes is interpreted as a pattern; an invalid pattern throws IllegalArgumentException
        // here, outside the try.
        if (returnValue != null && target0 != null) {
            // The same locale as the lookup is used so numbers and dates in arguments match the
            // language of the text.
            returnValue = new MessageFormat(returnValue, loc).format(target0, new StringBuffer(), null).toString();
        }

        return returnValue;
    }

    /**
     * Retrieves the locale for the current context.
     * 
     * @return The locale for the current context.
     */
    public static Locale getLocale() {
        // Order of preference: the thread context locale, then the JSF request locale, then the
        // JVM default.
        Locale locale = null;

        IThreadContext ctxt = ThreadContextService.getCurrent();

        // A thread context takes priority even when a FacesContext also exists; if it returns a
        // null locale, null is passed on to getBundle.
        if (ctxt != null) {
            locale = ctxt.getLocale();
        }
        else if (FacesContext.getCurrentInstance() != null) {
            locale = UIFacesUtils.getLocale(FacesContext.getCurrentInstance());
        }
        else {
            locale = Locale.getDefault();
        }
        return locale;
    }
}
