/*
 * Tests StringUtil's PDF whitespace scan, one-byte-per-character conversion, hex output and byte
 * search.
 */
package dortalia.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringUtilTest {

	@Test
	public void skipsPDFWhiteSpace() {
		// Six whitespace bytes (space, tab, CR, LF, form feed, NUL) come before "obj".
		byte[] pdf = StringUtil.stringToPlaneBytes(" \t\r\n\f\0obj");
		assertTrue(StringUtil.isPDFWhiteSpace(0x0c));
		assertFalse(StringUtil.isPDFWhiteSpace('o'));
		assertEquals(6, StringUtil.skipPDFSpace(pdf, 0, 10));
		// The third argument acts as a count: starting at 1 with 2 gives 3, though whitespace goes
		// on. Starting at 0 with 10 stops at 'o', index 6.
		assertEquals(3, StringUtil.skipPDFSpace(pdf, 1, 2));
	}

	@Test
	public void planeBytesAndHex() {
		// U+00E9 becomes the single byte 0xE9, not UTF-8.
		assertArrayEquals(new byte[] { 'A', 'B', (byte) 0xe9 }, StringUtil.stringToPlaneBytes("AB\u00e9"));
		assertEquals("007fff", StringUtil.toHexString(new byte[] { 0, 127, -1 }));
	}

	@Test
	public void strstrFindsIndexOrMinusOne() {
		byte[] data = StringUtil.stringToPlaneBytes("1 0 obj endobj");
		// "1 0 obj " is eight characters, so the whole word "endobj" starts at 8.
		assertEquals(8, StringUtil.strstr(data, "endobj"));
		assertEquals(-1, StringUtil.strstr(data, "stream"));
	}

	@Test(expected = NullPointerException.class)
	public void nullStringThrows() {
		StringUtil.stringToPlaneBytes(null);
	}

	@Test(expected = NullPointerException.class)
	public void nullBytesThrow() {
		StringUtil.toHexString(null);
	}
}
