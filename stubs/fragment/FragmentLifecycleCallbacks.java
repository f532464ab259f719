package fragment;

/** FragmentLifecycleCallbacksDispatcher's holder of one registered callback (callback, recursive). */
public class FragmentLifecycleCallbacks {
    public final com.google.android.gms.internal.mlkit_genai_summarization.sf callback;
    public final boolean recursive;

    public FragmentLifecycleCallbacks(com.google.android.gms.internal.mlkit_genai_summarization.sf callback) {
        this(callback, false);
    }

    public FragmentLifecycleCallbacks(com.google.android.gms.internal.mlkit_genai_summarization.sf callback, boolean recursive) {
        this.callback = callback;
        this.recursive = recursive;
    }
}
