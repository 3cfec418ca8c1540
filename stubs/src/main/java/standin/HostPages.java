// Stand-in for pages of the appliance that the plug-in opens in a browser (/psm/AsmProxy, the service
// processor's own interface; /psm/LogSummaryServlet, the log summary): each says what was asked.
package standin;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class HostPages extends HttpServlet {

	protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		String asked;
		if ("/AsmProxy".equals(req.getPathInfo())) {
			asked = "Service processor interface (ASM) at " + req.getParameter("asmip");
		} else if ("/LogSummaryServlet".equals(req.getPathInfo())) {
			asked = "Log summary of the log set " + req.getParameter("bu");
		} else {
			resp.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		resp.setContentType("text/html;charset=UTF-8");
		resp.getWriter().println("<html><head><title>" + ConsoleFilter.escape(asked) + "</title></head><body><p>"
				+ ConsoleFilter.escape(asked) + ": a page of another part of the appliance, not here.</p></body></html>");
	}
}
