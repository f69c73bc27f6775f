package mapreduce.sdk;

import java.io.IOException;

/**
 * interface for client to implement various kinds of input formats.
 * 
 */
public interface InputFormat<K, V> {

	/**
	 * Turns the job and its arguments into the splits that each get their own RecordReader.
	 */
	public InputSplit[] getSplit(JobConf mrjob, String[] args);
	
	public RecordReader<K, V> getRecordReader(InputSplit split, JobConf job, Reporter reporter) throws IOException;
}
