package media.util;

/** One registered listener: held weakly, with its parameters and priority (higher first). */
public final class ListenerEntry {
    public final java.lang.ref.Reference listener;
    public final java.util.Map params;
    public final long priority;
    public ListenerEntry(java.lang.ref.Reference listener, java.util.Map params, long priority) {
        this.listener = listener; this.params = params; this.priority = priority;
    }
}
