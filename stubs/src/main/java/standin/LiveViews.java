// Stand-in for the portal's view handling: a page keeps its live component tree across the posts of
// one view, and a page that a dialog goes back to comes back as the user left it.
package standin;

import com.sun.faces.application.StateManagerImpl;

import java.lang.reflect.Field;
import java.util.Map;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

public class LiveViews extends StateManagerImpl {

	private static final String KEY = "standin.liveView:";

	public SerializedView saveSerializedView(FacesContext context) {
		try {
			// events a listener's early end left queued are transient: a saved view does not keep them
			Field events = UIViewRoot.class.getDeclaredField("events");
			events.setAccessible(true);
			events.set(context.getViewRoot(), null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		context.getExternalContext().getSessionMap().put(KEY + context.getViewRoot().getViewId(), context.getViewRoot());
		return super.saveSerializedView(context);
	}

	public UIViewRoot restoreView(FacesContext context, String viewId, String renderKitId) {
		UIViewRoot live = (UIViewRoot) context.getExternalContext().getSessionMap().get(KEY + viewId);
		Map<?, ?> parameters = context.getExternalContext().getRequestParameterMap();
		if (live != null && !parameters.containsKey("com.sun.faces.VIEW") && ConsoleGui.current().takeReturn(viewId)) {
			context.renderResponse();
			return live;
		}
		return live != null && parameters.containsKey("com.sun.faces.VIEW") ? live : super.restoreView(context, viewId, renderKitId);
	}
}
