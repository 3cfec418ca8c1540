// Stand-in for com.ibm.ws.jsp.runtime.HttpJspBase, the host's JSP page base class: hands on to the Jasper runtime's.
package com.ibm.ws.jsp.runtime;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {
}
