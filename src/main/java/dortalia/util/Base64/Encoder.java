/*
 * Generic object-to-object encoding contract; failures throw EncoderException.
 */
package dortalia.util.Base64;

public interface Encoder {
	Object encode(Object pObject) throws EncoderException; 
}
