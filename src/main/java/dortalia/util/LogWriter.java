package dortalia.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

public class LogWriter 
{	public static final int FILE_WRITE_ONLY				=1;
	public static final int PRINT_WRITE_ONLY			=2;
	public static final int FILE_PRINT_WRITE			=3;
	
	/**
	 * These fields are static, so each constructor call resets the file and mode for every
	 * LogWriter instance.
	 */
	private static String log_file_name				=null;
	private static int is_stdout		=0;		
	
	private static TimeUtil curtime= new TimeUtil();
	/**
	 * <pre>
     * <b>생성자</b>
     *
     * @param file_name LOG 파일명
     * @param stdOut2Monitor 출력 방식
     * @exception 없음.
     */
	public LogWriter(String file_name, int stdOut2Monitor)
	{	log_file_name = file_name;
		is_stdout = stdOut2Monitor;
	}
	
	/**
	 * <pre>
     * <b>설명:LOG 파일에write.</b>
     * 
     * @param data LOG 파일에 기록될 내용
     * @return 없음.
     * @exception 없음.
     */
	public void writeText(String data)
	{
		String toms949=null;
		String toUtf_8=null;
		String outdata= curtime.printCurTime()+data;
		
		try {
			toms949=new String(outdata.getBytes(),"ms949");
			toUtf_8=new String(outdata.getBytes(),"utf-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		
      
	    FileOutputStream out= null;
	    
	    try 
	    {	if(is_stdout==FILE_WRITE_ONLY)
	    	{	out = new FileOutputStream(new File(log_file_name), true);
	    		// getBytes uses the platform default charset.
	    		out.write(outdata.getBytes());
	    		out.write('\n');
	    		out.close();
	    	}
	    	else if(is_stdout==PRINT_WRITE_ONLY)
	    	{	System.out.println(outdata);
	    	}
	    	else
	    	{   out = new FileOutputStream(new File(log_file_name), true);
	    		System.out.println(outdata);
	    		out.write(outdata.getBytes());
	    		out.write('\n');
	    		out.close();
	    	}
	    }catch (FileNotFoundException e) {
	      e.printStackTrace();
	    } catch (IOException e) {
	      e.printStackTrace();
	    }
	}
	
	/**
     * <pre>
     * <b>설명: 이진데이터를 파일에write</b>
     * 
     * @param fname 내용이 기록될 파일명.
     * @param data 파일에 기록될 내용
     * @return 없음.
     * @exception IOException, FileNotFindException
     */
	public void writeByte(String fname, byte data[]) throws Exception
	{	FileOutputStream out = new FileOutputStream(new File(fname),false);
    	out.write(data);
    	out.close();
    	// The confirmation prints for every non-zero mode, including FILE_WRITE_ONLY.
    	if(is_stdout!=0)
    		System.out.println(curtime.printCurTime()+fname+"파일("+data.length+"byte)이 저장 되었습니다.");
	}
 }
