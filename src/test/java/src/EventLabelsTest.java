package src;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class EventLabelsTest {
	/** Two constants with one value can no longer be told apart by a caller */
	@Test
	public void valuesAreDistinct() throws Exception {
		Set<Object> seen = new HashSet<>();
		// Interface fields are static, so get(null) reads them; a repeated value fails naming its
		// field.
		for (Field f : EventLabels.class.getFields())
			assertTrue(f.getName(), seen.add(f.get(null)));
	}
}
