package b7;

/** Media3's PlaybackException (androidx.media3.common.PlaybackException): a playback error with its error code. Media3 is not on the class path: plain stand-in. */
public class u0_2 extends Exception {
    public final int errorCode;

    public u0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
