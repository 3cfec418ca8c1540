// Stand-in for com.ibm.dpsm.logging.services.Loggable: a named logger; the platform's one writes through
// java.util.logging (nested JulLogger).
package com.ibm.dpsm.logging.services;

import java.util.*;
import java.util.logging.Logger;

public interface Loggable {
    void entering();
    void entering(Object param);
    void entering(String sourceClass, String sourceMethod);
    void exiting();
    void exiting(Object result);
    void exiting(String sourceClass, String sourceMethod);
    boolean isLoggable(Loggable.Level level);
    void log(Loggable.Level level, String message);
    void log(Loggable.Level level, String message, Throwable thrown);
    void log(Loggable.Level level, String sourceClass, String sourceMethod, String message);
    void throwing(Exception thrown);

    public enum Level {
        FINE(java.util.logging.Level.FINE), FINER(java.util.logging.Level.FINER), FINEST(java.util.logging.Level.FINEST),
        INFO(java.util.logging.Level.INFO), SEVERE(java.util.logging.Level.SEVERE), WARNING(java.util.logging.Level.WARNING);

        private final java.util.logging.Level jul;

        Level(java.util.logging.Level jul) {
            this.jul = jul;
        }

        public java.util.logging.Level toJul() { return jul; }
    }

    /** A Loggable writing to the java.util.logging logger of the same name. */
    final class JulLogger implements Loggable {
        private final Logger logger;

        public JulLogger(String name) {
            this.logger = Logger.getLogger(name == null ? "" : name);
        }

        public void entering() { out(java.util.logging.Level.FINER, "ENTRY", null); }
        public void entering(Object param) { out(java.util.logging.Level.FINER, "ENTRY " + param, null); }
        public void entering(String sourceClass, String sourceMethod) { logger.entering(sourceClass, sourceMethod); }
        public void exiting() { out(java.util.logging.Level.FINER, "RETURN", null); }
        public void exiting(Object result) { out(java.util.logging.Level.FINER, "RETURN " + result, null); }
        public void exiting(String sourceClass, String sourceMethod) { logger.exiting(sourceClass, sourceMethod); }
        public boolean isLoggable(Loggable.Level level) { return level != null && logger.isLoggable(level.toJul()); }
        public void log(Loggable.Level level, String message) { out(jul(level), message, null); }
        public void log(Loggable.Level level, String message, Throwable thrown) { out(jul(level), message, thrown); }
        public void log(Loggable.Level level, String sourceClass, String sourceMethod, String message) {
            logger.logp(jul(level), sourceClass, sourceMethod, message);
        }
        public void throwing(Exception thrown) { out(java.util.logging.Level.FINER, "THROW", thrown); }

        private void out(java.util.logging.Level level, String message, Throwable thrown) {
            if (!logger.isLoggable(level)) {
                return;
            }
            // The source is the method that called the logger.
            StackTraceElement[] st = new Throwable().getStackTrace();
            String cls = st.length > 2 ? st[2].getClassName() : logger.getName();
            String method = st.length > 2 ? st[2].getMethodName() : "";
            logger.logp(level, cls, method, message, thrown);
        }

        private static java.util.logging.Level jul(Loggable.Level level) {
            return level == null ? java.util.logging.Level.INFO : level.toJul();
        }
    }
}
