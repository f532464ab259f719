/*
 * Builds a screen body from the padding values passed to invoke. It remembers a boolean state that
 * starts false and derives a modifier from the given one and the padding. It also remembers a
 * LazyListContent made from two paging sources, the formatters, that state and four click
 * callbacks. The content is rebuilt when any of these inputs is reported changed. The content, the
 * modifier and the captured list state go to ol_2.a.
 */
package app.agency.ui;

import app.dutystatus.Formatters;

import checks.Intrinsics;

import com.google.android.gms.internal.mlkit_genai_summarization.ol_2;

import core.Unit;

import lambdas.ComposeFunction1;
import lambdas.Function3;

import layout.PaddingValues;

import lazy.LazyListState;

import paging.JobsViewModel;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyKey;
import runtime.MutableState;

import ui.Modifier2;

public final class SummaryScreen implements pr.f_2 {
    public final Modifier2 modifier;
    public final LazyListState listState;
    public final JobsViewModel itemsProvider;
    public final Formatters theme;
    public final ComposeFunction1 onItemClick;
    public final JobsViewModel actionsProvider;
    public final ComposeFunction1 onDetailClick;
    public final ComposeFunction1 onSaveClick;
    public final ComposeFunction1 onShareClick;

    public SummaryScreen(Modifier2 modifier2, LazyListState lazyListState, JobsViewModel jobsViewModel, Formatters formatters, ComposeFunction1 composeFunction1, JobsViewModel jobsViewModel2, ComposeFunction1 composeFunction12, ComposeFunction1 composeFunction13, ComposeFunction1 composeFunction14) {
        this.modifier = modifier2;
        this.listState = lazyListState;
        this.itemsProvider = jobsViewModel;
        this.theme = formatters;
        this.onItemClick = composeFunction1;
        this.actionsProvider = jobsViewModel2;
        this.onDetailClick = composeFunction12;
        this.onSaveClick = composeFunction13;
        this.onShareClick = composeFunction14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // The 6 bits describe the padding argument; when unset, the composer compares it and
        // stores 4 for changed or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Mask 19 covers bit 1 and the padding bits; when the composer declines to run, the group
        // is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptyKey empty = ComposerCompanion.Empty;
            // Created once for this slot and passed to every rebuilt LazyListContent, so a rebuild
            // does not reset the flag to false.
            if (remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableBool = (MutableState) remembered;
            Modifier2 modifier3 = androidx.compose.foundation.layout.b_2.f(this.modifier, paddingValues);
            JobsViewModel jobsViewModel = this.itemsProvider;
            // The checks are chained with a non-short-circuit OR, so every changed call runs on
            // each pass whatever the earlier results; the composer sees the same sequence of
            // comparisons each time.
            boolean itemsChanged = composer.changedInstance(jobsViewModel);
            Formatters formatters = this.theme;
            // Each step ORs in one more input; e.g. if only onSaveClick differs, saveClickChanged
            // and shareClickChanged become true and the content is rebuilt.
            boolean themeChanged = itemsChanged | composer.changedInstance(formatters);
            ComposeFunction1 onItemClick = this.onItemClick;
            boolean itemClickChanged = themeChanged | composer.changed(onItemClick);
            JobsViewModel jobsViewModel2 = this.actionsProvider;
            boolean actionsChanged = itemClickChanged | composer.changedInstance(jobsViewModel2);
            ComposeFunction1 onDetailClick = this.onDetailClick;
            boolean detailClickChanged = actionsChanged | composer.changed(onDetailClick);
            ComposeFunction1 onSaveClick = this.onSaveClick;
            boolean saveClickChanged = detailClickChanged | composer.changed(onSaveClick);
            ComposeFunction1 onShareClick = this.onShareClick;
            boolean shareClickChanged = saveClickChanged | composer.changed(onShareClick);
            Object content = composer.rememberedValue();
            // Rebuild the list content whenever one of its inputs changed
            if (shareClickChanged || content == empty) {
                // The same mutable state instance is handed over on every rebuild, so only the
                // captured inputs change.
                content = new LazyListContent(jobsViewModel, jobsViewModel2, mutableBool, formatters, onItemClick, onDetailClick, onSaveClick, onShareClick, 0);
                composer.updateRememberedValue(content);
            }
            // The content lambda is cast from the remembered slot, so that slot must only ever
            // hold a LazyListContent.
            ol_2.a(0, 508, composer, null, (ComposeFunction1) content, null, null, modifier3, null, null, this.listState, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
