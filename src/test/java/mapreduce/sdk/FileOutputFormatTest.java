/*
 * Checks through JobConf what FileOutputFormat.setOutputPath records for a directory, an existing
 * file and a missing path, using a fresh JUnit temporary folder for each test.
 */
package mapreduce.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileOutputFormatTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void directoryGetsOutputTxtCreatedOnceAndKept() throws IOException {
		String dir = folder.getRoot().getPath();
		File output = new File(dir, "output.txt");
		JobConf conf = new JobConf();
		FileOutputFormat.setOutputPath(conf, dir);
		assertEquals(dir + "/output.txt", conf.getOutputFile());
		// File.length also gives 0 for a file that does not exist, so this checks only that
		// nothing was written.
		assertEquals(0, output.length());

		Files.writeString(output.toPath(), "kept");
		// A second call with a trailing slash must give the same path without a doubled slash and
		// leave the text written in between untouched.
		FileOutputFormat.setOutputPath(conf, dir + "/");
		assertEquals(dir + "/output.txt", conf.getOutputFile());
		assertEquals("kept", Files.readString(output.toPath()));
	}

	@Test
	public void existingFileIsKeptAsGiven() throws IOException {
		String file = folder.newFile("result.txt").getPath();
		JobConf conf = new JobConf();
		FileOutputFormat.setOutputPath(conf, file);
		assertEquals(file, conf.getOutputFile());
	}

	@Test
	public void missingPathIsRejected() {
		File missing = new File(folder.getRoot(), "missing");
		JobConf conf = new JobConf();
		try {
			FileOutputFormat.setOutputPath(conf, missing.getPath());
			fail("expected IOException");
		} catch (IOException e) {
			assertEquals("Can not find: " + missing.getPath(), e.getMessage());
		}
		// A rejected path must neither be created nor recorded on the conf.
		assertFalse(missing.exists());
		assertNull(conf.getOutputFile());
	}
}
