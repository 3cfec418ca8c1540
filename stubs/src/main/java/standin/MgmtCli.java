// Stand-in helper of the management server: answers the command lines the plug-in runs through Command for the
// management server's CLI (smcli chsysstate/chhwres/chcod/chpwrmgmt/bkprofdata/mk5250/lssyscfg, lssyscfg), the
// remote-support VPN (rcsControl.pl) and the firewall helpers, against the same in-memory state; no real network change;
// the send-file helper stores the file in a local folder.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.*;
import com.ibm.dpsm.api.data.CECPowerOnAction;
import com.ibm.dpsm.api.data.CECState;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.FrameState;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.vmi.cmdapi.util.Command;
import com.ibm.vmi.cmdapi.util.CommandResult;
import standin.MgmtState.Cage;
import standin.MgmtState.Frame;
import standin.MgmtState.Lpar;
import standin.MgmtState.Server;

/**
 * Each command line is handled while holding the ManagementServer's monitor, so it cannot
 * interleave with other code that locks the same object. The program name in argv[0] picks a
 * handler. Options are read into a map where flags get an empty value and bare words are appended
 * to the value of the option before them. The handler then either changes the model through
 * ManagementServer or formats rows from it. A Refused keeps its own exit code (2 for usage errors)
 * and any other exception gives 1, both with the message on stderr. VPN, IP-forwarding and
 * firewall-rule state live only in this object's fields and are read back through its
 * package-private getters.
 */
final class MgmtCli implements Command.Handler {
    static final String[] PROGRAMS = { "smcli", "lssyscfg", "rcsControl.pl", "ipForwarding.pl", "addAdvancedFirewallChain.pl",
            "checkFirewallChain.sh", "sendfile" };
    private static final Set<String> FLAGS = new HashSet<String>(Arrays.asList("--immed", "--force", "--help"));

    private final ManagementServer ms;
    private boolean vpn, ipForwarding;
    /** The options the remote-support VPN was started with; null while it is stopped. */
    private List<String> serviceVpn;
    private final List<List<String>> rules = new ArrayList<List<String>>();

    MgmtCli(ManagementServer ms) {
        this.ms = ms;
    }

    /** A refused command line: exit code 1 (or 2 for usage errors) and the message on stderr. */
    private static final class Refused extends Exception {
        final int rc;

        Refused(int rc, String message) {
            super(message);
            this.rc = rc;
        }
    }

    public CommandResult run(String[] argv) {
        synchronized (ms) {
            String prog = argv[0];
            try {
                if ("smcli".equals(prog)) {
                    if (argv.length < 2) throw usage("smcli: a command is required");
                    return ok(smcli(argv[1], options(argv, 2)));
                }
                if ("lssyscfg".equals(prog)) return ok(lssyscfg(options(argv, 1)));
                if ("rcsControl.pl".equals(prog)) return ok(rcsControl(argv));
                if ("ipForwarding.pl".equals(prog)) return ok(ipForwarding(argv));
                if ("addAdvancedFirewallChain.pl".equals(prog)) return ok(firewall(argv));
                if ("checkFirewallChain.sh".equals(prog)) return new CommandResult(hasRule(argv) ? 0 : 1, "", "");
                if ("sendfile".equals(prog)) return ok(sendfile(options(argv, 1)));
                throw usage(prog + ": not handled");
            } catch (Refused e) {
                return new CommandResult(e.rc, "", prog + ": " + e.getMessage() + "\n");
            } catch (Exception e) {
                return new CommandResult(1, "", prog + ": " + e.getMessage() + "\n");
            }
        }
    }

    // ------------------------------------------------------------------ smcli

    private String smcli(String cmd, Map<String, String> o) throws Exception {
        if ("lssyscfg".equals(cmd)) return lssyscfg(o);
        Server s = server(need(o, "-m"));
        if ("chsysstate".equals(cmd)) return chsysstate(s, o);
        if ("chhwres".equals(cmd)) return chhwres(s, o);
        if ("chcod".equals(cmd)) return chcod(s, o);
        if ("chpwrmgmt".equals(cmd)) {
            String op = need(o, "-o");
            if (!"enable".equals(op) && !"disable".equals(op)) throw usage("chpwrmgmt: -o must be enable or disable");
            ms.setPowerSaving(s, (short) ("enable".equals(op) ? 5 : 1));
            return "";
        }
        if ("bkprofdata".equals(cmd)) {
            String file = ms.backupProfiles(s, need(o, "-f"), o.containsKey("--force"));
            return "Profile data of " + s.name + " saved to " + file + "\n";
        }
        if ("mk5250".equals(cmd)) {
            Lpar l = lpar(s, o);
            ms.open5250(l, need(o, "--mode"));
            return "5250 console session (" + o.get("--mode") + ") opened for " + l.name + " on " + s.name + "\n";
        }
        throw usage("smcli: unknown command " + cmd);
    }

    private String chsysstate(Server s, Map<String, String> o) throws Exception {
        String r = need(o, "-r"), op = need(o, "-o");
        if ("sys".equals(r)) {
            if ("off".equals(op)) {
                ms.powerOff(s, o.containsKey("--immed"));
            } else if ("on".equals(op)) {
                ms.powerOn(s, CECPowerOnAction.POWER_ON_NORMAL_MODE, null);
            } else if ("onhwdisc".equals(op)) {
                ms.powerOn(s, CECPowerOnAction.POWER_ON_DISCOVERY_MODE, null);
            } else if ("onstandby".equals(op)) {
                ms.powerOn(s, CECPowerOnAction.POWER_ON_STANDBY_MODE, null);
            } else if ("onsysprof".equals(op)) {
                ms.powerOn(s, CECPowerOnAction.POWER_ON_SYTSEM_PROFILE_MODE, need(o, "-f"));
            } else {
                throw usage("chsysstate: unknown operation " + op + " for -r sys");
            }
        } else if ("sysprof".equals(r)) {
            String name = need(o, "-n");
            String members = s.sysProfiles.get(name);
            if (members == null) throw new InvalidParameterException("The system profile '" + name + "' does not exist on " + s.name);
            if ("on".equals(op)) {
                ManagementServer.requireOn(s);
                ms.activateProfile(s, members);
            } else if ("onsysprof".equals(op)) {
                ms.powerOn(s, CECPowerOnAction.POWER_ON_SYTSEM_PROFILE_MODE, name);
            } else {
                throw usage("chsysstate: unknown operation " + op + " for -r sysprof");
            }
        } else if ("lpar".equals(r)) {
            Lpar l = lpar(s, o);
            if ("on".equals(op)) {
                ms.activate(l, o.get("-f"));
            } else if ("shutdown".equals(op) || "osshutdown".equals(op)) {
                ms.shutdown(l);
            } else {
                throw usage("chsysstate: unknown operation " + op + " for -r lpar");
            }
        } else {
            throw usage("chsysstate: unknown resource type " + r);
        }
        return "";
    }

    private String chhwres(Server s, Map<String, String> o) throws Exception {
        String r = need(o, "-r"), op = need(o, "-o");
        if ("procpool".equals(r)) {
            if (!"s".equals(op)) throw usage("chhwres: only -o s is supported for -r procpool");
            Map<String, String> attrs = attributes(need(o, "-a"));
            if (o.containsKey("--poolname")) {
                ms.setProcPool(s, o.get("--poolname"), hundredths(need(attrs, "max_pool_proc_units")),
                        hundredths(attrs.containsKey("reserved_pool_proc_units") ? attrs.get("reserved_pool_proc_units") : "0"));
            } else {
                ms.movePartitionToPool(lpar(s, o), (int) number(need(attrs, "shared_proc_pool_id")));
            }
            return "";
        }
        Lpar from = o.containsKey("-p") ? s.lpar(o.get("-p")) : lpar(s, o);
        if (from == null) throw new InvalidParameterException("Unknown virtual server " + o.get("-p") + " on " + s.name);
        if (!"a".equals(op) && !"r".equals(op) && !"m".equals(op)) throw usage("chhwres: -o must be a, r or m");
        Lpar to = null;
        if ("m".equals(op)) {
            to = s.lpar(need(o, "--tid"));
            if (to == null || to == from) throw new InvalidParameterException("Unknown target virtual server " + o.get("--tid"));
        }
        int sign = "r".equals(op) || "m".equals(op) ? -1 : 1;
        if ("proc".equals(r)) {
            int procs = o.containsKey("--procs") ? (int) number(o.get("--procs")) : 0;
            long units = o.containsKey("--procunits") ? hundredths(o.get("--procunits")) : 0;
            if (procs == 0 && units == 0) throw usage("chhwres: give --procs or --procunits");
            if (to != null && to.shared != from.shared) throw new InvalidParameterException(from.name + " and " + to.name + " use different processor modes");
            ms.changeProcessors(from, sign * procs, sign * units);
            if (to != null) {
                try {
                    ms.changeProcessors(to, procs, units);
                } catch (Exception e) {
                    ms.changeProcessors(from, procs, units);
                    throw e;
                }
            }
        } else if ("mem".equals(r)) {
            long mb = number(need(o, "-q"));
            ms.changeMemory(from, sign * mb);
            if (to != null) {
                try {
                    ms.changeMemory(to, mb);
                } catch (Exception e) {
                    ms.changeMemory(from, mb);
                    throw e;
                }
            }
        } else {
            throw usage("chhwres: unknown resource type " + r);
        }
        return "";
    }

    private String chcod(Server s, Map<String, String> o) throws Exception {
        String c = need(o, "-c"), r = need(o, "-r"), op = need(o, "-o");
        ElementID id = new ElementID(s.mtms, ElementType.TYPE_PHYSICAL_SERVER);
        if ("utility".equals(c) && "proc".equals(r)) {
            if ("a".equals(op)) {
                ms.manageUtilityProcessors(id, Integer.valueOf((int) number(need(o, "-q"))));
            } else if ("s".equals(op)) {
                ms.setUtilityProcMinuteUsageLimit(id, Long.valueOf(number(need(o, "-l"))));
            } else {
                throw usage("chcod: -o must be a or s for utility processors");
            }
        } else if ("onoff".equals(c)) {
            int q = "d".equals(op) ? 0 : (int) number(need(o, "-q"));
            int days = "d".equals(op) ? 0 : (int) number(need(o, "-d"));
            if (!"a".equals(op) && !"d".equals(op)) throw usage("chcod: -o must be a or d for On/Off CoD");
            if ("proc".equals(r)) ms.manageOnOffProcessors(id, q, days);
            else if ("mem".equals(r)) ms.manageOnOffMemory(id, q * 1024, days);
            else throw usage("chcod: -r must be proc or mem");
        } else {
            throw usage("chcod: unsupported CoD type " + c + " for " + r);
        }
        return "";
    }

    // ------------------------------------------------------------------ lssyscfg

    private String lssyscfg(Map<String, String> o) throws Exception {
        String r = need(o, "-r");
        List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
        if ("sys".equals(r)) {
            for (Server s : ms.st.servers) {
                if (o.containsKey("-m") && !s.mtms.equals(o.get("-m")) && !s.name.equals(o.get("-m"))) continue;
                Map<String, String> row = new LinkedHashMap<String, String>();
                row.put("name", s.name);
                row.put("type_model_serial_num", s.mtms);
                row.put("state", stateText(s.state));
                row.put("ipaddr", s.ipA);
                rows.add(row);
            }
        } else if ("frame".equals(r)) {
            for (Frame fr : ms.st.frames) {
                Map<String, String> row = new LinkedHashMap<String, String>();
                row.put("name", fr.name);
                row.put("type_model_serial_num", fr.mtms);
                row.put("frame_num", String.valueOf(fr.number));
                row.put("ipaddr_a", fr.ipA);
                row.put("ipaddr_b", fr.ipB);
                row.put("state", fr.state == FrameState.STATE_STANDBY ? "Standby" : "Pending Authentication - Password Updates Required");
                rows.add(row);
            }
        } else if ("cage".equals(r)) {
            Frame fr = ms.st.frame(need(o, "-e"));
            if (fr == null) throw new InvalidParameterException("Unknown frame " + o.get("-e"));
            int n = 0;
            for (Cage c : fr.cages) {
                Map<String, String> row = new LinkedHashMap<String, String>();
                row.put("cage_num", String.valueOf(++n));
                row.put("contents", "cec".equals(c.type) ? "sys" : c.type);
                row.put("type_model_serial_num", c.sys != null ? c.sys : "");
                row.put("loc_code", c.loc);
                row.put("owner", c.owner != null ? c.owner : "");
                row.put("state", c.on ? "on" : "off");
                rows.add(row);
            }
        } else if ("lpar".equals(r)) {
            Server s = server(need(o, "-m"));
            for (Lpar l : s.lpars) {
                Map<String, String> row = new LinkedHashMap<String, String>();
                row.put("name", l.name);
                row.put("lpar_id", String.valueOf(l.id));
                row.put("state", !s.poweredOn() ? "Not Available" : l.running ? "Running" : "Not Activated");
                row.put("lpar_env", "ibmi".equals(l.type) ? "os400" : "vios".equals(l.type) ? "vioserver" : "aixlinux");
                row.put("curr_profile", l.active == null ? "" : l.active);
                rows.add(row);
            }
        } else {
            throw usage("lssyscfg: unknown resource type " + r);
        }
        StringBuilder out = new StringBuilder();
        List<String> fields = o.containsKey("-F") ? Arrays.asList(o.get("-F").split(":")) : null;
        for (Map<String, String> row : rows) {
            StringBuilder line = new StringBuilder();
            if (fields != null) {
                for (String f : fields) {
                    if (!row.containsKey(f)) throw usage("lssyscfg: unknown attribute " + f);
                    if (line.length() > 0) line.append(':');
                    line.append(row.get(f) == null ? "" : row.get(f));
                }
            } else {
                for (Map.Entry<String, String> e : row.entrySet()) {
                    if (line.length() > 0) line.append(',');
                    line.append(e.getKey()).append('=').append(e.getValue() == null ? "" : e.getValue());
                }
            }
            out.append(line).append('\n');
        }
        return out.toString();
    }

    private static String stateText(CECState state) {
        switch (state) {
            case STATE_OPERATING: return "Operating";
            case STATE_STANDBY: return "Standby";
            case STATE_POWER_OFF: return "Power Off";
            case STATE_PASSWORD_UPDATES_REQUIRES: return "Pending Authentication - Password Updates Required";
            case STATE_NO_CONNECTION: return "No Connection";
            default: return state.name();
        }
    }

    // ------------------------------------------------------------------ VPN and firewall helpers

    private String rcsControl(String[] argv) throws Refused {
        String op = argv.length > 1 ? argv[1] : "";
        if ("--status".equals(op)) {
            return "rcsControl.pl is running\n" + (serviceVpn != null ? "VPN Remote Service is active\n" : "") + (vpn ? "VPN is active\n" : "");
        }
        if ("--startvpn".equals(op)) vpn = true;
        else if ("--stopvpn".equals(op)) vpn = false;
        else if ("--startservicevpn".equals(op)) serviceVpn = new ArrayList<String>(Arrays.asList(argv).subList(2, argv.length));
        else if ("--stopservicevpn".equals(op)) serviceVpn = null;
        else throw usage("usage: rcsControl.pl --status|--startvpn|--stopvpn|--startservicevpn|--stopservicevpn");
        return "";
    }

    private String ipForwarding(String[] argv) throws Refused {
        if (argv.length == 3 && "--enable".equals(argv[1]) && ("true".equals(argv[2]) || "false".equals(argv[2]))) {
            ipForwarding = Boolean.parseBoolean(argv[2]);
            return "";
        }
        if (argv.length == 2 && "--status".equals(argv[1])) return "ip forwarding " + (ipForwarding ? "enabled" : "disabled") + "\n";
        throw usage("usage: ipForwarding.pl --enable true|false | --status");
    }

    private String firewall(String[] argv) throws Refused {
        if (argv.length < 3 || (!"--append".equals(argv[1]) && !"--delete".equals(argv[1]))) {
            throw usage("usage: addAdvancedFirewallChain.pl --append|--delete <chain> <rule options>");
        }
        List<String> rule = new ArrayList<String>(Arrays.asList(argv).subList(2, argv.length));
        if (rule.contains("null")) throw new Refused(1, "incomplete firewall rule " + rule);
        if ("--append".equals(argv[1])) {
            if (rules.contains(rule)) throw new Refused(1, "the rule already exists in chain " + rule.get(0));
            rules.add(rule);
        } else if (!rules.remove(rule)) {
            throw new Refused(1, "no such rule in chain " + rule.get(0));
        }
        return "";
    }

    /** args: chain protocol source port ipv6 table destination action; a rule matches when it holds them all. */
    private boolean hasRule(String[] argv) {
        for (List<String> rule : rules) {
            boolean match = argv.length > 1 && rule.get(0).equals(argv[1]);
            for (int i = 2; match && i < argv.length; i++) {
                String v = argv[i];
                if (i == 5 || v == null || v.length() == 0 || "null".equals(v)) continue;
                boolean found = false;
                for (String t : rule) {
                    if (t.equals(v) || t.startsWith(v + "/")) found = true;
                }
                match = found;
            }
            if (match) return true;
        }
        return false;
    }

    List<String> serviceVpnAccess() {
        return serviceVpn == null ? null : new ArrayList<String>(serviceVpn);
    }

    List<List<String>> firewallRules() {
        List<List<String>> copy = new ArrayList<List<String>>();
        for (List<String> rule : rules) copy.add(new ArrayList<String>(rule));
        return copy;
    }

    boolean ipForwarding() {
        return ipForwarding;
    }

    // ------------------------------------------------------------------ parsing

    /**
     * sendfile -f file -h host -d dir -n name -u user --passwd password: the remote site is a folder here,
     * media/remote/host, where the file is stored as dir/name.
     */
    private static String sendfile(Map<String, String> o) throws Exception {
        for (String opt : new String[] { "-f", "-h", "-d", "-n", "-u", "--passwd" })
            if (o.get(opt) == null || o.get(opt).trim().length() == 0) throw usage("sendfile: " + opt + " is required");
        File target = new File(new File(new File("media/remote", o.get("-h")), o.get("-d")), o.get("-n"));
        target.getParentFile().mkdirs();
        Files.copy(new File(o.get("-f")).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return "sent to " + o.get("-h") + ":" + o.get("-d") + o.get("-n") + "\n";
    }

    private static Map<String, String> options(String[] argv, int from) throws Refused {
        Map<String, String> o = new HashMap<String, String>();
        String last = null;
        for (int i = from; i < argv.length; i++) {
            String a = argv[i];
            if (!a.startsWith("-")) {
                // callers pass names with blanks unquoted: the words belong to the option before them
                if (last == null || FLAGS.contains(last)) throw usage("unexpected argument " + a);
                o.put(last, o.get(last) + " " + a);
                continue;
            }
            last = a;
            if (FLAGS.contains(a)) {
                o.put(a, "");
            } else {
                if (i + 1 >= argv.length || (argv[i + 1].startsWith("-") && !argv[i + 1].matches("-\\d.*"))) {
                    throw usage("option " + a + " needs a value");
                }
                o.put(a, argv[++i]);
            }
        }
        return o;
    }

    private static Map<String, String> attributes(String list) throws Refused {
        Map<String, String> m = new HashMap<String, String>();
        for (String kv : list.split(",")) {
            int eq = kv.indexOf('=');
            if (eq <= 0) throw usage("bad attribute " + kv);
            m.put(kv.substring(0, eq).trim(), kv.substring(eq + 1).trim());
        }
        return m;
    }

    private static String need(Map<String, String> o, String key) throws Refused {
        String v = o.get(key);
        if (v == null || v.length() == 0) throw usage("option " + key + " is required");
        return v;
    }

    private Server server(String mtmsOrName) throws InvalidParameterException {
        Server s = ms.st.server(mtmsOrName);
        if (s == null) throw new InvalidParameterException("Unknown managed system " + mtmsOrName);
        return s;
    }

    private static Lpar lpar(Server s, Map<String, String> o) throws Refused, InvalidParameterException {
        String key = o.containsKey("--id") ? o.get("--id") : o.get("-n");
        if (key == null) throw usage("option --id is required");
        Lpar l = s.lpar(key);
        if (l == null) throw new InvalidParameterException("Unknown virtual server " + key + " on " + s.name);
        return l;
    }

    private static long number(String v) throws InvalidParameterException {
        try {
            return Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            throw new InvalidParameterException("'" + v + "' is not a whole number");
        }
    }

    private static long hundredths(String v) throws InvalidParameterException {
        try {
            return Math.round(Double.parseDouble(v.trim()) * 100);
        } catch (NumberFormatException e) {
            throw new InvalidParameterException("'" + v + "' is not a number");
        }
    }

    private static CommandResult ok(String out) {
        return new CommandResult(0, out, "");
    }

    private static Refused usage(String message) {
        return new Refused(2, message);
    }
}
