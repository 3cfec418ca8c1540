/*
 * Shows a console dialog where the user types an activation code, then submits that code to the
 * capacity-on-demand or function-on-demand management service, depending on the demand type
 * selected in the session CoDBean. getUIComponent builds the input dialog. buttonPressed hands OK
 * to processActivate, which reads the trimmed code and the element ID, writes an audit entry and
 * calls activateCOD or activateFOD. The property set the service returns is passed to
 * showCodMessage or showFodMessage. These show either an info message or a confirmation dialog
 * whose Listener sends the user's answer back with the stored element, key and message id. The
 * instance fields carry state from the first submission into that Listener, so the activation call
 * must come before any confirmation.
 */
package com.ibm.dpsm.console.cod.tasks;

import com.ibm.dpsm.api.data.CodConfirmation;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.CodKeyProperty;
import com.ibm.dpsm.api.keys.FodKeyProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.CapacityOnDemandManagement;
import com.ibm.dpsm.api.ops.FunctionOnDemandManagement;
import com.ibm.dpsm.console.cod.databeans.CoDActivationBean;
import com.ibm.dpsm.console.cod.databeans.CoDBean;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.icu.text.MessageFormat;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.console.faces.component.HtmlAccessibleSelectOneRadio;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.utils.UIUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.messagebox.ActionMessage;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Holds the state of one activation attempt across the code-entry dialog and any confirmation
 * dialogs that follow it, and also listens for the code-entry dialog's own buttons.
 */
public class EnterActivationCodeTask extends NavDialogTask implements IMessageDialogListener{
	private static final String PACKAGE_NAME = EnterActivationCodeTask.class.getPackage().getName();
	private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	/**
	 * Assigned in activateCOD and reused by Listener.showCODConfirmDialogResponse for the second
	 * setCodKey call, so a confirmation can only be answered after activateCOD has run.
	 */
	private CapacityOnDemandManagement codsysmgtservice = null;
	/**
	 * Assigned in activateFOD and reused by Listener.showFODConfirmDialogResponse to send the FOD
	 * confirmation.
	 */
	private FunctionOnDemandManagement fodsysmgtservice = null;
	/**
	 * These ids match the order in which each button list in this class is built: the OK or Yes
	 * descriptor is always added first and the Cancel or No descriptor second.
	 */
	private static final int BUTTON_ID_OK = 0;
	private static final int BUTTON_ID_CANCEL = 1;
	/**
	 * Copied from the session CoDBean in processActivate; getCecName and both activation paths
	 * read it from here.
	 */
	private ElementID elementId = null;
	/**
	 * Set only when the entered code is present and not blank; if the bean or its code is null,
	 * the value from an earlier attempt stays in place.
	 */
	private String codKey = null;
	/**
	 * Written only by Listener.buttonPressed from the confirmation id string and then passed back
	 * to the service; showCodMessage declares its own local msgID, so that method never changes
	 * this field.
	 */
	private int msgID = -1;
	/**
	 * Labels of the two radio choices for message id 517; showCodMessage fills them and
	 * getConfirmDialog reads them, so they must be set before the dialog is built.
	 */
	private String option1 = "";
	private String option2 = ""; 
	/**
	 * Created by getConfirmDialog only for message id 517; Listener reads the user's choice from
	 * it when OK is pressed.
	 */
	private HtmlAccessibleSelectOneRadio htmlSelectOneRadio = null;
	
	/*
	 * This constructor creates the Enter Activation Code by calling to super class.
	 */
	public EnterActivationCodeTask(String id, ClassLoader loader, String bundle) {
        // Passes the task id, class loader and bundle name unchanged to NavDialogTask.
        super(id, loader, bundle);
}
	public Object getUIComponent(){
		logger.entering();
		FacesContext context = FacesContext.getCurrentInstance();
		
		//Remove messages in the message queue before creating a message dialog
		ErrorMessageHelper.removeAllMessages(context);
		
		// Lays out the label, the spacer and the text field side by side.
		HtmlPanelBox mainPanelBox = UIUtils.createHorizontalBox("pnlCode");
		
		UIUsmcOutputLabel codeLabel = new UIUsmcOutputLabel();
		codeLabel.setId("lblCode");
		codeLabel.setValue(SysMgmtStringFetcher.getString("activationCoDId_Desc", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"));
		// Links the label to the input field whose id is set to "txtCode" below, so the label
		// names that field.
		codeLabel.setFor("txtCode");
		
		HtmlOutputText outText = new HtmlOutputText();
		// With escaping off, the two &nbsp; entities render as non-breaking spaces instead of
		// literal text, giving a gap between the label and the field.
		outText.setEscape(false);
		outText.setValue("&nbsp;&nbsp;");
		
		HtmlInputText enterCode = new HtmlInputText();
		
		// Added as a child of the text field so that focus goes to the code field when the dialog
		// opens.
		UIAutoFocus af=new UIAutoFocus();
		enterCode.getChildren().add(af);
			
		enterCode.setId("txtCode");
		enterCode.setSize(50);
		// Size 50 sets the visible width; maxlength 34 caps how many characters the browser
		// accepts.
		enterCode.setMaxlength(34);
		// The submitted text is stored in entercodbean.activationcode; processActivate resolves
		// the same bean through "#{entercodbean}" to read it back.
		enterCode.setValueBinding("value", context.getApplication().createValueBinding("#{entercodbean.activationcode}"));
		
		mainPanelBox.getChildren().add(codeLabel);
		mainPanelBox.getChildren().add(outText);
		mainPanelBox.getChildren().add(enterCode);
		
		List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
		
		String okText = SysMgmtStringFetcher.getString("activationCoDId.commandButton.submit", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		String cancelText = SysMgmtStringFetcher.getString("activationCoDId.commandButton.cancel", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");		
		// OK is added first and Cancel second, so the positions match BUTTON_ID_OK (0) and
		// BUTTON_ID_CANCEL (1) checked in buttonPressed.
		buttons.add(new ButtonDescriptor(okText, false, true, true));
		buttons.add(new ButtonDescriptor(cancelText, false, true, false));
		
		// Passing this as the listener routes both button clicks to buttonPressed below.
		MessageDialog dialog = new MessageDialog(mainPanelBox, buttons, this);
		
		logger.exiting();
		
		return dialog.getUIComponent();	
	}
	
	/*
	 * This method returns the title for the Enter Activation code.
	 */
	protected String getTitle() {
		logger.log(Loggable.Level.FINEST," COD :: calling FOD from getTitle");
		// The title follows the demand type currently selected in the session CoDBean, not
		// anything stored on this task.
		if(isFod()){
			return SysMgmtStringFetcher.getString("activationFoDId_dialog_title", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		}
		else{ 
			return SysMgmtStringFetcher.getString("activationCoDId_dialog_title", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"); 	
		}
	}
	
	/*
	 * This method returns the Weight of the Enter Activation code.
	 */
	public int getUIWeight() {
		return 75;
	}
		
	/*
	 * This method returns the Task Type of the Enter Activation code.
	 */
	public int getTaskType() {
		return 4;
	}	
	
	/*
	 * This method starts the activation when the OK button is pressed.
	 */
	public boolean buttonPressed(int buttonId) {
		logger.log(Loggable.Level.FINEST," COD :: EnterActivation:: buttonPressed ");
		INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
		// The dialog is hidden for either button; only OK goes on to activation, and Cancel simply
		// closes it. Returning true is the same for both.
		guiService.hideDialog();
		if(buttonId == BUTTON_ID_OK) {
			processActivate();
		}
		return true;
	}
	
	/*
	 * This method invokes activate method (COD/FOD) based on demand type. 
	 */
	private void processActivate() {
		//populate elementId, codkey
		logger.entering();
		// Clears earlier console messages so that only this attempt's result or error is visible.
		removeMessage();
		CoDActivationBean bean = (CoDActivationBean) FacesContext.getCurrentInstance().getApplication().createValueBinding("#{entercodbean}").getValue(FacesContext.getCurrentInstance());
		ExternalContext fc = FacesContext.getCurrentInstance().getExternalContext();
		// The CoDBean must already be in the session under "codbean_scope_key"; it is dereferenced
		// on the next line without a check.
		CoDBean codbean = (CoDBean) fc.getSessionMap().get("codbean_scope_key");
			
		this.elementId = codbean.getElementId();
		if(bean != null && bean.getActivationcode()!=null) {
			logger.log(Loggable.Level.FINEST," COD :: EnterActivation:: bean is not null");
			// A code made only of blanks, such as "   ", trims to empty; an error message is shown
			// and the service is never called.
			if(bean.getActivationcode().trim().isEmpty()) {
				logger.log(Loggable.Level.FINEST," COD :: EnterActivation:: bean is empty and message shown "+SysMgmtStringFetcher.getString("COD_STATE_NOT_ENABLED", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"));
				displayErrorMessage(SysMgmtStringFetcher.getString("COD_STATE_NOT_ENABLED", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"));
								
				logger.log(Loggable.Level.FINEST," COD :: EnterActivation:: returning from processActivate");
				return;
				}
			logger.log(Loggable.Level.FINEST," COD :: EnterActivation:: bean is not empty");
			// Stored trimmed, so " ABC12 " is sent as "ABC12".
			this.codKey = bean.getActivationcode().trim();
		}
		
		if(this.elementId != null) {
			// When the console service is unavailable, nothing is sent and the problem is only
			// logged.
			if(ConsoleActivator.isServiceAvailable()) {
				// "NoUser" and "NoLoginInetAddress" are fallbacks so the audit entry always has a
				// user and a host value.
				String user = (SecurityContext.getCurrent() != null) ? SecurityContext.getCurrent() : "NoUser";
				String host = (SecurityContext.getAddress() != null) ? SecurityContext.getAddress().getHostName() : "NoLoginInetAddress";
				// May return null after showing an error message; the audit entry is still written
				// with that null name.
				String cecName = getCecName();
			  	 
				if(isFod()){
				// The audit entry is written before the service call, so the attempt is recorded
				// even if the activation itself then fails.
				IDPSMService.AuditService.getAuditor().audit("2262",user, host, new String[] { cecName });
				 //ActivateFOD
   					 activateFOD();
				}
				else{
					IDPSMService.AuditService.getAuditor().audit("2261",user, host, new String[] { cecName });
                    //ActivateCOD
				    activateCOD();
				}
			} else {
                logger.log(Loggable.Level.SEVERE, "WestBound:Codservice is not available");
			}
		}else {
			logger.log(Loggable.Level.SEVERE, "ElementId is null");
		}
		
	}
	
	/*
	 * This method returns the cec name.
	 */
	private String getCecName(){
		logger.entering();
		CECManagement cecservice = null;
		String cecName = null;
		cecservice = ConsoleActivator.getCECManagement();
		PropertySet<CECProperty> cec_cap_propset = null;
		// Only the display-name key is requested, so the returned set is expected to hold just
		// CEC_DISPLAY_NAME.
		String[] cec_keys = { 
				com.ibm.dpsm.api.keys.CECProperty.CEC_DISPLAY_NAME.name()
				 };
		
		try{
		cec_cap_propset = cecservice.getCECProperties(elementId,cec_keys);
		}catch(RemoteException e){
			// Get localized message
			displayErrorMessage(e.getLocalizedMessage());
			// Log the trace
			logger.throwing(e);
		}catch(InvalidParameterException e){
			// Get localized message
			displayErrorMessage(e.getLocalizedMessage());
			// Log the trace
			logger.throwing(e);
		}catch (SystemException e) {
			// Get localized message
			displayErrorMessage(e.getLocalizedMessage());
			// Log the trace
			logger.throwing(e);
		}
		// The set stays null when the call threw one of the caught exceptions or returned null; in
		// either case this method returns null.
		if(cec_cap_propset!=null){
			PropertyPair proppair = cec_cap_propset.get(CECProperty.CEC_DISPLAY_NAME);
			if( proppair!=null && proppair.getValue()!=null){
				cecName= (String)proppair.getValue();
			}else{
				logger.log(Loggable.Level.SEVERE, "CecName is null");
			}	
		}else{
			logger.log(Loggable.Level.SEVERE, "Cec propertySet  is null");
		}
		logger.exiting();
		return cecName;
	}
	
	/*
	 * This method is invoked when COD is selected from the demand type.
	 */
	private void activateCOD(){
	PropertySet<CodKeyProperty> activationCoDProperties = null;
		
    try{
        // Read fresh on each activation; if it is null, the properties stay null and only a SEVERE
        // log is written.
        codsysmgtservice = WestboundService.CapacityOnDemandManagement;
		if(codsysmgtservice != null) {
			// First-pass call with only the element and the key; answers to a confirmation go
			// through the four-argument overload in the Listener.
			activationCoDProperties = codsysmgtservice.setCodKey(elementId,codKey);
		}
		//Find out if confirmation is needed and show the corresponding message
		if(activationCoDProperties != null){
			showCodMessage(activationCoDProperties);
		}else {
			logger.log(Loggable.Level.SEVERE, "activationCoDProperties is Null");
		}
    }catch(RemoteException e){
    // Get localized message
			displayErrorMessage(e.getLocalizedMessage());
			// Log the trace
					logger.throwing(e);
	}catch(InvalidParameterException e){
		// Get localized message
			displayErrorMessage(e.getLocalizedMessage());
			// Log the trace
					logger.throwing(e);	
	}catch (SystemException e) {
		// Get localized message
			displayErrorMessage(e.getLocalizedMessage());
			// Log the trace
			logger.throwing(e);
	}
	catch (InvalidIDException e) {
		// Get localized message
			displayErrorMessage(e.getLocalizedMessage());
			// Log the trace
			logger.throwing(e);
	}
	catch (Exception e) {
			// Any other exception is logged only, and nothing is shown to the user.
			logger.throwing(e);				
	}
	}
	
	/*
	 * This method displays the message showed during the Activate Code operation.
	 */
	private void showCodMessage(PropertySet<CodKeyProperty> activationCoDProperties){
		logger.entering();
		
		//Get ConfirmationNeeded from CodPropertyset to check if Confirmation is needed
        Boolean confirm  = getCodConfirmNeeded(activationCoDProperties);
        String returnmsg = getCodReturnMsg(activationCoDProperties);
        Boolean needYesButton = false;
        int days = 0;
        // days stays 0 unless the service sends DAYS_TO_ACTIVATE_ENABLE; it is used only for
        // message ids 514 and 515.
        PropertyPair activationDays = activationCoDProperties.get(CodKeyProperty.DAYS_TO_ACTIVATE_ENABLE);
        if(activationDays != null && activationDays.getValue() != null  ){
        	days =(Integer) activationDays.getValue();
      }
        	
        if(confirm ){
          	//get messageid 
        	String confirmMsgID = getCodConfirmMsgId(activationCoDProperties);
            int msgID = -1;
            // A null id leaves -1, which reaches the INFO log branch below and shows no dialog. A
            // non-numeric id makes parseInt throw outside the try block, and the caller's catch of
            // Exception logs it.
            if(confirmMsgID != null)
          	msgID = Integer.parseInt(confirmMsgID);
            String msg = null;
            logger.log(Loggable.Level.FINEST, "COD:: showCodMessage msgID "+msgID);
            if(msgID >=0){
            // Builds the bundle key from the id in hexadecimal with a leading zero; for example,
            // 514 becomes "202" and then "0202", and 517 becomes "0205".
            String mID = "0"+Integer.toHexString(msgID);
            logger.log(Loggable.Level.FINEST," COD :: after conversion to Hex String the msgID is: mID : "+mID);
            try{
            	// For 514 and 515 the day count is passed as argument 0 of the bundle text; for
            	// example, days = 30 is inserted as "30".
            	if( (msgID == 514 ||msgID ==  515) ){
            	msg = MessageFormat.format(SysMgmtStringFetcher.getString(mID,	"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle"),
               	new Object[] { String.valueOf(days) });
            	           	               	
            		}else if( msgID == 513 ){
        			// Only 513 switches the buttons to Yes/No, and the Listener treats Cancel as a
        			// decline only for 513.
        			needYesButton = true;
        			msg = SysMgmtStringFetcher.getString(mID, "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
                	}
            	else if(msgID == 516){
            		logger.log(Loggable.Level.FINEST, "COD :: inside condition 0x204 ");
            		//Get MsgParams
                	msg = SysMgmtStringFetcher.getString(mID, "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
                	// The parameters are copied into an Object array for MessageFormat.format.
                	// With no parameters, the bundle text is shown unformatted.
                	String[] parms = getCodConfirmMsgParms(activationCoDProperties);
                	if(parms!=null&& (parms.length>0)){
                	Object[] array = new Object[parms.length];
                	System.arraycopy(parms,0,array,0,parms.length);
                	msg = MessageFormat.format(msg,array );
                	}
                	
            	}
            	else if(msgID == 517){
        			logger.log(Loggable.Level.FINEST, "COD :: inside condition 0x205"); 
        			msg = SysMgmtStringFetcher.getString(mID,"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
        			// For 517 the two radio labels are formatted with the same parameters as the
        			// message, so all three texts can refer to the same values.
        			option1 = SysMgmtStringFetcher.getString("UNLIMITED_UTILITY_COD_CONFIRM_OPTION1", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
        			option2 = SysMgmtStringFetcher.getString("UNLIMITED_UTILITY_COD_CONFIRM_OPTION2", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");	
        			//Fill the confirm message and options with the message parms
        			String[] parms = getCodConfirmMsgParms(activationCoDProperties);
                	if(parms!=null&& (parms.length>0)){
                	Object[] array = new Object[parms.length];
                	System.arraycopy(parms,0,array,0,parms.length);
                	msg = MessageFormat.format(msg,array );
                	option1 = MessageFormat.format(option1,array );
                	option2 = MessageFormat.format(option2,array );
                	}
               
            	}
            	else{               	
                	// Any other id shows its bundle text as is, with no substitution.
                	msg = SysMgmtStringFetcher.getString(mID,"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
                	}
               
              }catch (Exception e) {
	    		// A failed lookup or format is only logged; msg may then still be null, and the
	    		// confirmation dialog is shown anyway.
	    		logger.throwing(e);
			}
            	   String titleText = null;
	    		   if(isFod()){
	    		 	titleText =	SysMgmtStringFetcher.getString("activationFoDId_dialog_title", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
	    		    }else{
	    			titleText = SysMgmtStringFetcher.getString("activationCoDId_dialog_title","com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
	    		   }
	   
			INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
			// Hides the current dialog before opening the confirmation dialog in its place.
			guiService.hideDialog();
			// The raw id string is passed along so that the new dialog's Listener can send the
			// same id back to the service.
			guiService.showDialog(titleText,getConfirmDialog(msg, confirmMsgID,needYesButton));
		}
		else{
			// Reached when the confirmation id was missing or negative: no dialog opens and
			// nothing is shown to the user.
			logger.log(Loggable.Level.INFO,"COD::MSG ID IS not correct ");
		}
	    }else if(returnmsg != null && returnmsg.length()>0){
	    		//Display return msg 
	    		displayInfoMessage(returnmsg);
	    }else
	    	logger.log(Loggable.Level.WARNING,"COD::There is no error message to display ");
}
	
	/*
	 * This method is invoked when FOD is selected from the demand type.
	 */
	private void activateFOD(){
		PropertySet<FodKeyProperty> activationFoDProperties = null;

		try {
			fodsysmgtservice =  WestboundService.FunctionOnDemandManagement;
			if (fodsysmgtservice != null) {
				// For FOD the key is submitted once here; any confirmation is then answered by
				// Listener.showFODConfirmDialogResponse.
				activationFoDProperties = fodsysmgtservice.setFoDKey(elementId, codKey);
			}
			//Get if confirmation is needed 
			if(activationFoDProperties != null){
				showFodMessage(activationFoDProperties);
			}else {
				logger.log(Loggable.Level.SEVERE, "activationFoDProperties is Null");
			}
						
		}catch(RemoteException e){
	    // Get localized message
				displayErrorMessage(e.getLocalizedMessage());
				// Log the trace
						logger.throwing(e);
		}
		catch (InvalidIDException e) {
			// Get localized message
				displayErrorMessage(e.getLocalizedMessage());
				// Log the trace
						logger.throwing(e);		
		}catch(InvalidParameterException e){
			// Get localized message
				displayErrorMessage(e.getLocalizedMessage());
				// Log the trace
						logger.throwing(e);	
		}catch (SystemException e) {
			// Get localized message
				displayErrorMessage(e.getLocalizedMessage());
				// Log the trace
						logger.throwing(e);
		}
	}
	
	/*
	 * This method displays the message showed during the Fod Activation operation.
	 */
	private void showFodMessage(PropertySet<FodKeyProperty> activationFoDProperties){
		logger.entering();
		//Get ConfirmationNeeded from FodPropertyset to check if Confirmation is needed
        Boolean confirmNeeded  = getFodConfirmNeeded(activationFoDProperties);
        String keyInfoMsg = getFodKeyInfoMsg(activationFoDProperties);
        // Unlike the COD path, the id string is used directly as the bundle key, with no
        // hexadecimal conversion and no parameters.
        if(confirmNeeded){
			//get messageid
			String confirmMsgId = getFodConfirmMsgId(activationFoDProperties);
			//get Message for the id
			String msg = SysMgmtStringFetcher.getString(confirmMsgId,
					"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
    		guiService.hideDialog();
    		String titleText = null;
		    if(isFod()){
		    	titleText=  SysMgmtStringFetcher.getString("activationFoDId_dialog_title", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		    }else{
		    	titleText =  SysMgmtStringFetcher.getString("activationCoDId_dialog_title", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		    }
			// The FOD confirmation always uses OK/Cancel labels, because needYesButton is passed
			// as false.
			guiService.showDialog(titleText,
					getConfirmDialog(msg,
							confirmMsgId,false));
        }else if(keyInfoMsg != null && keyInfoMsg.length()>0){
        	//Need to display keyInfoMsg.
        	  
        	  displayInfoMessage(keyInfoMsg);
        }
       logger.exiting();
	}
	
	/*
	 * This method displays the confirmation dialog box for both COD and FOD activations.
	 */
	private Object getConfirmDialog(String msg,String confirmMsgId,Boolean needYesButton){
		logger.log(Loggable.Level.FINEST," COD :: inside getConfirmDialog");
		List<ButtonDescriptor> buttons = new ArrayList<ButtonDescriptor>();
		String txtOk = null;
		String txtCancel =null;
		MessageDialog dialog = null;
		int msgID = -1;
		// Only the labels change between Yes/No and OK/Cancel; the add order below stays the same,
		// so button ids 0 and 1 keep their meaning.
		if(needYesButton){
			txtOk =SysMgmtStringFetcher.getString("commandButton.yes", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		    txtCancel = SysMgmtStringFetcher.getString("commandButton.no", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		}else{
			//add buttons by default
		    txtOk =SysMgmtStringFetcher.getString("commandButton.ok", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			txtCancel = SysMgmtStringFetcher.getString("commandButton.cancel", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
		}
		buttons.add(new ButtonDescriptor(txtOk, false, true, true));
		buttons.add(new ButtonDescriptor(txtCancel, false, true, false));
		// Parsed again from the string here, separately from the msgID field, which only the
		// Listener updates.
		if(confirmMsgId != null)
			msgID = Integer.parseInt(confirmMsgId);
       // For 517 the dialog holds a grid with the message and a vertical radio group; value "1"
       // carries option1 and value "2" carries option2.
       if(msgID == 517){
            logger.log(Loggable.Level.FINEST," COD :: getConfirmDialog inside msgID == 0x205");
            HtmlPanelGrid confirmMsgPanelGrid = new HtmlPanelGrid();
            confirmMsgPanelGrid.setId("unlimitedCODConfirmPanelGrid");
            HtmlOutputText htmlOutPutText = new HtmlOutputText();
            htmlOutPutText.setId("unlimitedCODConfirmMsg");
            htmlOutPutText.setValue(msg);
                   
            confirmMsgPanelGrid.getChildren().add(htmlOutPutText);
            // Kept in a field rather than a local, because the Listener must read the selected
            // value after the dialog is submitted.
            htmlSelectOneRadio = new HtmlAccessibleSelectOneRadio();
            htmlSelectOneRadio.setId("radio");
            htmlSelectOneRadio.setLayout("pageDirection");
                   
            //** Create options
            ArrayList<SelectItem> radioBtnOptionsList = new ArrayList<SelectItem>();
            radioBtnOptionsList.add(new SelectItem(new String("1"), option1));
            radioBtnOptionsList.add(new SelectItem(new String("2"), option2));
                   
            UISelectItems radioBtnOptions = new UISelectItems();
            radioBtnOptions.setValue(radioBtnOptionsList);
            htmlSelectOneRadio.getChildren().add(radioBtnOptions);
                   
            confirmMsgPanelGrid.getChildren().add(htmlSelectOneRadio);
            dialog = new MessageDialog(confirmMsgPanelGrid,
            		buttons,
    				new Listener(confirmMsgId));
        }
        else{       	
           // Every other id gets a plain text message dialog with the same buttons and a Listener
           // for that id.
           dialog = new MessageDialog(msg, buttons,
   				new Listener(confirmMsgId));
        }
		return dialog.getUIComponent();
	}
	
	/*
	 * An inner class to listen to 'Confirmation Dialog' button press.
	 */
	private class Listener implements IMessageDialogListener {
		private String confirmMsgId=null;
		Listener(String confirmMsgId){
			this.confirmMsgId = confirmMsgId;
		}
		/**
		 * Looked up once, when the Listener is created.
		 */
		INavGuiService guiService = DefaultUserInterfaceTask.getGuiService();
		public boolean buttonPressed(int buttonId) {
			try {
				// Pauses the request thread for 500 ms before handling the click; an interruption
				// is logged and handling continues.
				Thread.sleep(500);
			} catch (InterruptedException e) {
				logger.throwing(e);
			}
	        // Updates the outer msgID field that the response methods send to the service; a null
	        // id leaves the value from the previous confirmation.
	        if(confirmMsgId != null)
	        msgID = Integer.parseInt(confirmMsgId);
	        logger.log(Loggable.Level.FINEST,"COD::msgID in Listener"+msgID);
	        switch (buttonId){
	        case BUTTON_ID_OK: //OK clicked
	        	logger.log(Loggable.Level.FINEST, "COD :: in the buttonPressed method of Listner: OK clicked");
	        	guiService.hideDialog();
	        	removeMessage();
	        	// For FOD, OK always confirms with the same fixed value, whatever the message id.
	        	if(isFod()){
	        		showFODConfirmDialogResponse();
	        	}
	        	else if(msgID == 517){
	          		//**Get User selection**////
	        		String radioVal = (String)htmlSelectOneRadio.getValue();
	        		if("1".equals(radioVal)){
	        			logger.log(Loggable.Level.FINEST,"COD :: the parameter to setCODKey is "+CodConfirmation.COD_KEY_CONFIRM_DECLINE.ordinal());
	        			showCODConfirmDialogResponse(CodConfirmation.COD_KEY_CONFIRM_DECLINE);
	        		}
	        		else if("2".equals(radioVal)){
	        			logger.log(Loggable.Level.FINEST,"COD :: the parameter to setCODKey is "+CodConfirmation.COD_KEY_CONFIRM_ACCEPT.ordinal());
	        			showCODConfirmDialogResponse(CodConfirmation.COD_KEY_CONFIRM_ACCEPT);
	        		}
	        		else{
	 	        		logger.log(Loggable.Level.FINEST, " COD :: user did not select any option and clicked on OK button");
	 	        		return true;
	 	        	}
	        	}
	        	else{
	        		// Any COD id other than 517 treats OK as an accept.
	        		logger.log(Loggable.Level.FINEST, "COD :: calling showCODConfirmDialogResponse when OK clicked");
	        		logger.log(Loggable.Level.FINEST, "COD :: the parameter is "+CodConfirmation.COD_KEY_CONFIRM_ACCEPT.ordinal());
	        		showCODConfirmDialogResponse(CodConfirmation.COD_KEY_CONFIRM_ACCEPT);
	        	}
	        break; 
			case BUTTON_ID_CANCEL: //Cancel was pressed
			    logger.log(Loggable.Level.FINEST, "COD :: User pressed Cancel");
			    // Cancel sends a decline to the service only for COD id 513, which is the Yes/No
			    // case. Every other cancel just closes the dialog without contacting the service.
			    if(msgID == 513 && !isFod()){ 
			    	guiService.hideDialog();
			    	removeMessage();
			    	logger.log(Loggable.Level.FINEST, "COD :: calling showCODConfirmDialogResponse when CANCEL clicked");
			    	logger.log(Loggable.Level.FINEST, "COD :: the parameter is "+CodConfirmation.COD_KEY_CONFIRM_DECLINE.ordinal());
			    	showCODConfirmDialogResponse(CodConfirmation.COD_KEY_CONFIRM_DECLINE);
			    }
			    else{ //user pressed cancel
			    	guiService.hideDialog();
			    }
            break;
			}
		    return true;
		}
		
		/**************************************COD Confirmation Dialog*********************************/
		//******handle response for COD  msg ***********************/
		private void showCODConfirmDialogResponse(CodConfirmation codConfirmneeded){
			logger.entering();
			PropertySet<CodKeyProperty> codKeyBean = null;
			try{
				
				logger.log(Loggable.Level.FINEST,"COD::msgID showCODConfirmDialogResponse"+msgID);
				logger.log(Loggable.Level.FINEST,"COD:: elementID : "+elementId.toString());
				logger.log(Loggable.Level.FINEST,"COD :: codKey is "+codKey);
				// Sends the answer with the message id and the original key; the result goes back
				// through showCodMessage, so the service can ask for another confirmation in turn.
				codKeyBean = codsysmgtservice.setCodKey(elementId,codConfirmneeded, msgID, codKey);
				
				if(codKeyBean !=null){
					showCodMessage(codKeyBean);
				}
			}catch(RemoteException e){
				// Get localized message
					displayErrorMessage(e.getLocalizedMessage());
					// Log the trace
							logger.throwing(e);
			}catch(InvalidIDException e){
				// Get localized message
					displayErrorMessage(e.getLocalizedMessage());
					// Log the trace
							logger.throwing(e);
			}catch(InvalidParameterException e){
				// Get localized message
					displayErrorMessage(e.getLocalizedMessage());
					// Log the trace
							logger.throwing(e);	
			}catch (SystemException e) {
				// Get localized message
					displayErrorMessage(e.getLocalizedMessage());
					// Log the trace
					logger.throwing(e);
			}catch (Exception e) {
					logger.throwing(e);				
			}
			logger.exiting();
		}
		
		/********************************FOD Confirmation Dialog***********************************/
		
		//******handle response for FoD msg ***********************/
		private void showFODConfirmDialogResponse(){
			logger.entering();
			// The same value is sent for every FOD confirmation, because a FOD cancel never
			// reaches the service.
			int confirmValue =1; 
			PropertySet<FodKeyProperty> fodKeyBean = null;
			try{
				fodKeyBean = fodsysmgtservice.setFoDKey(elementId,msgID,confirmValue, codKey);
				// A FOD response only leads to an info message; unlike COD, no further
				// confirmation is opened.
				if(fodKeyBean != null){
					String infoMsg = getFodKeyInfoMsg(fodKeyBean);
					if(infoMsg != null && infoMsg.length()>0){
						//Display key info msg
						displayInfoMessage(infoMsg);
					}	
				}else{
					logger.log(Loggable.Level.INFO,"Fod Bean is null");
				}
			}catch(RemoteException e){
				// Get localized message
					displayErrorMessage(e.getLocalizedMessage());
					// Log the trace
							logger.throwing(e);
			}
			catch(InvalidIDException e){
				// Get localized message
					displayErrorMessage(e.getLocalizedMessage());
					// Log the trace
							logger.throwing(e);
			}catch(InvalidParameterException e){
				// Get localized message
					displayErrorMessage(e.getLocalizedMessage());
					// Log the trace
							logger.throwing(e);	
			}catch (SystemException e) {
				// Get localized message
					displayErrorMessage(e.getLocalizedMessage());
					// Log the trace
					logger.throwing(e);
			}
			logger.exiting();
		}
	}
	
	/*
	 * This method is used to check whether the demand type is Fod or not.
	 * @return True is returned if demand type is fod else false
	 */
	private boolean isFod(){
		ExternalContext fc = FacesContext.getCurrentInstance().getExternalContext();
		CoDBean codbean = (CoDBean) fc.getSessionMap().get("codbean_scope_key");
	    // The selected demand type must be set, because equals is called on it directly.
	    String demandType = codbean.getSelectedDemandType();
	    // The comparison is against the localized menu label from the resource bundle, so the
	    // session value must have been taken from the same bundle.
	    String FOD_DEMAND_TYPE =  SysMgmtStringFetcher.getString("CoDView.OnDemandTypeMenu_fod", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
        if( demandType.equals(FOD_DEMAND_TYPE)){
        	return true;
        }
     	return false;
	}
	
	/*
	 * This used to get the confirmation whether the Fod activation need any confirmation.
	 * returns True if confirmation is needed else False is returned.
	 */
	private Boolean getFodConfirmNeeded(PropertySet<FodKeyProperty> fodProperties){
		// Starts as false, so a missing CONF_NEEDED property or a null value means no confirmation
		// is needed.
		Boolean confirmNeeded = false;
		PropertyPair confirmPropPair = fodProperties.get(FodKeyProperty.CONF_NEEDED);
		if(confirmPropPair != null && confirmPropPair.getValue() != null){
			confirmNeeded = (Boolean) confirmPropPair.getValue();
	    }
		return confirmNeeded;
	}
	
	/*
	 * This method returns Message id of confirmation message that needs to be displayed.
	 */
	private String getFodConfirmMsgId(PropertySet<FodKeyProperty> activationFoDProperties){
		String confirmMsgId =null;
		// Null when the property or its value is missing; showFodMessage then passes that null on
		// as the bundle key.
		PropertyPair confirmMsgIdPropPair = activationFoDProperties.get(FodKeyProperty.CONF_MSG_ID);
		if(confirmMsgIdPropPair != null && confirmMsgIdPropPair.getValue() != null){
			confirmMsgId = (String) confirmMsgIdPropPair.getValue();
	    }
		return confirmMsgId;
	}
	
	/*
	 *  Returns the key info msg that needs to be displayed.
	 */
	private String getFodKeyInfoMsg(PropertySet<FodKeyProperty> activationFoDProperties){
		String keyInfoMsg =null;
		PropertyPair keyInfoMsgPropPair = activationFoDProperties.get(FodKeyProperty.KEY_INFO_MSG);
		if(keyInfoMsgPropPair != null && keyInfoMsgPropPair.getValue() != null){
			keyInfoMsg = (String) keyInfoMsgPropPair.getValue();
	    }
		return keyInfoMsg;
	}
	
	/**************************************COD propertyset reading*************************************************/
	/*
	 * This method returns the messageid of the confirmation message which needs to be displayed to the user.
	 */
	private String getCodConfirmMsgId(PropertySet<CodKeyProperty> codProperties){
		String confirmMsgId =null;
		PropertyPair confirmMsgIdPropPair = codProperties.get(CodKeyProperty.CONFIRM_MSG_ID);
		if(confirmMsgIdPropPair != null && confirmMsgIdPropPair.getValue() != null){
			confirmMsgId = (String) confirmMsgIdPropPair.getValue();
	    }
		return confirmMsgId;
	}
	
	/*
	 * This method return the return message which needs to displayed to the user.
	 */
	private String getCodReturnMsg(PropertySet<CodKeyProperty> codProperties){
		String returnMsg =null;
		PropertyPair keyInfoMsgPropPair = codProperties.get(CodKeyProperty.RETURN_MESSAGE);
		if(keyInfoMsgPropPair != null && keyInfoMsgPropPair.getValue() != null){
			returnMsg = (String) keyInfoMsgPropPair.getValue();
	    }
		return returnMsg;
	}
	
	/*
	 * This method returns a boolean value indicating the need for confirmation message.
	 */
	private Boolean getCodConfirmNeeded(PropertySet<CodKeyProperty> codProperties){
		// Starts as false, so a missing CONFIRM_NEEDED property or a null value means no
		// confirmation is needed.
		Boolean confirmNeeded = false;
		PropertyPair confirmPropPair = codProperties.get(CodKeyProperty.CONFIRM_NEEDED);
		if(confirmPropPair != null && confirmPropPair.getValue() != null){
			confirmNeeded = (Boolean) confirmPropPair.getValue();
	    }
		return confirmNeeded;
	}
	
	/*
	 * This method returns the System MsgParms.
	 */
	private  String[]  getCodConfirmMsgParms(PropertySet<CodKeyProperty> activationCoDProperties){ 
		// Stays null when CONFIRM_MSG_PARMS is absent; callers check for null and zero length
		// before formatting.
		String[] parms = (String[]) null;
    	PropertyPair confirmMsgParms = activationCoDProperties.get(CodKeyProperty.CONFIRM_MSG_PARMS);
    	if((confirmMsgParms != null) && (confirmMsgParms.getValue() != null)){	
		parms =  (String[])confirmMsgParms.getValue();
	    }
    	return parms;
	    
	}
	
	/*
	 * This helper method is used to display the information message to user.
	 * @param  message to display
	 */
	private void displayInfoMessage(String infoMsg){
		// Earlier messages are removed first, so at most this one info message remains.
		removeMessage();
		FacesMessage facesMsg = new FacesMessage();
		facesMsg.setSeverity(FacesMessage.SEVERITY_INFO);
		facesMsg.setDetail(infoMsg);
		// Info messages are attached through the portlet session, while displayErrorMessage goes
		// through the current portlet request.
		ErrorMessageHelper.displayMessage(EnterActivationCodeTask.getCurrentSession(),new ActionMessage(facesMsg));
	}
	
	/**
	 * Helper method to display error messages
	 * 
	 * @param infoMsg
	 *            the detail message to be shown
	 */
	private void displayErrorMessage(String infoMsg) {
		removeMessage();
		// Takes the request from ConsoleThreadContext and not from FacesContext, the same way
		// removeMessage does.
		PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
		ErrorMessageHelper.displayMessage(request, infoMsg);
	}
	
	public static PortletRequest getCurrentRequest() {
        FacesContext context = FacesContext.getCurrentInstance();
        
        ExternalContext extContext = context.getExternalContext();
        Object request = extContext.getRequest();
        // Casts the JSF external request object, so it assumes the page runs inside a portlet.
        return (PortletRequest) request;
    }
	
	public static PortletSession getCurrentSession(){
		FacesContext context = FacesContext.getCurrentInstance();
		ExternalContext extContext = context.getExternalContext();
		// Casts the request the same way and returns its portlet session, the session that
		// displayInfoMessage writes to.
		return ((PortletRequest)(extContext.getRequest())).getPortletSession();
	}
	
	/**
	 * Helper method to remove all messages added before calling ShowMessageDialog.
	 * This will remove messages added on click of the nav actions or buttons like Hardware Manager, refresh
	 */
	public static void removeMessage(){
		// Every display helper in this class calls this first, so each new message replaces any
		// earlier ones instead of piling up.
		PortletRequest request = (PortletRequest) com.ibm.usmi.console.utils.ConsoleThreadContext.getCurrent().getPortletRequest();
		ErrorMessageHelper.removeAllMessages(request);
	}
}
