package app.core;

/** The jobs list's content (LazyListScope -> Unit, given to lazyColumn): one item per job of the paged jobs, a "button"
 *  node with the job's text that calls onJobClicked with the job when tapped. The other captured values (scope, list
 *  state, formatters, refresh state, jobs by id, filter, compact / selected flags) are kept for the list's rows. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModifierAction implements pr.c_2 {
    public final viewmodel.JobsViewModel jobs;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object listState, formatters, refreshState, jobsById, filter;
    public final boolean compact, selected;
    public final kotlin.jvm.functions.Function1 onJobClicked;

    public ModifierAction(viewmodel.JobsViewModel jobs, kotlinx.coroutines.CoroutineScope scope, Object listState, Object formatters,
                          Object refreshState, Object jobsById, Object filter, boolean compact, boolean selected, kotlin.jvm.functions.Function1 onJobClicked) {
        this.jobs = jobs; this.scope = scope; this.listState = listState; this.formatters = formatters; this.refreshState = refreshState;
        this.jobsById = jobsById; this.filter = filter; this.compact = compact; this.selected = selected; this.onJobClicked = onJobClicked;
    }

    @Override
    public Object invoke(Object scopeArg) {
        lazy.LazyListScope list = (lazy.LazyListScope) scopeArg;
        kotlin.jvm.functions.Function4 row = (itemScope, index, composer, changed) -> {
            Object job = jobs.get((Integer) index);
            ui.renderer.UiNode.emit((androidx.compose.runtime.Composer) composer, "button", String.valueOf(job), null, job != null, null,
                    () -> { if (onJobClicked != null) onJobClicked.invoke(job); return kotlin.Unit.INSTANCE; }, null);
            return kotlin.Unit.INSTANCE;
        };
        lists.LazyListHelpers.items(list, jobs.getItemCount(), null, row);
        return kotlin.Unit.INSTANCE;
    }
}
