package polygons;

import java.util.Arrays;

/** graphics-shapes' RoundedPolygon, plain stand-in: its vertices (x, y pairs) with a rounding each; transformed maps every
 *  vertex, normalized fits the shape into the unit square keeping its aspect. Nothing is drawn from it here. */
public class Polygon {
    public final float[] vertices;
    public final Rounding[] roundings;

    public Polygon(float[] vertices, Rounding[] roundings) {
        this.vertices = vertices;
        this.roundings = roundings;
    }

    /** A regular polygon of n vertices on the unit circle around (0, 0), every corner rounded alike. */
    public static Polygon regular(int n, Rounding rounding) {
        float[] v = new float[2 * n];
        for (int i = 0; i < n; i++) {
            double a = 2 * Math.PI * i / n;
            v[2 * i] = (float) Math.cos(a);
            v[2 * i + 1] = (float) Math.sin(a);
        }
        Rounding[] r = new Rounding[n];
        Arrays.fill(r, rounding == null ? Rounding.UNROUNDED : rounding);
        return new Polygon(v, r);
    }

    public Polygon transformed(libversion.PointTransform transform) {
        float[] v = vertices.clone();
        for (int i = 0; i + 1 < v.length; i += 2) {
            long p = transform.transform(v[i], v[i + 1]);
            v[i] = Float.intBitsToFloat((int) (p >> 32));
            v[i + 1] = Float.intBitsToFloat((int) p);
        }
        return new Polygon(v, roundings);
    }

    public Polygon normalized() {
        if (vertices.length == 0) return this;
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (int i = 0; i + 1 < vertices.length; i += 2) {
            minX = Math.min(minX, vertices[i]); maxX = Math.max(maxX, vertices[i]);
            minY = Math.min(minY, vertices[i + 1]); maxY = Math.max(maxY, vertices[i + 1]);
        }
        float w = maxX - minX, h = maxY - minY, side = Math.max(w, h);
        if (side == 0f) return this;
        float ox = (side - w) / 2 - minX, oy = (side - h) / 2 - minY;
        float[] v = new float[vertices.length];
        for (int i = 0; i + 1 < v.length; i += 2) {
            v[i] = (vertices[i] + ox) / side;
            v[i + 1] = (vertices[i + 1] + oy) / side;
        }
        return new Polygon(v, roundings);
    }
}
