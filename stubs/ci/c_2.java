package ci;

/** Crashlytics' worker thread checks (R8 name; plain stand-in): b() = checkBlockingThread, which only logs here. */
public final class c_2 {
    private c_2() {}
    public static void b() {}
}
