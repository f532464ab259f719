package p2;

import java.util.ArrayDeque;

/**
 * Compose runtime's Snapshot under a readable name: a handle on a REAL runtime snapshot ({@link #real}). enter makes it
 * current (returning the snapshot that was current), the static restoreCurrent undoes the latest enter on this thread,
 * dispose and takeNestedSnapshot go to the real one.
 */
public abstract class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;
    private static final ThreadLocal<ArrayDeque<Snapshot>> entered = ThreadLocal.withInitial(ArrayDeque::new);

    protected Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    /** The readable handle of a real snapshot (null for null). */
    public static Snapshot wrap(androidx.compose.runtime.snapshots.Snapshot real) {
        if (real == null) return null;
        return real instanceof androidx.compose.runtime.snapshots.MutableSnapshot ? new ParentSnapshot(real) : new Plain(real);
    }

    public Snapshot enter() {
        Snapshot previous = wrap(real.makeCurrent());
        entered.get().push(this);
        return previous;
    }

    /** Undoes this thread's latest enter, making previous current again. */
    public static void restoreCurrent(Snapshot previous) {
        Snapshot top = entered.get().poll();
        if (top != null) top.real.restoreCurrent(previous == null ? null : previous.real);
    }

    public void dispose() {
        real.dispose();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Snapshot takeNestedSnapshot(kotlin.jvm.functions.Function1 readObserver) {
        return wrap(real.takeNestedSnapshot(readObserver));
    }

    static final class Plain extends Snapshot {
        Plain(androidx.compose.runtime.snapshots.Snapshot real) {
            super(real);
        }
    }
}
