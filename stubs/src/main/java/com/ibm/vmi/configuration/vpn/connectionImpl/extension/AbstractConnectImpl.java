// Stand-in for com.ibm.vmi.configuration.vpn.connectionImpl.extension.AbstractConnectImpl: base of a remote-support
// connection type: its settings dialog (title, content, OK/Cancel), start/stop and status.
package com.ibm.vmi.configuration.vpn.connectionImpl.extension;

import java.util.*;

public abstract class AbstractConnectImpl {
    public AbstractConnectImpl() { }

    public String getConnectionTypeId() { return getClass().getName(); }
    public String getButtonDescription() { return null; }
    public String getDialogTitle() { return null; }
    public javax.faces.component.UIComponent getDialogContent() { return null; }
    public void dialogOKAction() { }
    public void dialogCancelAction() { }
    public boolean startConnection() { return false; }
    public boolean stopConnection() { return false; }
    public boolean isStarted() { return false; }
    public String getInitialStatus() { return null; }
}
