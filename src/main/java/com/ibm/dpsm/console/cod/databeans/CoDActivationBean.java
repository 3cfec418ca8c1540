package com.ibm.dpsm.console.cod.databeans;

/**
 * CoDActivationBean is used to get/set the CoD  code
 * 
 */
public class CoDActivationBean {
    /**
     * This stays null until the form sets a value, so readers must handle null.
     */
    private String activationcode = null;

    /**
     * getActivationcode()
     * @return
     */
    public String getActivationcode() {
        return activationcode;
    }

    /**
     * setActivationcode()
     * @param activationcode
     */
    public void setActivationcode(String activationcode) {
        this.activationcode = activationcode;
    }
}
