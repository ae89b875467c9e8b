/*
 * Checks that NumberConverter's narrowings act as Java casts: low 32 bits kept, truncation toward
 * zero, saturation at the bounds, and NaN to zero.
 */
package numeric.convert;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberConverterTest {
	@Test
	public void conversionsAreJavaCasts() {
		assertEquals(5, NumberConverter.longToInt((1L << 32) + 5));
		assertEquals(-2, NumberConverter.doubleToInt(-2.9));
		assertEquals(Long.MAX_VALUE, NumberConverter.floatToLong(1e30f));
		assertEquals(Integer.MIN_VALUE, NumberConverter.floatToInt(-1e10f));
		assertEquals(0L, NumberConverter.doubleToLong(Double.NaN));
	}
}
