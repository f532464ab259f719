package nf;

/** Firebase datatransport's SQLite event store / SynchronizationGuard under an R8 name (plain stand-in: Firebase is not on the class path): s = run a critical section (at once). */
public class g_2 implements of.c_2 {
    public Object s(java.util.concurrent.Callable criticalSection) {
        try {
            return criticalSection.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
