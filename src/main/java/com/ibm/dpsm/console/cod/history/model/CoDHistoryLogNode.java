/*
 * Represents one row of the history log table: a timestamp, the entry text and an optional element
 * id. Property lookups are keyed by the collection's localized column headers. getProperties
 * returns the timestamp property with a UTC-formatted display value, then the text property. Node
 * type and style come from the shared node type constant and the common portlet resource bundle.
 */
package com.ibm.dpsm.console.cod.history.model;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.console.sysmgt.util.SysMgtConstants;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * @category CoD History log Node actual data which is appearing in the rows
 */

public class CoDHistoryLogNode extends NavNodeAdapter {
	
	/**
	 * Node type used by the collection for every row's node id, and by getNodeStyle through
	 * getNodeType.
	 */
	static final String COD_HISTORY_LOG_NODE_TYPE = "COD_HISTORY_LOG_NODE_TYPE";
	private static final String[] ICON_IDS = new String[]{};
	
	private Date timeStamp;
	private String logEntry;
	private ElementID elementId;
	
	  /**
     * Default no-argument constructor.
     */
    public CoDHistoryLogNode() {

    }
    
    /**
     * The element id is not set here and stays null unless setElementId is called.
     */
    public CoDHistoryLogNode(CoDHistoryLogNodeId codHistoryLogNodeId,Date _time_stamp,String _logEntry) {
		super(codHistoryLogNodeId);
		timeStamp = _time_stamp;
		logEntry=_logEntry;
	}
    
    
    public String getLabel() {
		return "CoD_History_Log";
	}
    
	/**
	 * The timestamp property keeps the Date as its value and gets a formatted string as its
	 * display value. The text property is added unchanged.
	 */
	public List getProperties() throws NavException {
		List<INavProperty> props = new ArrayList<INavProperty>();
		//Assign the column values here:
		INavProperty dateProp = getProperty("timeStamp");
		dateProp.setDisplayValue(formatTimeStamp(this.getTimeStamp()));
		props.add(dateProp);
		props.add(getProperty("logEntry"));
		
		System.out.println("Changes are done");
		return props;
	}
	
	/**
	 * Only the two current column header strings are recognized; any other id returns null.
	 */
	public INavProperty getProperty(String propId) throws NavException {
		INavProperty prop = null;
		if(propId.equals(CoDHistoryLogCollection.COLUMN_DESCRIPTOR_TIMESTAMP)){						
			prop = new NavProperty(propId,this.getTimeStamp(),0,getClass().getClassLoader(),"com.ibm.dpsm.console.cod.nl1.GenericPortletResource"); 
		}else if(propId.equals(CoDHistoryLogCollection.COLUMN_DESCRIPTOR_LOGENTRY)){			
			prop = new NavProperty(propId,this.getLogEntry(),0,getClass().getClassLoader(),"com.ibm.dpsm.console.cod.nl1.GenericPortletResource");
		}
		return prop;
	}
	/**
	 * Style uses this node's type, no icons and the shared type description, resolved through the
	 * portlet resource bundle.
	 */
	public INavNodeStyle getNodeStyle() {		
		return new NavNodeStyle(getNodeType(), ICON_IDS, SysMgtConstants.COD_TYPE_DESC, getClass().getClassLoader(), "com.ibm.dpsm.console.cod.nl1.GenericPortletResource");
	}
	
	
	//Set and Get the methods	
	public ElementID getElementId() {
		return elementId;
	}
	public void setElementId(ElementID elementId) {
		this.elementId = elementId;
	}
	public Date getTimeStamp() {
		return timeStamp;
	}
	public void setTimeStamp(Date timeStamp) {
		this.timeStamp = timeStamp;
	}
	public String getLogEntry() {
		return logEntry;
	}
	public void setLogEntry(String logEntry) {
		this.logEntry = logEntry;
	}
	
	/**
	 * Formats in UTC whatever the JVM's default zone, as month abbreviation, day, weekday,
	 * four-digit year, 24-hour time, AM/PM marker and zone name.
	 */
	private String formatTimeStamp(Date date) {
		String DATE_FORMAT ="MMM d, EEE yyyy HH:mm:ss aaa z";
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
		sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
		String timeStamp_final = sdf.format(date);
		return timeStamp_final;

	}
	
	
}
