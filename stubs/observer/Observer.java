package observer;

/** Play services ListenerHolder.Notifier: hands one event to the listener L. */
public interface Observer<L> {
    void onLocationResult(L listener);
}
