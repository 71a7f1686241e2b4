/*
 * Checks how FileInfo splits a path. Backslashes come back as forward slashes, the directory keeps
 * its trailing slash, and the extension is everything after the first period. A name with no
 * period has an empty extension.
 */
package dortalia.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FileInfoTest {

	@Test
	public void splitsBackslashPath() {
		FileInfo info = new FileInfo("C:\\dir\\sub\\file.txt");
		assertEquals("C:/dir/sub/file.txt", info.getFullPath());
		assertEquals("C:/dir/sub/", info.getFullDir());
		assertEquals("sub", info.getCurDir());
		assertEquals("file.txt", info.getFileName());
		assertEquals("txt", info.getFileExt());
		assertEquals("file", info.getOnlyFileName());
	}

	@Test
	public void bareNameIsInCurrentDirectory() {
		// With no separator, the directory is empty and the current directory is "./". The first
		// period splits "a.b.c" into name "a" and extension "b.c".
		FileInfo info = new FileInfo("a.b.c");
		assertEquals("a.b.c", info.getFullPath());
		assertEquals("", info.getFullDir());
		assertEquals("./", info.getCurDir());
		assertEquals("a.b.c", info.getFileName());
		assertEquals("b.c", info.getFileExt());
		assertEquals("a", info.getOnlyFileName());
	}

	@Test
	public void nameWithoutPeriodHasNoExtension() {
		FileInfo info = new FileInfo("C:\\dir\\Makefile");
		assertEquals("Makefile", info.getOnlyFileName());
		assertEquals("", info.getFileExt());
		info = new FileInfo("README");
		assertEquals("README", info.getOnlyFileName());
		assertEquals("", info.getFileExt());
	}
}
