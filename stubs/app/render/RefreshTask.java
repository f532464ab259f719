package app.render;

/** material3 ModalBottomSheet's back-progress reset, launched when a dismissed expanded sheet goes back to its partial
 *  anchor: animates the predictive-back progress (an Animatable, n0.d_2) to 0 (kind 2). A suspend block
 *  (scope, continuation) for launch. */
@SuppressWarnings("rawtypes")
public final class RefreshTask implements pr.e_2 {
    public final n0.d_2 progress;
    public final int kind;
    public RefreshTask(n0.d_2 progress, kotlin.coroutines.Continuation completion, int kind) { this.progress = progress; this.kind = kind; }
    @Override public Object invoke(Object scope, Object continuation) {
        return n0.d_2.c(progress, 0f, null, null, (kotlin.coroutines.Continuation) continuation, 14);
    }
}
