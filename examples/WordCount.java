/*
 * Counts each whitespace-separated word of one text file and writes one tab-separated
 * word-and-count line per word, in sorted word order. main does the framework's work.
 * LineInputFormat gives one split and a line reader, and WordMapper emits a one per word into a
 * TreeMap grouped by word. SumReducer then totals each group into the file that FileOutputFormat
 * set on the JobConf.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import mapreduce.sdk.*;

/**
 * A word count written against the SDK; main does the framework's part for one run:
 * java -cp target/classes examples/WordCount.java INPUT_FILE OUTPUT_PATH
 */
public class WordCount {

	/** The whole input file as one split. */
	static class FileSplit extends InputSplit {
		final String path;

		FileSplit(String path) {
			this.path = path;
		}
	}

	/** Reads a file line by line: the key is the line number, the value the line. */
	static class LineInputFormat implements InputFormat<LongWritable, Text> {
		public InputSplit[] getSplit(JobConf mrjob, String[] args) {
			return new InputSplit[] { new FileSplit(args[0]) };
		}

		public RecordReader<LongWritable, Text> getRecordReader(InputSplit split, JobConf job, Reporter reporter) throws IOException {
			// The reader stays open across calls to next and is closed once readLine returns null
			// at the end of the file.
			BufferedReader in = Files.newBufferedReader(Path.of(((FileSplit) split).path));
			return new RecordReader<LongWritable, Text>() {
				private long line = 0;

				public boolean next(LongWritable key, Text value) throws IOException {
					String text = in.readLine();
					if (text == null) {
						in.close();
						return false;
					}
					// Pre-increment numbers lines from 1, and the caller's key and value objects
					// are overwritten in place on each call rather than replaced.
					key.setValue(++line);
					value.setValue(text);
					return true;
				}

				public LongWritable createKey() {
					return new LongWritable(0L);
				}

				public Text createValue() {
					return new Text("");
				}
			};
		}
	}

	/** Gives (word, 1) for each word of a line. */
	static class WordMapper extends MapReduceBase implements Mapper<LongWritable, Text, Text, IntWritable> {
		public void map(LongWritable key, Text value, OutputCollector<Text, IntWritable> output, Reporter reporter) throws IOException {
			// Leading whitespace yields an empty first token: "  to be" splits to "", "to" and
			// "be", and an empty line gives only "". The isEmpty check exists to skip these empty
			// tokens.
			for (String word : value.getValue().split("\\s+"))
				if (!word.isEmpty())
					output.collect(new Text(word), new IntWritable(1));
		}
	}

	/** Sums the ones of each word. */
	static class SumReducer extends MapReduceBase implements Reducer<Text, IntWritable, Text, IntWritable> {
		public void reduce(Text key, Iterator<IntWritable> values, OutputCollector<Text, IntWritable> output, Reporter reporter) throws IOException {
			int sum = 0;
			while (values.hasNext())
				sum += values.next().getValue();
			output.collect(key, new IntWritable(sum));
		}
	}

	public static void main(String[] args) throws IOException {
		JobConf conf = new JobConf();
		FileOutputFormat.setOutputPath(conf, args[1]);
		WordMapper mapper = new WordMapper();
		SumReducer reducer = new SumReducer();
		mapper.configure(conf);
		reducer.configure(conf);

		// Groups are keyed by the word's String, so words come out in natural String order. For
		// example, lines "b a" and "a" give {a=[1,1], b=[1]}, which is written as "a" 2 and then
		// "b" 1, each separated by a tab.
		TreeMap<String, List<IntWritable>> groups = new TreeMap<>();
		LineInputFormat format = new LineInputFormat();
		for (InputSplit split : format.getSplit(conf, args)) {
			RecordReader<LongWritable, Text> reader = format.getRecordReader(split, conf, null);
			LongWritable key = reader.createKey();
			Text value = reader.createValue();
			// The mapper builds a fresh Text for each word, so the stored groups are unaffected by
			// the reader reusing the same key and value on every call.
			while (reader.next(key, value))
				mapper.map(key, value, (word, one) -> groups.computeIfAbsent(word.getValue(), w -> new ArrayList<>()).add(one), null);
		}

		try (PrintWriter out = new PrintWriter(conf.getOutputFile())) {
			for (String word : groups.keySet())
				reducer.reduce(new Text(word), groups.get(word).iterator(),
						(k, count) -> out.println(k.getValue() + "\t" + count.getValue()), null);
		}
		mapper.close();
		reducer.close();
		System.out.println("Wrote " + conf.getOutputFile());
	}
}
