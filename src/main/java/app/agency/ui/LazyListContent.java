/*
 * Implements a one-argument lambda that does one of two jobs, chosen by kind. Kind 0 fills a
 * LazyColumn scope from the two sources in first and second; the MutableState in third gates the
 * rows of the first source, and a fixed entry closes the list. Any other kind draws into a draw
 * scope: a rounded box with an optional border in animated colours, then a check mark. The mark is
 * cut from a reusable path cache in eighth, and an animated fraction sets its visible length. The
 * eight Object fields mean different things per kind and are cast on use, so the constructor's
 * argument order must match what c expects.
 */
package app.agency.ui;

import app.di2.SwitchFunction;
import app.dutystatus.Formatters;
import app.map.IncidentDetailSlots;

import ar.Unit;

import com.google.android.gms.internal.mlkit_genai_summarization.xg_2;

import f2.MutableState;
import f2.v2_2;

import k3.a0_2;

import s2.s_2;

import app.coroutines2.l0_2;
import app.coroutines2.p0_2;

public final class LazyListContent implements pr.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    public LazyListContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int kind) {
        this.kind = kind;
        first = obj;
        second = obj2;
        third = obj3;
        fourth = obj4;
        fifth = obj5;
        sixth = obj6;
        seventh = obj7;
        eighth = obj8;
    }

    @Override
    public final Object c(Object obj) {
        switch (kind) {
            case 0: {
                x0.i scope = (x0.i) obj;
                qr.Intrinsics.e(scope, "$this$LazyColumn");
                // The entry built from IncidentDetailSlots over third is added only when first
                // reports a positive count; with zero items it is left out.
                if (((q9.b_2) first).c() > 0) {
                    IncidentDetailSlots incidentDetailSlots = new IncidentDetailSlots((runtime.MutableState) third, 1);
                    s_2.l(scope, null, new n2.d_2(incidentDetailSlots, true, 831278481), 3);
                }

                // Rows of the first source are added only while the state in third is TRUE, keyed
                // through SwitchFunction(14). first is cast to q9.b_2 for the count and to
                // paging.JobsViewModel for the row content.
                if ((Boolean) ((MutableState) third).getValue() == true) {
                    s_2.m(scope, ((q9.b_2) first).c(), new a0_2(8, new SwitchFunction(14), (q9.b_2) first), new n2.d_2(
                            new LazyItemsContent((paging.JobsViewModel) first, (Formatters) fourth, (lambdas.ComposeFunction1) fifth), true, 1095800401));
                }

                // The second source is added after the first in every case, keyed through
                // SwitchFunction(15), so its rows always follow the first source's rows.
                s_2.m(scope, ((q9.b_2) second).c(), new a0_2(8, new SwitchFunction(15), (q9.b_2) second),
                        new n2.d_2(new ArticleItemsContent((paging.JobsViewModel) second, (lambdas.ComposeFunction1) sixth, (lambdas.ComposeFunction1) seventh, (lambdas.ComposeFunction1) eighth), true, 1524667619));
                s_2.l(scope, null, AgencyScreens.cachedComposableY, 3);
                break;
            }
            default: {
                a3.e_2 drawScope = (a3.e_2) obj;
                long boxColor = ((y2.s_2) ((v2_2) first).getValue()).a;
                long borderColor = ((y2.s_2) ((v2_2) second).getValue()).a;
                a3.i stroke = (a3.i) third;
                float radius = drawScope.V(p0_2.c);
                float strokeWidth = stroke.a;
                float halfStrokeWidth = strokeWidth / 2.0f;
                // The high 32 bits of drawScope.e() hold a float, read back with
                // Float.intBitsToFloat. Only that half is used, so the box is drawn as a square of
                // that side.
                float size = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                if (y2.s_2.c(boxColor, borderColor)) {
                    // Each long passed to a2.h_2.o packs two floats: the raw bits of one in the
                    // high 32 bits and of the other in the low 32. The & 0xffffffffL stops sign
                    // extension from overwriting the high half. Both halves get the same value
                    // here, so size 24 gives a 24 by 24 box at offset 0 with equal corner radii.
                    a2.h_2.o(drawScope, boxColor, 0L, (long) Float.floatToRawIntBits(size) << 32 | (long) Float.floatToRawIntBits(size) & 0xffffffffL, (long) Float.floatToRawIntBits(radius) << 32 | (long) Float.floatToRawIntBits(radius) & 0xffffffffL, a3.h_2.a, 226);
                }
                else {
                    // Worked through with size 20, stroke 2 and radius 4, the fill sits at offset
                    // 2 with side 16 and radius 2, and the border at offset 1 with side 18 and
                    // radius 3. Math.max keeps the inner radius from going negative when the
                    // stroke is wider than the radius.
                    float innerSize = size - 2 * strokeWidth;
                    float innerRadius = Math.max(0.0f, radius - strokeWidth);
                    a2.h_2.o(drawScope, boxColor, (long) Float.floatToRawIntBits(strokeWidth) << 32 | (long) Float.floatToRawIntBits(strokeWidth) & 0xffffffffL, (long) Float.floatToRawIntBits(innerSize) << 32 | (long) Float.floatToRawIntBits(innerSize) & 0xffffffffL, (long) Float.floatToRawIntBits(innerRadius) << 32 | (long) Float.floatToRawIntBits(innerRadius) & 0xffffffffL, a3.h_2.a, 224);
                    float borderSize = size - strokeWidth;
                    float borderRadius = radius - halfStrokeWidth;
                    a2.h_2.o(drawScope, borderColor, (long) Float.floatToRawIntBits(halfStrokeWidth) << 32 | (long) Float.floatToRawIntBits(halfStrokeWidth) & 0xffffffffL, (long) Float.floatToRawIntBits(borderSize) << 32 | (long) Float.floatToRawIntBits(borderSize) & 0xffffffffL, (long) Float.floatToRawIntBits(borderRadius) << 32 | (long) Float.floatToRawIntBits(borderRadius) & 0xffffffffL, stroke, 224);
                }

                long checkColor = ((y2.s_2) ((v2_2) fourth).getValue()).a;
                float checkFraction = ((Number) ((v2_2) fifth).getValue()).floatValue();
                float crossCenter = ((Number) ((v2_2) sixth).getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                // p0_2.d() selects one of two sets of check-mark fractions, and all three switch
                // together.
                float midYFraction = p0_2.d() ? 0.65f : 0.7f;
                float startXFraction = p0_2.d() ? 0.25f : 0.2f;
                float endXFraction = p0_2.d() ? 0.75f : 0.8f;
                float midX = xg_2.b(0.4f, 0.5f, crossCenter);
                float midY = xg_2.b(midYFraction, 0.5f, crossCenter);
                float startY = xg_2.b(0.5f, 0.5f, crossCenter);
                float endY = xg_2.b(0.3f, 0.5f, crossCenter);
                l0_2 cache = (l0_2) eighth;
                y2.j_2 checkPath = cache.a;
                y2.j_2 pathToDraw = cache.c;
                y2.k_2 pathMeasure = cache.b;
                // Every point is a fraction of width, for x and y alike, so the mark scales with
                // the box. The cached paths are reused on every draw, so both are rewound first;
                // otherwise each draw would append another copy of the mark.
                checkPath.a.rewind();
                checkPath.a.moveTo(startXFraction * width, startY * width);
                checkPath.b(midX * width, midY * width);
                checkPath.b(endXFraction * width, width * endY);
                pathMeasure.a.setPath(checkPath != null ? checkPath.a : null, false);
                pathToDraw.a.rewind();
                // Extract the part of the check mark that is currently visible
                pathMeasure.a(0.0f, pathMeasure.a.getLength() * checkFraction, pathToDraw);
                // cache.c is the same object as pathToDraw, so the trimmed segment is what gets
                // drawn, styled by seventh. A checkFraction of 0.5 draws the first half of the
                // mark's length.
                a2.h_2.l(drawScope, cache.c, checkColor, 0.0f, (a3.i) seventh, 52);
                break;
            }
        }
        return Unit.a;
    }
}
