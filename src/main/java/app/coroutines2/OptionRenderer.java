package app.coroutines2;

/** A composable drawing one OptionData (the restart call of ComposableLambda's kind switch): render(data, composer, changed). */
public interface OptionRenderer {
    void render(OptionData data, runtime.NodeComposer composer, int changed);
}
