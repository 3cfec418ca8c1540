/*
 * Builds a navigator table of demand history log entries for the system selected in the on-demand
 * view. A session bean's selected demand type picks the source: the function-on-demand log or the
 * capacity-on-demand log. Each returned property set becomes one CoDHistoryLogNode. Its timestamp
 * fields are assembled into a Date and paired with its text, and its node id is a running counter.
 * The table has two columns, timestamp and entry text. Their localized header strings double as
 * the property ids the nodes answer to. Column choices are cached here and also stored through a
 * persistence key.
 */
package com.ibm.dpsm.console.cod.history.model;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.CodHistoryLogEntryProperty;
import com.ibm.dpsm.api.keys.FodHistoryLogEntryProperty;
import com.ibm.dpsm.api.ops.CapacityOnDemandManagement;
import com.ibm.dpsm.api.ops.FunctionOnDemandManagement;
import com.ibm.dpsm.console.cod.databeans.CoDBean;
import com.ibm.dpsm.console.cod.modal.CoDCollection;
import com.ibm.dpsm.console.cod.modal.FoDCollection;
import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.icu.util.GregorianCalendar;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

/**
 * @category Cod History Log Collection Object 
 **/
public class CoDHistoryLogCollection extends NavCollectionAdapter implements INavTableColumnConstructor {

	/**
	 * Key under which setTableColumnDescriptors stores the user's column list in the shared column
	 * persistence.
	 */
	private static final String COLUMN_PERSISTENCE_KEY = "COD_HISTORY_LOG_COL_KEY";

	/**
	 * Cached column list; while null or empty, getTableColumnDescriptors rebuilds the defaults.
	 */
	private List<INavTableColumnDescriptor> m_columns = null;
	public static final String bundle_name = "com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle";
	/**
	 * Counts nodes as they are added, so the first entry gets unique id "1", the second "2", and
	 * so on within this collection.
	 */
	private int nodeCounter=0;
	
	//*Column Names
	public static String COLUMN_DESCRIPTOR_TIMESTAMP = SysMgmtStringFetcher.getString("CodHistoryLogHeader.TIMESTAMP",bundle_name);
	/**
	 * These static header strings are shared by all instances and reassigned whenever default
	 * descriptors are built. CoDHistoryLogNode.getProperty compares property ids against them, so
	 * a node resolves only ids equal to the current headers.
	 */
	public static String COLUMN_DESCRIPTOR_LOGENTRY = SysMgmtStringFetcher.getString("CodHistoryLogHeader.LOGENTRY",bundle_name);
	//*
	
	/**
	 * 
	 * Constructor
	 */
	public CoDHistoryLogCollection(
			PropertySet<CECProperty> cecProperties) {
		log("Inside the constructor of the CoDHistoryLogCollection class");		
		// The cecProperties argument is not used. Population runs during construction, so an
		// active FacesContext with the session bean must exist before this class is instantiated.
		populateCoDHistoryLogCollection();
	}


	/**
	 * populate CoD Collection
	 */
	private void populateCoDHistoryLogCollection(){
		ElementID cecElemId=null;
		// isFod() reads the session-scoped bean each time it is called, so the three calls in
		// this method agree only while the selected demand type stays unchanged during population.
		if(isFod())
			cecElemId = FoDCollection.getInstance().getElementId();
		else
			cecElemId = CoDCollection.getInstance().getElementId();
		 log("The CapacityOnDemand instance is well available");
		 
		 PropertySet<CodHistoryLogEntryProperty>[] CoDHistoryLogEntryPropSet=null;
		 PropertySet<FodHistoryLogEntryProperty>[] fodHistoryLog=null;
		 FunctionOnDemandManagement fodMgt = ConsoleActivator.getFunctionOnDemandManagement();
		 CapacityOnDemandManagement capacityOnDemandMgmt = ConsoleActivator.getCapacityOnDemandManagement();
		 // A failed fetch is only logged; the log array stays null and the collection ends up with
		 // no nodes.
		 try {
			 if(isFod())
				 fodHistoryLog = fodMgt.getFoDHistoryLog(cecElemId);
			 else
				 CoDHistoryLogEntryPropSet = capacityOnDemandMgmt.getCodHistoryLog(cecElemId);
		 }catch (Exception e) {
			 log("EXCEPTION:"+e.getMessage());
		 }
		 if(isFod()){
			 log("FoD History logs ....");
			 // Entries are turned into nodes in array order, so counter ids follow the order the
			 // management service returned.
			 if(fodHistoryLog !=null ){
				 PropertySet<FodHistoryLogEntryProperty> property;
				    for (PropertySet<FodHistoryLogEntryProperty> n : fodHistoryLog) {
				    	property = n;
				    	Date timeStamp = getTimeStampFoD(property);
				    	String logText= getLogTextFoD(property);
				    	nodeCounter++;
						// For example, the third entry in the array gets a node id with unique id
						// "3".
						CoDHistoryLogNodeId nodeId = new CoDHistoryLogNodeId(CoDHistoryLogNode.COD_HISTORY_LOG_NODE_TYPE,String.valueOf(nodeCounter));
						CoDHistoryLogNode node = new CoDHistoryLogNode(nodeId, timeStamp, logText);
						addNode(node);
				    }
			 }
		 }
		 else if(CoDHistoryLogEntryPropSet !=null ){
			 log("CoD History logs ....");
			 PropertySet<CodHistoryLogEntryProperty> property;
			    for (PropertySet<CodHistoryLogEntryProperty> n : CoDHistoryLogEntryPropSet) {
			    	property = n;
			    Date timeStamp = getTimeStampCoD(property);
			    String logText= getLogTextCoD(property);
			    nodeCounter++;
				CoDHistoryLogNodeId nodeId = new CoDHistoryLogNodeId(CoDHistoryLogNode.COD_HISTORY_LOG_NODE_TYPE,String.valueOf(nodeCounter));
				CoDHistoryLogNode node = new CoDHistoryLogNode(nodeId, timeStamp, logText);
				addNode(node);
			    }
		 }
		    
	}
	
	/**
	 * No tasks are offered; this returns null, not an empty list.
	 */
	public List<INavTask> getGlobalTasks(INavCollectionSelection arg0)
			throws NavException {
		return null;
	}
	public List<INavTask> getTasks(INavCollectionSelection arg0)
			throws NavException {
		return null ;
	}
	/**
	 * Available columns are the same as the defaults and are freshly built on each call.
	 */
	public List getAvailableTableColumnDescriptors() {
		return getDefaultTableColumnDescriptors();
	}
	
	public String getLabel(){
		return "CoD History Log(s)";
	}

	/**
	 * Returns a new list on every call. It first re-reads both header strings so the descriptors
	 * and the nodes' property lookups use the same values.
	 */
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {		
	
		log("Logging the column names here::");
		COLUMN_DESCRIPTOR_TIMESTAMP = SysMgmtStringFetcher.getString("CodHistoryLogHeader.TIMESTAMP",bundle_name);
		COLUMN_DESCRIPTOR_LOGENTRY = SysMgmtStringFetcher.getString("CodHistoryLogHeader.LOGENTRY",bundle_name);
		log("COLUMN_DESCRIPTOR_LOGENTRY ::"+COLUMN_DESCRIPTOR_LOGENTRY);
		log("COLUMN_DESCRIPTOR_TIMESTAMP ::"+COLUMN_DESCRIPTOR_TIMESTAMP);
	
		log("Entering CoDHistoryLogCollection.getDefaultTableColumnDescriptors");

		List<INavTableColumnDescriptor> m_defaultColumns = new ArrayList<INavTableColumnDescriptor>();

        // The class loader and bundle name are handed to each descriptor so it can resolve its
        // display text from the resource bundle.
        ClassLoader classLd = this.getClass().getClassLoader();
	
		//Columns*
        m_defaultColumns = new ArrayList<INavTableColumnDescriptor>();
        
        // timestamp column, sorted newest first
        NavTableColumnDescriptor timestamp = new NavTableColumnDescriptor( COLUMN_DESCRIPTOR_TIMESTAMP,  13, classLd,"com.ibm.dpsm.console.cod.nl1.GenericPortletResource");
        timestamp.setSortPriority(0);
        timestamp.setSortAscending(false);
        m_defaultColumns.add(timestamp);

        m_defaultColumns.add(new NavTableColumnDescriptor(COLUMN_DESCRIPTOR_LOGENTRY, 0, classLd,"com.ibm.dpsm.console.cod.nl1.GenericPortletResource"));
        
        log("Exiting CoDHistoryLogCollection.getDefaultTableColumnDescriptors");
        return m_defaultColumns;
    }
	
    /**
     * Builds the defaults lazily on first use, or again after the cached list was emptied, and
     * keeps them in m_columns.
     */
    public List<INavTableColumnDescriptor> getTableColumnDescriptors() {

        log("Entering CoDHistoryLogCollection.getTableColumnDescriptors");

        if ( (m_columns == null) || (m_columns.size() == 0) ) {
            m_columns = getDefaultTableColumnDescriptors();
        }

        log("Exiting CoDHistoryLogCollection.getTableColumnDescriptors");

        return m_columns;
    }

    /**
     * Returns true only when the selected demand type equals the localized FoD menu label exactly.
     * A null selected type throws here, because equals is called on it.
     */
    private boolean isFod() {
    	FacesContext fc = FacesContext.getCurrentInstance();  
    	ExternalContext ec = fc.getExternalContext();
    	
    	// Assumes a FacesContext is active and the CoDBean is in the session map under this
    	// key; otherwise this throws.
    	CoDBean codbean =(CoDBean) ec.getSessionMap().get("codbean_scope_key");  	
    	String demandType= codbean.getSelectedDemandType();
    	System.out.println("COD::Selected demandType"+demandType);
    	String FOD_DEMAND_TYPE = SysMgmtStringFetcher.getString("CoDView.OnDemandTypeMenu_fod",bundle_name);;
    	if (demandType.equals(FOD_DEMAND_TYPE)) {
    		return true;
    	}else return false;
	}

    /**
     * The list is written to persistence under COLUMN_PERSISTENCE_KEY before it is cached and
     * handed to the superclass, so later getTableColumnDescriptors calls return it rather than
     * defaults.
     */
    public void setTableColumnDescriptors(
            List<INavTableColumnDescriptor> columns, boolean needsSaving) {

        List<INavTableColumnDescriptor> descriptors = columns;

		UsmiTableColumnPersistence instance =  UsmiTableColumnPersistence.getInstance();
		instance.setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, descriptors);

        m_columns = descriptors;

        super.setTableColumnDescriptors(m_columns, needsSaving);

    }

    /**
     * Restores a column descriptor from its serialized bytes, using the same loader and bundle as
     * the default columns.
     */
    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {
        return new NavTableColumnDescriptor(byteArray,
                getClass().getClassLoader(),"com.ibm.dpsm.console.cod.nl1.GenericPortletResource");
    }

    /**
     * Each absent or null field defaults to 0. The month is converted from 1-based to 0-based only
     * when it is above 0, so 3 becomes 2, while 0 stays 0. The year must be an Integer and the
     * other fields Shorts, or the casts throw ClassCastException.
     */
    private Date getTimeStampCoD(PropertySet<CodHistoryLogEntryProperty> property){
    	int year =0;
    	PropertyPair propId = property.get(CodHistoryLogEntryProperty.LOG_ENTRY_TIMESTAMP_YEAR);
    	if(propId !=null && propId.getValue() != null)
    		year = (Integer) propId.getValue();
    	
    	log("year:"+year);
		short month =0;
    	propId = property.get(CodHistoryLogEntryProperty.LOG_ENTRY_TIMESTAMP_MONTH);
    	if(propId !=null && propId.getValue() != null){
    		month = (Short) propId.getValue();
    		// calendar months are zero-based
    		if(month>0)
    			month=(short) (month-1);
    	}
    	log("month:"+month);	
    	
		short day =0;
    	propId = property.get(CodHistoryLogEntryProperty.LOG_ENTRY_TIMESTAMP_DAY);
    	if(propId !=null && propId.getValue() != null)
    		day = (Short) propId.getValue();	
    	log("day:"+day);
     	
 		short hour =0;
    	propId = property.get(CodHistoryLogEntryProperty.LOG_ENTRY_TIMESTAMP_HOUR);
    	if(propId !=null && propId.getValue() != null)
    		hour = (Short) propId.getValue();
    	log("hour:"+hour);
    	
 		short min =0;
    	propId = property.get(CodHistoryLogEntryProperty.LOG_ENTRY_TIMESTAMP_MINUTE);
    	if(propId !=null && propId.getValue() != null)
    		min = (Short) propId.getValue();
    	log("minute:"+min);
    	
		short sec =0;
    	propId = property.get(CodHistoryLogEntryProperty.LOG_ENTRY_TIMESTAMP_SECOND);
    	if(propId !=null && propId.getValue() != null)
    		sec = (Short) propId.getValue();
    	log("second:"+sec);
    	
    	GregorianCalendar cal1 = new GregorianCalendar();
    	// set() leaves the milliseconds of the calendar's current time in place. The fields are
    	// read in the default time zone, and a day of 0 rolls back to the previous month under the
    	// calendar's default lenient handling.
    	cal1.set(year, month, day, hour, min, sec);
    	Date d = cal1.getTime();
		System.out.println("The column type is changed as date");
    	return d;	
    }
    
    /**
     * Returns the entry text, or an empty string when the text property is absent or null.
     */
    private String getLogTextCoD(PropertySet<CodHistoryLogEntryProperty> property){
    	String text="";
    	PropertyPair propId = property.get(CodHistoryLogEntryProperty.LOG_ENTRY_TEXT);
    	if(propId !=null && propId.getValue() != null)
    		text =(String) propId.getValue();
    	log("text:"+text);
    	return text;
    }
    
    /**
     * Mirrors getTimeStampCoD for FoD entries, with the same defaults, casts, month shift and
     * calendar behaviour.
     */
    private Date  getTimeStampFoD(PropertySet<FodHistoryLogEntryProperty> property){
    	int year =0;
    	PropertyPair propId = property.get(FodHistoryLogEntryProperty.LOG_ENTRY_TIMESTAMP_YEAR);
    	if(propId !=null && propId.getValue() != null)
    		year = (Integer) propId.getValue();
    	
    	log("year:"+year);
		short month =0;
    	propId = property.get(FodHistoryLogEntryProperty.LOG_ENTRY_TIMESTAMP_MONTH);
    	if(propId !=null && propId.getValue() != null){
    		month = (Short) propId.getValue();
    		// calendar months are zero-based
    		if(month>0)
    			month=(short) (month-1);
    	}
    	log("month:"+month);	
    	
		short day =0;
    	propId = property.get(FodHistoryLogEntryProperty.LOG_ENTRY_TIMESTAMP_DAY);
    	if(propId !=null && propId.getValue() != null)
    		day = (Short) propId.getValue();	
    	log("day:"+day);
     	
 		short hour =0;
    	propId = property.get(FodHistoryLogEntryProperty.LOG_ENTRY_TIMESTAMP_HOUR);
    	if(propId !=null && propId.getValue() != null)
    		hour = (Short) propId.getValue();
    	log("hour:"+hour);
    	
 		short min =0;
    	propId = property.get(FodHistoryLogEntryProperty.LOG_ENTRY_TIMESTAMP_MINUTE);
    	if(propId !=null && propId.getValue() != null)
    		min = (Short) propId.getValue();
    	log("minute:"+min);
    	
		short sec =0;
    	propId = property.get(FodHistoryLogEntryProperty.LOG_ENTRY_TIMESTAMP_SECOND);
    	if(propId !=null && propId.getValue() != null)
    		sec = (Short) propId.getValue();
    	log("second:"+sec);
    	
    	GregorianCalendar cal1 = new GregorianCalendar();
    	cal1.set(year, month, day, hour, min, sec);
    	Date d = cal1.getTime();
		System.out.println("The column type is changed as date");
    	return d;	
    }  
    
    /**
     * Mirrors getLogTextCoD for FoD entries: an absent text gives an empty string.
     */
    private String getLogTextFoD(PropertySet<FodHistoryLogEntryProperty> property){
    	String text="";
    	PropertyPair propId = property.get(FodHistoryLogEntryProperty.LOG_ENTRY_TEXT);
    	if(propId !=null && propId.getValue() != null)
    		text =(String) propId.getValue();
    	log("text:"+text);
    	return text;
    }

    /**
     * All diagnostic messages in this class go to standard output.
     */
    private void log(String msg){
    	System.out.println(msg);
    }
    
    /**
     * Expects an already zero-based month. It builds the Date in the default zone, then renders it
     * in UTC with the same pattern the nodes use.
     */
    private String formatTimeStamp(int year,short month,short day, int hour,short min,short sec) {
    	GregorianCalendar cal = new GregorianCalendar();
    	cal.set(year, month, day, hour, min, sec);
    	Date d = cal.getTime();
		String DATE_FORMAT ="MMM d, EEE yyyy HH:mm:ss aaa z";
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
		sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
		String timeStamp_final = sdf.format(d);
		return timeStamp_final;

	}
}
