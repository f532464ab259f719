package app.layout;

/** material3-adaptive pane motion data of one pane: e its target top-left offset (x high, y low), d its target size
 *  (width high, height low), f its z-index. */
public final class x0_2 {
    public long d, e;
    public float f;
}
