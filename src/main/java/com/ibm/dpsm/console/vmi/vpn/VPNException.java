package com.ibm.dpsm.console.vmi.vpn;

/**
 * The VPNException class represents the class responsible for
 * managing the communication VPN and related  information.
 * The feature list includes:
 * - a exception to be thrown by VPN operations
 */
public class VPNException extends Exception
{
   /**
    * Checked exception for VPN operations, carrying an optional message or cause.
    */
   public VPNException()
   {
      super();
   }
   public VPNException(String s) 
   {
      super(s);
   }
   public VPNException(Throwable t)
   {
      super(t);
   }
   
}
