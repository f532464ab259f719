package snapshots;

/** The main thread's id (readable name): the thread of the main Looper. */
public final class MainThread {
    private MainThread() {}

    @SuppressWarnings("deprecation")
    public static final long id = android.os.Looper.getMainLooper() != null ? android.os.Looper.getMainLooper().getThread().getId() : -1L;
}
