package com.ibm.dpsm.console.usmi.handler.impl;

/**
 * The response handler of page and page-fragment tasks; the navigation is the default one.
 */
public class DefaultPageRdResponseHandler extends DefaultUSMiRespHandler {
}
