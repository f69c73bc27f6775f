package mapreduce.sdk;

import java.io.IOException;
import java.util.Iterator;

/**
 * Interface for users to implement for each Reduce task.
 * 
 */
public interface Reducer<K2, V2, K3 extends Writable, V3> {

	/**
	 * @param key
	 * @param values
	 * @param output
	 * @param reporter
	 * @throws IOException
	 */
	public void reduce(K2 key, Iterator<V2> values,
			OutputCollector<K3, V3> output, Reporter reporter)
			throws IOException;
}
