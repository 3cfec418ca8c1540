// Stand-in helper of the management server: builds the property sets and resource maps it answers with from the
// in-memory model (MgmtState); values have the types the plug-in's callers cast them to.
package standin;

import java.util.*;
import com.ibm.dpsm.api.data.FrameState;
import com.ibm.dpsm.api.data.MemoryMode;
import com.ibm.dpsm.api.data.MemoryType;
import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.dpsm.api.data.ProcSharingMode;
import com.ibm.dpsm.api.data.ProcessorType;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.*;
import com.ibm.dpsm.api.util.StateConverter;
import standin.MgmtState.Box;
import standin.MgmtState.Device;
import standin.MgmtState.Frame;
import standin.MgmtState.History;
import standin.MgmtState.Location;
import standin.MgmtState.Lpar;
import standin.MgmtState.ProcPool;
import standin.MgmtState.Server;

/**
 * Static helpers that read the MgmtState model without changing it, except history, which appends
 * a log entry and advances the server's CoD sequence number. Resource maps are listed frames
 * first, then each server followed by its virtual servers, then locations. units formats a count
 * of hundredths with two decimals, so 150 gives 1.50. Billing identifiers and signatures come from
 * hex, a string hash printed as its last digits in upper-case hexadecimal, so the same inputs
 * always give the same value.
 */
final class MgmtProps {
    private MgmtProps() { }

    /** One property map per frame, server, virtual server and location (see ManagementServer.resources()). */
    static List<Map<String, Object>> resources(MgmtState st) {
        List<Map<String, Object>> result = new ArrayList<Map<String, Object>>();
        for (Frame fr : st.frames) {
            Map<String, Object> m = base(fr, "PowerUnit");
            boolean pending = fr.state == FrameState.STATE_PENDING_AUTHENTICATION;
            m.put("OperatingState", Integer.valueOf(pending ? 18 : 19));
            m.put("DetailedState", Integer.valueOf(pending ? 9 : 0));
            m.put("FrameNumber", Integer.valueOf(fr.number));
            result.add(m);
        }
        for (Server s : st.servers) {
            Map<String, Object> m = base(s, "Server");
            m.put("OperatingState", Integer.valueOf(StateConverter.getCecPrimaryState(s.state).getState()));
            m.put("DetailedState", StateConverter.getCecDetailedState(Short.valueOf((short) 0), s.state).getState());
            List<String> tags = new ArrayList<String>();
            tags.add("PHYP>POWER_SAVING_CAPABLE=" + s.powerSave);
            tags.add("PHYP>MEMORY_POOL_CAPABLE=" + s.memPoolCapable);
            tags.add("PHYP>SHARED_PROCESSOR_POOL_CAPABLE=true");
            m.put("HypervisorPlatformTags", tags);
            result.add(m);
            for (Lpar l : s.lpars) {
                Map<String, Object> v = new LinkedHashMap<String, Object>();
                v.put("OID", Long.valueOf(l.oid));
                v.put("DisplayName", l.name);
                v.put("ObjectType", "Server");
                v.put("Name", l.internalName());
                v.put("Virtual", Boolean.TRUE);
                v.put("PlatformManagerType", "DPSM");
                v.put("MachineType", s.mt);
                v.put("Model", s.model);
                v.put("SerialNumber", s.serial);
                v.put("VMID", String.valueOf(l.id));
                v.put("VirtualSystemType", systemType(l));
                v.put("OperatingState", Integer.valueOf(StateConverter.getLparPrimaryState(partitionState(l)).getState()));
                v.put("DetailedState", Integer.valueOf(0));
                v.put("HypervisorPlatformTags", new ArrayList<String>());
                v.put("HostOID", Long.valueOf(s.oid));
                result.add(v);
            }
        }
        for (Location loc : st.locations) {
            Map<String, Object> m = new LinkedHashMap<String, Object>();
            m.put("OID", Long.valueOf(loc.oid));
            m.put("DisplayName", loc.name);
            m.put("ObjectType", "Location");
            m.put("Country", loc.country);
            m.put("StateOrProvince", loc.region);
            m.put("IsDefault", Boolean.valueOf(loc.isDefault));
            result.add(m);
        }
        return result;
    }

    static PropertySet<MemoryDeviceProperty> deviceProperties(Server s, Device d, Integer psp, Integer redundant) {
        PropertySet<MemoryDeviceProperty> ps = new PropertySet<MemoryDeviceProperty>();
        ps.add(MemoryDeviceProperty.PSP_ID, psp);
        ps.add(MemoryDeviceProperty.PSP_NAME, s.lpar(String.valueOf(psp)).name);
        ps.add(MemoryDeviceProperty.DEVICE_NAME, d.paths.get(psp));
        if (redundant != null) {
            ps.add(MemoryDeviceProperty.REDUNDANT_PSP_NAME, s.lpar(String.valueOf(redundant)).name);
            ps.add(MemoryDeviceProperty.REDUNDANT_DEVICE_NAME, d.paths.get(redundant));
        }
        ps.add(MemoryDeviceProperty.SIZE, Long.valueOf(d.size));
        ps.add(MemoryDeviceProperty.IS_REDUNDANT, Boolean.valueOf(redundant != null));
        ps.add(MemoryDeviceProperty.REDUNDANT_CAPABLE, Boolean.valueOf(d.paths.size() > 1));
        ps.add(MemoryDeviceProperty.LOCATION_CODE, d.loc);
        if (d.inPool && d.lpar != null) ps.add(MemoryDeviceProperty.LPAR_ID, d.lpar);
        ps.add(MemoryDeviceProperty.BLOCK_STATE, Short.valueOf((short) 0));
        ps.add(MemoryDeviceProperty.VRM_STATE, Short.valueOf((short) (d.inPool && d.lpar != null ? 1 : 0)));
        ps.add(MemoryDeviceProperty.DEVICE_SELECTION_TYPE, d.selection);
        return ps;
    }

    static PropertySet<PartitionReleaseProperty> release(Server s, long needed) {
        List<PropertySet<LPARProperty>> running = new ArrayList<PropertySet<LPARProperty>>();
        for (Lpar l : s.lpars) {
            if (l.running && l.mem > l.minMem) {
                PropertySet<LPARProperty> lp = new PropertySet<LPARProperty>();
                lp.add(LPARProperty.NAME, l.name);
                lp.add(LPARProperty.PARTITION_ID, Integer.valueOf(l.id));
                running.add(lp);
            }
        }
        PropertySet<PartitionReleaseProperty> ps = new PropertySet<PartitionReleaseProperty>();
        ps.add(PartitionReleaseProperty.MEMORY_REQUIRED, Long.valueOf(needed));
        ps.add(PartitionReleaseProperty.MEMORY_TYPE, MemoryType.ENTITLED);
        ps.add(PartitionReleaseProperty.LPAR_PROPERTY, running.toArray(new PropertySet[running.size()]));
        return ps;
    }

    static PropertySet<CECProperty> cecProperties(Server s) {
        PropertySet<CECProperty> p = new PropertySet<CECProperty>();
        p.add(CECProperty.CEC_NAME, s.name);
        p.add(CECProperty.CEC_DISPLAY_NAME, s.display);
        p.add(CECProperty.CEC_STATE, s.state);
        p.add(CECProperty.DEFRAG_STATE, Short.valueOf((short) 0));
        p.add(CECProperty.OP_PANEL_VALUE, s.src);
        p.add(CECProperty.CEC_CONFIGURABLE_PROCESSORS, Long.valueOf(s.configurableProcs() * 100));
        p.add(CECProperty.CEC_CONFIGURABLE_MEMORY, Long.valueOf(s.configurableMem()));
        p.add(CECProperty.PHYP_CURRENT_AVAILABLE_PROCESSORS, Long.valueOf(s.poweredOn() ? s.availableUnits() : 0));
        p.add(CECProperty.PHYP_CURRENT_AVAILABLE_MEMORY, Long.valueOf(s.poweredOn() ? s.availableMem() : 0));
        p.add(CECProperty.PHYP_CURR_PARTITION_START_POLICY, s.policy);
        p.add(CECProperty.PHYP_MIN_PROCESSORS_PER_VIRTUAL_PROCESSOR, Integer.valueOf(s.minPPV));
        p.add(CECProperty.PHYP_SHARED_PROCESSOR_POOL_SUPPORTED, Boolean.TRUE);
        p.add(CECProperty.PHYP_REMOTE_RESTART_CAPABLE, Boolean.valueOf(s.remoteRestart));
        p.add(CECProperty.FSP_POWER_SAVING_CAPABLE, Boolean.valueOf(s.powerSave));
        p.add(CECProperty.PLATFORM_CURRENT_POWER_SAVING_MODE, Short.valueOf(s.powerMode));
        p.add(CECProperty.PLATFORM_REQUESTED_POWER_SAVING_MODE, Short.valueOf(s.powerReq));
        p.add(CECProperty.AMD_CAPABLE, Boolean.valueOf(s.amdCapable));
        p.add(CECProperty.MIN_HCT_RATIO, Short.valueOf((short) 1));
        p.add(CECProperty.MAX_HCT_RATIO, Short.valueOf((short) 4));
        p.add(CECProperty.DEFAULT_HCT_RATIO, Short.valueOf((short) 1));
        p.add(CECProperty.PHYP_CAPACITY_ON_DEMAND_PERMANENT_PROCESSOR_CAPABLE, Boolean.valueOf(s.cod.contains("perm-proc")));
        p.add(CECProperty.PHYP_CAPACITY_ON_DEMAND_PERMANENT_MEMORY_CAPABLE, Boolean.valueOf(s.cod.contains("perm-mem")));
        p.add(CECProperty.PHYP_CAPACITY_ON_DEMAND_ONOFF_PROCESSOR_CAPABLE, Boolean.valueOf(s.cod.contains("onoff-proc")));
        p.add(CECProperty.PHYP_CAPACITY_ON_DEMAND_ONOFF_MEMORY_CAPABLE, Boolean.valueOf(s.cod.contains("onoff-mem")));
        p.add(CECProperty.PHYP_CAPACITY_ON_DEMAND_TRIAL_PROCESSOR_CAPABLE, Boolean.valueOf(s.cod.contains("trial-proc")));
        p.add(CECProperty.PHYP_CAPACITY_ON_DEMAND_TRIAL_MEMORY_CAPABLE, Boolean.valueOf(s.cod.contains("trial-mem")));
        p.add(CECProperty.PHYP_CAPACITY_ON_DEMAND_UTILITY_PROCESSOR_CAPABLE, Boolean.valueOf(s.cod.contains("utility-proc")));
        p.add(CECProperty.PHYP_CAPACITY_ON_DEMAND_P7_ENHANCEMENTS_CAPABLE, Boolean.valueOf(s.cod.contains("p7")));
        p.add(CECProperty.COD_ASYNCH_MSG_LIST, new String[0]);
        return p;
    }

    static PropertySet<LPARProperty> lparProperties(Lpar l) {
        PropertySet<LPARProperty> p = new PropertySet<LPARProperty>();
        p.add(LPARProperty.NAME, l.name);
        p.add(LPARProperty.PARTITION_ID, Integer.valueOf(l.id));
        p.add(LPARProperty.INTERNAL_NAME, l.internalName());
        p.add(LPARProperty.PARTITION_STATE, partitionState(l));
        p.add(LPARProperty.PARTITION_TYPE, systemType(l));
        p.add(LPARProperty.DEFINITION_STATE, Short.valueOf((short) ("vios".equals(l.type) ? 3 : "ibmi".equals(l.type) ? 17 : 1)));
        p.add(LPARProperty.IS_VIOS_PSP_CAPABLE, Boolean.valueOf("vios".equals(l.type)));
        p.add(LPARProperty.OS_VERSION, l.os);
        p.add(LPARProperty.ACTIVE_PROFILE, l.active);
        p.add(LPARProperty.OP_PANEL_VALUE, l.src);
        p.add(LPARProperty.SRC, l.src);
        p.add(LPARProperty.IPL_SOURCE, Short.valueOf((short) ("B".equals(l.ipl) ? 9 : 8)));
        p.add(LPARProperty.MEM_MODE, MemoryMode.MEM_TYPE_DEDICATED);
        ProcessorType type = l.shared ? ProcessorType.PROC_TYPE_SHARED : ProcessorType.PROC_TYPE_DEDICATED;
        p.add(LPARProperty.CUR_PROC_TYPE, type);
        p.add(LPARProperty.PEND_PROC_TYPE, type);
        p.add(LPARProperty.CUR_SHARING_MODE, l.shared ? ("capped".equals(l.mode) ? ProcSharingMode.PROC_SHARING_MODE_CAPPED : ProcSharingMode.PROC_SHARING_MODE_UNCAPPED)
                : ("hoard".equals(l.mode) ? ProcSharingMode.PROC_SHARING_MODE_DEDICATED_HOARD : ProcSharingMode.PROC_SHARING_MODE_DEDICATED_NORMAL));
        p.add(LPARProperty.CUR_ALLOC_PROC_UNITS, Long.valueOf(l.units));
        p.add(LPARProperty.CUR_MIN_PROC_UNITS, Long.valueOf(l.minUnits));
        p.add(LPARProperty.CUR_MAX_PROC_UNITS, Long.valueOf(l.maxUnits));
        p.add(LPARProperty.CUR_ALLOC_PROCS, Integer.valueOf(l.procs));
        p.add(LPARProperty.CUR_MIN_PROCS, Integer.valueOf(l.minProcs));
        p.add(LPARProperty.CUR_MAX_PROCS, Integer.valueOf(l.maxProcs));
        p.add(LPARProperty.CUR_ALLOC_MEM, Long.valueOf(l.mem));
        p.add(LPARProperty.CUR_MIN_MEM, Long.valueOf(l.minMem));
        p.add(LPARProperty.CUR_MAX_MEM, Long.valueOf(l.maxMem));
        if (l.shared) {
            p.add(LPARProperty.PEND_SHARED_POOL_ID, String.valueOf(l.pool));
            for (ProcPool pp : l.host.pools) {
                if (pp.id == l.pool) p.add(LPARProperty.PEND_SHARED_POOL_NAME, pp.name);
            }
        }
        return p;
    }

    static PartitionState partitionState(Lpar l) {
        if (!l.host.poweredOn()) return PartitionState.STATE_NOT_AVAILABLE;
        return l.running ? PartitionState.STATE_RUNNING : PartitionState.STATE_NOT_ACTIVATED;
    }

    static String systemType(Lpar l) {
        return "ibmi".equals(l.type) ? "IBM i" : "vios".equals(l.type) ? "VIOS" : "AIX/Linux";
    }

    static PropertySet<ConnectionProperty> connection(Box b, String side, String ip) {
        boolean pending = b.passwordsPending() || b.locked;
        PropertySet<ConnectionProperty> ps = new PropertySet<ConnectionProperty>();
        ps.add(ConnectionProperty.MTMS, "[" + b.mtms + "]");
        ps.add(ConnectionProperty.IPADDRESS, ip);
        ps.add(ConnectionProperty.LOCATION_CODE, "[" + side + "]");
        ps.add(ConnectionProperty.STATE, pending ? "[11]" : "[0]");
        ps.add(ConnectionProperty.CONNECTION_ERROR_CODE, new String[0]);
        return ps;
    }

    static short onOffState(boolean enabled, long active) {
        return (short) (!enabled ? 4 : active > 0 ? 2 : 0);
    }

    static PropertySet<CodBillingInfoProperty> billing(Server s, boolean proc) {
        Calendar now = Calendar.getInstance();
        PropertySet<CodBillingInfoProperty> ps = new PropertySet<CodBillingInfoProperty>();
        ps.add(CodBillingInfoProperty.SYS_TYPE, s.mt);
        ps.add(CodBillingInfoProperty.SYS_SERIAL_NUM, s.serial);
        ps.add(CodBillingInfoProperty.ANCHOR_CARD_CCIN, "52AE");
        ps.add(CodBillingInfoProperty.ANCHOR_CARD_SERIAL_NUM, "YL10" + s.serial);
        ps.add(CodBillingInfoProperty.ANCHOR_CARD_ID, hex(s.mtms + "anchor", 16));
        ps.add(CodBillingInfoProperty.RESOURCE_ID, proc ? "7951" : "7954");
        ps.add(CodBillingInfoProperty.SEQUENCE_NUM, String.format("%04d", Integer.valueOf(s.codSequence)));
        ps.add(CodBillingInfoProperty.ACTIVATED_ONOFF_RESOURCES, Long.valueOf(proc ? s.onOffProcs : s.onOffMemMb / 1024));
        ps.add(CodBillingInfoProperty.AVAIL_ONOFF_RESOURCES, Long.valueOf(proc ? s.inactiveProcs() : s.inactiveMem() / 1024));
        ps.add(CodBillingInfoProperty.HIST_EXPIRED_RESOURCE_DAYS, Long.valueOf(0));
        ps.add(CodBillingInfoProperty.HIST_UNRETURNED_RESOURCE_DAYS, Long.valueOf(0));
        ps.add(CodBillingInfoProperty.DATE, String.format("%1$tm/%1$td/%1$tY", now));
        ps.add(CodBillingInfoProperty.TIME, String.format("%1$tH:%1$tM:%1$tS", now));
        ps.add(CodBillingInfoProperty.TOTAL_SYS_RUN_TIME_HOURS, Long.valueOf(8760));
        ps.add(CodBillingInfoProperty.SIGNATURE, hex(s.mtms + proc + s.onOffProcs + s.onOffMemMb, 16));
        ps.add(CodBillingInfoProperty.ENTRY_CHECK, hex(s.mtms + "billing" + proc, 2));
        ps.add(CodBillingInfoProperty.STATUS, (proc ? s.onOffProcs : s.onOffMemMb) > 0 ? "Running" : "Available");
        if (!proc) ps.add(CodBillingInfoProperty.MEM_UNIT_ADJ, "1");
        return ps;
    }

    @SuppressWarnings("unchecked")
    static <K extends Enum<K>> PropertySet<K>[] historyLog(Server s, boolean fod, Class<K> keys) {
        List<History> entries = new ArrayList<History>();
        for (History h : s.history) {
            if (h.fod == fod) entries.add(h);
        }
        Collections.sort(entries, new Comparator<History>() {
            public int compare(History a, History b) { return a.time.compareTo(b.time); }
        });
        PropertySet<K>[] result = new PropertySet[entries.size()];
        for (int i = 0; i < result.length; i++) {
            Calendar t = entries.get(i).time;
            PropertySet<K> ps = new PropertySet<K>();
            ps.add(Enum.valueOf(keys, "LOG_ENTRY_TIMESTAMP_YEAR"), Integer.valueOf(t.get(Calendar.YEAR)));
            ps.add(Enum.valueOf(keys, "LOG_ENTRY_TIMESTAMP_MONTH"), Short.valueOf((short) (t.get(Calendar.MONTH) + 1)));
            ps.add(Enum.valueOf(keys, "LOG_ENTRY_TIMESTAMP_DAY"), Short.valueOf((short) t.get(Calendar.DAY_OF_MONTH)));
            ps.add(Enum.valueOf(keys, "LOG_ENTRY_TIMESTAMP_HOUR"), Short.valueOf((short) t.get(Calendar.HOUR_OF_DAY)));
            ps.add(Enum.valueOf(keys, "LOG_ENTRY_TIMESTAMP_MINUTE"), Short.valueOf((short) t.get(Calendar.MINUTE)));
            ps.add(Enum.valueOf(keys, "LOG_ENTRY_TIMESTAMP_SECOND"), Short.valueOf((short) t.get(Calendar.SECOND)));
            ps.add(Enum.valueOf(keys, "LOG_ENTRY_TEXT"), entries.get(i).text);
            result[i] = ps;
        }
        return result;
    }

    static void history(Server s, boolean fod, String text) {
        History h = new History();
        h.fod = fod;
        h.text = text;
        s.history.add(h);
        s.codSequence++;
    }

    static Map<String, Object> base(Box b, String type) {
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        m.put("OID", Long.valueOf(b.oid));
        m.put("DisplayName", b instanceof Frame ? b.name : b.display);
        m.put("ObjectType", type);
        m.put("Name", b.name);
        m.put("Virtual", Boolean.FALSE);
        m.put("PlatformManagerType", "DPSM");
        m.put("MachineType", b.mt);
        m.put("Model", b.model);
        m.put("SerialNumber", b.serial);
        m.put("IPv4Address", b.ipA);
        List<Map<String, Object>> access = new ArrayList<Map<String, Object>>();
        for (String ip : new String[] { b.ipA, b.ipB }) {
            if (ip == null) continue;
            Map<String, Object> ap = new LinkedHashMap<String, Object>();
            ap.put("OID", Long.valueOf(b.oid * 100 + access.size() + 1));
            ap.put("ObjectType", "RemoteServiceAccessPoint");
            ap.put("DisplayName", ip);
            ap.put("AccessType", "NETC");
            ap.put("AccessInfo", "netc://" + ip + ":30000");
            access.add(ap);
        }
        m.put("accessedVia", access);
        return m;
    }

    static String units(long hundredths) {
        return String.format(Locale.ENGLISH, "%.2f", Double.valueOf(hundredths / 100.0));
    }

    static String hex(String seed, int digits) {
        long h = 1125899906842597L;
        for (char c : seed.toCharArray()) {
            h = 31 * h + c;
        }
        String s = Long.toHexString(h).toUpperCase();
        while (s.length() < digits) {
            s = "0" + s;
        }
        return s.substring(s.length() - digits);
    }
}
