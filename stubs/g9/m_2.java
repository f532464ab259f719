package g9;

/** Media3 session (androidx.media3.session) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class m_2 implements android.os.IInterface {
    /** IMediaController (stand-in: not a remote object). */
    @Override
    public android.os.IBinder asBinder() { return null; }
    public Object J(Object p0, Object p1) throws android.os.RemoteException { return null; }
}
