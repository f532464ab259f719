/*
 * Packs many unrelated two-argument callbacks into one class: each instance holds a variant number
 * and one captured object, and invoke switches on the variant, casts the captured object and both
 * arguments to the types that branch expects, and runs that branch. The branches cover Compose
 * content (labels, icons, dialogs, rows, overlays and the main screen root), snapshot change
 * listeners that feed a recomposer, a channel or a change observer, HTTP header copying and retry
 * delays, a flow context check, a Koin factory and rectangle tests. Branches share nothing but the
 * class; each one reads or updates only its own captured object and arguments. A caller must pair
 * a variant with a captured object and arguments of the matching types, because a mismatch fails
 * with ClassCastException at the first cast.
 */
package app.functions;

import app.ui.compose.ComposeLambdaDispatcher;

import android.content.Context;
import android.graphics.RectF;
import android.os.Build;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.lifecycle.ViewModelStoreOwner;

import app.base.Unit;
import kotlinx.coroutines.Job;
import app.intrinsics.Checks;
import app.intrinsics.ClassRefs;

import com.seldenor.bryx911.R;
import com.seldenor.bryx911.activities.MainActivity;
import com.google.android.gms.internal.mlkit_genai_summarization.fk_2;
import com.google.android.gms.internal.mlkit_genai_summarization.kh_2;
import com.google.android.gms.internal.mlkit_genai_summarization.kk_2;
import com.google.android.gms.internal.mlkit_genai_summarization.nm_2;
import com.google.android.gms.internal.mlkit_genai_summarization.of_2;
import com.google.android.gms.internal.mlkit_genai_summarization.rg_2;
import com.google.android.gms.internal.mlkit_genai_summarization.sg_2;
import com.google.android.gms.internal.mlkit_genai_summarization.tl_2;
import com.google.android.gms.internal.mlkit_genai_summarization.wh_2;
import com.google.android.gms.internal.mlkit_genai_summarization.yk_2;
import com.google.android.gms.internal.mlkit_genai_summarization.zk_2;

import app.core.ItemListView;
import app.core.OffsetListener;
import app.core.SelectionContent;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.CompositionLocal;
import app.runtime.LocalMap;
import androidx.compose.runtime.ProvidedValue;
import app.runtime.RecomposeScope;
import app.runtime.RecomposerCore;
import app.runtime.RecomposerState;
import app.runtime.SlotMarkers;
import app.runtime.SnapshotState;

import io.ktor.client.plugins.HttpRetryDelayContext;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.di.MapViewModel;

import app.layoutapi.MeasurePolicy;

import app.selection.SelectionChecks;
import app.selection.SelectionManager;
import app.selection.SelectionRegistry;
import app.selection.SelectionState;

import app.scroll.ScrollNode;
import app.scroll.ScrollTask;

import app.coroutines2.ButtonColors;
import app.coroutines2.ButtonTheme;
import app.coroutines2.IconView;
import app.coroutines2.RowContainer;
import app.coroutines2.RowDefaults;
import app.coroutines2.TextButtonLabel;

/**
 * Implements pr.e_2 through the single invoke(Object, Object) method; every behaviour lives in the
 * switch on variant.
 */
public final class DispatchLambda implements pr.e_2 {
    /**
     * Values 0 to 28 select their own case; any other value, including negatives, falls through to
     * the default row-layout branch.
     */
    public final int variant;
    /**
     * Each branch casts this to a different type, except variant 6, which only passes it to
     * String.valueOf, so there any object works and null renders as the text "null".
     */
    public final Object captured;

    /**
     * Stores the branch selector and its single captured value; neither field changes after
     * construction.
     */
    public DispatchLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // Starts true so that only a failing test has to clear it; the result is boxed at
                // the end of the case.
                boolean z = true;
                app.util.MultiConverter multiConverter = (app.util.MultiConverter) this.captured;
                app.geometry.Bounds first = app.geometryconv.RectConversions.fromRectF((RectF) obj);
                app.geometry.Bounds first2 = app.geometryconv.RectConversions.fromRectF((RectF) obj2);
                // The converter's own variant picks the test: variant 6 asks whether the two
                // rectangles overlap at all, every other variant asks whether the centre of the
                // first rectangle falls inside the second.
                switch (multiConverter.variant) {
                    case 6:
                        if (!first.overlaps(first2)) {
                            z = false;
                            break;
                        }
                        break;
                    default:
                        // The centre comes back packed in one long, x as float bits in the high 32
                        // bits and y in the low 32 bits, which the next two lines unpack.
                        long center = first.center();
                        float intBitsToFloat = Float.intBitsToFloat((int) (center >> 32));
                        float intBitsToFloat2 = Float.intBitsToFloat((int) (center & 4294967295L));
                        // Containment is half-open: left and top are inclusive, right and bottom
                        // exclusive. With a first rectangle (0,0,10,10) the centre is (5,5); a
                        // second rectangle (5,0,20,20) contains it, but (0,0,5,5) does not,
                        // because 5 is not below right = 5.
                        if (intBitsToFloat < first2.left || intBitsToFloat >= first2.right || intBitsToFloat2 < first2.top || intBitsToFloat2 >= first2.bottom) {
                            z = false;
                            break;
                        }
                }
                return Boolean.valueOf(z);
            }
            case 1: {
                geojson.Geometry geometryData = (geojson.Geometry) this.captured;
                // Passes updateChangedFlags(1) as the changed-flags argument so the called
                // composable gets the forced-update bit rather than the caller's flags.
                app.map.MapUtils.DrawGeometry(geometryData, (Composer) obj, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                app.snapshots.StateList stateList = (app.snapshots.StateList) this.captured;
                network.models.JobType jobType = (network.models.JobType) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Checks.checkNotNullParameter(jobType, "jobType");
                // The Boolean decides membership: true adds the job type to the observable list
                // and false removes it, so a checkbox-style toggle keeps the list in step.
                if (booleanValue) {
                    stateList.add(jobType);
                } else {
                    stateList.remove(jobType);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                e.n_2 launcher = (e.n_2) this.captured;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs only when composer.shouldExecute allows; the second argument is
                // false only when the low two bits of the flags equal 2 (for example flags 2 or
                // 6), and otherwise the group is skipped with skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    app.graphics.ImagePainter painter = yk_2.c(R.drawable.attachment, 6, composer);
                    long color = ((ButtonColors) composer.consume(ButtonTheme.LOCAL_COLORS)).color;
                    app.ui.ModifierRoot modifier = app.ui.ModifierRoot.INSTANCE;
                    // The click callback is rebuilt only when the captured launcher instance
                    // changed or the slot is still empty, so recompositions with the same launcher
                    // reuse the stored SwitchCallable.
                    boolean changed = composer.changedInstance(launcher);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == SlotMarkers.EMPTY) {
                        remembered = new app.callbacks.SwitchCallable(8, launcher);
                        composer.updateRememberedValue(remembered);
                    }
                    IconView.draw(painter, "attach", androidx.compose.foundation.a_2.c(modifier, false, null, (app.lambda.ComposeFunction0) remembered, 15), color, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ArrayList arrayList = (ArrayList) this.captured;
                Composer composer = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The label text is produced by m_2.k from the number of captured groups and
                    // the two fixed pieces; every other render argument is a default, selected by
                    // the trailing mask.
                    TextButtonLabel.render(com.google.android.gms.internal.wearable.m_2.k(arrayList.size(), "Show ", " inactive groups"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                app.engine.HeaderConsumer headerConsumer = (app.engine.HeaderConsumer) this.captured;
                String key = (String) obj;
                Iterable values = (List) obj2;
                Checks.checkNotNullParameter(key, "key");
                Checks.checkNotNullParameter(values, "values");
                List headerNames = app.http.HeaderNames.ALL;
                // Content-Length and Content-Type are dropped entirely and never reach the
                // consumer.
                if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                    // Keys in SEPARATE_VALUES are emitted once per value, in list order; every
                    // other key is emitted once with all values joined.
                    if (app.client.HeaderRules.SEPARATE_VALUES.contains(key)) {
                        for (String value : (Iterable<String>) values) {
                            headerConsumer.accept(key, value);
                        }
                    } else {
                        // Cookie values are joined with "; " and all others with ",", so Accept
                        // ["a","b"] becomes "a,b" while Cookie ["x=1","y=2"] becomes "x=1; y=2".
                        // An empty values list yields a single joined entry for that key.
                        headerConsumer.accept(key, app.collections.CollectionOps.joinToString(values, "Cookie".equals(key) ? "; " : ",", null, null, null, 62));
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextButtonLabel.render(String.valueOf(this.captured), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SelectionRegistry registry = (SelectionRegistry) this.captured;
                app.input.PointerInfo pointerInfo = (app.input.PointerInfo) obj;
                Long id = (Long) obj2;
                // Returns the same boxed id when the registry reports a selection for it and null
                // otherwise, so a caller can filter ids with this result.
                return SelectionChecks.hasSelection(registry, id.longValue()) ? id : null;
            }
            case 8: {
                SelectionState selectionState = (SelectionState) this.captured;
                SelectionContent.render(selectionState, (Composer) obj, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                OffsetListener offsetListener = (OffsetListener) this.captured;
                app.layoutnode.NodeCoordinates coordinates = (app.layoutnode.NodeCoordinates) obj;
                // Only the packed offset value is forwarded; the listener receives the raw long,
                // not the PackedOffset wrapper.
                offsetListener.onOffset(((app.geometry.PackedOffset) obj2).packedValue);
                return Unit.INSTANCE;
            }
            case 10: {
                ItemListView itemListView = (ItemListView) this.captured;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags come first here and the composer is passed through f2.t_2.of, unlike
                // the other forwarding cases.
                itemListView.drawLinks(ComposeRuntime.updateChangedFlags(1), f2.t_2.of(composer));
                return Unit.INSTANCE;
            }
            case 11: {
                tl_2 composition = (tl_2) this.captured;
                ((Number) obj).intValue();
                // The three type checks are independent, so an object that implements more than
                // one of these types is handled by each matching block in turn.
                if (obj2 instanceof app.runtime.NodeCallback) {
                    app.runtime.NodeCallback callback = (app.runtime.NodeCallback) obj2;
                    app.collection.SlotSet slots = (app.collection.SlotSet) composition.h;
                    // The slot set in h is created lazily on the first callback; later callbacks
                    // reuse it.
                    if (slots == null) {
                        app.collection.SlotSet emptySlots = app.collection.SlotSets.EMPTY;
                        slots = new app.collection.SlotSet();
                        composition.h = slots;
                    }
                    // Each callback is recorded in both the slot set and the list held in f, so
                    // both must be kept in step when changing this path.
                    slots.insert(callback);
                    ((app.sets.CallbackList) composition.f).add(callback);
                }
                if (obj2 instanceof app.runtime.ObserverHolder) {
                    composition.e((app.runtime.ObserverHolder) obj2);
                }
                if (obj2 instanceof RecomposeScope) {
                    ((RecomposeScope) obj2).release();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RecomposerCore recomposer = (RecomposerCore) this.captured;
                Set set = (Set) obj;
                app.snapshots.SnapshotRef snapshot = (app.snapshots.SnapshotRef) obj2;
                Object continuation = null;
                // Invalidations are recorded under stateLock so they cannot interleave with other
                // work on the recomposer state.
                synchronized (recomposer.stateLock) {
                    // Only when the state compares at or above Idle are changes recorded;
                    // otherwise the whole change set is dropped and nothing is resumed.
                    if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        app.collection.SlotSet invalidations = recomposer.pendingInvalidations;
                        if (set instanceof app.sets.SetView) {
                            app.collection.SlotSet backing = ((app.sets.SetView) set).backing;
                            Object[] objArr = backing.elements;
                            long[] jArr = backing.metadata;
                            // Metadata is read as 64-bit words of eight one-byte slots; the last
                            // index walked is metadata.length - 2, and an empty table gives a
                            // negative length and skips the loop.
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                int i = 0;
                                // Walk the packed metadata words; a slot is occupied when its control byte is below 0x80.
                                while (true) {
                                    long j = jArr[i];
                                    // Words that fail this mask test are skipped whole, without
                                    // checking their individual bytes.
                                    if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                        // Gives 8 slots for every word before the last and 7 for
                                        // the last: when i equals length, ~(0) >>> 31 is 1, so 8 -
                                        // 1 = 7; for i below length the difference is negative,
                                        // its complement is non-negative and the shift gives 0.
                                        int i2 = 8 - ((~(i - length)) >>> 31);
                                        for (int i3 = 0; i3 < i2; i3++) {
                                            if ((255 & j) < 128) {
                                                // The element index is word number times 8 plus the
                                                // byte position, so byte 3 of word 2 maps to element
                                                // 19.
                                                Object element = objArr[(i << 3) + i3];
                                                // Plain elements are always invalidated; a
                                                // TrackedState is invalidated only when isReadIn(1)
                                                // reports it, so states not read in that mode do not
                                                // trigger recomposition.
                                                if (!(element instanceof app.snapshots.TrackedState) || ((app.snapshots.TrackedState) element).isReadIn(1)) {
                                                    invalidations.add(element);
                                                }
                                            }
                                            j >>= 8;
                                        }
                                        // A word with fewer than 8 slots can only be the last one,
                                        // so the walk ends there.
                                        if (i2 != 8) {
                                            break;
                                        }
                                    }
                                    if (i == length) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            // Any other Set type gets the same filter through ordinary iteration.
                            for (Object element : set) {
                                if (element instanceof app.snapshots.TrackedState && !((app.snapshots.TrackedState) element).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(element);
                            }
                        }
                        // The next continuation is derived while the lock is still held, so it
                        // reflects the invalidations just added.
                        continuation = recomposer.deriveStateLocked();
                    }
                }
                // Resuming happens after leaving the synchronized block, so the resumed code never
                // runs while holding stateLock; a null continuation means nothing is woken.
                if (continuation != null) {
                    kotlin.Unit unit = Unit.INSTANCE;
                    ((app.coroutines.Resumable) continuation).resume(unit);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                app.channels.SendPort channel = (app.channels.ChannelImpl) this.captured;
                Set set2 = (Set) obj;
                app.snapshots.SnapshotRef snapshot2 = (app.snapshots.SnapshotRef) obj2;
                // Uses the same slot walk as the recomposer listener, but with read mode 4 and
                // stopping at the first match instead of collecting.
                if (set2 instanceof app.sets.SetView) {
                    app.collection.SlotSet backing2 = ((app.sets.SetView) set2).backing;
                    Object[] objArr2 = backing2.elements;
                    long[] jArr2 = backing2.metadata;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i4 = 0;
                        while (true) {
                            long j2 = jArr2[i4];
                            if ((((~j2) << 7) & j2 & -9187201950435737472L) != -9187201950435737472L) {
                                int i5 = 8 - ((~(i4 - length2)) >>> 31);
                                for (int i6 = 0; i6 < i5; i6 = i6 + 1) {
                                    if ((j2 & 255) < 128) {
                                        Object element = objArr2[(i4 << 3) + i6];
                                        if (!(element instanceof app.snapshots.TrackedState) || ((app.snapshots.TrackedState) element).isReadIn(4)) {
                                            // The whole change set is sent once as soon as one
                                            // relevant element is found; the remaining elements
                                            // are not examined.
                                            channel.trySend(set2);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    j2 >>= 8;
                                }
                                if (i5 != 8) {
                                    break;
                                }
                            }
                            if (i4 == length2) {
                                break;
                            }
                            i4++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set2;
                // An empty collection returns at once without sending; non-collection iterables
                // fall through to the loop, which sends nothing if they are empty.
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                for (Object element : iterable) {
                    if (!(element instanceof app.snapshots.TrackedState) || ((app.snapshots.TrackedState) element).isReadIn(4)) {
                        channel.trySend(set2);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                app.config.SupportType actionItem = (app.config.SupportType) this.captured;
                Composer composer = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The label comes from the action's resource id via zk_2.b; the remaining
                    // render arguments are defaults chosen by the trailing mask.
                    TextButtonLabel.render(zk_2.b(actionItem.actionResId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // The captured policy computes the base delay from the retry context and retry
                // count.
                kotlin.jvm.functions.Function2 delayPolicy = (kotlin.jvm.functions.Function2) this.captured;
                HttpRetryDelayContext delayContext = (HttpRetryDelayContext) obj;
                Integer retryCount = (Integer) obj2;
                ((Number) obj2).intValue();
                Checks.checkNotNullParameter(delayContext, "<this>");
                io.ktor.client.statement.HttpResponse response = delayContext.getResponse();
                Long l = null;
                if (response != null) {
                    io.ktor.http.Headers headers = response.getHeaders();
                    if (headers != null) {
                        // Retry-After is used only when the response, its headers and the header
                        // all exist and the value parses as a whole number; a date or other text
                        // is ignored.
                        String retryAfter = headers.get("Retry-After");
                        if (retryAfter != null) {
                            Long seconds = app.text.Numbers.toLongOrNull(retryAfter);
                            if (seconds != null) {
                                // Retry-After is given in seconds.
                                l = Long.valueOf(seconds.longValue() * 1000);
                            }
                        }
                    }
                }
                // The larger of the two wins: a policy delay of 2000 ms with Retry-After "5" gives
                // 5000 ms, and with no usable header the floor is 0 so 2000 ms stands.
                return Long.valueOf(Math.max(((Number) delayPolicy.invoke(delayContext, retryCount)).longValue(), l != null ? l.longValue() : 0L));
            }
            case 16: {
                app.flow.CheckedCollector collector = (app.flow.CheckedCollector) this.captured;
                int intValue5 = ((Number) obj).intValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                // Runs as a fold step over the emitting context, counting elements that match the
                // collector's context; the accumulator arrives as the first argument.
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collected = collector.collectContext.get(key);
                // Jobs need special handling because the emitting job may be a scoped coroutine
                // nested inside the collector's job rather than the same instance.
                if (key == Job.Key) {
                    Job expectedJob = (Job) collected;
                    Job emittingJob = (Job) element;
                    // Climb past scoped coroutines to the job that actually emits.
                    while (true) {
                        if (emittingJob == null) {
                            break;
                        } else if (emittingJob != expectedJob && (emittingJob instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            emittingJob = emittingJob.getParent();
                        } else {
                            break;
                        }
                    }
                    // After climbing, any job other than the expected one means emission came from
                    // a different coroutine, and the collection fails with IllegalStateException.
                    if (emittingJob != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emittingJob + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The count grows only when the collector actually has a job; with no expected
                    // job a null emitting job passes without adding to the count.
                    return Integer.valueOf(expectedJob != null ? intValue5 + 1 : intValue5);
                } else if (element != collected) {
                    // Integer.MIN_VALUE marks a mismatch; later +1 steps cannot bring it back
                    // anywhere near a real element count.
                    return Integer.MIN_VALUE;
                } else {
                    return Integer.valueOf(intValue5 + 1);
                }
            }
            case 17: {
                app.dialogs.DialogState dialogState = (app.dialogs.DialogState) this.captured;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Passes the dialog state and a forced-update flag; the incoming flags are read
                // but not forwarded.
                nm_2.a(dialogState, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                app.layouts.LayoutSlot layoutSlot = (app.layouts.LayoutSlot) this.captured;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Arguments go flags first, then composer, matching the layout slot's content
                // signature.
                layoutSlot.content(ComposeRuntime.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 19: {
                SelectionManager selectionManager = (SelectionManager) this.captured;
                app.menu.MenuScope menuScope = (app.menu.MenuScope) obj;
                Context context = (Context) obj2;
                // The selection pair is split into anchor and target; with no current selection
                // both stay null and the menu is built without them.
                kotlin.Pair selection = selectionManager.currentSelection();
                MenuAnchor anchor = selection != null ? (MenuAnchor) selection.getFirst() : null;
                MenuTarget target = null;
                if (selection != null) {
                    target = (MenuTarget) selection.getSecond();
                }
                // The menu gets the manager's options and an ActionLambda of variant 7 that
                // captures both the manager and the context for menu actions.
                app.selection.SelectionMenu.populate(menuScope, context, false, anchor, target, selectionManager.options, new app.ui.compose2.ActionLambda(7, selectionManager, context));
                return Unit.INSTANCE;
            }
            case 20: {
                app.layoutapi.LayoutProbe probe = (app.layoutapi.LayoutProbe) this.captured;
                app.selection.Selectable selectable = (app.selection.Selectable) obj;
                app.selection.Selectable selectable2 = (app.selection.Selectable) obj2;
                app.layoutapi.LayoutProbe c = selectable.coordinates();
                app.layoutapi.LayoutProbe c2 = selectable2.coordinates();
                // A selectable without coordinates is placed at packed value 0, which unpacks to x
                // = 0 and y = 0.
                long o = c != null ? probe.localPositionOf(c, 0L) : 0L;
                long o2 = c2 != null ? probe.localPositionOf(c2, 0L) : 0L;
                // Compare by y first, then by x when both are on the same line.
                if (Float.intBitsToFloat((int) (o & 4294967295L)) == Float.intBitsToFloat((int) (4294967295L & o2))) {
                    return kh_2.a(Float.valueOf(Float.intBitsToFloat((int) (o >> 32))), Float.valueOf(Float.intBitsToFloat((int) (o2 >> 32))));
                }
                return kh_2.a(Float.valueOf(Float.intBitsToFloat((int) (o & 4294967295L))), Float.valueOf(Float.intBitsToFloat((int) (4294967295L & o2))));
            }
            case 21: {
                app.snapshots.ChangeObserver observer = (app.snapshots.ChangeObserver) this.captured;
                Set set3 = (Set) obj;
                app.snapshots.SnapshotRef snapshot3 = (app.snapshots.SnapshotRef) obj2;
                // pendingChanges accumulates change sets lock-free with compare-and-set, so
                // listeners on several threads never lose a set.
                AtomicReference atomicReference = observer.pendingChanges;
                while (true) {
                    Object pending = atomicReference.get();
                    Collection collection;
                    // Folding rules: no pending value stores the new set itself, a single pending
                    // Set becomes a two-element list, and a pending List gets the new set
                    // appended; A, then B, then C yields A, [A,B], [A,B,C].
                    if (pending == null) {
                        collection = (Collection) set3;
                    } else if (pending instanceof Set) {
                        collection = app.collections.ListBuilders.listOf(new Set[]{(Set) pending, set3});
                    } else {
                        // Any other pending type is reported and then thrown as
                        // ImpossibleStateException.
                        if (!(pending instanceof List)) {
                            app.runtime.RuntimeErrors.reportError("Unexpected notification");
                            throw new app.base.ImpossibleStateException(0);
                        }
                        collection = app.collections.CollectionOps.plus((Collection) pending, app.collections.Singletons.listOf(set3));
                    }
                    // The CAS is retried while the reference still holds the value read; once
                    // another thread changes it, the outer loop rebuilds the combined collection
                    // from the new pending value.
                    do {
                        if (atomicReference.compareAndSet(pending, collection)) {
                            // After a successful store, drainChanges decides whether to schedule
                            // work; when it returns true a SwitchRunnable of variant 13 runs on
                            // the observer's executor.
                            if (observer.drainChanges()) {
                                observer.onChangedExecutor.execute(new app.tasks.SwitchRunnable(13, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == pending);
                }
            }
            case 22: {
                MainActivity mainActivity = (MainActivity) this.captured;
                Composer composer = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                int counter = MainActivity.counter;
                if (composer.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer.consume(app.platform.PlatformLocals.CONFIGURATION);
                    app.units.Density density = (app.units.Density) composer.consume(app.platform.CompositionLocals.DENSITY);
                    app.windowinfo.MetricsProvider.COMPANION.getClass();
                    app.windowinfo.MetricsConfig metricsConfig = app.windowinfo.MetricsDefaults.DEFAULT;
                    Checks.checkNotNullParameter(metricsConfig, "it");
                    // Picks the window-metrics helper by API level: 34 and up, 30 to 33, or the
                    // legacy path below 30; the current bounds are converted to a size in dp.
                    int sdk = Build.VERSION.SDK_INT;
                    // Resolve the window size class from the current window bounds.
                    long dpSize = density.toDpSize(app.geometryconv.RectConversions.fromBounds((sdk >= 34 ? app.windowing.MetricsApi34.INSTANCE : sdk >= 30 ? app.windowing.MetricsApi30.INSTANCE : app.windowing.MetricsLegacy.INSTANCE)
                            .computeCurrentWindowMetrics(mainActivity, (app.windowing.DensityHelper) metricsConfig.density).bounds.toRect()).getSize());
                    Set supportedWidths = app.sizeclass.WidthClass.SUPPORTED;
                    Set supportedHeights = app.sizeclass.HeightClass.SUPPORTED;
                    float width = app.units.DpSizes.width(dpSize);
                    float zero = 0;
                    // A negative width is rejected before any class is chosen.
                    if (Float.compare(width, zero) < 0) {
                        throw new IllegalArgumentException("Width must not be negative");
                    }
                    // With no supported width classes there would be nothing to choose, so it
                    // fails early.
                    if (((Collection) supportedWidths).isEmpty()) {
                        throw new IllegalArgumentException("Must support at least one size class");
                    }
                    List orderedWidths = app.sizeclass.WidthClass.ORDERED;
                    int widthCount = orderedWidths.size();
                    int index = 0;
                    int previous = 0;
                    int widthClass;
                    // Walks ORDERED and stops at the first supported class whose minimum width the
                    // window reaches; unsupported classes are skipped. If ORDERED listed supported
                    // minimums 840, 600 and 0 in that order, a width of 700 dp would stop at the
                    // 600 class.
                    while (true) {
                        if (index >= widthCount) {
                            // When no supported class matches, the last supported class seen is
                            // used.
                            widthClass = previous;
                            break;
                        }
                        widthClass = ((app.sizeclass.WidthClass) orderedWidths.get(index)).value;
                        if (supportedWidths.contains(new app.sizeclass.WidthClass(widthClass))) {
                            if (Float.compare(width, app.breakpoints.WidthBreakpoints.minWidth(widthClass)) >= 0) {
                                break;
                            }
                            previous = widthClass;
                        }
                        index++;
                    }
                    Set supportedHeightsAgain = app.sizeclass.HeightClass.SUPPORTED;
                    float height = app.units.DpSizes.height(dpSize);
                    // The height gets the same guard as the width.
                    if (Float.compare(height, zero) < 0) {
                        throw new IllegalArgumentException("Width must not be negative");
                    }
                    if (((Collection) supportedHeights).isEmpty()) {
                        throw new IllegalArgumentException("Must support at least one size class");
                    }
                    List orderedHeights = app.sizeclass.HeightClass.ORDERED;
                    int heightCount = orderedHeights.size();
                    // heightClass starts at 2 and is replaced only by supported candidates; each
                    // supported candidate that does not match overwrites it, so the last supported
                    // one stands when none matches.
                    int heightClass = 2;
                    for (int i = 0; i < heightCount; i++) {
                        int candidate = ((app.sizeclass.HeightClass) orderedHeights.get(i)).value;
                        if (supportedHeights.contains(new app.sizeclass.HeightClass(candidate))) {
                            if (Float.compare(height, wh_2.b(candidate)) >= 0) {
                                heightClass = candidate;
                                break;
                            }
                            heightClass = candidate;
                        }
                    }
                    app.sizeclass.SizeClass sizeClass = new app.sizeclass.SizeClass(widthClass, heightClass);
                    // ScreenInfo is rebuilt only when widthClass changes or the slot is empty;
                    // heightClass is not part of the key.
                    boolean changed = composer.changed(widthClass);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == SlotMarkers.EMPTY) {
                        remembered = new app.windowstate.ScreenInfo(sizeClass, mainActivity);
                        composer.updateRememberedValue(remembered);
                    }
                    app.windowstate.ScreenInfo screenInfo = (app.windowstate.ScreenInfo) remembered;
                    // Each ViewModel lookup is wrapped in its own replace group with the same key,
                    // ended right after the lookup.
                    composer.startReplaceGroup(-1614864554);
                    ViewModelStoreOwner owner = app.viewmodel.LocalOwner.current(composer);
                    // Without a ViewModelStoreOwner in composition there is no store to get the
                    // ViewModel from, so it fails immediately.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = rg_2.a(owner);
                    org.koin.core.scope.Scope scope = app.discompose.ScopeLocals.currentScope(composer);
                    // The ViewModel is resolved from the owner's store with the current Koin scope
                    // and the owner's creation extras.
                    androidx.lifecycle.ViewModel viewModel = sg_2.a(ClassRefs.kotlinClass(MapViewModel.class), owner.getViewModelStore(), null, extras, scope, null);
                    composer.end(false);
                    MapViewModel mapViewModel = (MapViewModel) viewModel;
                    SnapshotState labelState = kk_2.c(mapViewModel.labelFlow, composer);
                    composer.startReplaceGroup(-1614864554);
                    ViewModelStoreOwner owner2 = app.viewmodel.LocalOwner.current(composer);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras2 = rg_2.a(owner2);
                    org.koin.core.scope.Scope scope2 = app.discompose.ScopeLocals.currentScope(composer);
                    androidx.lifecycle.ViewModel viewModel2 = sg_2.a(ClassRefs.kotlinClass(app.di.SettingsViewModel.class), owner2.getViewModelStore(), null, extras2, scope2, null);
                    composer.end(false);
                    app.di.SettingsViewModel settingsViewModel = (app.di.SettingsViewModel) viewModel2;
                    app.runtime.ReadableState statusState = kk_2.c(settingsViewModel.statusFlow, composer);
                    SnapshotState formatsState = kk_2.c(settingsViewModel.formatsFlow, composer);
                    // The 24-hour setting picks "HH:mm:ss"; otherwise a 12-hour pattern with an
                    // AM/PM marker is used.
                    String pattern = ((Boolean) kk_2.c(settingsViewModel.use24HourFlow, composer).getValue()).booleanValue() ? "HH:mm:ss" : "hh:mm:ss a";
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
                    SnapshotState flagState = kk_2.c(settingsViewModel.flagFlow, composer);
                    DateFormat dateFormat = ((app.formats.DateFormats) formatsState.getValue()).dateFormat;
                    boolean flag = (Boolean) flagState.getValue();
                    // The formatters bundle the date format from settings, the time format chosen
                    // above and the flag value, and are provided below to the whole content.
                    app.dutystatus.Formatters timeFormatting = new app.dutystatus.Formatters(dateFormat, simpleDateFormat, flag);
                    SnapshotState configState = kk_2.c(mapViewModel.configFlow, composer);
                    ProvidedValue timeValue = app.dutystatus.FormatterStyles.LocalFormatters.provides(timeFormatting);
                    CompositionLocal labelLocal = app.locals.LabelLocals.LOCAL;
                    String label = (String) labelState.getValue();
                    // Four locals are provided to the remembered content: formatters, the label
                    // (null becomes ""), window info and the config value; the content lambda is
                    // ComposeLambdaDispatcher variant 23 capturing the status state and size
                    // class.
                    ComposeRuntime.provideLocals(new ProvidedValue[]{timeValue, labelLocal.provides(label == null ? "" : label), app.platform.CompositionLocals.WINDOW_INFO.provides(screenInfo),
                            app.locals.ConfigLocals.LOCAL.provides(((app.config.Config) configState.getValue()).value())},
                            app.composelambda.LambdaMemo.remember(-756846987, new ComposeLambdaDispatcher(23, statusState, sizeClass), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) this.captured;
                String str = (String) obj;
                List list = (List) obj2;
                Checks.checkNotNullParameter(str, "key");
                Checks.checkNotNullParameter(list, "values");
                requestBuilder.getHeaders().appendAll(str, list);
                return Unit.INSTANCE;
            }
            case 24: {
                float floatValue = ((Number) obj).floatValue();
                ScrollNode scrollNode = (ScrollNode) this.captured;
                // Starts a ScrollTask in the node's own coroutine scope with the two float
                // arguments, in argument order.
                app.coroutines.Launcher.launch(scrollNode.coroutineScope(), null, null, new ScrollTask(scrollNode, floatValue, ((Number) obj2).floatValue(), null), 3);
                // Always reports true, whatever the launched task later does.
                return Boolean.TRUE;
            }
            case 25: {
                qb.h_2 client = (qb.h_2) this.captured;
                org.koin.core.scope.Scope diScope = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) obj2;
                Checks.checkNotNullParameter(diScope, "$this$factory");
                Checks.checkNotNullParameter(parameters, "<destruct>");
                // A String parameter, when present, produces a new qb.h_2 from the captured
                // instance's x field and that string; with no String parameter the captured
                // instance itself is returned.
                String str2 = (String) parameters.getOrNull(ClassRefs.kotlinClass(String.class));
                return str2 != null ? new qb.h_2((co.touchlab.kermit.LoggerConfig) client.x, str2) : client;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                app.overlay.OverlayHost overlayHost = (app.overlay.OverlayHost) this.captured;
                if (composer.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The overlay content is read from state on each pass, so setting or clearing
                    // it recomposes this slot.
                    app.lambda.ComposeFunction3 overlayContent = (app.lambda.ComposeFunction3) overlayHost.overlayContent.getValue();
                    // Null and non-null content use different group keys so their slot contents
                    // are never mixed; the empty group keeps the structure balanced.
                    if (overlayContent == null) {
                        composer.startReplaceGroup(-1308752413);
                    } else {
                        composer.startReplaceGroup(1897444830);
                        overlayContent.invoke(overlayHost.overlayState, composer, 0);
                    }
                    // Closes whichever of the two replace groups was opened.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                app.layouts.AnimatedValue animatedValue = (app.layouts.AnimatedValue) this.captured;
                if (composer.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The logo icon takes a modifier built from ModifierRoot with 26 and the
                    // current animated value via fk_2.e; the value is read on every pass.
                    IconView.draw(yk_2.c(R.drawable.bryx_logo, 6, composer), "Corvane Logo",
                            fk_2.e(androidx.compose.foundation.layout.c_2.k(app.ui.ModifierRoot.INSTANCE, 26), ((Number) animatedValue.current()).floatValue()), 0L, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                app.dialog.DialogSpec dialogSpec = (app.dialog.DialogSpec) this.captured;
                if (composer.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The dialog's accessibility text is looked up in the current composition.
                    String i10 = app.resources.Strings.get(R.string.m3c_dialog, composer);
                    app.ui.UiModifier padded = androidx.compose.foundation.layout.c_2.n((app.ui.UiModifier) dialogSpec.modifier, app.coroutines2.DialogInsets.START, 0.0F, app.coroutines2.DialogInsets.END, 10);
                    // The semantics lambda is rebuilt only when the looked-up string changes or
                    // the slot is empty.
                    boolean changed = composer.changed(i10);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == SlotMarkers.EMPTY) {
                        remembered = new app.api.DatabaseTask(i10, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    app.lambda.ComposeFunction1 semantics = (app.lambda.ComposeFunction1) remembered;
                    // Semantics are appended after the padding, so they apply to the padded box.
                    app.ui.UiModifier l2 = padded.then(new AppendedSemanticsElement(semantics, false));
                    MeasurePolicy d = app.foundation.BoxPolicies.forAlignment(app.ui.Alignments.TOP_START, true);
                    int s = ComposeRuntime.compoundKeyHash(composer);
                    LocalMap l3 = composer.currentLocalMap();
                    app.ui.UiModifier c3 = app.ui.Modifiers.materialize(composer, l2);
                    app.nodes.NodeCompanion.INSTANCE.getClass();
                    app.nodes.NodeConstructor constructor = app.nodes.NodeSetters.CONSTRUCTOR;
                    // Layout node pattern: open a reusable node, create it on first insertion or
                    // reuse the existing one, then apply policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.applySetter(composer, d, app.nodes.NodeSetters.SET_MEASURE_POLICY);
                    ComposeRuntime.applySetter(composer, l3, app.nodes.NodeSetters.SET_LOCALS);
                    app.nodes.NodeSetter setKeyHash = app.nodes.NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current hash.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(s))) {
                        app.nodehelpers.KeyHashes.apply(s, composer, s, setKeyHash);
                    }
                    ComposeRuntime.applySetter(composer, c3, app.nodes.NodeSetters.SET_MODIFIER);
                    // The dialog content is rendered inside the box node just built.
                    app.surface.DialogContent.render(0, (app.composelambda.ComposableLambda) dialogSpec.content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                RowContainer rowContainer = (RowContainer) this.captured;
                if (composer.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The row modifier applies the container's insets as padding and then a
                    // minimum height of RowDefaults.MIN_HEIGHT.
                    app.ui.UiModifier b5 = of_2.b(androidx.compose.foundation.layout.c_2.b(app.foundation.Paddings.padding(androidx.compose.foundation.layout.c_2.a,
                            rowContainer.insets), 0.0F, RowDefaults.MIN_HEIGHT, 1));
                    app.foundation.Arrangement start = app.foundation.Arrangements.START;
                    app.foundation.SpacedArrangement spaced = app.foundation.Arrangements.spacedBy(RowDefaults.SPACING);
                    app.ui.VerticalAlignment centerVertically = app.ui.Alignments.CENTER_VERTICALLY;
                    app.composelambda.ComposableLambda content = rowContainer.content;
                    // Children are spaced by RowDefaults.SPACING and centred vertically.
                    app.foundation.RowPolicy a7 = app.foundation.RowPolicies.rowPolicy(spaced, centerVertically, composer, 54);
                    int s2 = ComposeRuntime.compoundKeyHash(composer);
                    LocalMap l4 = composer.currentLocalMap();
                    app.ui.UiModifier c4 = app.ui.Modifiers.materialize(composer, b5);
                    app.nodes.NodeCompanion.INSTANCE.getClass();
                    app.nodes.NodeConstructor constructor2 = app.nodes.NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.applySetter(composer, a7, app.nodes.NodeSetters.SET_MEASURE_POLICY);
                    ComposeRuntime.applySetter(composer, l4, app.nodes.NodeSetters.SET_LOCALS);
                    app.nodes.NodeSetter setKeyHash2 = app.nodes.NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(s2))) {
                        app.nodehelpers.KeyHashes.apply(s2, composer, s2, setKeyHash2);
                    }
                    ComposeRuntime.applySetter(composer, c4, app.nodes.NodeSetters.SET_MODIFIER);
                    // The captured content runs in RowScopeInstance, so row-scoped modifiers are
                    // available to it.
                    content.invoke(app.foundation.RowScopeInstance.INSTANCE, composer, 6);
                    // end(true) closes the node opened by startReusableNode; without it the slot
                    // structure would stay unbalanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the same two fields as the two-argument constructor, with the variant taken from i2.
     */
    public DispatchLambda(int i, int i2, Object obj) {
        this.variant = i2;
        this.captured = obj;
    }
}
