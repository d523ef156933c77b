/*
 * Reads client preferences from a wrapped ModelContext, with an empty string for a missing key,
 * and resolves the temporary media directory to a filesystem path. Web contexts get a real path
 * that always ends in a separator. Other contexts get an absolute path only when the directory
 * already exists.
 */
package PrivaTro.Common;

import com.genexus.ApplicationContext;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.webpanels.HttpContextWeb;

import java.io.File;

public class GXPreferences {

	private ModelContext context;

	public GXPreferences(ModelContext context) {
		this.context = context;
	}

	public String getUSE_ENCRYPTION() {
		return this.context.getClientPreferences().getProperty("USE_ENCRYPTION", "");
	}

	public String getTMPMEDIA_DIR() {
		// When the real path can't be resolved, it falls back to the ApplicationContext
		// servlet engine default path instead of httpContext.getDefaultPath()
		String path = this.context.getClientPreferences().getTMPMEDIA_DIR();
		IHttpContext httpContext = this.context.getHttpContext();

		if (httpContext instanceof HttpContextWeb) {
			HttpContextWeb httpContextWeb = (HttpContextWeb) httpContext;

			String realPath = httpContextWeb.getRealPath(path);
			if(realPath == null) {
				realPath = ApplicationContext.getInstance().getServletEngineDefaultPath();
				
				// Adds a separator only between a non-empty base and the media path, so "/srv/app"
				// and "tmp" join to "/srv/app/tmp".
				if(!realPath.equals("") && !realPath.endsWith(File.separator)) {
					realPath += File.separator;
				}
				
				realPath += path;
			}
			
			if(realPath.lastIndexOf(File.separator) == realPath.length() -1) {
				return realPath;
			}
			
			return realPath + File.separator;
		} else {
			// Outside a web context, the configured path is returned unchanged unless it names an
			// existing directory.
			File file = new File(path);
			if ( file.isDirectory() )
				return file.getAbsolutePath();
		}
		
		return path;
	}
	
	public boolean hasPreferenceByKey(String key) {
		return this.context.getClientPreferences().propertyExists(key);
	}
	
	public String getPreferenceByKey(String key) {
		return this.context.getClientPreferences().getProperty(key, "");
	}
	
}
