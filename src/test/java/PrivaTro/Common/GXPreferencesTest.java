/*
 * Tests GXPreferences over the stubbed runtime, each case wrapping one property and an optional
 * web context in a ModelContext.
 */
package PrivaTro.Common;

import static org.junit.Assert.*;

import com.genexus.ModelContext;
import com.genexus.Preferences;
import com.genexus.webpanels.HttpContextWeb;
import org.junit.Test;

public class GXPreferencesTest {

	/**
	 * Passing null as web models running outside the web.
	 */
	private static GXPreferences prefs(String key, String value, HttpContextWeb web) {
		Preferences preferences = new Preferences();
		preferences.setProperty(key, value);
		return new GXPreferences(new ModelContext(preferences, web));
	}

	@Test
	public void readsSettingsByKey() {
		GXPreferences prefs = prefs("USE_ENCRYPTION", "SESSION", null);
		assertEquals("SESSION", prefs.getUSE_ENCRYPTION());
		assertTrue(prefs.hasPreferenceByKey("USE_ENCRYPTION"));
		assertEquals("SESSION", prefs.getPreferenceByKey("USE_ENCRYPTION"));
		assertFalse(prefs.hasPreferenceByKey("X"));
		// Absent keys read as an empty string, not null.
		assertEquals("", prefs.getPreferenceByKey("X"));
	}

	@Test
	public void tmpMediaInTheWebEndsWithOneSeparator() {
		assertEquals("/app/tmp/", prefs("TMPMEDIA_DIR", "tmp", new HttpContextWeb("/app")).getTMPMEDIA_DIR());
		// Here the stub's getRealPath gives null, so the expected root is user.dir, and tmp/ still
		// ends in one slash.
		assertEquals(System.getProperty("user.dir") + "/tmp/", prefs("TMPMEDIA_DIR", "tmp/", new HttpContextWeb(null)).getTMPMEDIA_DIR());
	}

	@Test
	public void tmpMediaOutsideTheWebGetsNoSeparator() {
		// The expected src/ path sits under user.dir without its slash, while missing/ is expected
		// back exactly as given.
		assertEquals(System.getProperty("user.dir") + "/src", prefs("TMPMEDIA_DIR", "src/", null).getTMPMEDIA_DIR());
		assertEquals("missing/", prefs("TMPMEDIA_DIR", "missing/", null).getTMPMEDIA_DIR());
	}

}
