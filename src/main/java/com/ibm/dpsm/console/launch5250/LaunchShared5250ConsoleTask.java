/*
 * Launches a shared-mode 5250 console for one partition by running the smcli mk5250 command under
 * sudo as the signed-in user, and audits the outcome. initialize reads the MTMS and partition id
 * from the request into fields that execute and audit later use, so it must run first or the
 * command gets the text "null" for them. On a "submit" action, execute reads the user and host
 * from the security context, rejects clients that are not on this machine, builds the command and
 * hands it to _5250Executor. The executor runs it on its own thread, stores the result and exit
 * code in the task's fields, and records an audit entry.
 */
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

public class LaunchShared5250ConsoleTask implements IGenericTask {

   

    /**
     * Written by the executor thread from the command's exit value.
     */
    private int returnCode;
    private String user, host;
    private String  COMMAND = null;
    private static String MK5250 = "/opt/ibm/director/bin/smcli mk5250";
    private String mtms = null;   
    private String partition_id = null; 
    private static final int SUCCESS = 0;
    CommandResult result = null;
    private boolean error = false;
    
    public void execute(TaskRequest request, TaskResponse response) {
    	
    	System.out.println("LaunchShared5250ConsoleTask.execute() error:"+error);
    	
    	// After a submit rejected for a non-local client sets the flag, the next execute call only
    	// clears it and returns without running anything.
    	if(error) {
    		error = false;
    	}
    	else 
	        if (request.getActionEvent().equals("submit"))
	        {

				try {
					
					// user and host are fields that audit reads later from the executor thread; if
					// either lookup throws, an error message is set and nothing runs.
					user = SecurityContext.getCurrent(); 
					host = SecurityContext.getAddress().getHostName();
				}
				catch (Exception e){
					
					response.setErrorMessage("SecurityContext.getCurrent() is returning null");
					return ;
				}
				
				
				log("User Id===" + user);
				
				//To get the Host name
				String hostname=null;
				try {
					InetAddress.getLocalHost();
					hostname = InetAddress.getLocalHost().toString();
				} catch (UnknownHostException e) {	
					log(e.toString());
				}
				if (hostname != null) {
					String temp [] = hostname.toString().split("/");
					hostname = temp[1];
				}
				System.out.println("HostName===" + hostname);
	           
	            //To get the client IP address
	            String clientIPAddress = SecurityContext.getAddress().toString();  
	  
	            InetAddress clientIp = SecurityContext.getAddress();
	            if (clientIPAddress != null) {
	            String temp [] = clientIPAddress.toString().split("/");
	            clientIPAddress=temp[1];
	            }
	            System.out.println("Client IP Address===" + clientIPAddress);
	            
	            // Only a loopback address, or one bound to a local interface, may launch the
	            // console; any other client gets the localized error and status code "TS0".
	            if(!isLocalHost(clientIp)) {
	            	
	            	
	            	response.setErrorMessage(SysMgmtStringFetcher.getString("5250_error_msg", "com.ibm.dpsm.console.sysmgt.nl1.SysmgtErrorMsg"));
	            	response.setStatusCode("TS0");
	            	error =  true;
	            	return ;
	            }
	
	            
	            //Constructing command to execute
	            COMMAND = "sudo -u " + user + " " + MK5250 + " " + "-m" + " " + mtms + " " + "--id" + " " + partition_id + " " + "--mode" + " " + "shared";
	            // Values are joined unquoted; user admin, MTMS 8233-E8B*1234567 and id 3 give
	            // "sudo -u admin /opt/ibm/director/bin/smcli mk5250 -m 8233-E8B*1234567 --id 3
	            // --mode shared".
	            log("Command String = " + COMMAND);
	            
	            //Launching a thread to execute
	            new _5250Executor(COMMAND);
	            
	            
	            // pause briefly after launching the command thread
	            try {
	                // Gives the executor thread two seconds before execute returns; the command's
	                // completion is not awaited.
	                Thread.sleep(2000);
	              } catch(InterruptedException e) {
	                e.printStackTrace();
	              }
            
	            
    		}
    }




    /**
     * Sets the mtms and partition_id fields that execute puts into the command and audit passes as
     * parameters, and clears messages already on the portlet request.
     */
    public void initialize(TaskRequest request, TaskResponse response) {

        //Getting MTMS
        mtms = SysMgtUtil.getMTMSFromReq(request);
        log("MTMS===" + mtms);
        	      
        //Getting Logical Partition Id.
        partition_id = SysMgtUtil.getLParId(request);
        log("Partition Id===" + partition_id);
        
        PortletRequest portletRequest = ConsoleThreadContext.getCurrent().getPortletRequest();
        ErrorMessageHelper.removeAllMessages(portletRequest);
        
    }
    
	public void log(String msg) {
		System.out.println(msg);
	}
	
    /**
     * The constructor starts its own thread, so creating an instance is all execute does to run
     * the command.
     */
    private class _5250Executor implements Runnable
    {
    	private String command;
    	private Thread currentThread;

       
		public _5250Executor(String xterm)
        {
			command = xterm;
			currentThread = new Thread(this);
			currentThread.start();
    		
        }

        public void run()
        {
        	
            Command command = new Command(this.command); 
            
            try {
                	
                // The result goes into the outer task's field so the finally block can read the
                // exit value.
                result = command.exec();
				
            }
            catch (CommandException exp)
            {
                	
                System.out.println("Exp =="+exp.toString());
            		
            }
			finally {
	    		// Audit code 2332 is recorded when there is no result or the exit value is
	    		// nonzero, 2330 when it is 0; returning here ends run before stdout and stderr are
	    		// logged.
	    		if (result == null) {
	    			audit("2332");
	    			return;
	    		}
	    		returnCode = result.getExitValue();
	    			
	    		log("Return Code is===" + returnCode);
	    			
	    		if(returnCode == SUCCESS)
	    			audit("2330");
	    		else
	    			audit("2332");
	    	}
            
            String stdOut = result.getStdOut();
            log("Return Code of stdOut===" + stdOut);
            String stdErr = result.getStdErr();
            log("Return Code of stdErr===" + stdErr);
            log("Return Code ===" + returnCode);
        }

  
		
    }
	/**
	 * Checks whether the client runs on the same machine as this process.
	 * A loopback address, or an address bound to a local network interface,
	 * counts as local; a null address, or one with no local interface, does not.
	 * 
	 * @param clientAddress 
	 * 			Address of the client.
	 * @return true    	
	 * 			if the address is treated as local.
	 */
	
	public boolean isLocalHost(InetAddress clientAddress)
	{
		// Starts true, so a SocketException from the interface lookup leaves the address treated
		// as local.
		boolean result = true;
		
		if (clientAddress != null) 
		{ 
			if(!clientAddress.isLoopbackAddress())
			{ 
				try 
				{ 
					NetworkInterface networkInterface = NetworkInterface
					.getByInetAddress(clientAddress); 
					
					if (networkInterface == null) 
					{ 
						result = false;
						
						log("IP address is not local"); 
					} 
					else 
					log("client of " + clientAddress + " is local");

				}
				catch (SocketException e) {
					
					
					log(e.toString());
				
				}
		
		    } 
			else 
			{ 
				log("client is using loopback"); 
			} 
		} 
		else 
		{ 
			log("client address is null"); 
			result = false;
		}
		return result; 
	}	
	
	
	private void audit(String auditString) {
		
		// No audit entry is written until execute has stored both user and host; partition_id and
		// mtms are passed as the entry's parameters.
		if (user == null || host == null) {
			
			System.out.println("user or host is null");
			return;
		}
		if (auditString == null) {
			
			return;
		}
		IDPSMService.AuditService.getAuditor().audit(auditString, user, host,
				new String[] { partition_id, mtms });
		
	}
}
