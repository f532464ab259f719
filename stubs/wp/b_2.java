package wp;

import java.util.ArrayList;
import java.util.List;

/**
 * OpenTelemetry SDK's CompletableResultCode under its R8 name (plain stand-in: OpenTelemetry is not on the class path): b() = isSuccess,
 * e() = succeed, a() = fail, a(throwable) = failExceptionally (b = the failure, read under the lock d),
 * f(action) = whenComplete (runs at once when already done).
 */
public class b_2 {
    public final Object d = new Object();
    public Throwable b;
    private final List<Runnable> completionActions = new ArrayList<>();
    private Boolean succeeded;

    public static b_2 ofSuccess() {
        b_2 code = new b_2();
        code.e();
        return code;
    }

    public synchronized boolean b() {
        return succeeded != null && succeeded;
    }

    public synchronized boolean isDone() {
        return succeeded != null;
    }

    public b_2 e() {
        return complete(true);
    }

    public b_2 a() {
        return complete(false);
    }

    public b_2 a(Throwable failure) {
        synchronized (d) {
            if (b == null) b = failure;
        }
        return complete(false);
    }

    private b_2 complete(boolean success) {
        List<Runnable> toRun;
        synchronized (this) {
            if (succeeded != null) {
                return this;
            }
            succeeded = success;
            toRun = new ArrayList<>(completionActions);
            completionActions.clear();
        }
        for (Runnable action : toRun) {
            action.run();
        }
        return this;
    }

    public b_2 f(Runnable action) {
        boolean runNow;
        synchronized (this) {
            runNow = succeeded != null;
            if (!runNow) {
                completionActions.add(action);
            }
        }
        if (runNow) {
            action.run();
        }
        return this;
    }
}
