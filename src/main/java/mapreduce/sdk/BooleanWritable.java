package mapreduce.sdk;

/**
 * Writable for Boolean values.
 */
public class BooleanWritable extends WrapObject<Boolean> {

	/**
	 * Wraps the given Boolean unchanged, as handed to the WrapObject constructor.
	 */
	public BooleanWritable(Boolean value) {
		super(value);
	}
}
