package app.playtasks;

/** Play services' TaskExecutors: mainThread runs on the main looper. */
public final class TaskExecutors {
    private TaskExecutors() {}
    public static final java.util.concurrent.Executor mainThread = new java.util.concurrent.Executor() {
        private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        @Override public void execute(Runnable command) { handler.post(command); }
    };
}
