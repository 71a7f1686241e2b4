package dortalia.util;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * <pre>
 * <b>요약설명: 현재시간을 문자열로 반환하는 클래스</b>
 *
 * &nbsp;　현재시간을表示하기위한클래스
 */ 
public class TimeUtil
{
	/**
	 * SimpleDateFormat is not thread-safe, so one instance must not format from several threads at
	 * once.
	 */
	private SimpleDateFormat dateFormat=new SimpleDateFormat("yyyy.MM.dd_HH:mm:ss:SSS");
	private SimpleDateFormat dateFormat_simple=new SimpleDateFormat("HHmmss");
	/**
	 * Stays null with the no-arg constructor, so printoutLog and fClose need an instance built
	 * with a path.
	 */
	BufferedWriter out=null;
	
    /**
     * <pre>
     * <b>생성자.</b>
     *
     * &nbsp;
     *
     * @param 없음.
     * @return 없음.
     * @exception 없음.
     */
	public TimeUtil()
	{}
	
    /**
     * <pre>
     * <b>생성자.</b>
     *
     * &nbsp;
     *
     * @param path PRINTOUT TEXT 파일명
     * @return 없음.
     * @exception 없음.
     */	
	public TimeUtil(String path)
	{
		try {
			// Append mode keeps existing lines. Failures are only printed.
			out = new BufferedWriter(new FileWriter(path,true));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
    /**
     * <pre>
     * <b>설명: 현재시간을 반환, 문자열로 변환된다.(밀리세컨드)</b>
     * 
     * &nbsp;년월일시분초밀리세컨드
     * 
     * @param 없음.
     * @return 현재시간을 포함한 문자열
     * @exception 없음.
     */
	public String printCurTime()
	{	String mytime= dateFormat.format(new Date());
		return "["+mytime+"]";
	}
	
    /**
     * <pre>
     * <b>설명: 현재시간을 반환, 문자열로 변환된다.(초세컨드)</b>
     * 
     * &nbsp;년월일시분초
     * 
     * @param 없음.
     * @return 현재시간을 포함한 문자열
     * @exception 없음.
     */		
	public String printCurTime2()
	{	return "["+new Date()+"]";
	}

    /**
     * <pre>
     * <b>설명: 현재시간을 반환, 문자열로 변환된다.(시간)</b>
     * 
     * &nbsp;시분초
     * 
     * @param 없음.
     * @return 현재시간을 포함한 문자열
     * @exception 없음.
     */	
	public String printCurTime3()
	{	String mytime= dateFormat_simple.format(new Date());
		return mytime;
	}
	
    /**
     * <pre>
     * <b>설명: 입력된 메시지를 새 줄에 기록한다.</b>
     * 
     * &nbsp;
     * 
     * @param msg 출력할 메시지
     * @return 없음
     * @exception 없음
     */	
	public void printoutLog(String msg)
	{
		try {
	        // The newline goes before the message, so the file starts with an empty line and the
	        // last line has no terminator.
	        out.newLine();
			out.write(msg);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
    /**
     * <pre>
     * <b>설명: 오픈된 근거객체를 닫는다.</b>
     * 
     * &nbsp;
     * 
     * @param 없음
     * @return 없음
     * @exception 없음
     */	
	
	public void fClose()
	{
		try {
			out.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
