/*
 * Implements a Flow whose collect either wraps the downstream collector in a ResumableAction and
 * collects the delegate flow into it, or combines an array of flows. kind picks the wrapper tag
 * and the context type passed to the wrapper. Each branch returns COROUTINE_SUSPENDED unchanged so
 * the caller suspends; any other result becomes Unit.
 */
package app.api;

import app.jobs.SessionRepository;

// Flow that collects its source into a wrapping collector; kind selects the source and wrapper.
public final class FlowCollectorWrapper implements flow.Flow {
    public final int kind;
    /**
     * Holds a single source flow, or a Flow array for kinds 3 and 4.
     */
    public final Object delegate;
    /**
     * The extra object handed to the wrapper or combine call; its type depends on kind.
     */
    public final Object context;

    /**
     * The arguments are stored as given with no casts, so a wrong type for the kind only fails
     * when collect runs.
     */
    public FlowCollectorWrapper(int i, Object obj, Object obj2) {
        this.kind = i;
        this.delegate = obj;
        this.context = obj2;
    }

    @Override
    public final Object collect(flow.FlowCollector collector, coroutines.Continuation continuation) {
        // The first ResumableAction argument (0, 2, 5, 7 or 11) is fixed per kind and passed on
        // with the collector and context.
        switch (kind) {
            case 0: {
                Object result = ((kotlinx.coroutines.flow.Flow) delegate).collect(new ResumableAction(0, collector, (CachedFlowProvider) context), continuation);
                // If the delegate returns without suspending, collection has finished and Unit is
                // returned.
                return result != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? core.Unit.INSTANCE : result;
            }
            case 1: {
                Object result = ((kotlinx.coroutines.flow.Flow) delegate).collect(new ResumableAction(2, collector, (SessionRepository) context), continuation);
                return result != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? core.Unit.INSTANCE : result;
            }
            case 2: {
                Object result = ((kotlinx.coroutines.flow.Flow) delegate).collect(new ResumableAction(5, collector, (app.network.SuspendBlockAlt) context), continuation);
                return result != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? core.Unit.INSTANCE : result;
            }
            case 3: {
                flow.Flow[] flows = (flow.Flow[]) delegate;
                // The stored suspend lambda is cast to Function4 and wrapped in a CombineBlock
                // with a null first argument before all flows are combined.
                Object result = flowinternal.CombineFlows.combineAll(continuation, collector, new flow.CombineBlock(null, (functions.Function4) (jvmcoroutines.SuspendLambda) context), flows);
                return result != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? core.Unit.INSTANCE : result;
            }
            case 4: {
                flow.Flow[] flows = (flow.Flow[]) delegate;
                Object result = flowinternal.CombineFlows.combineAll(continuation, collector, (kotlin.jvm.functions.Function3) context, flows); // no caller builds kind 4: context is taken as the combine block itself
                return result != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? core.Unit.INSTANCE : result;
            }
            case 5: {
                // Here the delegate is read as a SyncFlow, and the context as a MapViewModel.
                Object result = ((app.sync.SyncFlow) delegate).collect(new ResumableAction(7, collector, (app.di.MapViewModel) context), continuation);
                return result != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? core.Unit.INSTANCE : result;
            }
            default: {
                // Used for kind 6 and any other value; the context reaches the wrapper without a
                // cast.
                Object result = ((kotlinx.coroutines.flow.Flow) delegate).collect(new ResumableAction(11, collector, context), continuation);
                return result != intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? core.Unit.INSTANCE : result;
            }
        }
    }

    /**
     * Fixes kind to 3 and keeps the combine function, cast to a SuspendLambda, in context.
     */
    public FlowCollectorWrapper(flow.Flow[] flows, functions.Function4 function4) {
        this.kind = 3;
        this.delegate = flows;
        this.context = (jvmcoroutines.SuspendLambda) function4;
    }
}
