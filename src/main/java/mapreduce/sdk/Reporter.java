package mapreduce.sdk;

/**
 * Reporter that allows Mappers and Reducers to increase and retrieve the
 * values of the Counters as well as update the status.
 */
public interface Reporter {
	public long getCounter(Enum<?> name);

	/**
	 * Adds amount to the counter named by key; a negative amount is not excluded here.
	 */
	public void incrCounter(Enum<?> key, long amount);

	public void setStatus(String status);
}
