package b7;

/** A library class under a readable name in the b7 package (not Media3); plain stand-in with the members its callers use. */
public class HeaderSink {
    public Object putAll(Object p0, Object p1) { return null; }
}
