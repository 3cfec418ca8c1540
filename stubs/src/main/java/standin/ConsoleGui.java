// Stand-in for the web console's task frame: the INavGuiService of one console session, which
// shows task dialogs, closes pages and keeps the messages shown at the top of the next page.
package standin;

import com.ibm.sysmgmt.utils.TranslatedMessage;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.services.task.IGuiService;

import java.util.ArrayList;
import java.util.List;

public class ConsoleGui implements INavGuiService, IGuiService {

	private String dialogTitle;
	private Object dialog;
	private int dialogNumber;
	private String page;
	private String navigation;
	private final List<String> messages = new ArrayList<String>();

	/** The gui of the current console session. */
	public static ConsoleGui current() {
		java.util.Map<String, Object> attributes = ConsoleRequest.attributes();
		ConsoleGui gui = (ConsoleGui) attributes.get(INavGuiService.class.getName());
		if (gui == null) {
			gui = new ConsoleGui();
			attributes.put(INavGuiService.class.getName(), gui);
			attributes.put(IGuiService.class.getName(), gui);
		}
		return gui;
	}

	public void showDialog(String title, Object component) {
		dialogTitle = title;
		dialog = component;
		dialogNumber++;
		navigation = "/faces/console/dialog/" + dialogNumber + ".jsp";
	}

	public void hideDialog() {
		if (dialog != null) {
			dialog = null;
			navigation = page != null ? page : "/";
		}
	}

	public void closePage() {
		page = null;
		dialog = null;
		navigation = "/";
	}

	public void launchBrowser(String url) {
		messages.add("Open in a browser: " + url);
	}

	public void launchHelp(INavHelpId helpId) {
		messages.add("Help: " + helpId);
	}

	public void addMessage(TranslatedMessage message) {
		messages.add(String.valueOf(message));
	}

	public void addMessage(String message) {
		messages.add(message);
	}

	/** Marks the page a task shows, so a dialog opened from it returns there. */
	public void openPage(String url) {
		page = url;
		dialog = null;
		navigation = url;
	}

	public String getDialogTitle() {
		return dialogTitle;
	}

	public Object getDialog() {
		return dialog;
	}

	/** @return where the browser goes after this request's task calls, or null to stay */
	public String takeNavigation() {
		String next = navigation;
		navigation = null;
		return next;
	}

	public List<String> takeMessages() {
		List<String> taken = new ArrayList<String>(messages);
		messages.clear();
		return taken;
	}
}
