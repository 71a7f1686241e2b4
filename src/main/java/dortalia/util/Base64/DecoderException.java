package dortalia.util.Base64;

public class DecoderException extends Exception{
	 /*
	   *Construct a new exception with the given detail message
	 */
	public DecoderException(String pMessage){
		// Checked exception: every caller of decode must catch or declare it.
		super(pMessage);
	}
}
