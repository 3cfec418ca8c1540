/*
 * Backs the CoD save-options panel. The chosen option is kept as a string code, and setting it
 * drives two Boolean flags that the view can read. refresh asks the media device service from
 * ConsoleActivator for its devices, turns each recognised device into a SelectItem with a
 * localized label, and records whether the list came out empty. doHelp opens help through the GUI
 * service on the current thread context. getsaveLocal builds a path under the current portlet
 * request's context path.
 */
package com.ibm.dpsm.console.cod.databeans;

import com.ibm.dpsm.console.sysmgt.ConsoleActivator;
import com.ibm.dpsm.console.sysmgt.util.SysMgmtStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.vmi.services.media.IMediaDeviceService;
import com.ibm.vmi.services.media.MediaDevice;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.portlet.PortletRequest;

/** Class SaveCodPageBean.java
 * 
*The Save panel is Panel to choose CoD save options
 * 
 */
public class SaveCodPageBean
{
 
    /**
     * One logger, named after the package, is shared by all instances; refresh logs each device at
     * FINER through it.
     */
    private final static Loggable logger = 
    				IDPSMService.LogService.getLogger(SaveCodPageBean.class.getPackage().getName());
  
    /**
     * Both flags start false, which matches the default option "0". setSaveOptionSelected
     * overwrites them on every call.
     */
    private Boolean saveOptionMedia = false;
    private Boolean saveOptionLocalFs = false;
    
    public Boolean getSaveOptionLocalFs() {
		return saveOptionLocalFs;
	}

	public void setSaveOptionLocalFs(Boolean saveOptionLocalFs) {
		this.saveOptionLocalFs = saveOptionLocalFs;
	}

	/**
	 * The default "0" means neither media nor local file system is chosen.
	 */
	private String saveOptionSelected = "0";
    private String media_type_selected = null;
    /**
     * This stays null until refresh runs; after that it is always a list, possibly empty.
     */
    private List<SelectItem> media_types = null;
    
    /**
     * refresh sets this to true when it finds no device of a listed type, and to false otherwise.
     */
    private boolean no_media_available = false;
    
    
    private String filename = null;
    
    public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public boolean isNo_media_available() {
		return no_media_available;
	}

	public void setNo_media_available(boolean no_media_available) {
		this.no_media_available = no_media_available;
	}

	public String getMedia_type_selected() 
    {
        return media_type_selected;
    }

    public List<SelectItem> getMedia_types() 
    {
        return media_types;
    }

    public void setMedia_type_selected(String media_type_selected) 
    {
        this.media_type_selected = media_type_selected;
    }

    public void setMedia_types(List<SelectItem> media_types) 
    {
        this.media_types = media_types;
    }

    public Boolean getSaveOptionMedia() 
    {
    
            return saveOptionMedia;
    
    }
    
    public String getSaveOptionSelected()
    {
            return saveOptionSelected;
    }
    
    public void setSaveOptionMedia(Boolean saveOptionMedia) 
    {
    
            this.saveOptionMedia = saveOptionMedia;
    }
    
    /**
     * Maps the code to the two flags: "0" clears both, "1" sets only saveOptionMedia, and any
     * other string (for example "2") sets only saveOptionLocalFs. The argument must not be null,
     * because equals is called on it. Calling the flag setters directly afterwards can leave them
     * out of step with the stored code.
     */
    public void setSaveOptionSelected(String saveOptionSelected) 
    {
            this.saveOptionSelected = saveOptionSelected;
            if( saveOptionSelected.equals("0") )	
            {
                setSaveOptionMedia(false);
                setSaveOptionLocalFs(false);
            }
            else if( saveOptionSelected.equals("1") )	
            {
                    setSaveOptionMedia(true); 
                    setSaveOptionLocalFs(false);
            }
            else	
            {
                setSaveOptionMedia(false);
                setSaveOptionLocalFs(true);
            }
    }
    
    
    
    /* Method to Launch Help Center */
    public String doHelp()
    {
    	// The GUI service is looked up in the thread context by its interface name. If it is
    	// absent, no help is shown.
    	IThreadContext ctx = ThreadContextService.getCurrent();
    	INavGuiService guiServce = (INavGuiService)ctx.getAttribute(INavGuiService.class.getName());
		if (guiServce != null)
		{
			INavHelpId helpID = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.dpsm.console.cod.save");
			guiServce.launchHelp(helpID);
		}
	    // "Success" is returned whether or not help was launched.
	    return "Success";
    }
    
	/**
	 * Builds a new list on every call and replaces the previous one rather than adding to it.
	 */
	public void refresh()
    {
	    IMediaDeviceService vmiMediaService = null;
        // If the activator has no media service, the list stays empty and no_media_available ends
        // up true.
        if (ConsoleActivator.getVmiMediaService() != null)
        {
                vmiMediaService = ConsoleActivator.getVmiMediaService();
        }
         
        List<SelectItem> media_type_list = new ArrayList<SelectItem>();
        
        if (vmiMediaService != null)
        {
            // Get the details of all media devices available...
            MediaDevice devices[] = vmiMediaService.getAllMediaDevices(); 
            // Only types 1 to 4 produce entries; a device of any other type is logged but left out
            // of the list.
            for(int i=0;i<devices.length;i++)
            {
            	// This logging sits before the type checks, so every device is logged, including
            	// the ones that are not listed.
            	logger.log(Loggable.Level.FINER, "DEV : Device des : "+devices[i].getDescription() +
            	        				" Device : "+devices[i].getDevice()+
            	        				" Type : "+devices[i].getType()+" Mount Point : "+devices[i].getMount_point());
            	
            	//To get the Media Device Description based on the type and adding it to the dropdown list.               
                if(devices[i].getType() == 1)
                {
                    // The item value is the device string, so media_type_selected receives a
                    // device, not a label. The label is fetched by the key media_type_dvd, which
                    // means two type 1 devices show the same text.
                    media_type_list.add(new SelectItem(devices[i].getDevice(),
                    SysMgmtStringFetcher.getString("media_type_dvd", 
                				"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle")));
                }
                
                if(devices[i].getType() == 2)
                {
                	media_type_list.add(new SelectItem(devices[i].getDevice(),
                	SysMgmtStringFetcher.getString("media_type_diskette", 
            				"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle")));
                }
                
                // Types 3 and 4 share the label fetched by the key media_type_usb.
                if(devices[i].getType() == 4 ||
                   devices[i].getType() == 3 )
                {
                	media_type_list.add(new SelectItem(devices[i].getDevice(),
                	SysMgmtStringFetcher.getString("media_type_usb", 
            				"com.ibm.dpsm.console.cod.nl1.CoDMgtResourceBundle")));
                }
             }
       }
        
       // For example, a single type 2 device gives a list of size 1, so the flag is set to false.
       if ( media_type_list.size() < 1 )
       {
            setNo_media_available(true);
       }
        
		else
		{
			setNo_media_available(false);
		}
		
		// The list is stored even when it is empty, so getMedia_types returns a non-null list
		// after any refresh.
		setMedia_types(media_type_list);
        
    }
    /**
     * Under JavaBeans naming this getter exposes the property saveLocal. The current external
     * request must be a PortletRequest, or the cast throws. A context path of "/app" yields
     * "/app/SaveLocalFs".
     */
    public String getsaveLocal()
    {
    	PortletRequest req = (PortletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
    	
    	return req.getContextPath()+"/SaveLocalFs";
    }


}
