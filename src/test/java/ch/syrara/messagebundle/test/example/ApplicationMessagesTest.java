/*
 * Tests ApplicationMessages with English texts: two keys without arguments, two keys that fill in
 * arguments, and a null locale, which must throw NullPointerException.
 */
package ch.syrara.messagebundle.test.example;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class ApplicationMessagesTest {

	private final ApplicationMessages messages = new ApplicationMessages();

	@Test
	public void fixedTexts() {
		assertEquals("Another text", messages.anotherkey(Locale.ENGLISH));
		assertEquals("Some text", messages.somekey(Locale.ENGLISH));
	}

	@Test
	public void formattedTexts() {
		assertEquals("It's Ann", messages.keyWithDots(Locale.ENGLISH, "Ann"));
		// The three names must appear in the order they are passed.
		assertEquals("Ann, Lee and Bob", messages.keyWithUnderlines(Locale.ENGLISH, "Ann", "Lee", "Bob"));
	}

	@Test(expected = NullPointerException.class)
	public void nullLocaleThrows() {
		messages.somekey(null);
	}
}
