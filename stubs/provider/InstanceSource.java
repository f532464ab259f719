package provider;

/** A task continuation that loads settings (play services SuccessContinuation shape). */
public interface InstanceSource {
    com.google.android.gms.tasks.Task loadSettings(Object ignored) throws InterruptedException, java.util.concurrent.ExecutionException, org.json.JSONException;
}
