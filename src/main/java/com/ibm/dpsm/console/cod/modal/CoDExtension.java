/*
 * Each getCollection call first fetches CEC properties for the element id held by the session's
 * CoDBean. It then builds a CoDCollection or FoDCollection from them, and
 * CoDCollection.getInstance later reads the COD one from the session. The CoDBean must already be
 * in the session map.
 */
package com.ibm.dpsm.console.cod.modal;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.console.cod.databeans.CoDBean;
import com.ibm.dpsm.console.sysmgt.util.SysMgtUtil;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

import java.rmi.RemoteException;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

/**
 * Navigator extension that creates the COD and FOD collections and stores each one in the
 * session map. Other code retrieves them from there.
 */
public class CoDExtension extends NavModelExtensionAdapter{
	/**
	 * Ids offered to the navigator; getCollection builds a collection only for these two exact
	 * strings.
	 */
	private static final String[] COLLECTION_IDS= { "COD","FOD" };
	CECManagement cecManagement=null;
	private ElementID elementId;
	PropertySet<CECProperty> cecProps=null;
	public static final String COD_COLLECTION_KEY="codcollection_scope_key";
	public static final String FOD_COLLECTION_KEY="fodcollection_scope_key";
    
    public String[] getCollectionIds() {
        return COLLECTION_IDS;}

    /**
     * A new collection is built on every call and replaces the earlier one in the session map.
     * CEC properties are refetched each time, and unknown ids return null.
     */
    public INavCollection getCollection(String collectionId, String[] parms) throws NavException {

      ExternalContext fc=FacesContext.getCurrentInstance().getExternalContext();
      // Properties are fetched before the id is checked, so even an unknown id triggers a fetch; a
      // null result is passed to the collection constructor unchanged.
      cecProps=getCodCapabilities();
        if (collectionId.equals("COD"))
        {
        	CoDCollection codcollection=new CoDCollection(cecProps);
        	fc.getSessionMap().put(COD_COLLECTION_KEY,codcollection);
        	return codcollection;

        }
        if (collectionId.equals("FOD"))
        {
        	FoDCollection fodcollection=
        	new
        	FoDCollection(cecProps);
        	fc.getSessionMap().put(FOD_COLLECTION_KEY,fodcollection);
        	return fodcollection;
        }
        
        else return null;
        
    }
    
    
    /**
     * Returns the CEC property set for the session element id, or null when there is no CEC
     * management service, no element id, or the fetch throws a caught exception (its stack trace
     * is printed). The CoDBean must be in the session under codbean_scope_key, and the elementId
     * field is updated as a side effect.
     */
    private  PropertySet<CECProperty> getCodCapabilities() {

    	PropertySet<CECProperty> cecProperties=null;

    	ExternalContext fc=FacesContext.getCurrentInstance().getExternalContext();
		CoDBean codbean	     = (CoDBean)fc.getSessionMap().get("codbean_scope_key");
		elementId=codbean.getElementId();

		PropertySet<CECProperty> cecProperties2=null;
		
		CECManagement cecManagement = SysMgtUtil.getCECMgmt(); 

		System.out.println("cecManagement >>>"+cecManagement);
		if (null==cecManagement || null ==elementId){
			return cecProperties;
			
		}else{
			try {
			
				cecProperties2= cecManagement.getCecProperties(elementId);
				System.out.println("cecProperties"+cecProperties2);
			 } catch (RemoteException e) {
				e.printStackTrace();
			 } catch (InvalidParameterException e) {
				e.printStackTrace();
			 } catch (SystemException e) {
				e.printStackTrace();
			 }
			 return cecProperties2;
		}
	}

}
