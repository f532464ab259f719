package app.coroutines2;

/** material3's graphicsLayer blocks (R8-merged, kind picks one): kind 1, the indicator's layer (alpha from the captured
 *  state). The stand-in renderer draws nothing, so the block sets nothing. */
public final class LayerCallback implements pr.c_2 {
    public final Object state;
    public final int kind;
    public LayerCallback(Object state, int kind) { this.state = state; this.kind = kind; }
    @Override public Object c(Object layerScope) { return kotlin.Unit.INSTANCE; }
}
