/*
 * Looks up a setting in the system properties first and then in the environment variables, with
 * loose name matching.
 */
package app.util2;

import j$.util.Collection$_EL;

import java.util.Locale;
import java.util.Properties;

public abstract class ConfigLookup {
    public static String getConfigValue(String key, String defaultValue) {

        // Lower-cases the key and turns '-' into '.'. For example, "Otel-Foo" becomes "otel.foo",
        // which matches a property named "OTEL-FOO" or an environment variable named "OTEL_FOO".
        String loweredReplacedKey = key.toLowerCase(Locale.ROOT).replace("-", ".");
        // The stream runs over a cloned copy rather than the live properties object.
        final Properties properties = (Properties) System.getProperties().clone();
        String propertyValue = (String)
                Collection$_EL.stream(properties.entrySet())
                        .filter(new EntryPredicate(0, loweredReplacedKey))
                        .map(new ValueMapper(0))
                        .findFirst()
                        .orElse(null);
        if (propertyValue != null) {
            return propertyValue;
        }
        // Reached only when no property matches. findFirst over these hash-based entry sets leaves
        // it unspecified which entry wins if several names normalize to the same key.
        return (String)
                Collection$_EL.stream(System.getenv().entrySet())
                        .filter(new EntryPredicate(1, loweredReplacedKey))
                        .map(new ValueMapper(1))
                        .findFirst()
                        .orElse(defaultValue);
    }
}
