package app.map;

import java.util.List;

/**
 * The map screen's effect keyed by the first job's location and the job count (kind 0). The camera itself is moved by
 * the bounds effect and by onMapLoaded; this block keeps the jobs, the view model and the filter flag it was made
 * with and has nothing further to do in the stand-in map.
 */
public final class JobFocusEffect extends gr.i implements pr.e_2 {
    public final int kind;
    public final List jobs;
    public final Object viewModel;
    public final boolean showFilter;

    public JobFocusEffect(int kind, er.c_2 continuation, List jobs, Object viewModel, boolean showFilter) {
        super(2, continuation);
        this.kind = kind;
        this.jobs = jobs;
        this.viewModel = viewModel;
        this.showFilter = showFilter;
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((JobFocusEffect) r(er.c_2.of((kotlin.coroutines.Continuation) completion), scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public er.c_2 r(er.c_2 continuation, Object value) { return new JobFocusEffect(kind, continuation, jobs, viewModel, showFilter); }

    @Override
    public Object v(Object result) {
        ar.a_2.f(result);
        return kotlin.Unit.INSTANCE;
    }
}
