package com.ibm.dpsm.console.framemgt.databeans;

/**
 * This Databean class is used to get new Update password , new Asmi Admin password , new ASMI general password , verify consle , verify asmi admin , verify asmi general password.
 *
 */
public class FrameUpdatePasswordBean {
    /**
     * The six original password fields default to empty strings, whereas the newer Pwd fields
     * further down default to null.
     */
    private String newConsolePassword="";
    private String verifyConsolePassword="";
    private String newAsmiAdminPassword="";
    private String verifyAsmiAdminPassword="";
    private String newAsmiGeneralPassword="";
    private String verifyAsmiGeneralPassword="";
    /**
     * Set when authentication with the HMC has failed; the field defaults to false.
     */
    private boolean authFailedConditionEnabled = false;
    
    /**
     * These fields are separate from newConsolePassword and verifyConsolePassword, and setting one
     * pair does not update the other.
     */
    private String newConsolePwd;
    private String verifyConsolePwd;
    /**
     * All three flags default to true, so every password counts as needed until a caller clears
     * the flag.
     */
    private boolean consolePwdNeeded = true;
    private boolean generalPwdNeeded = true;
    private boolean adminPwdNeeded = true;

/**
 * getters & setters for new Asmi Admin Password
 */
public String getNewAsmiAdminPassword() {

            return newAsmiAdminPassword;
}

public void setNewAsmiAdminPassword(String _newAsmiAdminPassword) {
    newAsmiAdminPassword = _newAsmiAdminPassword;
}

/**
 * getters & setters for new Asmi General Password
 */
public String getNewAsmiGeneralPassword() {

                return newAsmiGeneralPassword;
}

public void setNewAsmiGeneralPassword(String _newAsmiGeneralPassword) {
    newAsmiGeneralPassword = _newAsmiGeneralPassword;
}

/**
 * getters & setters for new Console Password
 */
public String getNewConsolePassword() {

            return newConsolePassword;
}

public void setNewConsolePassword(String _newConsolePassword) {
    newConsolePassword = _newConsolePassword;
}

/**
 * getters & setters for verified Asmi Admin Password
 */
public String getVerifyAsmiAdminPassword() {

            return verifyAsmiAdminPassword;
}

public void setVerifyAsmiAdminPassword(String _verifyAsmiAdminPassword) {
    verifyAsmiAdminPassword = _verifyAsmiAdminPassword;
}

/**
 * getters & setters for verified Asmi General Password
 */
public String getVerifyAsmiGeneralPassword() {

            return verifyAsmiGeneralPassword;
}

public void setVerifyAsmiGeneralPassword(String _verifyAsmiGeneralPassword) {
    verifyAsmiGeneralPassword = _verifyAsmiGeneralPassword;
}

/**
 * getters & setters for verified Console Password
 */
public String getVerifyConsolePassword() {

            return verifyConsolePassword;
}

public void setVerifyConsolePassword(String _verifyConsolePassword) {
    verifyConsolePassword = _verifyConsolePassword;
}

/**
 * setter to indicate authentication with HMC failed condition enabled
 * @param _authFailedConditionEnabled
 */
public void setAuthFailedConditionEnabled(boolean _authFailedConditionEnabled) {

    authFailedConditionEnabled = _authFailedConditionEnabled;
}

/**
 * getter , to check if condition  authentication with HMC failed is enabled
 * @return
 */
public boolean getAuthFailedConditionEnabled() {

    return authFailedConditionEnabled;
}

public void setNewConsolePwd(String newConsolePwd)
{
	this.newConsolePwd = newConsolePwd;
}

public String getNewConsolePwd() {
	return newConsolePwd;
}

public void setVerifyConsolePwd(String verifyConsolePwd) {
	this.verifyConsolePwd = verifyConsolePwd;
}

public String getVerifyConsolePwd() {
	return verifyConsolePwd;
}

public void setConsolePwdNeeded(boolean consolePwdNeeded) {
	this.consolePwdNeeded = consolePwdNeeded;
}

public boolean isConsolePwdNeeded() {
	return consolePwdNeeded;
}

public void setGeneralPwdNeeded(boolean generalPwdNeeded) {
	this.generalPwdNeeded = generalPwdNeeded;
}

public boolean isGeneralPwdNeeded() {
	return generalPwdNeeded;
}

public void setAdminPwdNeeded(boolean adminPwdNeeded) {
	this.adminPwdNeeded = adminPwdNeeded;
}

public boolean isAdminPwdNeeded() {
	return adminPwdNeeded;
}

}
