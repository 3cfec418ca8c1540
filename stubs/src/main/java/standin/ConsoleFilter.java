// Stand-in for the web console's request handling: sets the console thread context of each
// request, follows the task frame's navigation after a JSF action and shows pending messages
// (the console's, the tasks' and the pages' JSF messages) above each page.
package standin;

import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import java.io.FilterWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.Map;

import javax.faces.FacesException;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class ConsoleFilter implements Filter, PhaseListener {

	/** Request attribute: the answer has begun. */
	private static final String WRITTEN = "standin.written";

	public void doFilter(ServletRequest req, ServletResponse resp, FilterChain chain)
			throws IOException, ServletException {
		final HttpServletRequest request = ConsoleRequest.wrap((HttpServletRequest) req);
		ConsoleRequest.begin(request);
		try {
			if (!request.getRequestURI().endsWith(".faces") && !request.getRequestURI().startsWith("/faces/")) {
				chain.doFilter(request, resp);
				return;
			}
			final HttpServletResponse response = (HttpServletResponse) resp;
			HttpServletResponseWrapper wrapper = new HttpServletResponseWrapper(response) {
				private PrintWriter writer;

				public ServletOutputStream getOutputStream() throws IOException {
					request.setAttribute(WRITTEN, Boolean.TRUE);
					return super.getOutputStream();
				}

				public PrintWriter getWriter() throws IOException {
					if (writer == null) {
						writer = new PrintWriter(new FilterWriter(response.getWriter()) {
							private boolean started;

							public void write(char[] text, int offset, int length) throws IOException {
								start();
								out.write(text, offset, length);
							}

							public void write(String text, int offset, int length) throws IOException {
								start();
								out.write(text, offset, length);
							}

							public void write(int c) throws IOException {
								start();
								out.write(c);
							}

							private void start() throws IOException {
								if (!started) {
									started = true;
									request.setAttribute(WRITTEN, Boolean.TRUE);
									out.write(messagesHtml());
								}
							}
						});
					}
					return writer;
				}
			};
			chain.doFilter(request, wrapper);
		} finally {
			ConsoleRequest.end();
		}
	}

	/** The console's message area and a way back to the resource list. */
	static String messagesHtml() {
		StringBuilder html = new StringBuilder("<div class=\"console\"><a href=\"/\">Console home</a>");
		java.util.List<String> messages = ConsoleGui.current().takeMessages();
		Object taskMessages = ConsoleRequest.current().getSession().getAttribute(ErrorMessageHelper.MESSAGES);
		if (taskMessages != null) {
			messages.addAll((java.util.List<String>) taskMessages);
			((java.util.List<String>) taskMessages).clear();
		}
		FacesContext context = FacesContext.getCurrentInstance();
		for (Iterator<?> i = context == null ? null : context.getMessages(); i != null && i.hasNext();) {
			FacesMessage message = (FacesMessage) i.next();
			messages.add(message.getDetail() != null ? message.getDetail() : message.getSummary());
		}
		for (String message : messages) {
			html.append("<p class=\"message\">").append(escape(message)).append("</p>");
		}
		for (String url : ConsoleGui.current().takeLinks()) {
			html.append("<p class=\"message\">Open in a browser: <a href=\"").append(escape(url)).append("\" target=\"_blank\">")
					.append(escape(url)).append("</a></p>");
		}
		return html.append("</div>\n").toString();
	}

	static String escape(String text) {
		return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;");
	}

	/**
	 * As the portal does, the faces context's request is a portlet request (the JSF implementation
	 * wraps it in a plain servlet wrapper). Before a view renders, go where the task frame navigated
	 * to in this request's actions.
	 */
	public void beforePhase(PhaseEvent event) {
		FacesContext context = event.getFacesContext();
		if (event.getPhaseId() == PhaseId.RESTORE_VIEW) {
			try {
				Field field = context.getExternalContext().getClass().getDeclaredField("request");
				field.setAccessible(true);
				field.set(context.getExternalContext(), ConsoleRequest.current());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			return;
		}
		if (event.getPhaseId() != PhaseId.RENDER_RESPONSE) {
			return;
		}
		String next = ConsoleGui.current().takeNavigation();
		if (next != null && !context.getResponseComplete()) {
			try {
				context.getExternalContext().redirect(next);
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			context.responseComplete();
		}
	}

	/**
	 * A post whose listener ended it with no answer (a page's Ajax behaviour, e.g. the on-demand type
	 * menu) gets the posted view rendered again, with what the listener changed. After a view renders,
	 * its bundle variables are kept for a dialog that it launches.
	 */
	public void afterPhase(PhaseEvent event) {
		FacesContext context = event.getFacesContext();
		Map<?, ?> requestMap = context.getExternalContext().getRequestMap();
		if (event.getPhaseId() == PhaseId.RENDER_RESPONSE) {
			ConsoleGui.current().keepBundles(requestMap);
		} else if (context.getResponseComplete() && requestMap.get(WRITTEN) == null
				&& !((HttpServletResponse) context.getExternalContext().getResponse()).isCommitted()
				&& "POST".equals(ConsoleRequest.current().getMethod())) {
			try {
				context.getApplication().getViewHandler().renderView(context, context.getViewRoot());
			} catch (IOException e) {
				throw new FacesException(e);
			}
		}
	}

	public PhaseId getPhaseId() {
		return PhaseId.ANY_PHASE;
	}

	public void init(FilterConfig config) {
	}

	public void destroy() {
	}
}
