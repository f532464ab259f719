package qk;

import java.util.HashSet;
import java.util.Set;

// ktor http URL codec (Codecs.kt): a = URL_ALPHABET, c = URL_PROTOCOL_PART, g = percentEncode; ktor keeps these private, so they are rebuilt here with the same values.
public final class a_2 {
    private a_2() {}

    public static final Set<Byte> a = bytes("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    public static final Set<Byte> c = bytes(":/?#[]@!$&'()*,;=-._~+");

    public static String g(byte b) {
        int code = b & 0xff;
        return "%" + Character.toUpperCase(Character.forDigit(code >> 4, 16)) + Character.toUpperCase(Character.forDigit(code & 0x0f, 16));
    }

    private static Set<Byte> bytes(String chars) {
        Set<Byte> set = new HashSet<>();
        for (int i = 0; i < chars.length(); i++) set.add((byte) chars.charAt(i));
        return set;
    }
}
