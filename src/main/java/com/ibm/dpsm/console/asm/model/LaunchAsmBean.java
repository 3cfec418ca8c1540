package com.ibm.dpsm.console.asm.model;

import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.sysmgmt.utils.SecurityContext;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * LaunchAsmBean returns the AsmURL for Non-Frame Assets 
 * 
 * 
 */
public class LaunchAsmBean {

    private String mtms;
    private String cecName;
    private SelectItem[] ipAddressTypeList;
    private String ipAddressType;   
    private boolean foundMatch; 
    private String errMesg;
    
    
    
    /**
     * Returns the Error Message
     * @return
     */
    public String getErrMesg() {
        return errMesg;
    }
    
    /**
     * Sets the Error Message
     * @param errMesg
     */
    public void setErrMesg(String errMesg) {
        this.errMesg = errMesg;
    }
    /**
     * isFoundMatch returns true if found match else returns false
     * @return
     */
    public boolean isFoundMatch() {
        return foundMatch;
    }
    
    /**
     * Boolean foundmatch Sets the foundMatch
     * @param foundMatch
     */
    public void setFoundMatch(boolean foundMatch) {
        this.foundMatch = foundMatch;
    }
    
    /** getMtms() returns the Serial Number of the NonFrame CEC*/
    public String getMtms() {
        return mtms;
    }
    /** Sets the Serial Number of the NonFrame CEC
     * @param mtms
     */
    public void setMtms(String mtms) {
        this.mtms = mtms;
    }
    
    /**
     * Returns the List of IP Addresses
     * @return
     */
    public SelectItem[] getIpAddressTypeList() {
        return ipAddressTypeList;
    }
    
    /**
     * Sets the IP Address list
     * @param ipAddressTypeList
     */
    public void setIpAddressTypeList(SelectItem[] ipAddressTypeList) {
        this.ipAddressTypeList = ipAddressTypeList;
    }
    
    /**
     * Returns the selected ip address
     * @return
     */
    public String getIpAddressType() {
        return ipAddressType;
    }
    
    /**
     * Sets the ip address
     * @param ipAddressType
     */
    public void setIpAddressType(String ipAddressType) {
        this.ipAddressType = ipAddressType;
    }
    
    /**
     * Returns the CEC Name
     * @return
     */
    public String getCecName() {
        return cecName;
    }
    
    /**
     * Sets the CEC name
     * @param cecName
     */
    public void setCecName(String cecName) {
        this.cecName = cecName;
    }
    
    /**
	 * Returns ASM link of Non-Frame asset
	 * 
	 * @return
	 */
    public String getAsmURL() {
        
        // The audit call needs a non-null user and host, so each falls back to a fixed placeholder
        // when no login context is present.
        String user = (SecurityContext.getCurrent() != null) ? SecurityContext.getCurrent() : "NoUser";
        String host = (SecurityContext.getAddress() != null) ? SecurityContext.getAddress().getHostName() : "NoLoginInetAddress";
        // Audit the launching of ASM for a system
        IDPSMService.AuditService.getAuditor()
                .audit("2225", user, host,
                        new String[] { getCecName() });
       
        // This starts empty so a null selection still yields a link, with an empty asmip value.
        String ipAddr = "";

        if (getIpAddressType() != null) {
            String[] ipString = getIpAddressType().split(",");
            ipAddr = ipString[0].trim();
        }

        // This drops an IPv6 zone suffix so only the address reaches the proxy. For example,
        // "fe80::1%eth0" becomes "fe80::1".
        if (ipAddr.contains("%")) {

            int posExtraChar = ipAddr.indexOf("%");
            ipAddr = ipAddr.substring(0, posExtraChar);
        }

        StringBuilder builder = new StringBuilder();
        builder.append("window.open('");
        builder.append("/psm/AsmProxy?asmip=");
        // The address is URL-encoded so characters such as ':' in IPv6 addresses cannot break the
        // query string or the quoted JavaScript.
        builder.append(encodeQueryValue(ipAddr));
        // The trailing "return false;" stops the default click action after the window opens.
        builder.append("', '_blank'); return false;");
        return builder.toString();        
    }

    /**
     * UTF-8 is always supported by the JVM, so the checked exception cannot occur and is rethrown
     * as unchecked.
     */
    private static String encodeQueryValue(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
    
    /**
     * ipAddressTypeChanged
     * @param event
     */
    public void ipAddressTypeChanged(ValueChangeEvent event) {
        // The cast assumes the component submits a String value; any other type throws
        // ClassCastException.
        String newValue = (String)event.getNewValue();
        setIpAddressType(newValue);
    }
    
}
