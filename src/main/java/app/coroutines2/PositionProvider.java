package app.coroutines2;

import java.util.List;
import polygons.Polygon;
import polygons.Rounding;

/** Builds Material's custom shapes: the given points repeated around the centre (0.5, 0.5), each repeat turned by
 *  360 / repeats degrees; with mirroring, each repeat also adds the points mirrored in reverse order. */
public final class PositionProvider {
    private PositionProvider() {}

    /** mode 4 repeats the points as given; mode 12 also mirrors them (the R8 default-argument mask of customPolygon). */
    public static Polygon build(ShapeCatalog provider, List<RoundedPoint> points, int repeats, int mode) {
        boolean mirror = mode == 12;
        int per = points.size() * (mirror ? 2 : 1);
        float[] v = new float[2 * per * repeats];
        Rounding[] r = new Rounding[per * repeats];
        int k = 0;
        for (int rep = 0; rep < repeats; rep++) {
            double a = 2 * Math.PI * rep / repeats;
            float c = (float) Math.cos(a), s = (float) Math.sin(a);
            for (int i = 0; i < per; i++) {
                boolean mirrored = i >= points.size();
                RoundedPoint p = mirrored ? points.get(per - 1 - i) : points.get(i);
                float x = p.x() - 0.5f, y = p.y() - 0.5f;
                if (mirrored) y = -y;
                v[2 * k] = 0.5f + c * x - s * y;
                v[2 * k + 1] = 0.5f + s * x + c * y;
                r[k++] = p.rounding;
            }
        }
        return new Polygon(v, r);
    }
}
