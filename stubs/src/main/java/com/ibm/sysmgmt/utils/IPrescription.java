// Stand-in for com.ibm.sysmgmt.utils.IPrescription: what a message offers to open (only named by the plug-in).
package com.ibm.sysmgmt.utils;

import java.util.*;

public interface IPrescription {
}
