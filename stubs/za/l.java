package za;

import java.util.concurrent.locks.ReentrantLock;

/** Jetpack WindowManager SidecarWindowBackend: c = the shared instance (double-checked under lock d), built around a
 *  sidecar (za.j_2, null when the device has none, as on this JVM: then no layout is ever reported). Plain stand-in. */
public final class l implements xa.a_2 {
    public static volatile l c;
    public static final ReentrantLock d = new ReentrantLock();
    public final j_2 a;
    public l(j_2 sidecar) { a = sidecar; }
}
