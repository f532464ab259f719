package common;

/** Play services TaskCompletionSource as the crash-reporting settings code names it: complete(result) finishes its Task. */
public class ResultSource extends com.google.android.gms.tasks.Task<Object> {
    public ResultSource() {}
    public com.google.android.gms.tasks.Task<Object> getTask() { return this; }
}
