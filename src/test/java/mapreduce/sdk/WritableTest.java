/*
 * Checks that Text and IntWritable values can be replaced in place, compared with plain values and
 * carried through Java object serialization.
 */
package mapreduce.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class WritableTest {

	@Test
	public void valuesAreReplacedComparedAndSerialized() throws Exception {
		Text text = new Text("apple");
		text.setValue("pear");
		assertEquals("pear", text.getValue());

		IntWritable three = new IntWritable(3);
		// compareTo takes the unwrapped Integer, so comparing 3 against 2, 3 and 4 gives positive,
		// zero and negative.
		assertTrue(three.compareTo(2) > 0);
		assertEquals(0, three.compareTo(3));
		assertTrue(three.compareTo(4) < 0);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(text);
			out.writeObject(three);
		}
		// Objects are read back in the order they were written, text first and then three.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			assertEquals("pear", ((Text) in.readObject()).getValue());
			assertEquals(Integer.valueOf(3), ((IntWritable) in.readObject()).getValue());
		}
	}
}
