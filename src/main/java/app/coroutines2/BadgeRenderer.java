package app.coroutines2;

/** A composable drawing one BadgeData (the restart call of ComposableLambda's kind switch): render(data, composer, changed). */
public interface BadgeRenderer {
    void render(BadgeData data, runtime.NodeComposer composer, int changed);
}
