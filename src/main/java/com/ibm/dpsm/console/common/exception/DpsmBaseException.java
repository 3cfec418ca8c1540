/*
 * Checked base exception for the DPSM console; each constructor passes its message and cause
 * straight to Exception, so subclasses get the usual chaining.
 */
package com.ibm.dpsm.console.common.exception;

/**
 * Base class for DPSM exceptions.
 */
public class DpsmBaseException extends Exception 
{
	private static final long serialVersionUID = 2L;
	
	public DpsmBaseException() {
		super();
	}
	
	public DpsmBaseException(String message) {
		super(message);
	}
	
	public DpsmBaseException(String message, Throwable cause) {
		super(message, cause);
	}

	public DpsmBaseException(Throwable cause) {
		super(cause);
	}

}
