package mapreduce.sdk;

/**
 * interface for client to implement various kinds of output formats.
 * 
 */
public interface OutputFormat {
}
