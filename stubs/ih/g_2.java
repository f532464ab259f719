package ih;

/** Play in-app update ktx's AppUpdateResult.Available (R8 name; plain stand-in): the manager and the update info;
 *  a(launcher) starts the update flow, which marks the info as started (the stand-in
 *  Play Store then has the update downloaded at once). The app
 *  names it app.tasks.StartUpdateFlow too. */
public final class g_2 extends app.tasks.StartUpdateFlow {
    /** how many update flows were started (for tests) */
    public static volatile int started;
    public final eh.d_2 manager;
    public final eh.a_2 info;
    public g_2(eh.d_2 manager, eh.a_2 info) { super(manager, info); this.manager = manager; this.info = info; }
    public boolean a(Object launcher) { info.d = true; started++; manager.download(); return true; }
}
