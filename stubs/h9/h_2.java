package h9;

/** Media3 session legacy-compat class (androidx.media3.session.legacy) under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class h_2 {
    /** registerCallbackListener: a remote binder call, so it may throw RemoteException. */
    public Object B0(Object p0) throws android.os.RemoteException { return null; }
}
