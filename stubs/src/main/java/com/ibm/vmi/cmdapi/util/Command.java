// Stand-in for com.ibm.vmi.cmdapi.util.Command: runs a command line and returns its exit code, stdout and stderr.
// Programs with a registered handler (the management stand-in registers its CLI, the VPN and firewall helpers) are
// answered by that handler; any other command line runs as a real process on this machine.
package com.ibm.vmi.cmdapi.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Command {

    /** Answers the command lines of one program in place of a real process. */
    public interface Handler {
        /** argv[0] is the program's base name (e.g. "smcli"); any "sudo -u user" prefix is already removed. */
        CommandResult run(String[] argv);
    }

    private static final Map<String, Handler> HANDLERS = new ConcurrentHashMap<String, Handler>();

    private final String[] argv;

    public Command(String commandLine) {
        this.argv = tokenize(commandLine);
    }

    private Command(String[] argv) {
        this.argv = argv == null ? new String[0] : argv.clone();
    }

    /**
     * Registers the handler for a program base name such as "smcli" or "rcsControl.pl" (null removes it). Used by the
     * stand-in machinery only.
     */
    public static void setHandler(String program, Handler handler) {
        if (handler == null) {
            HANDLERS.remove(program);
        } else {
            HANDLERS.put(program, handler);
        }
    }

    public CommandResult exec() throws CommandException {
        return run(argv);
    }

    public static CommandResult exec(String commandLine) throws CommandException {
        return new Command(commandLine).exec();
    }

    /** A command line (String) or an argument vector (String[]); runs with this process's rights. */
    public static CommandResult execAsRoot(Object command) throws CommandException {
        if (command instanceof String[]) {
            return new Command((String[]) command).exec();
        }
        if (command instanceof String) {
            return new Command((String) command).exec();
        }
        throw new CommandException("Not a command line: " + command);
    }

    private static CommandResult run(String[] args) throws CommandException {
        List<String> list = new ArrayList<String>(Arrays.asList(args));
        // "sudo -u user cmd ..." and "sudo cmd ..." run cmd
        if (!list.isEmpty() && "sudo".equals(list.get(0))) {
            list.remove(0);
            if (list.size() >= 2 && "-u".equals(list.get(0))) {
                list.remove(0);
                list.remove(0);
            }
        }
        if (list.isEmpty()) {
            throw new CommandException("Empty command line");
        }
        String program = list.get(0);
        String base = program.substring(program.lastIndexOf('/') + 1);
        Handler handler = HANDLERS.get(base);
        if (handler != null) {
            list.set(0, base);
            return handler.run(list.toArray(new String[list.size()]));
        }
        return runProcess(args);
    }

    private static CommandResult runProcess(String[] args) throws CommandException {
        final Process p;
        try {
            p = new ProcessBuilder(args).start();
        } catch (IOException e) {
            throw new CommandException("Cannot run " + Arrays.toString(args) + ": " + e.getMessage(), e);
        }
        try {
            p.getOutputStream().close();
            final ByteArrayOutputStream err = new ByteArrayOutputStream();
            Thread errReader = new Thread(new Runnable() {
                public void run() { copy(p.getErrorStream(), err); }
            });
            errReader.start();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(p.getInputStream(), out);
            int rc = p.waitFor();
            errReader.join();
            return new CommandResult(rc, out.toString("UTF-8"), err.toString("UTF-8"));
        } catch (IOException e) {
            throw new CommandException("Failed running " + Arrays.toString(args) + ": " + e.getMessage(), e);
        } catch (InterruptedException e) {
            p.destroy();
            Thread.currentThread().interrupt();
            throw new CommandException("Interrupted running " + Arrays.toString(args), e);
        }
    }

    private static void copy(InputStream in, ByteArrayOutputStream out) {
        byte[] buf = new byte[4096];
        try {
            for (int n; (n = in.read(buf)) > 0;) {
                out.write(buf, 0, n);
            }
        } catch (IOException e) {
            // the process closed its stream
        }
    }

    /** Splits on blanks; '...' and "..." group words. */
    static String[] tokenize(String line) {
        List<String> tokens = new ArrayList<String>();
        if (line != null) {
            StringBuilder cur = null;
            char quote = 0;
            for (char c : line.toCharArray()) {
                if (quote != 0) {
                    if (c == quote) quote = 0; else cur.append(c);
                } else if (c == '\'' || c == '"') {
                    quote = c;
                    if (cur == null) cur = new StringBuilder();
                } else if (Character.isWhitespace(c)) {
                    if (cur != null) { tokens.add(cur.toString()); cur = null; }
                } else {
                    if (cur == null) cur = new StringBuilder();
                    cur.append(c);
                }
            }
            if (cur != null) tokens.add(cur.toString());
        }
        return tokens.toArray(new String[tokens.size()]);
    }
}
