package e;

/**
 * ManagedActivityResultLauncher (activity-compose, R8 name): c(input) = launch(input), through the real
 * launcher registered for it (a), when there is one.
 */
public class n_2 extends com.google.android.gms.internal.mlkit_genai_summarization.ek_2 {
    public androidx.activity.result.ActivityResultLauncher<Object> a;
    public final androidx.activity.result.contract.ActivityResultContract<Object, ?> b;

    @SuppressWarnings("unchecked")
    public n_2(androidx.activity.result.ActivityResultLauncher<?> launcher, androidx.activity.result.contract.ActivityResultContract<?, ?> contract) {
        super(launcher);
        a = (androidx.activity.result.ActivityResultLauncher<Object>) launcher;
        b = (androidx.activity.result.contract.ActivityResultContract<Object, ?>) contract;
    }

    @Override public void c(Object input) { launch(input); }

    @Override public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.launch(input, options);
    }

    @Override public void unregister() { throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult"); }

    /**
     * The contract is fixed at construction, where activity-compose returns the latest one
     * remembered for the launcher.
     */
    @Override public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() { return b; }
}
