package com.ibm.dpsm.console.launch5250;

import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.console.sysmgt.util.SysMgtUtil;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.vmi.cmdapi.util.Command;
import com.ibm.vmi.cmdapi.util.CommandException;
import com.ibm.vmi.cmdapi.util.CommandResult;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;

import javax.portlet.PortletRequest;

/**
* <code>LaunchDedicated5250ConsoleTask</code> is the task responsible for 
* launching a dedicated 5250 Console of the selected partition.
*/
public class LaunchDedicated5250ConsoleTask implements IGenericTask {
	private int returnCode;
	private String user;
	private String host;

	private String COMMAND = null;
	private static String MK5250 = "/opt/ibm/director/bin/smcli mk5250";
	private String mtms = null;
	private static final int SUCCESS = 0;
	private String partition_id = null;

	/**
	 * Written by _5250Executor.run on its own thread and read there.
	 */
	CommandResult result = null;
	/**
	 * Set when a non-local client is rejected. The next execute call clears it and returns without
	 * doing anything.
	 */
	private boolean error = false;

	/**
	 * Starts its own thread from the constructor, so execute does not wait for the command to
	 * finish.
	 */
	private class _5250Executor implements Runnable {
		private String command;
		private Thread currentThread;

		/**
		 * Starts a thread which runs the given command through the
		 * <code>Command</code> API to launch the 5250 Console.
		 * 
		 * @param command
		 *            : Receives the command which is set as COMMAND which
		 *            indicates the entire command string for executing the
		 *            dedicated 5250 Console.
		 */
		public _5250Executor(String command) {
			this.command = command;
			this.currentThread = new Thread(this);
			this.currentThread.start();
		}

		/**
		 * In this method the Command API is invoked from which the output of
		 * the 5250 Console task will be received.
		 */
		public void run() {

			Command command = new Command(this.command);
			try {
				result = command.exec();
			} catch (CommandException e) {
				System.out.println("Exp ==" + e.toString());
			} finally {
				// A null result means exec did not return one. In that case the failure code is
				// audited and output logging is skipped. An exit value of 0 audits "2330"; any
				// other value audits "2332".
				if (result == null) {
					audit("2332");
					return;
				}
				returnCode = result.getExitValue();
				log("Return Code is===" + returnCode);
				if (returnCode == SUCCESS) {
					audit("2330");
				} else {
					audit("2332");
				}

			}

			// Reached only when result is non-null.
			String stdOut = result.getStdOut();
			log("Return Code of stdOut===" + stdOut);

			String stdErr = result.getStdErr();
			log("Return Code of stdErr===" + stdErr);

			log("Return Code ===" + returnCode);

		}
	}

	/**
	 * Launches the dedicated 5250 console on submit if the client is local.
	 * 
	 * @param request
	 * @param response
	 */
	public void execute(TaskRequest request, TaskResponse response) {

		System.out
				.println("LaunchDedicated5250ConsoleTask.execute() error:" + error);
		// One-shot skip: after a rejected request, the following execute call only resets the
		// flag.
		if (error) {
			error = false;
			return;
		}
		if (request.getActionEvent().equals("submit")) {

			// Getting the UserName and Host.
			try {
				// audit needs both user and host. If either lookup throws, the task ends here with
				// an error message.
				user = SecurityContext.getCurrent();
				host = SecurityContext.getAddress().getHostName();
			} catch (Exception e) {

				response.setErrorMessage("SecurityContext.getCurrent() is returning null");
				return;
			}

			log("User Id===" + user);

			String hostName = null;
			try {
				InetAddress.getLocalHost();
				hostName = InetAddress.getLocalHost().toString();

			} catch (UnknownHostException e) {
				log(e.toString());
			}
			if (hostName != null) {
				String[] temp = hostName.toString().split("/");
				hostName = temp[1];
			}
			System.out.println("HostName===" + hostName);

			String clientIPAddress = SecurityContext.getAddress().toString();
			InetAddress clientIp = SecurityContext.getAddress();

			if (clientIPAddress != null) {
				String[] temp = clientIPAddress.toString().split("/");
				clientIPAddress = temp[1];
			}
			System.out.println("Client IP Address===" + clientIPAddress);

			// Only loopback clients, or clients whose address belongs to a local interface, may
			// launch. Others get an error message, status "TS0", and the error flag.
			if (!isLocalHost(clientIp))// used in checking if the ip address is local host or not
			{
				response.setErrorMessage(SysMgmtStringFetcher.getString("5250_error_msg",
						"com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg"));
				response.setStatusCode("TS0");
				error = true;
				
				return;
			} else {
				// mtms and partition_id come from initialize. For example, user u1 and partition 3
				// give "sudo -u u1 /opt/ibm/director/bin/smcli mk5250 -m <mtms> --id 3 --mode
				// ded".
				COMMAND = "sudo -u " + user + " " + MK5250 + " " + "-m"+ " " 
						+ mtms + " " + "--id" + " " + partition_id + " " + "--mode" + " " + "ded";
				log("Command String = " + COMMAND);

				new _5250Executor(COMMAND);

				try {
					// execute returns after about 2 seconds whether or not the command has
					// completed. An interrupt only prints the stack trace.
					Thread.sleep(2000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}

	}

	/**
	 * Reads the MTMS and partition id from the request.
	 * 
	 * @param request
	 * @param response
	 */
	public void initialize(TaskRequest request, TaskResponse response) {

		log("Inside initialize()");

		mtms = SysMgtUtil.getMTMSFromReq(request);
		log("MTMS===" + mtms);

		partition_id = SysMgtUtil.getLParId(request);
		log("Partition Id===" + partition_id);

		PortletRequest portletRequest = ConsoleThreadContext.getCurrent()
				.getPortletRequest();
		// Clears portlet messages already on the request, so that earlier errors are not shown
		// with this dialog.
		ErrorMessageHelper.removeAllMessages(portletRequest);
	}

	/**
	 * It is the log method that invokes actual log statement to view the
	 * console logs
	 */
	public void log(String msg) {
		System.out.println(msg);
	}

	/**
	 * checks that whether the remote host is connected to DPSM (or) local host
	 * is connected to DPSM
	 */
	public boolean isLocalHost(InetAddress clientAddress) {
		// A null address gives false and loopback gives true. Otherwise the result is true only if
		// a local interface owns the address. A SocketException leaves the result true.
		boolean result = true;

		if (clientAddress != null) {
			// loopback is always reported as local
			if (!clientAddress.isLoopbackAddress()) {
				try {
					final NetworkInterface networkInterface = NetworkInterface
							.getByInetAddress(clientAddress);

					// if the network interface was null,
					// and we have a non-loopback IP address,
					// the this is a remote (non-local) request.
					if (networkInterface == null) {
						result = false;
						log("IP address is not local");
					} else {
						log("client of " + clientAddress + " is local");
					}
				} catch (SocketException ex) {
					log(ex.toString());
				}
			} else
				log("client is using loopback");
		} else {
			log("client address is null");
			result = false;
		}
		return result;
	}

	private void audit(String auditString) {
		// Nothing is audited until execute has set both user and host. The extra arguments are the
		// partition ID, then the MTMS.
		if (user == null || host == null) {
			System.out.println("user or host is null");
			return;
		}

		if (auditString == null)
			return;
		IDPSMService.AuditService.getAuditor().audit(auditString, user, host,
				new String[] { partition_id, mtms });
	}

}
