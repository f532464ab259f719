package app.timed;

import java.util.concurrent.TimeUnit;

import app.drawable.SwitchCallable;

import task.BaseTask;

/**
 * A BaseTask built around a SwitchCallable, with a volatile running flag and a fixed timeout
 * constant.
 */
public final class TimedTask extends BaseTask {

    /**
     * Ten seconds converted to milliseconds: 10000.
     */
    public static final long TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(10L);

    /**
     * Because the field is volatile, a write from one thread is seen by other threads that read it
     * later.
     */
    public volatile boolean running;

    public TimedTask(SwitchCallable callable) {
        super(callable);
    }
}
