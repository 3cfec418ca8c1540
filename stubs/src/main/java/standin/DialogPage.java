// Stand-in for the web console's dialog frame: a JSF view that shows the dialog a task opened,
// either a component tree or a JSF page fragment, inside one form (which a fragment's own form
// inside it submits too); as inside the launching page, the fragment sees that page's bundle variables.
package standin;

import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

public class DialogPage extends org.apache.jasper.runtime.HttpJspBase {

	public void _jspService(HttpServletRequest req, HttpServletResponse resp) throws IOException, ServletException {
		resp.setContentType("text/html;charset=UTF-8");
		JspFactory factory = JspFactory.getDefaultFactory();
		PageContext pc = factory.getPageContext(this, req, resp, null, true, 8192, true);
		try {
			ConsoleGui gui = ConsoleGui.current();
			for (java.util.Map.Entry<Object, Object> bundle : gui.getBundles().entrySet()) {
				req.setAttribute(String.valueOf(bundle.getKey()), bundle.getValue());
			}
			JspWriter out = pc.getOut();
			out.write("<html><head><title>" + ConsoleFilter.escape(gui.getDialogTitle()) + "</title></head><body>\n<h2>"
					+ ConsoleFilter.escape(gui.getDialogTitle()) + "</h2>\n");
			ViewTag view = new ViewTag();
			view.setPageContext(pc);
			view.setParent(null);
			int state = view.doStartTag();
			if (state != Tag.SKIP_BODY) {
				if (state != Tag.EVAL_BODY_INCLUDE) {
					out = pc.pushBody();
					view.setBodyContent((BodyContent) out);
					view.doInitBody();
				}
				FacesContext.getCurrentInstance().getApplication().addComponent(DialogForm.TYPE,
						DialogForm.class.getName());
				FormTag form = new FormTag() {
					public String getComponentType() {
						return DialogForm.TYPE;
					}
				};
				form.setPageContext(pc);
				form.setParent(view);
				form.setId("dialog");
				if (form.doStartTag() != Tag.SKIP_BODY) {
					DialogContentTag content = new DialogContentTag(gui.getDialog());
					content.setPageContext(pc);
					content.setParent(form);
					content.setId("content");
					content.doStartTag();
					content.doEndTag();
				}
				form.doEndTag();
				view.doAfterBody();
				if (state != Tag.EVAL_BODY_INCLUDE) {
					pc.popBody();
				}
			}
			view.doEndTag();
			pc.getOut().write("\n</body></html>");
		} catch (JspException e) {
			throw new ServletException(e);
		} finally {
			factory.releasePageContext(pc);
		}
	}

	/**
	 * The dialog frame's form; it also counts as submitted when a form of the dialog's own inside it
	 * was (a browser sends the fields of such a form with the frame's form).
	 */
	public static class DialogForm extends HtmlForm {
		static final String TYPE = "standin.DialogForm";

		public void decode(FacesContext context) {
			super.decode(context);
			String prefix = getClientId(context) + NamingContainer.SEPARATOR_CHAR;
			for (Object key : context.getExternalContext().getRequestParameterMap().keySet()) {
				if (!isSubmitted() && String.valueOf(key).startsWith(prefix)) {
					setSubmitted(true);
				}
			}
		}
	}

	/** The dialog's place in the form: a fragment is included, a component tree is added. */
	public static class DialogContentTag extends UIComponentTag {

		private final Object dialog;
		private final String jspFile;

		DialogContentTag(Object dialog) {
			this.dialog = dialog;
			String file = null;
			try {
				file = dialog == null ? null : (String) dialog.getClass().getMethod("getJspFile").invoke(dialog);
			} catch (Exception e) {
				// a component dialog
			}
			jspFile = file;
		}

		public String getComponentType() {
			return "javax.faces.HtmlPanelGroup";
		}

		public String getRendererType() {
			return jspFile == null ? "javax.faces.Group" : null;
		}

		protected void setProperties(UIComponent component) {
			super.setProperties(component);
			if (jspFile == null && dialog instanceof UIComponent) {
				component.getChildren().add((UIComponent) dialog);
			}
		}

		public int doStartTag() throws JspException {
			int result = super.doStartTag();
			if (jspFile != null) {
				try {
					pageContext.include(jspFile, false);
				} catch (Exception e) {
					throw new JspException(e);
				}
			}
			return result;
		}
	}
}
