/*
 * Static lookup tables for writing and reading text: hex digits as chars and bytes, the UTF-8
 * sequence length of each byte, escape letters for ASCII, and hex digit values. All tables are
 * built once in the static block. getEscapeCodes derives variants of the escape table for a chosen
 * quote character and caches them in CharEscapeCache.
 */
package encoding.text;

import java.util.Arrays;

public abstract class CharTypes {
    public static final char[] HEX_UPPER_CHARS = "0123456789ABCDEF".toCharArray();
    public static final char[] HEX_LOWER_CHARS = "0123456789abcdef".toCharArray();
    public static final byte[] upperHexBytes;
    public static final byte[] lowerHexBytes;

    /**
     * Per byte value: 1 for quote and backslash, -1 for control characters
     * and for bytes that cannot start a UTF-8 sequence, otherwise the length
     * of the UTF-8 sequence a lead byte starts (0 below 128).
     */
    public static final int[] utf8SequenceLengths;

    /**
     * Escape letter for each ASCII character; -1 marks control characters.
     */
    public static final int[] escapeCodes;
    /**
     * Same as escapeCodes, except that '/' maps to itself and so is escaped as well.
     */
    public static final int[] escapeCodesWithSlash;

    /**
     * Digit value of each hexadecimal character, -1 for all other bytes.
     */
    public static final int[] hexValues;

    static {
        int len = HEX_UPPER_CHARS.length;
        upperHexBytes = new byte[len];
        lowerHexBytes = new byte[len];
        // Hex digits are ASCII, so the cast from char to byte keeps each value.
        for (int i = 0; i < len; ++i) {
            CharTypes.upperHexBytes[i] = (byte) CharTypes.HEX_UPPER_CHARS[i];
            CharTypes.lowerHexBytes[i] = (byte) CharTypes.HEX_LOWER_CHARS[i];
        }
        final int[] lookup1 = new int[256];
        for (int i = 0; i < 32; ++i) {
            lookup1[i] = -1;
        }
        lookup1[34] = 1;
        lookup1[92] = 1;
        int[] lookup = new int[256];
        System.arraycopy(lookup1, 0, lookup, 0, 256);
        for (int i = 128; i < 256; ++i) {
            // Lead bytes are told apart by their top bits: mask 224 (0xE0) equal to 192 means
            // 110xxxxx, which starts 2 bytes; 1110xxxx starts 3 and 11110xxx starts 4. Example:
            // 0xC3 & 0xE0 = 0xC0, giving 2. Continuation bytes 10xxxxxx and bytes from 0xF8 up
            // give -1.
            int code = (((i & 224) == 192) ? 2 : (((i & 240) == 224) ? 3 : ((i & 248) == 240) ? 4 : -1));

            lookup[i] = code;
        }
        utf8SequenceLengths = lookup;
        int[] lookup2 = new int[256];
        Arrays.fill(lookup2, -1);
        for (int i = 33; i < 256; ++i) {
            if (Character.isJavaIdentifierPart((char) i)) {
                lookup2[i] = 0;
            }
        }
        lookup2[64] = 0;
        lookup2[35] = 0;
        lookup2[42] = 0;
        lookup2[45] = 0;
        lookup2[43] = 0;
        int[] lookupResult = new int[256];
        System.arraycopy(lookup2, 0, lookupResult, 0, 256);
        Arrays.fill(lookupResult, 128, 128, 0);
        int[] lookup21 = new int[256];
        System.arraycopy(utf8SequenceLengths, 128, lookup21, 128, 128);
        Arrays.fill(lookup21, 0, 32, -1);
        lookup21[9] = 0;
        lookup21[10] = 10;
        lookup21[13] = 13;
        lookup21[42] = 42;
        int[] whitespaceCodes = new int[256];
        System.arraycopy(utf8SequenceLengths, 128, whitespaceCodes, 128, 128);
        Arrays.fill(whitespaceCodes, 0, 32, -1);
        whitespaceCodes[32] = 1;
        whitespaceCodes[9] = 1;
        whitespaceCodes[10] = 10;
        whitespaceCodes[13] = 13;
        whitespaceCodes[47] = 47;
        whitespaceCodes[35] = 35;
        // All of 0 to 31 start at -1. Backspace, tab, form feed, newline and carriage return are
        // then overwritten with their letter, so only the other control characters keep -1; for
        // example tab (9) becomes 116, 't'.
        final int[] codes = new int[128];
        for (int i = 0; i < 32; ++i) {
            codes[i] = -1;
        }
        final int[] lookup3 = codes;
        lookup3[34] = 34;
        lookup3[92] = 92;
        lookup3[8] = 98;
        lookup3[9] = 116;
        lookup3[12] = 102;
        lookup3[10] = 110;
        lookup3[13] = 114;
        escapeCodes = lookup3;
        escapeCodesWithSlash = Arrays.copyOf(CharTypes.escapeCodes, 128);
        CharTypes.escapeCodesWithSlash[47] = 47;
        hexValues = new int[256];
        Arrays.fill(CharTypes.hexValues, -1);
        for (int i = 0; i < 10; ++i) {
            CharTypes.hexValues[48 + i] = i;
        }
        for (int i = 0; i < 6; ++i) {
            CharTypes.hexValues[97 + i] = 10 + i;
            // Upper- and lowercase letters share values, so 'c' (99) and 'C' (67) both give 12.
            CharTypes.hexValues[65 + i] = 10 + i;
        }
    }

    public CharTypes() {
    }

    /**
     * Returns a clone, so callers may change the result without touching the shared tables.
     */
    public static byte[] getHexBytes(boolean uppercase) {
        return uppercase ? CharTypes.upperHexBytes.clone() : CharTypes.lowerHexBytes.clone();
    }

    public static char[] getHexChars(boolean uppercase) {
        return uppercase ? CharTypes.HEX_UPPER_CHARS.clone() : CharTypes.HEX_LOWER_CHARS.clone();
    }

    /**
     * Returns an escape table in which the given quote character is also escaped, with '/' added
     * when slashOrQuote is true. ascii must be 0 to 127, because the cache tables have 128 slots.
     */
    public static int[] getEscapeCodes(int ascii, boolean slashOrQuote) {
        final int[] bases = CharTypes.escapeCodes;
        // The base tables already escape the double quote (34), so the shared arrays are returned
        // directly, not copied, and callers must not write into them.
        if (ascii == 34) {
            return slashOrQuote ? CharTypes.escapeCodesWithSlash : bases;
        }
        int[] codes = CharEscapeCache.instance.plainEscapes[ascii];
        int[] withSlashCodes = CharEscapeCache.instance.slashEscapes[ascii];
        if (!slashOrQuote) {
            if (codes == null) {
                codes = Arrays.copyOf(bases, 128);
                // Only a character with no escape (0) is switched to -1; a character that already
                // has an escape letter, such as backslash, keeps it. Example: ascii 39, the single
                // quote, gets -1 in a copy stored at plainEscapes[39].
                if (codes[ascii] == 0) {
                    codes[ascii] = -1;
                }
                CharEscapeCache.instance.plainEscapes[ascii] = codes;
            }
            return codes;
        }
        // The slash table is built from the plain table for the same character, creating and
        // caching that one first if needed, so both caches agree.
        if (withSlashCodes == null) {
            if (codes == null) {
                codes = Arrays.copyOf(bases, 128);
                if (codes[ascii] == 0) {
                    codes[ascii] = -1;
                }
                CharEscapeCache.instance.plainEscapes[ascii] = codes;
            }
            withSlashCodes = Arrays.copyOf(codes, 128);
            withSlashCodes[47] = 47;
            CharEscapeCache.instance.slashEscapes[ascii] = withSlashCodes;
        }
        // Later calls for the same character return these cached arrays, so the arrays are shared
        // and must not be modified.
        return withSlashCodes;
    }
}
