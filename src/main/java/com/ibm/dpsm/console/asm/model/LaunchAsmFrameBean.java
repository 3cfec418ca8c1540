package com.ibm.dpsm.console.asm.model;

import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.sysmgmt.utils.SecurityContext;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * LaunchAsmFrameBean returns the AsmURL for Frame Assets 
 * 
 * 
 */
public class LaunchAsmFrameBean {
    private String mtms;
    private String frameName;
    private SelectItem[] ipAddressTypeList;
    private String ipAddressType;    
    private String errMesg;
    private boolean foundMatch;
    
    
    /**
     * Returns the found match flag
     * @return
     */
    public boolean isFoundMatch() {
        return foundMatch;
    }
    
    /**
     * Sets the found match flag
     * @param foundMatch
     */
    public void setFoundMatch(boolean foundMatch) {
        this.foundMatch = foundMatch;
    }
    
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
     * Returns Serial Number of the Frame Asset
     * @return
     */
    public String getMtms() {
        return mtms;
    }
    
    /**
     * Sets the mtms of the Frame asset
     * @param mtms
     */
    public void setMtms(String mtms) {
        this.mtms = mtms;
    }
    
    /**
     * Returns the frame name
     * @return
     */
    public String getFrameName() {
        return frameName;
    }
    
    /**
     * Sets the frame name
     * @param frameName
     */
    public void setFrameName(String frameName) {
        this.frameName = frameName;
    }
    
    /**
     * Returns  List of IP Addresses
     * @return
     */
    public SelectItem[] getIpAddressTypeList() {
        return ipAddressTypeList;
    }

    /**
     * Sets the List of IP addresses
     * @param ipAddressTypeList
     */
    public void setIpAddressTypeList(SelectItem[] ipAddressTypeList) {
        this.ipAddressTypeList = ipAddressTypeList;
    }

    /**
     * Returns the IP Address selected 
     * @return
     */
    public String getIpAddressType() {
        return ipAddressType;
    }

    /**
     * Sets the IP Address selected
     * @param ipAddressType
     */
    public void setIpAddressType(String ipAddressType) {
        this.ipAddressType = ipAddressType;
    }
    
    /**
	 * Returns ASM link of Frame Asset
	 * 
	 * @return
	 */
    public String getAsmURL() {
        if (getIpAddressType() == null) {
            return "";
        }
        
        // The audit call needs a non-null user and host, so each falls back to a fixed placeholder
        // when no login context is present.
        String user = (SecurityContext.getCurrent() != null) ? SecurityContext.getCurrent() : "NoUser";
        String host = (SecurityContext.getAddress() != null) ? SecurityContext.getAddress().getHostName() : "NoLoginInetAddress";
        // Audit the launching of ASM for a Frame Asset
        IDPSMService.AuditService.getAuditor()
                .audit("2225", user, host,
                        new String[] { getFrameName() });        

        // An unset selection returns early above, before any audit entry is written.
        String[] ipString = getIpAddressType().split(",");
        String ipAddr = ipString[0].trim();

        // This drops an IPv6 zone suffix. For example, "fe80::1%2" becomes "fe80::1".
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
        builder.append("', '_blank'); return false;");
        return builder.toString();      
    }

    /**
     * UTF-8 is always supported, so the checked exception cannot occur and is rethrown as
     * unchecked.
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
        // The cast assumes the component submits a String value.
        String newValue = (String)event.getNewValue();
        setIpAddressType(newValue);
    }
}
