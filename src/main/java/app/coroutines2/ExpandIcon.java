/*
 * Draws a drop-down arrow rotated by 180 degrees when expanded and 0 otherwise, then registers a
 * lambda with the same arguments to draw it again. The arrow's vector is built on the first draw
 * and stored in a2.k1_2.c, so later calls reuse that same object.
 */
package app.coroutines2;

import com.google.android.gms.internal.mlkit_genai_summarization.fk_2;

import java.util.ArrayList;

public final class ExpandIcon {
    public static final ExpandIcon instance = new ExpandIcon();

    static {
        // The padding is made of the horizontal item padding and a vertical padding of zero
        float horizontal = ItemPaddings.horizontal;
        float vertical = 0;
        // With vertical fixed at 0, the message is reported only when horizontal is negative.
        if (((horizontal >= 0.0F ? 1 : 0) & ((horizontal >= 0.0F ? 1 : 0) & (vertical >= 0.0F ? 1 : 0)) & (vertical >= 0.0F ? 1 : 0)) == 0) {
            w0.a_2.a("Padding must be non-negative");
        }
    }

    public final void renderExpandIcon(boolean expanded, r2.r_2 modifier, f2.t_2 composer, int changed) {
        composer.c0(-1732824199);
        // Bit 4 or bit 2 is chosen by composer.g(expanded), and 0x30 is always added on top of
        // changed.
        int flags = (composer.g(expanded) ? 4 : 2) | changed | 0x30;
        r2.r_2 usedModifier;
        if(composer.Q(flags & 1, (flags & 0x13) != 18)) {
            e3.f_2 icon = a2.k1_2.c;
            // The arrow icon is built once and then cached
            if(icon == null) {
                e3.e_2 builder = new e3.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = e3.i0_2.a;
                y2.l0_2 fill = new y2.l0_2(y2.s_2.b);
                ArrayList nodes = new ArrayList<>(32);
                // Three path nodes and a closing node outline the arrow inside the 24 by 24
                // viewport.
                nodes.add(new e3.o_2(7.0F, 10.0F));
                nodes.add(new e3.v_2(5.0F, 5.0F));
                nodes.add(new e3.v_2(5.0F, -5.0F));
                nodes.add(e3.k_2.c);
                e3.e_2.a(builder, nodes, fill);
                icon = builder.b();
                a2.k1_2.c = icon;
            }
            float rotation = expanded ? 180.0F : 0.0F;
            r2.o_2 defaultModifier = r2.o_2.b;
            IconContent.icon(icon, null, fk_2.e(defaultModifier, rotation), 0L, composer, 48, 8);
            // When drawn, r2.o_2.b is kept as the modifier rather than the one passed in; the else
            // branch keeps the caller's modifier.
            usedModifier = defaultModifier;
        }
        else {
            composer.T();
            usedModifier = modifier;
        }
        f2.w1_2 scope = composer.s();
        if(scope != null) {
            // The lambda captures the caller's changed value, not the flags with 4, 2 and 0x30
            // merged in.
            scope.d = new bd.w_2(this, expanded, usedModifier, changed, 4);
        }
    }
}
