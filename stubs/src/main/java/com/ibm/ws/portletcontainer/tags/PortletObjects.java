// Stand-in helper (no host counterpart): portlet API views of the servlet response and config, as a portlet container would hand them out.
package com.ibm.ws.portletcontainer.tags;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.portlet.PortletConfig;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletResponse;

final class PortletObjects {
    private PortletObjects() {
    }

    /** A response whose namespace is empty, so ids written by scripts are the plain JSF client ids. */
    static RenderResponse renderResponse(HttpServletResponse response) {
        Map<String, Object> fixed = new HashMap<String, Object>();
        // Always empty in this stub; a portlet container returns a namespace unique to the portlet
        // window.
        fixed.put("getNamespace", "");
        return view(RenderResponse.class, response, fixed);
    }

    static PortletConfig portletConfig(Object servletConfig) {
        return view(PortletConfig.class, servletConfig, new HashMap<String, Object>());
    }

    /**
     * A proxy of iface that answers the fixed methods from the map and hands every other call to the
     * target's method of the same name whose parameters are the same or a leading part of them
     * (getAttribute(name, scope) -> getAttribute(name)); anything else answers null, 0 or false.
     */
    private static <T> T view(Class<T> iface, final Object target, final Map<String, Object> fixed) {
        return iface.cast(Proxy.newProxyInstance(PortletObjects.class.getClassLoader(), new Class<?>[] { iface },
                new InvocationHandler() {
                    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
                        String name = m.getName();
                        int n = args == null ? 0 : args.length;
                        if (name.equals("equals") && n == 1)
                            return proxy == args[0];
                        if (name.equals("hashCode") && n == 0)
                            return System.identityHashCode(proxy);
                        if (name.equals("toString") && n == 0)
                            return "portlet view of " + target;
                        if (fixed.containsKey(name))
                            return fixed.get(name);
                        for (int k = n; k >= 0 && target != null; k--) {
                            try {
                                Method tm = target.getClass().getMethod(name, Arrays.copyOf(m.getParameterTypes(), k));
                                if (m.getReturnType() != void.class && !box(m.getReturnType()).isAssignableFrom(box(tm.getReturnType())))
                                    break;
                                return tm.invoke(target, args == null ? null : Arrays.copyOf(args, k));
                            } catch (NoSuchMethodException e) {
                                // try fewer parameters
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                        // Unmatched methods answer null, 0 or false in this stub; a portlet
                        // container implements them all.
                        return empty(m.getReturnType());
                    }
                }));
    }

    private static Class<?> box(Class<?> c) {
        if (!c.isPrimitive())
            return c;
        if (c == boolean.class)
            return Boolean.class;
        if (c == int.class)
            return Integer.class;
        if (c == long.class)
            return Long.class;
        return c;
    }

    private static Object empty(Class<?> type) {
        if (type == boolean.class)
            return false;
        if (type == int.class)
            return 0;
        if (type == long.class)
            return 0L;
        if (type.isPrimitive() && type != void.class)
            return 0;
        return null;
    }
}
