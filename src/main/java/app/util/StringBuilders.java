/*
 * Holds a static helper that starts a StringBuilder from given text; the class cannot be
 * instantiated.
 */
package app.util;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** A new StringBuilder that starts with the given text. */
    public static StringBuilder withPrefix(String prefix) {
        return new StringBuilder(prefix);
    }
}
