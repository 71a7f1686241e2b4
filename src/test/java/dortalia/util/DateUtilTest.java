/*
 * Checks DateUtil's yyyyMMdd strings against dates formatted by the JDK for the same day.
 */
package dortalia.util;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import org.junit.Test;

public class DateUtilTest {

	@Test
	public void currentDateIsTodayFromItsParts() {
		String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
		assertEquals(today, DateUtil.currentDate());
		// The year, month and day parts, joined, must rebuild the same eight digits.
		assertEquals(DateUtil.currentDate(), DateUtil.currentYear() + DateUtil.currentMonth() + DateUtil.currentDay());
	}

	@Test
	public void dateDiffCountsBothEndsOrGivesMinusOne() {
		assertEquals(3, DateUtil.getDateDiff("20240228", "20240301"));
		// An equal start and end gives -1, not a count of 1.
		assertEquals(-1, DateUtil.getDateDiff("20240301", "20240301"));
	}

	@Test
	public void addDateIsTodayInSeoulPlusDays() {
		// Uses the Seoul zone, so this holds even when the default zone is on a different day.
		String expected = LocalDate.now(ZoneId.of("Asia/Seoul")).plusDays(40).format(DateTimeFormatter.BASIC_ISO_DATE);
		assertEquals(expected, new DateUtil().getAddDate(40));
	}
}
