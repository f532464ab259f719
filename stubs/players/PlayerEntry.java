package players;

/** A media player entry as the app's copied code names it (plain stand-in): session.listeners = the listeners of its
 *  player session (playback.PlayerListener), which a disposed effect removes. */
public class PlayerEntry {
    public final Session session = new Session();

    public static class Session {
        public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    }
}
