package dortalia.util;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.rules.ExternalResource;

/**
 * Captures System.out during a test and restores it after.
 */
public class ConsoleCapture extends ExternalResource {
	/** TimeUtil.printCurTime's time stamp, as a pattern. */
	public static final String STAMP = "\\[\\d{4}\\.\\d{2}\\.\\d{2}_\\d{2}:\\d{2}:\\d{2}:\\d{3}\\]";

	/**
	 * Kept for the whole test; reset() empties it between checks.
	 */
	private final ByteArrayOutputStream text = new ByteArrayOutputStream();
	private PrintStream stdout;

	@Override
	protected void before() {
		// Saved so after() can put the real stream back, even when the test fails.
		stdout = System.out;
		// Autoflush makes println output reach the buffer at once.
		System.setOut(new PrintStream(text, true));
	}

	@Override
	protected void after() {
		System.setOut(stdout);
	}

	public String text() {
		return text.toString();
	}

	public void reset() {
		text.reset();
	}
}
