// Stand-in for the auditor of com.ibm.dpsm.logging.services.IDPSMService.AuditService (its real type name is not known):
// keeps every audit record it is given; records() lists them.
package com.ibm.dpsm.logging.services;

import java.util.*;

public interface Auditor {
    void audit(String eventId, String user, String host, String[] parameters);

    /** The audit records kept so far, oldest first (a copy). */
    static List<Record> records() {
        synchronized (Record.KEPT) {
            return new ArrayList<Record>(Record.KEPT);
        }
    }

    /** One audit record: event id, user, client host, parameters and time. */
    final class Record {
        static final List<Record> KEPT = new ArrayList<Record>();

        public final String eventId;
        public final String user;
        public final String host;
        public final List<String> parameters;
        public final Date time;

        Record(String eventId, String user, String host, String[] parameters) {
            this.eventId = eventId;
            this.user = user;
            this.host = host;
            this.parameters = parameters == null ? Collections.<String>emptyList()
                    : Collections.unmodifiableList(new ArrayList<String>(Arrays.asList(parameters)));
            this.time = new Date();
        }

        public String toString() { return eventId + " " + user + "@" + host + " " + parameters; }
    }
}
