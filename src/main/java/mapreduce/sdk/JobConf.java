package mapreduce.sdk;

/**
 * A job's configuration: the file that its output is written to.
 */
public class JobConf {

	/**
	 * Null until set; a rejected FileOutputFormat.setOutputPath leaves it null.
	 */
	private String outputFile;

	/**
	 * Records the file that the job's output is written to.
	 */
	public void setOutputFile(String outputFile) {
		this.outputFile = outputFile;
	}

	/**
	 * Returns the file that the job's output is written to, or null while none is set.
	 */
	public String getOutputFile() {
		return outputFile;
	}
}
