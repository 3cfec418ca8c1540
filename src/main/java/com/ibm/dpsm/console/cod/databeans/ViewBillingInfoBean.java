/*
 * Carries the billing-information panel's data as strings plus one boolean flag. Every getter and
 * setter stores or returns its field unchanged: nothing is validated, parsed or derived, and no
 * setter touches another field. All fields except memFlag start null, so a view that reads before
 * the bean is filled gets null; memFlag starts false.
 */
package com.ibm.dpsm.console.cod.databeans;

/** Class ViewBillingInfoBean
 * 
*The ViewBillingInfo panel shows Billing Information
 */
public class ViewBillingInfoBean
{
	/**
	 * The header text is independent of the data fields, and setting the data never changes it.
	 */
	private String headerTxt = null;
	private String systemType = null;
	private String systemSerialNumber = null;
	/**
	 * The three anchor-card fields are separate strings and are never combined here.
	 */
	private String anchorCardCCIN = null;
	private String anchorCardSerialNumber = null;
	private String anchorCardUniqueIdentifier = null;
	private String resourceIdentifier = null;
	/**
	 * Stored as a string with no numeric check, so a value such as "007" keeps its leading zeros.
	 */
	private String sequenceNumber = null;
	private String entryCheck = null;
	/**
	 * The inactivated and activated resource values are independent strings; neither is computed
	 * from the other.
	 */
	private String inactivatedResource = null;
	private String activatedResource = null;
	/**
	 * The two history fields are held apart, and nothing checks them against the activated or
	 * inactivated values.
	 */
	private String historyOfExpiredResource = null;
	private String historyUnreturnedResource = null;
	/**
	 * The date and time are stored separately with no format enforced, so a caller must set both
	 * to show a full timestamp.
	 */
	private String collectionDate = null;
	private String collectionTime = null; 
	/**
	 * This is a string with no unit or format imposed here.
	 */
	private String totalSystemRunTime = null;
	/**
	 * The signature is kept exactly as given, and nothing checks it against the other fields.
	 */
	private String signature = null;
	private String status  = null;
	/**
	 * memUnitAdjuster and memFlag are independent: setting one never changes the other, so callers
	 * keep them consistent.
	 */
	private String memUnitAdjuster = null;
	/**
	 * Being a primitive, this can never be null and reads false until it is set.
	 */
	private boolean memFlag = false; 
		
	/**
	 * Declared apart from the other fields, but like them it starts null and is stored unchanged.
	 */
	private String billType = null;
		
		
	public String getBillType() {
		return billType;
	}
	public void setBillType(String billType) {
		this.billType = billType;
	}
	public String getHeaderTxt() {
		return headerTxt;
	}
	public void setHeaderTxt(String headerTxt) {
		this.headerTxt = headerTxt;
	}
	public String getSystemType() {
		return systemType;
	}
	public void setSystemType(String systemType) {
		this.systemType = systemType;
	}
	public String getSystemSerialNumber() {
		return systemSerialNumber;
	}
	public void setSystemSerialNumber(String systemSerialNumber) {
		this.systemSerialNumber = systemSerialNumber;
	}
	public String getAnchorCardCCIN() {
		return anchorCardCCIN;
	}
	public void setAnchorCardCCIN(String anchorCardCCIN) {
		this.anchorCardCCIN = anchorCardCCIN;
	}
	public String getAnchorCardSerialNumber() {
		return anchorCardSerialNumber;
	}
	public void setAnchorCardSerialNumber(String anchorCardSerialNumber) {
		this.anchorCardSerialNumber = anchorCardSerialNumber;
	}
	public String getAnchorCardUniqueIdentifier() {
		return anchorCardUniqueIdentifier;
	}
	public void setAnchorCardUniqueIdentifier(String anchorCardUniqueIdentifier) {
		this.anchorCardUniqueIdentifier = anchorCardUniqueIdentifier;
	}
	public String getResourceIdentifier() {
		return resourceIdentifier;
	}
	public void setResourceIdentifier(String resourceIdentifier) {
		this.resourceIdentifier = resourceIdentifier;
	}
	public String getSequenceNumber() {
		return sequenceNumber;
	}
	public void setSequenceNumber(String sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}
	public String getEntryCheck() {
		return entryCheck;
	}
	public void setEntryCheck(String entryCheck) {
		this.entryCheck = entryCheck;
	}
	public String getInactivatedResource() {
		return inactivatedResource;
	}
	public void setInactivatedResource(String inactivatedResource) {
		this.inactivatedResource = inactivatedResource;
	}
	public String getActivatedResource() {
		return activatedResource;
	}
	public void setActivatedResource(String activatedResource) {
		this.activatedResource = activatedResource;
	}
	public String getHistoryOfExpiredResource() {
		return historyOfExpiredResource;
	}
	public void setHistoryOfExpiredResource(String historyOfExpiredResource) {
		this.historyOfExpiredResource = historyOfExpiredResource;
	}
	public String getHistoryUnreturnedResource() {
		return historyUnreturnedResource;
	}
	public void setHistoryUnreturnedResource(String historyUnreturnedResource) {
		this.historyUnreturnedResource = historyUnreturnedResource;
	}
	public String getCollectionDate() {
		return collectionDate;
	}
	public void setCollectionDate(String collectionDate) {
		this.collectionDate = collectionDate;
	}
	public String getCollectionTime() {
		return collectionTime;
	}
	public void setCollectionTime(String collectionTime) {
		this.collectionTime = collectionTime;
	}
	public String getTotalSystemRunTime() {
		return totalSystemRunTime;
	}
	public void setTotalSystemRunTime(String totalSystemRunTime) {
		this.totalSystemRunTime = totalSystemRunTime;
	}
	public String getSignature()  {
		return signature;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}
	/**
	 * @return Returns the status.
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status The status to set.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return Returns the memUnitAdjuster.
	 */
	public String getMemUnitAdjuster() {
		return memUnitAdjuster;
	}
	/**
	 * @param memUnitAdjuster The memUnitAdjuster to set.
	 */
	public void setMemUnitAdjuster(String memUnitAdjuster) {
		this.memUnitAdjuster = memUnitAdjuster;
	}
	/**
	 * @return Returns the memFlag.
	 */
	public boolean isMemFlag() {
		// The is-prefix makes this readable as the boolean bean property memFlag.
		return memFlag;
	}
	/**
	 * @param memFlag The memFlag to set.
	 */
	public void setMemFlag(boolean memFlag) {
		this.memFlag = memFlag;
	}
	
			
}
