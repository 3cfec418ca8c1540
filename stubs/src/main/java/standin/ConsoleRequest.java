// Stand-in for the console's per-request context: the console shell marks the HTTP request being served (begin/end);
// the console services read the current user's request, session and thread-context attributes from here.
package standin;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.*;
import javax.portlet.PortletMode;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.WindowState;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public final class ConsoleRequest {
    /** HttpSession attribute holding the thread-context attribute map of that session. */
    public static final String ATTRIBUTES_KEY = "standin.threadContext";

    private static final ThreadLocal<HttpServletRequest> CURRENT = new ThreadLocal<HttpServletRequest>();
    /** Attributes used when no request is being served (start-up code, background threads). */
    private static final Map<String, Object> NO_REQUEST_ATTRIBUTES = Collections.synchronizedMap(new HashMap<String, Object>());

    private ConsoleRequest() { }

    /** The shell calls this when it starts serving a request on the current thread. */
    public static void begin(HttpServletRequest req) { CURRENT.set(req); }

    /** The shell calls this when it is done with the request (in a finally block). */
    public static void end() { CURRENT.remove(); }

    /** The request being served on this thread, or null. */
    public static HttpServletRequest current() { return CURRENT.get(); }

    /**
     * The thread-context attributes of the current HTTP session, kept in the session so they persist
     * across requests (for example the INavGuiService under INavGuiService.class.getName()). Without a
     * current request: one process-wide map.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> attributes() {
        HttpServletRequest req = current();
        if (req == null) {
            return NO_REQUEST_ATTRIBUTES;
        }
        HttpSession session = req.getSession(true);
        synchronized (session) {
            Map<String, Object> map = (Map<String, Object>) session.getAttribute(ATTRIBUTES_KEY);
            if (map == null) {
                map = Collections.synchronizedMap(new HashMap<String, Object>());
                session.setAttribute(ATTRIBUTES_KEY, map);
            }
            return map;
        }
    }

    /** The current request's session (created if needed), or null without a current request. */
    public static HttpSession session() {
        HttpServletRequest req = current();
        return req == null ? null : req.getSession(true);
    }

    /** The current request's locale, else the default locale. */
    public static Locale locale() {
        HttpServletRequest req = current();
        Locale l = req == null ? null : req.getLocale();
        return l != null ? l : Locale.getDefault();
    }

    /** The current request seen as a portlet request (see wrap), or null without a current request. */
    public static PortletRequest portletRequest() {
        HttpServletRequest req = current();
        return req == null ? null : (PortletRequest) wrap(req);
    }

    /** The current session seen as a portlet session (see wrapSession), or null without a current request. */
    public static PortletSession portletSession() {
        HttpSession s = session();
        return s == null ? null : (PortletSession) wrapSession(s);
    }

    /**
     * The request as an object that is both an HttpServletRequest and a javax.portlet.PortletRequest (a proxy:
     * shared methods go to the request; getPortletSession and getSession give a session that is both an
     * HttpSession and a PortletSession; request headers serve as portlet properties). A request that already
     * is a PortletRequest is returned as it is.
     */
    public static HttpServletRequest wrap(final HttpServletRequest req) {
        if (req == null || req instanceof PortletRequest) {
            return req;
        }
        return (HttpServletRequest) Proxy.newProxyInstance(ConsoleRequest.class.getClassLoader(),
                new Class<?>[] { HttpServletRequest.class, PortletRequest.class }, new InvocationHandler() {
                    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
                        String name = m.getName();
                        int n = args == null ? 0 : args.length;
                        if (name.equals("getPortletSession") || name.equals("getSession")) {
                            HttpSession s = n == 0 ? req.getSession() : req.getSession((Boolean) args[0]);
                            return s == null ? null : wrapSession(s);
                        }
                        if (name.equals("getProperty")) {
                            return req.getHeader((String) args[0]);
                        }
                        if (name.equals("getProperties")) {
                            return req.getHeaders((String) args[0]);
                        }
                        if (name.equals("getPropertyNames")) {
                            return req.getHeaderNames();
                        }
                        // A portal returns the portlet's current mode and window state; this stub
                        // always gives VIEW and NORMAL.
                        if (name.equals("getPortletMode")) {
                            return PortletMode.VIEW;
                        }
                        if (name.equals("getWindowState")) {
                            return WindowState.NORMAL;
                        }
                        // Any mode or state is allowed here, whatever the argument, where a portal
                        // checks the one given.
                        if (name.equals("isWindowStateAllowed") || name.equals("isPortletModeAllowed")) {
                            return Boolean.TRUE;
                        }
                        if (name.equals("getResponseContentType")) {
                            return "text/html";
                        }
                        if (name.equals("getResponseContentTypes")) {
                            return Collections.enumeration(Collections.singletonList("text/html"));
                        }
                        if (name.equals("getWindowID")) {
                            return "console";
                        }
                        if (name.equals("getPrivateParameterMap")) {
                            return req.getParameterMap();
                        }
                        if (name.equals("getPublicParameterMap")) {
                            return Collections.<String, String[]>emptyMap();
                        }
                        // Always null here, while a portal gives a preferences object and a portal
                        // context.
                        if (name.equals("getPreferences") || name.equals("getPortalContext")) {
                            return null;
                        }
                        if (name.equals("equals")) {
                            return proxy == args[0];
                        }
                        if (name.equals("hashCode")) {
                            return System.identityHashCode(proxy);
                        }
                        return delegate(req, HttpServletRequest.class, m, args);
                    }
                });
    }

    /** The session as an object that is both an HttpSession and a javax.portlet.PortletSession (scopes ignored). */
    public static HttpSession wrapSession(final HttpSession session) {
        if (session == null || session instanceof PortletSession) {
            return session;
        }
        return (HttpSession) Proxy.newProxyInstance(ConsoleRequest.class.getClassLoader(),
                new Class<?>[] { HttpSession.class, PortletSession.class }, new InvocationHandler() {
                    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
                        String name = m.getName();
                        int n = args == null ? 0 : args.length;
                        // The scope argument is ignored, so portlet scope and application scope
                        // share one set of names, unlike a portlet session, which keeps
                        // portlet-scope attributes apart per portlet window.
                        if (name.equals("getAttribute") && n == 2) {
                            return session.getAttribute((String) args[0]);
                        }
                        if (name.equals("getAttributeNames") && n == 1) {
                            return session.getAttributeNames();
                        }
                        if (name.equals("removeAttribute") && n == 2) {
                            session.removeAttribute((String) args[0]);
                            return null;
                        }
                        if (name.equals("setAttribute") && n == 3) {
                            session.setAttribute((String) args[0], args[1]);
                            return null;
                        }
                        if (name.equals("getAttributeMap")) {
                            Map<String, Object> map = new HashMap<String, Object>();
                            for (Enumeration<String> e = session.getAttributeNames(); e.hasMoreElements();) {
                                String k = e.nextElement();
                                map.put(k, session.getAttribute(k));
                            }
                            return map;
                        }
                        // Null here, where a portlet session gives its PortletContext.
                        if (name.equals("getPortletContext")) {
                            return null;
                        }
                        if (name.equals("equals")) {
                            Object o = args[0];
                            return proxy == o || (o instanceof HttpSession && session.getId().equals(((HttpSession) o).getId()));
                        }
                        if (name.equals("hashCode")) {
                            return session.getId().hashCode();
                        }
                        return delegate(session, HttpSession.class, m, args);
                    }
                });
    }

    private static Object delegate(Object target, Class<?> type, Method m, Object[] args) throws Throwable {
        try {
            Method callee = m.getDeclaringClass().isInstance(target) ? m : type.getMethod(m.getName(), m.getParameterTypes());
            return callee.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        } catch (NoSuchMethodException e) {
            throw new UnsupportedOperationException(m.getName());
        }
    }
}
