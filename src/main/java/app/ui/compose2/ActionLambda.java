/*
 * ActionLambda packs many one-argument callbacks into one class: caseIndex picks which body invoke
 * runs, and captured1 and captured2 hold the two values that body works on. The bodies cover
 * several kinds of work: drawing an outline around or behind content, building a text-selection
 * context menu, autofill on focus changes, scroll and drag deltas, settings semantics, and reads
 * and writes on a SQLiteConnection. invoke casts p1 and both captured fields to the types its case
 * expects, so a caseIndex paired with values of the wrong types fails with a ClassCastException at
 * the first cast. Most cases return Unit.INSTANCE. Cases 0, 16 and 19 return a disposable object,
 * case 17 returns null, and case 25 returns the Agency it reads, or null.
 */
package app.ui.compose2;

import activity.BarStyle;
import activity.EdgeToEdge;
import activity.HostActivity;


import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.api.CleanupTask;
import app.api.DelegatingIntrinsicMeasurer;
import app.api.DisposableTask;
import app.api.Strings;

import app.chat.ui.DelegatingAction;

import app.core.AccountViewModel;

import app.coroutines2.BackgroundNode;
import app.coroutines2.SheetController;
import app.coroutines2.SheetScales;
import app.coroutines2.ViewListener;

import app.data.AgencyRepository;

import app.map.ClickAction;

import app.permission.PermissionLifecycleObserver;

import app.render.theme.AnimatedValue;
import app.render.theme.NoOpDisposable;

import app.scroll.AnimationRequest;
import app.scroll.ContentAnimator;
import app.scroll.DragDelta;
import app.scroll.GestureTracker;
import app.scroll.Orientation;
import app.scroll.ScrollDefaults;
import app.scroll.ScrollDispatcher;
import app.scroll.ScrollScope;
import app.scroll.ScrollableNode;
import app.scroll.ScrollableState;

import app.selection.ActionDispatcher;
import app.selection.MenuAction;
import app.selection.Selectable;
import app.selection.SelectableRegistry;
import app.selection.SelectableState;
import app.selection.Selection;
import app.selection.SelectionActions;
import app.selection.SelectionLambda;
import app.selection.SelectionManager;

import app.session.ResumableTask;

import app.sync2.SyncGroup;

import app.theme.DarkModeCheck;

import app.ui.input.InputController;
import app.core.TextInputState;

import app.settings.ThemeMode;

import autofill.AndroidAutofill;
import autofill.Autofill;
import autofill.AutofillNode;

import cache.CacheJob;
import cache.CacheProvider;

import collections.Lists;

import com.google.android.gms.internal.mlkit_genai_summarization.wj_2;

import androidx.compose.runtime.DisposableEffectScope;
import compose.MutableState;
import compose.SnapshotState;

import contextmenu.ContextMenuScope;

import coroutines.CoroutineScope;
import coroutines.CoroutineStart;
import coroutines.Coroutines;

import drawing.DrawContentScope;

import focus.FocusState;

import function.ComposeFunction1;
import function.ComposeFunction2;
import function.Function0;


import geometry.Offset;

import graphics.Color2;
import graphics.LayerScope;
import graphics.OutlineSource;
import graphics.PivotOrigin;
import graphics.SettingItemKt;
import graphics.ShapeOutline;
import graphics.SolidColor;

import internal.Intrinsics;
import internal.ObjectRef;

import java.util.ArrayList;
import java.util.List;

import jobs.WorkDataWriter;

import lang.Unit;

import layout.PositionPair;
import layout.PositionProvider;

import menu.MenuItem;
import menu.MenuItemKeys;

import agency.Agency;
import agency.DispatchGroup;

import network.shifts.ShiftReturnModel;


import richtext.AnnotatedText;

import settings.SettingsEditor;
import settings.SettingsKeys;
import settings.SettingsWriter;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import telemetry.Telemetry;

import text.MenuItemList;
import text.SelectionTarget;

import tracing.TraceSpanBuilder;

import work.DataBuilder;

public final class ActionLambda implements pr.c_2 {
    /**
     * Selects the branch in invoke. Any value not matched by cases 0 to 28, including a negative
     * one, runs the default branch, which deletes an Agency.
     */
    public final int caseIndex;
    /**
     * The meaning and type of both captured fields change per case: case 0 takes a tag string and
     * a lifecycle state, while the default case takes a repository and an Agency.
     */
    public final Object captured1;
    public final Object captured2;

    /**
     * Stores the three values unchanged. The caller must pair caseIndex with captured values of
     * the types that case casts to.
     */
    public ActionLambda(int caseIndex, Object captured1, Object captured2) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Builds case 4 from the target and the selection.
     */
    public ActionLambda(SelectionActions owner, SelectionTarget target, Selection selection) {
        this.caseIndex = 4;
        this.captured1 = target;
        this.captured2 = selection;
    }

    /**
     * The fields are swapped here: captured2 holds the writer and captured1 the name, which
     * matches the casts in case 17.
     */
    public ActionLambda(WorkDataWriter group, String name) {
        this.caseIndex = 17;
        this.captured2 = group;
        this.captured1 = name;
    }

    /**
     * Builds case 18, keeping only target and second, which case 18 later hands to the click
     * dispatcher.
     */
    public ActionLambda(boolean enabled, String label, String tag, String key, ClickAction target, InputController second) {
        this.caseIndex = 18;
        this.captured1 = target;
        this.captured2 = second;
    }

    /**
     * p1 is the single argument the caller supplies, and its type depends on the case, for example
     * a DisposableEffectScope, DrawContentScope, Selection, DragDelta or SQLiteConnection.
     */
    @Override
    public Object invoke(Object p1) {
        switch (caseIndex) {
            case 0: {
                String tag = (String) captured1;
                SnapshotState state = (MutableState) captured2;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");

                // The span name is the prefix plus the tag, so the tag "home" gives "Navigation:
                // home".
                TraceSpanBuilder logger = Telemetry.get().getTracer("Compose")
                        .spanBuilder("Navigation: ".concat(tag));

                // The started span goes into one ObjectRef, so the lifecycle observer and the
                // returned DisposableTask share the same holder instead of separate copies of the
                // value.
                ObjectRef tickRef = new ObjectRef();
                final Object tick = logger.startSpan();

                tickRef.element = tick;

                // The state's value must already be a LifecycleOwner. The observer is added to its
                // lifecycle before the disposable is built, so the disposable receives the same
                // observer instance that was registered.
                final PermissionLifecycleObserver observer = new PermissionLifecycleObserver(2, tickRef, logger);
                final LifecycleOwner owner = (LifecycleOwner) state.getValue();
                owner.getLifecycle().addObserver(observer);
                // The returned task receives the span holder, the state and the observer set up
                // above.
                return new DisposableTask(tickRef, state, observer, 4);
            }
            case 1: {
                // The content is drawn first and the outline over it, the reverse of case 20,
                // which fills the shape behind the content.
                ShapeOutline backgroundColor = (ShapeOutline) captured1;
                SettingItemKt shape = (SettingItemKt) captured2;
                DrawContentScope $this$drawBehind = (DrawContentScope) p1;
                $this$drawBehind.drawContent();
                Strings.drawOutline($this$drawBehind, backgroundColor, shape, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 2: {
                // Same drawing order as case 1, but the outline is taken from the brush's outline
                // field.
                OutlineSource brush = (OutlineSource) captured1;
                SettingItemKt shape = (SettingItemKt) captured2;
                DrawContentScope $this$drawBehind = (DrawContentScope) p1;
                $this$drawBehind.drawContent();
                Strings.drawOutline($this$drawBehind, brush.outline, shape, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 3: {
                // The job is removed from the provider whatever Throwable is passed in. The
                // argument is only cast.
                CacheProvider this$0 = (CacheProvider) captured1;
                CacheJob job = (CacheJob) captured2;
                Throwable it = (Throwable) p1;
                this$0.remove(job);
                return Unit.INSTANCE;
            }
            case 4: {
                SelectionTarget view = (SelectionTarget) captured1;
                Selection selection = (Selection) captured2;
                SelectableState selState = (SelectableState) p1;

                // The range always covers the whole text, from 0 to its length, so the text
                // "hello" gives offsets 0 to 5.
                int rightOffset = selState.layoutResult.layoutInput.text.text.length();
                SelectionActions.apply(
                        view,
                        selection,
                        selState,
                        0,
                        rightOffset
                );
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) captured1;
                TextInputState state = (TextInputState) captured2;
                AnnotatedText initial = (AnnotatedText) p1;

                // A new ResumableTask is created for each incoming text and launched in the
                // captured scope with the UNDISPATCHED start mode.
                ResumableTask current = new ResumableTask(state, initial, null, 5);
                Coroutines.launch(scope, null, CoroutineStart.UNDISPATCHED, current, 1);
                return Unit.INSTANCE;
            }
            case 6: {
                final SelectionManager e0 = (SelectionManager) captured1;
                final ComposeFunction1 callback = (ComposeFunction1) captured2;
                final Selection sel = (Selection) p1;

                // The manager is updated before the callback runs, and both receive the same
                // Selection object.
                e0.updateSelection(sel);
                callback.invoke(sel);

                return Unit.INSTANCE;
            }
            case 7: {
                SelectionManager e0 = (SelectionManager) captured1;
                Context context = (Context) captured2;
                ContextMenuScope $this$_this_drawWithContent = (ContextMenuScope) p1;
                // Separators bracket this group, one before the items and one after, whichever
                // items are added.
                $this$_this_drawWithContent.separator();
                MenuItemList actionList = $this$_this_drawWithContent.items;

                AccountViewModel autofillType = AccountViewModel.Autofill;
                // Copy is added only when the manager reports a selection.
                boolean hasSelection = e0.hasSelection();

                final boolean hasSelection2 = hasSelection;
                SelectionLambda copyAction = new SelectionLambda(e0, 5);
                Resources resources = context.getResources();
                MenuAction copyActionItem = new MenuAction(copyAction, null, 0);
                if (hasSelection2) {
                    actionList.add(new MenuItem(MenuItemKeys.COPY, resources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyActionItem));
                }

                AccountViewModel autofillType2 = AccountViewModel.Autofill;
                SelectableRegistry state = e0.registrar;

                // True when every selectable holding text is already selected from start to end.
                List unfocusedSnapshots = state.sort(e0.containerCoordinates());
                boolean focusedFullySelected;
                l1:
                {
                    // An empty list leaves the flag true, so with no selectables Select all is not
                    // offered.
                    if (!unfocusedSnapshots.isEmpty()) {
                        int size = unfocusedSnapshots.size();
                        for (int index = 0; index < size; ++index) {
                            Selectable selectable = (Selectable) unfocusedSnapshots.get(index);
                            AnnotatedText fieldValue = selectable.getText();
                            // Selectables with empty text are skipped, so they never stop the
                            // whole set from counting as fully selected.
                            if (fieldValue.text.length() != 0) {
                                Selection selection2 = (Selection) state.subselections().get(selectable.id);
                                // A subselection counts as full when its span equals the text
                                // length in either direction. For a text of length 5, start 5 and
                                // end 0 gives abs(5 - 0) = 5 and passes. A missing subselection or
                                // a span of 3 sets false and leaves the block.
                                if (selection2 == null || Math.abs(selection2.start.offset - selection2.end.offset) != fieldValue.text.length()) {
                                    focusedFullySelected = false;
                                    break l1;
                                }
                            }
                        }
                    }

                    focusedFullySelected = true;
                }
                final boolean focusedFullySelected2 = focusedFullySelected;

                SelectionLambda selectAllAction = new SelectionLambda(e0, 6);
                SelectionLambda selectAction = new SelectionLambda(e0, 7);
                Resources resources2 = context.getResources();
                MenuAction selectActionItem = new MenuAction(selectAction, selectAllAction, 0);
                // Select all is added only when at least one non-empty selectable is not fully
                // selected.
                if (!focusedFullySelected2) {
                    actionList.add(new MenuItem(MenuItemKeys.SELECT_ALL, resources2.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectActionItem));
                }

                $this$_this_drawWithContent.separator();
                return Unit.INSTANCE;
            }
            case 8: {
                Autofill textInputSession = (Autofill) captured1;
                AutofillNode fieldId = (AutofillNode) captured2;
                FocusState focusState = (FocusState) p1;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // A null autofill object does nothing. Otherwise gaining focus requests autofill
                // for the node and losing focus cancels it. Both calls cast to AndroidAutofill, so
                // any other Autofill type fails here.
                if (textInputSession != null) {
                    if (focusState.isFocused()) {
                        ((AndroidAutofill) textInputSession).requestAutofill(fieldId);
                    } else {
                        ((AndroidAutofill) textInputSession).cancelAutofill(fieldId);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeFunction1 onOverflowClick = (ComposeFunction1) captured1;
                Boolean isOverflowShown = (Boolean) captured2;
                ((Boolean) p1).booleanValue();
                // The argument is only unboxed. The callback always receives the negated captured
                // flag, so true gives false.
                onOverflowClick.invoke(!isOverflowShown.booleanValue());
                return Unit.INSTANCE;
            }
            case 10: {
                ComposeFunction2 $onExpandChange = (ComposeFunction2) captured1;
                ShiftReturnModel shift = (ShiftReturnModel) captured2;
                Boolean isExpandable = (Boolean) p1;
                ((Boolean) isExpandable).booleanValue();
                // The shift's id is passed with the new flag, so one callback can handle every
                // shift.
                final Object o = shift.id;
                $onExpandChange.invoke(o, isExpandable);
                return Unit.INSTANCE;
            }
            case 11: {
                ContentAnimator this$srcs = (ContentAnimator) captured1;
                AnimationRequest job = (AnimationRequest) captured2;
                Throwable it = (Throwable) p1;
                // The request is removed from the animator's list whatever Throwable arrives.
                this$srcs.requests.remove(job);
                return Unit.INSTANCE;
            }
            case 12: {
                ScrollDispatcher rememberScrollEffects = (ScrollDispatcher) captured1;
                final ScrollableState state = (ScrollableState) captured2;
                // The packed delta is negated when reverseDirection is set. Vertical reads the low
                // 32 bits as a float and horizontal reads the high 32 bits. A drag of x 3, y -8
                // with reverse set and vertical orientation dispatches 8.
                final long delta = ((DragDelta) p1).value;
                final long directed = state.reverseDirection ? Offset.times(-1.0f, delta) : Offset.times(1.0f, delta);
                float scrollAmount = state.orientation == Orientation.Vertical ? Float.intBitsToFloat((int) (directed & 0xffffffffL)) : Float.intBitsToFloat((int) (directed >> 32));
                final SyncGroup syncGroup = ScrollDefaults.config;
                rememberScrollEffects.dispatch(scrollAmount);
                return Unit.INSTANCE;
            }
            case 13: {
                ScrollScope $this_rememberScroll = (ScrollScope) captured1;
                ScrollableNode state = (ScrollableNode) captured2;
                final long delta = ((DragDelta) p1).value;
                final int scrollSource = 1;
                // Horizontal uses flag 1 with Offset.copy and any other orientation uses flag 2.
                // The scroll source passed is always 1.
                $this_rememberScroll.scrollBy(scrollSource, state.orientation == Orientation.Horizontal ? Offset.copy(delta, 0.0f, 1) : Offset.copy(delta, 0.0f, 2));
                return Unit.INSTANCE;
            }
            case 14: {
                GestureTracker this$srcs = (GestureTracker) captured1;
                ComposeFunction1 onGametimeEnd = (ComposeFunction1) captured2;
                ((Long) p1).longValue();
                // The total is read and then reset to 0 before the callback runs, so the callback
                // gets, for example, 1.5 while the next accumulation starts from zero. The Long
                // argument is only unboxed.
                final float totalGestureTime = this$srcs.accumulated;
                this$srcs.accumulated = 0.0f;
                onGametimeEnd.invoke(totalGestureTime);
                return Unit.INSTANCE;
            }
            case 15: {
                final String name = ((DispatchGroup) captured1).name;
                final MutableState selectedGroups = (MutableState) captured2;
                final boolean isSelected = ((Boolean) p1).booleanValue();
                final List current = (List) selectedGroups.getValue();
                // True stores the result of Lists.plus with the group's name, and false the result
                // of Lists.minus. Either way setValue replaces the state's whole value.
                selectedGroups.setValue(isSelected ? Lists.plus(name, current) : Lists.minus(current, name));
                return Unit.INSTANCE;
            }
            case 16: {
                HostActivity owner = (HostActivity) captured1;
                ThemeMode themeMode = (ThemeMode) captured2;
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p1;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // With a null activity nothing is enabled. In both paths the same NoOpDisposable
                // kind is returned.
                if (owner != null) {
                    // The two bar styles each get a DarkModeCheck over the same theme mode, one
                    // with flag 0 and one with flag 1.
                    DarkModeCheck callback = new DarkModeCheck(themeMode, 0);
                    DarkModeCheck callback2 = new DarkModeCheck(themeMode, 1);
                    EdgeToEdge.enable(owner, new BarStyle(0, 0, callback), new BarStyle(0, 0, callback2));
                }
                return new NoOpDisposable(1);
            }
            case 17: {
                final WorkDataWriter groupName = (WorkDataWriter) captured2;
                final String workData = (String) captured1;
                final DataBuilder builder = (DataBuilder) p1;
                // getClass is called only for its null check: a null writer throws here, before
                // the builder is touched.
                groupName.getClass();
                // The name goes under INPUT_KEY before the writer adds its own entries. This case
                // returns null rather than Unit.
                builder.putString(WorkDataWriter.INPUT_KEY, workData);
                groupName.write(builder, workData);
                return null;
            }
            case 18: {
                ClickAction target = (ClickAction) captured1;
                InputController second = (InputController) captured2;
                SettingsEditor writeBooleanOrNull = (SettingsEditor) p1;

                // The role is set first, then a click handler with a null label that dispatches
                // kind 13 with the captured target and controller.
                SettingsWriter.setRole(writeBooleanOrNull, 6);
                SettingsWriter.onClick(writeBooleanOrNull, null, new ActionDispatcher(13, target, second));
                return Unit.INSTANCE;
            }
            case 19: {
                final View view = (View) captured1;
                final Function0 onDispose = (Function0) captured2;
                final DisposableEffectScope $this$injectCallback = (DisposableEffectScope) p1;
                // The listener is built from the view and onDispose and wrapped in the returned
                // cleanup task. The scope argument is not read.
                final ViewListener listener = new ViewListener(view, onDispose);
                return new CleanupTask(10, listener);
            }
            case 20: {
                ShapeOutline shape = (ShapeOutline) captured1;
                BackgroundNode this$srcs = (BackgroundNode) captured2;
                DrawContentScope $this$drawBehind = (DrawContentScope) p1;
                // The outline is filled with the animated color first, then the content is drawn over it.
                AnimatedValue animation = this$srcs.color;
                // Throws if the color animation is null, so this drawing relies on the node having
                // set its color first.
                Intrinsics.checkNotNull(animation);
                final long color = ((Color2) animation.getValue()).value;
                Strings.drawOutline($this$drawBehind, shape, new SolidColor(color), 0.0f, null, 60);
                $this$drawBehind.drawContent();
                return Unit.INSTANCE;
            }
            case 21: {
                SheetController this$0 = (SheetController) captured1;
                AnimatedValue rightX = (AnimatedValue) captured2;
                LayerScope graphicsLayer = (LayerScope) p1;
                final float offset = this$0.draggable.offset.getFloatValue();
                // The low 32 bits of the packed layer size are read as a float.
                final float offsetX = Float.intBitsToFloat((int) (graphicsLayer.size & 0xffffffffL));
                // Scaling is skipped while the drag offset or that size is NaN, or the size is 0.
                // The size check also keeps the pivot division below from dividing by zero.
                if (!Float.isNaN(offset) && !Float.isNaN(offsetX) && offsetX != 0.0f) {
                    float scale = ((Number) rightX.getValue()).floatValue();
                    graphicsLayer.setScaleX(SheetScales.scaleX(graphicsLayer, scale));
                    graphicsLayer.setScaleY(SheetScales.scaleY(graphicsLayer, scale));
                    float pivotX = 0.5f;
                    // The pivot y is (offset + size) / size, and x stays at 0.5. With size 800 and
                    // offset -200, (-200 + 800) / 800 gives 0.75.
                    graphicsLayer.setTransformOrigin(PivotOrigin.of(pivotX, (offset + offsetX) / offsetX));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final String key1 = (String) captured1;
                Function0 onClick = (Function0) captured2;
                SettingsEditor semantics = (SettingsEditor) p1;

                // The traversal index is set to 1.0. The description comes from key1, and the
                // click runs onClick.
                semantics.set(SettingsKeys.TraversalIndex, 1.0f);
                SettingsWriter.setDescription(semantics, key1);
                SettingsWriter.onClick(semantics, null, new DelegatingAction(5, onClick));
                return Unit.INSTANCE;
            }
            case 23: {
                DelegatingIntrinsicMeasurer this$0 = (DelegatingIntrinsicMeasurer) captured1;
                PositionProvider positionProvider = (PositionProvider) captured2;
                PositionProvider it = (PositionProvider) p1;
                // The captured provider and the incoming one are stored as a pair. The delegate
                // must be a Compose MutableState, or the cast throws.
                PositionPair next = new PositionPair(positionProvider, it);
                ((androidx.compose.runtime.MutableState) this$0.delegate).setValue(next);
                return Unit.INSTANCE;
            }
            case 24: {
                SnapshotState animatedScale = (SnapshotState) captured1;
                SnapshotState animatedAlpha = (SnapshotState) captured2;
                LayerScope graphicsLayer = (LayerScope) p1;
                // Both scale axes read the same state, so the layer scales evenly. Alpha comes
                // from the second state.
                graphicsLayer.setScaleX(((Number) animatedScale.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) animatedScale.getValue()).floatValue());
                final float alpha = ((Number) animatedAlpha.getValue()).floatValue();
                graphicsLayer.setAlpha(alpha);
                return Unit.INSTANCE;
            }
            case 25: {
                String id = (String) captured1;
                AgencyRepository this$0 = (AgencyRepository) captured2;
                SQLiteConnection _connection = (SQLiteConnection) p1;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Fetches at most one agency by id. The id is bound to the single placeholder, and
                // SQLite numbers bind positions from 1.
                String _sql = "SELECT * FROM agencies WHERE id = ?";
                SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _argIndex = 1;
                    _stmt.bindText(_argIndex, id);
                    int _columnIndexOfId = wj_2.d(_stmt, "id");
                    int _columnIndexOfName = wj_2.d(_stmt, "name");
                    int _columnIndexOfBoundaries = wj_2.d(_stmt, "boundary");
                    int _columnIndexOfManager = wj_2.d(_stmt, "manager");
                    int _columnIndexOfDispatcher = wj_2.d(_stmt, "dispatcher");
                    int _columnIndexOfCountry = wj_2.d(_stmt, "country");
                    int _columnIndexOfRegion = wj_2.d(_stmt, "region");
                    int _columnIndexOfDistrict = wj_2.d(_stmt, "district");
                    Agency _result = null;
                    // Only the first row is read. When no row matches, step returns false and the
                    // result stays null.
                    if (_stmt.step()) {
                        String _tmpId = _stmt.getText(_columnIndexOfId);
                        String _tmpName = _stmt.getText(_columnIndexOfName);
                        // Nullable columns are checked with isNull before reading, so a NULL
                        // boundary reaches parseGeoJson as null.
                        String _tmpBoundaries = _stmt.isNull(_columnIndexOfBoundaries) ? null : _stmt.getText(_columnIndexOfBoundaries);
                        wj.d_2 _tmpAgencyAreasList = this$0.getAgencyDao().parseGeoJson(_tmpBoundaries);

                        // Flags are stored as integers: NULL stays null, 0 becomes false and any
                        // other value becomes true, so 2 reads as true.
                        Integer managedInt = _stmt.isNull(_columnIndexOfManager) ? null : (int) _stmt.getLong(_columnIndexOfManager);
                        Boolean _tmpIsUserIsManager = managedInt != null ? Boolean.valueOf(managedInt != 0) : null;

                        Integer dispatcherInt = _stmt.isNull(_columnIndexOfDispatcher) ? null : (int) _stmt.getLong(_columnIndexOfDispatcher);
                        Boolean _tmpIsUserIsDispatcher = dispatcherInt != null ? Boolean.valueOf(dispatcherInt != 0) : null;
                        String _tmpCountry = _stmt.isNull(_columnIndexOfCountry) ? null : _stmt.getText(_columnIndexOfCountry);
                        String _tmpRegion = _stmt.isNull(_columnIndexOfRegion) ? null : _stmt.getText(_columnIndexOfRegion);
                        String _tmpDistrict = _stmt.isNull(_columnIndexOfDistrict) ? null : _stmt.getText(_columnIndexOfDistrict);

                        _result = new Agency(_tmpId, _tmpName, _tmpAgencyAreasList, _tmpIsUserIsManager, _tmpIsUserIsDispatcher, _tmpCountry, _tmpRegion, _tmpDistrict);
                    }
                    return _result;
                } finally {
                    _stmt.close();
                }
            }
            case 26: {
                // Here captured2 is the list and captured1 the repository. The whole list goes to
                // insertAll on the caller's connection.
                ArrayList currentHashSet = (ArrayList) captured2;
                AgencyRepository this$0 = (AgencyRepository) captured1;
                SQLiteConnection _connection = (SQLiteConnection) p1;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                this$0.mapper.insertAll(_connection, currentHashSet);
                return Unit.INSTANCE;
            }
            case 27: {
                AgencyRepository this$0 = (AgencyRepository) captured1;
                DispatchGroup entity = (DispatchGroup) captured2;
                SQLiteConnection _connection = (SQLiteConnection) p1;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                this$0.mapper.insert(_connection, entity);
                return Unit.INSTANCE;
            }
            case 28: {
                String _sql = (String) captured1;
                List ids = (List) captured2;
                SQLiteConnection _connection = (SQLiteConnection) p1;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _argIndex = 1;
                    // Each id is bound to the next position, starting at 1, so the ids a and b
                    // bind to 1 and 2. The SQL text must hold at least as many placeholders as
                    // there are ids.
                    for (String _item : (List<String>) ids) {
                        _stmt.bindText(_argIndex, _item);
                        ++_argIndex;
                    }
                    // One step runs the statement and no row is read. The statement is closed
                    // afterwards even when step throws.
                    _stmt.step();
                } finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }
            default: {
                AgencyRepository this$0 = (AgencyRepository) captured1;
                Agency entity = (Agency) captured2;
                SQLiteConnection _connection = (SQLiteConnection) p1;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Any unlisted caseIndex ends here and deletes the Agency through the repository's
                // delete adapter.
                this$0.deleteAdapter.delete(_connection, entity);
                return Unit.INSTANCE;
            }
        }
    }
}
