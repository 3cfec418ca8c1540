/*
 * Defines the menu category under which frame connection tasks appear, labelled from the
 * connection_menu key of the frame management bundle.
 */
package com.ibm.dpsm.console.framemgt.tasks;

import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.usmi.kernel.task.DefaultTaskCategory;

import java.util.Locale;

/**
 * Task category for the frame connections menu.
 */
public class ConnectionsTaskCategory extends DefaultTaskCategory 
{
    static final String bundle_name = "com.ibm.dpsm.console.framemgt.nl1.FrameMgtResourceBundle";
    /**
     * Resolved once when the class loads, with no locale argument, so getLabel returns this same
     * string for every locale.
     */
    static final String menu_name = 
        SysMgmtStringFetcher.getString( "connection_menu", bundle_name );

    /**
     * Constructs a new ConnectionsTaskCategory object
     */
    public ConnectionsTaskCategory() 
    {
        super( menu_name, 0 );
    }

    public String getLabel( Locale locale )
    {
    	return menu_name;
    }
}
