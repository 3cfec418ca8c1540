package com.ibm.dpsm.console.cod.databeans;

/**
 * ManageUtilityValidationBean is for UtilityProcessors pages.
 *
 */
public class ManageUtilityValidationBean {
	
	//fields for legaltext on the page 
	private String legalTextLabel;
	/**
	 * This text is shown apart from the label, and each has its own render flag.
	 */
	private String limitLegalText;
	/**
	 * These are Boolean wrappers that start null, so render bindings must tolerate null.
	 */
	private Boolean renderLimitText;
	private Boolean renderLegalTextLabel;
    
    /**
     * getLegalTextLabel()
     * @return
     */
    public String getLegalTextLabel() {
		return legalTextLabel;
	}
    
    /**
     * setLegalTextLabel()
     * @param legalTextLabel
     */
	public void setLegalTextLabel(String legalTextLabel) {
		this.legalTextLabel = legalTextLabel;
	}
	
	/**
	 * getLimitLegalText()
	 * @return
	 */
	public String getLimitLegalText() {
		return limitLegalText;
	}
	
	/**
	 * setLimitLegalText()
	 * @param limitLegalText
	 */
	public void setLimitLegalText(String limitLegalText) {
		this.limitLegalText = limitLegalText;
	}        
    
	/**
	 * getRenderLimitText()
	 * @return
	 */
	public Boolean getRenderLimitText() {
		return renderLimitText;
	}
	
	
	/**
	 * setRenderLimitText()
	 * @param renderLimitText
	 */
	public void setRenderLimitText(Boolean renderLimitText) {
		this.renderLimitText = renderLimitText;
	}
	
	/**
	 * getRenderLegalTextLabel()
	 * @return
	 */
	public Boolean getRenderLegalTextLabel() {
		return renderLegalTextLabel;
	}
	
	/**
	 * setRenderLegalTextLabel()
	 * @param renderLegalTextLabel
	 */
	public void setRenderLegalTextLabel(Boolean renderLegalTextLabel) {
		this.renderLegalTextLabel = renderLegalTextLabel;
	}
}
