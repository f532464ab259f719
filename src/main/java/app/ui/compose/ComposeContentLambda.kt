/*
 * Packs many small Compose content blocks and callbacks into one three-argument function object:
 * the integer `kind` picks the branch, and the two captured fields are cast to whatever that
 * branch needs. Most branches are composable bodies. They receive a scope, a Composer and a
 * changed-flags Int, decide whether to run or skip their group, keep click handlers in the
 * Composer's remembered slots, and emit Material text, list items, menu items, buttons or dialogs.
 * Three branches are not composable: kind 0 picks a pager snap target and returns it as a Float,
 * kind 6 sets a typeface span on a Spannable, and kind 9 forwards a pointer drag into a drag
 * node's event channel. Callers must pass arguments of exactly the types the chosen kind casts to,
 * otherwise the `as` casts throw ClassCastException.
 */
package app.ui.compose

import android.graphics.Typeface
import android.text.Spannable
import agency.Agency
import agency.DispatchGroup
import app.agency.ui.ActionWrapper
import app.agency.ui.AgencyScreens
import app.agency.ui.LeaveDialogContent
import app.api.Strings
import app.chat.ui.ChatComposablesKt
import app.chat.ui.ScrollAction
import app.compose.adaptive.PaneHost
import app.compose.adaptive.PaneScope
import app.compose.animation.VisibilityScope
import app.compose.cache.TypefaceCacheEntry
import app.compose.decoration.TextDecorationKind
import app.compose.font.FontResolver
import app.compose.font.FontWeightValue
import app.compose.font.ResolvedTypeface
import app.compose.geometry.PointOffset
import app.compose.gestures.DragDelta
import app.compose.gestures.DragEventLoop
import app.compose.gestures.DragNode
import app.compose.gestures.ScrollOrientation
import app.compose.graphics.ColorOps
import app.compose.keys.CompositionKeys
import app.compose.lambdas.ComposableBlock
import app.compose.lambdas.ComposableBlocks
import app.compose.layout.Arrangements
import app.compose.layout.BoxContentScope
import app.compose.layout.ColumnContentScope
import app.compose.layout.ColumnPolicies
import app.compose.layout.ContentPadding
import app.compose.layout.Spacers
import app.compose.layout.VerticalArrangement
import app.compose.lazy.LazyItemContext
import app.compose.lazy.LazyListPosition
import app.compose.material.ButtonStyles
import app.compose.material.ColorPalette
import app.compose.material.ColorsLocal
import app.compose.material.DropdownItems
import app.compose.material.ItemLambda
import app.compose.material.ListItems
import app.compose.material.MaterialComponents
import app.compose.material.MenuItemLambda
import app.compose.material.TextComponents
import app.compose.material.TypeScale
import app.compose.material.TypeScaleLocal
import app.compose.node.UiNodeSetters
import app.compose.panes.PaneEntry
import app.compose.paragraph.ParagraphIntrinsicsState
import app.compose.paragraph.TypefaceSpanHost
import app.compose.platform.PlatformLocals
import app.compose.pointer.PointerChange
import app.compose.runtime.Composer
import app.compose.runtime.ComposerMarkers
import app.compose.runtime.MutableStateValue
import app.compose.runtime.RuntimeOps
import app.compose.runtime.StateValue
import app.compose.scope.ScopeModifiers
import app.compose.snapping.SnapDefaults
import app.compose.spans.TypefaceSpanCompat
import app.compose.text.AnnotatedTextBuilder
import app.compose.text.SpanStyleSpec
import app.compose.text.StyleRange
import app.compose.text.StyledText
import app.compose.text.TextLambda
import app.compose.text.TextStyleSpec
import app.compose.text.UrlLink
import app.compose.tracking.PointerVelocityTracker
import app.compose.ui.Alignments
import app.compose.ui.ModifierCompanion
import app.compose.ui.ModifierMaterializer
import app.compose.velocity.VelocityTracking
import app.config.SupportType
import kotlinx.coroutines.CoroutineScope
import app.coroutines2.Launcher
import app.di.PlaybackStateData
import app.di.StreamingViewModel
import app.dialogs.DismissLambda
import app.duty.DutyData
import app.dutystatus.Formatters
import app.dutystatus.LinkifiedText
import app.selection.SelectionLoaded
import app.selection.SelectionState
import network.models.JobType
import app.state.StateToggleLambda
import app.stream.ui.StreamSelectorKt
import app.ui.input.LayoutDirection
import com.google.android.gms.internal.mlkit_genai_summarization.ci_2
import com.google.android.gms.internal.mlkit_genai_summarization.lh_2
import kotlin.math.abs
import kotlin.math.min

/**
 * What this function object does depends entirely on `kind`. `typeId` and `factory` are just the
 * two captured values, and which one holds the state, list, view model or callback differs per
 * kind, so read the casts in the matching branch before changing a call site.
 */
class ComposeContentLambda(
    @JvmField val kind: Int,
    @JvmField val typeId: Any?,
    @JvmField val factory: Any?,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Builds kind 11, putting the content block in `typeId` and the layout direction in `factory`,
     * the same order the kind 11 branch casts them back in.
     */
    constructor(layoutDirection: LayoutDirection, content: ComposableBlock) : this(11, content, layoutDirection)

    /** A kind that captures nothing (MapOverlays' hydrant layer lambda, kind 26). */
    constructor(kind: Int) : this(kind, null, null)

    /**
     * Composable kinds read p1 as their receiver scope, p2 as the Composer and p3 as changed
     * flags. Every branch returns Unit except kind 0, which returns the chosen bound as a Float.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The Composer hands back this sentinel from rememberedValue when a slot holds nothing
        // yet; each remember step below compares against it by identity to decide whether to build
        // and store a new value.
        val empty = ComposerMarkers.empty
        when (kind) {
            // Chooses where a pager fling settles: p1 is the fling velocity and p2 and p3 are the
            // two candidate snap offsets, one of which the branch returns.
            0 -> {
                var direction = 0
                val pagerState = typeId as PagerScrollState
                val layoutDirection = factory as LayoutDirection
                val velocity = p1 as Float
                val lowerBound = p2 as Float
                var upperBound = p3 as Float
                // isForward starts as the result of ci_2.c for this velocity, before any
                // adjustment for layout direction.
                var isForward = ci_2.c(pagerState, velocity)
                // In a horizontal pager under a non-Ltr layout direction the visual direction is
                // mirrored, so the forward flag is inverted.
                if (pagerState.layoutInfo().orientation != ScrollOrientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                    isForward = !isForward
                }
                val pageSpan = pagerState.layoutInfo().pageSpan
                // A pageSpan of zero would divide by zero, so the offset is then treated as lying
                // exactly on a page.
                val offsetFraction: Float = if (pageSpan == 0) {
                    0.0f
                } else {
                    ci_2.b(pagerState) / pageSpan
                }
                // Keeps only the part after the page index, with its sign: 1.7 gives 0.7 and -1.7
                // gives -0.7, because toInt truncates toward zero.
                val fractionalPart = offsetFraction - offsetFraction.toInt()
                val density = pagerState.density
                // 0 = below fling velocity, 1 = forward fling, 2 = backward fling
                if (!(abs(velocity) < density.toPx(SnapDefaults.minFlingVelocity))) {
                    // A positive velocity becomes direction 1 and keeps the upper bound; a
                    // negative one becomes 2, which picks the lower bound below.
                    direction = if (velocity > 0.0f) 1 else 2
                }
                if (direction == 0) {
                    // For a slow fling, past the half-page mark the lower bound is chosen only
                    // when not moving forward. Otherwise, once the offset fraction reaches the
                    // positional threshold, the direction decides, and under the threshold the
                    // bound with the smaller magnitude wins (upper on a tie). Example: a threshold
                    // of 56 px on a 400 px page gives min(56, 200) / 400 = 0.14, so an offset
                    // fraction of 0.2 chooses by isForward.
                    val useLowerBound = if (abs(fractionalPart) > 0.5f) {
                        !isForward
                    } else if (abs(offsetFraction) >= abs(min(pagerState.density.toPx(PagerThresholds.positionalThreshold), pagerState.pageSize() / 2.0f) / pagerState.pageSize())) {
                        isForward
                    } else {
                        abs(lowerBound) < abs(upperBound)
                    }
                    // The result travels in upperBound, so choosing the lower bound just
                    // overwrites it before the shared return.
                    if (useLowerBound) {
                        upperBound = lowerBound
                    }
                } else if (direction != 1) {
                    // Only a backward fling reaches here, and it settles on the lower bound.
                    upperBound = if (direction == 2) lowerBound else 0.0f
                }
                return upperBound
            }
            // Scroll-action icon button: typeId is the coroutine scope and factory the list
            // position; p1 and p3 are cast only to check their types.
            1 -> {
                val scope = typeId as CoroutineScope
                val listPosition = factory as LazyListPosition
                p1 as VisibilityScope
                val composer = p2 as Composer
                p3 as Int
                // The stored ScrollAction is replaced whenever the scope instance or the list
                // position changes; otherwise the remembered one is reused.
                val changed = composer.changedInstance(scope) or composer.changed(listPosition)
                var onClick = composer.rememberedValue()
                if (changed || onClick === empty) {
                    onClick = ScrollAction(scope, listPosition, 0)
                    composer.updateRememberedValue(onClick)
                }
                MaterialComponents.iconButton(onClick as () -> Unit, null, false, null, null, null, null, null, ChatComposablesKt.itemContentEight, composer, 805306368, 510)
                return Unit
            }
            // Expandable list row: typeId is the list the headline text is built from, and factory
            // is the expanded flag its click handler wraps.
            2 -> {
                val items = typeId as ArrayList<*>
                val expanded = factory as MutableStateValue
                p1 as LazyItemContext
                val composer = p2 as Composer
                val changedFlags = p3 as Int
                // shouldExecute receives bit 0 of the flags and whether the bits under 0x11 differ
                // from 16: flags of 16 give false for that second value and 17 gives true. When it
                // returns false the whole group is skipped with skipToGroupEnd.
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    val headline = ComposableBlocks.remember(-251411928, TextLambda(4, items), composer)
                    val fillModifier = androidx.compose.foundation.layout.c_2.a
                    var onClick = composer.rememberedValue()
                    // Built only while the slot is empty, with no key check, so the handler stays
                    // bound to the `expanded` state this slot first received.
                    if (onClick === empty) {
                        onClick = StateToggleLambda(expanded, 4)
                        composer.updateRememberedValue(onClick)
                    }
                    ListItems.listItem(headline, androidx.compose.foundation.a_2.c(fillModifier, false, null, onClick as () -> Unit, 15), null, null,
                        null, null, null, 0.0f, 0.0f, composer, 6, 508)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Titled column: typeId is the title and factory the content block placed under it.
            3 -> {
                val title = typeId as String
                val content = factory as ComposableBlock
                p1 as ColumnContentScope
                val composer = p2 as Composer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    val modifier = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.instance, 8f)
                    val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    // Folds the key hash into an Int by xoring it with itself shifted right by 32
                    // and then narrowing. For 0x0000000100000002 the low half becomes 2 xor 1 = 3.
                    val keyHash = composer.compoundKeyHash
                    val hash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    val nodeFactory = UiNodeSetters.constructor
                    // Column layout node
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeOps.setNodeProperty(composer, measurePolicy, UiNodeSetters.setMeasurePolicy)
                    RuntimeOps.setNodeProperty(composer, localMap, UiNodeSetters.setLocalMap)
                    val setKeyHash = UiNodeSetters.setKeyHash
                    // The key hash is written to the node on first insertion or when the value in
                    // this slot differs from the new hash, so unchanged recompositions skip the
                    // write.
                    if (composer.inserting || composer.rememberedValue() != hash) {
                        CompositionKeys.applyKeyHash(hash, composer, hash, setKeyHash)
                    }
                    RuntimeOps.setNodeProperty(composer, materialized, UiNodeSetters.setModifier)
                    TextComponents.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.consume(TypeScaleLocal.local) as TypeScale).titleLarge, composer, 0, 0,
                        131070)
                    // The content runs inside the open node and after the title, so its children
                    // follow the title within this column.
                    content.invoke(ColumnContentScope.instance, composer, 6)
                    // Closes the reusable node; moving this above the content call would emit the
                    // content outside the column.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Stream selector: typeId is the view model, factory the state holding
            // PlaybackStateData, and p1 the padding handed to the selector's modifier.
            4 -> {
                val viewModel = typeId as StreamingViewModel
                val uiState = factory as StateValue
                val padding = p1 as ContentPadding
                val composer = p2 as Composer
                var changedFlags = p3 as Int
                // When the caller left bits 1 and 2 clear, they are filled in here: 4 if the
                // padding changed since the last run, 2 if not.
                if ((changedFlags and 6) == 0) {
                    changedFlags = changedFlags or if (composer.changed(padding)) 4 else 2
                }
                // The second value is false only when the masked flags equal 18, that is, padding
                // reported unchanged (2) plus bit 4 set and bit 0 clear. Incoming flags of 16 with
                // unchanged padding become 18.
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x13) != 18)) {
                    // uiState.value is read and cast separately for each field, so each read sees
                    // whatever the state holds at that moment.
                    val streams = (uiState.value as PlaybackStateData).streams
                    val agencyId = (uiState.value as PlaybackStateData).agencyId
                    val streamId = (uiState.value as PlaybackStateData).streamId
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var onStreamSelected = composer.rememberedValue()
                    // The bound method reference is stored once per view model instance. A new
                    // view model replaces it; otherwise the same function object reaches
                    // showStreams each time.
                    if (viewModelChanged || onStreamSelected === empty) {
                        onStreamSelected = viewModel::onStreamSelected
                        composer.updateRememberedValue(onStreamSelected)
                    }
                    val playbackState = (uiState.value as PlaybackStateData).playbackState
                    // A second, separate slot holds the playback callback. Remembered slots are
                    // read in sequence, so these two remember steps must keep their order.
                    val viewModelChangedAgain = composer.changedInstance(viewModel)
                    var updatePlaybackState = composer.rememberedValue()
                    if (viewModelChangedAgain || updatePlaybackState === empty) {
                        updatePlaybackState = viewModel::updatePlaybackState
                        composer.updateRememberedValue(updatePlaybackState)
                    }
                    StreamSelectorKt.showStreams(
                        streams,
                        agencyId,
                        streamId,
                        onStreamSelected as (String, String) -> Unit,
                        playbackState,
                        updatePlaybackState as (Boolean) -> Unit,
                        androidx.compose.foundation.layout.b_2.f(ModifierCompanion.instance, padding),
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Support-type dropdown: typeId is the selected-value state and factory the expanded
            // state, and both are captured by each item's click handler.
            5 -> {
                val selected = typeId as MutableStateValue
                val expanded = factory as MutableStateValue
                p1 as ColumnContentScope
                val composer = p2 as Composer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // One menu item is emitted per SupportType value in declaration order. The
                    // remember steps run once per value, so the slot layout follows the enum's
                    // size.
                    for (type in SupportType.values()) {
                        val label = ComposableBlocks.remember(-136121599, TextLambda(14, type), composer)
                        // The handler is rebuilt when this iteration's ordinal differs from the
                        // one stored in its slot; the selected and expanded states are not part of
                        // the check.
                        val typeChanged = composer.changedInt(type.ordinal)
                        var onClick = composer.rememberedValue()
                        if (typeChanged || onClick === empty) {
                            onClick = ActionLambda(type, selected, expanded, 8)
                            composer.updateRememberedValue(onClick)
                        }
                        DropdownItems.menuItem(label, onClick as () -> Unit, null, null, null, false, null, null, composer, 6, 508)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Applies a resolved typeface to one styled range: typeId is the target Spannable,
            // factory holds the paragraph state, and p1 to p3 are the span style and the range's
            // start and end.
            6 -> {
                val spannable = typeId as Spannable
                val spanHost = factory as TypefaceSpanHost
                val spanStyle = p1 as SpanStyleSpec
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.fontFamily
                val weight = spanStyle.fontWeight
                // Null weight, style and synthesis are replaced with fixed defaults, so the
                // resolver receives four concrete values.
                val fontWeight = weight ?: FontWeightValue.normal
                val fontStyle = spanStyle.fontStyle
                val style = if (fontStyle != null) fontStyle.value else 0
                val synthesis = spanStyle.fontSynthesis
                val synthesisValue = if (synthesis != null) synthesis.value else 65535
                val paragraph = spanHost.paragraph as ParagraphIntrinsicsState
                val result = (paragraph.fontResolver as FontResolver).resolve(fontFamily, fontWeight, style, synthesisValue)
                val typeface: Typeface
                // A ResolvedTypeface is used directly. Any other result is wrapped in a cache
                // entry that links to the previous head and becomes the paragraph's new cache
                // head, and the typeface is then read from that entry.
                if (result !is ResolvedTypeface) {
                    val previous = paragraph.typefaceCache
                    val entry = TypefaceCacheEntry(result, previous)
                    paragraph.typefaceCache = entry
                    typeface = entry.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // Following Spannable.setSpan, the span covers from start inclusive to end
                // exclusive.
                spannable.setSpan(TypefaceSpanCompat(1, typeface), start, end, 33)
                return Unit
            }
            // Detail card: typeId is the heading, and factory is a list of rows, each a Pair of a
            // label and an optional Pair of a display value and an optional link.
            7 -> {
                val title = typeId as String
                val rows = factory as ArrayList<*>
                p1 as ColumnContentScope
                val composer = p2 as Composer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // The spacing value 8f is passed to the column's modifier, the title's
                    // modifier and each row's modifiers.
                    val fillModifier = androidx.compose.foundation.layout.c_2.a
                    val spacing = 8f
                    val modifier = androidx.compose.foundation.layout.b_2.g(fillModifier, spacing)
                    val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val hash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    val nodeFactory = UiNodeSetters.constructor
                    // Column layout node
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeOps.setNodeProperty(composer, measurePolicy, UiNodeSetters.setMeasurePolicy)
                    RuntimeOps.setNodeProperty(composer, localMap, UiNodeSetters.setLocalMap)
                    val setKeyHash = UiNodeSetters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != hash) {
                        CompositionKeys.applyKeyHash(hash, composer, hash, setKeyHash)
                    }
                    RuntimeOps.setNodeProperty(composer, materialized, UiNodeSetters.setModifier)
                    val titleStyle = (composer.consume(TypeScaleLocal.local) as TypeScale).headlineSmall
                    val baseModifier = ModifierCompanion.instance
                    TextComponents.text(title, androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068)
                    // This replace group wraps the whole row loop and is closed by the end(false)
                    // just before the node's end(true).
                    composer.startReplaceGroup(1970538681)
                    rows.forEachIndexed { index, row ->
                        val pair = row as Pair<*, *>
                        val label = pair.first as String
                        val detail = pair.second as Pair<*, *>?
                        if (detail != null && (detail.first as String?) != null) {
                            val typeScaleLocal = TypeScaleLocal.local
                            val labelStyle = (composer.consume(typeScaleLocal) as TypeScale).labelMedium
                            val colorsLocal = ColorsLocal.local
                            val labelColor = ColorOps.withAlpha(0.5f, (composer.consume(colorsLocal) as ColorPalette).onSurface)
                            TextComponents.text(label, androidx.compose.foundation.layout.b_2.i(baseModifier, spacing, 0.0f, 2), labelColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064)
                            val url = detail.second
                            val value = detail.first
                            // A non-null link turns the value into an annotated string carrying a
                            // link; without one, the value's string form is handed to
                            // LinkifiedText.Linkify.
                            if (url != null) {
                                // The two nested replace groups close separately: the inner one
                                // right after the string is built, the outer one after the text is
                                // emitted.
                                composer.startReplaceGroup(-210076696)
                                composer.startReplaceGroup(1794340451)
                                val builder = AnnotatedTextBuilder()
                                val linkColor = (composer.consume(colorsLocal) as ColorPalette).primary
                                val underline = TextDecorationKind.underline
                                val linkStyle = SpanStyleSpec(linkColor, 0L, null, null, null, null, null, 0L, null, null,
                                    null, 0L, underline, null, 61438)
                                val builderText = builder.text
                                val length = builderText.length
                                // A StyleRange for the underlined primary-colored style is created
                                // with the builder's current text length and added to both the
                                // style stack and the annotations. Its stack index is kept for the
                                // pop in finally.
                                val range = StyleRange(linkStyle, length, 0, 12)
                                val styleStack = builder.styleStack
                                styleStack.add(range)
                                builder.annotations.add(range)
                                val styleIndex = styleStack.size - 1
                                try {
                                    // value is already known non-null from the row check, so !!
                                    // cannot throw here. A blank value shows the link text
                                    // instead.
                                    if (!(value!! as CharSequence).isBlank()) {
                                        val sequence = value as CharSequence
                                        if (sequence is StyledText) {
                                            builder.append(sequence)
                                        } else {
                                            builderText.append(sequence)
                                        }
                                        val link = url as String
                                        // The link covers the first value.length characters. For
                                        // example, the value "Dispatch centre" links offsets 0 to
                                        // 15.
                                        builder.addLink(UrlLink(link, null, 6), 0, (value as String).length)
                                    } else {
                                        // With a blank value, the url string becomes the visible
                                        // text and the link spans its whole length.
                                        builderText.append(url as String)
                                        val link = url as String
                                        builder.addLink(UrlLink(link, null, 6), 0, (url as String).length)
                                    }
                                } finally {
                                    builder.pop(styleIndex)
                                }
                                val annotated = builder.toAnnotatedString()
                                composer.end(false)
                                val bodyStyle = TextStyleSpec.copyWith((composer.consume(typeScaleLocal) as TypeScale).bodyMedium, (composer.consume(colorsLocal) as ColorPalette).onSurface, 0L, null, null,
                                    0L, 0L, null, null, 16777214)
                                TextComponents.annotatedText(annotated, androidx.compose.foundation.layout.b_2.i(baseModifier, spacing, 0.0f, 2), 0L, 0L, 0L, 0L,
                                    0, false, 0, 0, null, null, bodyStyle, composer, 48)
                                composer.end(false)
                            } else {
                                composer.startReplaceGroup(-208877802)
                                val plainValue = value.toString()
                                val bodyStyle = TextStyleSpec.copyWith((composer.consume(typeScaleLocal) as TypeScale).bodyMedium, (composer.consume(colorsLocal) as ColorPalette).onSurface, 0L, null, null,
                                    0L, 0L, null, null, 16777214)
                                LinkifiedText.Linkify(plainValue, androidx.compose.foundation.layout.b_2.i(baseModifier, spacing, 0.0f, 2), bodyStyle, null,
                                    composer, 48, 8)
                                composer.end(false)
                            }
                            // A divider follows every shown row except the one at the last index.
                            // The index counts all rows, including ones skipped above. With three
                            // rows, dividers follow rows 0 and 1.
                            if (index < rows.size - 1) {
                                composer.startReplaceGroup(-208542413)
                                MaterialComponents.divider(androidx.compose.foundation.layout.b_2.g(baseModifier, 4f), 0.0f, 0L, composer, 6, 6)
                            } else {
                                // An empty group keeps the start/end pairing identical in both
                                // branches, so the end(false) below closes a group either way.
                                composer.startReplaceGroup(-212005361)
                            }
                            composer.end(false)
                        }
                    }
                    composer.end(false)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Timestamp row in a lazy list: typeId holds the formatters, and factory holds the
            // duty data whose formatted timestamp follows the "Sent: " prefix.
            8 -> {
                val formatters = typeId as Formatters
                val dutyData = factory as DutyData
                p1 as LazyItemContext
                val composer = p2 as Composer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    TextComponents.text(Strings.formatSent("Sent: ", formatters.formatDateTime(dutyData.timestamp)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(TypeScaleLocal.local) as TypeScale).titleMedium, composer, 0, 0, 131070)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Pointer handler for a drag: typeId is the drag node, factory its velocity tracker,
            // and p1 to p3 are the current change, the previous change and an offset.
            9 -> {
                val dragNode = typeId as DragNode
                val velocityTracker = factory as PointerVelocityTracker
                val change = p1 as PointerChange
                val previousChange = p2 as PointerChange
                val offset = p3 as PointOffset
                // lastEventTime is reset to 0 on every call, before the canDrag check, so it is
                // cleared even for events that are then ignored.
                dragNode.lastEventTime = 0L
                if (dragNode.canDrag(change) as Boolean) {
                    // The first accepted event of a drag creates the event channel if needed,
                    // marks the node as dragging and launches DragEventLoop in the node's scope.
                    // Later events see isDragging set and only feed data.
                    if (!dragNode.isDragging) {
                        if (dragNode.events == null) {
                            dragNode.events = lh_2.a(Int.MAX_VALUE, 6, null)
                        }
                        dragNode.isDragging = true
                        Launcher.launch(dragNode.nodeScope(), null, null, DragEventLoop(dragNode, null), 3)
                    }
                    // Each accepted change is recorded in the velocity tracker before its delta is
                    // sent.
                    VelocityTracking.addPointerInput(velocityTracker, change, 0L)
                    // The delta is the previous change's position minus the given offset, both in
                    // packed form.
                    val delta = PointOffset.subtract(previousChange.position, offset.packedValue)
                    val events = dragNode.events
                    if (events != null) {
                        // trySend hands the delta over without suspending, so this handler stays
                        // synchronous; the null check covers a channel that was never created.
                        events.trySend(DragDelta(delta))
                    }
                }
                return Unit
            }
            // Leave action: typeId is the agency, factory the leave callback and p1 the dispatch
            // group, and the branch emits a button plus a confirmation dialog.
            10 -> {
                val agency = typeId as Agency
                val onLeave = factory as Function1<*, *>
                val group = p1 as DispatchGroup
                val composer = p2 as Composer
                var changedFlags = p3 as Int
                if ((changedFlags and 6) == 0) {
                    // When the caller gave no change info for the group, bit 8 picks the
                    // comparison: changed when the bit is clear, changedInstance when it is set.
                    // The result is stored as 4 (changed) or 2 (unchanged).
                    changedFlags = changedFlags or if (if ((changedFlags and 8) == 0) composer.changed(group) else composer.changedInstance(group)) 4 else 2
                }
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x13) != 18)) {
                    // The dialog's visibility flag is a state remembered in this slot, starting
                    // false, so it persists across recompositions.
                    var dialogState = composer.rememberedValue()
                    if (dialogState === empty) {
                        dialogState = RuntimeOps.mutableStateOf(false)
                        composer.updateRememberedValue(dialogState)
                    }
                    val showDialog = dialogState as MutableStateValue
                    // A null readOnly counts as editable, so only an explicit true hides the leave
                    // button.
                    if (agency.readOnly != true) {
                        composer.startReplaceGroup(-652696840)
                        var onClick = composer.rememberedValue()
                        if (onClick === empty) {
                            // The button's handler wraps the dialog flag and is built only when
                            // this slot is empty.
                            onClick = StateToggleLambda(showDialog, 28)
                            composer.updateRememberedValue(onClick)
                        }
                        val openDialog = onClick as () -> Unit
                        val contentPadding = ButtonStyles.contentPadding
                        MaterialComponents.textButton(openDialog, null, false, null, ButtonStyles.textButtonColors((composer.consume(ColorsLocal.local) as ColorPalette).error, composer), null, AgencyScreens.cachedComposableV,
                            composer, 805306374, 494)
                    } else {
                        composer.startReplaceGroup(-667550552)
                    }
                    composer.end(false)
                    // The dialog is composed only while the flag reads true. The else branch opens
                    // an empty group so both paths close exactly one group.
                    if (showDialog.value as Boolean) {
                        composer.startReplaceGroup(-652086140)
                        var onDismiss = composer.rememberedValue()
                        if (onDismiss === empty) {
                            onDismiss = StateToggleLambda(showDialog, 29)
                            composer.updateRememberedValue(onDismiss)
                        }
                        // The confirm content gets a callback that first sets the flag to false
                        // and then calls onLeave with the id it receives, so the flag is cleared
                        // before the leave action runs.
                        MaterialComponents.alertDialog(onDismiss as () -> Unit, ComposableBlocks.remember(-1987661212, DialogContentLambda(27, { id: Any? -> showDialog.value = false; (onLeave as (Any?) -> Any?)(id) }, group), composer), null,
                            ComposableBlocks.remember(733279266, DismissLambda(showDialog, 5), composer),
                            ComposableBlocks.remember(-840747552, LeaveDialogContent(agency, group, 0), composer),
                            ComposableBlocks.remember(519722687, LeaveDialogContent(agency, group, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                            composer, 1772598, 16276)
                    } else {
                        composer.startReplaceGroup(-667550552)
                    }
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Everything inside the content sees the captured layout direction through the
            // platform's layout-direction local, regardless of the caller's direction.
            11 -> {
                val layoutDirection = factory as LayoutDirection
                val content = typeId as ComposableBlock
                p1 as BoxContentScope
                val composer = p2 as Composer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    RuntimeOps.provideLocal(PlatformLocals.layoutDirection.provides(layoutDirection), content, composer, 8)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // The entry's host scaffold state holder provides the content under the string form of
            // the captured host's key. There is no skip check, so this runs on every call.
            12 -> {
                val entry = typeId as PaneEntry
                val host = factory as PaneHost
                val visibilityScope = p1 as VisibilityScope
                val composer = p2 as Composer
                p3 as Int
                (entry.host as PaneHost).scaffold.stateHolder().provide(host.key.toString(), ComposableBlocks.remember(964932639, ItemLambda(entry, visibilityScope), composer), composer, 48)
                return Unit
            }
            // Forwards a pane body: typeId is a four-argument content function, and factory is the
            // layout scope passed to it first.
            13 -> {
                val paneContent = typeId as (Any?, Any?, Any?, Any?) -> Any?
                val layoutScope = factory as androidx.compose.material3.adaptive.layout.b_2
                val paneScope = p1 as PaneScope
                val composer = p2 as Composer
                var changedFlags = p3 as Int
                if ((changedFlags and 6) == 0) {
                    changedFlags = changedFlags or if (composer.changed(paneScope)) 4 else 2
                }
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x13) != 18)) {
                    // The flags computed for paneScope are shifted left by 3 and masked with 0x70
                    // to sit in the slot of the second argument, where paneScope is passed; for
                    // example, 4 becomes 32.
                    paneContent.invoke(layoutScope, paneScope, composer, (changedFlags shl 3) and 0x70)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Dispatch-group picker: the selection must be a SelectionLoaded here, since its items
            // are cast to a list of DispatchGroup, and any other selection state throws
            // ClassCastException.
            14 -> {
                val selection = typeId as SelectionState
                val onSelect = factory as Function1<Any?, Any?>
                p1 as ColumnContentScope
                val composer = p2 as Composer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    for (group in (selection as SelectionLoaded).items as List<DispatchGroup>) {
                        val label = ComposableBlocks.remember(424823872, ItemLambda(14, group), composer)
                        // The click wrapper is rebuilt when onSelect differs from the stored one
                        // or when the group instance changes.
                        val changed = composer.changed(onSelect) or composer.changedInstance(group)
                        var onClick = composer.rememberedValue()
                        if (changed || onClick === empty) {
                            onClick = ActionWrapper(onSelect, group, 1)
                            composer.updateRememberedValue(onClick)
                        }
                        // The extra composable built from the selection and the group goes in the
                        // menu item's fifth argument.
                        DropdownItems.menuItem(label, onClick as () -> Unit, null, null, ComposableBlocks.remember(-1405146044, MenuItemLambda(24, selection, group), composer),
                            false, null, null, composer, 24582, 492)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Job-type dropdown: typeId is the selection callback and factory the expanded state,
            // with one item per JobType value in declaration order.
            15 -> {
                val onSelect = typeId as Function1<*, *>
                val expanded = factory as MutableStateValue
                p1 as ColumnContentScope
                val composer = p2 as Composer
                val changedFlags = p3 as Int
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    for (option in JobType.values()) {
                        val label = ComposableBlocks.remember(-1633922173, ItemLambda(13, option), composer)
                        // The handler is rebuilt when the callback or this option's ordinal
                        // changes; the expanded state is not part of the check.
                        val changed = composer.changed(onSelect) or composer.changedInt(option.ordinal)
                        var onClick = composer.rememberedValue()
                        if (changed || onClick === empty) {
                            onClick = ActionLambda(onSelect, option, expanded, 21)
                            composer.updateRememberedValue(onClick)
                        }
                        DropdownItems.menuItem(label, onClick as () -> Unit, null, null, null, false, null, null, composer, 6, 508)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Fallback for every other kind: places content in a column scope, with weighted
                // spacers chosen by the vertical arrangement held in typeId.
                val arrangement = typeId as VerticalArrangement
                val content = factory as (Any?, Any?) -> Any?
                val columnScope = p1 as ColumnContentScope
                val composer = p2 as Composer
                var changedFlags = p3 as Int
                if ((changedFlags and 6) == 0) {
                    changedFlags = changedFlags or if (composer.changed(columnScope)) 4 else 2
                }
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x13) != 18)) {
                    val center = Arrangements.center
                    // Weighted spacers push the content to the bottom or to the center
                    if (arrangement != center && arrangement != Arrangements.bottom) {
                        // Shares its group key with the empty branch after the content; each empty
                        // group is paired with its own end(false).
                        composer.startReplaceGroup(-1095454851)
                    } else {
                        composer.startReplaceGroup(-1061932102)
                        Spacers.spacer(composer, ScopeModifiers.weighted(columnScope))
                    }
                    composer.end(false)
                    // The content is invoked with flags 0, so it gets no change information from
                    // this caller.
                    content.invoke(composer, 0)
                    if (arrangement == center) {
                        composer.startReplaceGroup(-1061769414)
                        Spacers.spacer(composer, ScopeModifiers.weighted(columnScope))
                    } else {
                        composer.startReplaceGroup(-1095454851)
                    }
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
