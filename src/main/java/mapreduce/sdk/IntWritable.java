package mapreduce.sdk;

/**
 * Writable for Integer values.
 */
public class IntWritable extends WrapObject<Integer> {
	
	/**
	 * Wraps the given Integer unchanged, as handed to the WrapObject constructor.
	 */
	public IntWritable(Integer value) {
		super(value);
	}

}
