package ih;

/** Play in-app update ktx's AppUpdateResult.InProgress (R8 name; plain stand-in): a the one instance. */
public final class i {
    public static final i a = new i();
    private i() {}
}
