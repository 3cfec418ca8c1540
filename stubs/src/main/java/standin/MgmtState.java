// Stand-in helper of the management server: the in-memory model of the managed systems and its loader from the data
// file standin/systems.properties (servers, frames, cages, virtual servers, pools, devices, slots, CoD history, locations,
// the recommendations of reference codes).
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.*;
import com.ibm.dpsm.api.data.CECState;
import com.ibm.dpsm.api.data.FrameState;
import com.ibm.dpsm.api.data.MemoryDeviceSelectionType;

final class MgmtState {
    static final String[] PASSWORDS = { "platform", "admin", "general" };

    /** What servers and frames share: identity, addresses, passwords. */
    static class Box {
        long oid;
        String mtms, mt, model, serial, name, display, ipA, ipB;
        final String[] pw = { "", "admin", "general" };
        final boolean[] pwNeed = new boolean[3];
        int failures;
        boolean locked;
        int rebuilds;

        boolean passwordsPending() { return pwNeed[0] || pwNeed[1] || pwNeed[2]; }
    }

    static final class Frame extends Box {
        int number;
        FrameState state;
        final List<Cage> cages = new ArrayList<Cage>();
    }

    static final class Cage {
        String type, loc, name, sys, owner;
        boolean on = true;
    }

    static final class Server extends Box {
        CECState state, after;
        String frame, src = "", policy = "IPL_STATE_AUTOSTART", ldap = "none";
        long procs, permProcs, mem, permMem, fwMem;
        int minPPV = 10;
        boolean powerSave, memPoolCapable, amdCapable, remoteRestart;
        short powerMode = 1, powerReq = 1;
        final Set<String> cod = new HashSet<String>();
        final List<Lpar> lpars = new ArrayList<Lpar>();
        final Map<String, String> sysProfiles = new LinkedHashMap<String, String>();
        final List<ProcPool> pools = new ArrayList<ProcPool>();
        MemPool pool;
        final List<Device> devices = new ArrayList<Device>();
        final List<Slot> slots = new ArrayList<Slot>();
        final List<History> history = new ArrayList<History>();
        final List<String> backups = new ArrayList<String>();
        final List<String> consoles = new ArrayList<String>();
        // Capacity on Demand: On/Off, Utility and Trial stay off until a test enables them.
        boolean onOffProc, onOffMem, utility, trialProc, trialMem;
        long onOffProcs, onOffProcDays, onOffProcDaysAvail, onOffMemMb, onOffMemDays, onOffMemDaysAvail;
        long utilityProcs, utilityLimit, utilityTotal;
        long trialProcs, trialMemMb;
        int trialProcDays, trialMemDays;
        int codSequence = 41;

        boolean poweredOn() {
            return state == CECState.STATE_OPERATING || state == CECState.STATE_STANDBY
                    || state == CECState.STATE_INITIALIZING;
        }

        long configurableProcs() { return permProcs + onOffProcs + utilityProcs + trialProcs; }

        long configurableMem() { return permMem + onOffMemMb + trialMemMb; }

        long inactiveProcs() { return Math.max(0, procs - configurableProcs()); }

        long inactiveMem() { return Math.max(0, mem - configurableMem()); }

        long availableUnits() {
            long used = 0;
            for (Lpar l : lpars) {
                if (l.running) used += l.units;
            }
            return configurableProcs() * 100 - used;
        }

        long availableMem() {
            long used = fwMem + (pool != null ? pool.size : 0);
            for (Lpar l : lpars) {
                if (l.running) used += l.mem;
            }
            return configurableMem() - used;
        }

        Lpar lpar(String idOrName) {
            for (Lpar l : lpars) {
                if (String.valueOf(l.id).equals(idOrName) || l.name.equals(idOrName)) return l;
            }
            return null;
        }
    }

    static final class Lpar {
        long oid;
        Server host;
        int id, procs, minProcs, maxProcs, pool;
        String name, type, mode, active, os, ipl, src = "";
        boolean running, shared, rmc;
        long units, minUnits, maxUnits, mem, minMem, maxMem;
        final List<String> profiles = new ArrayList<String>();

        String internalName() { return id + "*" + host.mtms; }
    }

    static final class ProcPool {
        int id;
        String name;
        long max, reserved;
    }

    static final class MemPool {
        long size, max, phyp = 64;
        Integer psp1, psp2;
        boolean amd;
        short hct;
    }

    /** A storage device seen by one or two VIOS partitions; a paging device while inPool. */
    static final class Device {
        final Map<Integer, String> paths = new LinkedHashMap<Integer, String>();
        long size;
        String type, loc;
        boolean inPool;
        Integer psp, redundantPsp, lpar;
        MemoryDeviceSelectionType selection = MemoryDeviceSelectionType.AUTO_SELECTION;
    }

    static final class Slot {
        String drc, desc, bus, loc;
        Integer lpar;
    }

    /** A location of the console (country and state or province); the default one is where the console stands. */
    static final class Location {
        long oid;
        String name, country, region;
        boolean isDefault;
    }

    static final class History {
        final Calendar time = Calendar.getInstance();
        String text;
        boolean fod;
    }

    final List<Frame> frames = new ArrayList<Frame>();
    final List<Server> servers = new ArrayList<Server>();
    final List<Location> locations = new ArrayList<Location>();
    /** Reference code -> its recommendation, for the codes that have one. */
    final Map<String, String> recommendations = new HashMap<String, String>();
    private long nextOid = 1001;

    /** Reads the data file from the class path (e.g. "/standin/systems.properties"). */
    static MgmtState load(String resource) {
        MgmtState st = new MgmtState();
        InputStream in = MgmtState.class.getResourceAsStream(resource);
        if (in == null) {
            throw new IllegalStateException("Data file " + resource + " is not on the class path");
        }
        try {
            BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"));
            String line;
            int no = 0;
            while ((line = r.readLine()) != null) {
                no++;
                line = line.trim();
                if (line.length() == 0 || line.startsWith("#")) continue;
                int sp = line.indexOf(' ');
                String kind = sp < 0 ? line : line.substring(0, sp);
                Map<String, String> f = new HashMap<String, String>();
                for (String part : (sp < 0 ? "" : line.substring(sp + 1)).split(";")) {
                    int eq = part.indexOf('=');
                    if (eq > 0) f.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
                }
                try {
                    st.record(kind, f);
                } catch (RuntimeException e) {
                    throw new IllegalStateException(resource + " line " + no + ": " + e.getMessage(), e);
                }
            }
            r.close();
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Cannot read " + resource, e);
        }
        return st;
    }

    Server server(String mtmsOrName) {
        for (Server s : servers) {
            if (s.mtms.equals(mtmsOrName) || s.name.equals(mtmsOrName)) return s;
        }
        return null;
    }

    Frame frame(String mtmsOrName) {
        for (Frame fr : frames) {
            if (fr.mtms.equals(mtmsOrName) || fr.name.equals(mtmsOrName)) return fr;
        }
        return null;
    }

    private void record(String kind, Map<String, String> f) {
        if ("frame".equals(kind)) {
            Frame fr = new Frame();
            box(fr, f);
            fr.number = Integer.parseInt(f.get("number"));
            fr.state = "password".equals(f.get("state")) ? FrameState.STATE_PENDING_AUTHENTICATION : FrameState.STATE_STANDBY;
            frames.add(fr);
        } else if ("server".equals(kind)) {
            Server s = new Server();
            box(s, f);
            s.ipA = f.get("ip");
            s.state = cecState(f.get("state"));
            s.after = cecState(opt(f, "after", "off"));
            s.frame = f.get("frame");
            s.src = opt(f, "src", "");
            s.procs = num(f, "procs");
            s.permProcs = num(f, "permprocs");
            s.mem = num(f, "mem");
            s.permMem = num(f, "permmem");
            s.fwMem = num(f, "fwmem");
            s.powerSave = "true".equals(f.get("powersave"));
            s.powerMode = s.powerReq = Short.parseShort(opt(f, "powermode", "1"));
            s.memPoolCapable = "true".equals(f.get("mempool"));
            s.amdCapable = "true".equals(f.get("amd"));
            s.ldap = opt(f, "ldap", "none");
            s.cod.addAll(list(f.get("cod")));
            ProcPool def = new ProcPool();
            def.name = "DefaultPool";
            s.pools.add(def);
            servers.add(s);
        } else if ("lpar".equals(kind)) {
            Server s = need(f.get("server"));
            Lpar l = new Lpar();
            l.oid = nextOid++;
            l.host = s;
            l.id = Integer.parseInt(f.get("id"));
            l.name = f.get("name");
            l.type = f.get("type");
            l.running = "running".equals(f.get("state"));
            l.shared = "shared".equals(f.get("proc"));
            l.mode = opt(f, "mode", l.shared ? "uncapped" : "normal");
            long[] p = nums(f.get("procs"));
            l.procs = (int) p[0];
            l.minProcs = (int) p[1];
            l.maxProcs = (int) p[2];
            long[] u = l.shared ? nums(f.get("units")) : new long[] { p[0] * 100, p[1] * 100, p[2] * 100 };
            l.units = u[0];
            l.minUnits = u[1];
            l.maxUnits = u[2];
            long[] m = nums(f.get("mem"));
            l.mem = m[0];
            l.minMem = m[1];
            l.maxMem = m[2];
            l.profiles.addAll(list(f.get("profiles")));
            l.active = l.profiles.isEmpty() ? null : l.profiles.get(0);
            l.os = opt(f, "os", "");
            l.ipl = opt(f, "ipl", "A");
            l.rmc = "true".equals(f.get("rmc"));
            l.src = l.running ? "" : "00000000";
            s.lpars.add(l);
        } else if ("sysprof".equals(kind)) {
            need(f.get("server")).sysProfiles.put(f.get("name"), opt(f, "members", ""));
        } else if ("procpool".equals(kind)) {
            ProcPool pp = new ProcPool();
            pp.id = Integer.parseInt(f.get("id"));
            pp.name = f.get("name");
            pp.max = num(f, "max");
            pp.reserved = num(f, "reserved");
            need(f.get("server")).pools.add(pp);
        } else if ("mempool".equals(kind)) {
            MemPool mp = new MemPool();
            mp.size = num(f, "size");
            mp.max = num(f, "max");
            mp.psp1 = Integer.valueOf(f.get("psp1"));
            mp.psp2 = f.get("psp2") == null ? null : Integer.valueOf(f.get("psp2"));
            mp.amd = "true".equals(f.get("amd"));
            mp.hct = Short.parseShort(opt(f, "hct", "0"));
            need(f.get("server")).pool = mp;
        } else if ("device".equals(kind)) {
            Server s = need(f.get("server"));
            Device d = new Device();
            for (String path : list(f.get("paths"))) {
                String[] pv = path.split(":");
                d.paths.put(Integer.valueOf(pv[0]), pv[1]);
            }
            d.size = num(f, "size");
            d.type = f.get("type");
            d.loc = f.get("loc");
            if ("true".equals(f.get("pool"))) {
                Iterator<Integer> it = d.paths.keySet().iterator();
                d.inPool = true;
                d.psp = it.next();
                d.redundantPsp = it.hasNext() ? it.next() : null;
            }
            s.devices.add(d);
        } else if ("slot".equals(kind)) {
            Slot sl = new Slot();
            sl.drc = f.get("drc");
            sl.desc = f.get("desc");
            sl.bus = f.get("bus");
            sl.loc = f.get("loc");
            sl.lpar = f.get("lpar") == null ? null : Integer.valueOf(f.get("lpar"));
            need(f.get("server")).slots.add(sl);
        } else if ("cage".equals(kind)) {
            Frame fr = frame(f.get("frame"));
            if (fr == null) throw new IllegalArgumentException("unknown frame " + f.get("frame"));
            Cage c = new Cage();
            c.type = f.get("type");
            c.loc = f.get("loc");
            c.sys = f.get("sys");
            c.owner = opt(f, "owner", "");
            c.name = c.sys != null ? need(c.sys).display + "*" + need(c.sys).serial : f.get("name");
            fr.cages.add(c);
        } else if ("history".equals(kind)) {
            History h = new History();
            h.fod = "fod".equals(f.get("kind"));
            h.text = f.get("text");
            try {
                h.time.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(f.get("time")));
            } catch (java.text.ParseException e) {
                throw new IllegalArgumentException("bad time " + f.get("time"));
            }
            need(f.get("server")).history.add(h);
        } else if ("location".equals(kind)) {
            Location loc = new Location();
            loc.oid = nextOid++;
            loc.name = f.get("name");
            loc.country = f.get("country");
            loc.region = f.get("region");
            loc.isDefault = "true".equals(f.get("default"));
            locations.add(loc);
        } else if ("refcode".equals(kind)) {
            recommendations.put(f.get("code"), f.get("text"));
        } else {
            throw new IllegalArgumentException("unknown record kind " + kind);
        }
    }

    private void box(Box b, Map<String, String> f) {
        b.oid = nextOid++;
        b.mtms = f.get("mtms");
        int dash = b.mtms.indexOf('-'), star = b.mtms.indexOf('*');
        b.mt = b.mtms.substring(0, dash);
        b.model = b.mtms.substring(dash + 1, star);
        b.serial = b.mtms.substring(star + 1);
        b.name = f.get("name");
        b.display = opt(f, "display", b.name);
        b.ipA = f.get("ipa");
        b.ipB = f.get("ipb");
        List<String> pw = list(f.get("pw"));
        for (int i = 0; i < pw.size() && i < 3; i++) b.pw[i] = pw.get(i);
        List<String> need = list(f.get("pwneed"));
        for (int i = 0; i < 3; i++) b.pwNeed[i] = need.contains(PASSWORDS[i]);
    }

    private Server need(String mtms) {
        Server s = server(mtms);
        if (s == null) throw new IllegalArgumentException("unknown server " + mtms);
        return s;
    }

    private static CECState cecState(String s) {
        if ("operating".equals(s)) return CECState.STATE_OPERATING;
        if ("standby".equals(s)) return CECState.STATE_STANDBY;
        if ("off".equals(s)) return CECState.STATE_POWER_OFF;
        if ("password".equals(s)) return CECState.STATE_PASSWORD_UPDATES_REQUIRES;
        throw new IllegalArgumentException("unknown server state " + s);
    }

    private static String opt(Map<String, String> f, String key, String def) {
        String v = f.get(key);
        return v == null ? def : v;
    }

    private static long num(Map<String, String> f, String key) {
        String v = f.get(key);
        return v == null || v.length() == 0 ? 0 : Long.parseLong(v);
    }

    private static long[] nums(String csv) {
        List<String> parts = list(csv);
        long[] r = new long[3];
        for (int i = 0; i < 3; i++) r[i] = Long.parseLong(parts.get(i));
        return r;
    }

    static List<String> list(String csv) {
        List<String> r = new ArrayList<String>();
        if (csv != null) {
            for (String p : csv.split(",")) {
                if (p.trim().length() > 0) r.add(p.trim());
            }
        }
        return r;
    }
}
