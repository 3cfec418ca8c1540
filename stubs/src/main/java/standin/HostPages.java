// Stand-in for pages of the appliance that the plug-in opens in a browser (/psm/AsmProxy, the service
// processor's own interface; /psm/LogSummaryServlet, the log summary): each says what was asked.
// /psm/Recommendations shows a reference code's recommendation from the management-server stand-in's data.
package standin;

import com.ibm.dpsm.plugin.westbound.services.WestboundService;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class HostPages extends HttpServlet {

	protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
		String asked;
		String what = "a page of another part of the appliance, not here.";
		if ("/AsmProxy".equals(req.getPathInfo())) {
			asked = "Service processor interface (ASM) at " + req.getParameter("asmip");
		} else if ("/LogSummaryServlet".equals(req.getPathInfo())) {
			asked = "Log summary of the log set " + req.getParameter("bu");
		} else if ("/Recommendations".equals(req.getPathInfo()) && recommendation(req.getParameter("code")) != null) {
			asked = "Recommendations for reference code " + req.getParameter("code");
			what = recommendation(req.getParameter("code"));
		} else {
			resp.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		resp.setContentType("text/html;charset=UTF-8");
		resp.getWriter().println("<html><head><title>" + ConsoleFilter.escape(asked) + "</title></head><body><p>"
				+ ConsoleFilter.escape(asked + ": " + what) + "</p></body></html>");
	}

	/** The recommendation of a reference code that the management server's data lists, else null. */
	public static String recommendation(String code) {
		return ((ManagementServer) WestboundService.CECManagement).st.recommendations.get(code);
	}
}
