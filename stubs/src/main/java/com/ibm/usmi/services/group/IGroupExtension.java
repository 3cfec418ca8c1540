// Stand-in for com.ibm.usmi.services.group.IGroupExtension: a plug-in's declared group: its criteria and the
// translator of its labels.
package com.ibm.usmi.services.group;

import java.util.*;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;

public interface IGroupExtension {
    ResourceCollectionCriteria getCriteria();
    IGroupTranslator getGroupTranslator();
    String getString(Locale locale, String key);
}
