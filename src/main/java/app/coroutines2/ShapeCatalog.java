package app.coroutines2;

import polygons.Polygon;
import polygons.Rounding;

/** Material's expressive shapes (MaterialShapes) as the loading indicator uses them: each shape is made once, on first use,
 *  and kept here; the roundings and rotations they are made with. */
public final class ShapeCatalog {
    public static final ShapeCatalog provider = new ShapeCatalog();

    public static Polygon nineSidedCookie, pentagon, pill, sunny, fourSidedCookie, oval, circle;
    private static Polygon softBurstShape;

    public static final Rounding ninePointRounding = new Rounding(2, 0.5f);
    public static final Rounding eightPointRounding = new Rounding(2, 0.15f);
    public static final float[] cookieRotation = rotation(-90f);
    public static final float[] ovalRotation = rotation(-45f);

    private ShapeCatalog() {}

    private static float[] rotation(float degrees) {
        float[] m = geometry.Matrix.create();
        geometry.Matrix.rotateZ(m, degrees);
        return m;
    }

    /** The soft burst: ten gently rounded points. */
    public Polygon softBurst() {
        if (softBurstShape == null) {
            softBurstShape = com.google.android.gms.internal.mlkit_genai_summarization.ni.c(10, new Rounding(2, 0.3f)).normalized();
        }
        return softBurstShape;
    }
}
