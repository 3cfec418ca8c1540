// Stand-in for the appliance's problem analysis (another part of the appliance): the URL of the
// recommendations page (standin.HostPages) of a reference code that the stand-in's data lists.
package com.ibm.dpsm.sfp.pa.problemanalysis_open;

import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;

import java.io.IOException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Locale;

import javax.faces.context.FacesContext;

import standin.HostPages;

public class DPSMProblemRecommendations {

	/** The page of the code's recommendations in this console, or null for a code that has none. */
	public URL getSRCRecommendations(String platformVersion, String refCode, Locale locale) throws IOException {
		if (HostPages.recommendation(refCode) == null) {
			return null;
		}
		return new URL(NavUtil.getURLPrefix(FacesContext.getCurrentInstance()) + "psm/Recommendations?code="
				+ URLEncoder.encode(refCode, "UTF-8"));
	}
}
