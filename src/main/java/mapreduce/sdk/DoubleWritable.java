package mapreduce.sdk;

/**
 * Writable for Double values.
 */
public class DoubleWritable extends WrapObject<Double> {

	/**
	 * Wraps the given Double unchanged, as handed to the WrapObject constructor.
	 */
	public DoubleWritable(Double value) {
		super(value);
	}
}
