package tasks;

/** A Callable, R8-merged by kind, over its owner. */
public class FetchCallable implements java.util.concurrent.Callable<Object> {
    public final int kind;
    public final Object owner;

    public FetchCallable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override public Object call() { return null; }
}
