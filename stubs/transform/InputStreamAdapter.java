package transform;

/**
 * ktor's InputStream over a response body: mode 1 reads a ByteReadChannel (the real toInputStream), mode 0 wraps
 * another InputStream (closing it closes the one below).
 */
public class InputStreamAdapter extends java.io.FilterInputStream {
    public final int mode;

    public InputStreamAdapter(int mode, Object source) {
        super(mode == 1
                ? io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream((io.ktor.utils.io.ByteReadChannel) source, null)
                : (java.io.InputStream) source);
        this.mode = mode;
    }
}
