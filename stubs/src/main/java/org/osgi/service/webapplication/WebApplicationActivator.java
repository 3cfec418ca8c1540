// Stand-in for org.osgi.service.webapplication.WebApplicationActivator: the host's activation of a web application
// bundle; here the console shell serves the pages, so start and stop have nothing to do.
package org.osgi.service.webapplication;

import java.util.*;

public class WebApplicationActivator {
    public WebApplicationActivator() { }
    public void start(org.osgi.framework.BundleContext context) throws Exception { }
    public void stop(org.osgi.framework.BundleContext context) throws Exception { }
}
