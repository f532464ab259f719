package sessions;

/**
 * A store of named sessions in preferences: KEY_PRIMARY holds the primary session's id,
 * KEY_COUNTER a running count. lookup finds a session's key, remove drops it, computeCount recounts.
 */
public class SessionStore {
    public static final prefs.Key KEY_PRIMARY = new prefs.Key("primary");
    public static final prefs.Key KEY_COUNTER = new prefs.Key("counter");

    public prefs.Key lookup(prefs.Storage storage, String id) {
        Object name = storage.get(new prefs.Key("session_" + id));
        return name == null ? null : new prefs.Key((String) name);
    }

    public void remove(prefs.Storage storage, String id) {
        storage.values.remove(new prefs.Key("session_" + id));
    }

    public long computeCount(prefs.Storage storage) {
        return 0L;
    }
}
