package app.imagedecode;

/** Coil-gif's file signatures (DecodeUtils): GIF, animated WebP (RIFF/WEBP/VP8X) and animated HEIF (ftyp brands). */
public final class AppDatabase {
    private AppDatabase() {}

    public static final okio.ByteString GIF_87A = okio.ByteString.encodeUtf8("GIF87a");
    public static final okio.ByteString GIF_89A = okio.ByteString.encodeUtf8("GIF89a");
    public static final okio.ByteString RIFF_HEADER = okio.ByteString.encodeUtf8("RIFF");
    public static final okio.ByteString WEBP_TAG = okio.ByteString.encodeUtf8("WEBP");
    public static final okio.ByteString VP8X_TAG = okio.ByteString.encodeUtf8("VP8X");
    public static final okio.ByteString FTYP_BOX = okio.ByteString.encodeUtf8("ftyp");
    public static final okio.ByteString FTYP_BRAND_A = okio.ByteString.encodeUtf8("msf1");
    public static final okio.ByteString FTYP_BRAND_B = okio.ByteString.encodeUtf8("hevc");
    public static final okio.ByteString FTYP_BRAND_C = okio.ByteString.encodeUtf8("hevx");
}
