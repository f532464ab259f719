package androidx.car.app.serialization;

/** The Car App library's BundlerException (R8 name): a failed (de)serialization of a host call. */
public class f_2 extends BundlerException {
    public f_2(String message) {
        super(message);
    }

    public f_2(String message, Throwable cause) {
        super(message, cause);
    }
}
