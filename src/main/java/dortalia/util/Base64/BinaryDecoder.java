/*
 * Decoder narrowed to byte arrays, reporting failures with DecoderException.
 */
package dortalia.util.Base64;

public interface BinaryDecoder extends Decoder{
	byte[] decode(byte[] pArray) throws DecoderException; 
}
