package errors;

/** androidx.startup's StartupException (not on the class path): the unchecked error an Initializer's create raises. */
public class CreationException extends RuntimeException {
    public CreationException(String message) { super(message); }
    public CreationException(Throwable cause) { super(cause); }
    public CreationException(String message, Throwable cause) { super(message, cause); }
}
