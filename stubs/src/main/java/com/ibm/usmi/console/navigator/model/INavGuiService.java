// Stand-in for com.ibm.usmi.console.navigator.model.INavGuiService: outside code not available here; members the plug-in calls.
package com.ibm.usmi.console.navigator.model;

import java.util.*;
import com.ibm.sysmgmt.utils.TranslatedMessage;

public interface INavGuiService {
    void addMessage(TranslatedMessage arg0);
    void closePage();
    void hideDialog();
    void launchBrowser(String arg0);
    void launchHelp(INavHelpId arg0);
    void showDialog(String arg0, Object arg1);
}
