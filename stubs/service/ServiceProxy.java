package service;

/** A play services AIDL proxy (the BaseProxy com.google.android.gms.internal.measurement.x_2) under a readable name. */
public class ServiceProxy extends com.google.android.gms.internal.measurement.x_2 {
    public ServiceProxy(android.os.IBinder remote, String descriptor) { super(remote, descriptor, 0); }
}
