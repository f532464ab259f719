package cb;

/** Firebase Crashlytics' SessionData (R8 name; plain stand-in): the max custom exception events per session. */
public class n_2 {
    public final int maxCustomExceptionEvents;

    public n_2(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
