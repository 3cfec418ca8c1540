/*
 * Checked exception for a failed element ID search; it extends the DPSM base exception, so callers
 * can catch either type, and each constructor only forwards to its superclass.
 */
package com.ibm.dpsm.console.common.exception;

/**
 * The ElementIdNotFoundException is thrown if an element ID search fails.
 */
public class ElementIdNotFoundException extends DpsmBaseException
{
	private static final long serialVersionUID = 1L;

	public ElementIdNotFoundException() {
		super();
	}
	
	public ElementIdNotFoundException(String message) {
		super(message);
	}
	
	public ElementIdNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public ElementIdNotFoundException(Throwable cause) {
		super(cause);
	}
}
