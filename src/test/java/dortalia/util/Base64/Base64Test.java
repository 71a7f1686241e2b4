/*
 * Tests that encoding and decoding round-trip through the interface types, and that a wrong
 * parameter type or an invalid character raises the matching checked exception.
 */
package dortalia.util.Base64;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class Base64Test {

	@Test
	public void encodesAndDecodesBack() throws Exception {
		BinaryEncoder encoder = new Base64();
		BinaryDecoder decoder = new Base64();
		byte[] encoded = encoder.encode("hello".getBytes(StandardCharsets.US_ASCII));
		// Five bytes give one full three-byte group (four characters) plus two left over (three
		// characters and one '=').
		assertEquals("aGVsbG8=", new String(encoded, StandardCharsets.US_ASCII));
		assertEquals("hello", new String(decoder.decode(encoded), StandardCharsets.US_ASCII));

		// Covers every byte value, including the negative ones from 128 to 255.
		byte[] all = new byte[256];
		for (int i = 0; i < all.length; i++)
			all[i] = (byte) i;
		assertArrayEquals(all, (byte[]) decoder.decode(encoder.encode((Object) all)));
	}

	@Test
	public void rejectsWhatItCannotCode() {
		try {
			new Base64().encode((Object) "hello");
			fail("a String is not a byte[]");
		} catch (EncoderException expected) {
		}
		try {
			// '@' is not in the Base64 alphabet.
			new Base64().decode("@@@".getBytes(StandardCharsets.US_ASCII));
			fail("@@@ is not Base64");
		} catch (DecoderException expected) {
		}
	}
}
