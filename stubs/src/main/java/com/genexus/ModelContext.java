// Stand-in for the runtime's ModelContext.
package com.genexus;

public class ModelContext {

	private Preferences preferences;
	private IHttpContext httpContext;

	public ModelContext(Preferences preferences, IHttpContext httpContext) {
		this.preferences = preferences;
		this.httpContext = httpContext;
	}

	public Preferences getClientPreferences() {
		return preferences;
	}

	public IHttpContext getHttpContext() {
		return httpContext;
	}

}
