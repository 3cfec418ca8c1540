// Stand-in for the platform that loads the plug-in: starts an OSGi framework, registers the
// management server and console services, starts the plug-in's activator, reads its
// declarations and serves the console, the plug-in's pages, servlet and web content
// (/com.ibm.dpsm.console.sysmgt/ from WebContent) over HTTP on 127.0.0.1.
package standin;

import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import javax.faces.FactoryFinder;
import javax.faces.application.ApplicationFactory;
import javax.faces.lifecycle.LifecycleFactory;
import javax.faces.webapp.FacesServlet;
import javax.servlet.DispatcherType;
import javax.servlet.jsp.JspFactory;

import org.apache.felix.framework.Felix;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

public class ConsoleHost {

	private Felix felix;
	private Server jetty;
	private ManagementServer managementServer;

	public static void main(String[] args) throws Exception {
		ConsoleHost host = new ConsoleHost();
		host.start(Integer.getInteger("console.port", 9080));
		System.out.println("Console: http://127.0.0.1:" + host.getPort() + "/");
		host.jetty.join();
	}

	/** Starts everything; port 0 takes a free port. */
	public void start(int port) throws Exception {
		managementServer = new ManagementServer();
		Map<String, Object> config = new HashMap<String, Object>();
		config.put(Constants.FRAMEWORK_STORAGE, new File("target/felix-cache").getAbsolutePath());
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		felix = new Felix(config);
		felix.start();
		BundleContext context = felix.getBundleContext();
		String[] managementInterfaces = new String[managementServer.getClass().getInterfaces().length];
		for (int i = 0; i < managementInterfaces.length; i++) {
			managementInterfaces[i] = managementServer.getClass().getInterfaces()[i].getName();
		}
		context.registerService(managementInterfaces, managementServer, null);
		WestboundService.CECManagement = managementServer;
		WestboundService.CapacityOnDemandManagement = managementServer;
		WestboundService.DiscoveryManagement = managementServer;
		WestboundService.FrameManagement = managementServer;
		WestboundService.FunctionOnDemandManagement = managementServer;
		WestboundService.MemoryPoolManagement = managementServer;
		WestboundService.PhysicalIOUnitManagement = managementServer;
		WestboundService.ProcessorPoolManagement = managementServer;
		WestboundService.SystemManagement = managementServer;
		WestboundService.VirtualServerDynamicManagement = managementServer;
		WestboundService.VirtualServerManagement = managementServer;
		Console.get().setResourceSource(managementServer::resources);
		managementServer.setChangeListener(Console.get()::fireChanged);
		for (Object service : Console.get().hostServices()) {
			String[] names = new String[service.getClass().getInterfaces().length + 1];
			names[0] = service.getClass().getName();
			for (int i = 1; i < names.length; i++) {
				names[i] = service.getClass().getInterfaces()[i - 1].getName();
			}
			context.registerService(names, service, null);
		}
		new ConsoleActivator().start(context);
		Declarations.load();
		startWeb(port);
	}

	private void startWeb(int port) throws Exception {
		JspFactory.setDefaultFactory(new org.apache.jasper.runtime.JspFactoryImpl());
		jetty = new Server(new InetSocketAddress("127.0.0.1", port));
		ServletContextHandler web = new ServletContextHandler(ServletContextHandler.SESSIONS);
		web.setContextPath("/");
		web.addEventListener(new com.sun.faces.config.ConfigureListener());
		web.addFilter(ConsoleFilter.class, "/*", EnumSet.of(DispatcherType.REQUEST));
		org.eclipse.jetty.servlet.ServletHolder faces = web.addServlet(FacesServlet.class, "*.faces");
		faces.setInitOrder(1);
		web.getServletHandler().addServletWithMapping(faces, "/faces/*");
		web.addServlet(HomeServlet.class, "/");
		web.addServlet(LaunchPage.class, "/console/launch.jsp");
		web.addServlet(DialogPage.class, "/console/dialog/*");
		web.addServlet(WelcomePage.class, "/console/welcome");
		web.addServlet(RemoteSupportPage.class, RemoteSupportPage.URL);
		web.addServlet(ResourceViewPage.class, ResourceViewPage.URL);
		web.addServlet(HostPages.class, "/psm/*");
		org.eclipse.jetty.servlet.ServletHolder content = web.addServlet(org.eclipse.jetty.servlet.DefaultServlet.class, "/com.ibm.dpsm.console.sysmgt/*");
		content.setInitParameter("resourceBase", ConsoleHost.class.getResource("/WebContent").toExternalForm());
		content.setInitParameter("pathInfoOnly", "true");
		web.addServlet(com.ibm.dpsm.console.cod.util.SaveLocalFs.class, "/SaveLocalFs");
		URL pages = ConsoleHost.class.getResource("/cynovik");
		addPages(web, new File(pages.toURI()), "");
		jetty.setHandler(web);
		jetty.start();
		LifecycleFactory lifecycles = (LifecycleFactory) FactoryFinder.getFactory(FactoryFinder.LIFECYCLE_FACTORY);
		lifecycles.getLifecycle(LifecycleFactory.DEFAULT_LIFECYCLE).addPhaseListener(new ConsoleFilter());
		javax.faces.application.Application application = ((ApplicationFactory) FactoryFinder.getFactory(FactoryFinder.APPLICATION_FACTORY)).getApplication();
		HostValidators.register(application);
		application.setStateManager(new LiveViews());
	}

	/** Each compiled page class cynovik.dpsm.x._Name serves its JSP path /dpsm/x/Name.jsp. */
	private static void addPages(ServletContextHandler web, File dir, String path) {
		for (File file : dir.listFiles()) {
			String name = file.getName();
			if (file.isDirectory()) {
				addPages(web, file, path + "/" + name);
			} else if (name.startsWith("_") && name.endsWith(".class") && !name.contains("$")) {
				String className = ("cynovik" + path + "/" + name.substring(0, name.length() - 6)).replace('/', '.');
				web.addServlet(className, path + "/" + name.substring(1, name.length() - 6) + ".jsp");
			}
		}
	}

	public int getPort() {
		return ((ServerConnector) jetty.getConnectors()[0]).getLocalPort();
	}

	public ManagementServer getManagementServer() {
		return managementServer;
	}

	public void stop() throws Exception {
		jetty.stop();
		felix.stop();
		felix.waitForStop(10000);
	}
}
