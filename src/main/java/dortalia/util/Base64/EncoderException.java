package dortalia.util.Base64;

public class EncoderException extends Exception{
	 /*
	   *Construct a new exception with the given detail message
	 */
	//  pMessage - The detail message (which is saved for later retrieval
	//  by the Throwable.getMessage() method)
	public EncoderException(String pMessage){
		// Checked exception: every caller of encode must catch or declare it.
		super(pMessage);
	}

}
