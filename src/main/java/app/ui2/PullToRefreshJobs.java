/*
 * Content of the pull-to-refresh box that JobList creates. When jobCount() is 0 and the refresh
 * load state is NotLoading it shows a "No Jobs" icon with label; otherwise it lays out a full-size
 * lazy column on listState. In that branch it may launch a scroll effect keyed on the selected
 * date, and it derives a refresh state from isEnabled and the view model. It also remembers a
 * ModifierAction as the column's content builder, fed the scope, list state, formatters, derived
 * state, jobs map, filter and flags. Remembered values are read in a fixed order on each run:
 * scroll effect, refresh state, then list content.
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxContentScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.FillModifiers;

import base.Unit;

import app.chat.ui.DelayedFetchCoroutine;

import com.seldenor.bryx911.R;
import com.google.android.gms.internal.mlkit_genai_summarization.DrawableResources;
import com.google.android.gms.internal.mlkit_genai_summarization.LazyLists;

import app.core.ModifierAction;

import coroutines.CoroutineScope;

import app.dutystatus.DutyStatusComponents;
import app.dutystatus.Formatters;

import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.Function3;

import intrinsics.Intrinsics;

import java.util.LinkedHashMap;

import lazy.LazyListState;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.SnapshotState;

import androidx.paging.LoadState;
import androidx.paging.CombinedLoadStates;

import app.sync.PullToRefreshState;

import viewmodel.JobsViewModel;

public final class PullToRefreshJobs implements pr.f_2 {
    /**
     * The coroutine scope JobList remembered and passed in.
     */
    public final CoroutineScope user;
    public final Long selectedDate;
    public final boolean hasDate;
    /**
     * The Formatters JobList read from FormatterStyles.LocalFormatters.
     */
    public final Formatters actions;
    public final LazyListState listState;
    public final boolean isSelected;
    public final JobsViewModel jobsState;
    public final boolean isCompact;
    public final boolean isEnabled;
    public final ComposeFunction1 onJobClicked;
    public final LinkedHashMap jobsById;
    public final String filter;

    /**
     * The constructor order differs from the field order: after filter come isCompact, isSelected,
     * onJobClicked and isEnabled, in that sequence.
     */
    public PullToRefreshJobs(JobsViewModel jobsViewModel, boolean hasDate, Long selectedDate, LazyListState lazyListState, CoroutineScope coroutineScope, Formatters formatters, LinkedHashMap linkedHashMap, String filter, boolean isCompact, boolean isSelected, ComposeFunction1 onJobClicked, boolean isEnabled) {
        this.jobsState = jobsViewModel;
        this.hasDate = hasDate;
        this.selectedDate = selectedDate;
        this.listState = lazyListState;
        this.user = coroutineScope;
        this.actions = formatters;
        this.jobsById = linkedHashMap;
        this.filter = filter;
        this.isCompact = isCompact;
        this.isSelected = isSelected;
        this.onJobClicked = onJobClicked;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxContentScope boxScope = (BoxContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkParameter(boxScope, "$this$PullToRefreshBox");
        // (changed & 17) != 16 runs the body unless bit 0 is clear and bit 4 is set.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            JobsViewModel jobsViewModel = this.jobsState;
            // Trace: 0 jobs with refresh NotLoading shows the empty state, while 0 jobs during
            // Loading or Error takes the list branch. Any count above 0 also takes the list
            // branch, so an initial load shows an empty list rather than "No Jobs".
            if (jobsViewModel.jobCount() == 0 && ((CombinedLoadStates) jobsViewModel.uiState.getValue()).getRefresh() instanceof LoadState.NotLoading) {
                composer.startReplaceGroup(539667786);
                DutyStatusComponents.IconWithLabel(DrawableResources.painter(R.drawable.format_list_bulleted_square, 6, composer), "No Jobs", null, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(539952304);
                LazyListState lazyListState = this.listState;
                Long date;
                // The scroll effect needs both hasDate and a non-null selectedDate; otherwise a
                // different, empty replace group opens, and the group closed below covers either
                // case.
                if (this.hasDate && (date = this.selectedDate) != null) {
                    composer.startReplaceGroup(539962348);
                    boolean listStateChanged = composer.changed(lazyListState);
                    Object scrollEffect = composer.rememberedValue();
                    if (listStateChanged || scrollEffect == ComposerCompanion.Empty) {
                        // Rebuilt only when listState changes or the slot is Empty, then handed to
                        // launchEffect with the date as its key.
                        scrollEffect = new DelayedFetchCoroutine((x0.q_2) lazyListState, null, 1);
                        composer.updateRememberedValue(scrollEffect);
                    }
                    ComposeRuntime.launchEffect(composer, date, (kotlin.jvm.functions.Function2) scrollEffect);
                } else {
                    composer.startReplaceGroup(536775889);
                }
                composer.endGroup(false);
                // refreshChanged is kept and folded into anyChanged below, so a change in
                // isEnabled or the view model also rebuilds listContent, which holds the derived
                // state.
                boolean refreshChanged = composer.changedBoolean(this.isEnabled) | composer.changedInstance(jobsViewModel);
                Object refreshState = composer.rememberedValue();
                // Rebuilt when isEnabled or the view model changes.
                if (refreshChanged || refreshState == ComposerCompanion.Empty) {
                    refreshState = ComposeRuntime.derivedStateOf(new PullToRefreshState(this.isEnabled, jobsViewModel, 3));
                    composer.updateRememberedValue(refreshState);
                }
                SnapshotState snapshotState = (SnapshotState) refreshState;
                FillElement fillMaxSize = FillModifiers.fillMaxSize;
                CoroutineScope coroutineScope = this.user;
                // These checks are chained with non-short-circuit |, so every changed and
                // changedInstance call runs on each pass and their stored comparisons stay in the
                // same order.
                boolean scopeChanged = composer.changedInstance(coroutineScope) | composer.changed(lazyListState);
                Formatters formatters = this.actions;
                boolean formattersChanged = scopeChanged | composer.changedInstance(formatters);
                boolean dataChanged = ((composer.changedInstance(jobsViewModel) | formattersChanged) | composer.changedInstance(this.jobsById)) | composer.changed(this.filter);
                boolean compact = this.isCompact;
                boolean compactChanged = dataChanged | composer.changedBoolean(compact);
                boolean selected = this.isSelected;
                boolean selectedChanged = compactChanged | composer.changedBoolean(selected);
                ComposeFunction1 onJobClicked = this.onJobClicked;
                boolean anyChanged = selectedChanged | composer.changed(onJobClicked) | refreshChanged;
                Object listContent = composer.rememberedValue();
                if (anyChanged || listContent == ComposerCompanion.Empty) {
                    listContent = new ModifierAction(jobsViewModel, coroutineScope, lazyListState, formatters, snapshotState, this.jobsById, this.filter, compact, selected, onJobClicked);
                    composer.updateRememberedValue(listContent);
                }
                // The column fills the box via fillMaxSize and scrolls with the same listState
                // that the date effect above receives.
                LazyLists.lazyColumn(6, 508, composer, null, (ComposeFunction1) listContent, null, null, fillMaxSize, null, null, lazyListState, false, false);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
