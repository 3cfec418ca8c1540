// Stand-in for com.ibm.vmi.cmdapi.util.CommandResult: exit code, standard output and standard error of a command line.
package com.ibm.vmi.cmdapi.util;

public class CommandResult {
    private final int exitValue;
    private final String stdOut;
    private final String stdErr;

    public CommandResult(int exitValue, String stdOut, String stdErr) {
        this.exitValue = exitValue;
        this.stdOut = stdOut == null ? "" : stdOut;
        this.stdErr = stdErr == null ? "" : stdErr;
    }

    public int getExitValue() { return exitValue; }
    public String getStdErr() { return stdErr; }
    public String getStdOut() { return stdOut; }

    public String toString() { return "exit " + exitValue + (stdErr.length() > 0 ? ": " + stdErr.trim() : ""); }
}
