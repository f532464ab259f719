/*
 * Fills ShapeCatalog's cached polygon fields when this class is initialized. Each shape is built
 * only if its field is still null, then normalized and stored, so shapes already set elsewhere are
 * reused unchanged. softBurst is instead fetched from the provider on each use and never cached
 * here. After the seven shapes are prepared, a circle rotated by 18 degrees is paired with another
 * softBurst.
 */
package app.coroutines2;

import collections.ArrayLists;
import collections.ListBuilder;
import com.google.android.gms.internal.mlkit_genai_summarization.ni;
import geometry.Matrix;
import libversion.PointTransform;
import polygons.Polygon;
import polygons.Rounding;
import tokens.IndicatorTokens;

public abstract class ShadowTokens {
    public static final int stable = 0;

    static {
        float indicatorSize = IndicatorTokens.indicatorSize;
        float containerSize = IndicatorTokens.containerSize;
        Polygon softBurst = ShapeCatalog.provider.softBurst();
        Polygon nineSidedCookie = ShapeCatalog.nineSidedCookie;
        // Every shape below follows this pattern: read the field, and only on null build,
        // normalize and assign it.
        if (nineSidedCookie == null) {
            // ni.c receives 9 and ninePointRounding, and the result is turned by cookieRotation
            // before normalizing.
            nineSidedCookie = ni.c(9, ShapeCatalog.ninePointRounding).transformed(new PointTransform(1, ShapeCatalog.cookieRotation)).normalized();
            ShapeCatalog.nineSidedCookie = nineSidedCookie;
        }
        // points pack x into the high 32 bits and y into the low 32 bits
        Polygon pentagon = ShapeCatalog.pentagon;
        if (pentagon == null) {
            // Three rounded points, each with packed coordinates; the first sits at x 0.5 and y
            // -0.009 with Rounding(2, 0.172f). They go to PositionProvider.build together with 1
            // and 4.
            pentagon = PositionProvider.build(ShapeCatalog.provider, ArrayLists.asList(new RoundedPoint[]{new RoundedPoint((long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(-0.009f) & 0xffffffffL, new Rounding(2, 0.172f)), new RoundedPoint((long) Float.floatToRawIntBits(1.03f) << 32 | Float.floatToRawIntBits(0.365f) & 0xffffffffL, new Rounding(2, 0.164f)), new RoundedPoint((long) Float.floatToRawIntBits(0.828f) << 32 | Float.floatToRawIntBits(0.97f) & 0xffffffffL, new Rounding(2, 0.169f))}), 1, 4).normalized();
            ShapeCatalog.pentagon = pentagon;
        }
        Polygon pill = ShapeCatalog.pill;
        if (pill == null) {
            // The middle point, at x 1.001 and y 0.428, uses Rounding.UNROUNDED, while its
            // neighbours are rounded. Built with 2 and 4.
            pill = PositionProvider.build(ShapeCatalog.provider, ArrayLists.asList(new RoundedPoint[]{new RoundedPoint((long) Float.floatToRawIntBits(0.961f) << 32 | Float.floatToRawIntBits(0.039f) & 0xffffffffL, new Rounding(2, 0.426f)), new RoundedPoint((long) Float.floatToRawIntBits(1.001f) << 32 | Float.floatToRawIntBits(0.428f) & 0xffffffffL, Rounding.UNROUNDED), new RoundedPoint((long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(0.609f) & 0xffffffffL, new Rounding(2, 1.0f))}), 2, 4).normalized();
            ShapeCatalog.pill = pill;
        }
        Polygon sunny = ShapeCatalog.sunny;
        if (sunny == null) {
            // Unlike the nine-sided cookie, this shape gets no transform before normalizing.
            sunny = ni.c(8, ShapeCatalog.eightPointRounding).normalized();
            ShapeCatalog.sunny = sunny;
        }
        Polygon fourSidedCookie = ShapeCatalog.fourSidedCookie;
        if (fourSidedCookie == null) {
            // Only two points are given here, with 4 and 12 passed to build.
            fourSidedCookie = PositionProvider.build(ShapeCatalog.provider, ArrayLists.asList(new RoundedPoint[]{new RoundedPoint((long) Float.floatToRawIntBits(1.237f) << 32 | Float.floatToRawIntBits(1.236f) & 0xffffffffL, new Rounding(2, 0.258f)), new RoundedPoint((long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.918f) & 0xffffffffL, new Rounding(2, 0.233f))}), 4, 12).normalized();
            ShapeCatalog.fourSidedCookie = fourSidedCookie;
        }
        Polygon oval = ShapeCatalog.oval;
        if (oval == null) {
            // A fresh matrix keeps x and scales y to 0.64. It is applied before ovalRotation, so
            // the squash happens along the shape's own axes before the shape is turned.
            float[] ovalMatrix = Matrix.create();
            Matrix.scale(ovalMatrix, 1.0f, 0.64f);
            oval = ni.a(15).transformed(new PointTransform(1, ovalMatrix)).transformed(new PointTransform(1, ShapeCatalog.ovalRotation)).normalized();
            ShapeCatalog.oval = oval;
        }
        ListBuilder.listOf(new Polygon[]{softBurst, nineSidedCookie, pentagon, pill, sunny, fourSidedCookie, oval});
        Polygon circle = ShapeCatalog.circle;
        if (circle == null) {
            // The cached circle is normalized only; it receives no rotation.
            circle = ni.a(14).normalized();
            ShapeCatalog.circle = circle;
        }
        // ShapeCatalog.circle is not reassigned to the 18-degree result, so later reads of the
        // field see the unrotated shape.
        float[] rotationMatrix = Matrix.create();
        Matrix.rotateZ(rotationMatrix, 18.0f);
        ListBuilder.listOf(new Polygon[]{circle.transformed(new PointTransform(1, rotationMatrix)), ShapeCatalog.provider.softBurst()});
        Math.min(indicatorSize, containerSize);
    }
}
