/*
 * Provides static helpers for the CoD console: building an element ID from a server endpoint,
 * locale-aware number and memory formatting, and mapping state codes to localized text. It also
 * dumps a PropertySet and checks the CoD management permission. decodeNLSMsg unpacks a delimited
 * message string into a bundle name, key, default text and arguments, walking one running index
 * with getNextArg. It then passes the pieces down through the two getMessage overloads to
 * getResourceBundle. That lookup can share the static _bundles cache, and the bundle names listed
 * in m_nmriBundles get a prefixed message id.
 */
package com.ibm.dpsm.console.cod.util;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.console.sysmgt.util.SysMgtUtil;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

public class CoDMgtUtil {
    
    /**
     * Logger name is this class's package name.
     */
    private static final String PACKAGE_NAME = CoDMgtUtil.class.getPackage().getName();

    /** Use this logger for any informational messages you wish to log */
    public static final Loggable logger =
    IDPSMService.LogService.getLogger(PACKAGE_NAME);

    /**
     * The only bundle name registered in m_nmriBundles, so only its messages get the prefixed id
     * form.
     */
    public static final String COD_MSGS_BUNDLE = "CoDMsgBundle";

    /**
     * Begin and argument delimiters are each 24 characters; decodeNLSMsg only uses their lengths
     * to step over them.
     */
    private static final String BEG_DELIMITER = "HSC_SERVER_BEG_DELIMETER"; 
    private static final String END_DELIMITER = "HSC_SERVER_END_DELIMETER"; 
    private static final String ARG_DELIMITER = "HSC_SERVER_ARG_DELIMETER"; 
    
    public static final String ERROR_MESSAGE_ID= "HSC"; 
    public static final String LPARMGT_ERROR_ID = "L";
    
    /**
     * Prefix joined with a short bundle name to form the full ResourceBundle base name.
     */
    private static final String BUNDLE_CLASSPATH = "com.ibm.dpsm.console.cod.nl1.";
    /**
     * Cache keyed by full bundle name followed by the locale string; every read and write is
     * synchronized on the map itself.
     */
    private static HashMap<String, ResourceBundle> _bundles = new HashMap<String, ResourceBundle>();
    
    /**
     * Only the first list element is examined, so the list must be non-empty; a non-server
     * resource type yields null.
     */
    public static ElementID getElementID(List endPoint){
        ElementID elementId = null;
        ElementType type = ElementType.TYPE_PHYSICAL_SERVER;
        String MTMS = null;
        IManageableEndpoint endpoint = null;
        logger.entering();
        Property MTProperty = null ;
        Property ModelProperty = null;
        Property serialProperty = null;
        
         // The element is cast to IManageableEndpoint, so the first entry must be one.
         endpoint = (IManageableEndpoint)endPoint.get(0);
         System.out.println("the firstelement of the list"+ endpoint.getResourceType());
        if("Server".equalsIgnoreCase(endpoint.getResourceType())){
            try{
                MTProperty = (Property)endpoint.getProperty("MachineType", Locale.getDefault());
                ModelProperty = (Property) endpoint.getProperty("Model", Locale.getDefault());
                 serialProperty =(Property) endpoint.getProperty("SerialNumber", Locale.getDefault());
                 // All three properties must be present and non-null; any exception is printed and
                 // MTMS stays null.
                 MTMS = constructMTMS(MTProperty.getValue(), ModelProperty.getValue(),serialProperty.getValue() ) ;
                 System.out.println("the value of MTMS"+MTMS);
            }catch (Exception e) {
                e.printStackTrace();
            }
            // Built even when the try block failed, in which case the ID carries a null MTMS.
            elementId = new ElementID(MTMS, type);
        }
        else
        {
            logger.log(Loggable.Level.WARNING, "Resource Type is not server");
            return null;
        }
        return elementId;
    }
    
    /**
     * Produces "type-model*serial", for example "A", "B", "C" gives "A-B*C"; if any part is null
     * the result is an empty string.
     */
    public static String constructMTMS(String machineType, String model, String serial) {
        StringBuffer sb = new StringBuffer();
        if (machineType != null && model != null && serial != null) {
            sb.append(machineType);
            sb.append("-");
            sb.append(model);
            sb.append("*");
            sb.append(serial);
        }
        return sb.toString();
    }
    
    /**
     * Captures the full printed stack trace, including causes, into a string.
     */
    public static String getExceptionStackTraceAsString(Exception exception) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        exception.printStackTrace(pw);
        return sw.toString();   
    }
    
    /**
	 * Formats mbMem as a locale dependent amount of GB.  Whole numbers of GB are formatted
	 * without decimals; otherwise the number is formatted with two decimal places.
	 * Values of zero or less are formatted unchanged.
	 * @param mbMem The number of MB of memory for the return string
	 * @return the formatted amount
	 */
	public static String formatMemoryString(long mbMem)
	{
		// Zero and negative values skip the GB conversion and are formatted as plain MB counts at
		// the end.
		if(mbMem > 0)
		{
			// Example: 1536 MB gives d = 1.5 and gbInt = 1, so the two-decimal branch runs and
			// yields "1.50" in an English locale.
			double d = (double)mbMem/1024;
			long gbInt = mbMem/1024;
			// gbInt is widened to double, so this is true only for exact multiples of 1024; 2048
			// MB gives "2".
			if(gbInt == d)
			{
				return getFormattedNumber(gbInt);
			}
			else
			{
				try
				{
					Locale locale = SysMgmtStringFetcher.getLocale();
					NumberFormat nf = DecimalFormat.getInstance(locale);
					nf.setMaximumFractionDigits(2);
					nf.setMinimumFractionDigits(2);
					return nf.format(d);
				}
				catch(Exception e){}
			}
		}
		// Also reached when the decimal formatting throws, so the caller then gets the raw MB
		// value rather than GB.
		return getFormattedNumber(mbMem);
	}
    
    /**
     * Returns the formatted long  
     * @param l the number to format
     * @return the number formatted for the current locale
     */
    public static String getFormattedNumber(long l) {
        // Uses the locale from SysMgmtStringFetcher, which can differ from the Faces locale used
        // by formatValues.
        Locale locale = SysMgmtStringFetcher.getLocale();
        NumberFormat numFormat = NumberFormat.getInstance(locale);
        return numFormat.format(l);
    } 
    
    /**
     * Format the values depending on the Locale
     * @param obj the number to format
     * @return the formatted value
     */
	public static String formatValues(Object obj){
		String formattedval = null;
		// Needs an active FacesContext, because the locale comes from the current Faces request.
		Locale locale = UIFacesUtils.getLocale(FacesContext.getCurrentInstance());
		NumberFormat nf = NumberFormat.getInstance(locale);
		// NumberFormat.format(Object) accepts only Number values and throws
		// IllegalArgumentException for anything else.
		formattedval = nf.format(obj);
		return formattedval;
	}	
    
    
    /**
     * convertTrialState - Translate the trial state to the localized 
     * text from the CoD localization properties file
     * 
     * @param trialState the trial state
     * @return the state text, or null for an unknown state
     */
    public static String convertTrialState(short trialState)
    {
        // Stays null for any value other than the three trial states, unlike the other converters,
        // which return "".
        String state = null;
        if (trialState == CoDConstants.TRIAL_STATE_RUNNING)
        {
            state = SysMgmtStringFetcher.getString("COD_STATE_RUNNING", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
        }
        else if (trialState == CoDConstants.TRIAL_STATE_NOT_RUNNING)
        {
            state = SysMgmtStringFetcher.getString("COD_STATE_NOT_RUNNING", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
        }
        else if (trialState == CoDConstants.TRIAL_STATE_UNRETURNED_RESOURCES)
        {
            state = SysMgmtStringFetcher.getString("COD_STATE_UNRETURNED", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
        }
        return state;
    }
    
    /**
     * convertOnOffState - Translate the on/off state to the localized 
     * text from the CoD localization properties file
     *  
     * @param state the on/off state
     * @return the state text, or an empty string for an unknown state
     */
    public static String convertOnOffState(short state)
    {
        if (state == CoDConstants.ONOFF_STATE_AVAILABLE)
        {
            return SysMgmtStringFetcher.getString("COD_STATE_AVAILABLE", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
        }
        else if (state == CoDConstants.ONOFF_STATE_NOT_AVAILABLE)
        {
            return SysMgmtStringFetcher.getString("COD_STATE_NOT_AVAILABLE", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
        }
        else if (state == CoDConstants.ONOFF_STATE_RUNNING)
        {
            return SysMgmtStringFetcher.getString("COD_STATE_RUNNING", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
        }
        else if (state == CoDConstants.ONOFF_STATE_UNRETURNED_RESOURCES)
        {
            return SysMgmtStringFetcher.getString("COD_STATE_UNRETURNED", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
        }
        else if (state == CoDConstants.ONOFF_STATE_CODE_NOT_ENTERED)
        {
            return SysMgmtStringFetcher.getString("COD_STATE_NOT_ENABLED", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
        }
        return "";
    }
    
    /**
     * convertUtilState - Translate the utility state to the localized 
     * text from the CoD localization properties file
     * 
     * @param stateVal the utility state
     * @param isReportingReq whether reporting is required; selects the
     * 		  reporting variant of the text where one exists
     * @return the state text, or an empty string for an unknown state
     */
    public static String convertUtilState(short stateVal, Boolean isReportingReq)
    {
        // Starts empty so unknown states return "".
        String text = "";
        boolean reporting = false;
        // A null flag is treated the same as false.
        if(isReportingReq != null){
        	if(isReportingReq)
        		reporting = true;
        }
		// Reporting selects the *_RR key for every state except "code not entered" and "running
		// unlimited", which have a single text.
		switch (stateVal) {
		case CoDConstants.UTILITY_STATE_AVAILABLE:
			if(reporting)
				text = SysMgmtStringFetcher.getString("COD_STATE_AVAILABLE_RR", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			else
				text = SysMgmtStringFetcher.getString("COD_STATE_AVAILABLE", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");	
			break;

		case CoDConstants.UTILITY_STATE_NOT_AVAILABLE:
			if(reporting)
				text = SysMgmtStringFetcher.getString("COD_STATE_NOT_AVAILABLE_RR", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			else
				text = SysMgmtStringFetcher.getString("COD_STATE_NOT_AVAILABLE", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");	
			break;

		case CoDConstants.UTILITY_STATE_RUNNING:
			if(reporting)
				text =SysMgmtStringFetcher.getString("COD_STATE_RUNNING_RR", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			else
				text = SysMgmtStringFetcher.getString("COD_STATE_RUNNING", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			break;

		case CoDConstants.UTILITY_STATE_CODE_NOT_ENTERED:
			text = SysMgmtStringFetcher.getString("COD_STATE_NOT_ENABLED", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			break;
		case CoDConstants.UTILITY_STATE_DISABLED:
			if (reporting)
				text = SysMgmtStringFetcher.getString("COD_STATE_DISABLED_RR", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			else
				text = SysMgmtStringFetcher.getString("COD_STATE_DISABLED", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			break;
		case CoDConstants.UTILITY_STATE_SUSPENDED:
			if(reporting)
				text = SysMgmtStringFetcher.getString("COD_STATE_SUSPENDED_RR", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			else
				text = SysMgmtStringFetcher.getString("COD_STATE_SUSPENDED", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			break;
		case CoDConstants.UTILITY_STATE_RUNNING_UNLIMITED:
			text = SysMgmtStringFetcher.getString("COD_STATE_RUNNING_UNLIMITED", "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle");
			break;
		default:
			break;
		}  
        return text;
    }
    
    
    /**
     * Print all key-value pairs in a PropertySet
     *
     * @param ps the property set to print
     */
    public static void printPropertySet(PropertySet ps)
    {
        try
        {

            System.out.println("_____START PROPERTY SET________________________________________");
            System.err.println("_____START PROPERTY SET________________________________________");

            // Each pair is handled by value type: a nested set or array of sets is printed
            // recursively with its own banners, other arrays are printed per element, and anything
            // else is printed as one line.
            PropertyPair[] ppArray = ps.getProperties();
            String toPrint = null;
            for (int x =0; x<ppArray.length;x++)
            {
                if (ppArray[x].getValue() instanceof PropertySet)
                {
                    printPropertySet((PropertySet)ppArray[x].getValue());
                }
                else if (ppArray[x].getValue() instanceof PropertySet[])
                {
                    PropertySet[] psArray = (PropertySet[])ppArray[x].getValue();
                    for (int y =0; y<psArray.length; y++)
                        printPropertySet(psArray[y]);
                }
                else if (ppArray[x].getValue() instanceof Object[])
                {
                    //print arrays of objects out to view contents
                    Object[] arr = (Object[])ppArray[x].getValue();

                    // This header line goes to standard output only, while the per-element lines
                    // go to both streams.
                    toPrint = "PPS:" + ppArray[x].getName() + "=" + ppArray[x].getValue();

                    System.out.println(toPrint);
                    for (int indexx = 0; indexx <arr.length;indexx++)
                    {
                        if (arr[indexx]!=null)
                        {
                            // The runtime class is appended only for non-null elements, since null
                            // has no class.
                            toPrint = "PPS:" + ppArray[x].getName()+":"+indexx+":"+"[ArrayItemValue="+ arr[indexx]+"]"+"[Type="+arr[indexx].getClass().toString()+"]";
                            System.out.println(toPrint);
                            System.err.println(toPrint);
                        }
                        else
                        {
                            toPrint = "PPS:" + ppArray[x].getName()+":"+indexx+":"+"[ArrayItemValue="+arr[indexx]+"]";
                            System.out.println(toPrint);
                            System.err.println(toPrint);
                        }
                    }
                }
                else
                {
                    if (ppArray[x].getValue()!=null)
                    {
                        toPrint = "PPS:" + ppArray[x].getName()+"[Value=" + ppArray[x].getValue() +"]"+"[Type="+ppArray[x].getValue().getClass().toString()+"]";
                        System.out.println(toPrint);
                        System.err.println(toPrint);
                    }
                    else 
                    {
                        toPrint = "PPS:" + ppArray[x].getName() +"[Value=" + ppArray[x].getValue() +"]";
                        System.out.println(toPrint);
                        System.err.println(toPrint);
                    }
                }
            }
        }catch (Throwable e) {
            // Any Throwable stops the dump at that point; the end banner below is still printed.
            System.out.println("Error in PPS");
            System.err.println("Error in PPS");

        }
        System.out.println("_______END PROPERTY SET______________________________________");
        System.err.println("_______END PROPERTY SET______________________________________");

    }

    /**
     * Bundle names whose messages get the "HSC" + "L" + key prefix in getMessage.
     */
    private static ArrayList m_nmriBundles = new ArrayList();
    
    static {
        // Populated once at class load, before any decode call can read it.
        m_nmriBundles.add(COD_MSGS_BUNDLE);
    }
    
    /**
     * Expects the text to start with a begin delimiter, followed by bundle name, key, default
     * message, argument count and the arguments, each ending in an argument delimiter.
     */
    public static String decodeNLSMsg(String msg)
    {
        log("Entering into the CoDMgtUtil.decodeNLSMsg  method ");
        // Null or empty input is returned as is without parsing.
        if ((msg == null) || (msg.length() < 1)) {
            return msg;
        }
        // Parse the tags
        int mlen = BEG_DELIMITER.length();  
        // Only the lengths matter: the begin delimiter is skipped by length rather than matched,
        // so the text must start with it.
        int alen = ARG_DELIMITER.length();  

        

        // Skip the leading delimiter
        int begNdx = mlen;

        // Now bundle name
        String bundleName = getNextArg(begNdx, msg);
        // Example: a 12-character bundle name moves the index from 24 to 24 + 12 + 24 = 60, the
        // start of the key.
        begNdx += bundleName.length() + alen;
        log("The bundleName of the CoD message is ::  "+ bundleName);
        String id = getNextArg(begNdx, msg);
        begNdx += id.length() + alen;
        log("The id of the CoD message is  ::  "+ id);
        String defMsg = getNextArg(begNdx, msg);
        begNdx += defMsg.length() + alen;
        log("The defMsg of the CoD message is ::  "+ defMsg);

        String argNumStr = getNextArg(begNdx, msg);
        // A count field that is not an integer throws NumberFormatException out of this method.
        int argNum = Integer.parseInt(argNumStr);
        begNdx += argNumStr.length() + alen;
        log("The argNumStr of the CoD message is ::  "+ argNum);

        String[] args = null;
        // With a count of zero or less, args stays null, which routes getMessage to the overload
        // without MessageFormat substitution.
        if (argNum > 0) {
            args = new String[argNum];
            for (int i = 0; i < argNum; i++) {
                args[i] = getNextArg(begNdx, msg);
                begNdx += args[i].length() + alen;
            } 
            log("The no. of message for the CoD msg is ::  "+ args.length);
            for(int i =0;i<args.length;i++){
                log("The arguments for the CoD msg is ::  "+ args[i]);
            }
        } 
        // A single space stands for an empty default message, since an empty field would leave
        // nothing between delimiters.
        if (defMsg.equals(" ")) { 
            defMsg = "";
        } 
        
        Locale l = getLocale();
        // Caching is off here, so each decode performs a fresh bundle lookup.
        return getMessage(l, bundleName, id, defMsg, args, false); 
    }
    private static String getMessage(Locale l, String bundleName, String messageKey, String defaultMessage,
            Object[] substitution, boolean useCache) {
        log("Entering into the getMessage level ::  1");
        // Without arguments the text is returned unformatted, so quotes and braces are left as
        // written.
        if (substitution == null) {
            log("The substitution is NULL ");
            return getMessage(l, bundleName, messageKey, defaultMessage, useCache);
        }
        // The bundle text or default message is used as a MessageFormat pattern, with {0}, {1} and
        // so on filled from substitution.
        MessageFormat msg = new MessageFormat(getMessage(l, bundleName, messageKey, defaultMessage, useCache));
        log("After formating the message with the substituion we get ::  "+ msg.format(substitution));
        return  msg.format(substitution);  
    }
    private static String getMessage(Locale locale, String bundleName, String messageKey, String defaultMessage,
            boolean useCache) {
        log("Entering into the getMessage method level  ::  2");
        ResourceBundle bundle = null;
        String fullBundleName = new StringBuilder(BUNDLE_CLASSPATH).append(bundleName).toString();
        // Passes the short name, and getResourceBundle adds the prefix itself.
        bundle = getResourceBundle(locale, bundleName, useCache);
        String message=null;;
        if (bundle == null) { 
            message =defaultMessage;
            log("We got a NULL bundle istance");
            log("The message is  ::  "+ message);
        } else { 
            try{
                // Example: key "0001" in a registered bundle gives "HSCL0001 " followed by the
                // bundle text.
                if (m_nmriBundles.contains(bundleName)) {
                    log("Inside the m_nmriBundles.contains(bundleName) check ");
                    message = new StringBuilder("HSC").append("L").append(messageKey).append(" ") .append(bundle.getString(messageKey)).toString();
                }
                else
                {
                    message  = bundle.getString(messageKey);
                }
                // Falls back to the default message when the bundle yields null.
                if(message == null) message = defaultMessage;
            }catch(Exception e){   
                // A missing key, or any other lookup failure, also falls back to the default
                // message.
                message =defaultMessage;
            }    
        }   
        log("Final messsage for the CoD is ::  "+message);
        return message;  
    }
    private static ResourceBundle getResourceBundle(Locale locale, String bundle, boolean useCache) {
        log("Inside the getresourceBundle method ");
        ResourceBundle result = null;
        String fullBundleName = new StringBuilder(BUNDLE_CLASSPATH).append(bundle).toString();
        log("Logging the fullBundle name :: "+fullBundleName);
        // The cache is read only when the caller asks for it; otherwise a fresh lookup is always
        // made.
        if (useCache) {
            synchronized (_bundles) {
                // Cache key example: "com.ibm.dpsm.console.cod.nl1.CoDMsgBundle" followed by the
                // locale string, such as "en_US".
                result = _bundles.get(new StringBuilder(fullBundleName).append(locale).toString());
            }
        }

        if (result == null) { 
            
            // ResourceBundle.getBundle applies the standard locale fallback and throws
            // MissingResourceException when no bundle is found.
            result = ResourceBundle.getBundle(fullBundleName, locale);
            log("Got the resource bundle ");
            // Only results from a caching call are stored, so calls without caching never fill the
            // map.
            if (result != null && useCache) {
                synchronized (_bundles) {
                    _bundles.put(new StringBuilder(fullBundleName).append(locale).toString(), result);
                }
            }
        }
        return result;
    }
    
    /**
     * Returns the text from begNdx up to the next argument delimiter, so every field, including
     * the last argument, must end with one.
     */
    protected static String getNextArg(int begNdx, String msg) {
        String result;
        int endNdx = msg.indexOf(ARG_DELIMITER, begNdx);
            result = msg.substring(begNdx, endNdx);
           
        return result; 
    } 

    public static Locale getLocale() {
        IThreadContext ctxt = ThreadContextService.getCurrent();

        // Uses the current thread context's locale when one exists, otherwise the JVM default.
        return (ctxt != null) ? ctxt.getLocale() : Locale.getDefault();
    } 


    /**
     * Writes to standard output and not to the logger.
     */
    private static void log(String msg)
    {
        System.out.println(msg);
    }
    
    public static boolean getPermission() {
		// True only when the current security context user holds the "ManageCapacityOnDemand"
		// permission according to SysMgtUtil.
		String user = SecurityContext.getCurrent();
		boolean permission = SysMgtUtil.hasPermission(user,
				"ManageCapacityOnDemand");
		return permission;
	}

}
