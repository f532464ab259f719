package ii;

/**
 * Firebase Crashlytics' report queue under an R8 name (plain stand-in): h = its sender, whose
 * a is the transport context the queue sends on.
 */
public class c_2 {
    public final Sender h = new Sender();

    /** The sender: a = the transport context. */
    public static class Sender {
        public ff.j_2 a = new ff.j_2();
    }
}
