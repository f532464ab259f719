package app.ui.listeners;

/**
 * R8-merged callbacks by kind (readable name). Kind 11 is rememberLauncherForActivityResult's result callback: it hands
 * the result to the onResult function the state (b) holds now, so a recomposed caller's newest callback gets it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ChangeListener implements androidx.activity.result.ActivityResultCallback {
    public final int a;
    public final androidx.compose.runtime.State b;

    public ChangeListener(int kind, androidx.compose.runtime.State state) { a = kind; b = state; }

    @Override
    public void onActivityResult(Object result) {
        Object onResult = b.getValue();
        if (onResult instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) onResult).invoke(result);
    }
}
