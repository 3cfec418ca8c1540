// Stand-in for com.ibm.usmi.services.task.IGuiService: the console GUI service that opens a URL in a browser.
package com.ibm.usmi.services.task;

import java.util.*;

public interface IGuiService {
    void launchBrowser(String arg0);
}
