/*
 * Handles a pager drag by running the scroll through scrollable.d with a DispatchLambda of arity
 * 0, which turns each pixel delta into a target page on pagerState. Afterwards it snaps away a
 * near-zero page offset and returns the value from d.
 */
package app.ui.compose

import f2.g1_2
import app.scroll.b1_2
import app.scroll.i0_2
import kotlin.math.abs

class DragScrollHandler(
    @JvmField val scrollable: s0.g_2,
    @JvmField val pagerState: PagerState,
) : i0_2 {

    override suspend fun a(b1: b1_2, f0: Float): Float {
        val numPagesDelta = (scrollable.d(b1, f0, DispatchLambda(0, this, b1)) as Number).toFloat()

        val position = pagerState.scrollPosition
        val inspectionMode = pagerState.scrollPosition
        // Snapping happens only when the offset fraction is nonzero but under 0.001 in magnitude.
        // An offset of exactly zero, or any larger one, is left alone.
        if ((position.offsetFractionState as g1_2).g() == 0.0f ||
            !(abs((inspectionMode.offsetFractionState as g1_2).g()) < 0.001)
        ) {
            val offset = (inspectionMode.offsetFractionState as g1_2).g()
        } else {
            // Nearly settled on a page: snap to the current page with no offset.
            val currentPage = pagerState.currentPage()
            // When settleCheck.a() holds, a PageScrollLambda with case 2 is launched on the
            // layout's coroutine scope before the position is reset.
            if (pagerState.settleCheck.a()) {
                val scope = (pagerState.layoutInfoState.value as PagerLayoutInfo).coroutineScope
                val animation = PageScrollLambda(
                    pagerState = pagerState,
                    completion = null,
                    caseIndex = 2,
                )
                bs.d0_2.A(scope, null, null, animation, 3)
            }
            pagerState.updatePosition(currentPage, 0.0f, false)
        }

        return numPagesDelta
    }
}
