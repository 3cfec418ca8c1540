// Stand-in for org.osgi.service.webapplication.WebApplicationActivator: outside code not available here; members the plug-in calls.
package org.osgi.service.webapplication;

import java.util.*;

public class WebApplicationActivator {
    public WebApplicationActivator() { }
    public void start(org.osgi.framework.BundleContext arg0) throws Exception {  }
    public void stop(org.osgi.framework.BundleContext arg0) throws Exception {  }
}
