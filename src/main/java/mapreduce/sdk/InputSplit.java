package mapreduce.sdk;

/**
 * One piece of a job's input, which each InputFormat extends with what its own RecordReader needs.
 */
public class InputSplit {
}
