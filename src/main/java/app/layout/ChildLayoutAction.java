/*
 * Positions the children of a layout node once a placement scope with coordinates is available. It
 * first measures four item lists through scope.f, each with a different filter. Unless node.U() is
 * true, it refreshes the width and offset kept in the shared m0_2 state. It then chooses how the
 * measured items split the bounds: free regions between excluded rectangles, a divider offset, or
 * a fixed or fractional first width. An optional magnifier is sized and centred on a handle
 * offset. Finally every list is placed, always in the same order: measured, side, magnifier,
 * overlay, centred, animated.
 */
package app.layout;

import com.google.android.gms.internal.mlkit_genai_summarization.t6_2;
import com.google.android.gms.internal.mlkit_genai_summarization.xk_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ChildLayoutAction implements pr.c_2 {
    /**
     * Packed constraints; o4.a_2.i gives the width and o4.a_2.h gives the height used for the
     * bounds.
     */
    public final long constraints;
    public final j1_2 scope;
    public final o3.z0_2 node;
    public final o3.w0_2 startHandle;
    public final o3.w0_2 endHandle;
    public final o3.w0_2 cursorHandle;
    public final o3.w0_2 magnifier;
    public final o3.w0_2 overlay;

    public ChildLayoutAction(long constraints, j1_2 scope, o3.z0_2 node, o3.w0_2 startHandle, o3.w0_2 endHandle, o3.w0_2 cursorHandle, o3.w0_2 magnifier, o3.w0_2 overlay) {
        this.constraints = constraints;
        this.scope = scope;
        this.node = node;
        this.startHandle = startHandle;
        this.endHandle = endHandle;
        this.cursorHandle = cursorHandle;
        this.magnifier = magnifier;
        this.overlay = overlay;
    }

    @Override
    public final Object c(Object obj) {
        j1_2 scope = this.scope;
        s1 layoutState = scope.b;
        f2.k1_2 scaffoldValueState = scope.d;
        f2.k1_2 paneOrderState = scope.e;
        o3.j1_2 placementScope = (o3.j1_2) obj;
        if (placementScope.d() != null) {
            long constraints = this.constraints;
            // Packs width into the high 32 bits and height into the low 32 bits, so width 1080 and
            // height 2400 give (1080 << 32) | 2400; this value is stored in layoutState.g and
            // passed to every scope.f call.
            long size = (long) o4.a_2.i(constraints) << 32 | o4.a_2.h(constraints) & 0xffffffffL;
            m0_2 expansionState = scope.a;
            layoutState.g = size;
            int width = o4.a_2.i(constraints);
            int height = o4.a_2.h(constraints);
            o4.k_2 bounds = new o4.k_2(0, 0, width, height);
            n1_2 paneOrder = (n1_2) paneOrderState.getValue();
            y1_2 scaffoldValue = (y1_2) scaffoldValueState.getValue();
            z_2 expandedValue = w_2.b;
            q0_2 expandedFilter = new q0_2(2, expandedValue);
            o3.z0_2 node = this.node;
            o3.w0_2 startHandle = this.startHandle;
            o3.w0_2 endHandle = this.endHandle;
            o3.w0_2 cursorHandle = this.cursorHandle;
            // The four scope.f calls differ only in their filter (q0_2 with w_2.b, ud.r_2(9),
            // ud.r_2(10), q0_2 with w_2.c), and the later calls read paneOrderState and
            // scaffoldValueState again.
            java.util.List measuredItems = scope.f(node, paneOrder, startHandle, scaffoldValue, endHandle, cursorHandle, size, expandedFilter);
            java.util.List sideItems = scope.f(node, (n1_2) paneOrderState.getValue(), startHandle, (y1_2) scaffoldValueState.getValue(), endHandle, cursorHandle, size, new ud.r_2(9));
            java.util.List centeredItems = scope.f(node, (n1_2) paneOrderState.getValue(), startHandle, (y1_2) scaffoldValueState.getValue(), endHandle, cursorHandle, size, new ud.r_2(10));
            n1_2 animatedOrder = (n1_2) paneOrderState.getValue();
            y1_2 animatedValue = (y1_2) scaffoldValueState.getValue();
            z_2 hiddenValue = w_2.c;
            java.util.List animatedItems = scope.f(node, animatedOrder, startHandle, animatedValue, endHandle, cursorHandle, size, new q0_2(2, hiddenValue));
            o3.w0_2 magnifier = this.magnifier;
            kotlin.jvm.functions.Function1 readObserver = null;
            p_2 magnifierPlacement;
            // Stays null without a magnifier measurable, and every later magnifier step checks for
            // null first.
            if (magnifier != null) {
                magnifierPlacement = new p_2(magnifier, node);
            } else {
                magnifierPlacement = null;
            }
            // Both gaps are converted to pixels against the placement scope; spacingPx separates
            // split parts and secondSpacingPx is passed to every scope.i and scope.j call.
            int spacingPx = h6.b_2.y(scope.g().b, placementScope);
            int secondSpacingPx = h6.b_2.y(scope.g().d, placementScope);
            if (!node.U()) {
                int boundsWidth = bounds.f();
                // State is recomputed only when the bounds width differs from the stored one or
                // the node is a different one, so repeated placement at the same width leaves the
                // offset untouched.
                if (boundsWidth != expansionState.e.g() || !qr.k_2.a(expansionState.k, node)) {
                    expansionState.e.h(boundsWidth);
                    expansionState.k = node;
                    p2.f_2 snapshot = og.q_2.q();
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    }
                    // The previous snapshot returned here is handed back to og.q_2.v in the
                    // finally block, so it is restored even if the recalculation throws.
                    p2.f_2 previous = og.q_2.s(snapshot);
                    try {
                        expansionState.h = g_2.c(expansionState.d(), boundsWidth, node);
                        // Without the i() flag and with an anchor present, the offset is
                        // recomputed from the anchor for the new width; otherwise an existing
                        // offset (not -1) is re-applied through j so that it is processed again
                        // for the new width.
                        if (!expansionState.i() && expansionState.f().a() != null) {
                            d0_2 anchor = expansionState.f().a();
                            qr.k_2.b(anchor);
                            expansionState.j(anchor.d(boundsWidth, node));
                        } else if (expansionState.e() != -1) {
                            expansionState.j(expansionState.e());
                        }
                    } finally {
                        og.q_2.v(snapshot, previous, readObserver);
                    }
                }
            }
            // Because && binds tighter than ||, this path runs when no fixed width, fraction or
            // offset is set, or whenever the item count is not exactly two; the other two branches
            // therefore always have two items.
            if (expansionState.g() == -1 && Float.isNaN(expansionState.f().b.g()) && expansionState.e() == -1 || measuredItems.size() != 2) {
                // With no excluded rectangles, all measured items share the whole bounds through
                // scope.j.
                if (!((Collection) scope.g().f).isEmpty()) {
                    // Collects the free regions left between the excluded bounds.
                    ArrayList regions = new ArrayList<>();
                    Iterator iterator = ((Iterable) scope.g().f).iterator();
                    // start walks rightward through the bounds in collection order. A rectangle
                    // starting at or before start pushes start past it. One reaching the right
                    // edge trims width. Any other closes a region ending at its left side.
                    // Example: width 1000, spacingPx 24, one rectangle 480..500 gives region
                    // 0..480, then start = max(500, 504) = 504, and region 504..1000 is added
                    // afterwards.
                    int start = 0;
                    while (iterator.hasNext()) {
                        x2.b_2 excluded = (x2.b_2) iterator.next();
                        o3.e0_2 coordinates = placementScope.d();
                        qr.k_2.b(coordinates);
                        o4.k_2 excludedBounds = t6_2.b(excluded.i(coordinates.w(0L)));
                        int left = excludedBounds.a;
                        int right = excludedBounds.c;
                        if (left <= start) {
                            start = Math.max(start, right);
                        } else if (right >= width) {
                            width = Math.min(left, width);
                        } else {
                            regions.add(new o4.k_2(start, 0, left, height));
                            // start is at least left + spacingPx, so two regions are always
                            // separated by at least the gap even when the rectangle is narrower.
                            start = Math.max(right, left + spacingPx);
                        }
                    }
                    // Adds the trailing space after the last rectangle, unless an earlier
                    // rectangle reached the right edge.
                    if (start < width) {
                        regions.add(new o4.k_2(start, 0, width, height));
                    }
                    if (!regions.isEmpty()) {
                        if (regions.size() == 1) {
                            scope.j((o4.k_2) regions.get(0), spacingPx, secondSpacingPx, measuredItems, sideItems, node.U());
                        } else if (regions.size() < measuredItems.size()) {
                            if (((o4.k_2) regions.get(0)).f() > ((o4.k_2) regions.get(1)).f()) {
                                scope.j((o4.k_2) regions.get(0), spacingPx, secondSpacingPx, measuredItems.subList(0, 2), sideItems, node.U());
                                scope.i((o4.k_2) regions.get(1), secondSpacingPx, (u0_2) measuredItems.get(2), sideItems, node.U());
                            } else {
                                scope.i((o4.k_2) regions.get(0), secondSpacingPx, (u0_2) measuredItems.get(0), sideItems, node.U());
                                scope.j((o4.k_2) regions.get(1), spacingPx, secondSpacingPx, measuredItems.subList(1, 3), sideItems, node.U());
                            }
                        } else {
                            // Enough regions for every item: item n goes to region n, and any
                            // extra regions are left empty.
                            int count = measuredItems.size();
                            for (int index = 0; index < count; index++) {
                                u0_2 item = (u0_2) measuredItems.get(index);
                                scope.i((o4.k_2) regions.get(index), secondSpacingPx, item, sideItems, node.U());
                            }
                        }
                    }
                } else {
                    scope.j(bounds, spacingPx, secondSpacingPx, measuredItems, sideItems, node.U());
                }
            } else if (expansionState.e() != -1) {
                int halfSpacing = spacingPx / 2;
                // An offset within half a gap of the left edge collapses to a single pane: only
                // item 1 is placed. When i() is true its bounds are derived with e() * 2;
                // otherwise it gets the whole bounds.
                if (expansionState.e() <= halfSpacing) {
                    o4.k_2 itemBounds;
                    if (expansionState.i()) {
                        itemBounds = o4.k_2.a(bounds, expansionState.e() * 2, 0, 0, 0, 14);
                    } else {
                        itemBounds = bounds;
                    }
                    scope.i(itemBounds, secondSpacingPx, (u0_2) measuredItems.get(1), sideItems, node.U());
                } else if (expansionState.e() >= bounds.f() - halfSpacing) {
                    scope.i(expansionState.i() ? o4.k_2.a(bounds, 0, 0, expansionState.e() * 2 - width, 0, 11) : bounds, secondSpacingPx, (u0_2) measuredItems.get(0), sideItems, node.U());
                } else {
                    // A middle offset splits around the divider: with offset 400 and spacingPx 24,
                    // item 0 is bounded by 388 and item 1 by 412, leaving the gap between them.
                    scope.i(o4.k_2.a(bounds, 0, 0, expansionState.e() - halfSpacing, 0, 11), secondSpacingPx, (u0_2) measuredItems.get(0), sideItems, node.U());
                    scope.i(o4.k_2.a(bounds, expansionState.e() + halfSpacing, 0, 0, 0, 14), secondSpacingPx, (u0_2) measuredItems.get(1), sideItems, node.U());
                }
            } else {
                int totalWidth = o4.a_2.i(constraints);
                // Reached with exactly two items and no offset. A width of 0 or a fraction of 0
                // gives item 1 the whole bounds.
                if (expansionState.g() != 0 && expansionState.f().b.g() != 0.0F) {
                    int fixedWidth = expansionState.g();
                    int availableWidth = totalWidth - spacingPx;
                    if (fixedWidth < availableWidth && !(expansionState.f().b.g() >= 1.0F)) {
                        // A stored width (not -1) wins over the fraction. Example: total 1000,
                        // spacingPx 24, fraction 0.4 and width -1 give available 976 and
                        // firstWidth 390, and the second item starts at 414.
                        int firstWidth = expansionState.g() != -1 ? expansionState.g() : (int) (expansionState.f().b.g() * availableWidth);
                        scope.i(o4.k_2.a(bounds, 0, 0, firstWidth, 0, 11), secondSpacingPx, (u0_2) measuredItems.get(0), sideItems, node.U());
                        scope.i(o4.k_2.a(bounds, firstWidth + spacingPx, 0, 0, 0, 14), secondSpacingPx, (u0_2) measuredItems.get(1), sideItems, node.U());
                    } else {
                        // A first width that leaves no room, or a fraction of 1 or more, gives
                        // item 0 the whole bounds.
                        scope.i(bounds, secondSpacingPx, (u0_2) measuredItems.get(0), sideItems, node.U());
                    }
                } else {
                    scope.i(bounds, secondSpacingPx, (u0_2) measuredItems.get(1), sideItems, node.U());
                }
            }
            if (measuredItems.size() == 2 && magnifierPlacement != null) {
                int handleOffset;
                // The handle offset is the stored divider offset when i() is set. Otherwise it is
                // derived from where the two measured items ended up.
                if (expansionState.i() && expansionState.e() != -1) {
                    handleOffset = expansionState.e();
                } else {
                    u0_2 first = (u0_2) measuredItems.get(0);
                    u0_2 second = (u0_2) measuredItems.get(1);
                    o4.k_2 firstBounds = first.i_2;
                    // Both bounds known: midway between the first item's right edge and the
                    // second's left, so 0..390 and 414 give 402. Only the first known: its right
                    // edge. Only the second: 0. Neither: -1, which skips the magnifier.
                    if (firstBounds != null && second.i_2 != null) {
                        int left = firstBounds != null ? firstBounds.a : 0;
                        int right = (firstBounds != null ? firstBounds.f() : 0) + left;
                        o4.k_2 secondBounds = second.i_2;
                        handleOffset = ((secondBounds != null ? secondBounds.a : 0) + right) / 2;
                    } else if (firstBounds != null) {
                        int left = firstBounds != null ? firstBounds.a : 0;
                        handleOffset = (firstBounds != null ? firstBounds.f() : 0) + left;
                    } else if (second.i_2 != null) {
                        handleOffset = 0;
                    } else {
                        handleOffset = -1;
                    }
                    // The derived offset is written back only when node.U() is false, so runs
                    // where it is true do not change the stored value.
                    if (!node.U()) {
                        expansionState.f = handleOffset;
                    }
                }
                int halfSpacing = spacingPx / 2;
                if (handleOffset != -1) {
                    int right = bounds.c;
                    // edgeDistance is the shorter distance from this position to either side of
                    // the bounds.
                    int clamped = xk_2.c(handleOffset, halfSpacing, right - halfSpacing);
                    int edgeDistance = Math.min(clamped, right - clamped);
                    int handleWidth = magnifierPlacement.b;
                    // Near an edge the width grows: handleWidth 40 with edgeDistance 10 gives (40
                    // - 10) * 2 = 60; otherwise it stays handleWidth.
                    int measuredWidth = edgeDistance < handleWidth / 2 ? (handleWidth - edgeDistance) * 2 : handleWidth;
                    magnifierPlacement.c = true;
                    magnifierPlacement.d = measuredWidth;
                    magnifierPlacement.e = bounds.c();
                    // Packs the x position into the high 32 bits, with the low 32 bits of
                    // bounds.b() below. This point becomes the centre when the magnifier is
                    // placed.
                    long center = (int) (bounds.b() & 0xffffffffL) & 0xffffffffL | (long) clamped << 32;
                    magnifierPlacement.f = new o4.j_2(center);
                }
            } else if (!node.U()) {
                expansionState.f = -1;
            }
            o4.m_2 layoutDirection = node.getLayoutDirection();
            boolean lookahead = node.U();
            int centeredCount = centeredItems.size();
            for (int index = 0; index < centeredCount; index++) {
                u0_2 item = (u0_2) centeredItems.get(index);
                // Item size is capped to the bounds in each axis before centring.
                long itemSize = (long) Math.min(item.e, bounds.f()) << 32 | Math.min(item.f, bounds.c()) & 0xffffffffL;
                long boundsSize = bounds.d();
                // Centers the item within the bounds.
                float halfDx = ((int) (boundsSize >> 32) - (int) (itemSize >> 32)) / 2.0F;
                float halfDy = ((int) (boundsSize & 0xffffffffL) - (int) (itemSize & 0xffffffffL)) / 2.0F;
                // The bias is zero for either layout direction (-1 * 0.0F is negative zero), so
                // both directions give the same offset. For example, bounds 1000x2000 with an item
                // 600x800 give offset (200, 600).
                float horizontalBias;
                if (layoutDirection == o4.m_2.Ltr) {
                    horizontalBias = 0.0F;
                } else {
                    horizontalBias = -1 * 0.0F;
                }
                float one = 1;
                float offsetY = (one + 0.0F) * halfDy;
                scope.h(t6_2.a((long) Math.round((one + horizontalBias) * halfDx) << 32 | Math.round(offsetY) & 0xffffffffL, itemSize), item, lookahead);
            }
            int animatedCount = animatedItems.size();
            for (int index = 0; index < animatedCount; index++) {
                u0_2 item = (u0_2) animatedItems.get(index);
                // break, not continue: the first item without g stops the loop, and it and every
                // later item keep their previous bounds.
                if (!item.g) {
                    break;
                }
                x0_2 motion = layoutState.b(item.c);
                long topLeft = motion.e;
                // Left and top come from the packed motion.e. The right edge comes from
                // g_2.j(motion). The bottom is the top plus the low half of motion.d.
                item.i_2 = new o4.k_2((int) (topLeft >> 32), (int) (topLeft & 0xffffffffL), g_2.j(motion),
                        (int) (motion.e & 0xffffffffL) + (int) (motion.d & 0xffffffffL));
                // Each animated item gets motion.f lowered by 0.1.
                item.h = motion.f + -0.1F;
            }
            // Bounds for every list have been assigned above, so placement runs only after all
            // sizing decisions are done.
            int measuredCount = measuredItems.size();
            for (int index = 0; index < measuredCount; index++) {
                ((u0_2) measuredItems.get(index)).a(placementScope);
            }
            int sideCount = sideItems.size();
            for (int index = 0; index < sideCount; index++) {
                ((u0_2) sideItems.get(index)).a(placementScope);
            }
            if (magnifierPlacement != null && magnifierPlacement.c) {
                // The magnifier is measured with o4.b_2.b built from the computed width d and
                // extent e. It is then placed so that its centre, found by subtracting half its x
                // and y size, lands on the stored offset.
                o3.k1_2 placeable = magnifierPlacement.a.v(o4.b_2.b(magnifierPlacement.d, 0, magnifierPlacement.e, 6));
                o4.j_2 offset = magnifierPlacement.f;
                placementScope.h(placeable, (offset != null ? (int) (offset.a >> 32) : 0) - placeable.x / 2,
                        (offset != null ? (int) (offset.a & 0xffffffffL) : 0) - placeable.y / 2, 0.0F);
            }
            o3.w0_2 overlay = this.overlay;
            if (overlay != null) {
                int overlayWidth = bounds.f();
                int overlayHeight = bounds.c();
                // Negative bounds only trigger o4.i.a with the message; afterwards the overlay is
                // measured with exact width and height equal to the bounds and placed at 0, 0.
                if (!(overlayWidth >= 0 & overlayHeight >= 0)) {
                    o4.i.a("width and height must be >= 0");
                }
                placementScope.h(overlay.v(o4.b_2.h(overlayWidth, overlayWidth, overlayHeight, overlayHeight)), 0, 0, 0.0F);
            }
            int centeredPlaceCount = centeredItems.size();
            for (int index = 0; index < centeredPlaceCount; index++) {
                ((u0_2) centeredItems.get(index)).a(placementScope);
            }
            int animatedPlaceCount = animatedItems.size();
            for (int index = 0; index < animatedPlaceCount; index++) {
                ((u0_2) animatedItems.get(index)).a(placementScope);
            }
        }
        // The same unit value is returned whether or not anything was placed.
        return ar.c0_2.a;
    }
}
