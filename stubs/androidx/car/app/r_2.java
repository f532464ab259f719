package androidx.car.app;

/** The Car App library's HostCall (the real interface) under an R8 name: b = dispatch(the host's binder interface). */
public interface r_2 extends HostCall<android.os.IInterface, Object> {
    Object b(android.os.IInterface binder) throws android.os.RemoteException;

    @Override
    default Object dispatch(android.os.IInterface binder) throws android.os.RemoteException {
        return b(binder);
    }
}
