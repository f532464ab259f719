package ms;

/** kotlinx.coroutines.sync's Mutex() factory (R8 name): a() a new unlocked mutex (the real MutexImpl, ms.c_2). */
public final class d_2 {
    private d_2() {}
    public static c_2 a() { return new c_2(false); }
}
