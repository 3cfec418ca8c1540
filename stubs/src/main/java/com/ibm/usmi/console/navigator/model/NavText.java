// Stand-in helper (no host counterpart): resolves navigator labels from a plug-in's resource bundle.
package com.ibm.usmi.console.navigator.model;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

final class NavText {
    private NavText() {
    }

    static Locale locale() {
        FacesContext fc = FacesContext.getCurrentInstance();
        if (fc != null && fc.getViewRoot() != null && fc.getViewRoot().getLocale() != null)
            return fc.getViewRoot().getLocale();
        return Locale.getDefault();
    }

    /** The bundle's text for key, or the key itself when the bundle or the key is missing. */
    static String text(String key, ClassLoader loader, String bundle) {
        if (key == null || bundle == null)
            return key;
        try {
            ResourceBundle rb = loader == null ? ResourceBundle.getBundle(bundle, locale())
                    : ResourceBundle.getBundle(bundle, locale(), loader);
            return rb.getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
