package callbacks;

/** A registration that can be released (release unregisters the callback it stands for). */
public interface CallbackHandle {
    void release();
}
