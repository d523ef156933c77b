// Stand-in for the runtime's Preferences.
package com.genexus;

public class Preferences extends java.util.Properties {

	public boolean propertyExists(String key) {
		return getProperty(key) != null;
	}

	public String getTMPMEDIA_DIR() {
		return getProperty("TMPMEDIA_DIR", "");
	}

}
