package extractor;

/** Media3 extractor class (androidx.media3.extractor) under a readable name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class DrmSchemeData {
    public DrmSchemeData(Object p0, Object p1, Object p2, Object p3) {}
    public DrmSchemeData() {}
}
