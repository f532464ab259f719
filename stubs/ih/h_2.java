package ih;

/** Play in-app update ktx's AppUpdateResult.Downloaded (R8 name; plain stand-in): a the update manager, whose
 *  completeUpdate installs it. */
public final class h_2 {
    public final eh.d_2 a;
    public h_2(eh.d_2 manager) { a = manager; }
}
