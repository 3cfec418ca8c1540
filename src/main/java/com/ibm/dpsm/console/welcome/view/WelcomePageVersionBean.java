package com.ibm.dpsm.console.welcome.view;

import java.util.ArrayList;
import java.util.List;

/**
 * Bean used to store version level information.
 */
public class WelcomePageVersionBean {

	String versionNo = "";

	String release = "";

	String servicePack = "";

	String dpsmBuildLevel = "";

	String modelType;

	String serialNumber;

	List<String> addlInfo = new ArrayList<String>();

	List<String> fixInfo = new ArrayList<String>();

	/**
	 * Every field starts as an empty string or empty list, so toString never prints "null" unless
	 * a setter stores null.
	 */
	public WelcomePageVersionBean() {

		modelType = "";
		serialNumber = "";

	}

	/**
	 * @param versionNo the versionNo to set
	 */
	public void setVersionNo(String versionNo) {
		this.versionNo = versionNo;
	}

	/**
	 * @param release the release to set
	 */
	public void setRelease(String release) {
		this.release = release;
	}

	/**
	 * @param servicePack the servicePack to set
	 */
	public void setServicePack(String servicePack) {
		this.servicePack = servicePack;
	}

	/**
	 * @param dpsmBuildLevel the dpsmBuildLevel to set
	 */
	public void setDpsmBuildLevel(String dpsmBuildLevel) {
		this.dpsmBuildLevel = dpsmBuildLevel;
	}

	/**
	 * @param strAddlInfo the additional info entry to add
	 */
	public void setAddlInfo(String strAddlInfo) {
		addlInfo.add(strAddlInfo);

	}

	/**
	 * @param strFixInfo the fix info entry to add
	 */
	public void setFixInfo(String strFixInfo) {
		fixInfo.add(strFixInfo);

	}

	/**
	 * @param modelType
	 */
	public void setModelType(String modelType) {
		this.modelType = modelType;
	}

	/**
	 * @param serialNumber
	 */
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	/**
	 * Output is one "Key=value" line per field, joined by newlines. The lists print in List form,
	 * e.g. "Additional Info=[a, b]". dpsmBuildLevel is never printed. The fix line appears only
	 * when at least one fix entry exists, while additional info is always shown, even as "[]".
	 */
	@Override
	public String toString() {
		StringBuffer printValue = new StringBuffer();
		printValue.append(new StringBuilder("Version=").append(versionNo).toString());
		printValue.append(new StringBuilder("\nRelease=").append(release).toString());
		printValue.append(new StringBuilder("\nService Pack=").append(servicePack).toString());
		printValue.append(new StringBuilder("\nModel Type=").append(modelType).toString());
		printValue.append(new StringBuilder("\nSerial Number=").append(serialNumber).toString());
		printValue.append(new StringBuilder("\nAdditional Info=").append(addlInfo).toString());
		if (fixInfo.size() > 0) {
			printValue.append(new StringBuilder("\nFix Info=").append(fixInfo).toString());
		}

		return printValue.toString();
	}
}
