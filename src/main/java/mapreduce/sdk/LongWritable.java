package mapreduce.sdk;

/**
 * Writable for Long values.
 */
public class LongWritable extends WrapObject<Long> {

	/**
	 * Wraps the given Long unchanged, as handed to the WrapObject constructor.
	 */
	public LongWritable(Long value) {
		super(value);
	}
	
}
