package dortalia.util;

public class StringUtil
{

	
	private StringUtil()
	{}

	/**
	 * <pre>
	 * <b>PDF 구조에서 지정된 byte 위치의 공백문자를 건너뛴 위치를 반환</b>
	 * 
	 * &nbsp;
	 * 
	 * @param pdf : 지정 PDF 잘라진 byte 배열 
	 * @param startIndex :탐색 시작위치
	 * @param maxSkipCount : 처리할 최대 건너뛸 카운트
	 * @return 마지막 탐색된 위치
	 */
	public static int skipPDFSpace(byte pdf[], int startIndex, int maxSkipCount)
	{
		// Stops at the array end, the first non-white byte, or after maxSkipCount bytes. A count
		// of zero or less skips nothing, and the result may equal pdf.length.
		while ((startIndex < pdf.length) && isPDFWhiteSpace(pdf[startIndex]) && (maxSkipCount-- > 0))
			startIndex++;
		return startIndex; 
	}
	
	/**
	 * <pre>
	 * <b>요약설명: PDF 구조에서 공백문자에 대한 정의에 대한 판단 여부를 처리</b>
	 * 
	 * &nbsp;
	 * 
	 * @param ch 
	 * @return
	 */
	public static boolean isPDFWhiteSpace(int ch)
	{
		// These six bytes are the PDF white-space set: NUL, space, tab, LF, FF and CR.
		if (ch == 0x00 || ch == 0x20 || ch == 0x09 || ch == 0x0a || ch == 0x0c
				|| ch == 0x0d)
			return true;
		else
			return false;
	}

	/**
	 * <pre>
	 * <b>요약설명: String 객체의 Plane한 데이터를 Byte 배열에 저장하여 반환</b>
	 * 	
	 * &nbsp;　이함수의　용도は、字根、리터럴、数値表記　等PDF　規約文字テーブル内文字　のPlane한文字열のみで構성されているCASE에　적합하게　Byte　배열에　저장하기　위함이다.
	 * 
	 * @param str 	캐릭터 구조내에Plane한　데이터가들어갈　객체
	 * @return Plane한　byte　데이터
	 */
	public static byte[] stringToPlaneBytes(String str)
	{
		if (str == null)
			throw new NullPointerException("the string is null.");
		byte[] tmp = new byte[str.length()];
		for (int i = 0; i < str.length(); i++)
		{
			// Only the low 8 bits of each char are kept, so only chars up to 0xFF survive intact.
			tmp[i] = (byte) str.charAt(i);
		}

		return tmp;
	}
	
	/**
	 * <pre>
	 * <b>요약설명: 주어진　byte　배열을　16진수　문자로　변환한후Binary　char　데이터를　문자열로 반환.</b>
	 *
	 * &nbsp;　Binary　char　데이터는　파일이나　Binary　형태로되어　있을때만　필요,()
	 * 
	 * @param bytes 문자열로 변환될 Binary형태의  byte 데이터
	 * @return Binary char가 16진수 문자로 변환된 문자열
	 */
	public static String toHexString(byte[] bytes)
	{
		if (bytes == null)
			throw new NullPointerException("The input byte array is null.");
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < bytes.length; i++)
		{
			// 0x200을 더해 음수 byte도 3자리 16진수로 만든 뒤 앞자리를 버림
			sb.append(Integer.toHexString(bytes[i]+0x200).substring(1));
		}
		return sb.toString();
	}

	/**
	 * <pre>
	 * <b>요약설명: 스트링Search함수.</b>
	 * 
	 * @param data 서치 대상 데이터
	 * @param find 찾을 스트링
	 * @return
	 */
	public static int strstr(byte[] data, String find) {
		int nPos = -1;
		int k = 0;

		// If find is longer than data, nLen is negative and -1 is returned. An empty find returns
		// 0.
		int nLen = data.length - find.length();

		for (int i = 0; i <= nLen; i++) {
			for (k = 0; k < find.length(); k++) {
				if (data[i + k] != (byte) find.charAt(k)) {
					break;
				}
			}

			if (k == find.length()) {
				nPos = i;
				break;
			}
		}

		return nPos;
	}
}
