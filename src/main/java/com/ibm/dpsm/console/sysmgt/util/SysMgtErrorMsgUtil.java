/*
 * Shows error, warning and information messages in the portlet console. Each text comes either
 * from an exception or from a resource bundle key plus optional parameters, fetched through
 * SysMgmtStringFetcher. Error messages go straight to ErrorMessageHelper with the current
 * FacesContext. Warnings and information notes are parsed into an ActionMessage with a severity
 * and help information, then posted to the portlet session resolved from that context. Every
 * overload that takes no context reads FacesContext.getCurrentInstance(), so it relies on a
 * current faces request.
 */
package com.ibm.dpsm.console.sysmgt.util;

import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;
import com.ibm.usmi.console.widgets.messagebox.NLSMessageTextParser;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

public class SysMgtErrorMsgUtil {

	/**
	 * Shows the exception's localized message as is, with no bundle lookup.
	 */
	public static void displayErrorMessage(Exception ex) {
		ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), ex.getLocalizedMessage());
	}

	/**
	 * If the key or bundle is missing, the key itself is shown, since the fetcher defaults to it.
	 */
	public static void displayErrorMessage(String msgId, String bundle) {
		ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), SysMgmtStringFetcher.getString(msgId, bundle));
	}

	/**
	 * The parameter's static type Object selects the single-parameter fetcher overload. So even a
	 * String argument fills placeholder {0} rather than acting as a default value.
	 */
	public static void displayErrorMessage(String msgId, Object param, String bundle) {
		ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), SysMgmtStringFetcher.getString(msgId, bundle, param));
	}

	/**
	 * Each array element fills its numbered placeholder in the bundle text, in order.
	 */
	public static void displayErrorMessage(String msgId, Object[] param, String bundle) {
		ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), SysMgmtStringFetcher.getString(msgId, bundle, param));
	}
	
    public static void displayWarningMessage(  String msgId, String bundle) {
        displayWarningMessage( FacesContext.getCurrentInstance(), SysMgmtStringFetcher.getString(msgId, bundle));
    }
    public static void displayWarningMessage(  String msgId, Object param, String bundle) {
        displayWarningMessage( FacesContext.getCurrentInstance(), SysMgmtStringFetcher.getString(msgId, bundle, param));
    }

    public static void displayInfoMessage(  String msgId, String bundle) {
        displayInfoMessage( FacesContext.getCurrentInstance(), SysMgmtStringFetcher.getString(msgId, bundle));
    }
    public static void displayInfoMessage(  String msgId, Object param, String bundle) {
        displayInfoMessage( FacesContext.getCurrentInstance(), SysMgmtStringFetcher.getString(msgId, bundle, param));
    }
    /**
     * Resolves the portlet session from the given context; the message must already be translated.
     */
    public static void displayInfoMessage(FacesContext facesContext, String message) {
        PortletSession portletSession = UsmcUIUtils.getPortletSession(facesContext);
        displayInfoMessage(portletSession, message);
    }

    public static void displayInfoMessage(PortletSession portletSession, String message) {
        ErrorMessageHelper.displayMessage(portletSession, createInfoActionMessageWithHelpInfo(message));
    }
    /**
     * The parsed id is passed twice, as the ActionMessage id and as its last argument, and the
     * stripped text is its body. Only the severity differs from the warning builder.
     */
    private static ActionMessage createInfoActionMessageWithHelpInfo(String message) {
        NLSMessageTextParser nlsParser = new NLSMessageTextParser();
        nlsParser.setupEventMsgText(true, message);

        // information severity
        int severity = 3;
        ActionMessage aMsg = new ActionMessage(nlsParser.getMsgId(), severity, nlsParser.getStripText(), nlsParser
                .getMsgId());
        ErrorMessageHelper.setHelpInformation(null, aMsg);

        return aMsg;
    }
    public static void displayWarningMessage(FacesContext facesContext, String message) {
        PortletSession portletSession = UsmcUIUtils.getPortletSession(facesContext);
        displayWarningMessage(portletSession, message);
    }

    public static void displayWarningMessage(PortletSession portletSession, String message) {
        ErrorMessageHelper.displayMessage(portletSession, createWarningActionMessageWithHelpInfo(message));
    }
    private static ActionMessage createWarningActionMessageWithHelpInfo(String message) {
        NLSMessageTextParser nlsParser = new NLSMessageTextParser();
        nlsParser.setupEventMsgText(true, message);

        // warning severity
        int severity = 4;
        ActionMessage aMsg = new ActionMessage(nlsParser.getMsgId(), severity, nlsParser.getStripText(), nlsParser
                .getMsgId());
        ErrorMessageHelper.setHelpInformation(null, aMsg);

        return aMsg;
    }
	
}
