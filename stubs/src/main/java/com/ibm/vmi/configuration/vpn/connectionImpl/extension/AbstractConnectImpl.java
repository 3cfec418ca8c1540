// Stand-in for com.ibm.vmi.configuration.vpn.connectionImpl.extension.AbstractConnectImpl: outside code not available here; members the plug-in calls.
package com.ibm.vmi.configuration.vpn.connectionImpl.extension;

import java.util.*;

public abstract class AbstractConnectImpl {
    public AbstractConnectImpl() { }
    public void dialogCancelAction() {  }
    public void dialogOKAction() {  }
    public String getButtonDescription() { return null; }
    public String getDialogTitle() { return null; }
}
