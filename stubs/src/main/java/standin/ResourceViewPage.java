// Stand-in for the web console's resource views: shows the navigator collection a declared view names
// (kind view) with the console's navigator widget in the dialog frame.
package standin;

import com.ibm.usmi.console.widgets.UINavigator;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ResourceViewPage extends HttpServlet {

	/** Where the console shows a view: URL + "?id=" + the collection id. */
	public static final String URL = "/console/view";

	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		String id = req.getParameter("id");
		ConsoleGui gui = ConsoleGui.current();
		gui.closePage();
		if (Declarations.views().containsKey(id)) {
			UINavigator navigator = new UINavigator();
			navigator.setId("view");
			navigator.setHomeID(id);
			gui.showDialog(Declarations.views().get(id), navigator);
		} else {
			gui.addMessage("Unknown view " + id);
		}
		resp.sendRedirect(gui.takeNavigation());
	}
}
