package ih;

/** Play in-app update ktx's AppUpdateResult.Downloaded (R8 name; plain stand-in): a the update manager, whose
 *  completeUpdate installs it. The app names it
 *  app.tasks.UpdateRequested too. */
public final class h_2 extends app.tasks.UpdateRequested {
    public final eh.d_2 a;
    public h_2(eh.d_2 manager) { super(manager); a = manager; }
}
