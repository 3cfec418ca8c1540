package com.ibm.dpsm.console.mempool.model;

/**
 * Holds one flag for memory pool pages and defaults to false.
 */
public class MemPoolUtilityBean
{

    private  boolean remoterestartable ;

    /**
     * @return the remoterestartable
     */
    public boolean isRemoterestartable()
    {
        return remoterestartable;
    }

    /**
     * @param remoterestartable the remoterestartable to set
     */
    public void setRemoterestartable(boolean remoterestartable)
    {
        this.remoterestartable = remoterestartable;
    }
    
}
