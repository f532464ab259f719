/*
 * Runs dozens of unrelated one-argument callbacks from one class: Compose placement and drawing,
 * drag and scroll physics, text-field key handling with undo and redo, context menus, lifecycle
 * observers and a database query. Each instance holds three untyped captured values and an opcode.
 * The general constructor takes the opcode directly, while the typed constructors fix it and pick
 * which slot each value fills. A call to c or dispatch switches on the opcode, casts the slots and
 * the argument to what that branch expects, and runs the work inline or in a private helper for
 * opcodes 20 to 28. Any throwable, checked ones included, leaves through rethrow unchanged.
 */
package app.api;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;

import com.google.android.gms.internal.mlkit_genai_summarization.o6_2;
import com.google.android.gms.internal.mlkit_genai_summarization.wj_2;
import com.google.android.gms.internal.mlkit_genai_summarization.yl_2;

import app.core.UndoStack;

import states.MutableState;
import states.SnapshotState;

import agency.Agency;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import gestures.ScrollTarget;

import app.coroutines2.ValueTask;
import app.coroutines2.SummaryController;
import app.coroutines2.ConditionalAction;
import app.coroutines2.OutlineDefaults;
import app.scroll.GestureTracker;
import app.coroutines2.TrackerConfig;

/**
 * Implements pr.c_2 through c, which forwards to dispatch. All fields are final, so every call
 * sees the same captured values. Any state that changes between calls lives inside the captured
 * objects, such as the FloatRef, BooleanRef, ObjectRef and MutableState holders.
 */
public final class LambdaDispatcher implements pr.c_2 {
    // Selects which lambda body this instance runs.
    public final int opcode;
    /**
     * The meaning of these slots depends entirely on opcode. Opcode 19 reads first and third as
     * FloatRef holders and second as the scroll consumer, while opcode 28 reads first as SQL text,
     * second as an id list and third as the repository. A mismatch between slot contents and
     * opcode only shows up as a ClassCastException when dispatch runs.
     */
    public final Object first, second, third;

    /**
     * In this general constructor the caller supplies the opcode and must place each value in the
     * slot that branch casts it from. Nothing is checked here, so a wrong pairing surfaces only at
     * dispatch time.
     */
    public LambdaDispatcher(Object first, Object second, Object third, int opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes opcode 29, which no case label matches, so dispatch falls to its default branch. The
     * pipeline goes to second and the events go to third, matching the casts made there.
     */
    public LambdaDispatcher(androidx.lifecycle.w_2 lifecycle, observers.LifecycleEvents third, functions.ComposeFunction1 pipeline) {
        this.opcode = 29;
        this.first = lifecycle;
        this.third = third;
        this.second = pipeline;
    }

    /**
     * Fixes opcode 19, one frame of a decay animation, with oldScroll in first, decay in second
     * and pos in third.
     */
    public LambdaDispatcher(jvm.FloatRef oldScroll, gestures.ScrollConsumer decay, jvm.FloatRef pos, gestures.FlingBehavior unused) {
        this.opcode = 19;
        this.first = oldScroll;
        this.second = decay;
        this.third = pos;
    }

    /**
     * Fixes opcode 8. The slot order differs from the parameter order: action goes to second, and
     * originX and originY go to first and third. Case 8 reads first as the field-value state and
     * third as the last-text state.
     */
    public LambdaDispatcher(functions.ComposeFunction1 action, MutableState originX, MutableState originY) {
        this.opcode = 8;
        this.second = action;
        this.first = originX;
        this.third = originY;
    }

    /**
     * Fixes opcode 27. key lands in third and check in first, and createTracker reads them back
     * from those same slots before passing key, check, config and factory to GestureTracker.
     */
    public LambdaDispatcher(functions.Function0 key, functions.Function0 check, functions.ComposeFunction1 factory) {
        this.opcode = 27;
        this.third = key;
        this.first = check;
        this.second = factory;
    }

    /**
     * Fixes opcode 18, with the scrollable node in first, the job in second and the scroll scope
     * in third.
     */
    public LambdaDispatcher(gestures.ScrollableNode scroller, ScrollTarget target, coroutines.Job channel, gestures.AnimateScrollScope fn) {
        this.opcode = 18;
        this.first = scroller;
        this.second = channel;
        this.third = fn;
    }

    /**
     * Handles the last pointer change of a drag. It records the change and computes the release
     * velocity, capped by the platform maximum fling velocity. It then clears the tracker for the
     * next gesture and, if the drag node has a channel, posts a DragStopped event. It always
     * returns Unit, and an invalid maximum velocity throws before any tracker state is cleared.
     */
    private final Object releaseVelocity(Object o1) {
        velocity.VelocityTracker tracker = (velocity.VelocityTracker) this.first;
        tracking.AxisVelocityTracker yTracker = (tracking.AxisVelocityTracker) tracker.yTracker;
        tracking.AxisVelocityTracker xTracker = (tracking.AxisVelocityTracker) tracker.xTracker;
        pointer.PointerInputScope inputScope = (pointer.PointerInputScope) second;
        gestures.DragNode dragNode = (gestures.DragNode) third;
        // The change is added before the velocity is computed, so the release position counts as
        // the final sample.
        trackers.VelocityTracking.addPointerInputChange(tracker, (pointer.PointerInputChange) o1, 0L);
        pointer.SuspendingPointerInputNode inputNode = (pointer.SuspendingPointerInputNode) inputScope;
        float maxVelocity = node.NodeHelpers.requireLayoutNode(inputNode).viewConfiguration.getMaximumFlingVelocity();
        // The same limit is packed into both axes, so X and Y are capped alike; a limit of 8000
        // px/s gives each axis 8000.
        long maximumVelocity = util.Helpers.packFloats(maxVelocity, maxVelocity);
        float maxX = units.Velocity.getX(maximumVelocity);
        float fallback = 0.0F;
        // Both components must be strictly positive. Zero, a negative value and NaN all fail these
        // comparisons and raise IllegalArgumentException, with the packed value described in the
        // message.
        if (!(maxX > 0.0F) || !(units.Velocity.getY(maximumVelocity) > 0.0F)) {
            errors.Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified="
                    + units.Velocity.describe(maximumVelocity));
        }
        // Each axis tracker computes its own velocity from that axis's limit, and the two results
        // are packed into one long, X first and then Y.
        long result = util.Helpers.packFloats(xTracker.calculateVelocity(units.Velocity.getX(maximumVelocity)),
                yTracker.calculateVelocity(units.Velocity.getY(maximumVelocity)));
        // The sample buffers are nulled, the write indexes are reset and the last move time is
        // zeroed, so a later drag on the same tracker starts with no leftover samples. This reset
        // comes after the velocity is read and must stay there, or the computed velocity would see
        // no samples.
        util.ArrayHelpers.fill(xTracker.samples, null);
        xTracker.index = 0;
        util.ArrayHelpers.fill(yTracker.samples, null);
        yTracker.index = 0;
        tracker.lastMoveEventTime = 0L;
        kotlinx.coroutines.channels.Channel channel = dragNode.channel;
        // Without a channel, the velocity is still computed and the tracker reset, but no event is
        // sent.
        if (channel != null) {
            callbacks.Callback noOp = gestures.DragDefaults.noOpCallback;
            // NaN components are sent as zero.
            long packed = util.Helpers.packFloats(Float.isNaN(units.Velocity.getX(result)) ? 0.0F : units.Velocity.getX(result),
                    !Float.isNaN(units.Velocity.getY(result)) ? units.Velocity.getY(result) : fallback);
            // The event is handed to the channel through ds.b0_2.trySend, carrying the packed
            // velocity with NaN components already replaced.
            ds.b0_2.trySend(channel, new gestures.DragStopped(packed));
        }
        return runtime.Unit.INSTANCE;
    }

    /**
     * Fills a lazy list from a paged source according to the join status. While the status is
     * SEARCHING, only a searching indicator is emitted. Otherwise every loaded item is emitted,
     * keyed through a KeySelector, and an empty placeholder follows when the item count is zero.
     */
    private final Object buildSearchResults(Object o1) {
        app.di.JoinStatus status = (app.di.JoinStatus) this.first;
        paging.PagedItems plugs = (paging.PagedItems) second;
        MutableState state = (MutableState) third;
        lazy.LazyListScope scope = (lazy.LazyListScope) o1;
        app.di.JoinStatus searching = app.di.JoinStatus.SEARCHING;
        // Items are added only outside the searching state. With a count of 0 this call adds
        // nothing, and the placeholder below appears instead.
        if (status != searching) {
            int count = plugs.getItemCount();
            keys.KeySelector key = new keys.KeySelector(12);
            pointer.ItemKeyLambda item = new pointer.ItemKeyLambda(8, key, plugs);
            ui.PagedItemContent itemContent = new ui.PagedItemContent(6, plugs, state);
            lists.LazyListHelpers.items(scope, count, item, new composable.ComposableLambda(itemContent, true, -1880537281));
        }
        // At most one of indicator and placeholder is added per call. Neither is added when items
        // exist and the status is not SEARCHING.
        if (status == searching) {
            lists.LazyListHelpers.item(scope, null, components.ComposableSingletons.searchingIndicator, 3);
        } else if (plugs.getItemCount() == 0) {
            lists.LazyListHelpers.item(scope, null, components.ComposableSingletons.emptyPlaceholder, 3);
        }
        return runtime.Unit.INSTANCE;
    }

    /**
     * Places the anchor at the origin and positions the badge relative to it. Larger offsets are
     * used when the badge is wider than the standard badge size.
     */
    private final Object placeBadge(Object o1) {
        placement.Placeable badge = (placement.Placeable) this.first;
        units.Density density = (placement.MeasureScope) second;
        placement.Placeable anchor = (placement.Placeable) third;
        placement.PlacementScope j1 = (placement.PlacementScope) o1;
        // isValid is 1 when the badge is wider than badgeSize in pixels, which selects the large X
        // and Y offsets; otherwise both axes use smallOffset.
        int isValid = badge.getWidth() > density.roundToPx(dimens.Dimensions.badgeSize) ? 1 : 0;
        float f8 = isValid != 0 ? app.coroutines2.BadgeDefaults.largeOffsetX : app.coroutines2.BadgeDefaults.smallOffset;
        float z = isValid != 0 ? app.coroutines2.BadgeDefaults.largeOffsetY : app.coroutines2.BadgeDefaults.smallOffset;
        // The anchor sits at (0, 0), so the badge coordinates below are relative to the anchor's
        // top-left corner.
        placement.PlacementScope.placeRelative(j1, anchor, 0, 0);
        // The badge's X is the smaller of two values: the anchor width minus the X offset, and the
        // end alignment line minus the badge width. When alignmentLinePosition returns its
        // +Infinity argument, the int cast yields Integer.MAX_VALUE, so the first term wins.
        // Example: anchor 48 px wide, offset 4 px, badge 16 px wide and line at infinity give dx =
        // min(44, MAX_VALUE - 16) = 44.
        int dx = Math.min(anchor.getWidth() - density.roundToPx(f8),
                (int) j1.alignmentLinePosition(app.coroutines2.BadgeDefaults.endAlignment, Float.POSITIVE_INFINITY) - badge.getWidth());
        // The badge's Y is the larger of minus its height plus the Y offset and the top alignment
        // line. A -Infinity line casts to Integer.MIN_VALUE and loses. Example: a 16 px tall badge
        // with a 4 px offset gives y = max(-12, MIN_VALUE) = -12, so the badge rises 12 px above
        // the anchor's top.
        placement.PlacementScope.placeRelative(j1, badge, dx, Math.max(-badge.getHeight() + density.roundToPx(z),
                (int) j1.alignmentLinePosition(app.coroutines2.BadgeDefaults.topAlignment, Float.NEGATIVE_INFINITY)));
        return runtime.Unit.INSTANCE;
    }

    /**
     * Chooses a layer color by priority: focused beats hovered, which beats the default. With both
     * flags false, the default color is used. Both states are read on every call, so the layer
     * follows their current values.
     */
    private final Object applyLayerColor(Object o1) {
        app.coroutines2.StateColors profile = (app.coroutines2.StateColors) this.first;
        SnapshotState isFocused = (SnapshotState) second;
        SnapshotState isHovered = (MutableState) third;
        graphics.LayerScope contentDrawScope = (graphics.LayerScope) o1;
        contentDrawScope.setColor(((Boolean) isFocused.getValue()).booleanValue() ? profile.focusedColor
                : ((Boolean) isHovered.getValue()).booleanValue() ? profile.hoveredColor : profile.defaultColor);
        // Every call also switches clipping on for the layer, whichever color was chosen.
        contentDrawScope.setClip(true);
        return runtime.Unit.INSTANCE;
    }

    /**
     * Uses the same focused, hovered and default priority as applyLayerColor. The chosen color
     * fills a rectangle through DrawHelpers.drawRect instead of being set on a layer.
     */
    private final Object drawStateColor(Object o1) {
        app.coroutines2.IndicatorColors profile = (app.coroutines2.IndicatorColors) this.first;
        SnapshotState isFocused = (SnapshotState) second;
        SnapshotState isHovered = (MutableState) third;
        drawing.DrawScope contentDrawScope = (drawing.DrawScope) o1;
        long targetColor = ((Boolean) isFocused.getValue()).booleanValue() ? profile.focusedColor
                : ((Boolean) isHovered.getValue()).booleanValue() ? profile.hoveredColor : profile.defaultColor;
        DrawHelpers.drawRect(0.0f, 126, targetColor, 0L, contentDrawScope);
        return runtime.Unit.INSTANCE;
    }

    /**
     * Launches a ValueTask with the tracker and the new float value in the captured scope. A
     * ConditionalAction built from the tracker and the third slot is attached to run when that
     * launched job completes. The method itself returns at once.
     */
    private final Object launchValueUpdate(Object o1) {
        coroutines.CoroutineScope scope = (coroutines.CoroutineScope) this.first;
        GestureTracker gestureTracker = (GestureTracker) second;
        pr.a_2 f8 = (pr.a_2) third;
        float currentVal = (Float) o1;
        coroutines.CoroutineHelpers.launch(scope, null, null, new ValueTask(gestureTracker, currentVal, null, 2), 3)
                .invokeOnCompletion(new ConditionalAction(gestureTracker, f8, 0));
        return runtime.Unit.INSTANCE;
    }

    /**
     * Draws content clipped around the label when the label has a measured width. Horizontally,
     * the clip region runs from the cutout padding before the label start to the same padding past
     * its end, clamped to the canvas. Vertically it runs from minus half to plus half the label
     * height, so it is centered on y = 0.
     */
    private final Object drawOutlineCutout(Object o1) {
        SizeHolder labelSize = (SizeHolder) this.first;
        padding.PaddingValues paddingValues = (padding.PaddingValues) second;
        alignment.HorizontalAlignment labelAlignment = (alignment.HorizontalAlignment) third;
        node.LayoutDrawScope drawWithContentScope = (node.LayoutDrawScope) o1;
        // labelSize holds a packed size: the high 32 bits are the width's float bits and the low
        // 32 bits are the height's. That is why the width is read with >> 32 and the height below
        // with the low-word mask.
        long size = ((geometry.Size) labelSize.get()).packedValue;
        float selectionWidth = Float.intBitsToFloat((int) (size >> 32));
        // A zero or negative width means there is nothing to cut around, so the else branch draws
        // content with no clip.
        if (selectionWidth > 0.0f) {
            float cutoutPadding = drawWithContentScope.toPx(OutlineDefaults.labelPadding);
            drawing.CanvasDrawScope canvasScope = (drawing.CanvasDrawScope) drawWithContentScope.canvasDrawScope;
            float startPadding = drawWithContentScope.toPx(paddingValues.startPadding(drawWithContentScope.getLayoutDirection()));
            float endPadding = drawWithContentScope.toPx(paddingValues.endPadding(drawWithContentScope.getLayoutDirection()));
            // The label is aligned within the canvas width minus both paddings, then shifted by
            // the start padding. Example: a 200 px canvas, 16 px start and end padding, a 40 px
            // label and align returning 0 give an available width of 168 and labelStart 16.
            float labelStart = labelAlignment.align(math.MathHelpers.roundToInt(selectionWidth),
                    math.MathHelpers.roundToInt(Float.intBitsToFloat((int) (canvasScope.drawContext.getSize() >> 32)) - startPadding - endPadding),
                    drawWithContentScope.getLayoutDirection()) + startPadding;
            // center minus halfWidth is labelStart again, so left is labelStart minus the cutout
            // padding and right is the label's end plus it. Continuing the example with 4 px
            // padding gives center 36, left 12 and right 60.
            float halfWidth = selectionWidth / 2;
            float center = labelStart + halfWidth;
            float left = center - halfWidth - cutoutPadding;
            // left is clamped at 0 and right at the canvas width, so a label near either edge
            // never asks for a clip outside the canvas.
            float clipLeft = left < 0.0f ? 0.0f : left;
            float right = center + halfWidth + cutoutPadding;
            float canvasWidth = Float.intBitsToFloat((int) (canvasScope.drawContext.getSize() >> 32));
            float clipRight = right > canvasWidth ? canvasWidth : right;
            float height = Float.intBitsToFloat((int) (size & 4294967295L));
            // The vertical extent is centered on y = 0, so a 20 px tall label gives a clip from
            // -10 to 10.
            float clipTop = -height / 2;
            float clipBottom = height / 2;
            drawcontext.DrawContext context = canvasScope.drawContext;
            // The current size is kept together with the saved canvas state so that
            // CanvasHelpers.restore can put both back once the clipped content is drawn.
            long previousTransform2 = context.getSize();
            context.getCanvas().save();
            try {
                // Leaves a gap in the outline behind the label.
                ((drawing.DrawTransform) context.transform).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                drawWithContentScope.drawContent();
            } finally {
                // The restore runs in finally, so an exception while drawing content still undoes
                // the save and the clip.
                canvasutil.CanvasHelpers.restore(context, previousTransform2);
            }
        } else {
            drawWithContentScope.drawContent();
        }
        return runtime.Unit.INSTANCE;
    }

    /**
     * Builds a GestureTracker for the given config from the key, check and factory stored by the
     * opcode 27 constructor. Each call returns a new tracker.
     */
    private final Object createTracker(Object o1) {
        functions.Function0 key = (functions.Function0) third;
        functions.Function0 check = (functions.Function0) this.first;
        functions.ComposeFunction1 scroller = (functions.ComposeFunction1) second;
        TrackerConfig config = (TrackerConfig) o1;
        return new GestureTracker(key, check, config, scroller);
    }

    /**
     * Runs the SQL held in first, with one text binding per id in second. It maps every result row
     * to an Agency and returns them in row order as an ArrayList. The statement is closed in
     * finally whether the query succeeds or throws, and exceptions reach the caller through
     * dispatch's rethrow.
     */
    private final Object queryAgencies(Object o1) throws Exception {
        String str3 = (String) this.first;
        ArrayList agencyIds = (ArrayList) second;
        app.data.AgencyRepository agencyDao = (app.data.AgencyRepository) third;
        androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) o1;
        androidx.sqlite.SQLiteStatement _stmt = connection.prepare(str3);
        try {
            // SQLite parameters are 1-based, so ids bind to positions 1 through n in list order,
            // and the SQL must hold n placeholders. Example: ids A and B bind A at 1 and B at 2.
            // An empty list binds nothing.
            int _argIndex = 1;
            Iterator agency = agencyIds.iterator();
            while (agency.hasNext()) {
                String code = (String) agency.next();
                _stmt.bindText(_argIndex, code);
                _argIndex = _argIndex + 1;
            }
            ArrayList result = new ArrayList();
            // Each column name is resolved once, before the row loop. The resulting ints are used
            // as positions for every getText, isNull and getLong call on that statement.
            int tmpZ = wj_2.d(_stmt, "id");
            int tmpName = wj_2.d(_stmt, "name");
            int tmpBoundary = wj_2.d(_stmt, "boundary");
            int tmpManager = wj_2.d(_stmt, "manager");
            int tmpDispatcher = wj_2.d(_stmt, "dispatcher");
            int tmpCountry = wj_2.d(_stmt, "country");
            int tmpRegion = wj_2.d(_stmt, "region");
            int tmpDistrict = wj_2.d(_stmt, "district");
            while (_stmt.step()) {
                // id and name are read without a null check. boundary, manager, dispatcher,
                // country, region and district are nullable and stay null when the column is NULL.
                String tmp = _stmt.getText(tmpZ);
                String tmp2 = _stmt.getText(tmpName);
                String tmp3 = _stmt.isNull(tmpBoundary) ? null : _stmt.getText(tmpBoundary);
                // The boundary text, possibly null, goes through the repository's parseGeoJson to
                // build the third Agency argument.
                wj.d_2 tmp4 = agencyDao.getAgencyDao().parseGeoJson(tmp3);
                // Flags are stored as integers: any nonzero value maps to true, 0 to false and
                // NULL to a null Boolean, so all three states survive. Because the long is first
                // narrowed to int, a stored value whose low 32 bits are all zero, such as
                // 4294967296, reads as false, while 2 reads as true.
                Number tmp12 = _stmt.isNull(tmpManager) ? null : (int) _stmt.getLong(tmpManager);
                Boolean manager = tmp12 != null ? tmp12.intValue() != 0 : null;
                Number tmp13 = _stmt.isNull(tmpDispatcher) ? null : (int) _stmt.getLong(tmpDispatcher);
                Boolean dispatcher = tmp13 != null ? tmp13.intValue() != 0 : null;
                String tmp5 = _stmt.isNull(tmpCountry) ? null : _stmt.getText(tmpCountry);
                String tmp6 = _stmt.isNull(tmpRegion) ? null : _stmt.getText(tmpRegion);
                String tmp7 = _stmt.isNull(tmpDistrict) ? null : _stmt.getText(tmpDistrict);
                Agency agency2 = new Agency(tmp, tmp2, tmp4, manager, dispatcher, tmp5, tmp6, tmp7);
                result.add(agency2);
            }
            return result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Entry point required by pr.c_2. It only forwards to dispatch, so both names run the same
     * branch for the same argument.
     */
    @Override
    public final Object c(Object p1) {
        return dispatch(p1);
    }

    /**
     * Selects the branch for opcode, reading the final fields into locals once per call. Opcodes
     * 20 to 28 delegate to the private helpers above, and 29 and any unlisted value fall to the
     * default branch.
     */
    @Override
    public final Object dispatch(Object p1) {
        // One try wraps every branch, so checked exceptions can leave this method through rethrow
        // even though it declares none. Examples are the content resolver call in case 4 and the
        // SQL helper for opcode 28.
        try {
            int op = opcode;
            var unit = runtime.Unit.INSTANCE;
            var two = second;
            var three = third;
            var one = first;
            switch (op) {
                // Creates a LifecycleObserverAdapter around onCreate and passes it to
                // lifecycleOwner.j().a. It then returns a mode-0 DisposableTask built from
                // onDestroy, the owner and that same adapter instance.
                case 0: {
                    androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) one;
                    functions.ComposeFunction1 onCreate = (functions.ComposeFunction1) two;
                    functions.Function0 onDestroy = (functions.Function0) three;
                    var o = new LifecycleObserverAdapter(0, onCreate);
                    lifecycleOwner.j().a(o);
                    return new DisposableTask(onDestroy, lifecycleOwner, o, 0);
                }
                // On each focus change, launches a SuspendTask in the captured scope with the
                // focus state, the mutable state and the summary controller. The call returns
                // without waiting for the task.
                case 1: {
                    coroutines.CoroutineScope scope = (coroutines.CoroutineScope) one;
                    MutableState mutableState = (MutableState) two;
                    SummaryController summaryController = (SummaryController) three;
                    focus.FocusState focusState = (focus.FocusState) p1;
                    coroutines.CoroutineHelpers.launch(scope, null, null, new SuspendTask(focusState, mutableState, summaryController, null, 5), 3);
                    return unit;
                }
                // Sets the semantics onClick action, labeled with the string in first, to a
                // DispatchTask carrying the scope and the summary controller.
                case 2: {
                    String str = (String) one;
                    coroutines.CoroutineScope scope = (coroutines.CoroutineScope) two;
                    SummaryController summaryController = (SummaryController) three;
                    semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) p1;
                    app.ui.compose.DispatchTask lambdaDispatcher = new app.ui.compose.DispatchTask(2, scope, summaryController);
                    reflect.Property[] delegatedProperties = semantics.SemanticsProperties.delegatedProperties;
                    receiver.set(semantics.SemanticsActions.onClick, new semantics.AccessibilityAction(str, lambdaDispatcher));
                    return unit;
                }
                // Places the dragged content at the drag state's offset, along the node's
                // orientation only. A horizontal node shifts X, a vertical node shifts Y, and the
                // other axis stays 0.
                case 3: {
                    placement.LayoutScope measureScope = (placement.MeasureScope) one;
                    AnchoredDragNode dragNode = (AnchoredDragNode) two;
                    placement.Placeable placeable = (placement.Placeable) three;
                    placement.PlacementScope placementScope = (placement.PlacementScope) p1;
                    // During lookahead, the target anchor's position is used, so that pass sees
                    // where the drag will settle. A normal pass uses the current offset from
                    // requireOffset.
                    float yOffset = measureScope.isLookingAhead()
                            ? dragNode.dragState.getAnchors().positionOf(dragNode.dragState.targetValue.getValue())
                            : dragNode.dragState.requireOffset();
                    gestures.Orientation orientation = dragNode.orientation;
                    float f = orientation == gestures.Orientation.Horizontal ? yOffset : 0;
                    float f2 = orientation == gestures.Orientation.Vertical ? yOffset : 0;
                    // motionFrameOfReference is set true only for this one place call and reset
                    // right after, so later placements in the same scope are not affected.
                    placementScope.motionFrameOfReference = true;
                    placementScope.place(placeable, math.MathHelpers.roundToInt(f), math.MathHelpers.roundToInt(f2), 0.0f);
                    placementScope.motionFrameOfReference = false;
                    return unit;
                }
                // Opens the picked URI through the content resolver and launches a
                // MultiStepSuspendLambda, with w0_2.h(viewModel) as the scope argument, handing it
                // the stream and the string in second. The stream is opened here but not closed in
                // this branch, so the launched task owns it. An open failure is rethrown before
                // anything is launched.
                case 4: {
                    app.di.HomeViewModel viewModel = (app.di.HomeViewModel) one;
                    String str2 = (String) two;
                    Context context = (Context) three;
                    Uri uri = (Uri) p1;
                    InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                    coroutines.CoroutineHelpers.launch(androidx.lifecycle.w0_2.h(viewModel), null, null,
                            new app.mediasync.MultiStepSuspendLambda(viewModel, openInputStream, str2, 10), 3);
                    return unit;
                }
                // Runs a search with the current text from the second state, then sets the third
                // state to false. The search is started before the flag changes.
                case 5: {
                    app.di.SettingsViewModel viewModel = (app.di.SettingsViewModel) one;
                    SnapshotState snapshotState = (MutableState) two;
                    MutableState mutableState2 = (MutableState) three;
                    viewModel.search((String) snapshotState.getValue());
                    mutableState2.setValue(Boolean.FALSE);
                    return unit;
                }
                // When o6_2.c accepts the permission status, a MapSettingsUpdate is launched with
                // the granted flag. Only if that flag is true, a second task also sets location
                // privacy to always. When the check fails, permissionState.launch() is called
                // instead and nothing is launched.
                case 6: {
                    app.permission.PermissionHolder permissionState = (app.permission.PermissionHolder) one;
                    app.di.SettingsViewModel viewModel = (app.di.SettingsViewModel) two;
                    Context context2 = (Context) three;
                    boolean isGranted = (Boolean) p1;
                    if (o6_2.c(permissionState.getStatus())) {
                        coroutines.CoroutineHelpers.launch(androidx.lifecycle.w0_2.h(viewModel), null, null,
                                new app.map.MapSettingsUpdate(2, null, viewModel, context2, isGranted), 3);
                        if (isGranted) coroutines.CoroutineHelpers.launch(androidx.lifecycle.w0_2.h(viewModel), null, null,
                                new app.tasks.CoroutineTask(viewModel, network.models.LocationPrivacy.always, null, 15), 3);
                    } else permissionState.launch();
                    return unit;
                }
                // Adds one lazy item per entry in uiState.filters, keyed by ListKeyLambda over
                // that same list. The row content also receives the second list, the callback and
                // the state.
                case 7: {
                    network.shifts.ShiftReturnModel uiState = (network.shifts.ShiftReturnModel) one;
                    List list = (List) two;
                    functions.Function3 function3 = (functions.Function3) three;
                    lazy.LazyListScope scope = (lazy.LazyListScope) p1;
                    List list2 = uiState.filters;
                    int size = list2.size();
                    ui.ListKeyLambda keyExpr = new ui.ListKeyLambda(1, list2);
                    screens.ListItemContent block = new screens.ListItemContent(list2, list, function3, uiState, 1);
                    scope.items(size, null, keyExpr, new composable.ComposableLambda(block, true, 802480018));
                    return unit;
                }
                // Handles a text-field value change. It stores the whole value in the first state
                // and the plain text in the third. The callback in second is called only when the
                // text differs from the text held before, so a change that moves only the
                // selection updates the first state without firing it.
                case 8: {
                    functions.ComposeFunction1 fn = (functions.ComposeFunction1) two;
                    MutableState x = (MutableState) one;
                    MutableState y = (MutableState) three;
                    textinput.TextFieldValue it = (textinput.TextFieldValue) p1;
                    x.setValue(it);
                    // The comparison must be taken before the third state is overwritten on the
                    // next lines, or it would always see equal text.
                    boolean isSame = jvm.Intrinsics.areEqual((String) y.getValue(), it.annotatedString.text);
                    richtext.AnnotatedString text = it.annotatedString;
                    y.setValue(text.text);
                    if (!isSame) {
                        fn.dispatch(text.text);
                    }
                    return unit;
                }
                // Draws a text field: first at most one highlight path, then the paragraph text.
                // The text is clipped to the layout bounds when it overflows. Nothing is drawn
                // until a layout result exists.
                case 9: {
                    app.core.TextFieldState state = (app.core.TextFieldState) one;
                    long selection2 = ((textinput.TextFieldValue) two).selection;
                    textinput.OffsetMapping transforms = (textinput.OffsetMapping) three;
                    drawing.DrawScope draw = (drawing.DrawScope) p1;
                    app.core.TextLayoutResultProxy current = state.getLayoutResult();
                    // Returns early, before any canvas access, when the field has not been laid
                    // out yet.
                    if (current == null) return unit;
                    graphics.Canvas canvas = draw.getDrawContext().getCanvas();
                    // Both preview ranges are packed text ranges. A collapsed range means no
                    // preview, which lets the checks below fall through to the next candidate.
                    long sel1 = ((richtext.TextRange) state.deletionPreviewRange.getValue()).packedValue;
                    long sel2 = ((richtext.TextRange) state.handwritingPreviewRange.getValue()).packedValue;
                    richtext.TextLayoutResult layout = current.value;
                    richtext.MultiParagraph multiParagraph = layout.multiParagraph;
                    richtext.TextLayoutInput paragraph = layout.layoutInput;
                    paint.Paint solidPaint = state.highlightPaint;
                    long c = state.selectionBackgroundColor;
                    // Deletion preview wins over handwriting preview, which wins over the selection.
                    if (!richtext.TextRange.collapsed(sel1)) {
                        solidPaint.setColor(c);
                        // Range ends are mapped from original to transformed offsets before the
                        // layout is asked for a path, because the layout describes the transformed
                        // text. When both ends map to the same offset, nothing is drawn.
                        int s = transforms.originalToTransformed(richtext.TextRange.min(sel1)), e = transforms.originalToTransformed(richtext.TextRange.max(sel1));
                        if (s != e) canvas.drawPath(layout.getPathForRange(s, e), solidPaint);
                    }
                    else if (!richtext.TextRange.collapsed(sel2)) {
                        // The handwriting preview uses the text color at 20 percent of its alpha,
                        // falling back to BLACK when the style color is 16L. Example: a fully
                        // opaque color gives 1.0 times 0.2, so the highlight is drawn at alpha
                        // 0.2.
                        long ch = paragraph.style.getColor();
                        graphics.Color color = new graphics.Color(ch);
                        if (ch == 16L) color = null;
                        solidPaint.setColor(graphics.Color.copyWithAlpha(graphics.Color.alpha(color != null ? color.value : graphics.Color.BLACK) * 0.2f,
                                color != null ? color.value : graphics.Color.BLACK));
                        int s = transforms.originalToTransformed(richtext.TextRange.min(sel2)), e = transforms.originalToTransformed(richtext.TextRange.max(sel2));
                        if (s != e) canvas.drawPath(layout.getPathForRange(s, e), solidPaint);
                    }
                    else if (!richtext.TextRange.collapsed(selection2)) {
                        solidPaint.setColor(c);
                        int s = transforms.originalToTransformed(richtext.TextRange.min(selection2)), e = transforms.originalToTransformed(richtext.TextRange.max(selection2));
                        if (s != e) canvas.drawPath(layout.getPathForRange(s, e), solidPaint);
                    }
                    // Clipping applies only when the layout reports visual overflow and the
                    // paragraph overflow setting is not 3. The canvas is saved first and restored
                    // in the finally below, so the clip cannot leak into later drawing even if
                    // painting throws.
                    boolean clip = layout.hasVisualOverflow() && paragraph.overflow != 3;
                    if (clip) {
                        long sz = layout.size;
                        long w = (long) Float.floatToRawIntBits((int) (sz >> 32));
                        long h = (long) Float.floatToRawIntBits((int) (sz & 4294967295L));
                        canvas.save();
                        canvas.clipRect(yl_2.a(0L, h & 4294967295L | (w << 32)));
                    }
                    // A missing decoration, shadow or draw style falls back to NONE, NONE and Fill
                    // respectively before painting.
                    richtext.SpanStyle pStyle = paragraph.style.spanStyle;
                    textstyle.TextDecoration deco = pStyle.textDecoration != null ? (textstyle.TextDecoration) pStyle.textDecoration : textstyle.TextDecoration.NONE;
                    var sh = pStyle.shadow != null ? pStyle.shadow : graphics.Shadow.NONE;
                    drawing.DrawStyle draw2 = pStyle.drawStyle != null ? pStyle.drawStyle : drawing.Fill.INSTANCE;
                    try {
                        var af = pStyle.textForegroundStyle;
                        // A brush foreground paints with the brush and the style's alpha, using
                        // 1.0 for the unspecified style. Otherwise a solid color is used, black
                        // when the style is unspecified.
                        graphics.Brush opt = af.getBrush();
                        if (opt != null) {
                            richtext.MultiParagraph.paintWithBrush(multiParagraph, canvas, opt,
                                    af != textstyle.UnspecifiedStyle.INSTANCE ? af.getAlpha() : 1.0f, sh, deco, draw2);
                        } else {
                            long col = af != textstyle.UnspecifiedStyle.INSTANCE ? af.getColor() : graphics.Color.BLACK;
                            richtext.MultiParagraph.paintWithColor(multiParagraph, canvas, col, sh, deco, draw2);
                        }
                    } finally {
                        if (clip) canvas.restore();
                    }
                    return unit;
                }
                // Maps one annotated range while walking pairs of ranges, with the BooleanRef
                // carrying state between calls. If the previous pair compared equal and the new
                // range is a SpanStyle range with the old one's start and end, its style is
                // replaced. The replacement is lastStyle or, when that is null, a newly built
                // SpanStyle. Otherwise newVal is returned unchanged.
                case 10: {
                    jvm.BooleanRef p = (jvm.BooleanRef) one;
                    richtext.AnnotatedRange oldVal = (richtext.AnnotatedRange) two;
                    richtext.SpanStyle lastStyle = (richtext.SpanStyle) three;
                    richtext.AnnotatedRange newVal = (richtext.AnnotatedRange) p1;
                    richtext.AnnotatedRange merged = newVal;
                    if (p.element) {
                        Object thing = newVal.item;
                        int end = newVal.end;
                        int start = newVal.start;
                        if (thing instanceof richtext.SpanStyle && start == oldVal.start && end == oldVal.end) {
                            richtext.SpanStyle targetStyle = lastStyle != null ? lastStyle
                                    : new richtext.SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                            null, null, 65535);
                            merged = new richtext.AnnotatedRange(start, end, targetStyle);
                        }
                    }
                    // The flag is updated only after it has been read, so each call acts on
                    // whether the previous call's pair was equal. Example: on a first call with
                    // the flag false and equal ranges, the range passes through and the flag
                    // becomes true for the next call.
                    p.element = oldVal.equals(newVal);
                    return merged;
                }
                // Applies a batch of edit commands to the editor buffer and pushes the result to
                // the text input session if the ObjectRef holds one. Finally it hands the result
                // to the callback. With no session, only the callback sees the new value.
                case 11: {
                    app.input.legacy.EditorConnection buffEdit = (app.input.legacy.EditorConnection) one;
                    functions.ComposeFunction1 fn2 = (functions.ComposeFunction1) two;
                    jvm.ObjectRef w = (jvm.ObjectRef) three;
                    List edits = (List) p1;
                    textinput.TextInputSession delegate2 = (textinput.TextInputSession) w.element;
                    textinput.FieldValue buff = buffEdit.applyCommands(edits);
                    if (delegate2 != null) {
                        delegate2.updateState(null, buff);
                    }
                    fn2.dispatch(buff);
                    return unit;
                }
                // Executes one key command against the text field, mapping the enum to a case
                // through $SwitchMap. Copy, paste and cut go to the selection manager, and
                // movement and selection commands act on the prepared selection. Deletions and
                // typed newline or tab go through edMan.apply, and cases 46 and 47 perform undo
                // and redo. consumed is written only by cases 26 and 27.
                case 12: {
                    app.core.KeyCommand keyAction = (app.core.KeyCommand) one;
                    app.core.TextFieldKeyInput edMan = (app.core.TextFieldKeyInput) two;
                    jvm.BooleanRef consumed = (jvm.BooleanRef) three;
                    selection.TextPreparedSelection proc = (selection.TextPreparedSelection) p1;
                    switch (app.core.KeyCommandMappings.$SwitchMap$app$core$KeyCommand[keyAction.ordinal()]) {
                        case 1:
                            edMan.selectionManager.copy(false);
                            break;
                        case 2:
                            edMan.selectionManager.paste();
                            break;
                        case 3:
                            edMan.selectionManager.cut();
                            break;
                        // With empty text nothing moves. A collapsed selection moves the cursor
                        // one step left. An existing selection collapses onto the min offset in
                        // left-to-right text and the max offset in right-to-left text.
                        case 4: {
                            proc.cursorState.cachedX = null;
                            richtext.AnnotatedString text3 = proc.text;
                            if (text3.text.length() <= 0) {
                                break;
                            }
                            if (richtext.TextRange.collapsed(proc.selection)) {
                                proc.moveCursorLeft();
                                break;
                            }
                            if (proc.isLtr()) {
                                int e = richtext.TextRange.min(proc.selection);
                                proc.setSelection(e, e);
                            } else {
                                int e1 = richtext.TextRange.max(proc.selection);
                                proc.setSelection(e1, e1);
                            }
                            break;
                        }
                        // Mirror of case 4. A collapsed selection moves right, and an existing one
                        // collapses onto the max offset in left-to-right text or the min offset in
                        // right-to-left text.
                        case 5: {
                            proc.cursorState.cachedX = null;
                            richtext.AnnotatedString text4 = proc.text;
                            if (text4.text.length() <= 0) {
                                break;
                            }
                            if (richtext.TextRange.collapsed(proc.selection)) {
                                proc.moveCursorRight();
                                break;
                            }
                            if (proc.isLtr()) {
                                int e1 = richtext.TextRange.max(proc.selection);
                                proc.setSelection(e1, e1);
                            } else {
                                int e = richtext.TextRange.min(proc.selection);
                                proc.setSelection(e, e);
                            }
                            break;
                        }
                        // Word moves follow the text direction. In left-to-right text this case
                        // goes to the previous word offset, in right-to-left text to the next one,
                        // and case 7 does the reverse. A null word offset leaves the selection as
                        // it was.
                        case 6: {
                            selection.CursorState frzr = proc.cursorState;
                            frzr.cachedX = null;
                            richtext.AnnotatedString text5 = proc.text;
                            if (text5.text.length() <= 0) break;
                            if (proc.isLtr()) {
                                frzr.cachedX = null;
                                if (text5.text.length() > 0) {
                                    Number num = proc.getPreviousWordOffset();
                                    if (num != null) {
                                        int n = num.intValue();
                                        proc.setSelection(n, n);
                                    }
                                }
                            }
                            else {
                                frzr.cachedX = null;
                                if (text5.text.length() > 0) {
                                    Number num = proc.getNextWordOffset();
                                    if (num != null) {
                                        int n = num.intValue();
                                        proc.setSelection(n, n);
                                    }
                                }
                            }
                            break;
                        }
                        case 7: {
                            selection.CursorState frzr = proc.cursorState;
                            frzr.cachedX = null;
                            richtext.AnnotatedString text5 = proc.text;
                            if (text5.text.length() <= 0) break;
                            if (proc.isLtr()) {
                                frzr.cachedX = null;
                                if (text5.text.length() > 0) {
                                    Number num = proc.getNextWordOffset();
                                    if (num != null) {
                                        int n = num.intValue();
                                        proc.setSelection(n, n);
                                    }
                                }
                            }
                            else {
                                frzr.cachedX = null;
                                if (text5.text.length() > 0) {
                                    Number num = proc.getPreviousWordOffset();
                                    if (num != null) {
                                        int n = num.intValue();
                                        proc.setSelection(n, n);
                                    }
                                }
                            }
                            break;
                        }
                        // Paragraph moves and the line and page jumps below delegate to the
                        // prepared selection. Horizontal moves clear the cached X, but cases 10 to
                        // 13 leave it untouched in this switch.
                        case 8:
                            proc.moveCursorPrevByParagraph();
                            break;
                        case 9:
                            proc.moveCursorNextByParagraph();
                            break;
                        // Line jumps need a layoutResult and page jumps need a layoutResultProxy.
                        // Without one, or with empty text, the selection stays put; -1 steps back
                        // and 1 steps forward.
                        case 10:
                            if (proc.text.text.length() > 0 && proc.layoutResult != null) {
                                int n2 = proc.jumpByLinesOffset(proc.layoutResult, -1);
                                proc.setSelection(n2, n2);
                            }
                            break;
                        case 11:
                            if (proc.text.text.length() > 0 && proc.layoutResult != null) {
                                int n2 = proc.jumpByLinesOffset(proc.layoutResult, 1);
                                proc.setSelection(n2, n2);
                            }
                            break;
                        case 12:
                            if (proc.text.text.length() > 0 && proc.layoutResultProxy != null) {
                                int n2 = proc.jumpByPagesOffset(proc.layoutResultProxy, -1);
                                proc.setSelection(n2, n2);
                            }
                            break;
                        case 13:
                            if (proc.text.text.length() > 0 && proc.layoutResultProxy != null) {
                                int n2 = proc.jumpByPagesOffset(proc.layoutResultProxy, 1);
                                proc.setSelection(n2, n2);
                            }
                            break;
                        case 14:
                            proc.moveCursorToLineStart();
                            break;
                        case 15:
                            proc.moveCursorToLineEnd();
                            break;
                        case 16: {
                            proc.cursorState.cachedX = null;
                            richtext.AnnotatedString text6 = proc.text;
                            if (text6.text.length() <= 0) {
                                break;
                            }
                            if (proc.isLtr()) {
                                proc.moveCursorToLineStart();
                            } else {
                                proc.moveCursorToLineEnd();
                            }
                            break;
                        }
                        case 17: {
                            proc.cursorState.cachedX = null;
                            richtext.AnnotatedString text6 = proc.text;
                            if (text6.text.length() <= 0) {
                                break;
                            }
                            if (proc.isLtr()) {
                                proc.moveCursorToLineEnd();
                            } else {
                                proc.moveCursorToLineStart();
                            }
                            break;
                        }
                        // Cases 18 and 19 move the cursor to offset 0 and to the text length, so a
                        // 5-character text puts it at 0 or at 5.
                        case 18:
                            proc.cursorState.cachedX = null;
                            if (proc.text.text.length() > 0) {
                                proc.setSelection(0, 0);
                            }
                            break;
                        case 19: {
                            proc.cursorState.cachedX = null;
                            richtext.AnnotatedString text6 = proc.text;
                            if (text6.text.length() > 0) {
                                proc.setSelection(text6.text.length(), text6.text.length());
                            }
                            break;
                        }
                        // Cases 20 to 25 build delete commands through deleteIfSelectedOr, each
                        // with a different FunctionDispatcher opcode. A null result means nothing
                        // to delete, so no edit is applied.
                        case 20: {
                            List cmds = proc.deleteIfSelectedOr(new app.functions.FunctionDispatcher(23));
                            if (cmds != null) {
                                edMan.apply(cmds);
                            }
                            break;
                        }
                        case 21: {
                            List cmds = proc.deleteIfSelectedOr(new app.functions.FunctionDispatcher(24));
                            if (cmds != null) {
                                edMan.apply(cmds);
                            }
                            break;
                        }
                        case 22: {
                            List cmds = proc.deleteIfSelectedOr(new app.functions.FunctionDispatcher(25));
                            if (cmds != null) {
                                edMan.apply(cmds);
                            }
                            break;
                        }
                        case 23: {
                            List cmds = proc.deleteIfSelectedOr(new app.functions.FunctionDispatcher(26));
                            if (cmds != null) {
                                edMan.apply(cmds);
                            }
                            break;
                        }
                        case 24: {
                            List cmds = proc.deleteIfSelectedOr(new app.functions.FunctionDispatcher(27));
                            if (cmds != null) {
                                edMan.apply(cmds);
                            }
                            break;
                        }
                        case 25: {
                            List cmds = proc.deleteIfSelectedOr(new app.functions.FunctionDispatcher(28));
                            if (cmds != null) {
                                edMan.apply(cmds);
                            }
                            break;
                        }
                        // Case 26 commits a newline in a multi-line field. In a single-line field
                        // it runs the IME action held in edMan.imeAction instead, and consumed
                        // records what runAction returned.
                        case 26: {
                            if (!edMan.singleLine) {
                                edMan.apply(util.Helpers.listOf(new textinput.CommitTextCommand("\n", 1)));
                            } else {
                                app.core.KeyboardActionRunner actionRunner = edMan.state.keyboardActionRunner;
                                int offset2 = edMan.imeAction;
                                boolean monitorCurrent = actionRunner.owner.handler.runAction(offset2);
                                consumed.element = monitorCurrent;
                            }
                            break;
                        }
                        // Case 27 inserts a tab character only in multi-line fields. A single-line
                        // field sets consumed to false.
                        case 27: {
                            if (!edMan.singleLine) {
                                edMan.apply(util.Helpers.listOf(new textinput.CommitTextCommand("\t", 1)));
                            } else {
                                consumed.element = false;
                            }
                            break;
                        }
                        // Selects the whole text, from 0 to its length. Empty text leaves the
                        // selection unchanged.
                        case 28: {
                            proc.cursorState.cachedX = null;
                            richtext.AnnotatedString text6 = proc.text;
                            if (text6.text.length() > 0) {
                                proc.setSelection(0, text6.text.length());
                            }
                            break;
                        }
                        // Cases 29 to 44 repeat the movement cases above and then call
                        // selectMovement. selectMovement still runs when the text is empty or a
                        // jump is skipped.
                        case 29:
                            proc.moveCursorLeft();
                            proc.selectMovement();
                            break;
                        case 30:
                            proc.moveCursorRight();
                            proc.selectMovement();
                            break;
                        case 31: {
                            selection.CursorState frzr = proc.cursorState;
                            frzr.cachedX = null;
                            richtext.AnnotatedString text5 = proc.text;
                            if (text5.text.length() > 0) {
                                if (proc.isLtr()) {
                                    frzr.cachedX = null;
                                    if (text5.text.length() > 0) {
                                        Number num = proc.getPreviousWordOffset();
                                        if (num != null) {
                                            int n = num.intValue();
                                            proc.setSelection(n, n);
                                        }
                                    }
                                } else {
                                    frzr.cachedX = null;
                                    if (text5.text.length() > 0) {
                                        Number num = proc.getNextWordOffset();
                                        if (num != null) {
                                            int n = num.intValue();
                                            proc.setSelection(n, n);
                                        }
                                    }
                                }
                            }
                            proc.selectMovement();
                            break;
                        }
                        case 32: {
                            selection.CursorState frzr = proc.cursorState;
                            frzr.cachedX = null;
                            richtext.AnnotatedString text5 = proc.text;
                            if (text5.text.length() > 0) {
                                if (proc.isLtr()) {
                                    frzr.cachedX = null;
                                    if (text5.text.length() > 0) {
                                        Number num = proc.getNextWordOffset();
                                        if (num != null) {
                                            int n = num.intValue();
                                            proc.setSelection(n, n);
                                        }
                                    }
                                } else {
                                    frzr.cachedX = null;
                                    if (text5.text.length() > 0) {
                                        Number num = proc.getPreviousWordOffset();
                                        if (num != null) {
                                            int n = num.intValue();
                                            proc.setSelection(n, n);
                                        }
                                    }
                                }
                            }
                            proc.selectMovement();
                            break;
                        }
                        case 33:
                            proc.moveCursorPrevByParagraph();
                            proc.selectMovement();
                            break;
                        case 34:
                            proc.moveCursorNextByParagraph();
                            proc.selectMovement();
                            break;
                        case 35:
                            proc.moveCursorToLineStart();
                            proc.selectMovement();
                            break;
                        case 36:
                            proc.moveCursorToLineEnd();
                            proc.selectMovement();
                            break;
                        case 37:
                            proc.cursorState.cachedX = null;
                            if (proc.text.text.length() > 0) {
                                if (proc.isLtr()) {
                                    proc.moveCursorToLineStart();
                                } else {
                                    proc.moveCursorToLineEnd();
                                }
                            }
                            proc.selectMovement();
                            break;
                        case 38:
                            proc.cursorState.cachedX = null;
                            if (proc.text.text.length() > 0) {
                                if (proc.isLtr()) {
                                    proc.moveCursorToLineEnd();
                                } else {
                                    proc.moveCursorToLineStart();
                                }
                            }
                            proc.selectMovement();
                            break;
                        case 39:
                            if (proc.text.text.length() > 0 && proc.layoutResult != null) {
                                int n2 = proc.jumpByLinesOffset(proc.layoutResult, -1);
                                proc.setSelection(n2, n2);
                            }
                            proc.selectMovement();
                            break;
                        case 40:
                            if (proc.text.text.length() > 0 && proc.layoutResult != null) {
                                int n2 = proc.jumpByLinesOffset(proc.layoutResult, 1);
                                proc.setSelection(n2, n2);
                            }
                            proc.selectMovement();
                            break;
                        case 41:
                            if (proc.text.text.length() > 0 && proc.layoutResultProxy != null) {
                                int n2 = proc.jumpByPagesOffset(proc.layoutResultProxy, -1);
                                proc.setSelection(n2, n2);
                            }
                            proc.selectMovement();
                            break;
                        case 42:
                            if (proc.text.text.length() > 0 && proc.layoutResultProxy != null) {
                                int n2 = proc.jumpByPagesOffset(proc.layoutResultProxy, 1);
                                proc.setSelection(n2, n2);
                            }
                            proc.selectMovement();
                            break;
                        case 43:
                            proc.cursorState.cachedX = null;
                            if (proc.text.text.length() > 0) {
                                proc.setSelection(0, 0);
                            }
                            proc.selectMovement();
                            break;
                        case 44: {
                            proc.cursorState.cachedX = null;
                            richtext.AnnotatedString text6 = proc.text;
                            if (text6.text.length() > 0) {
                                proc.setSelection(text6.text.length(), text6.text.length());
                            }
                            proc.selectMovement();
                            break;
                        }
                        case 45: {
                            proc.cursorState.cachedX = null;
                            if (proc.text.text.length() > 0) {
                                // Only the low 32 bits of the packed selection are used. If those
                                // bits hold 7, the selection becomes 7 to 7 whatever the other end
                                // was.
                                long pos = proc.selection;
                                int i = richtext.TextRange.NONE;
                                // Collapses the selection onto its end.
                                int nPos = (int) (pos & 4294967295L);
                                proc.setSelection(nPos, nPos);
                            }
                            break;
                        }
                        // Undo first pushes the current text and selection, as a copy of
                        // originalValue, when an undo manager exists. The head entry is then
                        // popped only if it has a successor. The popped value moves onto the redo
                        // list in cursor and totalLength drops by its text length. onValueChange
                        // then receives the successor's value. With a single entry, nothing is
                        // popped or emitted.
                        case 46: {
                            UndoStack undoMan = edMan.undoManager;
                            if (undoMan != null) {
                                textinput.TextFieldValue buff1 = textinput.TextFieldValue.copy(proc.originalValue, proc.text, proc.selection, 4);
                                undoMan.push(buff1);
                            }
                            UndoStack undoMan2 = edMan.undoManager;
                            if (undoMan2 != null) {
                                app.input.legacy.HttpCall undoHead = undoMan2.head;
                                app.input.legacy.HttpCall prevHead;
                                textinput.TextFieldValue undoEvent;
                                // Example: with head C linked to B, undo makes B the head and
                                // subtracts C's text length from totalLength. It then puts C at
                                // the front of the redo list and dispatches B.
                                if (undoHead != null && (prevHead = (app.input.legacy.HttpCall) undoHead.next) != null) {
                                    undoMan2.head = prevHead;
                                    undoMan2.totalLength -= ((textinput.TextFieldValue) undoHead.value).annotatedString.text.length();
                                    textinput.TextFieldValue undone = (textinput.TextFieldValue) undoHead.value;
                                    app.input.legacy.HttpCall oldRedoHead = undoMan2.cursor;
                                    undoMan2.cursor = new edit.EditNode(6, oldRedoHead, undone);
                                    undoEvent = (textinput.TextFieldValue) prevHead.value;
                                } else {
                                    undoEvent = null;
                                }
                                if (undoEvent != null) {
                                    edMan.onValueChange.dispatch(undoEvent);
                                }
                            }
                            break;
                        }
                        // Redo pops the front of the redo list in cursor and pushes its value as
                        // the new head. It adds that text length to totalLength and dispatches the
                        // value. With an empty redo list or no undo manager, nothing happens.
                        case 47: {
                            UndoStack undoManager2 = edMan.undoManager;
                            if (undoManager2 != null) {
                                app.input.legacy.HttpCall redoHead = undoManager2.cursor;
                                textinput.TextFieldValue redoEvent;
                                if (redoHead != null) {
                                    undoManager2.cursor = (app.input.legacy.HttpCall) redoHead.next;
                                    textinput.TextFieldValue buff3 = (textinput.TextFieldValue) redoHead.value;
                                    app.input.legacy.HttpCall undoHead2 = undoManager2.head;
                                    undoManager2.head = new edit.EditNode(6, undoHead2, buff3);
                                    int i = undoManager2.totalLength;
                                    undoManager2.totalLength = buff3.annotatedString.text.length() + i;
                                    redoEvent = (textinput.TextFieldValue) redoHead.value;
                                } else {
                                    redoEvent = null;
                                }
                                if (redoEvent != null) {
                                    edMan.onValueChange.dispatch(redoEvent);
                                }
                            }
                            break;
                        }
                        // These two commands are accepted and deliberately do nothing here.
                        case 48:
                        case 49: {
                            break;
                        }
                        // Any switch-map value outside 1 to 49 throws NoBranchException.
                        default:
                            throw new runtime.NoBranchException(0);
                    }
                    return unit;
                }
                // Turns menu data into context menu entries in list order. A MenuItem becomes an
                // entry with its label, an icon only when leadingIcon is nonzero, and a click
                // DispatchTask carrying the session. A TextProcessItem is added only on API 28 and
                // later, and a MenuSeparator appends the separator singleton. Components of any
                // other type are skipped.
                case 13: {
                    menus.MenuData menu = (menus.MenuData) one;
                    Context context = (Context) two;
                    menus.MenuSession interN = (menus.MenuSession) three;
                    contextmenu.ContextMenuScope menuScope = (contextmenu.ContextMenuScope) p1;
                    List list = (List) menu.items;
                    int size2 = list.size();
                    for (int i = 0; i < size2; i++) {
                        menus.MenuComponent component = (menus.MenuComponent) list.get(i);
                        if (component instanceof menus.MenuItem) {
                            menus.MenuItem item = (menus.MenuItem) component;
                            ui.MenuItemLabel label = new ui.MenuItemLabel(3, item);
                            composable.ComposableLambda icon = item.leadingIcon == 0 ? null
                                    : new composable.ComposableLambda(new ui.MenuItemIcon(3, item), true, -1930700965);
                            app.ui.compose.DispatchTask lambdaDispatcher2 = new app.ui.compose.DispatchTask(23, item, interN);
                            contextmenu.ContextMenuScope.addItem(menuScope, label, icon, lambdaDispatcher2, 6);
                        } else if (component instanceof menus.TextProcessItem) {
                            // Below API 28, text-process items are left out of the menu.
                            if (Build.VERSION.SDK_INT >= 28) {
                                platform.ProcessTextItems.addItem(menuScope, context, (menus.TextProcessItem) component);
                            }
                        } else if (component instanceof menus.MenuSeparator) {
                            ArrayList arrayList = menuScope.items;
                            arrayList.add(contextmenu.SeparatorItem.INSTANCE);
                        }
                    }
                    return unit;
                }
                // Adds the entry to the snapshot list right away and returns a DisposableTask
                // holding the navigator, the entry and the list.
                case 14: {
                    snapshots.StateList set = (snapshots.StateList) one;
                    entries.Entry process = (entries.Entry) two;
                    navigationcompose.DialogNavigator container = (navigationcompose.DialogNavigator) three;
                    set.add(process);
                    return new DisposableTask(container, process, set, 1);
                }
                // Registers the registry for the key in second. A key already present throws
                // IllegalArgumentException, so one key cannot hold two registries at once.
                // Otherwise any saved state for the key is removed and the registry is stored. A
                // DisposableTask for holder, key and registry is returned.
                case 15: {
                    saveable.SaveableStateHolderImpl holder = (saveable.SaveableStateHolderImpl) one;
                    saveable.Registry registry = (saveable.Registry) three;
                    collection.MutableScatterMap registries = holder.registries;
                    if (registries.containsKey(two)) {
                        StringBuilder sb = new StringBuilder("Key ");
                        sb.append(two);
                        sb.append(" was used multiple times ");
                        throw new IllegalArgumentException(sb.toString());
                    }
                    holder.savedStates.remove(two);
                    registries.put(two, registry);
                    return new DisposableTask(holder, two, registry, 3);
                }
                // Feeds a drag change to the selection gesture handler in the given mode. Only
                // when onDrag returns true is the change consumed and handled set. A false return
                // leaves both untouched, so handled keeps any earlier true.
                case 16: {
                    selection.SelectionGestureHandler gestureHandler = (selection.SelectionGestureHandler) one;
                    selection.SelectionMode mode = (selection.SelectionMode) two;
                    jvm.BooleanRef handled = (jvm.BooleanRef) three;
                    pointer.PointerInputChange change = (pointer.PointerInputChange) p1;
                    if (gestureHandler.onDrag(change.position, mode)) {
                        change.consume();
                        handled.element = true;
                    }
                    return unit;
                }
                // Fills the text context menu between two separators, in the order cut, copy,
                // paste, select all and, on API 26 and later, autofill. Each item's action object
                // is built even when its condition fails and the item is left out.
                case 17: {
                    selection.TextFieldSelectionManager manager = (selection.TextFieldSelectionManager) one;
                    coroutines.CoroutineScope scope = (coroutines.CoroutineScope) two;
                    Context context3 = (Context) three;
                    menubuilder.TextMenuBuilder menuCtx = (menubuilder.TextMenuBuilder) p1;
                    menuCtx.separator();
                    collection.ObjectList trm = menuCtx.items;
                    app.core.ContextMenuItems autofillType = app.core.ContextMenuItems.Autofill;
                    // Cut needs a non-collapsed selection, an editable field and no
                    // PasswordVisualTransformation. Copy below drops the editable requirement but
                    // still excludes password fields.
                    boolean autofillCut = !richtext.TextRange.collapsed(manager.getValue().selection)
                            && ((Boolean) manager.editable.getValue()).booleanValue()
                            && !(manager.visualTransformation instanceof textinput.PasswordVisualTransformation);
                    selection.MenuActionTask action = new selection.MenuActionTask(manager, null, 1);
                    selection.LaunchingAction sideEffectsRec = new selection.LaunchingAction(scope, action);
                    Resources res = context3.getResources();
                    selection.MenuItemAction cmd = new selection.MenuItemAction(sideEffectsRec, null, 1);
                    if (autofillCut) {
                        menus.MenuKeys cutId = menus.MenuKeys.CUT;
                        String text = res.getString(android.R.string.cut);
                        trm.add(new menus.MenuItem(cutId, text, android.R.attr.actionModeCutDrawable, cmd));
                    }
                    app.core.ContextMenuItems autofillCopy = app.core.ContextMenuItems.Autofill;
                    boolean autofillCopy3 = !richtext.TextRange.collapsed(manager.getValue().selection)
                            && !(manager.visualTransformation instanceof textinput.PasswordVisualTransformation);
                    selection.MenuActionTask action2 = new selection.MenuActionTask(manager, null, 2);
                    selection.LaunchingAction sideEffectsRec2 = new selection.LaunchingAction(scope, action2);
                    Resources res2 = context3.getResources();
                    selection.MenuItemAction cmd2 = new selection.MenuItemAction(sideEffectsRec2, null, 1);
                    if (autofillCopy3) {
                        menus.MenuKeys actionId = menus.MenuKeys.COPY;
                        String copyText = res2.getString(android.R.string.copy);
                        trm.add(new menus.MenuItem(actionId, copyText, android.R.attr.actionModeCopyDrawable, cmd2));
                    }
                    app.core.ContextMenuItems autofillPaste = app.core.ContextMenuItems.Autofill;
                    clipboard.ClipEntry blob;
                    // Paste needs an editable field and a clip entry whose description has a text
                    // MIME type. A null clip entry ends the check before clipData is read.
                    boolean autofillPaste2 = ((Boolean) manager.editable.getValue()).booleanValue()
                            && (blob = (clipboard.ClipEntry) manager.clipEntry.getValue()) != null
                            && blob.clipData.getDescription().hasMimeType("text/*");
                    selection.MenuActionTask action3 = new selection.MenuActionTask(manager, null, 3);
                    selection.LaunchingAction sideEffectsRec3 = new selection.LaunchingAction(scope, action3);
                    Resources res3 = context3.getResources();
                    selection.MenuItemAction cmd3 = new selection.MenuItemAction(sideEffectsRec3, null, 1);
                    if (autofillPaste2) {
                        menus.MenuKeys actionId2 = menus.MenuKeys.PASTE;
                        String pasteText = res3.getString(android.R.string.paste);
                        trm.add(new menus.MenuItem(actionId2, pasteText, android.R.attr.actionModePasteDrawable, cmd3));
                    }
                    app.core.ContextMenuItems autofillSelectAll = app.core.ContextMenuItems.Autofill;
                    // Select all is offered whenever the selection length differs from the text
                    // length. Example: a 10-character text with 3 selected shows it, while one
                    // with all 10 selected hides it.
                    boolean autofillSelectAll2 = richtext.TextRange.length(manager.getValue().selection)
                            != manager.getValue().annotatedString.text.length();
                    selection.SelectionAction action4 = new selection.SelectionAction(manager, 0);
                    selection.SelectionAction action5 = new selection.SelectionAction(manager, 1);
                    Resources res4 = context3.getResources();
                    selection.MenuItemAction cmd4 = new selection.MenuItemAction(action5, action4, 1);
                    if (autofillSelectAll2) {
                        menus.MenuKeys actionId3 = menus.MenuKeys.SELECT_ALL;
                        String selText = res4.getString(android.R.string.selectAll);
                        trm.add(new menus.MenuItem(actionId3, selText, android.R.attr.actionModeSelectAllDrawable, cmd4));
                    }
                    if (Build.VERSION.SDK_INT >= 26) {
                        app.core.ContextMenuItems autofillAction = app.core.ContextMenuItems.Autofill;
                        // Autofill is offered only for an editable field with a collapsed
                        // selection. Its key, label and icon come from ContextMenuItems.Autofill.
                        boolean autofillAction2 = ((Boolean) manager.editable.getValue()).booleanValue()
                                && richtext.TextRange.collapsed(manager.getValue().selection);
                        selection.SelectionAction action6 = new selection.SelectionAction(manager, 2);
                        Resources res5 = context3.getResources();
                        selection.MenuItemAction cmd5 = new selection.MenuItemAction(action6, null, 1);
                        if (autofillAction2) {
                            Object actionId4 = autofillAction.key;
                            String autofillText = res5.getString(autofillAction.labelRes);
                            trm.add(new menus.MenuItem(actionId4, autofillText, autofillAction.iconAttr, cmd5));
                        }
                    }
                    menuCtx.separator();
                    return unit;
                }
                // Performs one animated scroll step and cancels the animation job when the scroll
                // was not fully consumed. The sign turns the node's direction into a positive or
                // negative delta, which is converted to an offset and reversed when needed.
                case 18: {
                    gestures.ScrollableNode scrollableState = (gestures.ScrollableNode) one;
                    coroutines.Job channel = (coroutines.Job) two;
                    gestures.AnimateScrollScope animateScrollScope = (gestures.AnimateScrollScope) three;
                    float currentValue = (Float) p1;
                    float sign = scrollableState.scrollForward ? 1.0f : -1.0f;
                    float scrollPixels = currentValue * sign;
                    gestures.ScrollingLogic gen = scrollableState.scrollingLogic;
                    long animationOfsIdx = gen.reverseIfNeeded(gen.toOffset(scrollPixels));
                    gestures.ScrollingLogic oldGen = animateScrollScope.logic;
                    // The consumed offset goes back through the same reversal and sign, so it can
                    // be compared with the requested value on the same scale.
                    float consumeResult = gen.toFloat(gen.reverseIfNeeded(oldGen.scrollBy(oldGen.scrollScope, animationOfsIdx, 1))) * sign;
                    // Example: a request of 10 with scrollForward false becomes -10 pixels. If
                    // only -4 is consumed, consumeResult is 4, and because 4 is less than 10 the
                    // job is cancelled with a message naming both values.
                    if (Math.abs(consumeResult) < Math.abs(currentValue)) {
                        channel.cancel(coroutines.CoroutineHelpers.cancellationException("Scroll animation cancelled because scroll was not consumed ("
                                + consumeResult + " < " + currentValue + ")", null));
                    }
                    return unit;
                }
                // One frame of a decay animation. It scrolls by the change since the last applied
                // value, remembers the new value and stores the current velocity in pos.
                case 19: {
                    jvm.FloatRef oldScroll = (jvm.FloatRef) one;
                    gestures.ScrollConsumer decay = (gestures.ScrollConsumer) two;
                    jvm.FloatRef pos = (jvm.FloatRef) three;
                    animation.AnimationScope result = (animation.AnimationScope) p1;
                    // The delta is measured against the last applied value, not the starting
                    // value, so each frame scrolls only its own increment.
                    float animDelta = ((Number) result.value.getValue()).floatValue() - oldScroll.element;
                    float consumed = decay.scrollBy(animDelta);
                    oldScroll.element = ((Number) result.value.getValue()).floatValue();
                    pos.element = ((Number) result.typeConverter.getConvertFromVector().dispatch(result.velocityVector)).floatValue();
                    // More than half a pixel left unconsumed cancels the animation. Example: a
                    // value of 100 after 90 gives a delta of 10. If 9.2 is consumed, the 0.8
                    // remainder exceeds 0.5 and the animation stops, while 9.6 consumed would let
                    // it continue.
                    if (Math.abs(animDelta - consumed) > 0.5f) {
                        result.cancelAnimation();
                    }
                    return unit;
                }
                // Opcodes 20 to 28 run in the private helpers above, which read the same three
                // slots.
                case 20:
                    return releaseVelocity(p1);
                case 21:
                    return buildSearchResults(p1);
                case 22:
                    return placeBadge(p1);
                case 23:
                    return applyLayerColor(p1);
                case 24:
                    return drawStateColor(p1);
                case 25:
                    return launchValueUpdate(p1);
                case 26:
                    return drawOutlineCutout(p1);
                case 27:
                    return createTracker(p1);
                case 28:
                    return queryAgencies(p1);
                // Reached by opcode 29 and any other unlisted value. Builds an EventObserver from
                // the events, a new ObjectRef and the pipeline, and passes it to
                // lifecycleOwner.j().a. It returns a DisposableTask that shares that ObjectRef, so
                // the observer and the handle see the same holder.
                default: {
                    androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) one;
                    observers.LifecycleEvents events = (observers.LifecycleEvents) three;
                    functions.ComposeFunction1 pipeline = (functions.ComposeFunction1) two;
                    jvminternal.ObjectRef ref = new jvminternal.ObjectRef();
                    observers.EventObserver observer = new observers.EventObserver(events, ref, pipeline);
                    lifecycleOwner.j().a(observer);
                    return new DisposableTask(lifecycleOwner, observer, ref);
                }
            }
        } catch (Throwable t) {
            // Every throwable, checked or unchecked, is rethrown as is rather than wrapped, so
            // callers see the original type and stack trace.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased at run time, so the original
        // throwable is thrown directly. The method never returns; its RuntimeException return type
        // only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
