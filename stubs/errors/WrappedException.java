package errors;

/** An unchecked wrapper of a remote call's RemoteException (play services rethrows it as a RuntimeException). */
public class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) { super(cause); }
}
