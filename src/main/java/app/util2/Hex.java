package app.util2;

/** Hex text to bytes, as the trace and span ids use it. */
public final class Hex {
    private Hex() {}

    /** Decodes the first {@code length} hex digits of {@code text} into {@code dest}, two digits a byte. */
    public static void decode(CharSequence text, int length, byte[] dest) {
        for (int i = 0; i + 1 < length && i / 2 < dest.length; i += 2) {
            dest[i / 2] = (byte) ((Character.digit(text.charAt(i), 16) << 4) | Character.digit(text.charAt(i + 1), 16));
        }
    }
}
