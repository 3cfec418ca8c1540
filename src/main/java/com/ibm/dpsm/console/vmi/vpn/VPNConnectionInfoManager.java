package com.ibm.dpsm.console.vmi.vpn;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The VPNConnectionInfoManager class represents the class responsible for
 * managing the communication profile information required for VPN connectivty.
 * The feature list includes:
 * - a method to retrieve the connection information for a system specified either
 * by ISO country code, or ISO country code and ISO subdivision code that such a
 * system is operating.
 */
public class VPNConnectionInfoManager
{
   private static VPNConnectionInfoManager connectionInfoMgr = null;
   private File proxyFile = null;

   private File piSeriesAcctFile = null;


   public static final int SDC_PRIMARY = 1;
   public static final int SDC_SECONDARY = 2;

   // Default proxy server information
   private static final String VPN_BOULDER = "203.0.113.1";  //Boulder
   private static final String VPN_ROCHESTER = "203.0.113.2";  //Rochester
   private static final String SA_BOULDER = "203.0.113.3";  //Boulder
   private static final String SA_ROCHESTER = "203.0.113.4";  //Rochester
   private static final String RS3_BOULDER = "203.0.113.5";  //Boulder
   private static final String RS3_ROCHESTER = "203.0.113.6";  //Roch

   // Account field demarcation values
   public static final int ISO_COUNTRY_START = 1;
   public static final int ISO_COUNTRY_END = 2;
   public static final int ISO_REGION_START = 4;
   public static final int ISO_REGION_END = 5;
   public static final int BUSINESS_UNIT_START = 7;
   public static final int BUSINESS_UNIT_END = 9;
   public static final int AREA_NAME_START = 11;
   public static final int AREA_NAME_END = 30;
   public static final int PRIMARY_VPN_START = 32;
   public static final int PRIMARY_VPN_END = 47;
   public static final int PRIMARY_URSF_START = 49;
   public static final int PRIMARY_URSF_END = 64;
   public static final int PRIMARY_URSF_PORT_START = 66;
   public static final int PRIMARY_URSF_PORT_END = 70;
   public static final int SECONDARY_VPN_START = 72;
   public static final int SECONDARY_VPN_END = 87;
   public static final int SECONDARY_URSF_START = 89;
   public static final int SECONDARY_URSF_END = 104;
   public static final int SECONDARY_URSF_PORT_START = 106;
   public static final int SECONDARY_URSF_PORT_END = 110;

   public static final int ACCOUNT_START = 4;
   public static final int ACCOUNT_END = 11;
   public static final int USERID_START = 13;
   public static final int USERID_END = 20;
   public static final int PASSWORD_START = 22;
   public static final int PASSWORD_END = 29;


   protected static final int FILE_GEN_RECORD = 2;
   protected static final int FILE_GEN_INDEX = 2;
   protected static final int FILE_GEN_LENGTH = 8;

   /**
    * Private constructor is required to ensure a Singleton implementation of
    * this class.
    */
   private VPNConnectionInfoManager()
   {
      init();
   }

   /**
    * Retrieves the static instance of a VPNConnectionInfoManager ensuring that
    * this functions as a Singleton.
    * @return an instance of VPNConnectionInfoManager.
    */
   public static synchronized VPNConnectionInfoManager getConnectionInfoManager()
   {
      if (connectionInfoMgr == null)
         connectionInfoMgr = new VPNConnectionInfoManager();
      return connectionInfoMgr;
   }

   private void init()
   {
      String dataFilePath = "/opt/ccfw/data/rcs/conndata/";
      proxyFile = new File(dataFilePath + "actzprxy.trm");
      piSeriesAcctFile = new File(dataFilePath + "actzigrp.trm");
   }

   /**
    * Retrieve the VPN Connectivity information for the Primary SDC for the country
    * (and optionally region) specified. Note that although the information file
    * allows for Primary and Secondary, this function will always return Primary
    * information for the VPN.
    * @param isoCtryCode the two character ISO country code of the country that
    * the system wishing to connect is operating in.
    * @return information of use in connecting to the VPN if country and optionally
    * region specified are included within the supported VPN profiles; will
    * always contain URSF URL, but may contain proxy information.
    */
   public VPNConnectivityInfo getConnectivityInfo(String isoCtryCode,
      String isoSubdivCode)
   {
        int sdc = SDC_PRIMARY;
        VPNConnectivityInfo connInfo =
              getConnectivityInfo(isoCtryCode, isoSubdivCode, sdc);
        return connInfo;


   }

   /**
    * Retrieve the VPN Connectivity information for the SDC (Primary or Secondary)
    * for the country (and optionally region) specified.
    * @param isoCtryCode the two character ISO country code of the country that
    * the system wishing to connect is operating in.
    * @param isoSubdivCode the one to three character ISO country subdivision
    * codes of the subdivision (region) of the country that the system wishing
    * to connect is operating in.
    * @param sdc is the Primary SDC information required, or the Secondary SDC
    * information required.
    * @return information of use in connecting to the VPN if country and optionally
    * region specified are included within the supported VPN profiles; will
    * always contain URSF URL, but may contain proxy information depending on
    * the information requested (Primary or Secondary).
    */
   public VPNConnectivityInfo getConnectivityInfo(String isoCtryCode,
      String isoSubdivCode, int sdc)
   {
      VPNConnectivityInfo connectivityInfo = new VPNConnectivityInfo();

      List rawProxyData;
      try
      {
         System.out.println("---- >>>> Default VPN" + " proxy File is " + proxyFile);
         rawProxyData = getData(proxyFile);
      }
      catch (Exception e)
      {
         rawProxyData = new ArrayList();
      }

      try
      {
         VPNServerInfo vpnServer = null;
         VPNServerInfo   ursfServer  = null;
         VPNServerInfo    saServer   = null;
         VPNServerInfo    sasServer  = null;
         VPNServerInfo    rs3Server  = null;
         boolean foundMatch = false;
         String cCode = "";
         String sCode = "";
         String data = "";
         int port = 0;
         System.out.println("---- >>>> Default VPN"+" isoCtryCode "+isoCtryCode);
         System.out.println("---- >>>> Default VPN"+" isoSubdivCode "+isoSubdivCode);

         // Only the first matching record is used, because the loop breaks after filling in the
         // servers, so a file with duplicate country entries resolves to the earliest line.
         for (int i =0;i<rawProxyData.size();i++)
         {
            data = (String)rawProxyData.get(i);
            // Each record starts with the country code in columns 1-2 and the subdivision code in
            // columns 4-5; a line shorter than five characters throws here and the outer catch
            // returns whatever was gathered so far.
            cCode = data.substring(ISO_COUNTRY_START-1, ISO_COUNTRY_END).trim();
            sCode = data.substring(ISO_REGION_START-1, ISO_REGION_END).trim(); 
            foundMatch = false;
            // A record with a blank subdivision acts as a country-wide entry and matches
            // regardless of the subdivision asked for, so its position in the file relative to
            // subdivision records decides which one wins.
            if ((sCode == null) || (sCode.equals("")))
            {
               if (cCode.equals(isoCtryCode))
               {
                  foundMatch = true;
                  System.out.println("---- >>>> Default VPN"+" in if block cCode "+cCode);
                  System.out.println("---- >>>> Default VPN"+" in if block sCode "+sCode);
                  // The caller's subdivision is overwritten with the empty code, so the SA, SAS
                  // and RS3 entries added below carry the blank subdivision of the matched
                  // country-wide record.
                  isoSubdivCode = sCode;
               }
            }
            else
            {
               // Subdivision records need both codes to match exactly, so a null or differently
               // padded subdivision argument never matches them.
               if ((cCode.equals(isoCtryCode)) &&
                   (sCode.equals(isoSubdivCode)))
               {
                  foundMatch = true;
                  System.out.println("---- >>>> Default VPN"+" in else block cCode "+cCode);
                  System.out.println("---- >>>> Default VPN"+" in else block sCode "+sCode);
               }
            }
            if (!foundMatch)
            {
               continue;
            }
            else
            {
               String ipAddr = "";
               String sPort = "";
               port = 0;

               // Field constants are 1-based inclusive columns, hence START-1 with END as the
               // exclusive end; for example PRIMARY_VPN covers columns 32-47, which is
               // substring(31, 47), 16 characters.
               if (sdc == SDC_PRIMARY)
                  ipAddr = data.substring(PRIMARY_VPN_START-1, PRIMARY_VPN_END).trim();
               else
                  ipAddr = data.substring(SECONDARY_VPN_START-1, SECONDARY_VPN_END).trim();

               // The VPN entry is always created with port 0.
               vpnServer = new VPNServerInfo(ipAddr, port, cCode, sCode);
               connectivityInfo.addServerInfo(VPNConnectivityInfo.SERVER_VPN, vpnServer);

                  if (sdc == SDC_PRIMARY)
                  {
                     ipAddr = data.substring(PRIMARY_URSF_START-1, PRIMARY_URSF_END).trim();
                     sPort = data.substring(PRIMARY_URSF_PORT_START-1, PRIMARY_URSF_PORT_END).trim();
                  }
                  else
                  {
                     ipAddr = data.substring(SECONDARY_URSF_START-1, SECONDARY_URSF_END).trim();
                     sPort = data.substring(SECONDARY_URSF_PORT_START-1, SECONDARY_URSF_PORT_END).trim();
                  }

                  // A blank or non-numeric port field leaves the URSF entry on port 0 instead of
                  // dropping the record.
                  try
                  {
                     port = Integer.parseInt(sPort);
                  }
                  catch (Exception excp)
                  {
                     port = 0;
                  }
                  ursfServer = new VPNServerInfo(ipAddr, port, cCode, sCode);
                  connectivityInfo.addServerInfo(VPNConnectivityInfo.SERVER_URSF, ursfServer);

               break;
            }
            

         }

            // SA, SAS and RS3 entries exist only when a record matched; any VPN address other than
            // VPN_BOULDER, including an empty field, selects the Rochester set.
            if (vpnServer != null)
            {
                  if (vpnServer.getIpAddress().equals(VPN_BOULDER))
                  {
                     // These use the caller's country code rather than the record's, which is
                     // equal here because a match requires it.
                     saServer = new VPNServerInfo(SA_BOULDER, 443, isoCtryCode, isoSubdivCode);
                     connectivityInfo.addServerInfo(VPNConnectivityInfo.SERVER_SA, saServer);
                     sasServer = new VPNServerInfo(SA_BOULDER, 443, isoCtryCode, isoSubdivCode);
                     connectivityInfo.addServerInfo(VPNConnectivityInfo.SERVER_SAS, sasServer);
                     rs3Server = new VPNServerInfo(RS3_BOULDER, 11111, isoCtryCode, isoSubdivCode);
                     connectivityInfo.addServerInfo(VPNConnectivityInfo.SERVER_RS3, rs3Server);
                  }
                  else
                  {
                     saServer = new VPNServerInfo(SA_ROCHESTER, 443, isoCtryCode, isoSubdivCode);
                     connectivityInfo.addServerInfo(VPNConnectivityInfo.SERVER_SA, saServer);
                     sasServer = new VPNServerInfo(SA_ROCHESTER, 443, isoCtryCode, isoSubdivCode);
                     connectivityInfo.addServerInfo(VPNConnectivityInfo.SERVER_SAS, sasServer);
                     rs3Server = new VPNServerInfo(RS3_ROCHESTER, 11111, isoCtryCode, isoSubdivCode);
                     connectivityInfo.addServerInfo(VPNConnectivityInfo.SERVER_RS3, rs3Server);
                  }
            }

         return connectivityInfo;
      }
      catch (Exception e)
      {

      }
      return connectivityInfo;
   }

   /**
    * Reads every line of the file, dropping those starting with "*"; an empty line throws on
    * substring and, being caught, ends the read with the lines collected so far.
    */
   public List getData(File file) throws Exception
   {
      String line = null;
      int record = 0;
      List data = new ArrayList();
      BufferedReader from = null;
      
      try
      {
         // A missing or unreadable file is caught below and yields an empty list, so callers see
         // no matches rather than an exception.
         from = new BufferedReader(new FileReader(file));
         while ((line=from.readLine())!= null)
         {
           
           ++record;

           // Record 2 must be at least 10 characters long or the read stops there; the extracted
           // value is not used.
           if (record == FILE_GEN_RECORD)
           {
              // file generation date field; a too short record ends the read
              String tempData = line.substring(FILE_GEN_INDEX, FILE_GEN_INDEX + FILE_GEN_LENGTH);
           }
           String flag = line.substring(0, 1);
           if (!flag.equals("*"))
                   data.add(line);  //skip comment lines
         }
         
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
      finally
      {
         if (from != null)
            try
            {
               from.close();
            }
            catch (IOException e) {}
      }
      return data;
   }

   
   
   /**
    * Retrieve the Account Information.
  
    * @param isoCtryCode the two character ISO country code of the country that
    * the system wishing to connect is operating in.
    * @param isoSubdivCode the one to three character ISO country subdivision
    * codes of the subdivision (region) of the country that the system wishing
    * to connect is operating in.
   
    * @return VPNAccountingInfo information.
    * @throws IllegalArgumentException if either code is null.
    */
   public VPNAccountingInfo getAccountingInfo(String isoCtryCode,
                                              String isoSubdivCode)
   {
      // Only the country code takes part in matching; the subdivision is checked for null but
      // otherwise ignored.
      if (isoCtryCode == null)
         throw new IllegalArgumentException("Null ISO country code specified");
      if(isoSubdivCode == null)
          throw new IllegalArgumentException("Null ISO subdivision code specified");

      VPNAccountingInfo accountingInfo = new VPNAccountingInfo();

      List rawAcctData;
      try
      {
         System.out.println("---- >>>> Default VPN"+" piSeriesAcctFile File  is "+piSeriesAcctFile);
         rawAcctData = getData(piSeriesAcctFile);
      }
      catch (Exception e)
      {
         rawAcctData = new ArrayList();
      }

      try
      {
         String cCode = "";
         for (int i =0;i<rawAcctData.size();i++)
         {
            String data = (String)rawAcctData.get(i);
            // The first record whose country matches wins, and any country-wide or subdivision
            // distinction in the file is not considered.
            cCode = data.substring(ISO_COUNTRY_START-1, ISO_COUNTRY_END).trim();

            if (cCode.equals(isoCtryCode))
            {
               // Account, user id and password are 8-character fields at columns 4-11, 13-20 and
               // 22-29; a shorter line throws and yields an empty result.
               String account = data.substring(ACCOUNT_START-1, ACCOUNT_END).trim();
               String userId = data.substring(USERID_START-1, USERID_END).trim();
               String pw = data.substring(PASSWORD_START-1, PASSWORD_END).trim();

              
               // The entry is stored under the literal key "Account_URSF" with an empty
               // subdivision.
               VPNAccountInfo ursf =
                     new VPNAccountInfo(account, userId, pw, cCode, "");
               accountingInfo.addAccountInfo("Account_URSF", ursf);

               break;
            }

         }
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
      return accountingInfo;
   }

    
}
