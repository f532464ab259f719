package app.viewmodels;

import app.di.JobDetailViewModel;

/**
 * Coroutine bodies on a job's detail view model, as launch takes them (scope, continuation). Kind 0 is the
 * live-updates dialog's confirm: it starts live updates for the job.
 */
public final class ViewModelTask implements pr.e_2 {
    public final JobDetailViewModel viewModel;
    public final int kind;

    public ViewModelTask(JobDetailViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        viewModel.startLiveUpdate();
        return kotlin.Unit.INSTANCE;
    }
}
