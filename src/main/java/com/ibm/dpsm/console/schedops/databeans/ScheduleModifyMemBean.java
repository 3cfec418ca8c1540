/*
 * Holds a partition's current and target memory values for a memory change form, each stored both
 * as a raw value and as that value divided by 1024. handleTargetVSChange runs when a new target
 * partition is chosen. It looks that partition up among all partition property sets held by
 * ScheduleOpsBean and reads its minimum, assigned and maximum memory through PowerMgmtHelper. It
 * then stores those values along with their divided forms. The other methods are plain accessors
 * for values set by callers.
 */
package com.ibm.dpsm.console.schedops.databeans;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.console.schedops.util.SchedulerUtil;
import com.ibm.dpsm.console.sysmgt.tasks.PowerMgmtHelper;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

public class ScheduleModifyMemBean {

	/**
	 * Package-private and set only through setLparId. handleTargetVSChange uses its own local id
	 * and leaves this field unchanged.
	 */
	String lparId = "";
	private Long availSysMem;
	private Long curMinMem;
	private Long curAssignedMem;
	private Long curMaxMem;
	
	private Long curMinMemInGB;
	private Long curAssignedMemInGB;
	private Long curMaxMemInGB;
	private Long changedMem;

	private String vsName;
	
	/**
	 * Every Long field starts at zero and vsName starts empty, so a page that reads the bean
	 * before it is filled sees 0 rather than null. This includes the target fields declared
	 * further down.
	 */
	public ScheduleModifyMemBean() {
		availSysMem = 0L;
		curMinMem = 0L;
		curAssignedMem = 0L;
		curMaxMem = 0L;
		
		curMinMemInGB =  0L;
		curAssignedMemInGB =  0L;
		curMaxMemInGB = 0L;
		
		changedMem =  0L;
		vsName = "";
		
		targetMinMem =  0L;
		targetAssignedMem =  0L;
		targetMaxMem = 0L;
		
		targetMinMemInGB =  0L;
		targetAssignedMemInGB =  0L;
		targetMaxMemInGB  = 0L;
	}

	
	public Long getAvailSysMem() {
		return availSysMem;
	}

	public void setAvailSysMem(Long availSysMem) {
		this.availSysMem = availSysMem;
	}

	public Long getCurMinMem() {
		return curMinMem;
	}

	public void setCurMinMem(Long curMinMem) {
		this.curMinMem = curMinMem;
	}

	public Long getCurAssignedMem() {
		return curAssignedMem;
	}

	public void setCurAssignedMem(Long curAssignedMem) {
		this.curAssignedMem = curAssignedMem;
	}

	public Long getCurMaxMem() {
		return curMaxMem;
	}

	public void setCurMaxMem(Long curMaxMem) {
		this.curMaxMem = curMaxMem;
	}

	public Long getChangedMem() {
		return changedMem;
	}

	public void setChangedMem(Long changedMem) {
		this.changedMem = changedMem;
	}

	public String getLparId() {
		return lparId;
	}

	public void setLparId(String lparId) {
		this.lparId = lparId;
	}

	public String getVsName() {
		return vsName;
	}

	public void setVsName(String vsName) {
		this.vsName = vsName;
	}

/**
 * Raw target values, written together by handleTargetVSChange.
 */
private Long targetMinMem;	
private Long targetAssignedMem;
private Long targetMaxMem;

public void setTargetMinMem( Long targetMinMem ) {
	this.targetMinMem = targetMinMem;	
}

public Long getTargetMinMem() {
	return targetMinMem;	
}

public void setTargetAssignedMem(Long targetAssignedMem ) {
	this.targetAssignedMem = targetAssignedMem;	
}

public Long getTargetAssignedMem() {
	return targetAssignedMem;	
}

public void setTargetMaxMem( Long targetMaxMem ) {
	this.targetMaxMem = targetMaxMem;	
}

public Long getTargetMaxMem() {
	return targetMaxMem;	
}



public Long getCurMinMemInGB() {
	return curMinMemInGB;
}

public void setCurMinMemInGB(Long curMinMemInGB) {
	this.curMinMemInGB = curMinMemInGB;
}


public Long getCurAssignedMemInGB() {
	return curAssignedMemInGB;
}

public void setCurAssignedMemInGB(Long curAssignedMemInGB) {
	this.curAssignedMemInGB = curAssignedMemInGB;
}


public Long getCurMaxMemInGB() {
	return curMaxMemInGB;
}

public void setCurMaxMemInGB(Long curMaxMemInGB) {
	this.curMaxMemInGB = curMaxMemInGB;
}

public Long getTargetMinMemInGB() {
	return targetMinMemInGB;
}

public void setTargetMinMemInGB(Long targetMinMemInGB) {
	this.targetMinMemInGB = targetMinMemInGB;
}


public Long getTargetAssignedMemInGB() {
	return targetAssignedMemInGB;
}

public void setTargetAssignedMemInGB(Long targetAssignedMemInGB) {
	this.targetAssignedMemInGB = targetAssignedMemInGB;
}

public Long getTargetMaxMemInGB() {
	return targetMaxMemInGB;
}

public void setTargetMaxMemInGB(Long targetMaxMemInGB) {
	this.targetMaxMemInGB = targetMaxMemInGB;
}

/**
 * Derived target values. handleTargetVSChange sets each one to its raw value divided by 1024.
 */
private Long targetMinMemInGB;	
private Long targetAssignedMemInGB;
private Long targetMaxMemInGB;

public void handleTargetVSChange(ValueChangeEvent valueChangedEvent){
	
	SchedulerUtil.removeMessage();
	// The new value is the chosen partition id. toString fails if the event carries null.
	String lparId = valueChangedEvent.getNewValue().toString().trim();
	
	System.out.println("Target Lpar id" +lparId);
	
	// ScheduleOpsBean must already hold the property sets of all partitions. Only the first match
	// is read below, so an empty lookup result makes index 0 throw.
	PropertySet[] lparProps = ScheduleOpsBean.getInstance().getPropsAllLpars();
			
	PropertySet[] targetLparProps = SchedulerUtil.getLparProperties( lparProps, lparId );
	Long targetMinMem = PowerMgmtHelper.getCurMinMem(targetLparProps[0]);
	Long targetAssignedMem = PowerMgmtHelper.getCurAssignedMem(targetLparProps[0]);
	Long targetMaxMem = PowerMgmtHelper.getCurMaxMem(targetLparProps[0]);
	
	setTargetMinMem(targetMinMem);
	setTargetAssignedMem(targetAssignedMem);
	setTargetMaxMem(targetMaxMem);
	
	// Integer division truncates, so a raw 3584 gives 3 and 1000 gives 0. A null raw value fails
	// on unboxing here.
	setTargetMinMemInGB(targetMinMem / 1024);
	setTargetAssignedMemInGB(targetAssignedMem / 1024);
	setTargetMaxMemInGB(targetMaxMem / 1024);
	
	// Marks the response complete, so no further lifecycle phases run and JSF renders no page for
	// this request.
	FacesContext.getCurrentInstance().responseComplete();
}   
}
