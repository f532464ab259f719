package graphics;

/** ui-graphics GraphicsLayerScope under a readable name: the layer's properties, stored (nothing is drawn). */
public abstract class LayerScope implements Fadeable {
    public long size, transformOrigin, color;
    public float scaleX = 1f, scaleY = 1f, alpha = 1f;
    public boolean clip;
    public void setScaleX(float v) { scaleX = v; }
    public void setScaleY(float v) { scaleY = v; }
    public void setAlpha(float v) { alpha = v; }
    public void setTransformOrigin(long v) { transformOrigin = v; }
    public void setClip(boolean v) { clip = v; }
    public void setColor(long v) { color = v; }
}
