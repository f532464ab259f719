package hn;

/** The scope of an attached trace context: close() detaches it. */
public interface g_2 extends AutoCloseable {
    @Override void close();
}
