package app.session;

/** compose ui SessionMutex: state holds the current SessionValue (null when none); completion is the lock object the
 *  copied code synchronises on while it clears a finished session. */
public class MapSession {
    public final f2.k1_2 state = new f2.k1_2(null, null);
    public final kotlin.Unit completion = kotlin.Unit.INSTANCE;
    public MapSession() {}
}
