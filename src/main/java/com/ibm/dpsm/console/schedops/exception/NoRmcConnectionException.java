package com.ibm.dpsm.console.schedops.exception;

/**
 * This class is a custom exception thrown place where no Rmc connectivity
 * exists
 * 
 */
public class NoRmcConnectionException extends Exception {

	/** Serialization version identifier. */
	private static final long serialVersionUID = 8340383332842919385L;

	/** Constructs a new exception with null as its detail message. */
	public NoRmcConnectionException() {
		// Checked exception, so callers must catch or declare it. Every constructor only passes
		// its arguments to Exception and adds no state of its own.
		super();
	}

	/**
	 * Constructs a new exception with the specified detail message.
	 * 
	 * @param message
	 *            - the detail message
	 */
	public NoRmcConnectionException(java.lang.String message) {
		super(message);
	}

	/**
	 * Constructs a new exception with the specified cause and a detail message
	 * of (cause==null ? null : cause.toString()) (which typically contains the
	 * class and detail message of cause).
	 * 
	 * @param cause
	 *            - the cause
	 */
	public NoRmcConnectionException(java.lang.Throwable cause) {
		super(cause);
	}

	/**
	 * Constructs a new exception with the specified detail message and cause.
	 * 
	 * @param message
	 *            - the detail message
	 * @param cause
	 *            - the cause
	 */
	public NoRmcConnectionException(java.lang.String message,
			java.lang.Throwable cause) {
		super(message, cause);
	}

}
