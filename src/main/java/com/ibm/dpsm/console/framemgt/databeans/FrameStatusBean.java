/*
 * Holds the frame property beans for frame connection status; the list starts empty, and the
 * getter and setter share it by reference, without copying.
 */
package com.ibm.dpsm.console.framemgt.databeans;

import java.util.ArrayList;

public class FrameStatusBean
{

	
	ArrayList<FramePropertiesBean> frameStatusConnectionList=new ArrayList<FramePropertiesBean>();

	public ArrayList<FramePropertiesBean> getFrameStatusConnectionList() {
		return frameStatusConnectionList;
	}

	public void setFrameStatusConnectionList(
			ArrayList<FramePropertiesBean> frameStatusConnectionList) {
		this.frameStatusConnectionList = frameStatusConnectionList;
	}
}
