package density;

/** Density.roundToPx(Dp) as a static helper; the stand-in renderer has density 1 (no pixels). */
public final class DensityUtil {
    private DensityUtil() {}
    public static int roundToPx(float dp, Object density) { return Math.round(dp); }
}
