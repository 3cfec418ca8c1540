/*
 * Carries the CoD-information panel's data: identity strings, three CoD-type flags with matching
 * type strings, and values used when saving the data to a file. Every accessor stores or returns
 * its field unchanged, and no setter affects another field. Identity fields start null, while the
 * type strings, file name, demand type and file data start as empty strings; the flags start
 * false.
 */
package com.ibm.dpsm.console.cod.databeans;

/** Class ViewCodeInfoBean
 * 
*The ViewCodeInfo panel shows CoD information 
 */
public class ViewCodeInfoBean
{
	/**
	 * Starts null, unlike the empty-string fields further down, so a view reading before it is set
	 * gets null.
	 */
	private String headerTxt = null;
	private String systemType = null;
	private String systemSerialNumber = null;
	private String anchorCardCCIN = null;
	private String anchorCardSerialNumber = null;
	private String anchorCardUniqueIdentifier = null;
	private String resourceIdentifier = null;
	/**
	 * The activated resources are held as one string with no parsing or splitting.
	 */
	private String activateResources = null;
	private String sequenceNumber = null;
	private String entryCheck = null;
	/**
	 * The minutes are kept as a string, so no arithmetic or range check happens here.
	 */
	private String unreportedProcMinutes = null;
	private boolean utilityflag = false; 	// Flag to indicate utility CoD License data
	/**
	 * The three flags are independent, and nothing prevents more than one of them being true at
	 * once.
	 */
	private boolean trialProcflag = false;
	private boolean trialMemflag = false;
	/**
	 * Each type string starts empty rather than null and is unrelated to its flag; setting a flag
	 * never fills its string.
	 */
	private String codCodeTypeUtility ="";
	private String codCodeTypeTrialMem ="";
	private String codCodeTypeTrialProc ="";
	/**
	 * The temporary file name is only stored here; the bean neither creates nor reads any file.
	 */
	private String tmpFileName = "";
	private String demandType = "";
	/**
	 * Reads false until set, so anything gated on this flag stays hidden by default.
	 */
	private boolean renderSaveLocalFS = false;
	/**
	 * The file contents are held as one string that starts empty, with no size limit or encoding
	 * applied here.
	 */
	private String fileDataStr = "";
		
	public String getFileDataStr() {
		return fileDataStr;
	}
	public void setFileDataStr(String fileDataStr) {
		this.fileDataStr = fileDataStr;
	}
	public boolean isRenderSaveLocalFS() {
		return renderSaveLocalFS;
	}
	public void setRenderSaveLocalFS(boolean renderSaveLocalFS) {
		this.renderSaveLocalFS = renderSaveLocalFS;
	}
	public String getDemandType() {
		return demandType;
	}
	public void setDemandType(String demandType) {
		this.demandType = demandType;
	}
	public String getTmpFileName() {
		return tmpFileName;
	}
	public void setTmpFileName(String tmpFileName) {
		this.tmpFileName = tmpFileName;
	}
	public String getHeaderTxt() {
		return headerTxt;
	}
	public void setHeaderTxt(String headerTxt) {
		this.headerTxt = headerTxt;
	}
	/**
	 * @return Returns the trialMemflag.
	 */
	public boolean isTrialMemflag() {
		return trialMemflag;
	}
	/**
	 * @param trialMemflag The trialMemflag to set.
	 */
	public void setTrialMemflag(boolean trialMemflag) {
		this.trialMemflag = trialMemflag;
	}
	/**
	 * @return Returns the unreportedProcMinutes.
	 */
	public String getUnreportedProcMinutes() {
		return unreportedProcMinutes;
	}
	/**
	 * @param unreportedProcMinutes The unreportedProcMinutes to set.
	 */
	public void setUnreportedProcMinutes(String unreportedProcMinutes) {
		this.unreportedProcMinutes = unreportedProcMinutes;
	}
	/**
	 * @return Returns the utilityflag.
	 */
	public boolean isUtilityflag() {
		return utilityflag;
	}
	/**
	 * @param utilityflag The utilityflag to set.
	 */
	public void setUtilityflag(boolean utilityflag) {
		this.utilityflag = utilityflag;
	}
	/**
	 * @return Returns the trialProcflag.
	 */
	public boolean isTrialProcflag() {
		return trialProcflag;
	}
	/**
	 * @param trialProcflag The trialProcflag to set.
	 */
	public void setTrialProcflag(boolean trialProcflag) {
		this.trialProcflag = trialProcflag;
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
	public String getActivateResources() {
		return activateResources;
	}
	public void setActivateResources(String activateResources) {
		this.activateResources = activateResources;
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
	public String getCodCodeTypeUtility() {
		return codCodeTypeUtility;
	}
	public void setCodCodeTypeUtility(String _codCodeTypeUtility) {
		this.codCodeTypeUtility = _codCodeTypeUtility;
	}
	/**
	 * The getter's lowercase c still maps to the bean property codCodeTypeTrialMem, the same one
	 * setCodCodeTypeTrialMem writes.
	 */
	public String getcodCodeTypeTrialMem() {
		return codCodeTypeTrialMem;
	}
	public void setCodCodeTypeTrialMem(String _codCodeTypeTrialMem) {
		this.codCodeTypeTrialMem = _codCodeTypeTrialMem;
	}
	/**
	 * This lowercase-c getter and setCodCodeTypeTrialProc both resolve to the property
	 * codCodeTypeTrialProc.
	 */
	public String getcodCodeTypeTrialProc() {
		return codCodeTypeTrialProc;
	}
	public void setCodCodeTypeTrialProc(String _codCodeTypeTrialProc) {
		this.codCodeTypeTrialProc = _codCodeTypeTrialProc;
	}
	
			
}
