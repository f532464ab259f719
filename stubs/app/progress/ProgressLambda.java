package app.progress;

/** material3 pull-to-refresh's derived values (R8 kind-switch, readable name), as derivedStateOf takes them. Kind 7 is
 *  the indicator's target alpha: 1 once the pull passed the threshold (progress >= 1), else 0.3. */
public class ProgressLambda implements pr.a_2 {
    public final int kind;
    public final app.api.ValueProvider progress;

    public ProgressLambda(int kind, app.api.ValueProvider progress) { this.kind = kind; this.progress = progress; }

    @Override
    public Object invoke() {
        if (kind != 7) throw new IllegalStateException("Unknown kind " + kind);
        return progress.provide() >= 1f ? 1f : 0.3f;
    }
}
