package z9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Room's TriggerBasedInvalidationTracker (internal, R8 name; plain stand-in - the real Room tracker keeps the app's
 * observers): a its database, h the observed table states, i the invalidated table ids as they are reported; d()
 * refreshes (nothing to sync here). c(ids) reports invalidated tables to the collectors of i.
 */
public class o0_2 {
    /** The invalidations (sets of table ids): a(collector) collects them. */
    public static final class Invalidations {
        public final MutableSharedFlow<java.util.Set<Integer>> flow = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object a(Object collector, Continuation<? super kotlin.Unit> continuation) {
            return flow.collect((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) continuation);
        }
    }

    /** Room's ObservedTableStates (internal): a and e its locks, b the observer count of each table, c whether each
     *  table's triggers are on, d whether the triggers need a sync, f whether a sync is running. */
    public static final class States {
        public final java.util.concurrent.locks.ReentrantLock a = new java.util.concurrent.locks.ReentrantLock();
        public final java.util.concurrent.locks.ReentrantLock e = new java.util.concurrent.locks.ReentrantLock();
        public final long[] b;
        public final boolean[] c;
        public boolean d;
        public boolean f;

        public States(int tableCount) { b = new long[tableCount]; c = new boolean[tableCount]; }
    }

    public final u_2 a;
    public final States h;
    public final Invalidations i = new Invalidations();

    public o0_2(u_2 database, int tableCount) {
        a = database;
        h = new States(tableCount);
    }

    public Object d(Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }

    public boolean c(java.util.Set<Integer> tableIds) { return i.flow.tryEmit(tableIds); }
}
