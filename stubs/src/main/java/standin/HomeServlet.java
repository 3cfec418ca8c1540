// Stand-in for the web console's resource view: lists the managed resources with their state
// and, per resource, the declared tasks whose target criteria match it, grouped under the labels of
// their task categories; tasks declared with from= are left to the page that launches them.
package standin;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.task.DefaultTaskCategory;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceTask;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class HomeServlet extends HttpServlet {

	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		if (!"/".equals(req.getRequestURI())) {
			resp.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		resp.setContentType("text/html;charset=UTF-8");
		PrintWriter out = resp.getWriter();
		out.println("<html><head><title>Console</title></head><body><h1>Managed resources</h1>");
		out.println(ConsoleFilter.messagesHtml());
		out.println("<table border=\"1\"><tr><th>Name</th><th>Type</th><th>State</th><th>Tasks</th></tr>");
		for (IManageableEndpoint resource : Console.get().resources()) {
			out.print("<tr><td>" + ConsoleFilter.escape(value(resource, "DisplayName")) + "</td><td>"
					+ ConsoleFilter.escape(resource.getResourceType()) + "</td><td>"
					+ ConsoleFilter.escape(value(resource, "OperatingState")) + " / "
					+ ConsoleFilter.escape(value(resource, "DetailedState")) + "</td><td>");
			Map<String, String> labels = new LinkedHashMap<String, String>();
			Map<String, StringBuilder> groups = new LinkedHashMap<String, StringBuilder>();
			for (Object category : Console.get().registered("category")) {
				labels.put(((DefaultTaskCategory) category).getID(), ((DefaultTaskCategory) category).getLabel(Locale.getDefault()));
				groups.put(((DefaultTaskCategory) category).getID(), new StringBuilder());
			}
			StringBuilder others = new StringBuilder();
			for (String id : Declarations.taskIds()) {
				ITask task = Console.get().task(id);
				ResourceListCriteria criteria = criteria(task);
				if (criteria != null && Declarations.attribute(id, "from") == null && criteria.matches(resource)) {
					String category = task instanceof IUserInterfaceTask ? ((IUserInterfaceTask) task).getCategory() : null;
					StringBuilder group = category == null ? null : groups.get(category);
					(group != null ? group : others).append(link(id, resource.getObjectID())).append(' ');
				}
			}
			for (Map.Entry<String, StringBuilder> group : groups.entrySet()) {
				if (group.getValue().length() > 0) {
					out.print("<div class=\"category\"><b>" + ConsoleFilter.escape(labels.get(group.getKey())) + "</b>: "
							+ group.getValue() + "</div>");
				}
			}
			out.println(others + "</td></tr>");
		}
		out.println("</table><h2>Console tasks</h2><ul>");
		for (String id : Declarations.taskIds()) {
			if (criteria(Console.get().task(id)) == null && Declarations.attribute(id, "from") == null) {
				out.println("<li>" + link(id, null) + "</li>");
			}
		}
		for (Map.Entry<String, String> view : Declarations.views().entrySet()) {
			out.println("<li><a href=\"" + ResourceViewPage.URL + "?id=" + view.getKey() + "\">" + ConsoleFilter.escape(view.getValue()) + "</a></li>");
		}
		out.println("<li><a href=\"" + RemoteSupportPage.URL + "\">Remote support connections</a></li>");
		out.println("</ul></body></html>");
	}

	private static ResourceListCriteria criteria(ITask task) {
		try {
			return (ResourceListCriteria) task.getClass().getMethod("getTargetSpec").invoke(task);
		} catch (Exception e) {
			return null;
		}
	}

	private static String value(IManageableEndpoint resource, String name) {
		Object property = resource.getProperty(name, Locale.getDefault());
		return property == null ? "" : String.valueOf(resource.getProperty(name, Locale.getDefault()).getValue());
	}

	private static String link(String id, Long oid) {
		String title = Declarations.attribute(id, "title");
		return "<a href=\"/console/launch.faces?task=" + id + (oid != null ? "&amp;oid=" + oid : "") + "\">"
				+ ConsoleFilter.escape(title != null ? title : id) + "</a>";
	}
}
