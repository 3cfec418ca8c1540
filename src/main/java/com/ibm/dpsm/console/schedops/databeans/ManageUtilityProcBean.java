/*
 * Holds the values of a utility processor form: current and new processor counts, current and new
 * usage limits, the bound limit input and checkbox, and the element they apply to. The only logic
 * is enableUsageLimitAction. It enables or disables the bound limit input when the checkbox
 * changes, then sends the page straight to rendering.
 */
package com.ibm.dpsm.console.schedops.databeans;

import com.ibm.dpsm.api.data.ElementID;

import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

public class ManageUtilityProcBean {

    /**
     * Every boolean here starts false and every Long starts null until a caller sets it.
     */
    private boolean renderUtilityCoD = false ;
    private boolean enabledUsageLimit     ;
    private boolean oldEnabledUsageLimit  ;
	private Long oldProcNumber ;
	private Long newProcNumber ;
	private Long newLimitFieldValue ;
	private Long oldLimitFieldValue ;
	/**
	 * Component binding. The page must set it before enableUsageLimitAction runs, because that
	 * method calls setDisabled on it.
	 */
	private HtmlInputText newLimitField;
	/**
	 * Separate from the component's own disabled state: enableUsageLimitAction changes the
	 * component and leaves this flag unchanged.
	 */
	private boolean newLimitDisabled;
	private HtmlSelectBooleanCheckbox enabledUsageLimitBox;
    private ElementID elementID;
    private boolean P7EnhancementCapable = false;
	
    
	public boolean isOldEnabledUsageLimit() {
		return oldEnabledUsageLimit;
	}
	public void setOldEnabledUsageLimit(boolean oldEnabledUsageLimit) {
		this.oldEnabledUsageLimit = oldEnabledUsageLimit;
	}
	public Long getOldLimitFieldValue() {
		return oldLimitFieldValue;
	}
	public void setOldLimitFieldValue(Long oldLimitFieldValue) {
		this.oldLimitFieldValue = oldLimitFieldValue;
	}
	public boolean isNewLimitDisabled() {
		return newLimitDisabled;
	}
	public void setNewLimitDisabled(boolean newLimitDisabled) {
		this.newLimitDisabled = newLimitDisabled;
	}
	public boolean isP7EnhancementCapable() {
		return P7EnhancementCapable;
	}
	public void setP7EnhancementCapable(boolean enhancementCapable) {
		P7EnhancementCapable = enhancementCapable;
	}
	public ElementID getElementID() {
		return elementID;
	}
	public void setElementID(ElementID elementID) {
		this.elementID = elementID;
	}
	
	/**
	 * Reads the checkbox's new value as a Boolean, so a null value fails on unboxing. Checked
	 * enables the limit input and unchecked disables it. renderResponse then skips the remaining
	 * lifecycle phases, so the page redraws at once and the bean's model values are not updated in
	 * this request.
	 */
	public void enableUsageLimitAction (ValueChangeEvent evt ) {
		
		ManageUtilityProcBean value = (ManageUtilityProcBean )FacesContext.getCurrentInstance().getApplication().createValueBinding("#{manageUtilityBean}").getValue(FacesContext.getCurrentInstance());
		boolean selection =  (Boolean)evt.getNewValue();
		
		 if (selection)
			 this.newLimitField.setDisabled(false);
		 else
			 this.newLimitField.setDisabled(true);
		
		 FacesContext.getCurrentInstance().renderResponse();
		
	}
	public boolean isRenderUtilityCoD() {
		return renderUtilityCoD;
	}
	public void setRenderUtilityCoD(boolean renderUtilityCoD) {
		this.renderUtilityCoD = renderUtilityCoD;
	}
	public boolean isEnabledUsageLimit() {
		return enabledUsageLimit;
	}
	public void setEnabledUsageLimit(boolean enabledUsageLimit) {
		this.enabledUsageLimit = enabledUsageLimit;
	}
	
	public Long getNewLimitFieldValue() {
		return newLimitFieldValue;
	}
	public void setNewLimitFieldValue(Long newLimitValue) {
		this.newLimitFieldValue = newLimitValue;
	}
	
	public HtmlInputText getNewLimitField() {
		return newLimitField;
	}
	public void setNewLimitField(HtmlInputText newLimitField) {
		this.newLimitField = newLimitField;
	}

	public Long getOldProcNumber() {
		return oldProcNumber;
	}
	public void setOldProcNumber(Long oldProcNumber) {
		this.oldProcNumber = oldProcNumber;
	}
	public Long getNewProcNumber() {
		return newProcNumber;
	}
	public void setNewProcNumber(Long newProcNumber) {
		this.newProcNumber = newProcNumber;
	}
	public HtmlSelectBooleanCheckbox getEnabledUsageLimitBox() {
		return enabledUsageLimitBox;
	}
	public void setEnabledUsageLimitBox(
			HtmlSelectBooleanCheckbox enabledUsageLimitBox) {
		this.enabledUsageLimitBox = enabledUsageLimitBox;
	}
}
