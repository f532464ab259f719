package ih;

/** Play in-app update ktx's AppUpdateResult.NotAvailable (R8 name; plain stand-in): a the one instance. */
public final class j_2 {
    public static final j_2 a = new j_2();
    private j_2() {}
}
