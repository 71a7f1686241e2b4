/*
 * Generic object-to-object decoding contract; failures throw DecoderException.
 */
package dortalia.util.Base64;

public interface Decoder {
	  Object decode(Object pObject) throws DecoderException;
}
