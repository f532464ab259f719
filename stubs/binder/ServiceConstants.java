package binder;

/** Constants of a Play services AIDL service: the first user transaction code. */
public final class ServiceConstants {
    public static final int CODE = android.os.IBinder.FIRST_CALL_TRANSACTION;

    private ServiceConstants() {}
}
