/*
 * Covers LogWriter's three text modes and its byte writer. Text lines carry the time stamp before
 * the message. FILE_WRITE_ONLY appends to the file and prints nothing. PRINT_WRITE_ONLY prints and
 * leaves no file. FILE_PRINT_WRITE does both. ConsoleCapture holds the printed text so it can be
 * matched.
 */
package dortalia.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LogWriterTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Rule
	public ConsoleCapture console = new ConsoleCapture();

	@Test
	public void writeTextByMode() throws Exception {
		File fileOnly = new File(tmp.getRoot(), "file.log");
		new LogWriter(fileOnly.getPath(), LogWriter.FILE_WRITE_ONLY).writeText("one");
		// A second writer on the same path appends, so the file holds two lines.
		new LogWriter(fileOnly.getPath(), LogWriter.FILE_WRITE_ONLY).writeText("two");
		List<String> lines = Files.readAllLines(fileOnly.toPath());
		assertEquals(2, lines.size());
		assertTrue(lines.get(0).matches(ConsoleCapture.STAMP + "one"));
		assertTrue(lines.get(1).matches(ConsoleCapture.STAMP + "two"));
		assertEquals("", console.text());

		File printOnly = new File(tmp.getRoot(), "print.log");
		new LogWriter(printOnly.getPath(), LogWriter.PRINT_WRITE_ONLY).writeText("three");
		assertFalse(printOnly.exists());
		assertTrue(console.text().trim().matches(ConsoleCapture.STAMP + "three"));

		// Clears "three" so the next check sees only "four".
		console.reset();
		File both = new File(tmp.getRoot(), "both.log");
		new LogWriter(both.getPath(), LogWriter.FILE_PRINT_WRITE).writeText("four");
		assertTrue(console.text().trim().matches(ConsoleCapture.STAMP + "four"));
		assertTrue(Files.readAllLines(both.toPath()).get(0).matches(ConsoleCapture.STAMP + "four"));
	}

	@Test
	public void writeByteReplacesFile() throws Exception {
		File out = tmp.newFile("data.bin");
		Files.write(out.toPath(), new byte[] { 9, 9, 9, 9, 9 });
		byte[] data = { 0, 1, -1 };
		// The constructor path is null because writeByte is given its own path; the five old bytes
		// must be replaced by the three new ones, not appended to.
		new LogWriter(null, LogWriter.FILE_WRITE_ONLY).writeByte(out.getPath(), data);
		assertArrayEquals(data, Files.readAllBytes(out.toPath()));
	}
}
