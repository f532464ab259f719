/*
 * Stores the arguments of one of six composable calls so the runtime can call it again when its
 * scope restarts. A constructor puts the call's values into first to fourth, along with the
 * caller's changed bitmask. invoke(composer, mask) casts the values back according to kind and
 * passes them, with the composer, to the matching target. Most branches pass changedFlags with bit
 * 0 set through ComposeRuntime.updateChangedFlags. Kind 1 instead looks up an agency and one of
 * its audio streams, and draws a surface only when both are found.
 */
package app.api;

import com.google.android.gms.internal.mlkit_genai_summarization.LifecycleEffects;

import java.util.Iterator;

import app.coroutines2.SummaryController;
import app.coroutines2.BorderStyleKt;
import functions.Function0;
import lambdas.ComposableLambda;
import runtime.ComposeRuntime;
import runtime.MutableState;

// Restartable composable body; kind selects which composable is invoked again.
public final class ComposeContentRenderer implements pr.e_2 {
    /**
     * Picks the branch in invoke; kinds 0 to 5 have their own cases, and any other value falls to
     * the lifecycle observe branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds the lambda or callback argument; each branch casts it to the type its target expects.
     */
    public final core.Function fourth;
    /**
     * The bitmask the caller passed with the original call; it is replayed whenever the call runs
     * again.
     */
    public final int changedFlags;

    /**
     * The changed flags come before the kind, so new ComposeContentRenderer(a, b, c, f, 5, 0)
     * builds kind 0 with changedFlags 5.
     */
    public ComposeContentRenderer(Object obj, Object obj2, Object obj3, core.Function function, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = function;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        // In every branch value1 is the Composer and value2 is the Integer mask supplied by the
        // runtime for this run.
        switch (kind) {
            case 0: {
                SummaryController selectionController = (SummaryController) first;
                MutableState isDragging = (MutableState) second;
                ui.Modifier2 modifier = (ui.Modifier2) third;
                ComposableLambda content = (ComposableLambda) fourth;
                runtime.Composer composer = (runtime.Composer) value1;
                ((Integer) value2).getClass();
                // Bit 0 is set before the conversion, so stored flags of 6 go in as 7.
                IconCache.summaryContent(selectionController, isDragging, modifier, content, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return core.Unit.INSTANCE;
            }
            case 1: {
                java.util.List<network.models.AgencyAudioStreamsReturn> agencies = (java.util.List<network.models.AgencyAudioStreamsReturn>) first;
                String agencyId = (String) second;
                String audioStreamId = (String) third;
                pr.c_2 onIdleCallback = (pr.c_2) fourth;
                runtime.Composer composer = (runtime.Composer) value1;
                int i = (Integer) value2;
                // The two low bits of the mask decide whether the body runs: i = 2 gives arguments
                // 0 and false, and i = 3 gives 1 and true. When shouldExecute returns false, the
                // whole group is skipped.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The first agency whose agencyId equals the wanted id wins if there are
                    // duplicates; this stays null for an empty list or when nothing matches.
                    network.models.AgencyAudioStreamsReturn agency = null;
                    Iterator<network.models.AgencyAudioStreamsReturn> iterator = agencies.iterator();
                    while (true) {
                        if (!iterator.hasNext()) break;
                        network.models.AgencyAudioStreamsReturn next = iterator.next();
                        if (jvminternal.Intrinsics.areEqual(next.agencyId, agencyId)) {
                            agency = next;
                            break;
                        }
                    }

                    // Streams are searched only inside the matched agency, so a missing agency or
                    // a null audioStreams list leaves this null.
                    network.models.AudioStreamReturn audioStream = null;
                    if (agency != null) {
                        java.util.List<network.models.AudioStreamReturn> audioStreams = agency.audioStreams;
                        if (audioStreams != null) {
                            Iterator<network.models.AudioStreamReturn> it = audioStreams.iterator();
                            while (true) {
                                if (!it.hasNext()) break;
                                network.models.AudioStreamReturn next = it.next();
                                if (jvminternal.Intrinsics.areEqual(next.id, audioStreamId)) {
                                    audioStream = next;
                                    break;
                                }
                            }
                        }
                    }

                    // Separate replace-group keys for the found and not-found cases keep their
                    // slot data apart. The single composer.end(false) below closes whichever group
                    // was started.
                    if (audioStream != null) {
                        composer.startReplaceGroup(1072467977);
                        // The surface colour is read from LocalButtonColors at this point. Its
                        // content is a remembered lambda, keyed by a fixed id, that builds
                        // PlayerLambda from changedFlags, the callback, and the matched agency and
                        // stream.
                        BorderStyleKt.drawSurface(null, null, ((app.coroutines2.ButtonColors) composer.consume(app.coroutines2.ButtonTheme.LocalButtonColors)).containerColor, 0, 0.0f, 0.0f, lambdas.ComposableLambdas.rememberComposableLambda(1573284681, new app.settings2.PlayerLambda(changedFlags, onIdleCallback, agency, audioStream), composer), composer, 12582912, 123);
                    } else {
                        composer.startReplaceGroup(1070271503);
                    }
                    composer.end(false);
                } else {
                    // Reached when shouldExecute refuses; the previously composed content of this
                    // group is kept.
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            }
            // first is passed to WebViewHost.content without a cast.
            case 2: {
                Boolean isIdle = (Boolean) second;
                Boolean isError = (Boolean) third;
                functions.Function3 onWebViewReady = (functions.Function3) fourth;
                runtime.Composer composer = (runtime.Composer) value1;
                ((Integer) value2).getClass();
                webview.WebViewHost.content(first, isIdle, isError, onWebViewReady, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return core.Unit.INSTANCE;
            }
            // Forwards its three stored arguments to the lambda in first, second, third order.
            case 3: {
                ComposableLambda composableLambda = (ComposableLambda) fourth;
                runtime.Composer composer = (runtime.Composer) value1;
                ((Integer) value2).intValue();
                // Unlike the other branches, bit 0 is ORed in after updateChangedFlags rather than
                // before it.
                composableLambda.invoke(first, second, third, composer, ComposeRuntime.updateChangedFlags(changedFlags) | 1);
                return core.Unit.INSTANCE;
            }
            case 4: {
                ui.Modifier2 modifier = (ui.Modifier2) third;
                app.selection.Selection selection = (app.selection.Selection) first;
                functions.ComposeFunction1 function1 = (functions.ComposeFunction1) second;
                ComposableLambda composableLambda2 = (ComposableLambda) fourth;
                runtime.Composer composer = (runtime.Composer) value1;
                ((Integer) value2).getClass();
                app.selection.SelectionLayouts.selectionContainer(modifier, selection, function1, composableLambda2, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return core.Unit.INSTANCE;
            }
            case 5: {
                Function0 onClick = (Function0) first;
                ui.Modifier2 modifier2 = (ui.Modifier2) third;
                window.WindowOptions size = (window.WindowOptions) second;
                ComposableLambda content2 = (ComposableLambda) fourth;
                runtime.Composer composer = (runtime.Composer) value1;
                ((Integer) value2).getClass();
                app.coroutines2.WindowedContent.render(onClick, modifier2, size, content2, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return core.Unit.INSTANCE;
            }
            // Reached for kind 6 or any other value the general constructor was given; second goes
            // through without a cast.
            default: {
                Boolean flag = (Boolean) first;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) third;
                functions.ComposeFunction1 callback = (functions.ComposeFunction1) fourth;
                runtime.Composer composer = (runtime.Composer) value1;
                ((Integer) value2).getClass();
                LifecycleEffects.observe(flag, second, lifecycleOwner, callback, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return core.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind to 1. The flags come before the callback here; the callback is stored in fourth
     * and read back in invoke as onIdleCallback.
     */
    public ComposeContentRenderer(java.util.List<network.models.AgencyAudioStreamsReturn> list, String str, String str2, int i, functions.ComposeFunction1 function1) {
        this.kind = 1;
        this.first = list;
        this.second = str;
        this.third = str2;
        this.changedFlags = i;
        this.fourth = function1;
    }

    /**
     * Fixes kind to 3; the lambda goes into fourth and its three arguments into first to third, in
     * order.
     */
    public ComposeContentRenderer(ComposableLambda composableLambda, Object obj, Object obj2, Object obj3, int i) {
        this.kind = 3;
        this.fourth = composableLambda;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changedFlags = i;
    }

    /**
     * Fixes kind to 5; size goes to second and the modifier to third, swapped from the parameter
     * order, and invoke reads them back the same way.
     */
    public ComposeContentRenderer(Function0 onClick, ui.Modifier2 modifier2, window.WindowOptions size, ComposableLambda composableLambda, int i) {
        this.kind = 5;
        this.first = onClick;
        this.third = modifier2;
        this.second = size;
        this.fourth = composableLambda;
        this.changedFlags = i;
    }

    /**
     * Fixes kind to 4; the selection is kept in first, the function in second and the modifier in
     * third.
     */
    public ComposeContentRenderer(ui.Modifier2 modifier2, app.selection.Selection selection, functions.ComposeFunction1 function1, ComposableLambda composableLambda, int i) {
        this.kind = 4;
        this.third = modifier2;
        this.first = selection;
        this.second = function1;
        this.fourth = composableLambda;
        this.changedFlags = i;
    }
}
