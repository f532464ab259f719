package tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** WorkManager's main-thread executor: runs each task through a main-looper Handler. */
public final class ScheduledCallback implements Executor {
    public final int kind;
    public final Object owner;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ScheduledCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Ignores kind and owner; each command is posted to the main looper.
     */
    @Override public void execute(Runnable command) { handler.post(command); }
}
