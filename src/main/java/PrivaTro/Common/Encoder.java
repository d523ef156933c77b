/*
 * Static wrappers that escape untrusted strings with the OWASP Encoder, for HTML content or
 * attribute values.
 */
package PrivaTro.Common;

import org.owasp.encoder.Encode;

public final class Encoder {
	
	public static String EncodeForHtmlAttribute(String unsafeString) {
		return Encode.forHtmlAttribute(unsafeString);
	}
	
	public static String EncodeForHtml(String unsafeString) {
		return Encode.forHtml(unsafeString);
	}
	
}
