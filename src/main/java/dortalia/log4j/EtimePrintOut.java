/*
 * Stamps int, double or string messages with the current time and sends them to standard output, a
 * log4j logger and an appended text file, each switched on by its own static flag. The setters
 * change these class-wide flags for every caller, and the overloads taking a flag override only
 * the console choice.
 */
package dortalia.log4j;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import dortalia.util.TimeUtil;

public class EtimePrintOut
{
	private static boolean outFlag=false;			// 시스템 출력 FALG
	private static boolean outLogFlag=false;		// log4j용 출력 FALG
	private static boolean outFileFlag=false;		// 파일 출력 FALG
	
	static String fileLogPath=null;
	
	// 프로그램의 수행시간을 표시하기 위해 작성된 변수
	private static TimeUtil curtime= new TimeUtil();
	
	private static Logger logger= LogManager.getLogger(EtimePrintOut.class);
	
	public static void SetOutFlag(boolean flag)
	{
		outFlag=flag;
	}	
	
	public static void Debug2Con(int outInt)
	{
		printOut(outInt, outFlag, Level.DEBUG);
	}
	
	/**
	 * The flag argument replaces outFlag for console output only; log4j and file output still
	 * follow their static flags.
	 */
	public static void Debug2Con(int outInt, boolean flag)
	{
		printOut(outInt, flag, Level.DEBUG);
	}
	
	public static void Debug2Con(double outDouble)
	{
		printOut(outDouble, outFlag, Level.DEBUG);
	}
	
	public static void Debug2Con(double outDouble, boolean flag)
	{
		printOut(outDouble, flag, Level.DEBUG);
	}
	
	
	public static void Debug2Con(String outStr)
	{
		printOut(outStr, outFlag, Level.DEBUG);
	}
	
	public static void Debug2Con(String outStr, boolean flag)
	{
		printOut(outStr, flag, Level.DEBUG);
	}
	
	
	public static void Info2Con(int outInt)
	{
		printOut(outInt, outFlag, Level.INFO);
	}
	
	public static void Info2Con(double outDouble)
	{
		printOut(outDouble, outFlag, Level.INFO);
	}
	
	
	// 플래그에 따라 시스템, log4j, 파일로 출력
	private static void printOut(Object out, boolean flag, Level level)
	{
		String line= "[TimestampLog]"+curtime.printCurTime()+out;
		if(flag) {
			System.out.println(line);
		}
		if(outLogFlag) {
			// log4j gets the raw value without the timestamp prefix, at the level the caller
			// chose.
			logger.log(level, out);
		}
		if(outFileFlag) {
			// Set the file path before turning file output on, since each message reopens that
			// file for appending and closes it after one line.
			TimeUtil file= new TimeUtil(fileLogPath);
			file.printoutLog(line);
			file.fClose();
		}
	}
	
	public static void SetOutLogFlag(boolean flag) {
		outLogFlag=flag;
	}

	
	public static void SetOutFileFlag(boolean flag) {
		outFileFlag=flag;
	}
	
	public static void SetFileLogPath(String logfilename) {
		fileLogPath=logfilename;
	}

}
