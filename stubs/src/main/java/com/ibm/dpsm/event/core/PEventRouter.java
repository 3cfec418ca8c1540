// Stand-in for com.ibm.dpsm.event.core.PEventRouter: keeps subscriptions (event kind, object kind) and delivers each
// published event to the consumers subscribed to its kinds.
package com.ibm.dpsm.event.core;

import java.util.*;
import java.util.logging.Level;
import java.util.logging.Logger;
import com.ibm.dpsm.event.api.PEntityType;
import com.ibm.dpsm.event.api.PEvent;
import com.ibm.dpsm.event.api.PEventConsumer;
import com.ibm.dpsm.event.api.PEventType;
import com.ibm.dpsm.event.api.impl.HMCNotificationPEventImpl;

public class PEventRouter {
    private final List<Object[]> subscriptions = new ArrayList<Object[]>(); // {type, entity, consumer}

    PEventRouter() { }

    /** Subscribes the consumer to events of the kind about objects of the kind (the property filter is not used). */
    public void subscribe(PEventType type, PEntityType entity, String[] properties, PEventConsumer consumer) {
        synchronized (subscriptions) {
            subscriptions.add(new Object[] { type, entity, consumer });
        }
    }

    /** Delivers the event to every consumer subscribed to its kinds (for the management stand-in or the launcher). */
    public void publish(HMCNotificationPEventImpl event) {
        List<Object[]> subs;
        synchronized (subscriptions) {
            subs = new ArrayList<Object[]>(subscriptions);
        }
        Set<PEventConsumer> told = new HashSet<PEventConsumer>();
        for (Object[] s : subs) {
            if ((s[0] == null || s[0] == event.getEventType()) && (s[1] == null || s[1] == event.getEntityType())
                    && told.add((PEventConsumer) s[2])) {
                deliver((PEventConsumer) s[2], event);
            }
        }
    }

    private static void deliver(PEventConsumer consumer, PEvent event) {
        try {
            consumer.eventReceived(event);
        } catch (RuntimeException e) {
            Logger.getLogger(PEventRouter.class.getName()).log(Level.WARNING, "Consumer " + consumer.getName() + " failed on " + event, e);
        }
    }
}
