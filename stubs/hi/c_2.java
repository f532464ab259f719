package hi;

import java.util.concurrent.atomic.AtomicMarkableReference;

/** Firebase Crashlytics' UserMetadata under an R8 name (plain stand-in: Firebase is not on the class path): y = its metadata store (di.g_2), D = the user id reference. */
public class c_2 {
    /** R8-merged with datatransport's uploader provider: get_2() an uploader (stand-in, uploads nothing) */
    public Object get_2() { return new ef.s_2(); }

    public Object y;
    public Object D = new AtomicMarkableReference<String>(null, false);
}
