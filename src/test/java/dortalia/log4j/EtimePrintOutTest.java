/*
 * Checks that EtimePrintOut sends messages to the console, log4j or a file, as its static flags
 * and log path select. That state is shared by every test in the JVM, so resetFlags clears all
 * four settings after each test. Without this, a flag left on would add output to later tests.
 * ConsoleCapture replaces System.out, so console and log4j output can both be matched as text.
 */
package dortalia.log4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import dortalia.util.ConsoleCapture;

public class EtimePrintOutTest {
	/**
	 * The literal "[TimestampLog]" tag, then the time stamp, then the message; tests append the
	 * expected message to this pattern.
	 */
	static final String LINE = "\\[TimestampLog\\]" + ConsoleCapture.STAMP;

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Rule
	public ConsoleCapture console = new ConsoleCapture();

	@After
	public void resetFlags() {
		EtimePrintOut.SetOutFlag(false);
		EtimePrintOut.SetOutLogFlag(false);
		EtimePrintOut.SetOutFileFlag(false);
		EtimePrintOut.SetFileLogPath(null);
	}

	@Test
	public void consoleByGlobalOrPerCallFlag() {
		EtimePrintOut.Debug2Con("off");
		assertEquals("", console.text());

		EtimePrintOut.SetOutFlag(true);
		EtimePrintOut.Debug2Con("global");
		assertTrue(console.text().trim().matches(LINE + "global"));

		EtimePrintOut.SetOutFlag(false);
		console.reset();
		// The true argument prints this one call even though the global flag is off.
		EtimePrintOut.Debug2Con(7, true);
		assertTrue(console.text().trim().matches(LINE + "7"));
	}

	@Test
	public void log4jAtEachLevel() {
		EtimePrintOut.SetOutLogFlag(true);
		EtimePrintOut.Debug2Con(7);
		EtimePrintOut.Info2Con(2.5);
		String out = console.text();
		assertTrue(out, out.contains("DEBUG dortalia.log4j.EtimePrintOut - 7"));
		// The expected text pads INFO with a second space to the width of DEBUG.
		assertTrue(out, out.contains("INFO  dortalia.log4j.EtimePrintOut - 2.5"));
	}

	@Test
	public void fileAppendsLines() throws Exception {
		File log = new File(tmp.getRoot(), "etime.log");
		EtimePrintOut.SetFileLogPath(log.getPath());
		EtimePrintOut.SetOutFileFlag(true);
		EtimePrintOut.Debug2Con("one");
		EtimePrintOut.Info2Con(2);
		List<String> lines = Files.readAllLines(log.toPath());
		// Drops the first empty line, if there is one, so only the two message lines are counted.
		lines.remove("");
		assertEquals(2, lines.size());
		assertTrue(lines.get(0).matches(LINE + "one"));
		assertTrue(lines.get(1).matches(LINE + "2"));
	}
}
