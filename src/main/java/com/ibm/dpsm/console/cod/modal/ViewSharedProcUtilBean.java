/*
 * Holds one row of shared processor utilization data: a type, a reserved processor count and a
 * utilization percentage, with attrList able to nest further rows of the same bean.
 */
package com.ibm.dpsm.console.cod.modal;

public class ViewSharedProcUtilBean {
	
	String type;
	long numberOfReserveProc;
	int procUtilizationPercentage;
	ViewSharedProcUtilBean[] attrList;
	/**
	 * Starts false and changes only through setNovalues; apart from isNovalues, nothing in the
	 * bean reads it.
	 */
	private boolean novalues = false;
	
	public String getType()
	{
		return type;
	}
	public void setType(String type)
	{
		this.type = type;
	}
	
	public ViewSharedProcUtilBean[] getAttrList()
	{
		return attrList;
	}
	public void setAttrList(ViewSharedProcUtilBean[] attrList)
	{
		this.attrList = attrList;
	}
	public long getNumberOfReserveProc() {
		return numberOfReserveProc;
	}
	public void setNumberOfReserveProc(long numberOfReserveProc) {
		this.numberOfReserveProc = numberOfReserveProc;
	}

	public int getProcUtilizationPercentage() {
		return procUtilizationPercentage;
	}

	public void setProcUtilizationPercentage(int procUtilizationPercentage) {
		this.procUtilizationPercentage = procUtilizationPercentage;
	}

	public void setNovalues(boolean novalues) {
		this.novalues = novalues;
	}

	public boolean isNovalues() {
		return novalues;
	}

}
