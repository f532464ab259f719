package relocation;

/** One pending bring-into-view request: its current bounds (null when detached) and the waiting caller to resume. */
public class RequesterEntry {
    public final kotlin.jvm.functions.Function0 bounds;
    public final Resumer continuation;
    public RequesterEntry(kotlin.jvm.functions.Function0 bounds, kotlin.coroutines.Continuation continuation) {
        this.bounds = bounds;
        this.continuation = value -> continuation.resumeWith(value);
    }

    /** The waiting caller, resumed with a value. */
    public interface Resumer { void resume(Object value); }
}
