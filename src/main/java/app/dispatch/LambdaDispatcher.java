/*
 * Runs one of thirty branches, chosen by functionId, on a single argument, with the bound receiver
 * as the object each branch acts on. Most branches cast the receiver to a view model and then
 * either launch a coroutine in its view-model scope or rewrite its UI state flow. Other branches
 * build an HTTP client from timeout settings, turn a key event into inserted text or a key
 * command, drive a media controller, release presses still held, or hand collections to stats
 * recorders. Most branches return Unit; key handling returns a Boolean, client building returns
 * the built client, and several branches return whatever their delegate returns.
 */
package app.dispatch;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import runtime.Unit;

import app.functions.AnnotatedText;
import app.functions.TextRanges;

import media.items.ClippingConfig;
import media.items.ClippingConfigBuilder;
import media.items.LiveConfig;
import media.items.LiveConfigBuilder;
import media.items.MediaInfo;
import media.items.MediaItem;
import media.items.RequestInfo;


import data.EntityConverters;
import data.ListUtils;

import coroutines.CoroutineBuilders;
import coroutines.JobHandle;

import app.jobs.AgenciesRepository;
import app.jobs.SettingsRepository;

import com.google.android.gms.internal.mlkit_genai_summarization.j6_2;

import app.core.DeadKeyCombiner;
import app.core.KeyCommand;
import app.core.KeyInputHandler;
import app.core.UndoStack;

import flows.MutableStateFlow;

import network.config.TimeoutDefaults;
import network.config.TimeoutSettings;
import network.client.ClientConfig;
import network.client.ClientProvider;
import okhttp3.OkHttpClient;

import logging.Logger;

import app.mediasync.MultiStepSuspendLambda;

import text.input.InsertTextCommand;
import text.input.TextValue;

import io.ktor.utils.io.h0_2;
import io.ktor.utils.io.m_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import common.ListFactory;
import common.PositionProvider;
import common.ReadOnlyList;

import com.google.maps.android.compose.MapType;

import app.dispatch3.LocalKeys;
import app.dispatch3.ParentNode;

import app.tasks.CoroutineTask;
import app.di.DispatchDetailsViewModel;
import app.di.AgencyDetailViewModel;
import app.di.DispatchListViewModel;
import app.di.MapLayerToggle;
import app.di.MapViewModel;
import app.di.ProcessTask;
import app.di.StreamingViewModel;

import app.selection.PreparedSelection;
import app.selection.SelectionState;

import media.session.MediaController;
import media.session.MediaControllerImpl;
import media.util.MediaLog;

import runtime.functions.ComposeFunction1;
import runtime.functions.Function0;
import runtime.internal.BooleanRef;
import runtime.internal.FunctionReferenceImpl;
import runtime.internal.Intrinsics;


import ui.events.EventRelay;
import ui.input.KeyEventWrapper;
import ui.input.KeyEvents;
import ui.interaction.PressableNode;
import ui.interaction.ReleaseTask;
import ui.interaction.events.PressEvent;
import app.api.DatabaseTask;
import ui.lambdas.KeyCommandAction;
import ui.locals.LocalLookup;
import ui.nodes.BoundsProvider;
import ui.nodes.RequestNode;

import collection.FlatHashMap;

import stats.counter.Counter;
import stats.histogram.Histogram;
import stats.metric.Metric;

import agency.DispatchGroup;
import geometry.Offset;
import app.dispatch4.SelectingState;
import network.models.JobType;

/**
 * A bound function reference with a single invoke method that branches on functionId; the receiver
 * inherited from the superclass is the object each branch works on.
 */
public final class LambdaDispatcher extends FunctionReferenceImpl implements pr.c_2 {
    /**
     * Set once at construction, this id alone decides which branch invoke runs, so it must match
     * the receiver type that branch casts to, or the cast throws ClassCastException.
     */
    public final int functionId;

    /**
     * The first seven arguments go unchanged to the superclass; only functionId is kept here.
     */
    public LambdaDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int functionId) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.functionId = functionId;
    }

    /**
     * Casts arg and receiver to the types the chosen branch expects, so a wrong pairing fails at
     * the cast; branches that call checkNotNullParameter on arg throw on null before doing any
     * work.
     */
    @Override
    public final Object invoke(Object arg) {
        int id = functionId;
        // Only the key-event branch reads or changes this; it starts true, so a key counts as
        // handled unless a step below clears it.
        boolean handled = true;
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = receiver;
        switch (id) {
            // Cases 0, 2, 3, 4, 5 and 18 all launch a MapLayerToggle with the boolean and differ
            // only in the trailing int given to the toggle; cases 0 and 18 pass the same int.
            case 0:
                {
                    boolean booleanValue = (Boolean) arg;
                    MapViewModel viewModel = (MapViewModel) target;
                    // The getClass call throws NullPointerException on a null receiver, so no
                    // coroutine is launched for one.
                    viewModel.getClass();
                    // launch returns at once and the toggle runs later in the view model's scope,
                    // so the change is not applied yet when invoke returns.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new MapLayerToggle(viewModel, booleanValue, null, 0), 3);
                    return unit;
                }
            case 1:
                {
                    MapType item = (MapType) arg;
                    Intrinsics.checkNotNullParameter(item, "p0");
                    MapViewModel viewModel = (MapViewModel) target;
                    viewModel.getClass();
                    // Same launch pattern, with a CoroutineTask carrying the chosen map type; a
                    // null type is rejected by the check above before anything is launched.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CoroutineTask(viewModel, item, null, 21), 3);
                    return unit;
                }
            case 2:
                {
                    boolean booleanValue = (Boolean) arg;
                    MapViewModel viewModel = (MapViewModel) target;
                    viewModel.getClass();
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new MapLayerToggle(viewModel, booleanValue, null, 1), 3);
                    return unit;
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) arg;
                    MapViewModel viewModel = (MapViewModel) target;
                    viewModel.getClass();
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new MapLayerToggle(viewModel, booleanValue, null, 4), 3);
                    return unit;
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) arg;
                    MapViewModel viewModel = (MapViewModel) target;
                    viewModel.getClass();
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new MapLayerToggle(viewModel, booleanValue, null, 2), 3);
                    return unit;
                }
            case 5:
                {
                    boolean booleanValue = (Boolean) arg;
                    MapViewModel viewModel = (MapViewModel) target;
                    viewModel.getClass();
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new MapLayerToggle(viewModel, booleanValue, null, 3), 3);
                    return unit;
                }
            case 6:
                {
                    // Hands the throwable, as received, to the job handle's failWith and returns
                    // Unit.
                    Throwable error = (Throwable) arg;
                    ((JobHandle) target).failWith(error);
                    return unit;
                }
            case 7:
                {
                    // Builds a new client from the shared base client on every call; when settings
                    // is null, only the customizer shapes the builder.
                    TimeoutSettings settings = (TimeoutSettings) arg;
                    ClientConfig config = ((ClientProvider) target).config;
                    config.getClass();
                    // Every client built here starts from the settings of the same base client,
                    // read through getValue.
                    OkHttpClient.Builder builder = ((OkHttpClient) ClientProvider.BASE_CLIENT.getValue()).newBuilder();
                    // OkHttp's newBuilder keeps the base client's dispatcher unless it is
                    // replaced, so this gives each built client its own dispatcher and so its own
                    // request queue and limits.
                    builder.dispatcher(new okhttp3.Dispatcher());
                    // The customizer runs before the timeouts are applied, so timeouts from
                    // settings overwrite any the customizer set; a null timeout field keeps the
                    // customizer's or the base client's value.
                    config.customizer.invoke(builder);
                    if (settings != null) {
                        Number connectTimeout = settings.connectTimeout;
                        long fallback = 0L;
                        if (connectTimeout != null) {
                            long longValue = connectTimeout.longValue();
                            Logger logger = TimeoutDefaults.LOG;
                            // OkHttp reads a timeout of 0 as no timeout, so Long.MAX_VALUE maps to
                            // 0; for example connectTimeout 10000 gives a 10000 ms limit, while
                            // Long.MAX_VALUE gives no limit.
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                            builder.connectTimeout(millis, TimeUnit.MILLISECONDS);
                        }
                        Number socketTimeout = settings.socketTimeout;
                        if (socketTimeout != null) {
                            long longValue = socketTimeout.longValue();
                            Logger logger = TimeoutDefaults.LOG;
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                            builder.readTimeout(millis, TimeUnit.MILLISECONDS);
                            // The write timeout follows the same rule through fallback, which is
                            // 0, so one socket value sets both limits; 15000 sets read and write
                            // to 15000 ms each.
                            builder.writeTimeout(longValue != Long.MAX_VALUE ? longValue : fallback, TimeUnit.MILLISECONDS);
                        }
                    }
                    // Returns the built client rather than Unit.
                    return builder.build();
                }
            case 8:
                {
                    // First tries to read the event as typed text, then as a mapped key command;
                    // the branch returns true only when one of the two paths acted on the event.
                    KeyEvent event = ((KeyEventWrapper) arg).nativeEvent;
                    KeyInputHandler handler = (KeyInputHandler) target;
                    SelectionState selectionState = handler.selectionState;
                    boolean editable = handler.editable;
                    InsertTextCommand command;
                    // Action 0 is a key-down; control characters such as newline or tab skip text
                    // insertion and go to the command path below.
                    if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        DeadKeyCombiner combiner = handler.deadKeyCombiner;
                        combiner.getClass();
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // The high bit marks a dead key: remember it and wait for the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            // Stores the accent without its marker bit and yields no text, so a
                            // lone dead key inserts nothing and falls through to the command path.
                            combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pending = combiner.pendingDeadChar;
                            if (pending != null) {
                                // The pending accent is used up by the very next printable key,
                                // whether or not the two combine.
                                combiner.pendingDeadChar = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                                Integer combined = deadChar;
                                // getDeadChar returns 0 when the accent cannot combine with this
                                // character; the plain character is then inserted and the accent
                                // is dropped.
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a surrogate pair for a code point above the
                            // Basic Multilingual Plane, so the inserted text may be two chars
                            // long.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            command = new InsertTextCommand(text, 1);
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    if (command != null) {
                        // A field that is not editable reports the key as unhandled (false)
                        // instead of inserting the text.
                        if (editable) {
                            handler.apply(EntityConverters.listOf(command));
                            // cachedX is reset after every insertion, so no value computed before
                            // the edit carries over to the next step.
                            selectionState.cachedX = null;
                        } else {
                            handled = false;
                        }
                    } else if (KeyEvents.type(event) == 2) {
                        // When the field is not editable, commands that edit text are ignored and
                        // return false; commands that do not edit text still run.
                        KeyCommand keyCommand = handler.keyMapping.map(event);
                        if (keyCommand != null && (!keyCommand.editsText || editable)) {
                            // consumed starts true and is handed to the action, which may set it
                            // false; its final value becomes the return value of this branch.
                            BooleanRef consumed = new BooleanRef();
                            consumed.element = true;
                            KeyCommandAction action = new KeyCommandAction(keyCommand, handler, consumed, 12);
                            TextValue value;
                            // The action works on a PreparedSelection built from the current
                            // value, the offset mapping, the layout result and the selection
                            // state, and its changes are read back from prepared afterwards.
                            PreparedSelection prepared = new PreparedSelection(value = handler.value, handler.offsetMapping, handler.state.layoutResult(), selectionState);
                            action.invoke(prepared);
                            boolean sameSelection = TextRanges.areEqual(prepared.selection, value.selection);
                            AnnotatedText text = prepared.text;
                            // onValueChange fires only when the selection or the text differs from
                            // the value taken before the action, so a command that leaves both as
                            // they were sends no update.
                            if (!sameSelection || !Intrinsics.areEqual(text, value.text)) {
                                handler.onValueChange.invoke(TextValue.copy(value, text, prepared.selection, 4));
                            }
                            UndoStack undoStack = handler.undoStack;
                            if (undoStack != null) {
                                // The undo stack is marked dirty after every command that runs,
                                // whether or not it changed anything; this step is skipped when
                                // there is no undo stack.
                                undoStack.dirty = true;
                            }
                            handled = consumed.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    // Returns a Boolean, unlike most branches.
                    return handled;
                }
            case 9:
                {
                    // True starts playback of the saved default stream and false stops the
                    // controller; true with no saved stream also takes the stop path.
                    boolean booleanValue = (Boolean) arg;
                    StreamingViewModel viewModel = (StreamingViewModel) target;
                    SettingsRepository settings = viewModel.settings;
                    // Both settings are read once, from the current values of their states at the
                    // moment of the call.
                    String value = (String) settings.getDefaultAudioAgencyState().getValue();
                    String value1 = (String) settings.getDefaultAudioStreamState().getValue();
                    if (booleanValue && value1 != null) {
                        ClippingConfigBuilder clippingBuilder = new ClippingConfigBuilder();
                        ReadOnlyList emptyList = ListFactory.EMPTY;
                        PositionProvider positionProvider = PositionProvider.DEFAULT;
                        List list = Collections.EMPTY_LIST;
                        LiveConfigBuilder liveBuilder = new LiveConfigBuilder();
                        RequestInfo requestInfo = RequestInfo.EMPTY;
                        // The media id joins the default agency and stream values with a plus
                        // sign; for agency a1 and stream s2 it is a1+s2.
                        String mediaId = value + "+" + value1;
                        mediaId.getClass();
                        MediaItem mediaItem = new MediaItem(mediaId, new ClippingConfig(clippingBuilder), null, new LiveConfig(liveBuilder), MediaInfo.EMPTY, requestInfo);
                        MediaController controller = viewModel.controller;
                        // Each controller step re-reads the field and checks it for null on its
                        // own, so a missing controller turns the whole playback sequence into a
                        // no-op.
                        if (controller != null) {
                            controller.checkThread();
                            MediaControllerImpl impl = controller.impl;
                            // A controller that is not connected only logs a warning and keeps its
                            // old item, yet prepare and play below still run on it.
                            if (!impl.isConnected()) {
                                MediaLog.warn("MediaController", "The controller is not connected. Ignoring setMediaItem().");
                            } else {
                                impl.setMediaItem(mediaItem);
                            }
                        }
                        MediaController preparing = viewModel.controller;
                        if (preparing != null) {
                            preparing.prepare();
                        }
                        MediaController playing = viewModel.controller;
                        if (playing != null) {
                            playing.play();
                        }
                    } else {
                        MediaController controller = viewModel.controller;
                        if (controller != null) {
                            controller.stop();
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg;
                    return ((m_2) (h0_2) target).i(continuation);
                }
            case 11:
                {
                    // The offset arrives packed into a single long and is passed on still packed.
                    long packedOffset = ((Offset) arg).packedValue;
                    RequestNode node = (RequestNode) target;
                    node.getClass();
                    // Looks up the nearest parent through the node's locals; when none is found,
                    // nothing is launched and the branch just returns Unit.
                    ParentNode parent = (ParentNode) LocalLookup.current(node, LocalKeys.PARENT);
                    if (parent != null) {
                        BoundsProvider boundsProvider = new BoundsProvider(node, packedOffset);
                        // The bounds provider pairs the node with the offset, and the work runs
                        // later in the node's own scope rather than before this returns.
                        CoroutineBuilders.launch(node.getScope(), null, null, new MultiStepSuspendLambda(node, parent, boundsProvider, 5), 3);
                    }
                    return unit;
                }
            case 12:
                {
                    // Registers the callback by adding it to the relay's callbacks, then returns
                    // Unit.
                    ComposeFunction1 callback = (ComposeFunction1) arg;
                    ((EventRelay) target).callbacks.add(callback);
                    return unit;
                }
            case 13:
                {
                    Collection collection = (Collection) arg;
                    // Cases 13 to 15 each hand the whole collection to their recorder and return
                    // whatever record returns.
                    return ((Histogram) target).record(collection);
                }
            case 14:
                {
                    Collection collection = (Collection) arg;
                    return ((Counter) target).record(collection);
                }
            case 15:
                {
                    Collection collection = (Collection) arg;
                    return ((Metric) target).record(collection);
                }
            case 16:
                {
                    boolean booleanValue = (Boolean) arg;
                    // True marks the node pressed; false launches a release for every press still
                    // held, then clears the table and marks the node released.
                    PressableNode node = (PressableNode) target;
                    FlatHashMap pressInteractions = node.pressInteractions;
                    if (booleanValue) {
                        node.onPressed();
                    } else {
                        // Release tasks are launched only when the node has an interaction source,
                        // but the table is cleared and onReleased runs either way.
                        if (node.interactionSource != null) {
                            Object[] values = pressInteractions.values;
                            long[] metadata = pressInteractions.metadata;
                            // With a metadata array of length 1, lastGroup is -1, the walk is
                            // skipped, and only the clear below runs.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walk every occupied slot of the hash table, eight control bytes per group
                                while (true) {
                                    long word = metadata[group];
                                    // This bit test on the whole word decides whether the group
                                    // can hold any full slot; a group that fails it is skipped
                                    // without its bytes being read.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Worked: for any group before lastGroup, group -
                                        // lastGroup is negative, its complement is non-negative,
                                        // the shift gives 0 and slotCount is 8; at group ==
                                        // lastGroup, the complement of 0 is -1, the shift gives 1
                                        // and slotCount is 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 128 has its high bit clear and
                                            // marks a full slot, whose value sits at index group *
                                            // 8 + slot.
                                            if ((word & 0xffL) < 128L) {
                                                PressEvent press = (PressEvent) values[(group << 3) + slot];
                                                // Each release is launched on its own in the node's
                                                // scope with the press it answers; the press is read
                                                // here, before the clear below, so that clear does
                                                // not lose it.
                                                CoroutineBuilders.launch(node.getScope(), null, null, new ReleaseTask(node, press, null, 0), 3);
                                            }
                                            // Shifting by eight brings the next slot's control
                                            // byte into the low byte.
                                            word >>= 8;
                                        }
                                        // Only the last group scans fewer than eight slots, so
                                        // this ends the walk right after it.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        pressInteractions.clear();
                        node.onReleased();
                    }
                    return unit;
                }
            case 17:
                {
                    // Returns, as is, the result of a call given the sync manager's database, the
                    // single table name dispatch_groups, and a DatabaseTask built from the query.
                    String query = (String) arg;
                    Intrinsics.checkNotNullParameter(query, "p0");
                    AgencyDetailViewModel viewModel = (AgencyDetailViewModel) target;
                    viewModel.getClass();
                    AgenciesRepository repository = viewModel.repository;
                    repository.getClass();
                    return j6_2.a(repository.getSyncManager().database, new String[]{"dispatch_groups"}, new DatabaseTask(query, 9));
                }
            case 18:
                {
                    boolean booleanValue = (Boolean) arg;
                    MapViewModel viewModel = (MapViewModel) target;
                    viewModel.getClass();
                    // Launches the same toggle with the same trailing int as case 0.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new MapLayerToggle(viewModel, booleanValue, null, 0), 3);
                    return unit;
                }
            case 19:
                {
                    // The action is not run here; it is handed to a ProcessTask launched in the
                    // view model's scope.
                    Function0 action = (Function0) arg;
                    Intrinsics.checkNotNullParameter(action, "p0");
                    DispatchDetailsViewModel viewModel = (DispatchDetailsViewModel) target;
                    viewModel.getClass();
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ProcessTask(viewModel, action, null), 3);
                    return unit;
                }
            case 20:
                {
                    // Cases 20 to 27 change uiState only when its current value is a
                    // SelectingState; any other state is left as it is and the branch returns
                    // Unit.
                    DispatchGroup group = (DispatchGroup) arg;
                    Intrinsics.checkNotNullParameter(group, "p0");
                    DispatchDetailsViewModel viewModel = (DispatchDetailsViewModel) target;
                    viewModel.getClass();
                    String groupId = group.id;
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value = uiState.getValue();
                    SelectingState state;
                    if (value instanceof SelectingState) {
                        state = (SelectingState) value;
                    } else {
                        state = null;
                    }
                    if (state != null) {
                        List selectedIds = state.selectedDispatchGroups;
                        // The contains test reads the old list, while add and remove act on list,
                        // which is the value put into the copy.
                        ArrayList list = ListUtils.toArrayList(selectedIds);
                        // Toggle the group's membership in the selection
                        if (selectedIds.contains(groupId)) {
                            // Example: with selection [A, B], group B yields [A] and group C
                            // yields [A, B, C]; ArrayList.remove drops only the first match.
                            list.remove(groupId);
                        } else {
                            list.add(groupId);
                        }
                        // Writes back a copy of the state with the new list in its first position;
                        // the other arguments to copy are null.
                        uiState.updateState(null, SelectingState.copy(state, list, null, null, null, null, null, null, null, null, null, 8187));
                    }
                    return unit;
                }
            case 21:
                {
                    // Cases 21, 22 and 24 to 27 each put the string into a different position of
                    // the copy, and case 23 does the same with a JobType; an empty string is
                    // stored like any other.
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    DispatchDetailsViewModel viewModel = (DispatchDetailsViewModel) target;
                    viewModel.getClass();
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value = uiState.getValue();
                    SelectingState state;
                    if (value instanceof SelectingState) {
                        state = (SelectingState) value;
                    } else {
                        state = null;
                    }
                    if (state != null) {
                        uiState.updateState(null, SelectingState.copy(state, null, text, null, null, null, null, null, null, null, null, 8183));
                    }
                    return unit;
                }
            case 22:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    DispatchDetailsViewModel viewModel = (DispatchDetailsViewModel) target;
                    viewModel.getClass();
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value = uiState.getValue();
                    SelectingState state;
                    if (value instanceof SelectingState) {
                        state = (SelectingState) value;
                    } else {
                        state = null;
                    }
                    if (state != null) {
                        uiState.updateState(null, SelectingState.copy(state, null, null, text, null, null, null, null, null, null, null, 8175));
                    }
                    return unit;
                }
            case 23:
                {
                    JobType jobType = (JobType) arg;
                    Intrinsics.checkNotNullParameter(jobType, "p0");
                    DispatchDetailsViewModel viewModel = (DispatchDetailsViewModel) target;
                    viewModel.getClass();
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value = uiState.getValue();
                    SelectingState state;
                    if (value instanceof SelectingState) {
                        state = (SelectingState) value;
                    } else {
                        state = null;
                    }
                    if (state != null) {
                        uiState.updateState(null, SelectingState.copy(state, null, null, null, jobType, null, null, null, null, null, null, 8159));
                    }
                    return unit;
                }
            case 24:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    DispatchDetailsViewModel viewModel = (DispatchDetailsViewModel) target;
                    viewModel.getClass();
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value = uiState.getValue();
                    SelectingState state;
                    if (value instanceof SelectingState) {
                        state = (SelectingState) value;
                    } else {
                        state = null;
                    }
                    if (state != null) {
                        uiState.updateState(null, SelectingState.copy(state, null, null, null, null, text, null, null, null, null, null, 8127));
                    }
                    return unit;
                }
            case 25:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    DispatchDetailsViewModel viewModel = (DispatchDetailsViewModel) target;
                    viewModel.getClass();
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value = uiState.getValue();
                    SelectingState state;
                    if (value instanceof SelectingState) {
                        state = (SelectingState) value;
                    } else {
                        state = null;
                    }
                    if (state != null) {
                        uiState.updateState(null, SelectingState.copy(state, null, null, null, null, null, text, null, null, null, null, 8063));
                    }
                    return unit;
                }
            case 26:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    DispatchDetailsViewModel viewModel = (DispatchDetailsViewModel) target;
                    viewModel.getClass();
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value = uiState.getValue();
                    SelectingState state;
                    if (value instanceof SelectingState) {
                        state = (SelectingState) value;
                    } else {
                        state = null;
                    }
                    if (state != null) {
                        uiState.updateState(null, SelectingState.copy(state, null, null, null, null, null, null, text, null, null, null, 7935));
                    }
                    return unit;
                }
            case 27:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    DispatchDetailsViewModel viewModel = (DispatchDetailsViewModel) target;
                    viewModel.getClass();
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value = uiState.getValue();
                    SelectingState state;
                    if (value instanceof SelectingState) {
                        state = (SelectingState) value;
                    } else {
                        state = null;
                    }
                    if (state != null) {
                        uiState.updateState(null, SelectingState.copy(state, null, null, null, null, null, null, null, text, null, null, 7679));
                    }
                    return unit;
                }
            case 28:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    DispatchListViewModel viewModel = (DispatchListViewModel) target;
                    viewModel.getClass();
                    // Cases 28 and default both launch a CoroutineTask with the text and differ
                    // only in its trailing int, which is 1 here and 0 there.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CoroutineTask(viewModel, text, null, 1), 3);
                    return unit;
                }
            // Every id not matched above, negative ones and any from 29 up included, runs this
            // branch, so its receiver must be a DispatchListViewModel.
            default:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    DispatchListViewModel viewModel = (DispatchListViewModel) target;
                    viewModel.getClass();
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new CoroutineTask(viewModel, text, null, 0), 3);
                    return unit;
                }
        }
    }
}
