package e;

/**
 * PredictiveBackHandler's callback (activity-compose, R8 name): e = the onBack block, which takes the flow of
 * back events; a whole back press (no gesture here) hands it an empty flow, as a completed gesture does.
 */
public class j_2 extends d.z_2 {
    public kotlin.jvm.functions.Function2 e;
    public final kotlinx.coroutines.CoroutineScope f;

    public j_2(boolean enabled, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 onBack) { super(enabled); f = scope; e = onBack; }

    @Override public void handleOnBackPressed() {
        if (e == null || f == null) return;
        kotlin.jvm.functions.Function2 block = e;
        kotlinx.coroutines.BuildersKt.launch(f, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (s, c) -> block.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), c));
    }
}
