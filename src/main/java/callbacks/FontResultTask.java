package callbacks;

import android.graphics.Typeface;

import app.text.FontCallback;

/**
 * Runnables posted to the main thread, chosen by kind. Kind 23 hands a loaded typeface to its font callback.
 */
public final class FontResultTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public FontResultTask(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                ((FontCallback) target).onFontRetrieved((Typeface) value);
        }
    }
}
