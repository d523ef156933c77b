// Stand-in for the runtime's ApplicationContext.
package com.genexus;

public class ApplicationContext {

	private static final ApplicationContext instance = new ApplicationContext();

	public static ApplicationContext getInstance() {
		return instance;
	}

	public String getServletEngineDefaultPath() {
		return System.getProperty("user.dir");
	}

}
