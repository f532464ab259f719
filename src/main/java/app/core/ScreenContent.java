/*
 * Composes one text field body from values fixed at construction. It sizes the field to the
 * state's minimum width and wraps it in a modifier built from startIndex, endIndex and params. It
 * then adds a scroll modifier that follows the cursor along the field's orientation, chains the
 * supplied modifiers, and hosts ScreenInnerContent inside. The only state it writes is
 * positionHolder.previousSelection, which o updates on each pass that isn't skipped, so the next
 * pass can tell which end of the selection moved.
 */
package app.core;

import com.google.android.gms.internal.mlkit_genai_summarization.ek_2;

public final class ScreenContent implements pr.e_2 {
    public final FieldState state;
    public final b4.n0_2 params;
    public final int startIndex;
    public final int endIndex;
    public final ScrollPosition positionHolder;
    public final g4.z_2 selection;
    public final g4.i0_2 textStyle;
    public final r2.r_2 startModifier;
    public final r2.r_2 middleModifier;
    public final r2.r_2 endModifier;
    public final r2.r_2 trailingModifier;
    public final b1.b_2 inset;
    public final p1.s1 theme;
    public final boolean enabled;
    public final boolean expanded;
    public final pr.c_2 onClick;
    public final g4.s_2 config;
    public final o4.c_2 density;

    public ScreenContent(
            FieldState state, b4.n0_2 params, int startIndex, int endIndex, ScrollPosition positionHolder,
            g4.z_2 selection, g4.i0_2 textStyle,
            r2.r_2 startModifier, r2.r_2 middleModifier, r2.r_2 endModifier,
            r2.r_2 trailingModifier, b1.b_2 inset, p1.s1 theme, boolean enabled, boolean expanded,
            pr.c_2 onClick, g4.s_2 config, o4.c_2 density) {
        this.state = state;
        this.params = params;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.positionHolder = positionHolder;
        this.selection = selection;
        this.textStyle = textStyle;
        this.startModifier = startModifier;
        this.middleModifier = middleModifier;
        this.endModifier = endModifier;
        this.trailingModifier = trailingModifier;
        this.inset = inset;
        this.theme = theme;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onClick = onClick;
        this.config = config;
        this.density = density;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        f2.t_2 composer = (f2.t_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            FieldState fieldState = this.state;
            float minWidth = ((o4.f_2) fieldState.minWidth.getValue()).x;
            r2.r_2 sized = androidx.compose.foundation.layout.c_2.d(r2.o_2.b, minWidth, Float.NaN);
            int start = this.startIndex;
            int end = this.endIndex;
            b4.n0_2 params = this.params;
            r2.r_2 limited = r2.a_2.a(sized, new LinesModifierFactory(start, end, params));
            g4.z_2 selection = this.selection;
            // The selection range packs two ints: one in the high 32 bits and one in the low 32
            // bits, read apart below.
            long range = selection.b;
            boolean stateChanged = composer.h(fieldState);
            Object remembered = composer.L();
            // The layout provider is rebuilt only when fieldState changes. It is passed to
            // whichever scroll modifier is built.
            if (stateChanged || remembered == f2.n_2.a) {
                remembered = new af.a_2(14, fieldState);
                composer.l0(remembered);
            }
            pr.a_2 layoutProvider = (pr.a_2) remembered;
            ScrollPosition position = this.positionHolder;
            r0.v0_2 orientation = (r0.v0_2) position.orientation.getValue();
            int rangeConstant = b4.m0_2.c;
            // Follow the end of the range that moved since the last composition.
            int cursor = (int) (range >> 32);
            long previous = position.previousSelection;
            // Trace: with previous (3,3) and range (3,7), the high half is unchanged, so the low
            // half 7 becomes the cursor. If both halves equal the previous ones, b4.m0_2.f(range)
            // supplies the cursor.
            if (cursor == (int) (previous >> 32)) {
                cursor = (int) (range & 0xffffffffL);
                if (cursor == (int) (previous & 0xffffffffL)) {
                    cursor = b4.m0_2.f(range);
                }
            }
            // This is written on every pass that isn't skipped, so an unchanged selection next
            // time reaches the third case.
            position.previousSelection = range;
            b4.h_2 text = selection.a;
            g4.g0_2 transformed = TransformUtils.transform(this.textStyle, text);
            int axis = orientation.ordinal();
            r2.r_2 scrollModifier;
            // Ordinal 0 builds vertical scrolling and 1 builds horizontal; any other ordinal
            // throws ar.f_2.
            if (axis == 0) {
                scrollModifier = new VerticalScrollModifier(position, cursor, transformed, layoutProvider);
            } else {
                if (axis != 1) {
                    throw new ar.f_2(0);
                }
                scrollModifier = new HorizontalScrollModifier(position, cursor, transformed, layoutProvider);
            }
            // The scroll, start and middle modifiers sit inside the params modifier, the end and
            // trailing modifiers sit outside it, and inset wraps everything.
            r2.r_2 decorated = androidx.compose.foundation.relocation.a_2.a(
                    r2.a_2.a(ek_2.b(limited).l(scrollModifier).l(this.startModifier).l(this.middleModifier),
                            new dd.t0_2(1, params)).l(this.endModifier).l(this.trailingModifier),
                    this.inset);
            o4.c_2 density = this.density;
            int endIndex = this.endIndex;
            p1.s1 theme = this.theme;
            boolean enabled = this.enabled;
            boolean expanded = this.expanded;
            pr.c_2 onClick = this.onClick;
            g4.s_2 config = this.config;
            // The inner content receives endIndex and the remaining settings captured above.
            p1.y0_2.f(decorated, n2.e_2.e(1412697320,
                    new ScreenInnerContent(theme, fieldState, enabled, expanded, onClick, selection, config, density, endIndex),
                    composer), composer, 48);
        } else {
            composer.T();
        }
        return ar.c0_2.a;
    }
}
