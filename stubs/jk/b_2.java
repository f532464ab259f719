package jk;

/** ktor ResponseObserver's hook (R8 name; plain stand-in): x the after-receive hook. */
public final class b_2 {
    private b_2() {}
    public static final gk.g_2 x = new Hook();
    private static final class Hook extends gk.g_2 { Hook() { super("AfterReceive"); } }
}
