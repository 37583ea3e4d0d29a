/*
 * Returns localized text from the bundle named in Holder, caching one bundle per locale, and fills
 * named placeholders such as {name} with StringSubstitutor rather than by position.
 */
package ch.syrara.messagebundle.test.example;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.text.StringSubstitutor;

public class ServiceBundle {

	private static final class Holder {
		private static final String BUNDLE_NAME = "mybundle";

		private Map<Locale, ResourceBundle> bundles = new ConcurrentHashMap<>();

		public ResourceBundle getBundle(final Locale locale) {
			// On the concurrent map, computeIfAbsent loads each locale at most once per instance,
			// as long as the load succeeds.
			return bundles.computeIfAbsent(locale, (l) -> ResourceBundle.getBundle(BUNDLE_NAME, l));
		}
	}

	private Holder holder = new Holder();

	public String sayBy(final Locale locale, final String firstName, final String lastName) {
		final String messagePattern = holder.getBundle(locale).getString("say_by");
		final Map<String, String> values = new HashMap<>();
		values.put("firstName", firstName);
		values.put("lastName", lastName);
		// Braces as prefix and suffix mark {firstName} as a variable; for example, "Bye
		// {firstName} {lastName}" with Ann and Lee yields "Bye Ann Lee".
		final StringSubstitutor sub = new StringSubstitutor(values, "{", "}");
		return sub.replace(messagePattern);
	}
	public String somekey(final Locale locale) {
		return holder.getBundle(locale).getString("somekey");
	}
	public String sayHi(final Locale locale, final String name) {
		final String messagePattern = holder.getBundle(locale).getString("say.hi");
		final Map<String, String> values = new HashMap<>();
		values.put("name", name);
		// Placeholders with no map entry are left unchanged in the result.
		final StringSubstitutor sub = new StringSubstitutor(values, "{", "}");
		return sub.replace(messagePattern);
	}
}
