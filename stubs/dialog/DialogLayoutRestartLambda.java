package dialog;

/** Compose ui DialogLayout's restart lambda: reruns the layout body (hi_2.b in the app's tree) with the same arguments. */
public final class DialogLayoutRestartLambda implements pr.e_2 {
    private final Object modifier, content;
    private final int changed;
    public DialogLayoutRestartLambda(Object modifier, Object content, int changed) { this.modifier = modifier; this.content = content; this.changed = changed; }
    @Override public Object invoke(Object composer, Object force) {
        return ComposableRestart.rerun("com.google.android.gms.internal.mlkit_genai_summarization.hi_2", "b", composer, 2, modifier, content, changed | 1);
    }
}
