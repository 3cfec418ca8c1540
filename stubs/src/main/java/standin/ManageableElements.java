// Stand-in for the console's manageable-element service: finds the console's resources by criteria, GUID or object id,
// and keeps the listeners that want to hear about resource changes (Console.fireChanged/fireCreated/fireDeleted).
package standin;

import java.util.*;
import java.util.logging.Level;
import java.util.logging.Logger;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

public class ManageableElements implements IManageableElementService, UsmiService.ManageableElementType {
    static final int CREATED = 0;
    static final int DELETED = 1;
    static final int CHANGED = 2;

    private static final Logger LOG = Logger.getLogger(ManageableElements.class.getName());
    /** Listener registrations of all instances: {listener, criteria}. */
    private static final List<Object[]> LISTENERS = new ArrayList<Object[]>();

    public List<IManageableElement> getByCriteria(ResourceCollectionCriteria criteria) throws MessageException {
        try {
            return Console.get().resources(criteria);
        } catch (RuntimeException e) {
            throw new MessageException("Resources cannot be read: " + e, e);
        }
    }

    /** The resources whose GUID (or, lacking one, object id) is the given one. */
    public List<IManageableElement> getByGUID(Object guid) {
        List<IManageableElement> result = new ArrayList<IManageableElement>();
        for (IManageableEndpoint r : Console.get().resources()) {
            Object id = new ResourceInstance(r).getResourceId();
            if (guid != null && id != null && String.valueOf(id).equals(String.valueOf(guid))) {
                result.add(r);
            }
        }
        return result;
    }

    public Object getByID(long oid) { return Console.get().resource(oid); }

    public void registerNotificationListener(IManageableElementListener listener, ResourceCollectionCriteria criteria) {
        if (listener != null) {
            synchronized (LISTENERS) {
                LISTENERS.add(new Object[] { listener, criteria });
            }
        }
    }

    /** Calls the listeners whose criteria match the element. */
    void fire(int kind, IManageableElement element, String[] changed) {
        List<Object[]> registrations;
        synchronized (LISTENERS) {
            registrations = new ArrayList<Object[]>(LISTENERS);
        }
        ManageableElementEvent event = new ManageableElementEvent(element, changed);
        for (Object[] reg : registrations) {
            ResourceCollectionCriteria criteria = (ResourceCollectionCriteria) reg[1];
            if (criteria != null && !criteria.matches(element)) {
                continue;
            }
            IManageableElementListener listener = (IManageableElementListener) reg[0];
            try {
                if (kind == CREATED) {
                    listener.manageableElementCreated(event);
                } else if (kind == DELETED) {
                    listener.manageableElementDeleted(event);
                } else {
                    listener.manageableElementPropertiesChanged(event);
                }
            } catch (RuntimeException e) {
                LOG.log(Level.WARNING, "Listener " + listener + " failed on " + event, e);
            }
        }
    }
}
