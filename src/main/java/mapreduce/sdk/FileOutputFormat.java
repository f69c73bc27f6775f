/*
 * Checks that the output path exists, creates an output.txt file inside it when it is a directory,
 * and records the resulting file path on the JobConf.
 */
package mapreduce.sdk;

import java.io.File;
import java.io.IOException;

public class FileOutputFormat implements OutputFormat{
		public static void setOutputPath(JobConf conf, String outputPath)throws IOException{
		File outputFile = new File(outputPath);
		if (!outputFile.isFile() && !outputFile.isDirectory())
			throw new IOException("Can not find: " + outputPath);
		if (outputFile.isDirectory()) {
			// Adds a separator when missing, so "out" becomes "out/output.txt".
			if (!outputPath.endsWith("/"))
				outputPath = outputPath + "/";
			outputPath = outputPath + "output.txt";
			new File(outputPath).createNewFile();
		}
		conf.setOutputFile(outputPath);
	}
}
