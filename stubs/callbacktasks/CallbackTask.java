package callbacktasks;

/** A Runnable, R8-merged by kind, delivering a value to a callback. */
public class CallbackTask implements Runnable {
    public final int kind;
    public final Object callback;
    public final Object value;

    public CallbackTask(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override public void run() {
        if (callback instanceof fontcallbacks.FontCallback && value instanceof android.graphics.Typeface) ((fontcallbacks.FontCallback) callback).onTypefaceRetrieved((android.graphics.Typeface) value);
    }
}
