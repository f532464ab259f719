package ms;

/** kotlinx.coroutines.sync.SemaphoreImpl (R8 name) over the real semaphore: e() = release(). */
public class h_2 {
    public final kotlinx.coroutines.sync.Semaphore semaphore;
    public h_2(int permits, int acquiredPermits) { semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits); }
    public h_2(int permits) { this(permits, 0); }
    public void e() { semaphore.release(); }
}
