package y2;

/** nativeCanvas: a(canvas) the android Canvas under a Compose canvas. */
public final class d_2 {
    private d_2() {}
    public static android.graphics.Canvas a(q_2 canvas) { return ((c_2) canvas).a; }
}
