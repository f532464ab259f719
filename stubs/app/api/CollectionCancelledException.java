package app.api;

/** kotlinx-coroutines ChildCancelledException under a readable name (fs.k_2 is the full one). */
public class CollectionCancelledException extends fs.k_2 {
    public CollectionCancelledException() { super("Child of the scoped flow was cancelled"); }
}
