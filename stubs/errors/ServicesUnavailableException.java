package errors;

/** Play services' GooglePlayServicesNotAvailableException (errorCode as ConnectionResult has it). Plain stand-in: Play services are never present here. */
public class ServicesUnavailableException extends Exception {
    public final int errorCode;

    public ServicesUnavailableException(int errorCode) {
        super("Google Play services are not available (" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
