/*
 * Checks that TextValue equality and hashCode depend only on the wrapped text, and that the EMPTY
 * constant equals a value built from an empty string.
 */
package app.widget.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class TextValueTest {
	@Test
	public void equalityFollowsTheText() {
		TextValue hello = new TextValue("hello");
		assertEquals(hello, new TextValue("hello"));
		assertEquals(hello.hashCode(), new TextValue("hello").hashCode());
		assertNotEquals(hello, new TextValue("world"));
		assertEquals(TextValue.EMPTY, new TextValue(""));
	}
}
