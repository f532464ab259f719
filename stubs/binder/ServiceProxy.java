package binder;

/** The client-side proxy of {@link ServiceInterface}: it holds the remote binder. */
public class ServiceProxy implements ServiceInterface {
    public android.os.IBinder remote;

    public ServiceProxy() {}

    @Override public android.os.IBinder asBinder() { return remote; }
}
