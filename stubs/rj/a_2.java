package rj;

import okio.ByteString;

// Okio: ByteString.Companion factories (r = encodeUtf8, t = of(bytes, offset, count)), returning the real ByteString.
public final class a_2 {
    private a_2() {}

    public static ByteString r(String text) {
        return ByteString.Companion.encodeUtf8(text);
    }

    public static ByteString t(byte[] bytes, int offset, int byteCount) {
        return ByteString.Companion.of(bytes, offset, byteCount);
    }
}
