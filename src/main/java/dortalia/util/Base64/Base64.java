/*
 * Adapts the JDK's standard Base64 encoder and decoder, with padding, to the BinaryEncoder and
 * BinaryDecoder interfaces. Each Object overload checks for a byte array and passes it to the
 * byte-array overload. Decoding turns the JDK's IllegalArgumentException into a DecoderException,
 * so callers handle a single checked type.
 */
package dortalia.util.Base64;

public class Base64 implements BinaryEncoder, BinaryDecoder{
	/*
	 * Encode the bytes to Base64 (standard alphabet, with padding)
	 */
	public byte[] encode(byte[] pArray) throws EncoderException{
		return java.util.Base64.getEncoder().encode(pArray);
	}

	public Object encode(Object pObject) throws EncoderException{
		if(!(pObject instanceof byte[]))
			throw new EncoderException("Parameter supplied to Base64 encode is not a byte[]");
		return encode((byte[])pObject);
	}

	/*
	 * Decode Base64 bytes back to the original bytes
	 */
	public byte[] decode(byte[] pArray) throws DecoderException{
		try{
			return java.util.Base64.getDecoder().decode(pArray);
		}catch(IllegalArgumentException e){
			throw new DecoderException("Input is not Base64: "+e.getMessage());
		}
	}

	public Object decode(Object pObject) throws DecoderException{
		if(!(pObject instanceof byte[]))
			throw new DecoderException("Parameter supplied to Base64 decode is not a byte[]");
		return decode((byte[])pObject);
	}
}
