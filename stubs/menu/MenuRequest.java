package menu;

/** A request to show a context menu (stand-in): closed completes when the menu is closed. */
public class MenuRequest {
    public final kotlinx.coroutines.CompletableDeferred<kotlin.Unit> closed = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
    public void close() { closed.complete(kotlin.Unit.INSTANCE); }
}
