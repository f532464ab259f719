package app.coroutines2;

/** material3 bottom sheet's predictive-back scales (calculatePredictiveBackScaleX/Y): the layer shrinks by up to 48 dp
 *  across and 24 dp down as the back gesture progresses. The stand-in lays nothing out, so a dp is one pixel. */
public final class SheetScales {
    private SheetScales() {}

    private static float scale(float extent, float maxDistance, float progress) {
        if (Float.isNaN(extent) || extent == 0f) return 1f;
        return 1f - (Math.min(maxDistance, extent) * progress) / extent;
    }

    public static float scaleX(graphics.LayerScope layer, float progress) {
        return scale(Float.intBitsToFloat((int) (layer.size >> 32)), 48f, progress);
    }

    public static float scaleY(graphics.LayerScope layer, float progress) {
        return scale(Float.intBitsToFloat((int) (layer.size & 0xffffffffL)), 24f, progress);
    }
}
