// Stand-in for the web console's welcome page: shows the welcome-tab extensions' tabs that are
// displayed, one after the other, in the dialog frame.
package standin;

import com.ibm.usmi.console.welcome.IWelcomeTabExtension;
import com.ibm.usmi.console.welcome.WelcomeTabComponent;

import java.io.IOException;

import javax.faces.component.UIComponentBase;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class WelcomePage extends HttpServlet {

	protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		ConsoleGui gui = ConsoleGui.current();
		gui.closePage();
		gui.showDialog("Welcome", new WelcomeTabs());
		resp.sendRedirect(gui.takeNavigation());
	}

	/** The tabs' titles and contents, taken from the extensions when the page first renders. */
	public static class WelcomeTabs extends UIComponentBase {

		public String getFamily() {
			return "standin.WelcomeTabs";
		}

		public void encodeBegin(FacesContext context) throws IOException {
			if (!getChildren().isEmpty()) {
				return;
			}
			for (Object extension : Console.get().registered("welcometab")) {
				WelcomeTabComponent tab = ((IWelcomeTabExtension) extension).getWelcomeTabComponent();
				if (tab.isDisplayed()) {
					HtmlOutputText title = new HtmlOutputText();
					title.setEscape(false);
					title.setValue("<h3>" + ConsoleFilter.escape(tab.getTabTitle()) + "</h3>");
					getChildren().add(title);
					getChildren().add(tab.getTabContent());
				}
			}
		}
	}
}
