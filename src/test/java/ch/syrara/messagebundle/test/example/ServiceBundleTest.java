/*
 * Tests ServiceBundle's English texts, which use named placeholders, along with null arguments and
 * a null locale.
 */
package ch.syrara.messagebundle.test.example;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class ServiceBundleTest {

	private final ServiceBundle service = new ServiceBundle();

	@Test
	public void fixedText() {
		assertEquals("Service text", service.somekey(Locale.ENGLISH));
	}

	@Test
	public void namedPlaceholders() {
		assertEquals("Hi Ann", service.sayHi(Locale.ENGLISH, "Ann"));
		assertEquals("Bye Ann Lee", service.sayBy(Locale.ENGLISH, "Ann", "Lee"));
	}

	@Test
	public void nullNameStaysAndQuoteIsPlain() {
		// A null argument must leave its named placeholder unchanged, and an apostrophe in a value
		// must come through as plain text.
		assertEquals("Hi {name}", service.sayHi(Locale.ENGLISH, null));
		assertEquals("Bye O'Neil {lastName}", service.sayBy(Locale.ENGLISH, "O'Neil", null));
	}

	@Test(expected = NullPointerException.class)
	public void nullLocaleThrows() {
		service.somekey(null);
	}
}
