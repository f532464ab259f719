package control;

/** Something a pending operation can be cancelled through. */
public interface Canceller {
    void cancel();
}
