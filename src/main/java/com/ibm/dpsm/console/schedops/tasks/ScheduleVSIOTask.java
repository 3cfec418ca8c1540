/*
 * Schedules adding, removing or moving IO slots on one virtual server partition, running without
 * user interaction. execute reads named values from the activation context's data list and builds
 * an ElementID from the mtms and lparid values. It then dispatches on the operation code to one of
 * three private helpers. Each helper refuses to go on when the partition is started but has no RMC
 * connection; otherwise it calls the matching WestboundService dynamic-management method. The
 * result goes back through the context: a localized message with status -1 on success, or the
 * exception text plus a failure message with status -2. The remaining methods give the task's
 * display info and its target criteria.
 */
package com.ibm.dpsm.console.schedops.tasks;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.console.schedops.exception.NoRmcConnectionException;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskActivationCollection;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Locale;

/**
 * This task schedules adding, removing or moving IO slots on the selected partition.
 */

public class ScheduleVSIOTask  extends DefaultNoninteractiveTask implements ITaskDisplayInfo {

   /**
    * The logger is named after this class's package, so its output is grouped with the rest of
    * that package.
    */
   private static final String PACKAGE_NAME = ScheduleVSIOTask.class.getPackage().getName();
   private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
   /**
    * These are compared with the target's OperatingState display value. Only an exact,
    * case-sensitive match with LPAR_STATE_STARTED makes the partition count as started.
    */
   public static String LPAR_STATE_STOPPED = "Stopped";
   public static String LPAR_STATE_STARTED = "Started";  


   /**
    * When the activation collection is null or has no targets, nothing is scheduled, no status is
    * set and no exiting log is written.
    */
   public void execute(IActivationContext context) {
       logger.entering();
       ITaskActivationCollection collection =
           context.getActivationCollection();
       IManageableElement target = null;
       
      if ((collection != null) && (collection.getTargets() != null) &&
        (collection.getTargets().size() > 0)) {
            // Only the first target is used, which matches isMultiTargeted returning false.
            target = (IManageableElement)(collection.getTargets()).get(0);
            // The state is the localized display value under the JVM default locale, so it matches
            // "Started" only when that display string is exactly "Started".
            String lparState = target.getProperty("OperatingState", Locale.getDefault()).getDisplayValue();            
        List propList = context.getData();
        String lparName = "";
        String lparId = "";
        String mtms  = "";
        String[] slots = null;
        String[] poolids = null;
        String operation = "";
        String targetLparID = "";
        // A null data list gives zero iterations. Property names that are not recognized are
        // ignored. If a name appears twice, the later value overwrites the earlier one. Values
        // that never appear keep their defaults: empty strings for the text values and null for
        // the two arrays.
        for (int i=0; i<( propList!=null ? propList.size() : 0 ); i++){
            if(((Property)propList.get(i)).getName().equals("lparid")){
                lparId = (String)((Property)propList.get(i)).getValueObject();
            }else if(((Property)propList.get(i)).getName().equals("poolids")){
                // The value object is cast directly to String[], so the caller must supply the
                // pool ids as an array of strings. The slots value below is handled the same way.
                poolids = (String[])((Property)propList.get(i)).getValueObject(); 
            }else if(((Property)propList.get(i)).getName().equals("lparName")){
                lparName = (String)((Property)propList.get(i)).getValueObject();
            }else if(((Property)propList.get(i)).getName().equals("mtms")){
                mtms = (String)((Property)propList.get(i)).getValueObject();
            }else if(((Property)propList.get(i)).getName().equals("operation")){
                operation = (String)((Property)propList.get(i)).getValueObject();
            }else if(((Property)propList.get(i)).getName().equals("slots")){
                slots = (String[])((Property)propList.get(i)).getValueObject();
            }else if(((Property)propList.get(i)).getName().equals("destinationLparID")){
               targetLparID = (String)((Property)propList.get(i)).getValueObject();
            }
         }
              
            // Each value is logged on its own INFO line, without a label.
            logger.log(Loggable.Level.INFO,lparName);
            logger.log(Loggable.Level.INFO,lparId);
            logger.log(Loggable.Level.INFO,mtms);
            logger.log(Loggable.Level.INFO,operation);
            logger.log(Loggable.Level.INFO,targetLparID);
            if(poolids != null){
              for(int i =0; i<poolids.length ;i++){
                  logger.log(Loggable.Level.INFO,poolids[i]);
              }
            }
            if(slots != null){            
              for(int i =0; i<slots.length ;i++){
                  logger.log(Loggable.Level.INFO,slots[i]);
              }
            }
            ElementID vsElementID;
            // The virtual server is identified by its managed system (mtms) and partition id. The
            // third argument is null.
            vsElementID = new ElementID(mtms,lparId,null,ElementType.TYPE_VIRTUAL_SERVER);
            // The slots are joined with ", " and no trailing separator, for example
            // {"C1","C2","C3"} becomes "C1, C2, C3". The joined string fills the success and
            // failure messages.
            StringBuilder slotsBuilder = new StringBuilder();
            for(int i = 0; i <slots.length ;i++){
                slotsBuilder.append(slots[i]);
                if(i != slots.length-1 ){
                    slotsBuilder.append(", ");
                }
             }
         try{   
             // The operation codes are matched exactly: "a" means add, "r" means remove and "m"
             // means move. Any other code runs none of the helpers but still reaches the success
             // message, with the raw code as the operation text.
             if(operation.equals("a")){
                 logger.log(Loggable.Level.INFO,"Scheduling Add IO operation");
                 // Each pool id string is parsed with new Integer, so "3" becomes 3. Non-numeric
                 // text throws NumberFormatException, which is caught by the final Exception
                 // handler.
                 Integer[] poolidsInt = new Integer[poolids.length];
                 for(int i = 0; i<poolidsInt.length ; i++){
                    poolidsInt[i] = new Integer(poolids[i]);
                 }
                 // The code letter is replaced by its localized label only after parsing succeeds.
                 // A parse failure therefore reports the raw code, while a failure inside the
                 // helper reports the label.
                 operation = SysMgmtStringFetcher.getString("IOAdapters.Operation.Add","com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
                 // The partition state is passed along so the helper can decide whether an RMC
                 // connection is required.
                 addPhysicalAdapters(slots, poolidsInt, vsElementID, lparState);
            
             }else if(operation.equals("r")){
                 logger.log(Loggable.Level.INFO,"Scheduling Remove IO operation");
                 Integer[] poolidsInt = new Integer[poolids.length];
                     for(int i = 0; i<poolidsInt.length ; i++){
                        poolidsInt[i] = new Integer(poolids[i]);
                     }
                 operation = SysMgmtStringFetcher.getString("IOAdapters.Operation.Remove","com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
                 removePhysicalSlots(slots, poolidsInt, vsElementID, lparState);
             }else if(operation.equals("m")){
                 logger.log(Loggable.Level.INFO,"Scheduling Move IO operation");
                 Integer[] poolidsInt = new Integer[poolids.length];
                 for(int i = 0; i<poolidsInt.length ; i++){
                    poolidsInt[i] = new Integer(poolids[i]);
                 }
                 operation = SysMgmtStringFetcher.getString("IOAdapters.Operation.Move","com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
                 movePhysicalSlots(slots, poolidsInt, vsElementID, lparState , targetLparID);
             }
                // The message arguments are, in order, the partition name, the operation text and
                // the joined slot list. Status -1 is used on this path, and -2 on every failure
                // path below.
                String status = SysMgmtStringFetcher.getString("IOAdapters.Schedule.Success", "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle", new String [] {lparName ,operation , slotsBuilder.toString()});
                context.logMessage(status, -1, target);
                context.setStatusForExecution(-1);
         }catch(NoRmcConnectionException e){
                logger.throwing(e);
                String message = e.getLocalizedMessage();
                context.logMessage(message, -2, target);
                String errMsg = SysMgmtStringFetcher.getString("DLPAR.NO.RMC.CONNECTION.MESSAGE",
                        "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle",
                        new String [] {operation, lparName});
                 context.logMessage(errMsg, -2, target);
                context.setStatusForExecution(-2);
         }catch(RemoteException e) {
             logger.throwing(e);
                 String message = e.getLocalizedMessage();
                context.logMessage(message, -2, target);
                String status = SysMgmtStringFetcher.getString("IOAdapters.Schedule.Failed", "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle", new String [] {lparName ,operation , slotsBuilder.toString()});
                context.logMessage(status, -2, target);
                context.setStatusForExecution(-2);

         }catch(InvalidIDException e){
                logger.throwing(e);
                String message = e.getLocalizedMessage();
                context.logMessage(message, -2, target);
                String status = SysMgmtStringFetcher.getString("IOAdapters.Schedule.Failed", "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle", new String [] {lparName ,operation , slotsBuilder.toString()});
                context.logMessage(status, -2, target);
                context.setStatusForExecution(-2);

         }catch(InvalidParameterException e){
                logger.throwing(e);
                String message = e.getLocalizedMessage();
                context.logMessage(message, -2, target);
                String status = SysMgmtStringFetcher.getString("IOAdapters.Schedule.Failed", "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle", new String [] {lparName ,operation , slotsBuilder.toString()});
                context.logMessage(status, -2, target);
                context.setStatusForExecution(-2);

         }catch(SystemException e){
                logger.throwing(e);
                String message = e.getLocalizedMessage();
                context.logMessage(message, -2, target);
                String status = SysMgmtStringFetcher.getString("IOAdapters.Schedule.Failed", "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle", new String [] {lparName ,operation , slotsBuilder.toString()});
                context.logMessage(status, -2, target);
                context.setStatusForExecution(-2);

         }catch(Exception e){
                logger.throwing(e);
                String message = e.getLocalizedMessage();
                context.logMessage(message, -2, target);
                String status = SysMgmtStringFetcher.getString("IOAdapters.Schedule.Failed", "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle", new String [] {lparName ,operation , slotsBuilder.toString()});
                context.logMessage(status, -2, target);
                context.setStatusForExecution(-2);

         }
        
        logger.exiting();
        }

    }

    /**
     * Nothing is done here, so a running execution is not interrupted.
     */
    public void terminateExecution(IActivationContext context) {  }
     
       /**
        * Targets are Server resources that match Virtual='true' && PlatformManagerType == 'DPSM'.
        * The second constructor argument is null.
        */
       public ResourceListCriteria getTargetSpec() { 
           StringBuilder queryBuilder = new StringBuilder() ;
           queryBuilder.append("Virtual='true'");
           queryBuilder.append(" && ");
           queryBuilder.append("PlatformManagerType == 'DPSM'");
           ResourceListCriteria taskCriteria = null;
           taskCriteria = new ResourceListCriteria("Server",
                                                                   null,
                                                                   queryBuilder.toString());
           return taskCriteria;
        }

       /**
        * This fixed identifier is the task id this class reports for itself.
        */
       public String getTaskID() {
        return "schVSIOtask";
       }

       public boolean isCustomTask() {
        return false;
       }

       public boolean isMultiTargeted() {
        return false;
       }

       /**
        * Returns 1, the targeted setting, which agrees with the single target read in execute.
        */
       public int isTargeted() {
      return 1;
       }

       public String getContextChooserDescription(Locale locale) {
        return null;
       }


       public boolean isHidden() {
        return true;
       }

       /**
        * The description and the title come from the same resource key, so they are identical
        * text.
        */
       public String getDescription(Locale locale) {
        return SysMgmtStringFetcher.getString(
                "scheduleId.ChangeIO",
                "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
       }

       public String getTitle(Locale locale) {
        return SysMgmtStringFetcher.getString(
                "scheduleId.ChangeIO",
                "com.ibm.dpsm.console.sysmgt.nl1.SysMgtResourceBundle");
       }

       /**
        * The task is its own display info, because this class implements ITaskDisplayInfo.
        */
       public ITaskDisplayInfo getDisplayInfo() {
           
        return this;
       }

    /**
     * A timeout of 5 and a detail level of 1 are passed through unchanged to the westbound call.
     * The noRMCConnection flag starts as true only for the log line before the throw. The value
     * actually passed on is always false, because the throw leaves the method before the call is
     * reached.
     */
    private void addPhysicalAdapters(String[] slots, Integer[] poolIDs, ElementID vsElementID, String lparState)  throws RemoteException, InvalidIDException, InvalidParameterException, SystemException, NoRmcConnectionException {
        logger.entering();
        int timeout = 5;
        short detailLevel = 1;
        boolean noRMCConnection = true;
        // Because of short-circuit evaluation, the RMC query runs only for a started partition. A
        // partition in any other state skips the query and goes straight to the add.
        if(isParititionStarted(lparState)&& !isRMCUp(vsElementID)) {
            logger.log(Loggable.Level.INFO, "noRMCConnection="+noRMCConnection);
            throw new NoRmcConnectionException("RMC connection does not exist on "+vsElementID);
        }
        // The partition is either not started or has an RMC connection.
        noRMCConnection = false;
        logger.log(Loggable.Level.INFO, "noRMCConnection="+noRMCConnection);
        WestboundService.VirtualServerDynamicManagement.addIO(vsElementID,slots, poolIDs, timeout, detailLevel,noRMCConnection);
        logger.exiting();
    }
           
    /**
     * This follows the same state and RMC check as the add helper. It also passes the destination
     * partition id and a literal true to moveIo.
     */
    private void movePhysicalSlots(String[] slots, Integer[] poolIDs, ElementID vsElementID, String lparState, String targetLparID) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException, NoRmcConnectionException {
        logger.entering();
        int timeout = 5;
        short detailLevel = 1;
        boolean noRMCConnection = true;
        if(isParititionStarted(lparState)&& !isRMCUp(vsElementID)) {
            logger.log(Loggable.Level.INFO, "throwing exception noRMCConnection=" +noRMCConnection);
            throw new NoRmcConnectionException("RMC connection does not exist");
        }
        // The partition is either not started or has an RMC connection.
        noRMCConnection = false;
        logger.log(Loggable.Level.INFO, "noRMCConnection="+noRMCConnection);
        WestboundService.VirtualServerDynamicManagement.moveIo(vsElementID,slots, poolIDs, targetLparID,true, timeout, detailLevel,noRMCConnection);
        logger.exiting();
    }
    /**
     * This follows the same state and RMC check as the add helper, then calls removeIO with the
     * same timeout and detail level.
     */
    private void removePhysicalSlots(String[] slots, Integer[] poolIDs, ElementID vsElementID, String lparState) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException, NoRmcConnectionException {
        logger.entering();
        int timeout = 5;
        short detailLevel = 1;
        boolean noRMCConnection = true;
        if(isParititionStarted(lparState)&& !isRMCUp(vsElementID)) {
            logger.log(Loggable.Level.INFO, "throwing exception noRMCConnection=" +noRMCConnection);
            throw new NoRmcConnectionException("RMC connection does not exist");
        }
        // The partition is either not started or has an RMC connection.
        noRMCConnection = false;
        logger.log(Loggable.Level.INFO, "noRMCConnection="+noRMCConnection);
        WestboundService.VirtualServerDynamicManagement.removeIO(vsElementID,slots, poolIDs, timeout, detailLevel,noRMCConnection);
        logger.exiting();
    }

    /**
     * A null state counts as not started, so a missing OperatingState never triggers the RMC
     * check.
     */
    private boolean isParititionStarted(String lparState) {
        if(lparState != null && lparState.equals(LPAR_STATE_STARTED)){
            return true;
        }
        return false;
    }
    
    /**
     * This asks the westbound service whether an RMC connection exists, and any service exception
     * propagates to the helper's caller.
     */
    private boolean isRMCUp(ElementID vsElementID) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
        boolean isRMCUp = WestboundService.VirtualServerDynamicManagement.isRMCConnectionExist(vsElementID);
        return isRMCUp;
    }
   }
