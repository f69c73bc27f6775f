package mapreduce.sdk;

/**
 * Base class of the Writables: holds one value that can be read, replaced in place and compared.
 */
public class WrapObject<T extends Comparable<T>> implements Writable<T> {

	/**
	 * Mutable, so a RecordReader can refill one key and one value object per record.
	 */
	private T value;

	/**
	 * Wraps the given value unchanged.
	 */
	public WrapObject(T value) {
		this.value = value;
	}

	/**
	 * Returns the held value.
	 */
	public T getValue() {
		return value;
	}

	/**
	 * Replaces the held value in place.
	 */
	public void setValue(T value) {
		this.value = value;
	}

	/**
	 * Compares the held value with the given one.
	 */
	public int compareTo(T other) {
		// Compares with a raw value, not another wrapper. A null held value throws
		// NullPointerException.
		return value.compareTo(other);
	}
}
