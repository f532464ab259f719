/*
 * Runs one suspend action chosen by the kind code: springing an offset back to zero, showing a
 * snackbar message, toggling a text bar after a delay, moving a staggered grid to an index,
 * loading or syncing. Each action casts target to the type it needs, so a target of the wrong type
 * for its kind fails with a ClassCastException when invoked.
 */
package ui.scroll

import animation.animateTo
import animation.spring
import feature.OffsetHolder
import gestures.Orientation
import gestures.ScrollPosition
import kotlinx.coroutines.delay
import runtime.MutableState
import snackbar.SnackbarState
import staggeredgrid.StaggeredGridState
import tasks.LoadTask
import tasks.SyncTask

class ScrollStepAction(private val target: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    /**
     * Destination item for kind 3; it stays zero when the primary constructor is used.
     */
    private var index = 0

    /**
     * Builds the grid-move action, which is kind 3 with this index as its destination.
     */
    constructor(state: StaggeredGridState, index: Int) : this(state as Any, 3) {
        this.index = index
    }

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                val animationState = (target as OffsetHolder).y
                animationState.animateTo(
                    0f,
                    spring(stiffness = 400f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true,
                )
            }
            1 -> (target as SnackbarState).showMessage("PINs do not match, try again")
            2 -> {
                // Suspends for 350 ms before toggling; if the coroutine is cancelled during the
                // wait, the text is left unchanged.
                delay(350L)
                // Toggle the text between a bar and nothing
                @Suppress("UNCHECKED_CAST")
                val text = target as androidx.compose.runtime.MutableState<String>
                text.value = if (text.value.length == 0) "|" else ""
            }
            3 -> {
                val state = target as StaggeredGridState
                val position = state.scrollPosition
                val indexState = position.indexState
                val scrollOffsetState = position.scrollOffsetState
                // This is false only when the grid already sits at this index with offset 0, and
                // in that case prefetch is left running.
                val changed = !(indexState.intValue == index && scrollOffsetState.intValue == 0)
                if (changed) {
                    val prefetch = state.prefetchState
                    prefetch.cancel()
                    prefetch.handle = null
                    prefetch.targetIndex = -1
                }
                val layoutInfo = state.layoutInfoState.value
                val visibleItems = layoutInfo.visibleItems
                val item = if (visibleItems.isNotEmpty()) {
                    val firstIndex = visibleItems.first().index
                    // binarySearch requires visibleItems to be sorted by index; the range check
                    // skips the search when the index lies outside the first and last visible
                    // items.
                    if (index <= visibleItems.last().index && firstIndex <= index) {
                        visibleItems.getOrNull(visibleItems.binarySearch { it.index - index })
                    } else {
                        null
                    }
                } else {
                    null
                }
                // When the item is visible and the position changes, the indices are kept and each
                // lane's offset becomes its lane base plus the item's main-axis offset. For
                // example, lane offsets [0, -40] with an offset of 120 give [120, 80].
                if (item != null && changed) {
                    // Offset along the main axis, taken from the packed item position
                    val mainAxisOffset = (
                        if (layoutInfo.orientation == Orientation.Vertical) item.offset and 0xffffffffL
                        else item.offset shr 32
                    ).toInt()
                    val laneOffsets = layoutInfo.laneOffsets
                    val offsets = IntArray(laneOffsets.size) { laneOffsets[it] + mainAxisOffset }
                    position.offsets = offsets
                    scrollOffsetState.intValue = ScrollPosition.calculateScrollOffset(position.indices, offsets)
                } else {
                    // This branch runs when the item is not visible or the position is unchanged:
                    // every lane's index is refilled from the target, all offsets are zeroed, and
                    // lastKey is cleared.
                    val indices = position.fillIndices(index, position.indices.size)
                    val offsets = IntArray(indices.size)
                    position.indices = indices
                    position.indexState.intValue = ScrollPosition.calculateFirstVisibleIndex(indices)
                    position.offsets = offsets
                    scrollOffsetState.intValue = ScrollPosition.calculateScrollOffset(indices, offsets)
                    position.nearestRange.update(index)
                    position.lastKey = null
                }
                // Forces a new measure pass with the updated position, but only if a remeasurement
                // is attached.
                state.remeasurement?.forceRemeasure()
            }
            4 -> (target as LoadTask).loader.load()
            else -> (target as SyncTask).sync()
        }
    }
}
