package mapreduce.sdk;

import java.io.IOException;

/**
 * RecordReader for client to use. Get each key/value pair.
 * 
 */
public interface RecordReader<K, V> {

	/**
	 * Fills the given key and value in place and returns whether a record was read.
	 */
	public boolean next(K key, V value) throws IOException;
	
	public K createKey();
	
	public V createValue();
}
