package completion;

/** A Task completion listener that does nothing with the outcome (fire-and-forget unregister). */
public enum CompletionHandler implements com.google.android.gms.tasks.Task.OnCompleteListener<Object> {
    INSTANCE;
    @Override public void onComplete(com.google.android.gms.tasks.Task<Object> task) {}
}
