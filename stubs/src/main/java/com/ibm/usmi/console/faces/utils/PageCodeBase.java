// Stand-in for com.ibm.usmi.console.faces.utils.PageCodeBase: finds a component by id in the current view.
package com.ibm.usmi.console.faces.utils;

import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import com.ibm.usmi.console.widgets.UINavigator;

public class PageCodeBase {
    /**
     * The first component (depth first, facets included) with that id in the current view root, else in
     * the page a console dialog was opened over; null if none.
     */
    public static UIComponent findComponentInRoot(String id) {
        FacesContext fc = FacesContext.getCurrentInstance();
        if (fc == null || id == null)
            return null;
        UIComponent found = fc.getViewRoot() == null ? null : find(fc.getViewRoot(), id);
        for (Iterator<UIComponent> roots = UINavigator.getPageViewRoots().iterator(); found == null && roots.hasNext();)
            found = find(roots.next(), id);
        return found;
    }

    private static UIComponent find(UIComponent base, String id) {
        if (id.equals(base.getId()))
            return base;
        for (Iterator<?> kids = base.getFacetsAndChildren(); kids.hasNext();) {
            UIComponent found = find((UIComponent) kids.next(), id);
            if (found != null)
                return found;
        }
        return null;
    }
}
