/*
 * Reads a locale and three words from the command line and prints each bundle's result on its own
 * line.
 */
package ch.syrara.messagebundle.test.example;

import java.util.Locale;

/**
 * Prints every message of both bundles. Arguments: a language tag and three words.
 */
public class Example {

	public static void main(final String[] args) {
		final Locale locale = Locale.forLanguageTag(args[0]);
		final ApplicationMessages messages = new ApplicationMessages();
		System.out.println(messages.anotherkey(locale));
		System.out.println(messages.keyWithDots(locale, args[1]));
		System.out.println(messages.somekey(locale));
		// This is the first read of args[3], so with fewer than four arguments an
		// ArrayIndexOutOfBoundsException is thrown after the earlier lines have printed.
		System.out.println(messages.keyWithUnderlines(locale, args[1], args[2], args[3]));
		final ServiceBundle service = new ServiceBundle();
		System.out.println(service.sayBy(locale, args[1], args[2]));
		System.out.println(service.somekey(locale));
		System.out.println(service.sayHi(locale, args[3]));
	}
}
