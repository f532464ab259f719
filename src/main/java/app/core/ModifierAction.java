package app.core;

/** The jobs list's content (LazyListScope -> Unit, given to lazyColumn): the paged jobs grouped by day (newest first, as
 *  the query sorts them), a date header (the formatters' date) before each day's first job, and each job as
 *  JobScreens.JobListItem: its overline names its agency (from jobs by id) when the agency-name flag (selected) is on,
 *  and the job's assigned units when the short-code flag (compact) is on, and it is highlighted when its id is the filter (the chosen job); tapping it calls onJobClicked with the job. */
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
        java.text.DateFormat dates = ((app.dutystatus.Formatters) formatters).dateFormat;
        java.util.List<Object> rows = new java.util.ArrayList<>();
        String day = null;
        for (int i = 0; i < jobs.getItemCount(); i++) {
            incident.Job job = (incident.Job) jobs.peek(i);
            String jobDay = job == null ? day : dates.format(new java.util.Date(job.time));
            if (jobDay != null && !jobDay.equals(day)) {
                rows.add(jobDay);
                day = jobDay;
            }
            rows.add(i);
        }
        kotlin.jvm.functions.Function4 row = (itemScope, index, composer, changed) -> {
            Object at = rows.get((Integer) index);
            if (at instanceof String) {
                ui.renderer.UiNode.emit((androidx.compose.runtime.Composer) composer, "text", (String) at, null, true, null, null, null);
                return kotlin.Unit.INSTANCE;
            }
            incident.Job job = (incident.Job) jobs.get((Integer) at);
            if (job != null) {
                agency.Agency organization = selected ? (agency.Agency) ((java.util.Map) jobsById).get(job.agencyId) : null;
                app.ui2.JobScreens.JobListItem(selected, compact, organization, job, job.id.equals(filter), null,
                        (functions.ComposeFunction1) onJobClicked, (runtime.Composer) f2.t_2.of(composer), 0, 32);
            }
            return kotlin.Unit.INSTANCE;
        };
        lists.LazyListHelpers.items(list, rows.size(), null, row);
        return kotlin.Unit.INSTANCE;
    }
}
