/*
 * Encoder narrowed to byte arrays, reporting failures with EncoderException.
 */
package dortalia.util.Base64;

public interface BinaryEncoder extends Encoder{
	byte[] encode(byte[] pArray) throws EncoderException; 
}
