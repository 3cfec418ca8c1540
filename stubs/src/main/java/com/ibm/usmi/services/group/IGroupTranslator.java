// Stand-in for com.ibm.usmi.services.group.IGroupTranslator: translates a group's label keys (no member is called
// through it; group extensions translate with IGroupExtension.getString).
package com.ibm.usmi.services.group;

import java.util.*;

public interface IGroupTranslator {
}
