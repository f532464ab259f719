/*
 * Writes int values as ASCII decimal digits into byte arrays, three digits at a time from a
 * precomputed table, and turns doubles into text. writeInt splits a value into groups of three
 * with divBy1000. The first group goes to writeLeadingDigits and the rest to writeThreeDigits,
 * with the write offset passed from call to call. doubleToString either defers to Double.toString
 * or splits the IEEE 754 bits itself.
 */
package encoding.text;

import di.l;

public abstract class NumberOutput {

    /**
     * Entry n packs the three zero-padded ASCII digits of n into bits 16 to 23, 8 to 15 and 0 to
     * 7; for example, entry 42 holds '0', '4', '2'.
     */
    public static final int[] digitTriplets;
    public static final String MIN_INT_TEXT;

    public NumberOutput() {
    }

    /**
     * Writes all three digits including leading zeros, so 7 gives "007". triplet must be 0 to 999,
     * the buffer needs three free bytes, and the next free offset is returned.
     */
    public static int writeThreeDigits(byte[] buffer, int triplet, int offset) {
        int chars = digitTriplets[triplet];
        buffer[offset] = (byte) (chars >> 16);
        buffer[offset + 1] = (byte) (chars >> 8);
        buffer[offset + 2] = (byte) chars;
        return offset + 3;
    }

    /**
     * Writes without leading zeros: 7 gives "7", 42 gives "42", 420 gives "420" and 0 gives "0".
     * It suits only the most significant group.
     */
    public static int writeLeadingDigits(byte[] buffer, int triplet, int offset) {
        int chars = digitTriplets[triplet];
        if (triplet > 9) {
            if (triplet > 99) {
                buffer[offset] = (byte) (chars >> 16);
                offset++;
            }
            buffer[offset] = (byte) (chars >> 8);
            offset++;
        }
        buffer[offset] = (byte) chars;
        return offset + 1;
    }

    // Division by 1000 through multiplication, for non-negative values.
    public static int divBy1000(int value) {
        // 274877907 is 2^38 / 1000 rounded up, so the product shifted right by 38 equals value /
        // 1000 rounded down across the non-negative int range; for example, 123456 gives 123. The
        // long multiply keeps the product from overflowing.
        return (int) (value * 274877907L >>> 38);
    }

    public static int writeInt(byte[] buffer, int value, int offset) {
        if (value < 0) {
            // Negating Integer.MIN_VALUE overflows back to itself, so its text is copied from the
            // precomputed MIN_INT_TEXT instead.
            if (value == Integer.MIN_VALUE) {
                String text = MIN_INT_TEXT;
                int length = text.length();
                int i = 0;
                while (i < length) {
                    buffer[offset] = (byte) text.charAt(i);
                    i++;
                    offset++;
                }
                return offset;
            }
            // Writes '-' (45) and goes on with the absolute value.
            buffer[offset] = 45;
            value = -value;
            offset++;
        }
        if (value < 1000000) {
            if (value < 1000) {
                if (value < 10) {
                    value += 48;
                    buffer[offset] = (byte) value;
                    return offset + 1;
                }
                return writeLeadingDigits(buffer, value, offset);
            }
            int thousands = divBy1000(value);
            // Example: 45067 splits into thousands 45, written as "45", then 67, written as "067",
            // giving "45067".
            return writeThreeDigits(buffer, value - thousands * 1000, writeLeadingDigits(buffer, thousands, offset));
        }
        // For ten-digit values, an int is at most 2147483647, so the leading digit can only be '1'
        // (49) or '2' (50). The remaining nine digits are written as three zero-padded groups; for
        // example, 2000000005 gives '2', then "000", "000" and "005".
        if (value >= 1000000000) {
            int rest = value - 1000000000;
            int pos;
            if (rest >= 1000000000) {
                rest = value - 2000000000;
                pos = offset + 1;
                buffer[offset] = 50;
            } else {
                pos = offset + 1;
                buffer[offset] = 49;
            }
            int thousands = divBy1000(rest);
            int millions = divBy1000(thousands);
            int[] triplets = digitTriplets;
            int first = triplets[millions];
            buffer[pos] = (byte) (first >> 16);
            buffer[pos + 1] = (byte) (first >> 8);
            buffer[pos + 2] = (byte) first;
            int second = triplets[thousands - millions * 1000];
            buffer[pos + 3] = (byte) (second >> 16);
            buffer[pos + 4] = (byte) (second >> 8);
            buffer[pos + 5] = (byte) second;
            int third = triplets[rest - thousands * 1000];
            buffer[pos + 6] = (byte) (third >> 16);
            buffer[pos + 7] = (byte) (third >> 8);
            buffer[pos + 8] = (byte) third;
            return pos + 9;
        }
        // For seven to nine digits, the millions group is written without leading zeros, then the
        // thousands and units groups are padded to three. The offset after the last digit is
        // returned, and a negative ten-digit value needs 11 bytes.
        int thousands = divBy1000(value);
        int millions = divBy1000(thousands);
        return writeThreeDigits(buffer, value - thousands * 1000, writeThreeDigits(buffer, thousands - millions * 1000, writeLeadingDigits(buffer, millions, offset)));
    }

    public static String doubleToString(double d, boolean fast) {
        if (fast) {
            l decimal = new l();
            // In the raw bits, bit 63 is the sign, bits 52 to 62 the biased exponent and the low
            // 52 bits the stored significand.
            long bits = Double.doubleToRawLongBits(d);
            long significand = bits & 0xfffffffffffffL;
            int exponent = (int) (bits >>> 52) & 0x7ff;
            // Exponent 2047 means NaN (non-zero significand) or an infinity, which are handled
            // after this block.
            if (exponent < 2047) {
                decimal.b = -1;
                if (bits < 0L) {
                    decimal.a('-');
                }
                if (exponent != 0) {
                    // For a normal number the hidden leading 1 is restored and value = significand
                    // × 2^(−shift). When 0 < shift < 53 and the low shift bits are zero, the value
                    // is the whole number integral. Example: 6.0 has exponent 1025 and significand
                    // 3 × 2^51, so shift is 50, integral is 6, and 6 << 50 gives back the
                    // significand.
                    int shift = 1075 - exponent;
                    significand |= 0x10000000000000L;
                    boolean positiveShift = shift > 0;
                    if (((positiveShift ? 1 : 0) & (shift < 53 ? 1 : 0)) != 0) {
                        long integral = significand >> shift;
                        if (integral << shift == significand) {
                            decimal.f(0, integral);
                        } else {
                            decimal.g(-shift, 0, significand);
                        }
                    } else {
                        decimal.g(-shift, 0, significand);
                    }
                } else {
                    // Exponent 0 with a zero significand is a signed zero: all-zero bits give
                    // "0.0", and the sign bit alone gives "-0.0".
                    if (significand == 0L) {
                        if (bits == 0L) {
                            return "0.0";
                        }
                        return "-0.0";
                    }
                    if (significand < 3L) {
                        decimal.g(-1074, -1, significand * 10L);
                    } else {
                        decimal.g(-1074, 0, significand);
                    }
                }
                return new String(decimal.a, 0, 0, decimal.b + 1);
            }
            if (significand != 0L) {
                return "NaN";
            }
            // A positive long means the sign bit is clear, so this is positive infinity.
            if (bits > 0L) {
                return "Infinity";
            }
            return "-Infinity";
        }
        // When fast is false, the standard library formatting is used.
        return Double.toString(d);
    }

    static {
        MIN_INT_TEXT = String.valueOf(Integer.MIN_VALUE);
        String.valueOf(Long.MIN_VALUE);
        digitTriplets = new int[1000];
        int n = 0;
        for (int hundreds = 0; hundreds < 10; ++hundreds) {
            for (int tens = 0; tens < 10; ++tens) {
                for (int ones = 0; ones < 10; ++ones) {
                    // 48 is the code of '0', so adding a digit gives its ASCII character, and n
                    // counts from 0 to 999 in step with the three loops.
                    NumberOutput.digitTriplets[n] = (hundreds + 48 << 16) + (tens + 48 << 8) + (ones + 48);
                    ++n;
                }
            }
        }
    }
}
