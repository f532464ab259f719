package storage;

/** DataStore's ReadException state: the read failed with error at the given version. */
public class ReadFailure extends StoreState {
    public final Throwable error;
    public ReadFailure(Throwable error, int version) { super(null, version); this.error = error; }
}
