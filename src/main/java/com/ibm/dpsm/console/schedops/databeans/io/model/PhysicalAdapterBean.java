package com.ibm.dpsm.console.schedops.databeans.io.model;

/**
 * A simple Bean Class to store physical Adaptor properties
 *
 */

public class PhysicalAdapterBean
{

/**
 * Only drcIndex and physicalLocation take part in equality and hashing; the other fields may
 * differ between equal beans.
 */
private String drcIndex;
private String physicalLocation;
private String Description;
private String busID;
private String poolID;
private String poolID1;

/**
 * 
 * @return poolID1 label
 */
public String getPoolID1() {
	return poolID1;
}

/**
 * 
 * @param poolID1
 * sets the Pool Id 1
 */
public void setPoolID1(String poolID1) {
	this.poolID1 = poolID1;
}

/**
 * 
 * @return physical location of vs
 */
public String getPhysicalLocation()
{
    return physicalLocation;
}

/**
 * 
 * @param _physicalLocation, set physical location of vs
 * 
 */
public void setPhysicalLocation(String _physicalLocation)
{
    this.physicalLocation = _physicalLocation;
}

/**
 * 
 * @param _description, label of vs
 */
public void setDescription(String _description)
{
    this.Description = _description;
}

/**
 * 
 * @return description of vs
 */
public String getDescription()
{
    return Description;
}

/**
 * 
 * @param _busID, set id of bus to vs
 */
public void setBusID(String _busID)
{
    this.busID = _busID;
}

/**
 * 
 * @return Bus id to pool
  */
public String getBusID()
{
    return busID;
}

/**
 * 
 * @param _poolID, sets pool id of NPIV
 */

public void setPoolID(String _poolID)
{
    this.poolID = _poolID;
}

/**
 * 
 * @return pool id
 */
public String getPoolID()
{
    return poolID;
}

public String getDrcIndex() {
	return drcIndex;
}

public void setDrcIndex(String drcIndex) {
	this.drcIndex = drcIndex;
}
/**
 * Combines the two identity fields with the usual multiply-by-31 scheme; a null field adds 0, so a
 * bean with both fields null hashes to 31 * 31 = 961.
 */
public int hashCode() {
	final int PRIME = 31;
	int result = 1;
	result = PRIME * result + ((drcIndex == null) ? 0 : drcIndex.hashCode());
	result = PRIME * result + ((physicalLocation == null) ? 0 : physicalLocation.hashCode());
	return result;
}

/**
 * Two beans are equal when drcIndex and physicalLocation match, treating two nulls as equal; this
 * agrees with hashCode.
 */
public boolean equals(final Object obj) {
	if (this == obj)
		return true;
	if (obj == null)
		return false;
	if (!(obj instanceof PhysicalAdapterBean))
		return false;
	final PhysicalAdapterBean other = (PhysicalAdapterBean) obj;
	if (drcIndex == null)
	{
		if (other.drcIndex != null)
			return false;
	}
	else if (!drcIndex.equals(other.drcIndex))
		return false;
	if (physicalLocation == null)
	{
		if (other.physicalLocation != null)
			return false;
	}
	else if (!physicalLocation.equals(other.physicalLocation))
		return false;
	return true;
}


}
