/*
 * Tracks whether a summary is loading and starts the load. The loading state holds two flags,
 * `loading` and `pending`, and reports busy when either one is set. `loadSummary` wraps a
 * LoadingTask and a SummaryCall into a coroutine and runs it with the repository.
 */
package app.coroutines2;

import app.api.MutationGuard;
import app.api.PushMessageCoroutine;
import app.api.SummaryCall;
import app.core.CoroutineRunner;
import app.render.theme.LoadingState;
import app.summary.LoadingTask;
import foundation.MutationPriority;

public final class SummaryController {
    public final MutationGuard repository;
    public bs.k_2 scope;
    public final LoadingState loadingState;

    public SummaryController(MutationGuard repository) {
        this.repository = repository;
        // Built with false; the two flags are read through `getValue` calls in `isLoading`.
        this.loadingState = new LoadingState(false);
    }

    /**
     * Resets the "Pending" flag.
     */
    public final void resetLoading() {

        this.loadingState.pending.setValue(false);

    }

    public final boolean isLoading() {
        LoadingState state = this.loadingState;
        // Either flag alone is enough: loading false with pending true still reports loading.
        boolean loading = (boolean) state.loading.getValue() || (boolean) state.pending.getValue();

        return loading;
    }


    public final Object loadSummary(MutationPriority request, gr.i continuation) {
        LoadingTask loadingTask = new LoadingTask(this, null, 2);
        SummaryCall showCall = new SummaryCall(this, request, loadingTask, null, 3);
        Object result = CoroutineRunner.run(new PushMessageCoroutine(request, this.repository, showCall), continuation);
        // The suspension marker is passed up unchanged so the caller suspends; any other result
        // becomes the unit value.
        return result == fr.a_2.COROUTINE_SUSPENDED ? result : ar.c0_2.a;
    }
}
