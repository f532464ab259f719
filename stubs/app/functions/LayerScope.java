package app.functions;

/** ui-graphics GraphicsLayerScope as a layer block sets it, under a readable name: update(alpha) sets the layer's alpha
 *  (the stand-in renderer draws no layers, so it is only kept). */
public interface LayerScope {
    void update(float alpha);
}
