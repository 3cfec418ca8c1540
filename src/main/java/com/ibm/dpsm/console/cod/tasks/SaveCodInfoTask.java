/*
 * Collects the on-demand code details shown on a console panel and saves them either to removable
 * media or to a remote host. initialize loads the type names and lists the media devices, picks
 * the page bean that matches the on-demand type, and fills the parallel labels/values arrays. It
 * writes those arrays as text lines to a temporary file under /tmp and binds the page beans with a
 * default file name. execute reads the user's choice and copies that temporary file to a mounted
 * device or passes it to an external send-file command, then deletes it. initialize must run
 * before execute, because execute relies on uiBean, codSaveCodInfoBean, vmiMediaService and the
 * temporary file that initialize creates.
 */
package com.ibm.dpsm.console.cod.tasks;

import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.cod.databeans.CoDSaveOrderInfoBean;
import com.ibm.dpsm.console.cod.databeans.SaveCodPageBean;
import com.ibm.dpsm.console.cod.databeans.ViewBillingInfoBean;
import com.ibm.dpsm.console.cod.databeans.ViewCodeInfoBean;
import com.ibm.dpsm.console.cod.util.FileUtilities;
import com.ibm.dpsm.console.common.exception.DpsmBaseException;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.logging.services.Loggable.Level;
import com.ibm.vmi.cmdapi.util.Command;
import com.ibm.vmi.cmdapi.util.CommandException;
import com.ibm.vmi.cmdapi.util.CommandResult;
import com.ibm.vmi.services.media.IMediaDeviceService;
import com.ibm.vmi.services.media.MediaDevice;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

/**
 * Instance fields carry state from initialize to execute, so one instance serves one save dialog
 * from start to finish.
 */
public class SaveCodInfoTask implements IGenericTask {

	/** VMI Media service interface */
	IMediaDeviceService vmiMediaService =null;
	
	private static final Loggable logger = IDPSMService.LogService.getLogger(SaveCodInfoTask.class.getPackage().getName());

	/**
	 * labels and values are parallel arrays: labels[i] is the display text for values[i].
	 * processBean sizes them, and saveOrderInfoToTmpFile writes them in pairs.
	 */
	String[] labels;
	String[] values;
	/**
	 * Holds the 11 on-demand type names read by getOnDemandTypes; processBean compares demandType
	 * against entries 1, 3 and 6.
	 */
	String[] type = new String[11];

	/** Temporary File Folder location */
	private static final String tmpFileFolder = "/tmp/";

	/** Name of the Temp file */
	private final String tmpFileName = "OrderInfoData.hscroot";

	/** Send File Utility location */
	private static String SEND_FILE = "/usr/smrshbin/sendfile";
	
	/** Password option of the send file utility */
	private final String PASSWORD_OPTION = " --passwd ";
	
	/** Remote System Failure */
	private static final String REMOTE_SYS_FAILURE = "CoDCodeInfo.REMOTE_SYS_FAILURE"; //$NON-NLS-1$

	/**
	 * Exit code that saveInfoToRemoteSite expects from the send-file command; any other exit value
	 * is treated as failure.
	 */
	private static final int SUCCESS = 0;
	
	//codeInfo
	private static final String SYS_TYPE = "ViewCodeInfo.SystemType"; //$NON-NLS-1$
	/**
	 * Resource bundle keys for the code-information labels; setLabels turns them into display
	 * text.
	 */
	private static final String SYS_SI_NUM = "ViewCodeInfo.SystemSerialNumber"; //$NON-NLS-1$
	private static final String ANCHOR_CARD_CCIN = "ViewCodeInfo.AnchorCardCCIN"; //$NON-NLS-1$
	private static final String ANCHOR_CARD_SI_NUM = "ViewCodeInfo.AnchorCardSerialNumber"; //$NON-NLS-1$
	private static final String ANCHOR_CARD_UNIQUE_ID = "ViewCodeInfo.AnchorCardUniqueIdentifier"; //$NON-NLS-1$
	private static final String RESOURCE_IDENTIFIER = "ViewCodeInfo.ResourceIdentifier"; //$NON-NLS-1$
	private static final String ACTIVATE_RESOURCES = "ViewCodeInfo.ActivateResources"; //$NON-NLS-1$
	private static final String SEQ_NUMBER = "ViewCodeInfo.SequenceNumber";//$NON-NLS-1$
	private static final String ENTRY_CHECK = "ViewCodeInfo.EntryCheck";//$NON-NLS-1$
	private static final String UNREPORTED_PROC_MINS = "ViewCodeInfo.Unreportedproc"; //$NON-NLS-1$
	private static final String INVALID_FILE_NAME = "CoDCodeInfo.INVALID_FILE_NAME";//$NON-NLS-1$

	/**
	 * Stores the on demand type.
	 */
	private String demandType = null;

	/** CoD save order information bean */
	private CoDSaveOrderInfoBean codSaveCodInfoBean = null;

	/** View Code Information panel bean */
	private ViewCodeInfoBean codeBean = null;

	/** hidden View Code Information panel bean */
	private ViewCodeInfoBean viewcodeBean_hidden = null;

	/** mount file system type */
	private String mount_fs_type=null;
	
	/** Billing view flag; when set, the code information bean is not processed */
	boolean viewBilling=false;
	
	/** temporary file used to store the information present in CoD code panel */	
	String outFileName = tmpFileFolder +"OrderInfoData.sysadmin";

	/**
	 * Resource key for the generic message that execute shows when the remote send throws anything
	 * other than DpsmBaseException.
	 */
	private static final String SAVE_TO_REMOTE_FAILED = "save_to_remote_failed";

	public void initialize(TaskRequest request, TaskResponse response) {
		logger.entering("--> SaveCodInfoTask.initialize()");
		// Must run before processBean, because processBean compares demandType against the type
		// array that this call fills.
		getOnDemandTypes();
		uiBean = new SaveCodPageBean();
		
		// If the media service is missing, the initialization error is recorded but setup goes on;
		// the device list then stays empty and the page reports that no media is available.
		vmiMediaService =null;
		
		if(ConsoleActivator.getVmiMediaService() != null)
			vmiMediaService =ConsoleActivator.getVmiMediaService();
		else{
			request.setInitializationError("VMI MEDIA SERVICE UNAVAILABLE");
		}
		
		List<SelectItem> media_type_list= new ArrayList<SelectItem>();
		if(vmiMediaService != null){
			// Device type codes map to display labels: 1 uses media_type_dvd, 2 uses
			// media_type_diskette, and 3 or 4 use media_type_usb. Devices of any other type are
			// left out of the list. The SelectItem value is the device string, which execute uses
			// later to find the device again.
			MediaDevice[] devices = vmiMediaService.getAllMediaDevices();
			for(int i=0;i<devices.length;i++){
				logger.log(Level.FINER,"SRI : Device des : "+devices[i].getDescription()+" Device : "+devices[i].getDevice()+" Type : "+devices[i].getType()+" Mount Point : "+devices[i].getMount_point());
				if(devices[i].getType() == 1){
					media_type_list.add(new SelectItem(devices[i].getDevice(), SysMgmtStringFetcher.getString("media_type_dvd", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle")));
				}
				if(devices[i].getType() == 2){
					media_type_list.add(new SelectItem(devices[i].getDevice(), SysMgmtStringFetcher.getString("media_type_diskette", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle")));
				}
				if(devices[i].getType() == 4 || devices[i].getType() == 3 ){
					media_type_list.add(new SelectItem(devices[i].getDevice(), SysMgmtStringFetcher.getString("media_type_usb", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle")));
				}
			}
		}
		
		if(media_type_list.size()<1)
			uiBean.setNo_media_available(true);
		else
			uiBean.setNo_media_available(false);
		
		uiBean.setMedia_types(media_type_list);
		
		FacesContext fc = FacesContext.getCurrentInstance();
		// Both beans come from the JSF value bindings. codeBean must resolve when viewBilling is
		// false, because its demand type is read right away.
		codeBean = (ViewCodeInfoBean) fc.getApplication().createValueBinding("#{viewcodeBean}").getValue(fc);
		viewcodeBean_hidden = (ViewCodeInfoBean) fc.getApplication().createValueBinding("#{viewcodeBean_hidden}").getValue(fc);
		
		/** Processed the bean and store the required information */
		if(!viewBilling)
		{
			demandType = codeBean.getDemandType();
			processBean();
		}
		/** Saves the information present in the bean into temporary file */
		saveToTmpFile();
		
		// The default file name joins the first three values (request type, system type, serial
		// number), then replaces spaces and slashes with underscores. For example, "Trial Proc",
		// "ABC", "12/3" becomes "Trial_Proc_ABC_12_3.txt".
		String fileName = values[0]+"_"+values[1]+"_"+values[2]+".txt";
		fileName = fileName.replaceAll(" ", "_");
		fileName = fileName.replaceAll("/", "_");
		codSaveCodInfoBean = new CoDSaveOrderInfoBean();
		codSaveCodInfoBean.setFileName(fileName);
		uiBean.setFilename(fileName);
		// codSaveCodInfoBean is bound to the page so that the form fills in the remote system,
		// user ID, password and file name that execute reads.
		request.getBindings().put("codSaveOrderInfoBean", codSaveCodInfoBean);
		request.getBindings().put("codUiBean", uiBean);
		
		logger.exiting("<-- SaveCodInfoTask.initialize()");

	}

	public void execute(TaskRequest request, TaskResponse response) {
		logger.entering("--> SaveCodInfoTask.execute()");

		// Cancel deletes the temporary file and ends the task without saving.
		if(request.getActionEvent().equals("cancel") ){
			logger.log(Level.FINER,"SRI : cancel called");
			removeOrderInfoTmpFile(outFileName);
			return;
		}
	
		FacesContext fc = FacesContext.getCurrentInstance();
		codeBean = (ViewCodeInfoBean) fc.getApplication().createValueBinding("#{viewcodeBean}").getValue(fc);

		// A save option of "1" means removable media and "0" means a remote host. Any other value
		// skips both branches and goes straight to cleanup.
		if(uiBean.getSaveOptionSelected().equals("1"))
		{
			logger.log(Level.FINER,"SRI : save to media selected");

			String device_selected = uiBean.getMedia_type_selected();
			

			/**checking the mandatory parameters**/			
			String fileName = uiBean.getFilename();
			// On a validation failure the method returns before cleanup, so the temporary file
			// stays in place and the user can correct the form and retry.
			if(fileName==null || fileName.length()<1){
				response.setErrorMessage(SysMgmtStringFetcher.getString("fileNameRequired", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"));	
				return;				
			}
			
			if(device_selected==null || device_selected.length()<1){
				response.setErrorMessage(SysMgmtStringFetcher.getString("deviceSelectionRequired", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"));
				return;
			}
			
			logger.log(Level.FINER,"SRI : Device selected : "+device_selected);
			
			MediaDevice device = null;
			// Searches the current device list by device string. If nothing matches, device stays
			// null and mountDevice returns false, which produces the mount-failed message.
			MediaDevice[] devices = vmiMediaService.getAllMediaDevices();
			for(int i=0;i<devices.length;i++){
				if(devices[i].getDevice().equals(device_selected)){
					device = devices[i];
					break;
				}
			}
			
			if(!mountDevice(device)){
				response.setErrorMessage(SysMgmtStringFetcher.getString("media_mount_failed", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"));
				return;
			}
			
			// mountDevice sets mount_fs_type on success. Because it is a field, it keeps its value
			// across calls.
			if(mount_fs_type!=null){
			
				String sourceFile = outFileName;
				// The target is the mount point joined with the user's file name. For example,
				// mount point /media/x and name a.txt give /media/x/a.txt.
				String targetFile = device.getMount_point()+"/"+fileName;
			
				logger.log(Level.FINER,"SRI : starting copy ");
				logger.log(Level.FINER,"SRI : SOURCE : "+sourceFile);
				logger.log(Level.FINER,"SRI : DEST : "+targetFile);
				try {
					FileUtilities.copy(sourceFile, targetFile);
				} catch (java.io.FileNotFoundException e) {
					e.printStackTrace();
					logger.log(Level.FINER,"SRI : FILE NOT FOUND WHILE COPY");
					
					response.setErrorMessage(SysMgmtStringFetcher.getString("file_save_failed", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"));
					
					vmiMediaService.umountDevice(device.getMount_point(), true);
					return;
				} catch (IOException e) {
					e.printStackTrace();
					logger.log(Level.FINER,"SRI : IO EXP WHILE COPY");
					
					response.setErrorMessage(SysMgmtStringFetcher.getString("file_save_failed", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"));
					vmiMediaService.umountDevice(device.getMount_point(), true);
					
					return;
				}
				finally{
					// The device is unmounted after the copy whether the copy succeeded or failed.
					vmiMediaService.umountDevice(device.getMount_point(), true);
				}
			}
		}
		else if(uiBean.getSaveOptionSelected().equals("0"))
		{
			/**checking the mandatory parameters**/
			if(codSaveCodInfoBean.getRemoteSystem()==null || codSaveCodInfoBean.getRemoteSystem().length()<1){
				response.setErrorMessage(SysMgmtStringFetcher.getString("hostRequired", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"));	
				return;				
			}
			
			if(codSaveCodInfoBean.getPassword()==null || codSaveCodInfoBean.getPassword().length()<1){
				response.setErrorMessage(SysMgmtStringFetcher.getString("passwordRequired", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"));	
				return;				
			}
			
			if(codSaveCodInfoBean.getFileName()==null || codSaveCodInfoBean.getFileName().length()<1){
				response.setErrorMessage(SysMgmtStringFetcher.getString("fileNameRequired", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"));	
				return;				
			}
			
			if(codSaveCodInfoBean.getUserID()==null || codSaveCodInfoBean.getUserID().length()<1){
				response.setErrorMessage(SysMgmtStringFetcher.getString("userIDRequired", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"));	
				return;				
			}

			/** Invoking the send file utility to transfer the file to the remote system */
			try {
				
				// Sends the local temporary file, using the user's file name as the remote path.
				saveInfoToRemoteSite(codSaveCodInfoBean.getRemoteSystem(), outFileName, codSaveCodInfoBean.getFileName(), codSaveCodInfoBean.getUserID(), codSaveCodInfoBean.getPassword());
				
			} catch (DpsmBaseException e) {
				// A DpsmBaseException message, such as the one for a space in the file name, is
				// shown to the user as is. Every other failure, including a non-zero exit from the
				// command, falls to the generic message below.
				response.setErrorMessage(e.getMessage());
				return;
			}catch(Exception e){
				e.printStackTrace();
				String msg = SysMgmtStringFetcher.getString(SAVE_TO_REMOTE_FAILED, "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
				response.setErrorMessage(msg);
				return;
			}
			
		}
		else
		{
			// Neither save branch ran here, so nothing was written anywhere; only the cleanup
			// below happens.
			logger.log(Level.SEVERE,"SRI : SAVE TO LOCAL FS Done");
		}

		// cleanup
		logger.log(Level.FINER,"SRI : delete tmp file");
		// Reached only when the save succeeded or no save option matched; every error path above
		// returns earlier and keeps the file.
		removeOrderInfoTmpFile(outFileName);	
		logger.log(Level.FINER,"SRI : delete tmp file done");
		logger.exiting("<-- SaveCodInfoTask.execute()");		
	}

	/**
	 * Mounts the device to filesystem
	 * */
	private boolean mountDevice(MediaDevice device) {
		// Tries file systems in order and stops at the first mount that works. It returns false
		// for a null device or when every attempt fails.
		logger.entering("SRI : mountDevice");
		
		boolean mounted = false;
		if(device!=null){
			// Only type 1 devices try udf. Exceptions are swallowed, so a udf failure still falls
			// through to the vfat attempt below.
			if(!mounted && device.getType() == 1){
				try
				{
					logger.log(Level.FINER,"Device  mounting with with udf nmount point : "+device.getMount_point()+" : device : "+device.getDevice());
					int res = vmiMediaService.mountDevice(device.getDevice(),device.getMount_point(), "udf", null);
					
					logger.log(Level.FINER,"Device  mounted with udf res : " + res);
					// Any mount result other than -1 counts as success.
					if(res!=-1){
						mounted = true;
						logger.log(Level.FINER,"Device  mounted with udf");
						mount_fs_type="udf";
					}
				}
				catch(Exception e)
				{
					logger.log(Level.FINER,"Device not mounted with udf");
					
				}
			}
			// Every device that is still unmounted, whatever its type, gets a vfat attempt.
			if(!mounted ){
				try
				{
					logger.log(Level.FINER,"Device  mounting with with vfat nmount point : "+device.getMount_point()+" : device : "+device.getDevice());
					int res = vmiMediaService.mountDevice(device.getDevice(),device.getMount_point(), "vfat", null);
					logger.log(Level.FINER,"Device  mounted with vfat res : " + res);
					if(res !=-1){
						mounted = true;
						logger.log(Level.FINER,"Device  mounted with vfat");
						mount_fs_type="vfat";
					}
				}
				catch(Exception e)
				{
					logger.log(Level.FINER,"Device not mounted with vfat");	
				}
			}
		}
		
		logger.exiting("SRI : mountDevice");
		return mounted;
	}

	/**
	 * This method will be called to process the bean containing the information
	 * present on the CoD Code Information Panel. The required information is
	 * stored.
	 */
	private void processBean() {
		// Chooses the array size and the source bean for each on-demand type. For trial proc and
		// trial memory, code type "0" reads codeBean and "1" reads viewcodeBean_hidden, using 10
		// entries. For utility proc, "0" reads codeBean with 11 entries (adding unreported
		// minutes), and "1" reads the hidden bean with 10 entries. Any other type reads codeBean
		// with 10 entries. values[0] is always set to demandType afterwards, because setValues for
		// ViewCodeInfoBean leaves index 0 empty.
		logger.entering("--> SaveCodInfoTask.processBean()");

		// If a type name failed to load, that entry is null and equals returns false, so the type
		// falls to the final else branch.
		if (demandType.equals(type[1])) { // trial proc
			labels = new String[10];
			values = new String[10];
			
			String STANDARD = "0";
			String EXCP = "1";
			
			// The arrays are allocated before this test. If the code type is neither "0" nor "1",
			// they stay all null: the temporary file gets no lines and the default file name
			// becomes null_null_null.txt.
			if (codeBean.getcodCodeTypeTrialProc().equals(STANDARD)) {
				setLabels(labels, codeBean);
				setValues(values, codeBean);
				values[0]=demandType;
			} else if (codeBean.getcodCodeTypeTrialProc().equals(EXCP)) {

				setLabels(labels, viewcodeBean_hidden);
				setValues(values, viewcodeBean_hidden);
				values[0]=demandType;
			}
		} else if (demandType.equals(type[3])) { // utility proc
			
			String REPORTING = "0";
			String ENABLEMENT = "1";
			
			// Here the arrays are allocated inside each branch. If the code type matches neither
			// value, labels and values keep whatever they held before.
			if (codeBean.getCodCodeTypeUtility().equals(REPORTING)) {
			
				labels = new String[11];
				values = new String[11];
				setLabels(labels, codeBean);
				setValues(values, codeBean);
				values[0]=demandType;
			} else if (codeBean.getCodCodeTypeUtility().equals(ENABLEMENT)) {
				labels = new String[10];
				values = new String[10];
				setLabels(labels, viewcodeBean_hidden);
				setValues(values, viewcodeBean_hidden);
				values[0]=demandType;
			}
		} else if (demandType.equals(type[6])) { // trial memory
			labels = new String[10];
			values = new String[10];

			String STANDARD = "0";
			String EXCP = "1";
			
			if (codeBean.getcodCodeTypeTrialMem().equals(STANDARD)) {
				
				setLabels(labels, codeBean);
				setValues(values, codeBean);
				values[0]=demandType;
			} else if (codeBean.getcodCodeTypeTrialMem().equals(EXCP)) {
				
				setLabels(labels, viewcodeBean_hidden);
				setValues(values, viewcodeBean_hidden);
				values[0]=demandType;
			}
		} else {
			labels = new String[10];
			values = new String[10];
			setLabels(labels, codeBean);
			setValues(values, codeBean);	
			values[0]=demandType;
		}
		logger.exiting(" <-- SaveCodInfoTask.processBean()");
	}

	/**
	 * Saves the labels and values to the temporary file.
	 */
	private void saveToTmpFile() {
		FacesContext fc = FacesContext.getCurrentInstance();
		// Re-reads the bound bean; the file content comes only from the labels and values arrays.
		codeBean = (ViewCodeInfoBean) fc.getApplication().createValueBinding("#{viewcodeBean}").getValue(fc);

		// Index 0 holds the labels and index 1 the values, which is the layout
		// saveOrderInfoToTmpFile reads.
		Vector v = new Vector();
		v.add(labels);
		v.add(values);
		saveOrderInfoToTmpFile(outFileName, v);
	}

	/**
	 * Writes each label with its value as one line to the given file.
	 */
	protected void saveOrderInfoToTmpFile(String tmpFileName, Vector v) {

		logger.entering("<-- SaveCodInfoTask.saveOrderInfoToTmpFile()");

		PrintWriter outFile = null;
		try {
			// FileOutputStream creates the file or truncates an existing one. A
			// FileNotFoundException is only printed, so the file may be missing, and the media
			// copy in execute then fails with file_save_failed.
			outFile = new PrintWriter(new FileOutputStream(tmpFileName));
			String[] labels = (String[])v.elementAt(0);
			String[] values = (String[])v.elementAt(1);

			// Entries with a null label are skipped. A null value prints as the text null. Each
			// line is the label, two spaces, then the value, for example "System Type  ABC".
			// values must be at least as long as labels.
			for(int i = 0; i < labels.length; i++) {
				if(labels[i] != null)
					outFile.println(labels[i]+"  "+values[i]);
			}

		} catch (FileNotFoundException ex) {
			ex.printStackTrace();
		} finally {
			if (outFile != null) {
				outFile.flush();
				outFile.close();
			}
		}
		logger.exiting("--> SaveCodInfoTask.saveOrderInfoToTmpFile()");
	}

	/**
	 * Runs the send file utility to copy the temporary file to the remote site.
	 */
	public void saveInfoToRemoteSite(
			String remoteSite,
			String tempFileName,
			String remoteFile,
			String userId,
			String password) throws Exception {
		// Builds one command line for the send-file utility and runs it. It throws
		// DpsmBaseException for bad input, a wrapped Exception when the command cannot run, and
		// CommandException for a non-zero exit.
		System.out.println("--> SaveCodInfoTask.saveInfoToRemoteSite()");
		String methodName = "saveInfoToRemoteSite";
		logger.entering(methodName);
		
		logger.entering("Inside saveInfoToRemoteSite method..");
		
		String fileName = null;
		String folder = null;
		String COMMAND=null;

		// Rejects the remote file name if it contains any whitespace, because the command line is
		// a single space-joined string.
		Pattern spacePattern= Pattern.compile("[\\s]+");
		Matcher aMatcher = spacePattern.matcher(remoteFile);
		if(aMatcher.find()){
			System.out.println("Debugging... the remote file name contains space");
			throw new DpsmBaseException("The file name specified should not have space included");
		}
		// The host, user ID and password are joined into the command as they are, so values that
		// isUnsafeArgument flags are refused before any command is built.
		if (isUnsafeArgument(remoteSite) || isUnsafeArgument(userId) || isUnsafeArgument(password)) {
			throw new DpsmBaseException("The remote system, user ID and password should not contain quotes or words starting with -");
		}
		// Java's split drops trailing empty parts, so "a.txt" gives 1 part, "dir/a.txt" gives 2
		// and "/dir/a.txt" gives 3 (a leading empty part, "dir", "a.txt").
		String[] strFilesAndFolders = remoteFile.split("\\/");

		logger.log(Level.FINER,
				"String Length >>>>>>>>>>>>>>>>>" + strFilesAndFolders.length);
		
		// With one or two parts, the whole name, including any single folder, is passed as -n, and
		// the target folder is "./".
		if (strFilesAndFolders.length == 1 || strFilesAndFolders.length == 2 ) {
			logger.log(Level.FINER,
					"Only File name is specified >>>>>>>>>>>>>");
			fileName = remoteFile;
			logger.log(Level.FINER,
					"FileName ==>>" + fileName);
			// The password is placed after PASSWORD_OPTION inside the command string. The log line
			// below leaves that option out.
			COMMAND = SEND_FILE + " -f " + tempFileName + " -h "
					+ remoteSite + " -d " + "./" + " -n " + fileName + " -u "
					+ userId + PASSWORD_OPTION + password;
			logger.log(Level.FINER, "Command ==" + SEND_FILE + " -f " + tempFileName + " -h "
					+ remoteSite + " -d " + "./" + " -n " + fileName + " -u "
					+ userId);
		}
		else if (strFilesAndFolders.length > 2 ) {
			logger.log(Level.FINER,
					"File and Folder is specified >>>>>>>>>>>>>");
			// With three or more parts, the last part is the file name. The folder is the input
			// with that name removed, so "/dir/a.txt" gives folder "/dir/". replaceAll treats the
			// name as a regular expression and removes every match.
			fileName = strFilesAndFolders[strFilesAndFolders.length - 1];
			logger.log(Level.FINER,
					"FileName ==>>" + fileName);
			folder = remoteFile.replaceAll(fileName, "");
			
			logger.log(Level.FINER,
					"Folder >>" + folder);
			COMMAND = SEND_FILE + " -f "
					+ tempFileName + " -h " + remoteSite + " -d " + folder
					+ " -n " + fileName + " -u " + userId + PASSWORD_OPTION
					+ password;
			
			logger.log(Level.FINER,
					 SEND_FILE + " -f "
					+ tempFileName + " -h " + remoteSite + " -d " + folder
					+ " -n " + fileName + " -u " + userId);
		}
		logger.log(Level.FINER,
				"<<<<<<<<<<<<< Will be executing the Command >>>>>>>>>>>>>>>>>>>>>>>>>");
		
		// Any exception from running the command is wrapped in a plain Exception, which execute
		// reports with the generic remote-failure message.
		Command command = new Command(COMMAND);
		CommandResult result = null;
		try {
			result = command.exec();
		} catch (Exception e) {
			e.printStackTrace();
			logger.throwing(e);
			throw new Exception(e);
		}

		logger.log(Level.FINER,
				"<<<<<<<<<<<<<<<<< RESULT OF E X E C U T I O N IS  >>>>>>>>>>>>>>>>>>>>>>>>>>"
						+ result.getExitValue());
		int returnCode = result.getExitValue();
		logger.log(Level.FINER,
				"<<<<<<<<<<<<<<<<<<<<<<<< returnCode >>>>>>>>>>>>>>>>>>>>"
						+ returnCode);

		logger.log(Level.FINER,
				"Return Code is===" + returnCode);
		
		String stdOut = result
				.getStdOut();
		
		String stdErr = result
				.getStdErr();
		logger.log(Level.FINER,
				"OutputStream ==" + stdOut);
		
		logger.log(Level.FINER,
				"returnCode is $$$$$$$$$$$$ >>>>>>>>>>>>>>>>>>>>=" + returnCode);
		
		// A non-zero exit value raises CommandException carrying the result text, after logging
		// stderr.
		if (returnCode != SUCCESS) {
			logger
					.log(Level.SEVERE,"<<<<<<<<<<<<<<<<<<<<<< COMMAND FAILED, IO Exception has occured >>>>>>>>>>>>>>>");
			logger
			.log(Level.SEVERE,
					"<<<<<<<<<<<<<<<<<<<<<<< Cause of the Error is >>>>>>>>>>>>> ==" + stdErr);
			
			 throw new CommandException(result.toString()); 
		}
		logger.exiting();
	}


	/**
	 * Returns true if the value has a word that the command line would read as an option, or a
	 * quote that would regroup its words.
	 */
	private static boolean isUnsafeArgument(String arg) {
		// Matches a hyphen at the start or after whitespace, or any single or double quote. So
		// "host -x" and "pa'ss" are flagged, while "my-host" is not.
		return Pattern.compile("(^|\\s)-|['\"]").matcher(arg).find();
	}

	/**
	 *  Removes the Order Information Temporary file after proper operations
	 *  like sending Order Information to the person and the file is no more use
	 */
	protected void removeOrderInfoTmpFile(String tmpFileName) {
		// Deletes the file only if it exists. The result of delete is not checked, so a failed
		// delete goes unreported.
		String methodName = "removeOrderInfoTmpFile";
		logger.log(Level.FINER,"--> "+methodName);
		
		File tmpf = null;

		tmpf = new File(tmpFileName);
		if (tmpf.exists()){
			logger.log(Level.FINER,"deleting file : "+tmpf.getName());
			tmpf.delete();
			logger.log(Level.FINER,"file deleted");
		}
		logger.log(Level.FINER,"<-- "+methodName);
	}

	/**
	 * Fills label slots 0 to 9 from the bundle, and slot 10 only when the array has 11 entries,
	 * matching setValues. The bean argument is only used to choose this overload.
	 */
	public void setLabels(String[] labels, ViewCodeInfoBean _viewCodeInfoBean) {
		logger.entering("--> SRI : setLabels : ViewCodeInfoBean");
		labels[0]=SysMgmtStringFetcher.getString("ViewCodeInfo.requestType", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		labels[1]=SysMgmtStringFetcher.getString(SYS_TYPE, "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		labels[2]=SysMgmtStringFetcher.getString(SYS_SI_NUM, "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		labels[3]=SysMgmtStringFetcher.getString(ANCHOR_CARD_CCIN, "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		labels[4]=SysMgmtStringFetcher.getString(ANCHOR_CARD_SI_NUM, "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		labels[5]=SysMgmtStringFetcher.getString(ANCHOR_CARD_UNIQUE_ID, "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		labels[6]=SysMgmtStringFetcher.getString(RESOURCE_IDENTIFIER, "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		labels[7]=SysMgmtStringFetcher.getString(ACTIVATE_RESOURCES, "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		labels[8]=SysMgmtStringFetcher.getString(SEQ_NUMBER, "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		labels[9]=SysMgmtStringFetcher.getString(ENTRY_CHECK, "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		if (labels.length == 11){
			labels[10]=SysMgmtStringFetcher.getString(UNREPORTED_PROC_MINS, "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		}
		logger.entering("<-- SRI : setLabels : ViewCodeInfoBean");
	}

	/**
	 * The array must have at least 18 entries, or 19 when the bean's memory flag is set, to match
	 * setValues for billing beans index by index.
	 */
	public void setLabels(String[] labels, ViewBillingInfoBean _viewBillingInfoBean) {
		logger.entering("--> SRI : setLabels : ViewBillingInfoBean");
		labels[0]=SysMgmtStringFetcher.getString("ViewCodeInfo.requestType", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		labels[1]=SysMgmtStringFetcher.getString(SYS_TYPE, "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		labels[2]=SysMgmtStringFetcher.getString(SYS_SI_NUM, "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		labels[3]=SysMgmtStringFetcher.getString(ANCHOR_CARD_CCIN, "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		labels[4]=SysMgmtStringFetcher.getString(ANCHOR_CARD_SI_NUM, "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		labels[5]=SysMgmtStringFetcher.getString(ANCHOR_CARD_UNIQUE_ID, "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		labels[6]=SysMgmtStringFetcher.getString(RESOURCE_IDENTIFIER, "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		labels[7]=SysMgmtStringFetcher.getString( SEQ_NUMBER, "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		labels[8]=SysMgmtStringFetcher.getString("ViewBilingInfo.activated", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		labels[9]=SysMgmtStringFetcher.getString("ViewBilingInfo.inactivated", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		labels[10]=SysMgmtStringFetcher.getString("ViewBilingInfo.historyexpired", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		labels[11]=SysMgmtStringFetcher.getString("ViewBilingInfo.historyunreturned", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		labels[12]=SysMgmtStringFetcher.getString("ViewBilingInfo.collectiondate", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		labels[13]=SysMgmtStringFetcher.getString("ViewBilingInfo.collectiontime", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		labels[14]=SysMgmtStringFetcher.getString("ViewBilingInfo.totalsystemtime", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		labels[15]=SysMgmtStringFetcher.getString("ViewBilingInfo.signature", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		labels[16]=SysMgmtStringFetcher.getString(ENTRY_CHECK, "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		labels[17]=SysMgmtStringFetcher.getString("ViewBilingInfo.status", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		
		if( _viewBillingInfoBean.isMemFlag()) {
			labels[18]=SysMgmtStringFetcher.getString("ViewBilingInfo.memunitadjuster", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		}
		
		logger.entering("<-- SRI : setLabels : ViewBillingInfoBean");
	}

	/**
	 * Uses the same index layout as the billing setLabels: slot 18 is filled only when isMemFlag
	 * is true.
	 */
	public void setValues(String[] values, ViewBillingInfoBean _viewBillingInfoBean){
		values[0] = _viewBillingInfoBean.getBillType();
		values[1] = _viewBillingInfoBean.getSystemType();
		values[2] = _viewBillingInfoBean.getSystemSerialNumber();
		values[3] = _viewBillingInfoBean.getAnchorCardCCIN();
		values[4] = _viewBillingInfoBean.getAnchorCardSerialNumber();
		values[5] = _viewBillingInfoBean.getAnchorCardUniqueIdentifier();
		values[6] = _viewBillingInfoBean.getResourceIdentifier();
		values[7] = _viewBillingInfoBean.getSequenceNumber();
		values[8] = _viewBillingInfoBean.getActivatedResource();
		values[9] = _viewBillingInfoBean.getInactivatedResource();
		values[10] = _viewBillingInfoBean.getHistoryOfExpiredResource();
		values[11] = _viewBillingInfoBean.getHistoryUnreturnedResource();
		values[12] = _viewBillingInfoBean.getCollectionDate();
		values[13] =  _viewBillingInfoBean.getCollectionTime();
		values[14] =  _viewBillingInfoBean.getTotalSystemRunTime();
		values[15] =  _viewBillingInfoBean.getSignature();
		values[16] =  _viewBillingInfoBean.getEntryCheck();
		values[17] =  _viewBillingInfoBean.getStatus();
		if( _viewBillingInfoBean.isMemFlag())
			values[18] =  _viewBillingInfoBean.getMemUnitAdjuster();
		
	}

	/**
	 * Slot 0 is left untouched, and callers put the demand type there. Slot 10 is filled only for
	 * 11-entry arrays, which are used for utility reporting codes.
	 */
	public void setValues(String[] values, ViewCodeInfoBean _viewCodeInfoBean) {
		values[1] = _viewCodeInfoBean.getSystemType();
		values[2] = _viewCodeInfoBean.getSystemSerialNumber();
		values[3] = _viewCodeInfoBean.getAnchorCardCCIN();
		values[4] = _viewCodeInfoBean.getAnchorCardSerialNumber();
		values[5] = _viewCodeInfoBean.getAnchorCardUniqueIdentifier();
		values[6] = _viewCodeInfoBean.getResourceIdentifier();
		values[7] = _viewCodeInfoBean.getActivateResources();
		values[8] = _viewCodeInfoBean.getSequenceNumber();
		values[9] = _viewCodeInfoBean.getEntryCheck();
		if (values.length == 11){
			values[10] = _viewCodeInfoBean.getUnreportedProcMinutes();
		}
	}

	/**
	 * Load the On-Demand type names from the resource bundle.
	 */
	private void getOnDemandTypes(){
		// Entries are filled in order, so if a lookup throws, that entry and all later ones stay
		// null.
		try{
			type[0] = SysMgmtStringFetcher.
					getString("CUoDProc", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			type[1] = SysMgmtStringFetcher.
					getString("TrialProc", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			type[2] = SysMgmtStringFetcher.
					getString("OnOffProc", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			type[3] = SysMgmtStringFetcher.
					getString("UtilProc", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			type[4] = SysMgmtStringFetcher.
					getString("ResProc", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			type[5] = SysMgmtStringFetcher.
					getString("CUoDMem", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			type[6] = SysMgmtStringFetcher.
					getString("TrialMem", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			type[7] = SysMgmtStringFetcher.
					getString("OnOffMem", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			type[8] = SysMgmtStringFetcher.
					getString("AdPowerVm", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			type[9] = SysMgmtStringFetcher.
					getString("EntEnable", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			type[10] = SysMgmtStringFetcher.
					getString("OtherAdFn", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		}catch(MissingResourceException e){
			// The error is only logged. initialize goes on, and processBean sends any type whose
			// name did not load to its default branch.
			logger.throwing(e);
		}
	}

	/** 
	 * CoD UI Bean
	 * */
	SaveCodPageBean uiBean = null;
}
