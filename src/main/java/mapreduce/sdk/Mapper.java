package mapreduce.sdk;

import java.io.IOException;

/**
 * Interface for users to implement for each Map task.
 */
public interface Mapper<K1, V1, K2 extends Writable, V2> {

	/**
	 * @param key
	 * @param value
	 * @param output
	 * @param reporter
	 * @throws IOException
	 */
	@SuppressWarnings("hiding")
	public void map(K1 key, V1 value, OutputCollector<K2, V2> output,
			Reporter reporter) throws IOException;
}
