package dialog;

/** Compose ui Dialog's restart lambda: reruns Dialog (hi_2.a in the app's tree) with the same arguments, forced. */
public final class DialogRestartLambda implements pr.e_2 {
    private final Object onDismissRequest, properties, content;
    private final int changed, defaults;
    public DialogRestartLambda(Object onDismissRequest, Object properties, Object content, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest; this.properties = properties; this.content = content; this.changed = changed; this.defaults = defaults;
    }
    @Override public Object invoke(Object composer, Object force) {
        return ComposableRestart.rerun("com.google.android.gms.internal.mlkit_genai_summarization.hi_2", "a", composer, 3,
                onDismissRequest, properties, content, changed | 1, defaults);
    }
}
