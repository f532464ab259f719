package o3;

/** Placeable: a measured child (x is its width, y its height). The renderer measures nothing, so none is ever made. */
public abstract class k1_2 {
    public int x, y;
    protected k1_2() {}
}
