package com.ibm.dpsm.console.welcome.view;

/**
 * Id and display name of one top-level entry of the welcome page's summary tree.
 */
public class WelcomePageBaseData {

	private String id;
	private String name;

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The text shown for the entry in the summary tree.
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
