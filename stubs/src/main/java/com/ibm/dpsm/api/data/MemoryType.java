// Stand-in for com.ibm.dpsm.api.data.MemoryType: which memory a partition must release before a pool change.
package com.ibm.dpsm.api.data;

public enum MemoryType {
    ENTITLED, LOGICAL;
}
