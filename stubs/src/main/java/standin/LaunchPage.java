// Stand-in for the web console's task launcher: activates a declared task on the chosen
// resources through the console's task service, then goes to the task's page or dialog (a page left
// open before is left: a dialog of this task goes back to the resource list).
package standin;

import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class LaunchPage extends HttpServlet {

	protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		String id = req.getParameter("task");
		ITask task = Console.get().task(id);
		ConsoleGui gui = ConsoleGui.current();
		gui.closePage();
		gui.takeNavigation();
		if (task == null) {
			gui.addMessage("Unknown task " + id);
			resp.sendRedirect("/");
			return;
		}
		List<IManageableElement> targets = new ArrayList<IManageableElement>();
		String[] oids = req.getParameterValues("oid");
		for (int i = 0; oids != null && i < oids.length; i++) {
			targets.add(Console.get().resource(Long.parseLong(oids[i])));
		}
		try {
			UsmiService.Task.activateTask(task, null, targets);
		} catch (Exception e) {
			e.printStackTrace();
			gui.addMessage("Task " + id + " failed: " + e);
		}
		String next = gui.takeNavigation();
		resp.sendRedirect(next != null ? next : "/");
	}
}
