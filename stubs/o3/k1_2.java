package o3;

/** Placeable: a measured child (x is its width, y its height). The renderer measures nothing, so none is ever made. */
public abstract class k1_2 extends androidx.compose.ui.layout.Placeable {
    public int x, y;
    protected k1_2() {}
    /** width and height, by their real getters */
    public int getWidth() { return x; }
    public int getHeight() { return y; }
}
