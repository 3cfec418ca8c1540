// Stand-in for the web console's task frame: the INavGuiService of one console session, which
// shows task dialogs, closes pages and keeps the messages shown at the top of the next page and the
// bundle variables of the page that launches a dialog.
package standin;

import com.ibm.sysmgmt.utils.TranslatedMessage;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.services.task.IGuiService;

import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConsoleGui implements INavGuiService, IGuiService {

	private String dialogTitle;
	private Object dialog;
	private int dialogNumber;
	private String page;
	private String navigation;
	private String returning;
	private final List<String> messages = new ArrayList<String>();
	private final List<String> links = new ArrayList<String>();
	private final Map<Object, Object> bundles = new HashMap<Object, Object>();

	/** The gui of the current console session. */
	public static ConsoleGui current() {
		Map<String, Object> attributes = ConsoleRequest.attributes();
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
			returning = page;
		}
	}

	public void closePage() {
		page = null;
		dialog = null;
		navigation = "/";
	}

	public void launchBrowser(String url) {
		links.add(url);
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

	/** True once if the view is the page that a closed dialog went back to (it comes back as it was left). */
	public boolean takeReturn(String viewId) {
		boolean back = returning != null && viewId.startsWith(returning.substring(0, returning.lastIndexOf('.') + 1));
		returning = null;
		return back;
	}

	/** Keeps the bundle variables (f:loadBundle) of the page just rendered, for a dialog it launches. */
	public void keepBundles(Map<?, ?> requestAttributes) {
		for (Map.Entry<?, ?> e : requestAttributes.entrySet()) {
			if (e.getValue() != null && e.getValue().getClass().getName().startsWith(LoadBundleTag.class.getName())) {
				bundles.put(e.getKey(), e.getValue());
			}
		}
	}

	/** The bundle variables of the pages rendered so far, the latest of each name. */
	public Map<Object, Object> getBundles() {
		return bundles;
	}

	public List<String> takeLinks() {
		List<String> taken = new ArrayList<String>(links);
		links.clear();
		return taken;
	}

	public List<String> takeMessages() {
		List<String> taken = new ArrayList<String>(messages);
		messages.clear();
		return taken;
	}
}
