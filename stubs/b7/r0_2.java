package b7;

/** Media3's MimeTypes (R8 name): m = normalizeMimeType, handed on to the real one. */
public class r0_2 {
    public static String m(String mimeType) { return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType); }
}
