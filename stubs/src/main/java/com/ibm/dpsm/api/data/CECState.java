// Stand-in for com.ibm.dpsm.api.data.CECState: the state of a managed server as the management server reports it.
package com.ibm.dpsm.api.data;

public enum CECState {
    STATE_OPERATING, STATE_STANDBY, STATE_POWER_OFF, STATE_INITIALIZING, STATE_POWERING_OFF, STATE_ERROR,
    STATE_INCOMPLETE, STATE_NO_CONNECTION, STATE_PASSWORD_UPDATES_REQUIRES;
}
