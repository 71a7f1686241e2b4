package dortalia.log4j;

import dortalia.util.TimeUtil;

public class EtimePrintOut
{
	private static boolean outFlag=false;			// 시스템 출력 FALG
	private static boolean outLogFlag=false;		// log4j용 출력 FALG
	private static boolean outFileFlag=false;		// 파일 출력 FALG
	
	static String fileLogPath=null;
	
	// 프로그램의 수행시간을 표시하기 위해 작성된 변수
	private static TimeUtil curtime= new TimeUtil();
	
	public static void SetOutFlag(boolean flag)
	{
		outFlag=flag;
	}	
	
	public static void Debug2Con(int outInt)
	{
		if(outFlag) {
			System.out.println("[TimestampLog]"+curtime.printCurTime()+outInt);			
		}
	}
	
	public static void Debug2Con(int outInt, boolean flag)
	{
		if(flag) {
			System.out.println("[TimestampLog]"+curtime.printCurTime()+outInt);			
		}
	}
	
	public static void Debug2Con(double outInt)
	{
		if(outFlag) {
			System.out.println("[TimestampLog]"+curtime.printCurTime()+outInt);			
		}
	}
	
	public static void Debug2Con(double outInt, boolean flag)
	{
		if(flag) {
			System.out.println("[TimestampLog]"+curtime.printCurTime()+outInt);			
		}
	}
	
	
	public static void Debug2Con(String outStr)
	{
		if(outFlag) {
			System.out.println("[TimestampLog]"+curtime.printCurTime()+outStr);
		}
	}
	
	public static void Debug2Con(String outStr, boolean flag)
	{
		if(flag) {
			System.out.println("[TimestampLog]"+curtime.printCurTime()+outStr);
		}
	}
	
	
	public static void Info2Con(int outInt)
	{
		if(outFlag) {
			System.out.println("[TimestampLog]"+curtime.printCurTime()+outInt);			
		}
	}
	
	public static void Info2Con(double outInt)
	{
		if(outFlag) {
			System.out.println("[TimestampLog]"+curtime.printCurTime()+outInt);			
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
