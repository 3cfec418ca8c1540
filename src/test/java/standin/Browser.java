package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A console user's browser for tests: keeps cookies, follows redirects, fills and posts forms. */
public class Browser {

	private final String base;
	private final CookieManager cookies = new CookieManager();
	private String page;
	private String url;

	public Browser(int port) {
		base = "http://127.0.0.1:" + port;
		CookieHandler.setDefault(cookies);
	}

	public String get(String path) throws IOException {
		return open(path.startsWith("http") ? path : base + path, null);
	}

	/** Follows the link whose text is linkText and whose href contains hrefPart. */
	public String click(String linkText, String hrefPart) throws IOException {
		Matcher m = Pattern.compile("<a href=\"([^\"]*" + Pattern.quote(hrefPart.replace("&", "&amp;"))
				+ "[^\"]*)\">" + Pattern.quote(linkText) + "</a>").matcher(page);
		if (!m.find()) {
			throw new AssertionError("No link " + linkText + " in " + page);
		}
		return get(m.group(1).replace("&amp;", "&"));
	}

	/** Posts the page's form with the button labelled buttonLabel (null: none, as a link or onchange post), after setting the given fields. */
	public String submit(String buttonLabel, Map<String, String> changes) throws IOException {
		Matcher form = Pattern.compile("<form[^>]*action=\"([^\"]*)\"[^>]*>(.*)</form>", Pattern.DOTALL).matcher(page);
		if (!form.find()) {
			throw new AssertionError("No form in " + page);
		}
		Map<String, String> fields = new LinkedHashMap<String, String>();
		Matcher input = Pattern.compile("<input([^>]*)>").matcher(form.group(2));
		while (input.find()) {
			String attributes = input.group(1);
			String type = attr(attributes, "type");
			String name = attr(attributes, "name");
			if (name == null || "submit".equals(type) || "image".equals(type)
					|| (("radio".equals(type) || "checkbox".equals(type)) && !attributes.contains("checked"))) {
				continue;
			}
			fields.put(name, attr(attributes, "value") == null ? "" : attr(attributes, "value"));
		}
		Matcher select = Pattern.compile("<select[^>]*name=\"([^\"]*)\"[^>]*>(.*?)</select>", Pattern.DOTALL).matcher(form.group(2));
		while (select.find()) {
			Matcher selected = Pattern.compile("<option[^>]*value=\"([^\"]*)\"[^>]*selected").matcher(select.group(2));
			if (selected.find()) {
				fields.put(select.group(1), selected.group(1));
			}
		}
		Matcher button = Pattern.compile("<input[^>]*type=\"submit\"[^>]*>").matcher(form.group(2));
		String buttonName = null;
		while (button.find()) {
			if (buttonLabel != null && buttonLabel.equals(attr(button.group(), "value"))) {
				buttonName = attr(button.group(), "name");
			}
		}
		if (buttonName == null && buttonLabel != null) {
			throw new AssertionError("No button " + buttonLabel + " in " + page);
		}
		if (buttonName != null) {
			fields.put(buttonName, buttonLabel);
		}
		fields.putAll(changes);
		StringBuilder body = new StringBuilder();
		for (Map.Entry<String, String> field : fields.entrySet()) {
			body.append(body.length() > 0 ? "&" : "").append(URLEncoder.encode(field.getKey(), "UTF-8"))
					.append('=').append(URLEncoder.encode(field.getValue(), "UTF-8"));
		}
		return open(new URL(new URL(url), form.group(1).replace("&amp;", "&")).toString(), body.toString());
	}

	/** The name of the field whose name ends with the component id. */
	public String field(String id) {
		Matcher m = Pattern.compile("name=\"([^\"]*" + Pattern.quote(id) + ")\"").matcher(page);
		if (!m.find()) {
			throw new AssertionError("No field " + id + " in " + page);
		}
		return m.group(1);
	}

	private static String attr(String tag, String name) {
		Matcher m = Pattern.compile("\\b" + name + "=\"([^\"]*)\"").matcher(tag);
		return m.find() ? m.group(1).replace("&amp;", "&") : null;
	}

	private String open(String target, String body) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
		connection.setInstanceFollowRedirects(false);
		if (body != null) {
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream out = connection.getOutputStream();
			out.write(body.getBytes("UTF-8"));
			out.close();
		}
		int status = connection.getResponseCode();
		if (status == 302 || status == 303) {
			return open(new URL(new URL(target), connection.getHeaderField("Location")).toString(), null);
		}
		InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; in != null && (n = in.read(buffer)) > 0;) {
			bytes.write(buffer, 0, n);
		}
		if (status != 200) {
			throw new AssertionError("HTTP " + status + " for " + target + ": " + bytes);
		}
		url = target;
		page = bytes.toString("UTF-8");
		return page;
	}

}
