package mapreduce.sdk;

import java.io.Serializable;

/**
 * All value types used within MapReduce framework must implement this
 * interface.
 */
public interface Writable<T> extends Comparable<T>, Serializable {
    /**
     * Writable values must be Comparable and Serializable as well as exposing getValue and
     * setValue.
     */
    public T getValue();
    public void setValue(T value);
}
