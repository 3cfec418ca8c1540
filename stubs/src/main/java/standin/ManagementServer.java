// Stand-in for the management server that commands the managed machines: one in-memory object behind every
// com.ibm.dpsm.api.ops / api.runtime interface the plug-in calls, loaded from standin/systems.properties; it also answers
// the command lines of its CLI, the remote-support VPN and the firewall helpers (see MgmtCli). It reports the state
// changes of its frames, servers and virtual servers as platform events and to the console.
package standin;

import java.rmi.RemoteException;
import java.util.*;
import java.util.function.BiConsumer;
import com.ibm.dpsm.api.data.CECPowerOnAction;
import com.ibm.dpsm.api.data.CECState;
import com.ibm.dpsm.api.data.CodConfirmation;
import com.ibm.dpsm.api.data.CodType;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.FodType;
import com.ibm.dpsm.api.data.FrameState;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.LdapAuthResult;
import com.ibm.dpsm.api.data.MemoryDeviceSelectionType;
import com.ibm.dpsm.api.data.PasswordAction;
import com.ibm.dpsm.api.data.PasswordResult;
import com.ibm.dpsm.api.data.PasswordStatus;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.ResourceType;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.*;
import com.ibm.dpsm.event.api.PEntityType;
import com.ibm.dpsm.event.api.PEventType;
import com.ibm.dpsm.event.api.impl.HMCNotificationPEventImpl;
import com.ibm.dpsm.event.core.PEventRoutingManager;
import com.ibm.vmi.cmdapi.util.Command;
import static standin.MgmtProps.*;
import standin.MgmtState.Box;
import standin.MgmtState.Cage;
import standin.MgmtState.Device;
import standin.MgmtState.Frame;
import standin.MgmtState.Lpar;
import standin.MgmtState.MemPool;
import standin.MgmtState.ProcPool;
import standin.MgmtState.Server;
import standin.MgmtState.Slot;

public class ManagementServer implements com.ibm.dpsm.api.ops.CECManagement, com.ibm.dpsm.api.ops.CapacityOnDemandManagement,
        com.ibm.dpsm.api.ops.FrameManagement, com.ibm.dpsm.api.ops.FunctionOnDemandManagement,
        com.ibm.dpsm.api.ops.MemoryPoolManagement, com.ibm.dpsm.api.ops.PhysicalIOUnitManagement,
        com.ibm.dpsm.api.ops.ProcessorPoolManagement, com.ibm.dpsm.api.ops.SystemManagement,
        com.ibm.dpsm.api.ops.VirtualServerDynamicManagement, com.ibm.dpsm.api.ops.VirtualServerManagement,
        com.ibm.dpsm.api.runtime.DiscoveryManagement {

    static final String DATA_FILE = "/standin/systems.properties";
    private static final String NOT_SET = "$$Not$$Set$$";

    final MgmtState st;
    private final MgmtCli cli;

    /** What was last reported: frame, server or virtual server -> its event properties; resource OID -> its properties. */
    private final Map<String, Map<String, Object>> reported = new HashMap<String, Map<String, Object>>();
    private volatile BiConsumer<Long, String[]> changeListener;

    /** Loads the managed systems from the data file and installs the command-line handlers. */
    public ManagementServer() {
        st = MgmtState.load(DATA_FILE);
        cli = new MgmtCli(this);
        for (String program : MgmtCli.PROGRAMS) {
            Command.setHandler(program, cli);
        }
        report();
    }

    /** Who is told which properties of a resource (by OID) changed: the console. */
    public void setChangeListener(BiConsumer<Long, String[]> listener) {
        changeListener = listener;
    }

    /**
     * Reports what changed since the last report: to the change listener, the changed properties of each resource; to
     * the platform's event router, a modify event per frame, server or virtual server with its new and changed properties.
     */
    synchronized void report() {
        Map<String, Object[]> now = new LinkedHashMap<String, Object[]>();
        for (Map<String, Object> m : resources()) {
            now.put("OID:" + m.get("OID"), new Object[] { null, m });
        }
        for (Frame fr : st.frames) {
            Map<String, Object> m = new LinkedHashMap<String, Object>();
            m.put("MTMS", fr.mtms);
            m.put(FrameProperty.FRAME_DISPLAY_NAME.name(), fr.name);
            m.put(FrameProperty.FRAME_STATE.name(), fr.state);
            now.put("FRAME:" + fr.mtms, new Object[] { PEntityType.TYPE_PHYSICAL_FRAME, m });
        }
        for (Server s : st.servers) {
            Map<String, Object> m = map(cecProperties(s));
            m.put(CECProperty.CEC_NAME.name(), s.mtms); // events name a server by its MTMS
            now.put("CEC:" + s.mtms, new Object[] { PEntityType.TYPE_PHYSICAL_SERVER, m });
            for (Lpar l : s.lpars) {
                now.put("LPAR:" + l.internalName(), new Object[] { PEntityType.TYPE_VIRTUAL_SERVER, map(lparProperties(l)) });
            }
        }
        List<Object[]> changes = new ArrayList<Object[]>();
        for (Map.Entry<String, Object[]> e : now.entrySet()) {
            @SuppressWarnings("unchecked")
            Map<String, Object> m = (Map<String, Object>) e.getValue()[1];
            Map<String, Object> old = reported.put(e.getKey(), m);
            Map<String, Object> changed = new LinkedHashMap<String, Object>();
            for (Map.Entry<String, Object> p : m.entrySet()) {
                if (old != null && !Objects.equals(old.get(p.getKey()), p.getValue())) changed.put(p.getKey(), p.getValue());
            }
            if (!changed.isEmpty()) changes.add(new Object[] { e.getValue()[0], m, changed });
        }
        BiConsumer<Long, String[]> listener = changeListener;
        for (Object[] c : changes) {
            @SuppressWarnings("unchecked")
            Map<String, Object> m = (Map<String, Object>) c[1];
            @SuppressWarnings("unchecked")
            Map<String, Object> changed = (Map<String, Object>) c[2];
            try {
                if (c[0] == null && listener != null) {
                    listener.accept((Long) m.get("OID"), changed.keySet().toArray(new String[changed.size()]));
                } else if (c[0] != null) {
                    PEventRoutingManager.onlyInstance().getEventRouter()
                            .publish(new HMCNotificationPEventImpl(PEventType.EVENT_MODIFY_OBJECT, (PEntityType) c[0], m, changed));
                }
            } catch (Exception e) {
                throw new IllegalStateException("The change of " + m + " cannot be reported", e);
            }
        }
    }

    private static Map<String, Object> map(PropertySet<?> ps) {
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        for (PropertyPair p : ps.getProperties()) {
            m.put(String.valueOf(p.getName()), p.getValue());
        }
        return m;
    }

    // ------------------------------------------------------------------ hooks for the stand-in machinery and tests

    /**
     * One property map per managed resource for the console stand-in: frames (PowerUnit), servers and virtual servers
     * (Server), and the console's locations (Location). Built from the current state on every call.
     */
    public synchronized List<Map<String, Object>> resources() {
        return MgmtProps.resources(st);
    }

    /**
     * Test hook: enables a capacity that the licence otherwise keeps off. kind: "onoff", "onoff-proc", "onoff-mem",
     * "utility", "trial", "trial-proc", "trial-mem". The server must be capable of it.
     */
    public synchronized void enableCapacity(String mtms, String kind) {
        Server s = st.server(mtms);
        if (s == null) throw new IllegalArgumentException("Unknown managed system " + mtms);
        boolean done = false;
        if (("onoff".equals(kind) || "onoff-proc".equals(kind)) && s.cod.contains("onoff-proc")) {
            s.onOffProc = true;
            s.onOffProcDaysAvail = s.inactiveProcs() * 90;
            history(s, false, "On/Off processor enablement code entered: " + s.onOffProcDaysAvail + " processor days available.");
            done = true;
        }
        if (("onoff".equals(kind) || "onoff-mem".equals(kind)) && s.cod.contains("onoff-mem")) {
            s.onOffMem = true;
            s.onOffMemDaysAvail = s.inactiveMem() / 1024 * 90;
            history(s, false, "On/Off memory enablement code entered: " + s.onOffMemDaysAvail + " GB days available.");
            done = true;
        }
        if ("utility".equals(kind) && s.cod.contains("utility-proc")) {
            s.utility = true;
            history(s, false, "Utility CoD enablement code entered.");
            done = true;
        }
        if (("trial".equals(kind) || "trial-proc".equals(kind)) && s.cod.contains("trial-proc")) {
            s.trialProc = true;
            s.trialProcs = Math.min(2, s.inactiveProcs());
            s.trialProcDays = 30;
            history(s, false, "Trial CoD: " + s.trialProcs + " processors activated for 30 days.");
            done = true;
        }
        if (("trial".equals(kind) || "trial-mem".equals(kind)) && s.cod.contains("trial-mem")) {
            s.trialMem = true;
            s.trialMemMb = Math.min(8192, s.inactiveMem());
            s.trialMemDays = 30;
            history(s, false, "Trial CoD: " + s.trialMemMb / 1024 + " GB memory activated for 30 days.");
            done = true;
        }
        if (!done) throw new IllegalArgumentException(s.display + " is not capable of '" + kind + "' capacity");
    }

    /** Test hook: how often the server or frame (MTMS or name) was rebuilt. */
    public synchronized int rebuilds(String mtmsOrName) {
        Box b = st.server(mtmsOrName) != null ? st.server(mtmsOrName) : st.frame(mtmsOrName);
        if (b == null) throw new IllegalArgumentException("Unknown managed system " + mtmsOrName);
        return b.rebuilds;
    }

    // ------------------------------------------------------------------ CECManagement

    public synchronized void fastPowerOff(ElementID id) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        powerOff(server(id), true);
    }

    public synchronized void powerOff(ElementID id) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        powerOff(server(id), false);
    }

    public synchronized void powerOnWithOptions(ElementID id, CECPowerOnAction action, String profile, Boolean stopOnError,
            Boolean validate) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        if (action == null) throw new InvalidParameterException("No power-on mode was given");
        powerOn(server(id), action, profile);
    }

    public synchronized PropertySet<CECProperty> getCECProperties(ElementID id, String[] keys) throws InvalidParameterException, SystemException, RemoteException {
        Server s = serverP(id);
        if (keys != null) {
            for (String k : keys) {
                checkKey(CECProperty.class, k);
            }
        }
        return cecProperties(s);
    }

    public synchronized PropertySet<CECProperty> getCecProperties(ElementID id) throws InvalidParameterException, SystemException, RemoteException {
        return cecProperties(serverP(id));
    }

    public synchronized PropertySet<SRCProperty> getCurrentSRCProperties(ElementID id) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = server(id);
        PropertySet<SRCProperty> ps = new PropertySet<SRCProperty>();
        ps.add(SRCProperty.SRC_DISPLAY, s.src);
        return ps;
    }

    public synchronized PropertySet<LPARProperty>[] getLPARProperties(ElementID id, Object filter) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        String[] ids = filter instanceof String[] ? (String[]) filter : filter instanceof String ? new String[] { (String) filter } : null;
        return getLPARProperties(id, ids, null);
    }

    @SuppressWarnings("unchecked")
    public synchronized PropertySet<LPARProperty>[] getLPARProperties(ElementID id, String[] lparIds, String[] keys) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = server(id);
        if (keys != null) {
            for (String k : keys) {
                checkKey(LPARProperty.class, k);
            }
        }
        List<String> wanted = lparIds != null ? Arrays.asList(lparIds)
                : id.getElementType() == ElementType.TYPE_VIRTUAL_SERVER && id.getObjectID() != null
                        ? Collections.singletonList(id.getObjectID()) : null;
        List<PropertySet<LPARProperty>> list = new ArrayList<PropertySet<LPARProperty>>();
        for (Lpar l : s.lpars) {
            if (wanted == null || wanted.contains(String.valueOf(l.id))) list.add(lparProperties(l));
        }
        return list.toArray(new PropertySet[list.size()]);
    }

    public synchronized String[] getSysProfNames(ElementID id) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = server(id);
        return s.sysProfiles.keySet().toArray(new String[s.sysProfiles.size()]);
    }

    public synchronized void rebuildCEC(ElementID id) throws InvalidParameterException, SystemException, RemoteException {
        Server s = serverP(id);
        requireConnected(s);
        s.rebuilds++;
    }

    public synchronized void setCecPowerSavingMode(ElementID[] ids, short mode) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        if (ids == null || ids.length == 0) throw new InvalidParameterException("No managed system was given");
        List<Server> servers = new ArrayList<Server>();
        for (ElementID id : ids) {
            servers.add(server(id));
        }
        for (Server s : servers) {
            setPowerSaving(s, mode);
        }
    }

    // ------------------------------------------------------------------ DiscoveryManagement

    public synchronized PropertySet[] getConnectionProperties(Object filter) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        String only = filter instanceof ElementID ? ((ElementID) filter).getSystemID() : filter instanceof String ? (String) filter : null;
        if (only != null && st.server(only) == null && st.frame(only) == null) {
            throw new InvalidIDException("Unknown managed system " + only);
        }
        List<PropertySet<ConnectionProperty>> list = new ArrayList<PropertySet<ConnectionProperty>>();
        for (Server s : st.servers) {
            if (only == null || only.equals(s.mtms)) list.add(connection(s, "PRIMARY", s.ipA));
        }
        for (Frame fr : st.frames) {
            if (only == null || only.equals(fr.mtms)) {
                list.add(connection(fr, "SIDE_A", fr.ipA));
                list.add(connection(fr, "SIDE_B", fr.ipB));
            }
        }
        return list.toArray(new PropertySet[list.size()]);
    }

    @SuppressWarnings("unchecked")
    public synchronized PropertySet<ConnectionStatus>[] getConnectionState(ElementID id) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Box b = box(id);
        boolean pending = b.passwordsPending() || b.locked;
        String[][] sides = b instanceof Frame ? new String[][] { { "SIDE_A", b.ipA }, { "SIDE_B", b.ipB } }
                : new String[][] { { "PRIMARY", b.ipA } };
        PropertySet<ConnectionStatus>[] result = new PropertySet[sides.length];
        for (int i = 0; i < sides.length; i++) {
            PropertySet<ConnectionStatus> ps = new PropertySet<ConnectionStatus>();
            ps.add(ConnectionStatus.PROP_LOC_CODE, sides[i][0]);
            ps.add(ConnectionStatus.PROP_IP_ADDR, sides[i][1]);
            ps.add(ConnectionStatus.PROP_CONN_STATE, pending ? "11" : "0");
            ps.add(ConnectionStatus.PROP_ERR_REASON, pending ? "The passwords of " + b.display + " must be set before it can be managed" : "");
            ps.add(ConnectionStatus.PROP_CMD_FAILED, pending ? (b.locked ? "Password locked" : "Password change pending") : "");
            result[i] = ps;
        }
        return result;
    }

    public synchronized LdapAuthResult getLdapAuthStatus(ElementID id) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Box b = box(id);
        String ldap = b instanceof Server ? ((Server) b).ldap : "none";
        if ("enabled".equals(ldap)) return LdapAuthResult.ENABLED;
        if ("supported".equals(ldap)) return LdapAuthResult.DISABLED;
        return LdapAuthResult.GET_LDAP_ENABLEMENT_VALUE_FAIL;
    }

    public synchronized boolean isLdapAuthStatusSupported(ElementID id) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Box b = box(id);
        return b instanceof Server && !"none".equals(((Server) b).ldap);
    }

    public synchronized PropertySet<PasswordStatus> getPasswordStatus(ElementID id) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Box b = box(id);
        PropertySet<PasswordStatus> ps = new PropertySet<PasswordStatus>();
        ps.add(PasswordStatus.STATUS_PLATFORM_PASSWD, Boolean.valueOf(b.pwNeed[0]));
        ps.add(PasswordStatus.STATUS_ASM_ADMIN_PASSWD, Boolean.valueOf(b.pwNeed[1]));
        ps.add(PasswordStatus.STATUS_ASM_GENERAL_PASSWD, Boolean.valueOf(b.pwNeed[2]));
        return ps;
    }

    /**
     * A wrong current password answers PASSWORD_INCORRECT; the third wrong one in a row locks the system
     * (PASSWORD_LOCKED until resetManagedSystem). A new password must be 1 to 31 characters without blanks.
     */
    public synchronized PasswordResult setPassword(ElementID id, PasswordAction action, String current, String newPassword) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Box b = box(id);
        if (action == null) throw new InvalidParameterException("No password action was given");
        int i = action == PasswordAction.UPDATE_PLATFORM_PASSWORD ? 0 : action == PasswordAction.UPDATE_ASM_ADMIN_PASSWORD ? 1 : 2;
        if (i == 0 && b instanceof Server && "enabled".equals(((Server) b).ldap)) return PasswordResult.LDAP_ENABLED_SETPASSWD_FAIL;
        if (b.locked) return PasswordResult.PASSWORD_LOCKED;
        if (current == null || !current.equals(b.pw[i])) {
            if (++b.failures >= 3) {
                b.locked = true;
                return PasswordResult.PASSWORD_LOCKED;
            }
            return PasswordResult.PASSWORD_INCORRECT;
        }
        if (newPassword == null || newPassword.length() == 0 || newPassword.length() > 31 || NOT_SET.equals(newPassword)
                || newPassword.matches(".*\\s.*")) {
            return PasswordResult.PASSWORD_INVALID;
        }
        b.failures = 0;
        b.pw[i] = newPassword;
        b.pwNeed[i] = false;
        passwordsChanged(b);
        return PasswordResult.SUCCESS;
    }

    // ------------------------------------------------------------------ SystemManagement

    /** Reconnects: clears a password lock and leaves the password-pending state once no password is pending. */
    public synchronized void resetManagedSystem(ElementID id) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Box b = box(id);
        b.failures = 0;
        b.locked = false;
        passwordsChanged(b);
    }

    // ------------------------------------------------------------------ FrameManagement

    public synchronized PropertySet[] getFrameCageProperties(ElementID id) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Frame fr = frame(id);
        List<PropertySet<FrameCageProperty>> list = new ArrayList<PropertySet<FrameCageProperty>>();
        for (Cage c : fr.cages) {
            PropertySet<FrameCageProperty> ps = new PropertySet<FrameCageProperty>();
            // decimal codes whose second-to-last hex digit is the kind: 0x101 BPA, 0x110 server, 0x120 I/O unit
            ps.add(FrameCageProperty.CAGE_TYPE, "bpa".equals(c.type) ? "257" : "cec".equals(c.type) ? "272" : "288");
            ps.add(FrameCageProperty.CAGE_LOCCODE, c.loc);
            Server s = c.sys == null ? null : st.server(c.sys);
            ps.add(FrameCageProperty.CAGE_NAME, s != null ? s.display + "*" + s.serial : c.name);
            ps.add(FrameCageProperty.CAGE_MTMS, c.sys != null ? c.sys : "");
            ps.add(FrameCageProperty.CAGE_OWNER_MTMS, c.owner != null ? c.owner : "");
            list.add(ps);
        }
        return list.toArray(new PropertySet[list.size()]);
    }

    public synchronized PropertySet<FrameProperty> getFrameProperties(ElementID id, boolean refresh) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Frame fr = frame(id);
        PropertySet<FrameProperty> ps = new PropertySet<FrameProperty>();
        ps.add(FrameProperty.FRAME_DISPLAY_NAME, fr.name);
        ps.add(FrameProperty.FRAME_NUMBER, Integer.valueOf(fr.number));
        ps.add(FrameProperty.FRAME_TYPE, fr.mt + "-" + fr.model);
        ps.add(FrameProperty.FRAME_SERIAL_NUM, fr.serial);
        ps.add(FrameProperty.FRAME_STATE, fr.state);
        ps.add(FrameProperty.FRAME_HAS_RUNNING_CAGES, Boolean.valueOf(hasRunningCages(fr)));
        return ps;
    }

    /** FRAME_DISPLAY_NAME (1-47 letters, digits, blanks, "_", "-", ".") and FRAME_NUMBER (1-65535, unused). */
    public synchronized void setFrameProperties(ElementID id, PropertySet<FrameProperty> props) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Frame fr = frame(id);
        if (props == null) throw new InvalidParameterException("No frame properties were given");
        requireReady(fr);
        PropertyPair name = props.get(FrameProperty.FRAME_DISPLAY_NAME);
        PropertyPair number = props.get(FrameProperty.FRAME_NUMBER);
        for (PropertyPair p : props.getProperties()) {
            if (p != name && p != number) throw new InvalidParameterException("The frame property " + p.getName() + " cannot be changed");
        }
        String newName = null;
        if (name != null) {
            newName = name.getValue() == null ? "" : String.valueOf(name.getValue()).trim();
            if (!newName.matches("[A-Za-z0-9][A-Za-z0-9 _.\\-]{0,46}")) {
                throw new InvalidParameterException("The frame name '" + newName + "' is not valid: use 1 to 47 letters, digits, blanks, '_', '-' or '.'");
            }
            for (Frame other : st.frames) {
                if (other != fr && other.name.equals(newName)) throw new SystemException("DPSM0201", "The frame name " + newName + " is already in use");
            }
        }
        Integer newNumber = null;
        if (number != null) {
            try {
                newNumber = Integer.valueOf(String.valueOf(number.getValue()).trim());
            } catch (NumberFormatException e) {
                throw new InvalidParameterException("The frame number '" + number.getValue() + "' is not a number");
            }
            if (newNumber.intValue() < 1 || newNumber.intValue() > 65535) throw new InvalidParameterException("The frame number must be between 1 and 65535");
            for (Frame other : st.frames) {
                if (other != fr && other.number == newNumber.intValue()) throw new SystemException("DPSM0202", "The frame number " + newNumber + " is already used by " + other.name);
            }
            if (newNumber.intValue() != fr.number && hasRunningCages(fr)) {
                throw new SystemException("DPSM0203", "The frame number of " + fr.name + " cannot be changed while it has powered-on cages");
            }
        }
        if (newName != null) fr.name = newName;
        if (newNumber != null) fr.number = newNumber.intValue();
    }

    /** Error entries "1401 frame" (frame not ready) and "1400 cec|name" (server cannot be initialized). */
    public synchronized String[] initializeFrames(String[] mtmsList) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        if (mtmsList == null || mtmsList.length == 0) throw new InvalidParameterException("No frame was given");
        List<Frame> frames = new ArrayList<Frame>();
        for (String mtms : mtmsList) {
            Frame fr = st.frame(mtms);
            if (fr == null) throw new InvalidIDException("Unknown frame " + mtms);
            frames.add(fr);
        }
        List<String> errors = new ArrayList<String>();
        for (Frame fr : frames) {
            if (fr.state != FrameState.STATE_STANDBY) {
                errors.add("1401 frame");
                continue;
            }
            for (Cage c : fr.cages) {
                Server s = "cec".equals(c.type) ? st.server(c.sys) : null;
                if (s == null) {
                    if ("io".equals(c.type)) c.on = true;
                    continue;
                }
                if (s.state == CECState.STATE_POWER_OFF) {
                    s.state = CECState.STATE_STANDBY;
                    s.powerMode = s.powerReq;
                } else if (!s.poweredOn()) {
                    errors.add("1400 cec|" + s.display);
                }
            }
        }
        report();
        return errors.toArray(new String[errors.size()]);
    }

    public synchronized void powerOffUnownedDrawers(ElementID id) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Frame fr = frame(id);
        requireReady(fr);
        int n = 0;
        for (Cage c : fr.cages) {
            if ("io".equals(c.type) && c.on && (c.owner == null || c.owner.length() == 0)) {
                c.on = false;
                n++;
            }
        }
        if (n == 0) throw new SystemException("DPSM0204", "The frame " + fr.name + " has no powered-on I/O units without an owner");
    }

    public synchronized void rebuildFrame(ElementID id) throws InvalidParameterException, SystemException, RemoteException {
        Frame fr;
        try {
            fr = frame(id);
        } catch (InvalidIDException e) {
            throw new InvalidParameterException(e.getMessage());
        }
        requireReady(fr);
        fr.rebuilds++;
    }

    // ------------------------------------------------------------------ CapacityOnDemandManagement

    public synchronized PropertySet<CodProcInfoProperty> getCodProcInfoProperties(ElementID id) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = codServer(id);
        PropertySet<CodProcInfoProperty> ps = new PropertySet<CodProcInfoProperty>();
        ps.add(CodProcInfoProperty.INSTALLED_PROCS, Long.valueOf(s.procs));
        ps.add(CodProcInfoProperty.PERM_PROCS, Long.valueOf(s.permProcs));
        ps.add(CodProcInfoProperty.DECONFIG_PROCS, Long.valueOf(0));
        ps.add(CodProcInfoProperty.ONOFF_PROC_STATE, Short.valueOf(onOffState(s.onOffProc, s.onOffProcs)));
        ps.add(CodProcInfoProperty.ONOFF_PROCS_ACTIVATED, Long.valueOf(s.onOffProcs));
        ps.add(CodProcInfoProperty.ONOFF_PROCS_AVAIL, Long.valueOf(s.onOffProc ? s.inactiveProcs() : 0));
        ps.add(CodProcInfoProperty.ONOFF_REQUEST_PROC_DAYS_LEFT, Long.valueOf(s.onOffProcDays));
        ps.add(CodProcInfoProperty.ONOFF_PROC_HOURS_LEFT, Short.valueOf((short) Math.min(Short.MAX_VALUE, s.onOffProcDays * 24)));
        ps.add(CodProcInfoProperty.ONOFF_PROC_DAYS_AVAIL, Long.valueOf(s.onOffProcDaysAvail));
        ps.add(CodProcInfoProperty.TRIAL_PROC_STATE, Short.valueOf((short) (s.trialProc ? 0 : 1)));
        ps.add(CodProcInfoProperty.TRIAL_PROCS_ACTIVATED, Long.valueOf(s.trialProcs));
        ps.add(CodProcInfoProperty.TRIAL_PROCS_DAYS_LEFT, Integer.valueOf(s.trialProcDays));
        ps.add(CodProcInfoProperty.TRIAL_PROCS_HOURS_LEFT, Integer.valueOf(s.trialProcDays * 24));
        short utilState = (short) (!s.utility ? 3 : s.utilityProcs > 0 ? 2 : 0);
        ps.add(CodProcInfoProperty.UTILITY_STATE, Short.valueOf(utilState));
        ps.add(CodProcInfoProperty.UTILITY_COD_STATE_STRING, utilState == 3 ? "Not enabled" : utilState == 2 ? "Running" : "Available");
        ps.add(CodProcInfoProperty.UTILITY_EXT_STATE, Short.valueOf((short) 0));
        ps.add(CodProcInfoProperty.UTILITY_REPORTING_REQ_STATE, Short.valueOf((short) 0));
        ps.add(CodProcInfoProperty.UTILITY_DAYS_LEFT, Integer.valueOf(s.utility ? 365 : 0));
        ps.add(CodProcInfoProperty.UTILITY_PROCS_AVAIL, Long.valueOf(s.utility ? s.inactiveProcs() : 0));
        ps.add(CodProcInfoProperty.UTILITY_PROCS_ACTIVATED, Long.valueOf(s.utilityProcs));
        ps.add(CodProcInfoProperty.UTILITY_PROC_MIN_USAGE_LIMIT, Long.valueOf(s.utilityLimit));
        ps.add(CodProcInfoProperty.UTILITY_PROC_MIN_LEFT, Long.valueOf(s.utilityLimit > 0 ? Math.max(0, s.utilityLimit - s.utilityTotal) : 0));
        ps.add(CodProcInfoProperty.UTILITY_TOTAL_PROC_MIN, Long.valueOf(s.utilityTotal));
        ps.add(CodProcInfoProperty.UTILITY_UNREPORTED_PROC_MIN, String.valueOf(s.utilityTotal));
        ps.add(CodProcInfoProperty.UTILITY_REPORTING_THRESH, Long.valueOf(10000));
        ps.add(CodProcInfoProperty.UTILITY_REPORTING_LIMIT, Long.valueOf(30000));
        ps.add(CodProcInfoProperty.UTILITY_PROC_MIN_LAST_REPORTED, Long.valueOf(0));
        ps.add(CodProcInfoProperty.UTILITY_YEAR_LAST_REPORTED, Integer.valueOf(0));
        ps.add(CodProcInfoProperty.UTILITY_MONTH_LAST_REPORTED, Short.valueOf((short) 0));
        ps.add(CodProcInfoProperty.UTILITY_DAY_LAST_REPORTED, Short.valueOf((short) 0));
        ps.add(CodProcInfoProperty.UTILITY_HOUR_LAST_REPORTED, Short.valueOf((short) 0));
        ps.add(CodProcInfoProperty.UTILITY_MINUTE_LAST_REPORTED, Short.valueOf((short) 0));
        Calendar now = Calendar.getInstance();
        ps.add(CodProcInfoProperty.UTILITY_CURR_YEAR, Integer.valueOf(now.get(Calendar.YEAR)));
        ps.add(CodProcInfoProperty.UTILITY_CURR_MONTH, Short.valueOf((short) (now.get(Calendar.MONTH) + 1)));
        ps.add(CodProcInfoProperty.UTILITY_CURR_DAY, Short.valueOf((short) now.get(Calendar.DAY_OF_MONTH)));
        Long[] daily = new Long[62];
        Arrays.fill(daily, Long.valueOf(s.utilityTotal));
        ps.add(CodProcInfoProperty.UTILITY_DAILY_USAGE_LIST, daily);
        return ps;
    }

    public synchronized PropertySet<CodMemInfoProperty> getCodMemInfoProperties(ElementID id) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = codServer(id);
        PropertySet<CodMemInfoProperty> ps = new PropertySet<CodMemInfoProperty>();
        ps.add(CodMemInfoProperty.INSTALLED_MEM, Long.valueOf(s.mem));
        ps.add(CodMemInfoProperty.PERM_MEM, Long.valueOf(s.permMem));
        ps.add(CodMemInfoProperty.DECONFIG_MEM, Long.valueOf(0));
        ps.add(CodMemInfoProperty.ONOFF_MEM_STATE, Short.valueOf(onOffState(s.onOffMem, s.onOffMemMb)));
        ps.add(CodMemInfoProperty.ONOFF_MEM_ACTIVATED, Long.valueOf(s.onOffMemMb));
        ps.add(CodMemInfoProperty.ONOFF_MEM_AVAIL, Long.valueOf(s.onOffMem ? s.inactiveMem() : 0));
        ps.add(CodMemInfoProperty.ONOFF_REQUEST_MEM_DAYS_LEFT, Long.valueOf(s.onOffMemDays));
        ps.add(CodMemInfoProperty.ONOFF_MEM_HOURS_LEFT, Short.valueOf((short) Math.min(Short.MAX_VALUE, s.onOffMemDays * 24)));
        ps.add(CodMemInfoProperty.ONOFF_MEM_DAYS_AVAIL, Long.valueOf(s.onOffMemDaysAvail));
        ps.add(CodMemInfoProperty.TRIAL_MEM_STATE, Short.valueOf((short) (s.trialMem ? 0 : 1)));
        ps.add(CodMemInfoProperty.TRIAL_MEM_ACTIVATED, Long.valueOf(s.trialMemMb));
        ps.add(CodMemInfoProperty.TRIAL_MEM_DAYS_LEFT, Integer.valueOf(s.trialMemDays));
        ps.add(CodMemInfoProperty.TRIAL_MEM_HOURS_LEFT, Integer.valueOf(s.trialMemDays * 24));
        return ps;
    }

    public synchronized void manageOnOffProcessors(ElementID id, int procs, int days) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = codServer(id);
        requireCapable(s, "onoff-proc", "On/Off processor");
        if (!s.onOffProc) throw notEnabled(s, "On/Off Capacity on Demand for processors");
        if (procs < 0 || days < 0) throw new InvalidParameterException("The number of processors and days must not be negative");
        if (procs > 0 && days == 0) throw new InvalidParameterException("Give the number of days for the On/Off processors");
        if (procs - s.onOffProcs > s.inactiveProcs()) {
            throw new SystemException("DPSM0310", "Only " + (s.inactiveProcs() + s.onOffProcs) + " processors can be activated with On/Off CoD on " + s.display);
        }
        if ((s.onOffProcs - procs) * 100 > s.availableUnits()) {
            throw new SystemException("DPSM0311", "The On/Off processors are in use by virtual servers; free " + (s.onOffProcs - procs) + " processors first");
        }
        long needed = (long) procs * days;
        if (needed > s.onOffProcDaysAvail) {
            throw new SystemException("DPSM0312", "The request needs " + needed + " processor days but only " + s.onOffProcDaysAvail + " are available");
        }
        s.onOffProcDaysAvail -= needed;
        s.onOffProcs = procs;
        s.onOffProcDays = procs == 0 ? 0 : days;
        history(s, false, procs == 0 ? "On/Off processors returned." : "On/Off processors activated: " + procs + " for " + days + " days.");
    }

    public synchronized void manageOnOffMemory(ElementID id, int mb, int days) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = codServer(id);
        requireCapable(s, "onoff-mem", "On/Off memory");
        if (!s.onOffMem) throw notEnabled(s, "On/Off Capacity on Demand for memory");
        if (mb < 0 || days < 0) throw new InvalidParameterException("The amount of memory and the days must not be negative");
        if (mb % 1024 != 0) throw new InvalidParameterException("On/Off memory is activated in whole GB");
        if (mb > 0 && days == 0) throw new InvalidParameterException("Give the number of days for the On/Off memory");
        if (mb - s.onOffMemMb > s.inactiveMem()) {
            throw new SystemException("DPSM0310", "Only " + (s.inactiveMem() + s.onOffMemMb) / 1024 + " GB can be activated with On/Off CoD on " + s.display);
        }
        if (s.onOffMemMb - mb > s.availableMem()) {
            throw new SystemException("DPSM0311", "The On/Off memory is in use by virtual servers; free " + (s.onOffMemMb - mb) + " MB first");
        }
        long needed = (long) mb / 1024 * days;
        if (needed > s.onOffMemDaysAvail) {
            throw new SystemException("DPSM0312", "The request needs " + needed + " GB days but only " + s.onOffMemDaysAvail + " are available");
        }
        s.onOffMemDaysAvail -= needed;
        s.onOffMemMb = mb;
        s.onOffMemDays = mb == 0 ? 0 : days;
        history(s, false, mb == 0 ? "On/Off memory returned." : "On/Off memory activated: " + mb / 1024 + " GB for " + days + " days.");
    }

    /** Charges in processor days (type 1) or GB days (type 2) for count resources over the given hours. */
    public synchronized int getOnOffCoDBillingCharges(ElementID id, int type, int unit, int count, int hours) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = codServer(id);
        if (type != 1 && type != 2) throw new InvalidParameterException("Unknown On/Off resource type " + type);
        if (!(type == 1 ? s.onOffProc : s.onOffMem)) throw notEnabled(s, "On/Off Capacity on Demand");
        if (count < 0 || hours < 0) throw new InvalidParameterException("The quantity and the hours must not be negative");
        return count * ((hours + 23) / 24);
    }

    public synchronized void manageUtilityProcessors(ElementID id, Integer procs) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = codServer(id);
        requireCapable(s, "utility-proc", "Utility CoD");
        if (!s.utility) throw notEnabled(s, "Utility Capacity on Demand");
        if (procs == null || procs.intValue() < 0) throw new InvalidParameterException("The number of utility processors must not be negative");
        if (procs.intValue() - s.utilityProcs > s.inactiveProcs()) {
            throw new SystemException("DPSM0310", "Only " + (s.inactiveProcs() + s.utilityProcs) + " processors can be used as utility processors on " + s.display);
        }
        if ((s.utilityProcs - procs.intValue()) * 100 > s.availableUnits()) {
            throw new SystemException("DPSM0311", "The utility processors are in use by virtual servers");
        }
        s.utilityProcs = procs.intValue();
        history(s, false, "Utility processors active: " + procs + ".");
    }

    public synchronized void setUtilityProcMinuteUsageLimit(ElementID id, Long limit) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = codServer(id);
        requireCapable(s, "utility-proc", "Utility CoD");
        if (!s.utility) throw notEnabled(s, "Utility Capacity on Demand");
        if (limit == null || limit.longValue() < 0) throw new InvalidParameterException("The usage limit must be 0 (no limit) or more processor minutes");
        s.utilityLimit = limit.longValue();
        history(s, false, limit.longValue() == 0 ? "Utility usage limit removed." : "Utility usage limit set to " + limit + " processor minutes.");
    }

    public synchronized void disableTrialResources(ElementID id, ResourceType type) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = codServer(id);
        if (type == null) throw new InvalidParameterException("No resource type was given");
        if (type == ResourceType.CPU) {
            if (!s.trialProc) throw new SystemException("DPSM0320", "No trial processors are active on " + s.display);
            if (s.trialProcs * 100 > s.availableUnits()) throw new SystemException("DPSM0311", "The trial processors are in use by virtual servers");
            s.trialProc = false;
            s.trialProcs = 0;
            s.trialProcDays = 0;
            history(s, false, "Trial processors stopped.");
        } else {
            if (!s.trialMem) throw new SystemException("DPSM0320", "No trial memory is active on " + s.display);
            if (s.trialMemMb > s.availableMem()) throw new SystemException("DPSM0311", "The trial memory is in use by virtual servers");
            s.trialMem = false;
            s.trialMemMb = 0;
            s.trialMemDays = 0;
            history(s, false, "Trial memory stopped.");
        }
    }

    public synchronized PropertySet<CodHistoryLogEntryProperty>[] getCodHistoryLog(ElementID id) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        return historyLog(server(id), false, CodHistoryLogEntryProperty.class);
    }

    public synchronized PropertySet<CodOrderInfoProperty> getCodOrderInfoDataBean(ElementID id, CodType type, ResourceType resource) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = codServer(id);
        if (type == null || resource == null) throw new InvalidParameterException("The CoD type and resource must be given");
        boolean cpu = resource == ResourceType.CPU;
        String kind;
        long activated;
        switch (type) {
            case COD_TYPE_PERMANENT: kind = cpu ? "perm-proc" : "perm-mem"; activated = cpu ? s.permProcs : s.permMem / 1024; break;
            case COD_TYPE_ONOFF: kind = cpu ? "onoff-proc" : "onoff-mem"; activated = cpu ? s.onOffProcs : s.onOffMemMb / 1024; break;
            case COD_TYPE_TRIAL_STANDARD:
            case COD_TYPE_TRIAL_EXCEPTION: kind = cpu ? "trial-proc" : "trial-mem"; activated = cpu ? s.trialProcs : s.trialMemMb / 1024; break;
            case COD_TYPE_UTILITY_ENABLEMENT:
            case COD_TYPE_UTILITY_REPORTING:
            case COD_TYPE_UTILITY_UNLIMITED: kind = cpu ? "utility-proc" : null; activated = s.utilityProcs; break;
            default: kind = "metered-" + (cpu ? "proc" : "mem"); activated = 0;
        }
        if (kind == null) throw new InvalidParameterException(type + " is not offered for " + resource);
        requireCapable(s, kind, type + " " + resource);
        PropertySet<CodOrderInfoProperty> ps = new PropertySet<CodOrderInfoProperty>();
        ps.add(CodOrderInfoProperty.SYS_TYPE, s.mt);
        ps.add(CodOrderInfoProperty.SYS_SERIAL_NUM, s.serial);
        ps.add(CodOrderInfoProperty.ANCHOR_CARD_CCIN, "52AE");
        ps.add(CodOrderInfoProperty.ANCHOR_CARD_SERIAL_NUM, "YL10" + s.serial);
        ps.add(CodOrderInfoProperty.ANCHOR_CARD_ID, hex(s.mtms + "anchor", 16));
        ps.add(CodOrderInfoProperty.RESOURCE_ID, cpu ? "7951" : "7954");
        ps.add(CodOrderInfoProperty.ACTIVATED_RESOURCES, Long.valueOf(activated));
        ps.add(CodOrderInfoProperty.SEQUENCE_NUM, String.format("%04d", Integer.valueOf(s.codSequence)));
        ps.add(CodOrderInfoProperty.ENTRY_CHECK, hex(s.mtms + type + resource + s.codSequence, 2));
        ps.add(CodOrderInfoProperty.UNREPORTED_PROC_MIN, Long.valueOf(s.utilityTotal));
        return ps;
    }

    public synchronized PropertySet<CodBillingInfoProperty> getOnoffCodProcBillingInfoProperty(ElementID id) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = codServer(id);
        requireCapable(s, "onoff-proc", "On/Off processor");
        if (!s.onOffProc) throw notEnabled(s, "On/Off Capacity on Demand for processors");
        return billing(s, true);
    }

    public synchronized PropertySet<CodBillingInfoProperty> getOnoffCodMemBillingInfoProperties(ElementID id) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = codServer(id);
        requireCapable(s, "onoff-mem", "On/Off memory");
        if (!s.onOffMem) throw notEnabled(s, "On/Off Capacity on Demand for memory");
        return billing(s, false);
    }

    public synchronized PropertySet<CodSharedProcPoolUtilizationProperty> getSharedProcPoolUtilizationDataBean(ElementID id) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = codServer(id);
        long sharedUnits = 0;
        for (Lpar l : s.lpars) {
            if (l.running && l.shared) sharedUnits += l.units;
        }
        long base = s.configurableProcs() - s.utilityProcs;
        PropertySet<CodSharedProcPoolUtilizationProperty> ps = new PropertySet<CodSharedProcPoolUtilizationProperty>();
        ps.add(CodSharedProcPoolUtilizationProperty.NON_RESERVE_PROCS, Long.valueOf(base));
        ps.add(CodSharedProcPoolUtilizationProperty.NON_RESERVE_PROCS_UTILIZATION,
                Integer.valueOf(base == 0 ? 0 : (int) Math.min(100, sharedUnits / base)));
        ps.add(CodSharedProcPoolUtilizationProperty.RESERVE_PROCS, Long.valueOf(s.utilityProcs));
        ps.add(CodSharedProcPoolUtilizationProperty.RESERVE_PROCS_UTILIZATION, Integer.valueOf(0));
        return ps;
    }

    /** Every activation code is refused: the licence stays as it is. */
    public synchronized PropertySet<CodKeyProperty> setCodKey(ElementID id, String code) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        throw refuseCode(codServer(id), code, false);
    }

    public synchronized PropertySet<CodKeyProperty> setCodKey(ElementID id, CodConfirmation confirmation, int messageId, String code) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        throw refuseCode(codServer(id), code, false);
    }

    // ------------------------------------------------------------------ FunctionOnDemandManagement

    public synchronized PropertySet<FodCodeInfoProperty> GetFoDOrderInfoProperties(ElementID id, FodType type) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = codServer(id);
        if (type == null) throw new InvalidParameterException("No FoD feature was given");
        PropertySet<FodCodeInfoProperty> ps = new PropertySet<FodCodeInfoProperty>();
        ps.add(FodCodeInfoProperty.SYS_TYPE, s.mt);
        ps.add(FodCodeInfoProperty.SYS_SERIAL_NUM, s.serial);
        ps.add(FodCodeInfoProperty.ANCHOR_CARD_CCIN, "52AE");
        ps.add(FodCodeInfoProperty.ANCHOR_CARD_SERIAL_NUM, "YL10" + s.serial);
        ps.add(FodCodeInfoProperty.ANCHOR_CARD_ID, hex(s.mtms + "anchor", 16));
        ps.add(FodCodeInfoProperty.RESOURCE_ID, "F001");
        ps.add(FodCodeInfoProperty.ACTIVATED_RESOURCES, Long.valueOf(s.powerSave ? 1 : 0));
        ps.add(FodCodeInfoProperty.SEQUENCE_NUM, String.format("%04d", Integer.valueOf(s.codSequence)));
        ps.add(FodCodeInfoProperty.ENTRY_CHECK, hex(s.mtms + type + s.codSequence, 2));
        return ps;
    }

    public synchronized PropertySet<FodHistoryLogEntryProperty>[] getFoDHistoryLog(ElementID id) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        return historyLog(server(id), true, FodHistoryLogEntryProperty.class);
    }

    public synchronized PropertySet<FodKeyProperty> setFoDKey(ElementID id, String code) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        throw refuseCode(codServer(id), code, true);
    }

    public synchronized PropertySet<FodKeyProperty> setFoDKey(ElementID id, int messageId, int confirm, String code) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        throw refuseCode(codServer(id), code, true);
    }

    // ------------------------------------------------------------------ MemoryPoolManagement

    @SuppressWarnings("unchecked")
    public synchronized PropertySet<MemoryPoolProperty>[] getMemPoolProperties(ElementID id) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = server(id);
        if (s.pool == null) return new PropertySet[0];
        MemPool mp = s.pool;
        PropertySet<MemoryPoolProperty> ps = new PropertySet<MemoryPoolProperty>();
        ps.add(MemoryPoolProperty.POOL_ID, Short.valueOf((short) 0));
        ps.add(MemoryPoolProperty.CURR_POOL_SIZE, Long.valueOf(mp.size));
        ps.add(MemoryPoolProperty.CURR_MAX_POOL_SIZE, Long.valueOf(mp.max));
        ps.add(MemoryPoolProperty.PEND_POOL_SIZE, Long.valueOf(mp.size));
        ps.add(MemoryPoolProperty.PEND_MAX_POOL_SIZE, Long.valueOf(mp.max));
        ps.add(MemoryPoolProperty.PHYP_POOL_MEM, Long.valueOf(mp.phyp));
        ps.add(MemoryPoolProperty.PSP1_ID, mp.psp1);
        ps.add(MemoryPoolProperty.PSP1_NAME, s.lpar(String.valueOf(mp.psp1)).name);
        if (mp.psp2 != null) {
            ps.add(MemoryPoolProperty.PSP2_ID, mp.psp2);
            ps.add(MemoryPoolProperty.PSP2_NAME, s.lpar(String.valueOf(mp.psp2)).name);
        }
        ps.add(MemoryPoolProperty.AMD_ENABLED, Boolean.valueOf(mp.amd));
        ps.add(MemoryPoolProperty.HCT_RATIO, Short.valueOf(mp.hct));
        return new PropertySet[] { ps };
    }

    public synchronized PropertySet<PartitionReleaseProperty> createMemPool(ElementID id, PropertySet<MemoryPoolProperty> props) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        return createMemPool(id, props, null);
    }

    /** Answers an empty set on success, or the memory that running virtual servers must release first. */
    public synchronized PropertySet<PartitionReleaseProperty> createMemPool(ElementID id, PropertySet<MemoryPoolProperty> props, PropertySet[] devices) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = server(id);
        requireOn(s);
        if (!s.memPoolCapable) throw new SystemException("DPSM0401", s.display + " does not support a shared memory pool");
        if (s.pool != null) throw new SystemException("DPSM0402", s.display + " already has a shared memory pool");
        if (props == null) throw new InvalidParameterException("No memory pool properties were given");
        long size = longValue(props, MemoryPoolProperty.PEND_POOL_SIZE, longValue(props, MemoryPoolProperty.CURR_POOL_SIZE, -1));
        long max = longValue(props, MemoryPoolProperty.PEND_MAX_POOL_SIZE, longValue(props, MemoryPoolProperty.CURR_MAX_POOL_SIZE, -1));
        checkPoolSizes(size, max);
        Integer psp1 = pspId(s, props.getValue(MemoryPoolProperty.PSP1_ID), true);
        Integer psp2 = pspId(s, props.getValue(MemoryPoolProperty.PSP2_ID), false);
        if (psp2 != null && psp2.equals(psp1)) throw new InvalidParameterException("The two paging VIOS must be different partitions");
        if (size > s.availableMem()) return release(s, size - s.availableMem());
        MemPool mp = new MemPool();
        mp.size = size;
        mp.max = max;
        mp.psp1 = psp1;
        mp.psp2 = psp2;
        mp.amd = s.amdCapable && Boolean.TRUE.equals(props.getValue(MemoryPoolProperty.AMD_ENABLED));
        mp.hct = mp.amd ? hct(props.getValue(MemoryPoolProperty.HCT_RATIO)) : 0;
        s.pool = mp;
        if (devices != null && devices.length > 0) addPagingDevices(id, "0", devices);
        return new PropertySet<PartitionReleaseProperty>();
    }

    public synchronized PropertySet<PartitionReleaseProperty> modifyMemPoolSize(ElementID id, PropertySet<MemoryPoolProperty> props) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = server(id);
        MemPool mp = pool(s);
        requireOn(s);
        if (props == null) throw new InvalidParameterException("No memory pool properties were given");
        long size = longValue(props, MemoryPoolProperty.PEND_POOL_SIZE, mp.size);
        long max = longValue(props, MemoryPoolProperty.PEND_MAX_POOL_SIZE, mp.max);
        checkPoolSizes(size, max);
        if (size - mp.size > s.availableMem()) return release(s, size - mp.size - s.availableMem());
        mp.size = size;
        mp.max = max;
        if (props.get(MemoryPoolProperty.AMD_ENABLED) != null) {
            mp.amd = s.amdCapable && Boolean.TRUE.equals(props.getValue(MemoryPoolProperty.AMD_ENABLED));
            if (!mp.amd) mp.hct = 0;
        }
        if (props.get(MemoryPoolProperty.HCT_RATIO) != null && mp.amd) mp.hct = hct(props.getValue(MemoryPoolProperty.HCT_RATIO));
        return new PropertySet<PartitionReleaseProperty>();
    }

    public synchronized void deleteMemPool(ElementID id, String poolId) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = server(id);
        checkPoolId(poolId);
        pool(s);
        requireOn(s);
        for (Device d : s.devices) {
            if (d.inPool && d.lpar != null) {
                throw new SystemException("DPSM0405", "The paging device " + d.paths.get(d.psp) + " is in use by virtual server " + d.lpar);
            }
        }
        for (Device d : s.devices) {
            d.inPool = false;
            d.psp = d.redundantPsp = null;
        }
        s.pool = null;
    }

    public synchronized void addPsp(ElementID id, String pspId, String poolId) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = server(id);
        checkPoolId(poolId);
        MemPool mp = pool(s);
        Integer psp = pspId(s, pspId, true);
        if (mp.psp2 != null) throw new SystemException("DPSM0406", "The memory pool already has two paging VIOS partitions");
        if (psp.equals(mp.psp1)) throw new SystemException("DPSM0407", "Partition " + psp + " is already a paging VIOS of the pool");
        mp.psp2 = psp;
    }

    public synchronized void removePsp(ElementID id, String pspId, String poolId) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = server(id);
        checkPoolId(poolId);
        MemPool mp = pool(s);
        Integer psp = pspId(s, pspId, false);
        if (psp == null || (!psp.equals(mp.psp1) && !psp.equals(mp.psp2))) {
            throw new SystemException("DPSM0408", "Partition " + pspId + " is not a paging VIOS of the pool");
        }
        if (mp.psp2 == null) throw new SystemException("DPSM0409", "The only paging VIOS of the pool cannot be removed");
        dropPsp(s, psp);
        if (psp.equals(mp.psp1)) mp.psp1 = mp.psp2;
        mp.psp2 = null;
    }

    public synchronized void modifyPsp(ElementID id, String oldPsp, String newPsp, String poolId, Object options) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = server(id);
        checkPoolId(poolId);
        MemPool mp = pool(s);
        Integer from = pspId(s, oldPsp, false);
        Integer to = pspId(s, newPsp, true);
        if (from == null || (!from.equals(mp.psp1) && !from.equals(mp.psp2))) {
            throw new SystemException("DPSM0408", "Partition " + oldPsp + " is not a paging VIOS of the pool");
        }
        if (to.equals(mp.psp1) || to.equals(mp.psp2)) throw new SystemException("DPSM0407", "Partition " + newPsp + " is already a paging VIOS of the pool");
        dropPsp(s, from);
        if (from.equals(mp.psp1)) mp.psp1 = to; else mp.psp2 = to;
    }

    public synchronized void addPagingDevices(ElementID id, String poolId, PropertySet[] devices) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = server(id);
        checkPoolId(poolId);
        MemPool mp = pool(s);
        if (devices == null || devices.length == 0) throw new InvalidParameterException("No paging devices were given");
        List<Device> found = new ArrayList<Device>();
        List<Object[]> how = new ArrayList<Object[]>();
        for (PropertySet ps : devices) {
            Integer psp = pspOf(s, ps, MemoryDeviceProperty.PSP_ID, MemoryDeviceProperty.PSP_NAME);
            String name = str(ps, MemoryDeviceProperty.DEVICE_NAME);
            Device d = device(s, psp, name);
            if (d == null) throw new InvalidParameterException("No device " + name + " on partition " + psp);
            if (d.inPool || found.contains(d)) throw new SystemException("DPSM0410", "The device " + name + " is already a paging device");
            if (!psp.equals(mp.psp1) && !psp.equals(mp.psp2)) throw new SystemException("DPSM0411", "Partition " + psp + " is not a paging VIOS of the pool");
            Integer red = null;
            if (Boolean.TRUE.equals(value(ps, MemoryDeviceProperty.IS_REDUNDANT)) || str(ps, MemoryDeviceProperty.REDUNDANT_PSP_NAME) != null) {
                red = pspOf(s, ps, null, MemoryDeviceProperty.REDUNDANT_PSP_NAME);
                if (red == null || !d.paths.containsKey(red)) throw new InvalidParameterException("The device " + name + " is not visible from the redundant partition");
            }
            Object sel = value(ps, MemoryDeviceProperty.DEVICE_SELECTION_TYPE);
            found.add(d);
            how.add(new Object[] { psp, red, sel instanceof MemoryDeviceSelectionType ? sel : MemoryDeviceSelectionType.AUTO_SELECTION });
        }
        for (int i = 0; i < found.size(); i++) {
            Device d = found.get(i);
            d.inPool = true;
            d.psp = (Integer) how.get(i)[0];
            d.redundantPsp = (Integer) how.get(i)[1];
            d.selection = (MemoryDeviceSelectionType) how.get(i)[2];
        }
    }

    public synchronized void removePagingDevices(ElementID id, String poolId, PropertySet[] devices) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = server(id);
        checkPoolId(poolId);
        pool(s);
        if (devices == null || devices.length == 0) throw new InvalidParameterException("No paging devices were given");
        List<Device> found = new ArrayList<Device>();
        for (PropertySet ps : devices) {
            Integer psp = pspOf(s, ps, MemoryDeviceProperty.PSP_ID, MemoryDeviceProperty.PSP_NAME);
            String name = str(ps, MemoryDeviceProperty.DEVICE_NAME);
            Device d = device(s, psp, name);
            if (d == null || !d.inPool) throw new SystemException("DPSM0412", "The device " + name + " is not a paging device of the pool");
            if (d.lpar != null) throw new SystemException("DPSM0405", "The paging device " + name + " is in use by virtual server " + d.lpar);
            found.add(d);
        }
        for (Device d : found) {
            d.inPool = false;
            d.psp = d.redundantPsp = null;
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized PropertySet<MemoryDeviceProperty>[] getPagingDeviceProperties(ElementID id, Object psp, Object filter) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = server(id);
        List<PropertySet<MemoryDeviceProperty>> list = new ArrayList<PropertySet<MemoryDeviceProperty>>();
        if (s.pool != null) {
            for (Device d : s.devices) {
                if (d.inPool && (psp == null || String.valueOf(psp).equals(String.valueOf(d.psp)))) list.add(deviceProperties(s, d, d.psp, d.redundantPsp));
            }
        }
        return list.toArray(new PropertySet[list.size()]);
    }

    /** Free devices of one VIOS (psps[0]); filters: min MB, max MB, redundant, "phys" or "logical". */
    public synchronized PropertySet<MemoryDeviceProperty>[] getBlockDeviceProperties(ElementID id, String[] psps, String[] keys, String[] filters) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = server(id);
        Integer p1 = pspId(s, first(psps, 0), true);
        return freeDevices(s, p1, null, false, filters);
    }

    /** Free devices seen from psps[0] but not from psps[1]. */
    public synchronized PropertySet<MemoryDeviceProperty>[] getNonCommonBlockDeviceInfo(ElementID id, String[] psps, String[] keys, String[] filters) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = server(id);
        return freeDevices(s, pspId(s, first(psps, 0), true), pspId(s, first(psps, 1), true), false, filters);
    }

    /** Free devices seen from both psps[0] and psps[1] (redundant paging devices). */
    public synchronized PropertySet<MemoryDeviceProperty>[] getCommonBlockDeviceInfo(ElementID id, String[] psps, String[] keys, String[] filters) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = server(id);
        return freeDevices(s, pspId(s, first(psps, 0), true), pspId(s, first(psps, 1), true), true, filters);
    }

    // ------------------------------------------------------------------ ProcessorPoolManagement, VirtualServerManagement

    @SuppressWarnings("unchecked")
    public synchronized PropertySet<LPARMigrationSharedProcPoolProperty>[] getSharedProcPoolConfig(ElementID id, Object a, Object b, boolean onlyConfigured) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = server(id);
        List<PropertySet<LPARMigrationSharedProcPoolProperty>> list = new ArrayList<PropertySet<LPARMigrationSharedProcPoolProperty>>();
        for (ProcPool pp : s.pools) {
            if (onlyConfigured && pp.id != 0 && pp.max == 0) continue;
            PropertySet<LPARMigrationSharedProcPoolProperty> ps = new PropertySet<LPARMigrationSharedProcPoolProperty>();
            ps.add(LPARMigrationSharedProcPoolProperty.SHARED_PROC_POOL_ID, Short.valueOf((short) pp.id));
            ps.add(LPARMigrationSharedProcPoolProperty.POOL_NAME, pp.name);
            ps.add(LPARMigrationSharedProcPoolProperty.MAX_POOL_PROC_UNITS, Long.valueOf(pp.id == 0 ? s.configurableProcs() * 100 : pp.max));
            ps.add(LPARMigrationSharedProcPoolProperty.CURR_RESERVED_POOL_PROC_UNITS, Long.valueOf(pp.reserved));
            list.add(ps);
        }
        return list.toArray(new PropertySet[list.size()]);
    }

    public synchronized String[] getProfileNames(ElementID id) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Lpar l = lpar(id);
        return l.profiles.toArray(new String[l.profiles.size()]);
    }

    // ------------------------------------------------------------------ PhysicalIOUnitManagement, VirtualServerDynamicManagement

    @SuppressWarnings("unchecked")
    public synchronized PropertySet<IOSlotProperty>[] getIOSlotProperties(ElementID id, Object filter) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Server s = server(id);
        List<PropertySet<IOSlotProperty>> list = new ArrayList<PropertySet<IOSlotProperty>>();
        for (Slot sl : s.slots) {
            PropertySet<IOSlotProperty> ps = new PropertySet<IOSlotProperty>();
            ps.add(IOSlotProperty.IO_SLOT_DRC_INDEX, sl.drc);
            ps.add(IOSlotProperty.IO_SLOT_DESCRIPTION, sl.desc);
            ps.add(IOSlotProperty.IO_BUS_ID, sl.bus);
            ps.add(IOSlotProperty.IO_SLOT_IOPOOL, Integer.valueOf(65535));
            ps.add(IOSlotProperty.IO_SLOT_DRC_NAME, sl.loc);
            Lpar owner = sl.lpar == null ? null : s.lpar(String.valueOf(sl.lpar));
            ps.add(IOSlotProperty.IO_SLOT_LPAR_NAME, owner == null ? null : owner.name);
            list.add(ps);
        }
        return list.toArray(new PropertySet[list.size()]);
    }

    public synchronized boolean isRMCConnectionExist(ElementID id) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Lpar l = lpar(id);
        return l.running && l.rmc && l.host.poweredOn();
    }

    public synchronized void addIO(ElementID id, String[] slots, Integer[] pools, int timeout, short detail, boolean noRmc) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Lpar l = lpar(id);
        List<Slot> list = slots(l.host, slots);
        requireDlpar(l, noRmc);
        for (Slot sl : list) {
            if (sl.lpar != null) throw new SystemException("DPSM0501", "The slot " + sl.loc + " is assigned to partition " + sl.lpar);
        }
        for (Slot sl : list) {
            sl.lpar = Integer.valueOf(l.id);
        }
    }

    public synchronized void removeIO(ElementID id, String[] slots, Integer[] pools, int timeout, short detail, boolean noRmc) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Lpar l = lpar(id);
        List<Slot> list = slots(l.host, slots);
        requireDlpar(l, noRmc);
        for (Slot sl : list) {
            if (sl.lpar == null || sl.lpar.intValue() != l.id) throw new SystemException("DPSM0502", "The slot " + sl.loc + " is not assigned to " + l.name);
        }
        for (Slot sl : list) {
            sl.lpar = null;
        }
    }

    public synchronized void moveIo(ElementID id, String[] slots, Integer[] pools, String target, boolean force, int timeout, short detail, boolean noRmc) throws InvalidIDException, InvalidParameterException, SystemException, RemoteException {
        Lpar l = lpar(id);
        Lpar to = target == null ? null : l.host.lpar(target);
        if (to == null || to == l) throw new InvalidParameterException("Unknown target virtual server " + target);
        List<Slot> list = slots(l.host, slots);
        requireDlpar(l, noRmc);
        if (to.running && to.host.poweredOn() && !to.rmc && !"ibmi".equals(to.type)) {
            throw new SystemException("DPSM0503", "There is no RMC connection to " + to.name);
        }
        for (Slot sl : list) {
            if (sl.lpar == null || sl.lpar.intValue() != l.id) throw new SystemException("DPSM0502", "The slot " + sl.loc + " is not assigned to " + l.name);
        }
        for (Slot sl : list) {
            sl.lpar = Integer.valueOf(to.id);
        }
    }

    // ------------------------------------------------------------------ operations shared with the command line (MgmtCli)

    /** Test hook: the access the remote-support VPN was started with (rcsControl.pl), or null while it is stopped. */
    public synchronized List<String> serviceVpnAccess() { return cli.serviceVpnAccess(); }

    /** Test hook: the firewall rules set (addAdvancedFirewallChain.pl), each as chain and rule options. */
    public synchronized List<List<String>> firewallRules() { return cli.firewallRules(); }

    /** Test hook: whether IP forwarding is on (ipForwarding.pl). */
    public synchronized boolean ipForwarding() { return cli.ipForwarding(); }

    void powerOn(Server s, CECPowerOnAction action, String profile) throws SystemException, InvalidParameterException {
        requireConnected(s);
        if (s.state != CECState.STATE_POWER_OFF) {
            throw new SystemException("DPSM0101", "The managed system " + s.display + " is not powered off");
        }
        String members = null;
        if (action == CECPowerOnAction.POWER_ON_SYTSEM_PROFILE_MODE) {
            members = s.sysProfiles.get(profile);
            if (members == null) throw new InvalidParameterException("The system profile '" + profile + "' does not exist on " + s.display);
        }
        s.state = action == CECPowerOnAction.POWER_ON_STANDBY_MODE ? CECState.STATE_STANDBY : CECState.STATE_OPERATING;
        s.powerMode = s.powerReq;
        s.src = "";
        if (members != null) activateProfile(s, members);
        report();
    }

    void powerOff(Server s, boolean immediate) throws SystemException {
        requireConnected(s);
        if (!s.poweredOn()) throw new SystemException("DPSM0104", "The managed system " + s.display + " is not powered on");
        s.state = CECState.STATE_POWER_OFF;
        for (Lpar l : s.lpars) {
            if (l.running) {
                l.running = false;
                l.src = "00000000";
            }
        }
        s.consoles.clear();
        report();
    }

    /** members: "lparId:profile,..." (a system profile). Starts the members that are not running. */
    void activateProfile(Server s, String members) throws SystemException, InvalidParameterException {
        for (String m : MgmtState.list(members)) {
            String[] pv = m.split(":");
            Lpar l = s.lpar(pv[0]);
            if (l == null) throw new InvalidParameterException("The system profile names unknown partition " + pv[0]);
            if (!l.running) activate(l, pv.length > 1 ? pv[1] : null);
        }
    }

    void activate(Lpar l, String profile) throws SystemException, InvalidParameterException {
        Server s = l.host;
        requireOn(s);
        if (l.running) throw new SystemException("DPSM0110", "The virtual server " + l.name + " is already running");
        String prof = profile == null || profile.length() == 0 ? l.active : profile;
        if (prof == null || !l.profiles.contains(prof)) throw new InvalidParameterException("The profile '" + prof + "' does not exist for " + l.name);
        if (l.units > s.availableUnits()) {
            throw new SystemException("DPSM0111", l.name + " needs " + units(l.units) + " processing units but only " + units(s.availableUnits()) + " are available");
        }
        if (l.mem > s.availableMem()) {
            throw new SystemException("DPSM0112", l.name + " needs " + l.mem + " MB of memory but only " + s.availableMem() + " MB are available");
        }
        l.running = true;
        l.active = prof;
        l.src = "";
        if (s.state == CECState.STATE_STANDBY) s.state = CECState.STATE_OPERATING;
        report();
    }

    void shutdown(Lpar l) throws SystemException {
        requireOn(l.host);
        if (!l.running) throw new SystemException("DPSM0113", "The virtual server " + l.name + " is not running");
        l.running = false;
        l.src = "00000000";
        l.host.consoles.remove(String.valueOf(l.id));
        l.host.consoles.remove(l.id + ":ded");
        report();
    }

    /** Dynamic change of processors (count) and processing units (hundredths) of a running virtual server. */
    void changeProcessors(Lpar l, int procs, long units) throws SystemException {
        requireDlpar(l, false);
        Server s = l.host;
        if (!l.shared) units = procs * 100L;
        int newProcs = l.procs + procs;
        long newUnits = l.units + units;
        if (newProcs < l.minProcs || newProcs > l.maxProcs) {
            throw new SystemException("DPSM0120", l.name + " must keep between " + l.minProcs + " and " + l.maxProcs + " processors (asked for " + newProcs + ")");
        }
        if (newUnits < l.minUnits || newUnits > l.maxUnits) {
            throw new SystemException("DPSM0121", l.name + " must keep between " + units(l.minUnits) + " and " + units(l.maxUnits) + " processing units (asked for " + units(newUnits) + ")");
        }
        if (l.shared && (newUnits > newProcs * 100L || newUnits < newProcs * (long) s.minPPV)) {
            throw new SystemException("DPSM0122", units(newUnits) + " processing units do not fit " + newProcs + " virtual processors");
        }
        if (units > s.availableUnits()) {
            throw new SystemException("DPSM0123", "Only " + units(s.availableUnits()) + " processing units are available on " + s.display);
        }
        l.procs = newProcs;
        l.units = newUnits;
        report();
    }

    void changeMemory(Lpar l, long mb) throws SystemException {
        requireDlpar(l, false);
        long newMem = l.mem + mb;
        if (newMem < l.minMem || newMem > l.maxMem) {
            throw new SystemException("DPSM0124", l.name + " must keep between " + l.minMem + " and " + l.maxMem + " MB of memory (asked for " + newMem + ")");
        }
        if (mb > l.host.availableMem()) {
            throw new SystemException("DPSM0125", "Only " + l.host.availableMem() + " MB of memory are available on " + l.host.display);
        }
        l.mem = newMem;
        report();
    }

    void setPowerSaving(Server s, short mode) throws SystemException, InvalidParameterException {
        if (mode != 1 && mode != 5) throw new InvalidParameterException("The power saver mode must be 1 (off) or 5 (on), not " + mode);
        requireConnected(s);
        if (!s.powerSave) throw new SystemException("DPSM0130", s.display + " does not support power saver mode");
        s.powerReq = mode;
        if (s.poweredOn()) s.powerMode = mode;
    }

    void setProcPool(Server s, String name, long max, long reserved) throws SystemException, InvalidParameterException {
        requireOn(s);
        ProcPool pp = null;
        for (ProcPool p : s.pools) {
            if (p.name.equals(name) || String.valueOf(p.id).equals(name)) pp = p;
        }
        if (pp == null) throw new InvalidParameterException("Unknown shared processor pool " + name);
        if (pp.id == 0) throw new SystemException("DPSM0140", "The default shared processor pool cannot be changed");
        if (max < 0 || reserved < 0 || reserved > max) throw new InvalidParameterException("The reserved processing units must be between 0 and the maximum of the pool");
        if (reserved - pp.reserved > s.availableUnits()) {
            throw new SystemException("DPSM0141", "Only " + units(s.availableUnits()) + " processing units are available for the reserve");
        }
        long used = 0;
        for (Lpar l : s.lpars) {
            if (l.running && l.shared && l.pool == pp.id) used += l.units;
        }
        if (max > 0 && max < used) throw new SystemException("DPSM0142", "The virtual servers in " + pp.name + " use " + units(used) + " processing units");
        pp.max = max;
        pp.reserved = reserved;
    }

    void movePartitionToPool(Lpar l, int poolId) throws SystemException, InvalidParameterException {
        requireConnected(l.host);
        if (!l.shared) throw new SystemException("DPSM0143", l.name + " uses dedicated processors");
        ProcPool target = null;
        for (ProcPool p : l.host.pools) {
            if (p.id == poolId) target = p;
        }
        if (target == null || (target.id != 0 && target.max == 0)) throw new InvalidParameterException("The shared processor pool " + poolId + " is not configured");
        l.pool = poolId;
    }

    String backupProfiles(Server s, String file, boolean force) throws SystemException, InvalidParameterException {
        requireConnected(s);
        if (file == null || file.length() == 0 || file.contains("/")) throw new InvalidParameterException("Give a backup file name without a path");
        if (s.backups.contains(file) && !force) throw new SystemException("DPSM0150", "The backup file " + file + " already exists");
        if (!s.backups.contains(file)) s.backups.add(file);
        return file;
    }

    /** Opens a 5250 console session on an IBM i virtual server; mode "ded" or "shared". */
    void open5250(Lpar l, String mode) throws SystemException, InvalidParameterException {
        if (!"ded".equals(mode) && !"shared".equals(mode)) throw new InvalidParameterException("The console mode must be ded or shared");
        requireOn(l.host);
        if (!"ibmi".equals(l.type)) throw new SystemException("DPSM0160", l.name + " is not an IBM i virtual server");
        if (!l.running) throw new SystemException("DPSM0161", "The virtual server " + l.name + " is not running");
        String ded = l.id + ":ded";
        if (l.host.consoles.contains(ded)) throw new SystemException("DPSM0162", "A dedicated console session is already open on " + l.name);
        l.host.consoles.add("ded".equals(mode) ? ded : String.valueOf(l.id));
    }

    // ------------------------------------------------------------------ helpers: lookups and checks

    Server server(ElementID id) throws InvalidIDException {
        if (id == null || id.getSystemID() == null || id.getSystemID().length() == 0) throw new InvalidIDException("No managed system was given");
        if (id.getElementType() == ElementType.TYPE_PHYSICAL_FRAME) throw new InvalidIDException(id.getSystemID() + " is a frame, not a server");
        Server s = st.server(id.getSystemID());
        if (s == null) throw new InvalidIDException("Unknown managed system " + id.getSystemID());
        return s;
    }

    private Server serverP(ElementID id) throws InvalidParameterException {
        try {
            return server(id);
        } catch (InvalidIDException e) {
            throw new InvalidParameterException(e.getMessage());
        }
    }

    private Lpar lpar(ElementID id) throws InvalidIDException {
        Server s = server(id);
        if (id.getElementType() != ElementType.TYPE_VIRTUAL_SERVER || id.getObjectID() == null || id.getObjectID().equals(id.getSystemID())) {
            throw new InvalidIDException(id + " does not name a virtual server");
        }
        Lpar l = s.lpar(id.getObjectID());
        if (l == null) throw new InvalidIDException("Unknown virtual server " + id.getObjectID() + " on " + s.mtms);
        return l;
    }

    private Frame frame(ElementID id) throws InvalidIDException {
        if (id == null || id.getSystemID() == null) throw new InvalidIDException("No frame was given");
        Frame fr = st.frame(id.getSystemID());
        if (fr == null) throw new InvalidIDException("Unknown frame " + id.getSystemID());
        return fr;
    }

    private Box box(ElementID id) throws InvalidIDException {
        if (id == null || id.getSystemID() == null) throw new InvalidIDException("No managed system was given");
        Frame fr = st.frame(id.getSystemID());
        if (fr != null && id.getElementType() != ElementType.TYPE_PHYSICAL_SERVER) return fr;
        return server(id);
    }

    private Server codServer(ElementID id) throws InvalidIDException, SystemException {
        Server s = server(id);
        requireOn(s);
        return s;
    }

    static void requireConnected(Server s) throws SystemException {
        if (s.state == CECState.STATE_PASSWORD_UPDATES_REQUIRES) {
            throw new SystemException("DPSM0102", "The managed system " + s.display + " is waiting for its passwords to be set");
        }
        if (s.state == CECState.STATE_NO_CONNECTION) {
            throw new SystemException("DPSM0103", "There is no connection to the managed system " + s.display);
        }
    }

    static void requireOn(Server s) throws SystemException {
        requireConnected(s);
        if (!s.poweredOn()) throw new SystemException("DPSM0104", "The managed system " + s.display + " is not powered on");
    }

    private static void requireReady(Frame fr) throws SystemException {
        if (fr.state != FrameState.STATE_STANDBY) {
            throw new SystemException("DPSM0105", "The frame " + fr.name + " is not ready: its passwords must be set first");
        }
    }

    private static void requireDlpar(Lpar l, boolean noRmc) throws SystemException {
        requireOn(l.host);
        if (!l.running) throw new SystemException("DPSM0113", "The virtual server " + l.name + " is not running");
        if (!l.rmc && !"ibmi".equals(l.type) && !noRmc) {
            throw new SystemException("DPSM0114", "There is no RMC connection to " + l.name);
        }
    }

    private static void requireCapable(Server s, String kind, String what) throws SystemException {
        if (!s.cod.contains(kind)) throw new SystemException("DPSM0300", s.display + " is not capable of " + what + " Capacity on Demand");
    }

    private static SystemException notEnabled(Server s, String what) {
        return new SystemException("DPSM0301", what + " is not enabled on " + s.display + ": enter its enablement code first");
    }

    private SystemException refuseCode(Server s, String code, boolean fod) throws InvalidParameterException {
        String c = code == null ? "" : code.trim();
        if (c.length() == 0) throw new InvalidParameterException("Enter an activation code");
        if (!c.matches("[0-9A-Fa-f]{34}")) throw new InvalidParameterException("An activation code has 34 hexadecimal characters");
        history(s, fod, "Activation code " + c.substring(0, 8).toUpperCase() + "... was not accepted.");
        return new SystemException("DPSM0302", "The activation code is not valid for " + s.display + " (" + s.mt + "-" + s.serial
                + "). No " + (fod ? "function" : "capacity") + " was activated.");
    }

    private static <E extends Enum<E>> void checkKey(Class<E> keys, String name) throws InvalidParameterException {
        try {
            Enum.valueOf(keys, name);
        } catch (RuntimeException e) {
            throw new InvalidParameterException("Unknown " + keys.getSimpleName() + " '" + name + "'");
        }
    }

    private void passwordsChanged(Box b) {
        if (b.passwordsPending() || b.locked) return;
        if (b instanceof Server && ((Server) b).state == CECState.STATE_PASSWORD_UPDATES_REQUIRES) {
            Server s = (Server) b;
            s.state = s.after;
            s.src = "";
        } else if (b instanceof Frame && ((Frame) b).state == FrameState.STATE_PENDING_AUTHENTICATION) {
            ((Frame) b).state = FrameState.STATE_STANDBY;
        }
        report();
    }

    private boolean hasRunningCages(Frame fr) {
        for (Cage c : fr.cages) {
            Server s = "cec".equals(c.type) ? st.server(c.sys) : null;
            if (s != null && s.poweredOn()) return true;
            if ("io".equals(c.type) && c.on) {
                Server owner = c.owner == null || c.owner.length() == 0 ? null : st.server(c.owner);
                if (owner == null || owner.poweredOn()) return true;
            }
        }
        return false;
    }

    private static MemPool pool(Server s) throws SystemException {
        if (s.pool == null) throw new SystemException("DPSM0403", s.display + " has no shared memory pool");
        return s.pool;
    }

    private static void checkPoolId(String poolId) throws InvalidParameterException {
        if (poolId != null && !"0".equals(poolId.trim())) throw new InvalidParameterException("Unknown memory pool " + poolId);
    }

    private static void checkPoolSizes(long size, long max) throws InvalidParameterException {
        if (size <= 0 || max <= 0) throw new InvalidParameterException("The pool size and the maximum pool size must be more than 0 MB");
        if (size > max) throw new InvalidParameterException("The pool size must not exceed the maximum pool size");
        if (size % 128 != 0 || max % 128 != 0) throw new InvalidParameterException("Pool sizes are set in steps of 128 MB");
    }

    /** A running VIOS partition that can page for the pool; null when none is meant ("None" or empty). */
    private static Integer pspId(Server s, Object value, boolean required) throws InvalidParameterException {
        String v = value == null ? "" : String.valueOf(value).trim();
        if (v.length() == 0 || "None".equalsIgnoreCase(v) || "null".equals(v)) {
            if (required) throw new InvalidParameterException("No paging VIOS partition was given");
            return null;
        }
        Lpar l = s.lpar(v);
        if (l == null || !"vios".equals(l.type)) throw new InvalidParameterException("Partition " + v + " is not a VIOS partition of " + s.display);
        if (!l.running) throw new InvalidParameterException("The VIOS partition " + l.name + " is not running");
        return Integer.valueOf(l.id);
    }

    private static Integer pspOf(Server s, PropertySet ps, Object idKey, Object nameKey) throws InvalidParameterException {
        Object v = idKey != null ? value(ps, idKey) : null;
        if (v == null) v = value(ps, nameKey);
        if (v == null) return null;
        Lpar l = s.lpar(String.valueOf(v));
        if (l == null) throw new InvalidParameterException("Unknown partition " + v);
        return Integer.valueOf(l.id);
    }

    /** Drops the paging devices that only the given VIOS served; redundant ones keep their other path. */
    private static void dropPsp(Server s, Integer psp) {
        for (Device d : s.devices) {
            if (!d.inPool) continue;
            if (psp.equals(d.redundantPsp)) {
                d.redundantPsp = null;
            } else if (psp.equals(d.psp)) {
                if (d.redundantPsp != null) {
                    d.psp = d.redundantPsp;
                    d.redundantPsp = null;
                } else {
                    d.inPool = false;
                    d.psp = null;
                }
            }
        }
    }

    private static Device device(Server s, Integer psp, String name) {
        if (psp == null || name == null) return null;
        for (Device d : s.devices) {
            if (name.equals(d.paths.get(psp))) return d;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private PropertySet<MemoryDeviceProperty>[] freeDevices(Server s, Integer p1, Integer p2, boolean common, String[] filters) throws InvalidParameterException {
        long min = filterNumber(filters, 0), max = filterNumber(filters, 1);
        String type = first(filters, 3);
        List<PropertySet<MemoryDeviceProperty>> list = new ArrayList<PropertySet<MemoryDeviceProperty>>();
        for (Device d : s.devices) {
            if (d.inPool || !d.paths.containsKey(p1)) continue;
            boolean both = p2 != null && d.paths.containsKey(p2);
            if (p2 != null && both != common) continue;
            if ((min >= 0 && d.size < min) || (max >= 0 && d.size > max) || (type != null && !type.equals(d.type))) continue;
            list.add(deviceProperties(s, d, p1, common ? p2 : null));
        }
        return list.toArray(new PropertySet[list.size()]);
    }

    private static long filterNumber(String[] filters, int i) throws InvalidParameterException {
        String v = first(filters, i);
        if (v == null) return -1;
        try {
            return Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            throw new InvalidParameterException("The size filter '" + v + "' is not a number");
        }
    }

    private static String first(String[] values, int i) {
        return values != null && values.length > i && values[i] != null && values[i].length() > 0 ? values[i] : null;
    }


    private static short hct(Object v) throws InvalidParameterException {
        try {
            short h = v == null ? 1 : Short.parseShort(String.valueOf(v));
            if (h < 1 || h > 4) throw new InvalidParameterException("The deduplication table ratio must be between 1 and 4");
            return h;
        } catch (NumberFormatException e) {
            throw new InvalidParameterException("The deduplication table ratio '" + v + "' is not a number");
        }
    }

    private static long longValue(PropertySet<MemoryPoolProperty> ps, MemoryPoolProperty key, long def) throws InvalidParameterException {
        Object v = ps.getValue(key);
        if (v == null) return def;
        try {
            return Long.parseLong(String.valueOf(v).trim());
        } catch (NumberFormatException e) {
            throw new InvalidParameterException(key + " '" + v + "' is not a number");
        }
    }

    @SuppressWarnings("unchecked")
    private static Object value(PropertySet ps, Object key) {
        PropertyPair p = ps.get(key);
        return p == null ? null : p.getValue();
    }

    private static String str(PropertySet ps, Object key) {
        Object v = value(ps, key);
        return v == null ? null : String.valueOf(v);
    }

    private static List<Slot> slots(Server s, String[] drcs) throws InvalidParameterException {
        if (drcs == null || drcs.length == 0) throw new InvalidParameterException("No I/O slots were given");
        List<Slot> list = new ArrayList<Slot>();
        for (String drc : drcs) {
            Slot found = null;
            for (Slot sl : s.slots) {
                if (sl.drc.equals(drc) || sl.loc.equals(drc)) found = sl;
            }
            if (found == null) throw new InvalidParameterException("Unknown I/O slot " + drc);
            list.add(found);
        }
        return list;
    }

}
