package rj;

import okio.ByteString;

// Okio: ByteString.Companion factories (r = encodeUtf8, t = of(bytes, offset, count)), returning the real ByteString.
public final class a_2 {
    private a_2() { this(0, false); }

    /** The R8-merged instance form: kind 19 (flag false) is the window-layout tracker's adapter, carrying no behaviour here. */
    public final int kind;
    public final boolean flag;
    public a_2(int kind, boolean flag) { this.kind = kind; this.flag = flag; }

    public static ByteString r(String text) {
        return ByteString.Companion.encodeUtf8(text);
    }

    public static ByteString t(byte[] bytes, int offset, int byteCount) {
        return ByteString.Companion.of(bytes, offset, byteCount);
    }
}
