package com.ibm.dpsm.console.welcome.view;

import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import javax.portlet.PortletSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

/**
 * Bound into the portlet session as an attribute so that its unbind callback removes that
 * session's WelcomePageSession entry.
 */
public class WelcomePageSessionBindingListener implements
		HttpSessionBindingListener {

	/**
	 * The logger name comes from WelcomePageSession's package, which is the same package as this
	 * class.
	 */
	private static String PACKAGE_NAME = WelcomePageSession.class.getPackage()
			.getName();

	private static Loggable logger = IDPSMService.LogService
			.getLogger(PACKAGE_NAME);

	private static final String LISTENER = WelcomePageSessionBindingListener.class
			.getName();

	public WelcomePageSessionBindingListener() {
		super();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * javax.servlet.http.HttpSessionBindingListener#valueBound(javax.servlet
	 * .http.HttpSessionBindingEvent)
	 */
	@Override
	public void valueBound(HttpSessionBindingEvent arg0) {
		// Nothing needed here

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * javax.servlet.http.HttpSessionBindingListener#valueUnbound(javax.servlet
	 * .http.HttpSessionBindingEvent)
	 */
	@Override
	public void valueUnbound(HttpSessionBindingEvent arg0) {
		// The session is being destroyed.
		// So, remove the object from the sessions saved...
		logger
				.log(Loggable.Level.FINE, "WPMBS Removing session Object.... Size now="
						+ WelcomePageSession.sessions.size());
		// The id comes from the HTTP session in the event; removal works only if it equals the
		// portlet session id used as the key.
		WelcomePageSession.sessions.remove(arg0.getSession().getId());
		logger
				.log(Loggable.Level.FINE,
						"WPMBS After Removing session Object.... Size now="
								+ WelcomePageSession.sessions.size());
	}

	/**
	 * Register this class with the portlet session.
	 * 
	 * @param session
	 *            PortletSession
	 */
	void registerListner(PortletSession session) {
		// A fixed attribute name is used, so registering again for the same session replaces the
		// earlier listener.
		session.setAttribute(LISTENER, this);
	}
}
