/*
 * Holds the drawing sizes and three routines behind a pull-to-refresh area. showContent keeps a
 * path, a progress state, a semantics lambda and an ArrowDrawLambda in composer slots, and
 * rebuilds the last two only when value, color, progress or the path change. PullToRefreshSection
 * fills in its modifier, state, alignment and body when defaults apply, and attaches a
 * PullToRefreshElement. It then lays out one node and runs header, then body, in a box scope.
 * drawArrow builds an arrow path from strokeWidth, arrowHeight and arrowStroke, draws it rotated,
 * and restores the draw context afterwards.
 */
package app.settings;

import app.api.ValueProvider;
import app.drawing.ArrowDrawLambda;
import app.map.LayerToggleItem;
import app.progress.ProgressLambda;
import app.progress.StateFactoryLambda;
import app.semantics.SemanticsLambda;

import androidx.compose.material3.pulltorefresh.PullToRefreshElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import com.google.android.gms.internal.mlkit_genai_summarization.jg_2;

import d2.z_2;

import f2.r1;
import f2.v2_2;
import f2.w0_2;
import f2.w1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o3.x0_2;

import app.coroutines2.a1_2;
import app.coroutines2.t3;

public abstract class SettingsComposables {
    /**
     * drawArrow passes strokeWidth, arrowHeight and arrowStroke through drawScope.V before use,
     * and showContent passes contentPadding to c_2.k. arcRadius and indicatorSize are not read in
     * this class.
     */
    public static final float arrowStroke;
    public static final float arcRadius;
    public static final float contentPadding;
    public static final float indicatorSize;
    public static final float strokeWidth;
    public static final float arrowHeight;

    static {
        arrowStroke = (float) 2.5;
        arcRadius = (float) 5.5;
        contentPadding = 16;
        indicatorSize = 40;
        strokeWidth = 10;
        arrowHeight = 5;
        int token = t3.a;
    }

    public static final void showContent(ValueProvider value, long color, f2.t_2 composer, int $changed) {
        composer.c0(-1353562852);
        // value adds 4 if changed, else 2, and color adds 32 if changed, else 16. With neither
        // changed and $changed 0, dirty is 18, and (18 & 0x13) != 18 is false.
        int dirty = (composer.f(value) ? 4 : 2) | $changed | (composer.e(color) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedPath = composer.L();
            w0_2 empty = f2.n_2.a;
            // The path is made once. On the first pass L returns the empty marker, so a new path
            // is built, given e(1) and stored with l0; later passes reuse the stored one.
            if (cachedPath == empty) {
                y2.j_2 newPath = y2.l.a();
                cachedPath = newPath;
                newPath.e(1);
                composer.l0(cachedPath);
            }
            y2.j_2 arrowPath = (y2.j_2) cachedPath;
            Object cachedProgress = composer.L();
            if (cachedProgress == empty) {
                cachedProgress = f2.c_2.r(new ProgressLambda(7, value));
                composer.l0(cachedProgress);
            }
            v2_2 progress = n0.f_2.b(((Number) ((v2_2) cachedProgress).getValue()).floatValue(),
                    a1_2.K(z_2.DefaultEffects, composer), composer, 0);
            int valueFlags = dirty & 0xe;
            Object cachedSemantics = composer.L();
            // Rebuilt only when the value group (bits 0xe) equals 4 or when the slot is still
            // empty.
            if (valueFlags == 4 || cachedSemantics == empty) {
                cachedSemantics = new SemanticsLambda(5, value);
                composer.l0(cachedSemantics);
            }
            Function1 semantics = (Function1) cachedSemantics;
            r2.r_2 modifier = androidx.compose.foundation.layout.c_2.k(new ClearAndSetSemanticsElement(semantics),
                    contentPadding);
            // Uses the non-short-circuit |, so all four checks run on every pass. Color counts as
            // changed when bits 0x70 equal 32.
            boolean invalid = valueFlags == 4 | composer.f(progress) | ((dirty & 0x70) == 32) | composer.h(arrowPath);
            Object cachedDraw = composer.L();
            if (invalid || cachedDraw == empty) {
                ArrowDrawLambda draw = new ArrowDrawLambda(value, progress, color, arrowPath, 1);
                composer.l0(draw);
                cachedDraw = draw;
            }
            jg_2.a(modifier, (Function1) cachedDraw, composer, 0);
        } else {
            composer.T();
        }
        // Reached after both branches, so a restart callback is installed even when the body was
        // skipped; it reruns showContent with the same value and color.
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(value, color, $changed);
        }
    }

    public static final void PullToRefreshSection(boolean state, Function0 onRefresh, r2.r_2 modifier,
            SettingsState value, r2.e_2 alignment, Function3 body, n2.d_2 header, f2.t_2 composer, int $changed,
            int $default) {
        composer.c0(-532332839);
        // Each parameter takes a group of bits in the dirty mask to track whether it changed.
        int dirty;
        // Bits 1 to 2 hold state, 4 to 5 onRefresh, 7 to 8 modifier, 10 to 11 alignment and 20 to
        // 21 header. A group is filled in here only when the caller left its bits at zero.
        if (($changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(onRefresh) ? 32 : 16;
        }
        // Bit 4 of $default means modifier was omitted. Its group is then forced to 0x180, and
        // r2.o_2.b replaces it when defaults are applied.
        int modifierDefault = $default & 4;
        r2.r_2 finalModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            finalModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            finalModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            finalModifier = modifier;
        }
        // Alignment gets 0x400 unless the caller set its bits, and 0x36000 is always added.
        int dirty2 = (($changed & 0xc00) == 0 ? dirty | 0x400 : dirty) | 0x36000;
        if ((0x180000 & $changed) == 0) {
            dirty2 |= composer.h(header) ? 1048576 : 524288;
        }
        SettingsState finalValue;
        r2.e_2 finalAlignment;
        Function3 finalBody;
        // 0x92493 keeps bit 0 and the middle bit of each three-bit group up to bit 19. The result
        // equals 599186 (0x92492) only when bit 0 is clear and all those middle bits are set.
        if (composer.Q(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.V();
            int dirty3;
            // The caller's alignment, body and value are kept only when bit 0 of $changed is set
            // and y() is false. Otherwise all three are replaced below, whatever was passed.
            if (($changed & 1) != 0 && !composer.y()) {
                composer.T();
                dirty3 = dirty2 & ~0x1c00;
                finalAlignment = alignment;
                finalBody = body;
                finalValue = value;
            } else {
                if (modifierDefault != 0) {
                    finalModifier = r2.o_2.b;
                }
                Object[] inputs = new Object[0];
                Object cachedFactory = composer.L();
                if (cachedFactory == f2.n_2.a) {
                    cachedFactory = new StateFactoryLambda(3);
                    composer.l0(cachedFactory);
                }
                Function0 factory = (Function0) cachedFactory;
                // The state is obtained through o2.k_2.c with SettingsState.Saver, an empty inputs
                // array and a StateFactoryLambda that is stored once in its slot.
                finalValue = (SettingsState) o2.k_2.c(inputs, SettingsState.Saver, factory, composer, 384);
                dirty3 = dirty2 & ~0x1c00;
                finalAlignment = r2.c_2.x;
                // The default body is a LayerToggleItem over the resolved state and the refreshing
                // flag.
                finalBody = n2.e_2.e(1028036671, new LayerToggleItem(finalValue, state), composer);
            }
            composer.r();
            float threshold = RefreshDefaults.threshold;
            // The element gets the resolved state and RefreshDefaults.threshold, and is chained
            // after the caller's modifier or the default one.
            r2.r_2 refreshModifier = finalModifier.l(new PullToRefreshElement(state, onRefresh, finalValue, threshold));
            x0_2 measurePolicy = v0.k_2.d(finalAlignment, false);
            int keyHash = f2.c_2.s(composer);
            r1 localMap = composer.l();
            r2.r_2 materialized = r2.a_2.c(composer, refreshModifier);
            q3.i nodeFactory = q3.j_2.b;
            composer.e0();
            // S decides whether a node is created from nodeFactory or o0 is called. The key hash
            // is written only when S is set or the stored value differs from keyHash.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.c_2.C(composer, measurePolicy, q3.j_2.f);
            f2.c_2.C(composer, localMap, q3.j_2.e);
            q3.h_2 setKeyHash = q3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                h6.b_2.V(keyHash, composer, keyHash, setKeyHash);
            }
            f2.c_2.C(composer, materialized, q3.j_2.d);
            // The header group moves down by 15 bits. A changed header (1048576) gives 32, so the
            // flags are 38; an unchanged one (524288) gives 16, so the flags are 22.
            Integer headerFlags = dirty3 >> 15 & 0x70 | 6;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            header.invoke(boxScope, composer, headerFlags);
            // The forced 0x36000 bits shift down to 0x36, and the 0x70 mask leaves 0x30, so the
            // body flags are at least 54.
            finalBody.invoke(boxScope, composer, dirty3 >> 12 & 0x70 | 6);
            composer.q(true);
        } else {
            composer.T();
            finalValue = value;
            finalBody = body;
            finalAlignment = alignment;
        }
        // As in showContent, the restart callback keeps the resolved modifier, state, alignment
        // and body, plus the original $changed and $default.
        w1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PullToRefreshSectionLambda(state, onRefresh, finalModifier, finalValue, finalAlignment,
                    finalBody, header, $changed, $default);
        }
    }

    public static final void drawArrow(a3.e_2 drawScope, y2.j_2 arrowPath, x2.b_2 bounds, long color, float alpha,
            ArrowSize arrowSize) {
        // Starts a fresh path at (0, 0) and passes b two points: half the scaled width by the
        // scaled arrowHeight, then the full scaled width on the baseline.
        arrowPath.d();
        arrowPath.a.moveTo(0.0F, 0.0F);
        float width = strokeWidth;
        float widthPx = drawScope.V(width);
        float scale = arrowSize.scale;
        arrowPath.b(widthPx * scale / 2, drawScope.V(SettingsComposables.arrowHeight) * scale);
        arrowPath.b(drawScope.V(width) * scale, 0.0F);
        // Half the shorter side of bounds: a 100 by 80 box gives 40.
        float radius = Math.min(bounds.c - bounds.a, bounds.d - bounds.b) / 2.0F;
        float halfWidth = drawScope.V(width) * scale / 2.0F;
        // bounds.b() packs x in its high 32 bits and y in its low 32 bits as float bits. offsetX
        // moves right by radius and back by half the arrow width.
        float offsetX = Float.intBitsToFloat((int) (bounds.b() >> 32)) + radius - halfWidth;
        float centerY = Float.intBitsToFloat((int) (bounds.b() & 0xffffffffL));
        float stroke = arrowStroke;
        float offsetY = centerY - drawScope.V(stroke);
        // Packs the x and y coordinates into a single offset value.
        arrowPath.f((long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL);
        // The rotation is arrowSize.rotation less the scaled stroke; pivot comes from
        // drawScope.i0().
        float rotation = arrowSize.rotation - drawScope.V(stroke);
        long pivot = drawScope.i0();
        gk.c_2 drawContext = drawScope.a0();
        long previousSize = drawContext.A();
        drawContext.z().f();
        // previousSize is passed back to p0.j_2.x in finally, which runs even if the rotation or
        // the draw call throws.
        try {
            ((a3.c_2) drawContext.y).O(rotation, pivot);
            a2.h_2.l(drawScope, arrowPath, color, alpha, new a3.i(drawScope.V(stroke), 0.0F, 0, 0, 30), 48);
        } finally {
            p0.j_2.x(drawContext, previousSize);
        }
    }
}
