/*
 * Packs many small no-argument callbacks into one class: the kind chosen at construction picks a
 * branch of invoke, and first and second hold that branch's two captured values, cast there to the
 * types it expects. Branches 0 and 2 work out magnifier centers for a selection container and for
 * a text field from the dragged handle, a packed container size and the text layout. Branch 4
 * searches a composer's slot table for a key. Branches 5, 18 and 22 build a URL path and
 * serialization data. Most other branches forward to callbacks, state holders, URI handlers or
 * coroutine launches. Side-effect branches share one final return of Unit, while value branches
 * return directly.
 */
package app.selection;

import android.content.Context;
import android.net.Uri;

import com.seldenor.bryx911.R;
import com.google.android.gms.internal.mlkit_genai_summarization.kj_2;
import com.google.android.gms.internal.mlkit_genai_summarization.ug_2;
import com.google.android.gms.internal.mlkit_genai_summarization.xk_2;
import com.google.android.gms.maps.model.LatLng;

import app.map.ClickAction;
import app.base.NoBranchException;
import kotlin.Pair;
import app.base.Unit;
import app.cache.LayoutInfo;
import app.cache.ObservableState;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.collections.EmptyMap;
import app.collections.MapAccess;
import app.collections.MapUtils;
import app.continuation.SuspendLambda;
import app.core.Handle;
import app.core.TextFieldState;
import app.core.TextLayoutProxy;
import app.coroutines.Builders;
import app.coroutines.CoroutineScope;
import app.coroutines.CoroutineStart;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.imagefetch.Fetcher;
import app.flow.MutableStateFlow;
import app.functions.ComposeFunction1;
import app.functions.ComposeFunction2;
import app.functions.Function0;
import app.geometry.Offset;
import app.http.Body;
import kotlin.jvm.internal.ClassReference;
import app.internal.Intrinsics;
import app.internal.ObjectRef;
import app.items.ItemIntervals;
import app.items.ItemProvider;
import app.items.ItemProviderImpl;
import incident.Job;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;
import app.jsonimpl.JsonNamesSupport;
import app.layouts.LayoutContent;
import app.layouts.LayoutScope;
import app.lists.ListState;
import app.memorycache.MemoryCache;
import app.dispatch.Destination;
import kotlin.ranges.IntRange;
import app.resources.JobsResource;
import app.runtime.Composer;
import app.runtime.DerivedState;
import app.runtime.MutableState;
import app.runtime.ObjectKey;
import app.runtime.RecomposeScope;
import app.runtime.SlotReader;
import app.runtime.SlotTable;
import app.runtime.SlotTables;
import app.scrolling.ScrollLambda;
import kotlinx.serialization.internal.EnumDescriptor;
import app.serialinternal.EnumSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.ContextualSerializer;
import app.serialization.DescriptorBuilder;
import kotlinx.serialization.SerializationException;
import network.shifts.ShiftReturnModel;
import app.api.Strings;
import app.tabs.MatchLambda;
import app.sync.SuspendJob;
import kotlin.text.Regex;
import app.text.StringUtils;
import app.textlayout.AnnotatedString;
import app.textlayout.MultiParagraph;
import app.textlayout.TextLayoutResult;
import app.textlayout.TextRange;
import app.tooling.CompositionWrapper;
import app.tooling.SlotLocation;
import app.di.AgencyStreamViewModel;
import app.di.JobDetailViewModel;
import app.viewmodels.ViewModelTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;

import app.ui.input.SoftwareKeyboard;
import app.ui.input.SoftwareKeyboardImpl;
import app.ui.input.UriHandler;

import app.coroutines2.SheetLambda;
import app.coroutines2.SheetState;
import app.coroutines2.SheetValue;
import app.coroutines2.Tag;
import app.coroutines2.TagSelectionState;

import app.unit.Size;

/**
 * Callers must pair each kind with a first and second of the types its branch casts to; a mismatch
 * surfaces as a ClassCastException only when invoke runs.
 */
public final class ActionDispatcher implements pr.a_2 {
    /**
     * Selects the branch of invoke; any value outside 0 through 27 takes the default branch, which
     * opens the join URL.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Shortcut for kind 1: invoke will launch block in sink.
     */
    public ActionDispatcher(CoroutineScope sink, ComposeFunction1 block) {
        this(1, sink, (SuspendLambda) block);
    }

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit;
        // Shared by branches 22 and 23 as their empty result.
        Map emptyMap = EmptyMap.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                SelectionManager manager = (SelectionManager) first;
                // Read on each call, so magnifierCenter gets the latest stored size.
                long containerSize = ((Size) ((MutableState) second).getValue()).packedValue;
                Selection selection = manager.getSelection();
                long center;
                if (selection != null) {
                    Handle handle = manager.getDraggingHandle();
                    int index;
                    if (handle == null) {
                        index = -1;
                    } else {
                        // The mapping array turns the handle's ordinal into a branch number: 1
                        // centers on selection.start, 2 on selection.end, 3 throws because a
                        // selection container has no cursor, and any other number throws
                        // NoBranchException.
                        index = SelectionManagerMappings.$SwitchMap$app$core$Handle[handle.ordinal()];
                    }
                    if (index != -1) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new NoBranchException(0);
                                }
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            }
                            center = SelectionHandles.magnifierCenter(manager, containerSize, selection.end);
                        } else {
                            center = SelectionHandles.magnifierCenter(manager, containerSize, selection.start);
                        }
                    } else {
                        // packed unspecified offset
                        center = 9205357640488583168L;
                    }
                } else {
                    // With no selection there is nothing to magnify, so the same sentinel as for a
                    // missing handle is returned.
                    center = 9205357640488583168L;
                }
                return new Offset(center);
            }
            case 1:
                // The suspend block is wrapped in a SuspendJob before launching; UNDISPATCHED
                // starts it on the caller's thread and runs it up to its first suspension.
                SuspendJob block = new SuspendJob((ComposeFunction1) (SuspendLambda) second);
                Builders.launch(
                        (CoroutineScope) first,
                        null,
                        CoroutineStart.UNDISPATCHED,
                        block,
                        1
                );
                unit = Unit.INSTANCE;
                break;
            case 2: {
                TextFieldSelectionManager manager = (TextFieldSelectionManager) first;
                long containerSize = ((Size) ((MutableState) second).getValue()).packedValue;
                Offset dragPosition = manager.currentDragPosition();
                long center;
                // Labeled block: only the path that computes a real center breaks out early; every
                // failed null or empty check falls through to the sentinel after it.
                compute: {
                    if (dragPosition != null) {
                        long position = dragPosition.packedValue;
                        AnnotatedString text = manager.transformedText();
                        // An empty transformed text has no line to center on.
                        if (text != null && text.text.length() != 0) {
                            Handle handle = (Handle) manager.draggingHandle.getValue();
                            int index;
                            if (handle == null) {
                                index = -1;
                            } else {
                                // Indices 1 and 2 read the upper 32 bits of the packed selection
                                // and index 3 the lower 32 bits; a null handle gives -1 and also
                                // ends in the sentinel.
                                index = TextFieldSelectionMappings.$SwitchMap$app$core$Handle[handle.ordinal()];
                            }
                            if (index != -1) {
                                long packedOffset;
                                if (index != 1 && index != 2) {
                                    if (index != 3) {
                                        throw new NoBranchException(0);
                                    }
                                    long selection = manager.value().selection;
                                    int rangeMarker = TextRange.NONE;
                                    packedOffset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.value().selection;
                                    int rangeMarker = TextRange.NONE;
                                    packedOffset = selection >> 32;
                                }
                                // The chosen half of the packed selection is an offset in the
                                // original text, so it is mapped into the transformed text before
                                // the line lookup.
                                int offset = (int) packedOffset;
                                TextFieldState state = manager.state;
                                if (state != null) {
                                    TextLayoutProxy layout = state.layoutResult();
                                    if (layout != null) {
                                        TextFieldState currentState = manager.state;
                                        if (currentState != null) {
                                            AnnotatedString visibleText = currentState.textDelegate.text;
                                            if (visibleText != null) {
                                                int transformed = xk_2.c(manager.offsetMapping.originalToTransformed(offset), 0, visibleText.text.length());
                                                // The drag position is moved into the text layout's
                                                // coordinates, and its upper 32 bits are read as the
                                                // x float.
                                                float x = Float.intBitsToFloat((int) (layout.translateToInner(position) >> 32));
                                                TextLayoutResult layoutResult = layout.layout;
                                                MultiParagraph paragraphs = layoutResult.paragraphs;
                                                int line = paragraphs.lineForOffset(transformed);
                                                // Line ends can come back in either order, so
                                                // Math.min and Math.max pass the lower and upper
                                                // bound along with x.
                                                float left = layoutResult.lineLeft(line);
                                                float right = layoutResult.lineRight(line);
                                                // clampedX is then compared with x. When the
                                                // container size is nonzero and the two differ by
                                                // more than half its pixel width, the sentinel is
                                                // used. Example: width 101 gives 101 / 2 = 50 by
                                                // integer division, so x = 200 with clampedX = 120
                                                // (distance 80) hides the magnifier, while clampedX
                                                // = 170 (distance 30) keeps it.
                                                float clampedX = xk_2.b(x, Math.min(left, right), Math.max(left, right));
                                                // hide the magnifier once the drag moves too far from the line
                                                if (Size.isEqual(containerSize, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (containerSize >> 32) / 2)) {
                                                    float top = paragraphs.lineTop(line);
                                                    // The vertical center is the middle of the line: top
                                                    // 40 and bottom 60 give 50.
                                                    float centerY = (paragraphs.lineBottom(line) - top) / 2 + top;
                                                    // Float bits of x go in the upper half and those of
                                                    // y in the lower half, the same packing that the x
                                                    // read above relies on.
                                                    center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    break compute;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    center = 9205357640488583168L;
                }
                return new Offset(center);
            }
            // Passes the shift's id and true unless its schedule mode is exactly "forceOn":
            // "forceOn" gives false, and any other value, null included, gives true.
            case 3:
                ((ComposeFunction2) first)
                        .invoke(((ShiftReturnModel) second).id, !Intrinsics.areEqual(((ShiftReturnModel) second).scheduleMode, "forceOn"));
                unit = Unit.INSTANCE;
                break;
            // Looks for second in the composer's slot table, matching it either by identity or as
            // the key inside an ObjectKey, first in each group's object key and then in its data
            // slots. Returns an empty list when the composer is not tracking or nothing matches.
            case 4: {
                Composer composer = ((CompositionWrapper) first).composer;
                SlotTable table = composer.slotTable;
                boolean tracking = composer.isTracking;
                Collection groups = EmptyList.INSTANCE;
                if (tracking) {
                    // The reader is closed in the finally block even if the scan throws.
                    SlotReader reader = table.openReader();
                    SlotLocation start = null;
                    int index = 0;
                    try {
                        int next;
                        search: for (; index < table.groupsSize; index = next) {
                            keyCheck: {
                                // A group whose object key matches ends the search with no data
                                // index.
                                if (reader.hasObjectKey(index)) {
                                    Object key = reader.groupObjectKey(index);
                                    if (key != second) {
                                        ObjectKey wrapper;
                                        if (key instanceof ObjectKey) {
                                            wrapper = (ObjectKey) key;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.key : null) != second) {
                                            break keyCheck;
                                        }
                                    }
                                    start = new SlotLocation(index, null);
                                    break;
                                }
                            }
                            int[] groupData = reader.groups;
                            int dataStart = SlotTables.dataAnchor(groupData, index);
                            next = index + 1;
                            // A group's slots run from its data anchor up to the next group's
                            // anchor, stored at entry 4 of that group's five-int record, or up to
                            // the end of all slots for the last group; anchors 10 and 14 give 4
                            // slots.
                            int slotCount = (next < reader.groupsSize ? groupData[next * 5 + 4] : reader.slotsSize) - dataStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object value = reader.groupGet(index, slot);
                                if (value != second) {
                                    ObjectKey wrapper;
                                    if (value instanceof ObjectKey) {
                                        wrapper = (ObjectKey) value;
                                    } else {
                                        wrapper = null;
                                    }
                                    if ((wrapper != null ? wrapper.key : null) != second) {
                                        slot++;
                                        continue;
                                    }
                                }
                                // A match in a data slot records both the group and the slot
                                // number within it.
                                Integer dataIndex = slot;
                                start = new SlotLocation(index, dataIndex);
                                break search;
                            }
                        }
                    } finally {
                        reader.close();
                    }
                    if (start != null) {
                        int groupIndex = start.group;
                        Integer dataIndex = start.dataIndex;
                        // Tracking is checked again before a second reader is opened to collect
                        // the groups from the found location.
                        if (composer.isTracking) {
                            SlotReader groupReader = table.openReader();
                            try {
                                groups = ug_2.c(groupReader, groupIndex, dataIndex);
                            } finally {
                                groupReader.close();
                            }
                        }
                        // The composer's extra groups are appended whenever a location was found,
                        // even if the second read was skipped.
                        groups = CollectionUtils.plus(groups, composer.extraGroups());
                    }
                }
                return groups;
            }
            case 5: {
                ArrayList segments = (ArrayList) first;
                Body body = (Body) second;
                String url = body.url;

                String s;
                // With no segments the path is empty. Otherwise the search for '/' starts past the
                // scheme name plus three characters for "://" (index 8 for a scheme named
                // "https"), and the path runs to the first '?' or '#', or to the end of the URL.
                if (segments.isEmpty()) {
                    s = "";
                } else {
                    int matchStartIndex = StringUtils.indexOf(url, '/', body.scheme.name.length() + 3, 4);
                    // A URL with no '/' after the host yields an empty path.
                    if (matchStartIndex == -1) {
                        s = "";
                    } else {
                        int i = StringUtils.indexOfAny(url, new char[]{'?', '#'}, matchStartIndex, false);
                        if (i == -1) {
                            s = url.substring(matchStartIndex);
                        } else {
                            s = url.substring(matchStartIndex, i);
                        }
                    }
                }

                return s;
            }
            case 6: {
                String serialName = (String) first;
                ContextualSerializer serializer = (ContextualSerializer) second;
                // The descriptor gets no element descriptors; its builder is bound to the
                // contextual serializer.
                return kj_2.c(serialName, SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], new DescriptorBuilder(serializer, 0));
            }
            case 7: {
                Fetcher fetcher = (Fetcher) first;
                ClassReference type = (ClassReference) second;
                // A one-entry map keyed by the fetcher.
                return MapUtils.mapOf(new Pair(fetcher, type));
            }
            case 8: {
                agencies.Agency agency = (agencies.Agency) first;
                MutableState agencyState = (MutableState) second;
                agencyState.setValue(agency);
                unit = Unit.INSTANCE;
                break;
            }
            case 9: {
                UriHandler uriHandler = (UriHandler) first;
                String uri = (String) second;
                uriHandler.openUri(uri);
                unit = Unit.INSTANCE;
                break;
            }
            case 10: {
                ComposeFunction1 onSelect = (ComposeFunction1) first;
                agency.Agency agency = (agency.Agency) second;
                onSelect.invoke(agency.id);
                unit = Unit.INSTANCE;
                break;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) first;
                ListState listState = (ListState) second;
                Builders.launch(scope, null, null, new ScrollLambda(listState, null, 1), 3);
                unit = Unit.INSTANCE;
                break;
            }
            case 12: {
                Destination destination = (Destination) first;
                j9.b0_2 navigator = (j9.b0_2) second;
                destination.navigate(navigator);
                unit = Unit.INSTANCE;
                break;
            }
            case 13: {
                ClickAction action = (ClickAction) first;
                SoftwareKeyboard keyboard = (SoftwareKeyboard) second;
                // The click action runs before the keyboard is hidden; a null keyboard only skips
                // hiding, and TRUE is still returned.
                action.a();
                if (keyboard != null) {
                    ((SoftwareKeyboardImpl) keyboard).hide();
                }

                return Boolean.TRUE;
            }
            case 14: {
                SheetState sheetState = (SheetState) first;
                CoroutineScope scope = (CoroutineScope) second;

                // The sheet task is launched only when a PartiallyExpanded anchor exists; TRUE is
                // returned either way.
                if ((Boolean) sheetState.anchoredState.anchors.hasAnchorFor(SheetValue.PartiallyExpanded)) {
                    Builders.launch(
                            scope,
                            null,
                            null,
                            new SheetLambda(sheetState, null, 7),
                            3
                    );
                }

                return Boolean.TRUE;
            }
            case 15: {
                Tag selectedTag = (Tag) first;
                TagSelectionState state = (TagSelectionState) second;

                // Choosing the tag that is already selected changes nothing. Otherwise the tags
                // matched by the MatchLambda built from the chosen tag are removed, and the
                // recompose scope, if set, is invalidated so the change is shown.
                if (!Intrinsics.areEqual(selectedTag, state.selected)) {
                    CollectionUtils.removeAll(state.tags, new MatchLambda(21, selectedTag));
                    RecomposeScope scope = state.scope;
                    if (scope != null) {
                        scope.invalidate();
                    }
                }

                unit = Unit.INSTANCE;
                break;
            }
            case 16: {
                Job job = (Job) first;
                UriHandler navigationManager = (UriHandler) second;
                // A null job opens nothing. With coordinates the URI repeats them as position and
                // query, so 42.5 and -71.25 give "geo:42.5,-71.25?q=42.5,-71.25". Without
                // coordinates it queries the encoded original address at 0,0.
                if (job != null) {
                    LatLng latLng = job.getLatLng();
                    String uri;
                    if (latLng != null) {
                        double lat = latLng.latitude;
                        double lng = latLng.longitude;
                        uri = "geo:" + lat + "," + lng + "?q=" + lat + "," + lng;
                        if (uri == null) {
                            uri = Strings.concat("geo:0,0?q=", Uri.encode(job.addressOriginal));
                        }
                    } else {
                        uri = Strings.concat("geo:0,0?q=", Uri.encode(job.addressOriginal));
                    }

                    navigationManager.openUri(uri);
                }

                unit = Unit.INSTANCE;
                break;
            }
            case 17: {
                JobDetailViewModel viewModel = (JobDetailViewModel) first;
                MutableState dialogVisible = (MutableState) second;
                Builders.launch(
                        androidx.lifecycle.w0_2.h(viewModel),
                        null,
                        null,
                        new ViewModelTask(viewModel, null, 0),
                        3
                );
                // The dialog flag is cleared right after the launch call returns.
                dialogVisible.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            }
            case 18: {
                EnumSerializer serializer = (EnumSerializer) first;
                String serialName = (String) second;
                // One element per enum constant, named by Enum.name() in the order of the values
                // array and added as not optional.
                Enum[] values = serializer.values;
                int length = values.length;
                PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor(serialName, length);

                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }

                return descriptor;
            }
            case 19: {
                ComposeFunction1 onClick = (ComposeFunction1) first;
                Job job = (Job) second;
                onClick.invoke(job);
                unit = Unit.INSTANCE;
                break;
            }
            case 20: {
                AgencyStreamViewModel viewModel = (AgencyStreamViewModel) first;
                MutableState shouldClearFilters = (MutableState) second;
                // Toggles the flag. Only when it was true are the query reset to empty and the
                // agency and status filters cleared, after which it becomes false. From false it
                // simply becomes true.
                if ((Boolean) shouldClearFilters.getValue()) {
                    kotlinx.coroutines.flow.MutableStateFlow<String> query = viewModel.searchQuery;
                    query.setValue("");
                    viewModel.agencyFilter.setValue(null);
                    viewModel.statusFilter.setValue(null);
                }

                shouldClearFilters.setValue(!(Boolean) shouldClearFilters.getValue());
                unit = Unit.INSTANCE;
                break;
            }
            case 21: {
                ComposeFunction1 onClick = (ComposeFunction1) first;
                Function0 action = (Function0) second;
                onClick.invoke(action);
                unit = Unit.INSTANCE;
                break;
            }
            case 22: {
                SerialDescriptor descriptor = (SerialDescriptor) first;
                Json json = (Json) second;
                // Maps each alternative JSON name to its element index; LinkedHashMap keeps the
                // names in the order they were found.
                Map result = new LinkedHashMap<>();
                JsonConfiguration configuration = json.getConfiguration();
                JsonNamesSupport.verify(descriptor, json);

                int count = descriptor.getElementsCount();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList jsonNames = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            jsonNames.add(annotation);
                        }
                    }

                    JsonNames ann = (JsonNames) CollectionUtils.singleOrNull(jsonNames);
                    if (ann != null) {
                        String[] names = ann.names();
                        if (names != null) {
                            for (String element : names) {
                                String kind;
                                if (Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                    kind = "enum value";
                                } else {
                                    kind = "property";
                                }

                                // A name already claimed by an earlier element, or repeated within
                                // the same element, throws SerializationException naming both
                                // elements. The message says "enum value" for enum descriptors and
                                // "property" otherwise.
                                if (result.containsKey(element)) {
                                    String message = "The suggested name '" + element + "' for " + kind + " " + descriptor.getElementName(i)
                                            + " is already one of the names for " + kind + " "
                                            + descriptor.getElementName(((Number) MapAccess.getValue(element, result)).intValue()) + " in " + descriptor;
                                    throw new SerializationException(message);
                                }

                                result.put(element, i);
                            }
                        }
                    }
                }

                // Returns the shared empty map when no element had alternative names.
                return !result.isEmpty() ? result : emptyMap;
            }
            case 23: {
                LayoutScope scope = (LayoutScope) first;
                LayoutContent content = (LayoutContent) second;
                // The layout info starts with an empty map.
                return new LayoutInfo(scope, emptyMap, content);
            }
            case 24:
                return MemoryCache.evictLocked((MemoryCache) first, (ObjectRef) second);
            case 25: {
                ComposeFunction1 content = (ComposeFunction1) first;
                Context context = (Context) second;
                content.invoke(context);
                unit = Unit.INSTANCE;
                break;
            }
            case 26: {
                Regex regex = (Regex) first;
                CharSequence input = (CharSequence) second;
                // Searches from index 0 and returns the first match, or null when there is none.
                return regex.find(input, 0);
            }
            case 27: {
                DerivedState cacheState = (DerivedState) first;
                ItemProvider provider = (ItemProvider) second;
                // Both the cached intervals and the visible range are state reads.
                ItemIntervals cached = (ItemIntervals) cacheState.getValue();
                IntRange current = (IntRange) ((ObservableState) provider.state.visibleRange).getValue();
                // The resource pairs the current visible range with the cached intervals.
                JobsResource resource = new JobsResource(current, cached);
                return new ItemProviderImpl(provider, cached, resource);
            }
            default: {
                UriHandler uriHandler = (UriHandler) first;
                // Kinds outside 0 through 27 land here: the join URL comes from a string resource
                // of the Context held in second.
                String url = ((Context) second).getString(R.string.join_bryx_url);
                uriHandler.openUri(url);
                unit = Unit.INSTANCE;
                break;
            }
        }

        // Only side-effect branches reach this return; value branches return from inside the
        // switch.
        return unit;
    }
}
