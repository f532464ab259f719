package app.dispatch3;

/** A session that is closed when the effect holding it is disposed. */
public interface ClosableSession {
    void close();
}
