package p2;

import java.util.ArrayList;
import java.util.List;
import pr.ComposeFunction1;

/**
 * Compose runtime's snapshot globals under readable names, on the REAL runtime: threadSnapshot.get() = the thread's current
 * snapshot, lock = the runtime's own lock, sendApplyNotifications / advanceGlobalSnapshot = the runtime's (which advance
 * the global snapshot and notify apply observers), applyState.pendingIds = whether notifications are pending.
 * applyObservers is this side's own list (the runtime's is internal).
 */
public final class SnapshotKt {
    private SnapshotKt() {}

    /** The thread's current snapshot, as a readable handle. */
    public static final class Current {
        public Object get() {
            return Snapshot.wrap(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot());
        }
    }

    /** The apply state: pendingIds asks the runtime whether apply notifications are pending. */
    public static final class ApplyState {
        public final k0.SnapshotIdSet pendingIds = new k0.SnapshotIdSet();
    }

    public static final Current threadSnapshot = new Current();
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    public static final Object globalSnapshot = new Object();
    public static final ApplyState applyState = new ApplyState();
    public static List applyObservers = new ArrayList();

    public static void advanceGlobalSnapshot(Object global) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    public static void sendApplyNotifications() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    /** A read-only snapshot nested in the given one (or taken from the global one) that reports reads to readObserver. */
    @SuppressWarnings("unchecked")
    public static Snapshot createNonTransparentSnapshot(Snapshot snapshot, Object readObserver, boolean ownsParent) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) readObserver;
        androidx.compose.runtime.snapshots.Snapshot real = snapshot != null
                ? snapshot.real.takeNestedSnapshot(observer)
                : androidx.compose.runtime.snapshots.Snapshot.Companion.takeSnapshot(observer);
        return new NonTransparentSnapshot(real);
    }

    /** An observer that calls both (the second only if given); either alone when the other is null. */
    public static ComposeFunction1 mergedReadObserver(ComposeFunction1 observer, ComposeFunction1 parentObserver, boolean mergeReadObserver) {
        if (!mergeReadObserver || parentObserver == null || observer == parentObserver) {
            return observer != null ? observer : parentObserver;
        }
        if (observer == null) return parentObserver;
        return new Merged(observer, parentObserver);
    }

    private static final class Merged implements ComposeFunction1 {
        private final ComposeFunction1 first, second;

        Merged(ComposeFunction1 first, ComposeFunction1 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public Object invoke(Object state) {
            first.invoke(state);
            second.invoke(state);
            return kotlin.Unit.INSTANCE;
        }
    }
}
