package toolbar;

/** The dismissal signal of a shown text toolbar (j1.f_2): dismissed completes when the toolbar closes. */
public class ToolbarSignal implements j1.f_2 {
    public final kotlinx.coroutines.CompletableDeferred<kotlin.Unit> dismissed = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    @Override public void close() { dismissed.complete(kotlin.Unit.INSTANCE); }
}
