/*
 * Tests the three current-time formats by pattern, and writing messages through a TimeUtil opened
 * on a file.
 */
package dortalia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TimeUtilTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void currentTimeFormats() {
		TimeUtil time = new TimeUtil();
		assertTrue(time.printCurTime().matches(ConsoleCapture.STAMP));
		// Matches a Date.toString-like text in brackets, with any time zone text.
		assertTrue(time.printCurTime2().matches("\\[\\w{3} \\w{3} \\d{2} \\d{2}:\\d{2}:\\d{2} .+ \\d{4}\\]"));
		assertTrue(time.printCurTime3().matches("\\d{6}"));
	}

	@Test
	public void printoutLogPutsEachMessageOnItsOwnLine() throws Exception {
		File log = new File(tmp.getRoot(), "out.txt");
		TimeUtil time = new TimeUtil(log.getPath());
		time.printoutLog("first");
		time.printoutLog("second");
		// Closes the file before it is read back.
		time.fClose();
		// The file starts with an empty line, then holds one message per line.
		assertEquals(Arrays.asList("", "first", "second"), Files.readAllLines(log.toPath()));
	}
}
