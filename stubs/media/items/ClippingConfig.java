package media.items;

/** Media3 MediaItem parts under readable names. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class ClippingConfig {
    public ClippingConfig(Object p0) {}
    public ClippingConfig() {}
}
