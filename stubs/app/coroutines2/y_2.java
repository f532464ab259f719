package app.coroutines2;

/** material3 BottomSheetDefaults (the object, a): a(width, height, changed, color, composer, shape, modifier) is its
 *  DragHandle, a plain bar with no text or role, so the stand-in renderer emits nothing for it. */
public final class y_2 {
    public static final y_2 a = new y_2();
    private y_2() {}
    public void a(float width, float height, int changed, long color, Object composer, Object shape, Object modifier) {}
}
