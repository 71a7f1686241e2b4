/*
 * Runs the library's date, file-path, logging, byte/hex, Base64, time and EtimePrintOut utilities
 * one after another, printing each result to the console. Each call stands alone, except the
 * EtimePrintOut steps at the end. The logging steps write into fresh temporary files.
 * EtimePrintOut's switches are static, so they and the log path are set before the two messages
 * are sent.
 */
import java.io.File;

import dortalia.log4j.EtimePrintOut;
import dortalia.util.DateUtil;
import dortalia.util.FileInfo;
import dortalia.util.LogWriter;
import dortalia.util.StringUtil;
import dortalia.util.TimeUtil;
import dortalia.util.Base64.Base64;

/**
 * The library used as a caller would: run it with Java's single-file launcher (see README.md).
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		System.out.println("today: " + DateUtil.currentDate());
		// Both end days are counted: 28 Feb, 29 Feb (2024 is a leap year) and 1 Mar give 3.
		System.out.println("days 20240228..20240301: " + DateUtil.getDateDiff("20240228", "20240301"));
		System.out.println("in 10 days (Asia/Seoul): " + new DateUtil().getAddDate(10));

		// The backslashes become forward slashes, so this splits into directory "C:/work/docs/",
		// current directory "docs", name "report" and extension "pdf".
		FileInfo info = new FileInfo("C:\\work\\docs\\report.pdf");
		System.out.println("path: " + info.getFullPath() + ", dir: " + info.getFullDir() + ", current dir: " + info.getCurDir());
		System.out.println("file: " + info.getFileName() + ", name: " + info.getOnlyFileName() + ", extension: " + info.getFileExt());

		File log = File.createTempFile("example", ".log");
		new LogWriter(log.getPath(), LogWriter.FILE_PRINT_WRITE).writeText("a line to the file and the console");
		System.out.println("written to " + log);

		byte[] bytes = StringUtil.stringToPlaneBytes("1 0 obj");
		System.out.println("hex: " + StringUtil.toHexString(bytes) + ", 'obj' at " + StringUtil.strstr(bytes, "obj"));

		byte[] encoded = new Base64().encode("hello".getBytes());
		System.out.println("Base64: " + new String(encoded) + " -> " + new String(new Base64().decode(encoded)));

		System.out.println("now: " + new TimeUtil().printCurTime() + " " + new TimeUtil().printCurTime3());

		File etime = File.createTempFile("etime", ".log");
		EtimePrintOut.SetOutFlag(true);
		EtimePrintOut.SetOutLogFlag(true);
		EtimePrintOut.SetOutFileFlag(true);
		// The file target needs this path, given before the first message.
		EtimePrintOut.SetFileLogPath(etime.getPath());
		EtimePrintOut.Debug2Con("to the console, log4j and " + etime);
		EtimePrintOut.Info2Con(42);
	}
}
