/*
 * Identifies a navigator node by a node type and a unique id string; equality and hashing both
 * depend on the unique id alone, ignoring the type.
 */
package com.ibm.dpsm.console.vmi.vpn.model;

import com.ibm.usmi.console.navigator.model.INavNodeId;

public class VPNNodeId implements INavNodeId
{
   private String nodeType;

   private String uniqueId;

   private int hashCode;

   public VPNNodeId(String nodeType, String uniqueId)
   {
      this.nodeType = nodeType;
      this.uniqueId = uniqueId;

      // Assign a greatly simplified hash code using the unique ID.
      hashCode = 0;
      // The hash is the sum of character codes and is computed once: "12" gives 49+50=99, the same
      // as "21". A null uniqueId throws NullPointerException here.
      for (int index = 0; index < uniqueId.length(); ++index)
      {
         hashCode += uniqueId.charAt(index);
      }
   }

   public String getNodeType()
   {
      return nodeType;
   }

   public String getUniqueId()
   {
      return uniqueId;
   }

   @Override
   public int hashCode()
   {
      return hashCode;
   }

   @Override
   public boolean equals(Object obj)
   {
      // Any INavNodeId with an equal unique id is equal, whatever its node type or class.
      if (obj instanceof INavNodeId)
      {
         INavNodeId nodeId = (INavNodeId) obj;
         return (uniqueId.equals(nodeId.getUniqueId()));
      }
      else
      {
         return false;
      }
   }
}
