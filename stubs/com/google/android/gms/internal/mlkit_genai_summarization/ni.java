package com.google.android.gms.internal.mlkit_genai_summarization;

import polygons.Polygon;
import polygons.Rounding;

/** graphics-shapes' shape factories (R8 name): a(n) = a circle drawn with n vertices, c(n, rounding) = a star of n points
 *  whose corners are rounded alike (inner radius 0.8 of the outer). (The same R8 name is also a class-literal key in the
 *  ML Kit component registry.) */
public final class ni {
    private ni() {}

    public static Polygon a(int numVertices) {
        return Polygon.regular(numVertices, new Rounding(0, 1f));
    }

    public static Polygon c(int numPoints, Rounding rounding) {
        float[] v = new float[4 * numPoints];
        Rounding[] r = new Rounding[2 * numPoints];
        for (int i = 0; i < 2 * numPoints; i++) {
            double a = Math.PI * i / numPoints;
            float radius = i % 2 == 0 ? 1f : 0.8f;
            v[2 * i] = (float) (radius * Math.cos(a));
            v[2 * i + 1] = (float) (radius * Math.sin(a));
            r[i] = rounding;
        }
        return new Polygon(v, r);
    }
}
