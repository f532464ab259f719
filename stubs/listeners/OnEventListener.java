package listeners;

/** Measurement's OnEventListener: told of logged events. */
public interface OnEventListener {
    void onEvent(String origin, String name, android.os.Bundle params, long timestampMillis);
}
