/*
 * Holds an I/O context, a recycler and the content value taken from a ContentRef, with a close
 * that can be called more than once.
 */
package encoding.text;

public final class ResourceBuffers implements AutoCloseable {

    public final re.c_2 ioContext;
    public final ye.a_2 recycler;
    public byte[] byteBuffer;
    public char[] charBuffer;
    public final Object contentValue;
    public boolean open;
    public boolean closed;

    public ResourceBuffers(final re.c_2 ioContext, final ye.a_2 mode, final ContentRef hints) {
        super();
        this.open = true;
        this.closed = false;
        this.ioContext = ioContext;
        this.recycler = mode;
        // The hint's value is copied at construction, so a null hints throws NullPointerException.
        this.contentValue = hints.value;
    }

    @Override
    public void close() {
        // The closed flag makes repeated close calls return at once, so the open branch runs at
        // most once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        if (this.open) {
            this.open = false;
            this.recycler.getClass();
        }
    }
}
