/*
 * Holds five strings for the CoD order validation panel. Each one has a plain getter and setter
 * with no checks or derived values, so every field stays null until a caller sets it.
 */
package com.ibm.dpsm.console.cod.databeans;

/** Class ManageValidationBean
 * 
*The ManageValidation panel is a Panel to validate the CoD order
 */
public class ManageValidationBean {
	private String newHoursRequestedLabel;
	private String newOnOffRequestedLabel;
	/**
	 * This is the only field named as a value rather than a label. Nothing here ties it to
	 * newOnOffRequestedLabel, so setting one leaves the other unchanged.
	 */
	private String newOnOffRequestedValue;
	/**
	 * The two legal-text strings are kept apart and never joined, so a view that shows both must
	 * read each getter.
	 */
	private String legalTextLabel;
	private String legalTextLabelTwo;
	
	public String getNewOnOffRequestedValue() {
		return newOnOffRequestedValue;
	}
	public void setNewOnOffRequestedValue(String newOnOffRequestedValue) {
		this.newOnOffRequestedValue = newOnOffRequestedValue;
	}
	public String getNewHoursRequestedLabel() {
		return newHoursRequestedLabel;
	}
	public void setNewHoursRequestedLabel(String newHoursRequestedLabel) {
		this.newHoursRequestedLabel = newHoursRequestedLabel;
	}
	public String getNewOnOffRequestedLabel() {
		return newOnOffRequestedLabel;
	}
	public void setNewOnOffRequestedLabel(String newOnOffRequestedLabel) {
		this.newOnOffRequestedLabel = newOnOffRequestedLabel;
	}
	public String getLegalTextLabel() {
		return legalTextLabel;
	}
	public void setLegalTextLabel(String legalTextLabel) {
		this.legalTextLabel = legalTextLabel;
	}
	public String getLegalTextLabelTwo() {
		return legalTextLabelTwo;
	}
	public void setLegalTextLabelTwo(String legalTextLabelTwo) {
		this.legalTextLabelTwo = legalTextLabelTwo;
	}
	
}
