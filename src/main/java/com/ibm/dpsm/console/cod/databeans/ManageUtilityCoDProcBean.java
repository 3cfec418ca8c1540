package com.ibm.dpsm.console.cod.databeans;

import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputText;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

/**
 * ManageUtilityCoDProcBean for Manage Utility CoD Page
 * 
 */
public class ManageUtilityCoDProcBean {

    private String state;
    private String inactiveProcessorsAvailable;
    private String activeProcs;
    private String currActiveProc;

    /**
     * These are Boolean wrappers, so they start null rather than false; bindings must tolerate
     * null.
     */
    private Boolean disableActiveCoDProcs;
    private Boolean isEnabled;
    private Boolean isPrevEnabled;
    
    private Boolean newLimitDisabled;
        
    private String processorMinutesRemaining;
    private String currentLimit;
    
    //FIELDS FOR UI
    private String newLimit;
    
    private String warning;
    private Boolean renderWarning;
    
    
    
    /**
     * getRenderWarning()
     * @return
     */
    public Boolean getRenderWarning() {
		return renderWarning;
	}

    /**
     * setRenderWarning()
     * @param renderWarning
     */
	public void setRenderWarning(Boolean renderWarning) {
		this.renderWarning = renderWarning;
	}

	/**
	 * getWarning()
	 * @return
	 */
	public String getWarning() {
		return warning;
	}

	/**
	 * setWarning
	 * @param warning
	 */
	public void setWarning(String warning) {
		this.warning = warning;
	}

	/**
	 * getIsPrevEnabled()
	 * @return
	 */
	public Boolean getIsPrevEnabled() {
		return isPrevEnabled;
	}

	/**
	 * setIsPrevEnabled
	 * @param isPrevEnabled
	 */
	public void setIsPrevEnabled(Boolean isPrevEnabled) {
		this.isPrevEnabled = isPrevEnabled;
	}

	/**
     * This is UI State String.
     * @return state
     */
    public String getState() {
        return state;
    }

    /**
     * This is UI set State String.
     * @param state
     */
    public void setState(String state) {
        this.state = state;
    }
    
    /**
     * This is UI Inactive Processors Available String.
     * @return field inactiveProcessorsAvailable
     */
    public String getInactiveProcessorsAvailable() {
        return inactiveProcessorsAvailable;
    }

    /**
     * setter for field inactiveProcessorsAvailable
     * @param inactiveProcessorsAvailable
     */
    public void setInactiveProcessorsAvailable(String inactiveProcessorsAvailable) {
        this.inactiveProcessorsAvailable = inactiveProcessorsAvailable; 
    }

    /**
     * This is UI Active COD Processor String.
     * @return activeProcs
     */
    public String getActiveProcs() {
        return activeProcs;
    }

    /**
     * setActiveProcs
     * @param activeProcs
     */
    public void setActiveProcs(String activeProcs) {
        this.activeProcs = activeProcs;
    }
    
    /**
     * This is enable disable Active COD Processor on UI. 
     * @return boolean whether Active COD Processor were disabled or not.
     */
    public Boolean getIsEnabled() {
        return isEnabled;
    }

    /**
     * setIsEnabled()
     * sets a boolean to enable/disable
     * @param isEnabled - to enable/disable
     */
    public void setIsEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    /**
     * getProcessorMinutesRemaining()
     * @return processMinutesRemaining string
     */
	public String getProcessorMinutesRemaining() {
		return processorMinutesRemaining;
	}

	/**
	 * setProcessorMinutesRemaining()
	 * @param processorMinutesRemaining- processorMinutesRemaining to set
	 */
	public void setProcessorMinutesRemaining(String processorMinutesRemaining) {
		this.processorMinutesRemaining = processorMinutesRemaining;
	}

	/**
	 * getCurrentLimit()
	 * @return current limit 
	 */
	public String getCurrentLimit() {
		return currentLimit;
	}

	/**
	 * setCurrentLimit()
	 * @param currentLimit - new limit to set
	 */
	public void setCurrentLimit(String currentLimit) {
		this.currentLimit = currentLimit;
	}

	/**
	 * getNewLimit()
	 * @return newLimit
	 */
	public String getNewLimit() {
		return newLimit;
	}
	
	/**
	 * setNewLimit()
	 * @param newLimit
	 */
	public void setNewLimit(String newLimit) {
		this.newLimit = newLimit;
	}
	
	/**
	 * isEnabledChanged()
	 * enables or disables the new limit input field
	 * @param evt - carries the new enabled value
	 */
	public void isEnabledChanged(ValueChangeEvent evt){
		// The component stays null when there is no FacesContext or no component with the id
		// "newLimitValue" is found, and the next dereference then throws NullPointerException.
		UIComponent component = null;
		FacesContext facesContext = FacesContext.getCurrentInstance();
		
		if(facesContext != null){
			UIComponent root = facesContext.getViewRoot();
			component = findComponent(root, "newLimitValue");
			    
		}
		//extract the InputText component
		System.out.println("Debug component" + component.getClass().getName());
		// The found component must be an HtmlInputText, or this cast throws ClassCastException.
		HtmlInputText inputText = (HtmlInputText)component;
		System.out.println("Debug Input Text" + (Boolean)evt.getNewValue());
		 
		// Unboxing throws NullPointerException if the event carries a null value.
		if((Boolean)evt.getNewValue())
		{	
			inputText.setDisabled(false);
			System.out.println("Debug Input Text is not disabled");
		}
		else {
			inputText.setDisabled(true);
			System.out.println("Debug Input Text is not disabled");
		}
		
	}
	
    /***
     * fireLimitValueChanged()
     * does nothing
     */
    public void fireLimitValueChanged() {
        
                
    }
    
    /**
     * getNewLimitDisabled()
     * @return boolean or enable/disable of newLimit .
     */
    public Boolean getNewLimitDisabled() {
        return newLimitDisabled;
    }

    /**
     * setNewLimitDisabled()
     * @param newLimitDisabled
     */
    public void setNewLimitDisabled(Boolean newLimitDisabled) {
        this.newLimitDisabled = newLimitDisabled;
    }

    /**
     * getCurrActiveProc()
     * @return String of current Active Processing
     */
    public String getCurrActiveProc() {
        return currActiveProc;
    }
    
    /**
     * setCurrActiveProc()
     * @param currActiveProc
     */
    public void setCurrActiveProc(String currActiveProc) {
        this.currActiveProc = currActiveProc;
    }
    
    /**
     * getDisableActiveCoDProcs()
     * @return boolean for disabling Active CoD Procs
     */    
    public Boolean getDisableActiveCoDProcs() {
        return disableActiveCoDProcs;
    }
    
    /**
     * setDisableActiveCoDProcs()
     * @param disableActiveCoDProcs
     */
    public void setDisableActiveCoDProcs(Boolean disableActiveCoDProcs) {
        this.disableActiveCoDProcs = disableActiveCoDProcs;
    }
    
    /**
     * findComponent()
     * depth-first search for the component with the given id
     * @param base
     * @param id
     * @return
     */
    public  UIComponent findComponent(UIComponent base, String id) {
        // The base itself is matched first, so a search that starts at the target returns at once.
        if (id.equals(base.getId())) {
            return base;
        }

        UIComponent kid = null;
        UIComponent result = null;
        // Facets are searched as well as children, so components inside facets are found. The
        // first match in depth-first order wins; a duplicate id elsewhere is never reached.
        Iterator<?> kids = base.getFacetsAndChildren();
        while (kids.hasNext() && (result == null)) {
            kid = (UIComponent) kids.next();
            if (id.equals(kid.getId())) {
                result = kid;
                break;
            }
            // A null result from a subtree means no match there, and the search goes on with the
            // next sibling.
            result = findComponent(kid,id);
            if (result != null) {
                break;
            }
        }
        return result;
    }

}
