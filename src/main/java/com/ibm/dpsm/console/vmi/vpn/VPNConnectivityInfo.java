package com.ibm.dpsm.console.vmi.vpn;

import java.util.HashMap;

/**
 * The VPNConnectivityInfo represents a collection of server information that is
 * of use when establishing VPN connectivity between a VPN Client and the VPN
 * servers.  Server information is categorised by its role within the VPN cloud
 * and references the related set of VPNServerInfo data.  For example, SERVER_VPN
 * is used to identify the VPNServerInfo relevant to the main VPN servers for
 * this collection.
 */
public class VPNConnectivityInfo
{
   /**
    * Keyed by role string; adding the same role twice replaces the earlier server.
    */
   private HashMap connInfo = new HashMap();

   /**
    * String defining the role for using VPNServerInfo data related to the
    * IP-SEC encrypted link.
    */
   public static final String SERVER_VPN               = "Server_VPN";
   
   public static final String SERVER_RS3               = "Server_RS3";

   /**
    * String defining the role for using VPNServerInfo data related to Softaware
    * Agent (SA for short).
    */
   public static final String SERVER_SA                = "Server_SA";

   /**
    * String defining the role for using VPNServerInfo data related to Softaware
    * Agent Server (SAS for short).
    */
   public static final String SERVER_SAS               = "Server_SAS";


   /**
    * String defining the role for using VPNServerInfo data related to the URSF
    * server.
    */
   public static final String SERVER_URSF              = "Server_URSF";

   /**
    * String defining the role for using VPNServerInfo data related to the
    * Primary URSF server.  Lookups with this role return the SERVER_URSF data.
    */
   public static final String SERVER_URSF_PRIMARY      = "Server_URSF_Primary";

   /**
    * String defining the role for using VPNServerInfo data related to the 
    * Secondary URSF server.  Lookups with this role return the SERVER_URSF data.
    */
   public static final String SERVER_URSF_SECONDARY    = "Server_URSF_Secondary";

   /**
    * Add information related to the server identified
    * @param serverRole the role this server info relates to.
    * @param serverInfo the server information itself.
    */
   public void addServerInfo(String serverRole, VPNServerInfo serverInfo)
   {
      // Null values are accepted and later returned as if the role were absent.
      connInfo.put(serverRole, serverInfo);
   }

   /**
    * Retrieve server information for the role specified.
    * @param serverRole the server role for which information to be retrieved.
    * @return information for the role specified; null otherwise.
    */
   public VPNServerInfo getServerInfo(String serverRole)
   {
      // Both URSF primary and secondary roles map to the single SERVER_URSF entry, so which SDC it
      // describes depends only on the sdc used when it was built. A null role throws
      // NullPointerException.
      if ((serverRole.equals(SERVER_URSF_PRIMARY)) ||
            (serverRole.equals(SERVER_URSF_SECONDARY)))
         return (VPNServerInfo) connInfo.get(SERVER_URSF);
      else
         return (VPNServerInfo) connInfo.get(serverRole);
   }
   
}
