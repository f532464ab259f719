package b7;

/** Media3's Metadata (androidx.media3.common.Metadata). Media3 is not on the class path: plain stand-in. */
public class p0_2 {
}
