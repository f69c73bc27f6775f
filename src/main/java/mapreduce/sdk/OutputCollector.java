package mapreduce.sdk;

import java.io.IOException;

/**
 * Output collector that takes in and the intermediate/final results and send
 * them to framework.
 */
public interface OutputCollector<K, V> {

	/**
	 * Receives each key/value pair emitted by a map or reduce call.
	 */
	public void collect(K key, V value) throws IOException;
}
