/*
 * Returns localized text for fixed keys from a single resource bundle, loading each locale's
 * bundle once through Holder and reusing it; keyWithDots and keyWithUnderlines then fill
 * positional placeholders with MessageFormat.
 */
package ch.syrara.messagebundle.test.example;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;

public class ApplicationMessages {

	private static final class Holder {
		private static final String BUNDLE_NAME = "ch.syrara.test.newbundle";

		private Map<Locale, ResourceBundle> bundles = new ConcurrentHashMap<>();

		public ResourceBundle getBundle(final Locale locale) {
			// A missing bundle throws MissingResourceException and stores no map entry, so the
			// next call for that locale tries to load it again.
			return bundles.computeIfAbsent(locale, l -> ResourceBundle.getBundle(BUNDLE_NAME, l));
		}
	}

	/**
	 * Each instance owns its own per-locale cache.
	 */
	private Holder holder = new Holder();

	public String anotherkey(final Locale locale) {
		return holder.getBundle(locale).getString("anotherkey");
	}
	public String keyWithDots(final Locale locale, final String arg1) {
		final String messagePattern = holder.getBundle(locale).getString("key.with.dots");
		return MessageFormat.format(messagePattern, arg1);
	}
	public String somekey(final Locale locale) {
		return holder.getBundle(locale).getString("somekey");
	}
	public String keyWithUnderlines(final Locale locale, final String arg1, final String arg2, final String arg3) {
		final String messagePattern = holder.getBundle(locale).getString("key_with_underlines");
		// arg1 to arg3 fill {0} to {2}; for example, the pattern "{0}-{2}" with a, b, c yields
		// "a-c".
		return MessageFormat.format(messagePattern, arg1, arg2, arg3);
	}
}
