// Stand-in for com.ibm.dpsm.logging.services.Loggable: outside code not available here; members the plug-in calls.
package com.ibm.dpsm.logging.services;

import java.util.*;

public interface Loggable {
    void entering();
    void entering(Object arg0);
    void entering(String arg0, String arg1);
    void exiting();
    void exiting(Object arg0);
    void exiting(String arg0, String arg1);
    boolean isLoggable(Loggable.Level arg0);
    void log(Loggable.Level arg0, String arg1);
    void log(Loggable.Level arg0, String arg1, Throwable arg2);
    void log(Loggable.Level arg0, String arg1, String arg2, String arg3);
    void throwing(Exception arg0);
    public enum Level {
        FINE, FINER, FINEST, INFO, SEVERE, WARNING;
    }
}
