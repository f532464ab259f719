package polygons;

/** graphics-shapes' CornerRounding: how much a polygon's corner is rounded (radius, as a fraction of the shape). Plain stand-in
 *  (graphics-shapes is not on the class path); the int is the R8 default-argument mask. */
public final class Rounding {
    public static final Rounding UNROUNDED = new Rounding(0, 0f);

    public final float radius;
    public final float smoothing;

    public Rounding(int mask, float radius) {
        this.radius = radius;
        this.smoothing = 0f;
    }
}
