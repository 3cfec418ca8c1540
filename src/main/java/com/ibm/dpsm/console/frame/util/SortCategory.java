package com.ibm.dpsm.console.frame.util;

public enum SortCategory {

	/**
	 * BPA cage
	 */
	BPA_CAGES(String.class),

	/**
	 * CEC cage
	 */
	CEC_CAGES(String.class),

	/**
	 * I/O cage
	 */
	IO_CAGES(String.class),

	/**
	 * Switch cage
	 */
	SWITCH_CAGES(String.class),

	/**
	 * Not installed
	 */
	NOT_INSTALLED(String.class);

	/**
	 * The data type is String for every constant, because the no-argument constructor is never
	 * used by any of them.
	 */
	private Class cls = null;

	private SortCategory(Class cls) {
		this.cls = cls;
	}

	/**
	 * A constant declared without an argument would return null from getDataType.
	 */
	private SortCategory() {
		this.cls = null;
	}

	/**
	 * Get the data type of the category
	 * 
	 * @return - java DataType
	 */
	public Class getDataType() {
		return this.cls;
	}

}
