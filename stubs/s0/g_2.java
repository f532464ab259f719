package s0;

/** SnapFlingBehavior: d performFling(scrollScope, initialVelocity, onRemainingDistanceUpdated), a suspend function (the
 *  velocity left). Nothing flings in the renderer, so none is left. */
public class g_2 {
    public g_2() {}
    public Object d(app.scroll.b1_2 scope, float initialVelocity, kotlin.jvm.functions.Function1 onRemainingDistanceUpdated,
                    kotlin.coroutines.Continuation<? super Float> continuation) {
        return 0f;
    }
}
