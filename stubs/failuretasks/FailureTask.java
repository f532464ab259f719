package failuretasks;

/** Reports a font request's failure reason to its callback. */
public class FailureTask implements Runnable {
    public final Object callback;
    public final int reason;

    public FailureTask(Object callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override public void run() {
        if (callback instanceof fontcallbacks.FontCallback) ((fontcallbacks.FontCallback) callback).onTypefaceRequestFailed(reason);
    }
}
