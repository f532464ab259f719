/*
 * Holds colour space, range, transfer, both bit depths and HDR bytes exactly as the constructor
 * gets them.
 */
package b7;

/** Media3's ColorInfo (R8 name, plain stand-in): h = its Bundle creator (none here), i..n = its Bundle keys. */
public class j_2 {
    public static final Object h = null;
    public static final String i = Integer.toString(0, 36);
    public static final String j = Integer.toString(1, 36);
    public static final String k = Integer.toString(2, 36);
    public static final String l = Integer.toString(3, 36);
    public static final String m = Integer.toString(4, 36);
    public static final String n = Integer.toString(5, 36);
    public final int colorSpace, colorRange, colorTransfer, lumaBitdepth, chromaBitdepth;
    public final byte[] hdrStaticInfo;
    public j_2(int colorSpace, int colorRange, int colorTransfer, int lumaBitdepth, int chromaBitdepth, byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace; this.colorRange = colorRange; this.colorTransfer = colorTransfer;
        this.lumaBitdepth = lumaBitdepth; this.chromaBitdepth = chromaBitdepth; this.hdrStaticInfo = hdrStaticInfo;
    }
}
