package com.ibm.dpsm.console.vmi.vpn;

/**
 * The VPNServerInfo is a class that represents the information related to a
 * server.  Servers are defined by their IP address, plus optional port descriptor.
 * Additional information can be used to describe the role of the server.
 */
public class VPNServerInfo
{
   private String ipAddress = "";
   private int port = 0;
   private String isoCountryCode = "";
   private String isoSubdivisionCode = "";
   private String password = "";
   private String userId = "";
   private String description = "";

   /**
    * Creates an instance of VPNServerInfo with only the IP address and port
    * attributes set.
    * @param ipAddress the IP address of the server required.
    * @param port the port of the server required.
    */
   public VPNServerInfo(String ipAddress, int port)
   {
      this(ipAddress, port, "", "");
   }

   /**
    * Creates an instance of VPCServerInfo with all its attributes set.
    * @param ipAddress the IP address of the server required.
    * @param port the port of the server required.
    * @param countryCode the country for which this server is intended,
    * if defined.
    * @param subdivCode the country subdivision for which this server
    * is intended, if defined.
    */
   public VPNServerInfo(String ipAddress, int port, String countryCode,
                        String subdivCode)
   {
      // Only null is rejected; the address string is not validated, and an empty string is
      // allowed.
      if (ipAddress == null)
         throw new IllegalArgumentException("Null IP address specified");
      // Ports outside 0-65535 are rejected; 0 is accepted and is used by the manager when no port
      // is known.
      if ((port < 0) || (port > 65535))
         throw new IllegalArgumentException("Out of range port specified: " +
                                            port);
      if (countryCode == null)
            throw new IllegalArgumentException("Null ISO country code specified");
         // Country code must be empty or exactly two characters; the content is not checked
         // against ISO codes.
         if (!countryCode.equals("") && (countryCode.length() != 2))
            throw new IllegalArgumentException("Non 2 character ISO country code specified");
         if(subdivCode == null)
             throw new IllegalArgumentException("Null ISO subdivision code specified");
         // Subdivision code must be empty or at most three characters, so a value like "ABCD" is
         // rejected while any 1-3 character string passes.
         if(!subdivCode.equals("") && (subdivCode.length() > 3))
             throw new IllegalArgumentException("Non 1-3 character ISO country code specified");
      this.ipAddress = ipAddress;
      this.port = port;
      isoCountryCode = countryCode;
      isoSubdivisionCode = subdivCode;
      // Credentials and description start empty and can only be set afterwards through the
      // setters, which refuse null.
      userId = "";
      password = "";
      description = "";
   }


   /**
    * Retrieve the IP address of the server this object is describing.
    * @return the IP address of the server.
    */
   public String getIpAddress()
   {
      return ipAddress;
   }

   /**
    * Retrieve the IP port of the server this object is describing.
    * @return the IP port of the server.
    */
   public int getPort()
   {
      return port;
   }

   /**
    * Retrieve the ISO country code of the country for which this server is
    * intended.
    * @return the ISO country code for which this server is intended, or an
    * empty string.
    */
   public String getIsoCountryCode()
   {
      return isoCountryCode;
   }

   /**
    * Retrieve the ISO subdivison code of the country subdivision for which
    * this server is intedned.
    * @return the ISO country subdivision code for which this server is 
    * intended, or an empty string.
    */
   public String getIsoSubdivisionCode()
   {
      return isoSubdivisionCode;
   }

 

    /**
     * Set the user identifier for the server for which this object holds
     * descriptive information.
     * @param userId the user identifier required.
     */
    public void setUserId(String userId)
    {
        if (userId == null)
            throw new IllegalArgumentException("Null user identifier");
        this.userId = userId;
    }

    /**
     * Retrieve the user identifier required when only basic
     * authentication is being used for the server for which this object
     * has descriptive information.
     * @return the user identifier required.
     */
    public String getUserId()
    {
        // The setters refuse null and the fields start empty, so this fallback keeps the getter
        // from ever returning null.
        return (userId==null) ? "" : userId;
    }

    /**
     * Set the password required for basic authentication of the server for
     * which this object holds descriptive information.
     * @param password the password required.
     */
    public void setPassword(String password)
    {
        if (password == null)
            throw new IllegalArgumentException("Null password");
        this.password = password;
    }

    /**
     * Retrieve the password required during basic authentication of the
     * server for which this object holds descriptive information.
     * @return the password required.
     */
    public String getPassword() {
        return (password==null) ? "" : password;
    }
   /**
    * Allows additional descriptive information to be attached to this object.
    * The current descriptive information, if such is required, is overwritten
    * and replaced with the new specified value.
    * @param desc the new information regarding this object.
    */
   public void setDescription(String desc)
   {
      if (desc == null)
         throw new IllegalArgumentException("Null description");
      description = desc;
   }

   /**
    * Retrieve the descriptive information that has been previously set for
    * this object.
    * @return the previously specified descriptive information, or an empty
    * string if not supplied.
    */
   public String getDescription()
   {
      return (description==null) ? "" : description;
   }
}
