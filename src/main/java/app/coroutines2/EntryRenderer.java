package app.coroutines2;

/** A composable drawing one EntryData (the restart call of ComposableLambda's kind switch): render(data, composer, changed). */
public interface EntryRenderer {
    void render(EntryData data, runtime.NodeComposer composer, int changed);
}
