/*
 * Pins Encoder's exact escaped output for HTML text and for attribute values.
 */
package PrivaTro.Common;

import static org.junit.Assert.*;

import org.junit.Test;

public class EncoderTest {

	@Test
	public void escapesForHtmlAndAttributes() {
		assertEquals("&lt;b&gt;Tom &amp; &#34;Jerry&#34;&lt;/b&gt;", Encoder.EncodeForHtml("<b>Tom & \"Jerry\"</b>"));
		// Here '>' is expected back unescaped, unlike in the HTML-text case.
		assertEquals("&lt;a &#39;x&#39; &#34;y&#34;>", Encoder.EncodeForHtmlAttribute("<a 'x' \"y\">"));
	}

}
