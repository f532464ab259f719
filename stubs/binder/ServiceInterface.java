package binder;

/** A Play services AIDL service interface (an IInterface with its descriptor). Plain stand-in: no calls are made through it. */
public interface ServiceInterface extends android.os.IInterface {
    String DESCRIPTOR = "binder.ServiceInterface";
}
