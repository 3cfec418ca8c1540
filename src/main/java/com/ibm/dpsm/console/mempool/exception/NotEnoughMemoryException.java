/*
 * Checked exception that carries only a message and adds no fields or logic of its own.
 */
package com.ibm.dpsm.console.mempool.exception;

public final class NotEnoughMemoryException extends Exception
{

    private static final long serialVersionUID = 1L;
    
    
    public NotEnoughMemoryException(String message)
    {
        super(message);
    }
    

    
}
