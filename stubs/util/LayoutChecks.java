/*
 * Always throws IllegalArgumentException.
 */
package util;

/** Compose foundation-layout InlineClassHelper: throwIllegalArgumentException. */
public final class LayoutChecks {
    private LayoutChecks() {}
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
