package app.scroll;

/** A tap gesture handler (scope, onDoubleTap, onLongPress, onPress, onTap, press tracker, completion): the block that
 *  detectTapGestures runs; no pointer events reach it in the renderer. */
public class c2_2 implements pr.e_2 {
    public final Object scope, onDoubleTap, onLongPress, onPress, onTap, tracker;
    public c2_2(kotlinx.coroutines.CoroutineScope scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Object tracker,
                kotlin.coroutines.Continuation completion) {
        this.scope = scope; this.onDoubleTap = onDoubleTap; this.onLongPress = onLongPress; this.onPress = onPress; this.onTap = onTap; this.tracker = tracker;
    }
    @Override public Object invoke(Object pointerScope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
