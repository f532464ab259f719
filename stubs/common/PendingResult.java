package common;

/** Play services Task as the crash-reporting settings code names it (the real stand-in Task). */
public class PendingResult<T> extends com.google.android.gms.tasks.Task<T> {
    public PendingResult() {}
}
