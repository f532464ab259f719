package graphics;

/** ui-graphics GraphicsLayerScope seen only for its alpha (LayerScope, the full one, implements this). */
public interface Fadeable {
    void setAlpha(float alpha);
}
