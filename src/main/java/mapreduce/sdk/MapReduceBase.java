package mapreduce.sdk;

import java.io.IOException;

/**
 * Base class that clients can extend to implement Mapper and Reducer.
 */
public class MapReduceBase {

	/**
	 * Does nothing by default. Users can override this method for initialization
	 * related work.
	 * 
	 * @param job
	 */
	public void configure(JobConf job) {}

	/**
	 * Does nothing by default. Users can override this method for wrap-up work.
	 * 
	 * @throws IOException
	 */
	public void close() throws IOException {}
}
