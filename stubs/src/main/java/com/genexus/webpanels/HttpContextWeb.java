// Stand-in for the runtime's HttpContextWeb.
package com.genexus.webpanels;

import com.genexus.IHttpContext;

public class HttpContextWeb implements IHttpContext {

	private String appDir;

	public HttpContextWeb(String appDir) {
		this.appDir = appDir;
	}

	public String getRealPath(String path) {
		return appDir == null ? null : new java.io.File(appDir, path).getPath();
	}

}
