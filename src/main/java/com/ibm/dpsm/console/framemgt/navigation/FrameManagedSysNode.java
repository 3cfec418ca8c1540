/*
 * Represents one managed system in the console navigator tree, holding a system name and a cage
 * name and exposing them as two displayable properties. The constructor passes the node id to
 * NavNodeAdapter and keeps a separate integer id. getProperties builds its list by calling
 * getProperty for SYSTEM and then CAGE, so both properties use the same resource bundle and class
 * loader. getNodeStyle pairs the node type with an empty icon list and a fixed description.
 */
package com.ibm.dpsm.console.framemgt.navigation;

import com.ibm.dpsm.console.sysmgt.util.SysMgtConstants;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;

public class FrameManagedSysNode extends NavNodeAdapter {

    public static final String DEMO_NODE_TYPE = "DEMO_NODE_TYPE";

    private String cageName;
    private String systemName;

    /**
     * The package name, and so the logger key, come from FrameManagedSysExtension, which is in
     * this same package, so this logger is the package-wide one.
     */
    private static final String PACKAGE_NAME =
        FrameManagedSysExtension.class.getPackage().getName();
    private static final String CLASS_NAME =
        FrameManagedSysExtension.class.getName();
    public static final Loggable logger =
        IDPSMService.LogService.getLogger(PACKAGE_NAME);

    /**
     * Integer id kept apart from the FrameManagedSysNodeId given to the superclass; only its
     * getter and setter read or write it.
     */
    private int id;

    /**
     * Passed as the icon list to every NavNodeStyle this node builds, so the style carries no icon
     * ids.
     */
    private static final String[] ICON_IDS = {};

    public FrameManagedSysNode(
        int _id,
        FrameManagedSysNodeId nodeId,
        String _systemName,
        String _cageName)        
    {
        super(nodeId);
        id = _id;
        systemName = _systemName;
        cageName = _cageName;
        
    }

    /**
     * Returns null rather than an empty list, so callers get no task list from this node.
     */
    public List getTasks(INavNode context) {
        return null;
    }

    public List getProperties() throws NavException {
        List props = new ArrayList();
       
         // The order is fixed, SYSTEM first and then CAGE, and both ids are ones getProperty
         // recognizes, so neither entry is null.
         props.add(getProperty(SysMgtConstants.SYSTEM));
         props.add(getProperty(SysMgtConstants.CAGE));

        // Each entry is written both to standard output and to the FINER log, and the list is
        // returned unchanged.
        for(int i=0; i < props.size(); i++){
            System.out.println("props.get(i)" + props.get(i));
            logger.log(Loggable.Level.FINER, "getProperties","getProperties", "props.get(i)" + props.get(i));
        }

        return props;
    }

    /**
     * Only SYSTEM and CAGE are recognized and any other id returns null; a null propId throws
     * NullPointerException at the first equals call. The value is read from the field at call
     * time, so a setter call shows up on the next lookup.
     */
    public INavProperty getProperty(String propId) throws NavException {
        INavProperty prop = null;

        logger.log(Loggable.Level.FINER, "getProperty","getProperty", "propId isPPPPPPPPPPPPPPPPPP " + propId);
       
            if (propId.equals(SysMgtConstants.SYSTEM)) {
                prop =
                    new NavProperty(
                        propId,
                        getSystemName(),
                        0,
                        this.getClass().getClassLoader(),
                        "com.ibm.dpsm.console.framemgt.nl1.GenericPortletResource");
            }
            else if (propId.equals(SysMgtConstants.CAGE)) {
                prop =
                    new NavProperty(
                        propId,
                        getCageName(),
                        0,
                        this.getClass().getClassLoader(),
                        "com.ibm.dpsm.console.framemgt.nl1.GenericPortletResource");
            }

        return prop;
    }

    public INavNodeStyle getNodeStyle() {
        return new NavNodeStyle(
            getNodeType(),
            ICON_IDS,
            "Managed System Type Desc",
            this.getClass().getClassLoader(),
            "com.ibm.dpsm.console.framemgt.nl1.GenericPortletResource");
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCageName(){
        return cageName;
    }

    public void setCageName(String _cageName){
        cageName = _cageName;
    }
    
    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String _systemName) {
        this.systemName =_systemName;
    }
}
