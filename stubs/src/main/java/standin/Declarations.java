// Stand-in for the web console's extension registry reader: reads the plug-in's declaration file
// and registers its tasks and extensions with the console.
package standin;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyProvider;
import com.ibm.usmi.services.task.ITask;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Declarations {

	/** The plug-in's declaration file on the class path. */
	public static final String FILE = "/plugin-declarations.txt";

	private static final Map<String, Map<String, String>> TASKS = new LinkedHashMap<String, Map<String, String>>();

	private static final Map<String, String> PAGES = new HashMap<String, String>();

	private static final Map<String, String> VIEWS = new LinkedHashMap<String, String>();

	/**
	 * Lines: "task id class key=value... [title=text to the end]" or "kind class" for the other
	 * extensions (navigator, welcometab, category, group, dynamicproperty, listener,
	 * vpnconnection), "category
	 * class id=id" for a category that takes its id from the declaration; "page id url" for a
	 * navigation element the console shows at that url; "view id title" for a resource view of the
	 * navigator collection with that id. A dynamic property also names its
	 * property ids and the resources it is for: "dynamicproperty class id,id,... type [filter]"; a
	 * listener is subscribed to its platform events (its subscribeEvents()).
	 */
	public static void load() throws Exception {
		BufferedReader in = new BufferedReader(new InputStreamReader(Declarations.class.getResourceAsStream(FILE), "UTF-8"));
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.length() == 0 || line.startsWith("#")) {
				continue;
			}
			try {
				declare(line);
			} catch (Exception e) {
				System.err.println("Declaration not loaded: " + line + ": " + e);
			}
		}
		in.close();
	}

	private static void declare(String line) throws Exception {
		String[] words = line.split("\\s+", 4);
		if ("page".equals(words[0])) {
			PAGES.put(words[1], words[2]);
			return;
		}
		if ("view".equals(words[0])) {
			VIEWS.put(words[1], line.split("\\s+", 3)[2]);
			return;
		}
		if (!"task".equals(words[0])) {
			Object extension = Class.forName(words[1]).newInstance();
			if (words.length > 2 && words[2].startsWith("id=")) {
				extension.getClass().getMethod("setID", String.class).invoke(extension, words[2].substring(3));
			}
			Console.get().register(words[0], extension);
			if ("dynamicproperty".equals(words[0])) {
				String[] target = words[3].split("\\s+", 2);
				Console.get().registerDynamicProperty((IDynamicPropertyProvider) extension, Arrays.asList(words[2].split(",")),
						new ResourceListCriteria(target[0], null, target.length > 1 ? target[1] : null));
			}
			if ("listener".equals(words[0])) {
				extension.getClass().getMethod("subscribeEvents").invoke(extension);
			}
			return;
		}
		Map<String, String> attributes = new HashMap<String, String>();
		String rest = words.length > 3 ? words[3] : "";
		int title = rest.indexOf("title=");
		if (title >= 0) {
			attributes.put("title", rest.substring(title + 6).trim());
			rest = rest.substring(0, title);
		}
		for (String pair : rest.trim().split("\\s+")) {
			if (pair.contains("=")) {
				attributes.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
			}
		}
		TASKS.put(words[1], attributes);
		Class<?> type = Class.forName(words[2]);
		Object task;
		try {
			task = type.getConstructor(String.class, Map.class).newInstance(words[1], attributes);
		} catch (NoSuchMethodException e) {
			task = type.newInstance();
		}
		Console.get().registerTask(words[1], (ITask) task);
	}

	public static String attribute(String taskId, String name) {
		Map<String, String> attributes = TASKS.get(taskId);
		return attributes == null ? null : attributes.get(name);
	}

	/** The console url of a declared navigation element, or null. */
	public static String page(String id) {
		return PAGES.get(id);
	}

	/** The declared resource views: collection id -> title. */
	public static Map<String, String> views() {
		return VIEWS;
	}

	public static Iterable<String> taskIds() {
		return TASKS.keySet();
	}
}
