package mapreduce.sdk;

/**
 * Writable for String values.
 */
public class Text extends WrapObject<String> {

	/**
	 * Wraps the given String unchanged, as handed to the WrapObject constructor.
	 */
	public Text(String value) {
		super(value);
	}
}
