// Stand-in for com.ibm.ws.portletcontainer.tags.DefineObjectsTag (portlet:defineObjects): puts renderRequest, renderResponse and portletConfig in page scope.
package com.ibm.ws.portletcontainer.tags;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Sets renderRequest, renderResponse and portletConfig page attributes from the servlet objects;
 * body skipped.
 */
public class DefineObjectsTag extends TagSupport {
    public DefineObjectsTag() {
    }

    public int doStartTag() {
        pageContext.setAttribute("renderRequest", standin.ConsoleRequest.wrap((HttpServletRequest) pageContext.getRequest()));
        pageContext.setAttribute("renderResponse", PortletObjects.renderResponse((HttpServletResponse) pageContext.getResponse()));
        pageContext.setAttribute("portletConfig", PortletObjects.portletConfig(pageContext.getServletConfig()));
        return SKIP_BODY;
    }
}
