package wc;

import androidx.compose.runtime.Composer;

/**
 * The list pane of the jobs list-detail scaffold (R8 name; its body is not in this tree): the jobs view model from Koin,
 * and an animated pane with app.ui2.ListPaneContent (top bar with the duty switch where the navigation bar has none,
 * filters, the open and closed pages of jobs, the "Create Job" button and the update snackbar). onCreateJob opens the
 * dispatch form in the detail pane; with no agency, the empty state leads to the settings. A tapped job is chosen by its id.
 */
public final class p_2 {
    private p_2() {}

    /** the pager's tabs: the open jobs, then the closed ones */
    private static final java.util.List<String> PAGES = java.util.Arrays.asList("Open", "Closed");

    public static void a(Object scaffoldScope, boolean navigationBar, Object modifier, Object onSelect, Object onNavigateToSettings,
                         String selectedId, Object onCreateJob, Object extra, f2.t_2 composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1614864554);
        androidx.lifecycle.ViewModelStoreOwner owner = app.viewmodel.LocalOwner.current(c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        app.di.AgencyStreamViewModel viewModel = com.google.android.gms.internal.mlkit_genai_summarization.sg_2.a(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.di.AgencyStreamViewModel.class), owner.getViewModelStore(), null,
                com.google.android.gms.internal.mlkit_genai_summarization.rg_2.a(owner), app.discompose.ScopeLocals.currentScope(c), null);
        c.endReplaceGroup();
        Object held = c.rememberedValue();
        if (held == Composer.Companion.getEmpty()) {
            viewModel.watchUpdates((android.content.Context) composer.j(platform.AndroidLocals.LocalContext));
            held = new Object[]{viewModel.updateState, new app.coroutines2.c8_2(), new x0.q_2(), new x0.q_2(),
                    f2.c_2.x(viewModel.jobs), f2.c_2.x(viewModel.closedJobs)};
            c.updateRememberedValue(held);
        }
        Object[] state = (Object[]) held;
        app.ui.compose.DefaultPagerState pager = app.ui.compose.PagerStates.rememberPagerState(() -> PAGES.size(), c, 0, 0);
        app.ui2.ListPaneContent content = new app.ui2.ListPaneContent((f2.c1_2) state[0], null, viewModel, (r2.r_2) modifier,
                (app.coroutines2.c8_2) state[1], navigationBar, (pr.Function0) onCreateJob, pager,
                (pr.Function0) onNavigateToSettings, PAGES, (x0.q_2) state[2], (x0.q_2) state[3], selectedId,
                new JobChoice((kotlin.jvm.functions.Function1) onSelect), (f2.c1_2) state[4], (f2.c1_2) state[5]);
        app.layout.s0_2.a((app.layout.PaneScaffoldScope) scaffoldScope, null, null, null, null, new n2.d_2(content, true, 0x4c505348),
                composer, changed & 0xe);
    }

    /** The rows' onJobClicked: chooses the job by its id. */
    static final class JobChoice implements pr.c_2 {
        final kotlin.jvm.functions.Function1 onSelect;

        JobChoice(kotlin.jvm.functions.Function1 onSelect) {
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object job) {
            return onSelect.invoke(((incident.Job) job).id);
        }
    }
}
