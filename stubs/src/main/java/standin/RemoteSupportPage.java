// Stand-in for the appliance's remote-support connection screen: lists the connection types the plug-in declares with
// their status and offers Start (the type's dialog in the dialog frame; OK starts the connection) or Stop.
package standin;

import com.ibm.vmi.configuration.vpn.common.StatusPublishService;
import com.ibm.vmi.configuration.vpn.connectionImpl.extension.AbstractConnectImpl;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponentBase;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class RemoteSupportPage extends HttpServlet {

	/** Where the console shows the screen. */
	public static final String URL = "/console/remotesupport";

	/** Session attribute: the connection types made for this console session. */
	private static final String CONNECTIONS = RemoteSupportPage.class.getName() + ".connections";

	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		List<AbstractConnectImpl> connections = connections(req.getSession());
		ConsoleGui gui = ConsoleGui.current();
		if (req.getParameter("start") != null) {
			AbstractConnectImpl connection = connections.get(Integer.parseInt(req.getParameter("start")));
			gui.closePage();
			gui.showDialog(connection.getDialogTitle(), new ConnectionDialog(connection));
			resp.sendRedirect(gui.takeNavigation());
			return;
		}
		if (req.getParameter("stop") != null) {
			AbstractConnectImpl connection = connections.get(Integer.parseInt(req.getParameter("stop")));
			run(connection, "stop");
			resp.sendRedirect(URL);
			return;
		}
		resp.setContentType("text/html;charset=UTF-8");
		PrintWriter out = resp.getWriter();
		out.println("<html><head><title>Remote support</title></head><body><h1>Remote support connections</h1>");
		out.println(ConsoleFilter.messagesHtml());
		out.println("<table border=\"1\"><tr><th>Connection</th><th>Status</th><th>Action</th></tr>");
		for (int i = 0; i < connections.size(); i++) {
			AbstractConnectImpl connection = connections.get(i);
			String status = StatusPublishService.status(connection.getConnectionTypeId());
			boolean started = connection.isStarted();
			out.println("<tr><td>" + ConsoleFilter.escape(connection.getButtonDescription()) + "</td><td>"
					+ ConsoleFilter.escape(status != null ? status : connection.getInitialStatus()) + "</td><td><a href=\"" + URL
					+ (started ? "?stop=" : "?start=") + i + "\">" + (started ? "Stop" : "Start") + "</a></td></tr>");
		}
		out.println("</table></body></html>");
	}

	/** One instance of each connection type declared (kind vpnconnection), made once per console session. */
	@SuppressWarnings("unchecked")
	private static synchronized List<AbstractConnectImpl> connections(HttpSession session) {
		List<AbstractConnectImpl> connections = (List<AbstractConnectImpl>) session.getAttribute(CONNECTIONS);
		if (connections == null) {
			connections = new ArrayList<AbstractConnectImpl>();
			List<Class<?>> types = new ArrayList<Class<?>>();
			for (Object declared : Console.get().registered("vpnconnection")) {
				if (!types.contains(declared.getClass())) {
					types.add(declared.getClass());
					try {
						connections.add((AbstractConnectImpl) declared.getClass().newInstance());
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			}
			session.setAttribute(CONNECTIONS, connections);
		}
		return connections;
	}

	/**
	 * "start" (the dialog's OK), "cancel" (the dialog's Cancel) or "stop"; the statuses the connection publishes
	 * meanwhile are shown as messages.
	 */
	static void run(AbstractConnectImpl connection, String action) {
		List<String> before = StatusPublishService.history(connection.getConnectionTypeId());
		try {
			if ("start".equals(action)) {
				connection.dialogOKAction();
				connection.startConnection();
			} else if ("stop".equals(action)) {
				connection.stopConnection();
			} else {
				connection.dialogCancelAction();
			}
		} catch (RuntimeException e) {
			e.printStackTrace();
			ConsoleGui.current().addMessage(connection.getButtonDescription() + ": " + action + " failed: " + e);
		}
		List<String> after = StatusPublishService.history(connection.getConnectionTypeId());
		for (String status : after.subList(Math.min(before.size(), after.size()), after.size())) {
			ConsoleGui.current().addMessage(status);
		}
	}

	/** The dialog: the connection type's content (built when it first renders), then OK and Cancel. */
	public static class ConnectionDialog extends UIComponentBase {

		private final AbstractConnectImpl connection;

		ConnectionDialog(AbstractConnectImpl connection) {
			this.connection = connection;
		}

		public String getFamily() {
			return "standin.ConnectionDialog";
		}

		public void encodeBegin(FacesContext context) throws IOException {
			if (!getChildren().isEmpty()) {
				return;
			}
			getChildren().add(connection.getDialogContent());
			HtmlPanelGrid buttons = new HtmlPanelGrid();
			buttons.setId("buttons");
			buttons.setColumns(2);
			buttons.getChildren().add(button("ok", "OK", true));
			buttons.getChildren().add(button("cancel", "Cancel", false));
			getChildren().add(buttons);
		}

		private HtmlCommandButton button(String id, String label, final boolean ok) {
			HtmlCommandButton button = new HtmlCommandButton();
			button.setId(id);
			button.setValue(label);
			button.setImmediate(!ok);
			button.addActionListener(new ActionListener() {
				public void processAction(ActionEvent event) {
					run(connection, ok ? "start" : "cancel");
					ConsoleGui gui = ConsoleGui.current();
					gui.hideDialog();
					gui.takeNavigation();
					FacesContext context = FacesContext.getCurrentInstance();
					try {
						context.getExternalContext().redirect(URL);
					} catch (IOException e) {
						throw new IllegalStateException(e);
					}
					context.responseComplete();
				}
			});
			return button;
		}
	}
}
