package app.coroutines2;

/** A composable drawing one ItemState (the restart call of ComposableLambda's kind switch): render(data, composer, changed). */
public interface ItemStateRenderer {
    void render(model.ItemState data, runtime.NodeComposer composer, int changed);
}
