// Stand-in for com.ibm.dpsm.event.api.PEvent: a platform event about a managed object.
package com.ibm.dpsm.event.api;

import java.util.*;

public interface PEvent {
}
