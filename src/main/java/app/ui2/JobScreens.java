/*
 * Compose UI for the jobs screen, built on one shared Composer. JobList wraps a pull-to-refresh
 * section whose content, PullToRefreshJobs, lays out the job list. JobListItem draws one job row
 * with a clickable modifier built from onJobClicked and the job, ActionButton draws a button, and
 * RefreshableJobs adds one keyed item to a lazy list's slots. Each composable opens a restart
 * group, folds per-parameter change bits into a flags word, then runs its body or skips to the
 * group end. It then closes the group and stores a restart block; JobItemContent and
 * JobListContent repeat their call with the saved arguments. The static fields are content lambdas
 * built once, when the class is initialised.
 */
package app.ui2;

import app.advisory.text.ComposeLambda;
import app.advisory.text.DetailsContent;

import agency.Agency;

import androidx.compose.foundation.Clickables;

import app.chat.ui.NavigationBarContent;

import collection.ScopeHolder;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import coroutines.CoroutineScope;

import app.dispatch.DispatchTask;

import app.dutystatus.FormatterStyles;
import app.dutystatus.Formatters;
import app.dutystatus.ToggleContent;

import functions.ComposeFunction1;
import functions.Function0;

import incident.Job;

import intrinsics.FunctionReference;
import intrinsics.Intrinsics;

import java.util.LinkedHashMap;

import lazy.ComposableSlot;
import lazy.ComposerSlots;
import lazy.LazyListState;

import app.map.IconComposables;
import app.map.NavDestinationContent;

import app.coroutines2.ButtonColors;
import app.coroutines2.ButtonComponents;
import app.coroutines2.ButtonTheme;
import app.coroutines2.ColorScheme;
import app.coroutines2.TextButtonComponents;
import app.coroutines2.TextStyleConfig;

import app.group.members.ContentLambda;

import modifier.Modifier2;
import modifier.Modifier2Companion;

import resources.JobsResource;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.RecomposeScope;

import app.selection.ActionDispatcher;

import app.settings.SettingsComposables;

import androidx.paging.LoadState;
import androidx.paging.CombinedLoadStates;

import text.StringUtils;

import viewmodel.JobsViewModel;

public abstract class JobScreens {

    /**
     * Being static final, each label lambda is created once when JobScreens is initialised and
     * shared by every caller; each pairs a content object, chosen by its kind number, with the
     * flag false and its own integer.
     */
    public static final ComposableLambda resetPasswordLabel = new ComposableLambda(
            new ComposeLambda(5),
            false,
            845072362);

    public static final ComposableLambda loginHelpLabel = new ComposableLambda(
            new ContentLambda(27),
            false,
            -1261875188);

    public static final ComposableLambda joinAgencyLabel = new ComposableLambda(
            new ContentLambda(28),
            false,
            -1224335032);

    public static final ComposableLambda createJobLabel = new ComposableLambda(
            new NavDestinationContent(5),
            false,
            185701479);

    public static final ComposableLambda signInLabel = new ComposableLambda(
            new ComposeLambda(6),
            false,
            1021847252);

    public static final ComposableLambda additionalInfoLabel = new ComposableLambda(
            new ContentLambda(29),
            false,
            1308298137);

    public static final ComposableLambda okLabel = new ComposableLambda(
            new ComposeLambda(7),
            false,
            -1414712918);

    public static final ComposableLambda joinServiceLabel = new ComposableLambda(
            new ComposeLambda(8),
            false,
            1163946487);

    /** The snackbar slot of the jobs screens' SnackbarHost (PreviewContent kind 0). */
    /** The detail pane while no job is chosen: an empty pane (AnimatedPane content, (scope, composer, changed)). */
    public static final n2.d_2 emptyPaneContent = new n2.d_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, -1178968521);
    public static final n2.d_2 snackbarContent = new n2.d_2(new SnackbarContent(), false, 1467230512);

    /**
     * Its content is TextButtonContent kind 0, whose body renders the literal text "Join Agency".
     */
    public static final ComposableLambda emptyJobsLabel = new ComposableLambda(
            new TextButtonContent(0),
            false,
            5276420);

    /**
     * Renders a button whose click runs onClick and whose content is an IconComposables lambda
     * built from disabled; disabled is passed only into that content lambda and the restart block,
     * not to the button call itself.
     */
    public static final void ActionButton(
            boolean disabled,
            Function0 onClick,
            Composer composer,
            int changed) {

        Intrinsics.checkParameter(onClick, "onClick");
        composer.startRestartGroup(1882775684);
        // Both parameters are asked about even when changed already carries their bits: disabled
        // fills bits 1-3 (4 changed, 2 same) and onClick fills bits 4-6 (32 changed, 16 same).
        int flags = (composer.changedBoolean(disabled) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);

        // Mask 0x13 keeps bit 0 and the 'same' bit of both slots, so the body is skipped only on
        // 18: bit 0 clear, disabled same (2) and onClick same (16).
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // In the flags argument, flags >> 3 & 0xE shifts onClick's slot from bits 4-6 down to
            // bits 1-3, because onClick is button's first argument; for example 32 >> 3 = 4 keeps
            // "changed".
            ButtonComponents.button(
                    onClick,
                    null,
                    false,
                    null,
                    null,
                    ComposableLambdaFactory.composableLambda(-1623887194,
                            new IconComposables(disabled, 2, (byte) 0),
                            composer),
                    composer,
                    flags >> 3 & 0xE | 0x180000,
                    62);
        } else {
            composer.skipToGroupEnd();
        }

        // When endRestartGroup returns null no block is stored; otherwise the block keeps
        // disabled, onClick and the caller's original changed value, not the computed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleContent(disabled, (pr.Function0) onClick, changed, 2);
        }
    }

    /**
     * Draws one job as a list item: an optional overline from the organization name and job
     * assignment, three DetailsContent slots for the same job, a text colour chosen by isCompact,
     * and a clickable modifier whose callback is built from onJobClicked and the job. Bit 32 of
     * defaultFlags means the caller left modifier at its default.
     */
    public static final void JobListItem(
            boolean isSelected,
            boolean isEnabled,
            Agency organization,
            Job job,
            boolean isCompact,
            Modifier2 modifier,
            ComposeFunction1 onJobClicked,
            Composer composer,
            int changed,
            int defaultFlags) {

        Intrinsics.checkParameter(job, "job");
        composer.startRestartGroup(-131984148);

        int flags = changed;
        // For the first five parameters the composer is asked only when the caller left that slot
        // empty, e.g. changed & 6 == 0 for isSelected; job is always asked, so 1024 or 2048 is
        // ORed in even over bits the caller set.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changedBoolean(isSelected) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedBoolean(isEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 of changed picks how organization is compared: clear uses changed, set uses
            // changedInstance.
            flags |= ((changed & 512) == 0 ? composer.changed(organization) : composer.changedInstance(organization))
                    ? 256
                    : 128;
        }
        flags |= composer.changedInstance(job) ? 2048 : 1024;
        if ((changed & 24576) == 0) {
            flags |= composer.changedBoolean(isCompact) ? 16384 : 8192;
        }

        int modifierFlags;
        Modifier2 modifierArg;

        // With the default bit set, the modifier slot gets 196608 (65536 | 131072) and the
        // composer is not asked about modifier at all.
        if ((defaultFlags & 32) != 0) {
            modifierFlags = flags | 196608;
            modifierArg = modifier;
        } else {
            modifierArg = modifier;
            modifierFlags = flags | (composer.changed(modifier) ? 131072 : 65536);
        }

        flags = modifierFlags | (composer.changedInstance(onJobClicked) ? 1048576 : 524288);

        // 0x92493 keeps bit 0 plus the 'same' bit of each of the seven slots, and 599186 is that
        // mask without bit 0, so the row is skipped only when bit 0 is clear and every slot reads
        // same.
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {

            // The default is substituted only when the body runs, so modifierArg reaches the
            // restart block either as passed or as Modifier2Companion.instance; bit 32 stays set
            // in defaultFlags, so the next run substitutes again.
            if ((defaultFlags & 32) != 0) {
                modifierArg = Modifier2Companion.instance;
            }

            // The overline reads "<organization> - <units>" when both parts apply (the Show Agency Name and Use Short
            // Code settings). For example, organization "North" with units "E1, L2" gives "North - E1, L2". With
            // only one part there is no separator, and with neither the label is empty.
            StringBuilder label = new StringBuilder("");

            // The name and the separator both need a non-null organization and isSelected, so a
            // null organization with isSelected and isEnabled both true yields only the
            // assignment, e.g. "E1".
            if (organization != null && isSelected) {
                label.append(organization.name);
            }

            if (isEnabled) {
                if (organization != null && isSelected) {
                    label.append(" - ");
                }
                // A null assignment would append the text "null", as StringBuilder does for any
                // null reference.
                label.append(job.assignment);
            }

            String labelString = label.toString();
            Intrinsics.checkExpressionValue(labelString, "toString(...)");

            ComposableLambda overline;
            // A blank label gives a null overline rather than an empty text line; both branches
            // open and close a replace group, so the group structure before the remembered click
            // callback stays the same either way.
            if (!StringUtils.isBlank(labelString)) {
                composer.startReplaceGroup(-2044029078);
                overline = ComposableLambdaFactory.composableLambda(
                        -1899758366,
                        new NavigationBarContent(labelString, 10),
                        composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2043795214);
                composer.endGroup(false);
                overline = null;
            }

            float elevation = ColorScheme.defaultElevation;

            long textColor;
            // isCompact picks highlightColor, otherwise surfaceColor, from the ButtonColors in
            // ButtonTheme.localColors; that single colour is what ListItemDefaults.colors
            // receives.
            if (isCompact) {
                composer.startReplaceGroup(-2042567490);
                textColor = ((ButtonColors) composer.consume(ButtonTheme.localColors)).highlightColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2042474459);
                textColor = ((ButtonColors) composer.consume(ButtonTheme.localColors)).surfaceColor;
                composer.endGroup(false);
            }

            app.ui.material.ListItemColors textStyle = app.ui.material.ListItemDefaults.colors(textColor, composer);

            // (flags & 0x380000) == 1048576 holds when onJobClicked's slot reads 4 shifted into
            // bits 19-21, i.e. changed; job's slot is checked for 2048, and failing that the
            // composer is asked about job again.
            boolean changedSelectJob = (flags & 0x380000) == 1048576;
            boolean changedJob = (flags & 0x1C00) == 2048 || composer.changedInstance(job);
            boolean shouldUpdate = changedJob | changedSelectJob;

            Object selectJob = composer.rememberedValue();

            // The click callback is rebuilt when job or onJobClicked changed, or on first
            // composition (Empty); otherwise the remembered instance is reused, so clickable gets
            // the same callback object across runs.
            if (shouldUpdate || selectJob == ComposerCompanion.Empty) {
                Function0 lambda = new ActionDispatcher(19, onJobClicked, job);
                composer.updateRememberedValue(lambda);
                selectJob = lambda;
            }

            // The click handling is layered onto modifierArg, after the default substitution
            // above, so a caller's modifier is kept, and the result becomes the item's modifier.
            Modifier2 finalModifier = Clickables.clickable(modifierArg, false, null, (Function0) selectJob, 15);

            // Three DetailsContent lambdas over the same job, kinds 1, 2 and 3, fill the item's
            // slots; the overline, possibly null, goes third, and textStyle carries the colour
            // chosen above.
            TextButtonComponents.item(
                    ComposableLambdaFactory.composableLambda(-192162610,
                            new DetailsContent(job, 1, (byte) 0),
                            composer),
                    finalModifier,
                    overline,
                    ComposableLambdaFactory.composableLambda(1144676779,
                            new DetailsContent(job, 2, (byte) 0),
                            composer),
                    ComposableLambdaFactory.composableLambda(-1273021622,
                            new DetailsContent(job, 3, (byte) 0),
                            composer),
                    null,
                    textStyle,
                    0.0f,
                    0.0f,
                    composer,
                    27654,
                    416);

        } else {
            composer.skipToGroupEnd();
        }

        // Stored whether the body ran or was skipped, with the caller's original changed and
        // defaultFlags, so JobItemContent can repeat this exact call.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new JobItemContent(
                    isSelected,
                    isEnabled,
                    organization,
                    job,
                    isCompact,
                    modifierArg,
                    onJobClicked,
                    changed,
                    defaultFlags);
        }
    }

    /**
     * Shows the jobs inside a pull-to-refresh section. The indicator flag follows whether the view
     * model's refresh load state is Loading, and a remembered reference to jobsState.refresh is
     * passed as the section's action. The section's content is a PullToRefreshJobs lambda carrying
     * the remaining arguments, a remembered CoroutineScope and the current Formatters.
     */
    public static final void JobList(
            boolean hasDate,
            boolean errorOpen,
            boolean isSyncing,
            LinkedHashMap jobsById,
            LazyListState listState,
            JobsViewModel jobsState,
            Long selectedDate,
            String filter,
            ComposeFunction1 onJobClicked,
            boolean showRefreshIndicator,
            Composer composer,
            int changed) {

        Intrinsics.checkParameter(listState, "listState");
        Intrinsics.checkParameter(jobsState, "jobs");
        Intrinsics.checkParameter(onJobClicked, "onJobClicked");
        composer.startRestartGroup(-1139176373);

        // Every parameter is compared and ORed in without first checking the caller's bits, ten
        // three-bit slots from bit 1 up; e.g. hasDate changed adds 4, showRefreshIndicator
        // unchanged adds 268435456.
        int flags = changed;
        flags |= (composer.changedBoolean(hasDate) ? 4 : 2);
        flags |= (composer.changedBoolean(errorOpen) ? 32 : 16);
        flags |= (composer.changedBoolean(isSyncing) ? 256 : 128);
        flags |= (composer.changedInstance(jobsById) ? 2048 : 1024);
        flags |= (composer.changed(listState) ? 16384 : 8192);
        flags |= (composer.changedInstance(jobsState) ? 131072 : 65536);
        flags |= (composer.changed(selectedDate) ? 1048576 : 524288);
        flags |= (composer.changed(filter) ? 8388608 : 4194304);
        flags |= (composer.changedInstance(onJobClicked) ? 67108864 : 33554432);
        flags |= (composer.changedBoolean(showRefreshIndicator) ? 536870912 : 268435456);

        // 0x12492493 keeps bit 0 and the 'same' bit of all ten slots, and 306783378 is that mask
        // without bit 0, so a skip needs bit 0 clear and every parameter unchanged.
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {

            Formatters formatters =
                    (Formatters) composer.consume(FormatterStyles.LocalFormatters);

            // The coroutine scope is created only when the slot is Empty, on first composition;
            // this code never replaces it afterwards, even when parameters change.
            Object coroutineScope = composer.rememberedValue();
            if (coroutineScope == ComposerCompanion.Empty) {
                coroutineScope = ComposeRuntime.createScope(composer);
                composer.updateRememberedValue(coroutineScope);
            }

            CoroutineScope scope = (CoroutineScope) coroutineScope;

            // True exactly while the refresh LoadState equals LoadState.Loading.INSTANCE;
            // NotLoading and Error both give false.
            boolean pullToRefreshEnabled =
                    Intrinsics.areEqual(((CombinedLoadStates) jobsState.uiState.getValue()).getRefresh(), LoadState.Loading.INSTANCE);

            Object refreshAction;

            // (flags & 0x70000) == 131072 means jobsState's slot reads changed; otherwise the
            // composer is asked once more, and the reference is rebuilt on either answer or when
            // the slot is Empty.
            boolean changedRefresh = (flags & 0x70000) == 131072 || composer.changedInstance(jobsState);
            refreshAction = composer.rememberedValue();

            if (changedRefresh || refreshAction == ComposerCompanion.Empty) {
                // A function reference to JobsViewModel.refresh bound to jobsState, so the action
                // targets the view model it was built from; a new view model needs a new
                // reference, hence the check above.
                DispatchTask reference = new DispatchTask(
                        0,
                        jobsState,
                        JobsViewModel.class,
                        "refresh",
                        "refresh()V",
                        0,
                        0,
                        12);
                composer.updateRememberedValue(reference);
                refreshAction = reference;
            }

            // Arguments after filter change names on the way in: errorOpen, isSyncing and
            // showRefreshIndicator become PullToRefreshJobs' isCompact, isSelected and isEnabled,
            // in that order.
            SettingsComposables.PullToRefreshSection(
                    pullToRefreshEnabled,
                    (Function0) (FunctionReference) refreshAction,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdaFactory.composableLambda(
                            -127572303,
                            new PullToRefreshJobs(
                                    jobsState,
                                    hasDate,
                                    selectedDate,
                                    listState,
                                    scope,
                                    formatters,
                                    jobsById,
                                    filter,
                                    errorOpen,
                                    isSyncing,
                                    onJobClicked,
                                    showRefreshIndicator),
                            composer),
                    composer,
                    1572864,
                    60);

        } else {
            composer.skipToGroupEnd();
        }

        // Saves all arguments for JobListContent, which passes its own fixed flag value when it
        // calls JobList again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new JobListContent(
                    hasDate,
                    errorOpen,
                    isSyncing,
                    jobsById,
                    listState,
                    jobsState,
                    selectedDate,
                    filter,
                    onJobClicked,
                    showRefreshIndicator,
                    changed);
        }
    }

    /**
     * Adds one item, keyed by timestamp, to the lazy list slots. Its content is a
     * DateHeaderContent built from scope, listState, formatters and timestamp, wrapped in a
     * ComposableSlot that also carries the resource size read at call time.
     */
    public static final void RefreshableJobs(
            ComposerSlots slots,
            CoroutineScope scope,
            LazyListState listState,
            Formatters formatters,
            long timestamp) {

        // The key is the boxed timestamp, so two calls with the same timestamp produce equal keys.
        Long key = timestamp;

        DateHeaderContent content =
                new DateHeaderContent(scope, (x0.q_2) listState, formatters, timestamp);

        ComposableLambda contentLambda =
                new ComposableLambda(content, true, 1530994473);

        JobsResource resources = slots.resource;

        ScopeHolder scopeHolder = slots.scopeHolder;
        // The ScopeHolder is created on first use and stored back on slots, so later calls add to
        // the same holder.
        if (scopeHolder == null) {
            scopeHolder = new ScopeHolder();
            slots.scopeHolder = scopeHolder;
        }

        // Both the holder and the ComposableSlot get resources.size as read now; the slot keeps an
        // int copy, so later size changes do not reach this item.
        scopeHolder.add(resources.size);

        int size = resources.size;

        ComposableSlot slot = new ComposableSlot(contentLambda, size);
        slots.addItem(key, new ComposableLambda(slot, true, -1588696110));
    }
}
