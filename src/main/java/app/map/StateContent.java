package app.map;

/**
 * app.common.StateContent under the name the map screen uses. Kind 0 is the map's info sheet for the job whose marker
 * was tapped (the state holds its id): the job's card (the jobs list's item) and, once the job is known, the map's
 * route target (MapViewModel.refreshSignal, as updateSelectedJobs sets it): the route from the device's place to it.
 */
public final class StateContent extends app.common.StateContent {
    public StateContent(androidx.compose.runtime.MutableState state, int kind) { super(state, kind); }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        if (kind != 0) return super.g(scope, composerArg, changedArg);
        f2.t_2 composer = f2.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        String id = (String) state.getValue();
        org.koin.core.scope.Scope koin = injectcompose.InjectionComposables.currentScope(composer);
        app.jobs.JobsRepository jobs = (app.jobs.JobsRepository) koin.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.jobs.JobsRepository.class), null, null);
        java.util.List open = (java.util.List) com.google.android.gms.internal.mlkit_genai_summarization.kk_2.b(jobs.getJobFlow(), kotlin.collections.CollectionsKt.emptyList(), composer, 48).getValue();
        incident.Job job = null;
        for (Object o : open) if (((incident.Job) o).id.equals(id)) job = (incident.Job) o;
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodel.ViewModelStoreComposables.current((runtime.Composer) composer);
        app.di.MapViewModel map = (app.di.MapViewModel) com.google.android.gms.internal.mlkit_genai_summarization.sg_2.a(
                intrinsics.KClassProvider.get(app.di.MapViewModel.class), owner.getViewModelStore(), null,
                com.google.android.gms.internal.mlkit_genai_summarization.rg_2.a(owner), koin, null);
        if (job == null) {
            text(id == null ? "" : id, composer);
            return kotlin.Unit.INSTANCE;
        }
        com.google.android.gms.maps.model.LatLng target = job.getLatLng();
        if (target != null && !target.equals(map.getRefreshSignal().getValue())) {
            map.setLastUpdateTime(0L);
            map.getRefreshSignal().setValue(target);
        }
        app.ui2.JobScreens.JobListItem(false, true, null, job, false, null,
                (functions.ComposeFunction1) new pr.c_2() { @Override public Object c(Object j) { return kotlin.Unit.INSTANCE; } },
                (runtime.Composer) composer, 0, 32);
        return kotlin.Unit.INSTANCE;
    }
}
