package app.coroutines2;

/** A compose layout constant holder (plain stand-in): line is an alignment line the renderer never measures. */
public final class LayoutConstants {
    private LayoutConstants() {}
    public static final o3.v_2 line = new o3.v_2() {};
}
