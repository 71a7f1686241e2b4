/*
 * Date helpers that return the current year, month, day or yyyyMMdd date as zero-padded strings in
 * the default time zone. They also count the days between two yyyyMMdd strings, inclusive of both
 * ends, and give a Seoul-time date shifted by a number of days.
 */
package dortalia.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * 
 * @title : 날자 계산
 */
public class DateUtil {
	/**
	 * Each current-date method overwrites this shared field before reading it, so it carries
	 * nothing from one call to the next.
	 */
	private static Calendar now;

	/*
	 * 현재 년도 함수
	 */
	public static String currentYear() {
		SimpleDateFormat fmt = new SimpleDateFormat("yyyy");
		now = GregorianCalendar.getInstance();
		Date date = now.getTime();
		String year = fmt.format(date);
		return year;
	}

	/*
	 * 현재 월 함수
	 */
	public static String currentMonth() {
		SimpleDateFormat fmt = new SimpleDateFormat("MM");
		now = GregorianCalendar.getInstance();
		Date date = now.getTime();
		String month = fmt.format(date);
		return month;
	}

	/*
	 * 현재 일 함수
	 */
	public static String currentDay() {
		SimpleDateFormat fmt = new SimpleDateFormat("dd");
		now = GregorianCalendar.getInstance();
		Date date = now.getTime();
		String day = fmt.format(date);
		return day;
	}

	/*
	 * 현재 날짜 함수
	 */
	public static String currentDate() {
		SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMdd");
		now = GregorianCalendar.getInstance();
		Date date = now.getTime();
		String cdate = fmt.format(date);
		return cdate;
	}

	/*
	 * 날짜를 비교하여 차이나는 날짜 수를 리턴 (비교하는 2개 날짜 텍스트는 오직 yyyyMMdd 포맷) 
	 */
	public static int getDateDiff(String dateFrom, String dateTo) {

		int diffDay = -1;
		// Non-numeric input throws NumberFormatException, and equal or reversed dates skip the
		// branch and return -1.
		int dateFromInt = Integer.parseInt(dateFrom);
		int dateToInt = Integer.parseInt(dateTo);

		if (dateFromInt < dateToInt) {
			// GregorianCalendar의 월은 0부터 시작
			Date startDate = new GregorianCalendar(dateFromInt / 10000, (dateFromInt % 10000) / 100 - 1, dateFromInt % 100)
					.getTime();
			Date endDate = new GregorianCalendar(dateToInt / 10000, (dateToInt % 10000) / 100 - 1, dateToInt % 100).getTime();
			// The count includes both ends: 20240101 to 20240103 is two days of milliseconds, plus
			// one, giving 3.
			diffDay = (int) ((endDate.getTime() - startDate.getTime()) / (1 * 1000 * 60 * 60 * 24)) + 1;
		}

		return diffDay;
	}
	
	


    public String getAddDate(int addDay)
	{
		// This uses Seoul time, not the default zone, and a negative addDay moves back, so -1 from
		// 20240301 gives 20240229.
		Calendar temp = Calendar.getInstance(TimeZone.getTimeZone("Asia/Seoul"));
	    StringBuffer sbDate = new StringBuffer();
	    temp.add(Calendar.DATE, addDay);
	    int nYear, nMonth, nDay;

	    nYear  = temp.get(Calendar.YEAR);
	    // Calendar months start at 0, hence the +1, and the zero padding keeps the eight-character
	    // yyyyMMdd width.
	    nMonth = temp.get(Calendar.MONTH) + 1;
	    nDay   = temp.get(Calendar.DAY_OF_MONTH);
	    sbDate.append(nYear);
	    if(nMonth < 10) sbDate.append("0");
	    sbDate.append(nMonth);
	    if(nDay < 10) sbDate.append("0");
	    sbDate.append(nDay);
	    
	    return sbDate.toString();
	}

}
