/*
 * Updates a PageScrollState in one of two ways chosen by mode. Mode 0 consumes a scroll distance:
 * it turns the float into whole pixels and clamps the target to the scroll bounds. It records the
 * direction, then shifts the cached layout results when they can absorb the move; otherwise it
 * adjusts the page offset fraction and calls l on the stored remeasurement object. It returns the
 * distance it reports as consumed. Any other mode passes firstVisiblePage to a k0_2 scope between
 * og.q_2 calls.
 */
package app.ui.compose;

import com.google.android.gms.internal.mlkit_genai_summarization.h_2;
import com.google.android.gms.internal.mlkit_genai_summarization.xk_2;

import f2.g1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.math.MathKt;

import p2.f_2;

import ui.scroll.k0_2;

import q3.i0_2;

public final class StateUpdater implements pr.c_2 {

    public final int mode;
    public final PageScrollState state;

    public StateUpdater(PageScrollState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                {
                    Float boxed = (Float) arg;
                    Number original = boxed;
                    float distance = boxed;
                    PageScrollState owner = this.state;
                    long startPixel = h_2.a(owner);
                    // Fractions below a pixel carry over in scrollRemainder. A remainder of 0.3
                    // plus a distance of 2.4 gives 2.7, which rounds to 3 and leaves -0.3 for the
                    // next call.
                    float remainder = owner.scrollRemainder + distance;
                    long travelledWhole = MathKt.roundToLong(remainder);
                    owner.scrollRemainder = remainder - travelledWhole;
                    // A distance under 0.0001 in size is returned as is, skipping every state
                    // change except the remainder update above.
                    if (!(Math.abs(distance) < 0.0001F)) {
                        long targetPixel = startPixel + travelledWhole;
                        // Starting at 998 with a maximum of 1000, a move of 5 gives a target of
                        // 1003, which is clamped to 1000, so only 2 pixels are consumed.
                        long visibleRange = xk_2.d(targetPixel, owner.minScrollOffset, owner.maxScrollOffset);
                        boolean intersectsFirstPage = targetPixel != visibleRange;
                        long expectedAbsolutePos = visibleRange - startPixel;
                        float consumed = expectedAbsolutePos;
                        owner.lastScrollDelta = consumed;
                        // Direction flags change only on a nonzero move, so a move fully blocked
                        // at a bound keeps the last direction.
                        if (Math.abs(expectedAbsolutePos) != 0L) {
                            owner.scrolledForwardState.setValue(consumed > 0.0F);
                            owner.scrolledBackwardState.setValue(consumed < 0.0F);
                        }
                        PageLayoutResult currentPage = (PageLayoutResult) owner.measureResultState.getValue();
                        int distanceCut = (int) expectedAbsolutePos;
                        int distanceInt = -distanceCut;
                        // The layout is shifted by the negated move, and a null copy means the
                        // cached result cannot absorb it.
                        PageLayoutResult leadingCandidate = currentPage.copyWithScrollDelta(distanceInt);
                        if (leadingCandidate != null) {
                            PageLayoutResult prevFirstPage = owner.approachMeasureResult;
                            // An existing approach result must shift too. If it cannot, the fast
                            // path is abandoned even though the main result could shift.
                            if (prevFirstPage != null) {
                                PageLayoutResult toLeft = prevFirstPage.copyWithScrollDelta(distanceInt);
                                if (toLeft != null) {
                                    owner.approachMeasureResult = toLeft;
                                } else {
                                    leadingCandidate = null;
                                }
                            }
                        }
                        if (leadingCandidate != null) {
                            // On the fast path, the shifted result is applied and
                            // remeasureTriggerState is written.
                            owner.applyMeasureResult(leadingCandidate, owner.hasLookaheadOccurred, true);
                            owner.remeasureTriggerState.setValue(Unit.INSTANCE);
                        } else {
                            PagePosition scrollState = owner.scrollPosition;
                            PageScrollState owner2 = (PageScrollState) scrollState.state;
                            g1_2 target2 = (g1_2) scrollState.offsetFractionState;
                            // On the slow path, the move becomes a fraction of a page: 50 pixels
                            // on a 200-pixel page adds 0.25. A zero page size adds nothing rather
                            // than dividing by zero.
                            float deltaPages = owner2.pageSizeWithSpacing() != 0
                                    ? (float) distanceCut / owner2.pageSizeWithSpacing()
                                    : 0.0F;
                            target2.h(target2.g() + deltaPages);
                            i0_2 previousScrollState = (i0_2) owner.remeasurementState.getValue();
                            if (previousScrollState != null) {
                                previousScrollState.l();
                            }
                        }
                        // report the clamped distance when the offset hit a bound
                        distance = (intersectsFirstPage ? Long.valueOf(expectedAbsolutePos) : original).floatValue();
                    }
                    return distance;
                }
            default:
                {
                    PageScrollState owner = this.state;
                    k0_2 nonObservableScope = (k0_2) arg;
                    f_2 monitor = og.q_2.q();
                    Function1 readObserver;
                    if (monitor != null) {
                        readObserver = monitor.e();
                    } else {
                        readObserver = null;
                    }
                    // The restore call sits in finally, so it runs even when the scope throws.
                    f_2 pendingSnapshot = og.q_2.s(monitor);
                    try {
                        nonObservableScope.a(owner.firstVisiblePage);
                    } finally {
                        og.q_2.v(monitor, pendingSnapshot, readObserver);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
