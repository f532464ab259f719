package receivers;

/** Callback side with a reset hook (InputContentInfoCompat's releasePermission: nothing to release on the compat path). */
public interface TokenReceiver {
    void reset();
}
