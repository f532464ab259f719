package app.coroutines2;

/** A composable drawing one ItemData (the restart call of ComposableLambda's kind switch): render(data, composer, changed). */
public interface ItemRenderer {
    void render(ItemData data, runtime.NodeComposer composer, int changed);
}
