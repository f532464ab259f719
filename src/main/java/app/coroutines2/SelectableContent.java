/*
 * Puts three unrelated composable bodies behind one invocable, chosen by kind, which each
 * constructor fixes to 0, 1 or 2. The four Object fields carry values of different types for each
 * kind, and o casts them back, so a constructor and its branch in o must agree on which value sits
 * in which slot. Kind 0 emits a layout node whose content gets a color picked from the selection
 * state. Kind 1 wraps base in a modifier from the foundation selection package and runs a leading
 * body in the node. Kind 2 forwards to ButtonComponent.render.
 */
package app.coroutines2;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

public final class SelectableContent implements pr.e_2 {

    public final int kind;

    public final Object primary;
    public final boolean selected;
    public final Object secondary;
    public final boolean hasIcon;
    public final Object tertiary;
    public final Object modifier;

    /**
     * Kind 0: colors goes to primary, style to secondary, icon to tertiary, hasLabel to hasIcon
     * and content to modifier.
     */
    public SelectableContent(ToggleColors colors, boolean selected, n0.c1_2 style, pr.e_2 icon, boolean hasLabel, n2.d_2 content) {
        this.kind = 0;
        this.primary = colors;
        this.selected = selected;
        this.secondary = style;
        this.tertiary = icon;
        this.hasIcon = hasLabel;
        this.modifier = content;
    }

    /**
     * Kind 1: case 1 casts secondary to p0.r0_2, so the align argument must be of that type at run
     * time; clickable is kept in hasIcon and onClick in tertiary.
     */
    public SelectableContent(r2.r_2 base, boolean selected, DbAlign align, boolean clickable, pr.a_2 onClick, n2.d_2 leading) {
        this.kind = 1;
        this.primary = base;
        this.selected = selected;
        this.secondary = align;
        this.hasIcon = clickable;
        this.tertiary = onClick;
        this.modifier = leading;
    }

    /**
     * Kind 2: the two booleans become selected and hasIcon, flows goes to secondary, spec to
     * tertiary and shape to modifier; the last int is not kept.
     */
    public SelectableContent(ButtonComponent modifier, boolean tooltipEnabled, boolean hasTooltip, t0.k_2 flows, ButtonSpec spec, y2.j0_2 shape, int i) {
        this.kind = 2;
        ButtonComponent defaultComponent = ButtonComponent.instance;
        ButtonComponent sameDefault = ButtonComponent.instance;
        this.primary = modifier;
        this.selected = tooltipEnabled;
        this.hasIcon = hasTooltip;
        this.secondary = flows;
        this.tertiary = spec;
        this.modifier = shape;
    }

    @Override
    public Object o(Object composerObject, Object changedObject) {
        int kind = this.kind;
        kotlin.Unit unit = ar.c0_2.a;
        switch (kind) {
            case 0: {
                ToggleColors colors = (ToggleColors) this.primary;
                n0.c1_2 style = (n0.c1_2) this.secondary;
                pr.e_2 icon = (pr.e_2) this.tertiary;
                n2.d_2 content = (n2.d_2) this.modifier;
                f2.t_2 composer = (f2.t_2) composerObject;
                int changed = (Integer) changedObject;
                // The test gets changed & 1 and whether the two low bits differ from 2; when it
                // fails, only composer.T runs.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    boolean selected = this.selected;
                    // selectedColor is used while selected and unselectedColor otherwise, combined
                    // with style into the state whose value is read below.
                    f2.v2_2 color = m0.z0_2.a(selected ? colors.selectedColor : colors.unselectedColor, style, composer);
                    r2.r_2 semantics;
                    // The content's semantics are replaced while an icon is shown
                    if (icon != null && (this.hasIcon || selected)) {
                        composer.a0(453015884);
                        Object remembered = composer.L();
                        // The SemanticsLambdas(5) object is created only while the slot holds
                        // f2.n_2.a, then stored with l0, so later passes reuse that same instance.
                        if (remembered == f2.n_2.a) {
                            remembered = new SemanticsLambdas(5);
                            composer.l0(remembered);
                        }
                        pr.c_2 properties = (pr.c_2) remembered;
                        semantics = new ClearAndSetSemanticsElement(properties);
                        composer.q(false);
                    } else {
                        composer.a0(453016797);
                        composer.q(false);
                        semantics = r2.o_2.b;
                    }
                    // Emit the layout node that holds the content
                    o3.x0_2 measurePolicy = v0.k_2.d(r2.c_2.x, false);
                    int keyHash = f2.c_2.s(composer);
                    f2.r1 localMap = composer.l();
                    r2.r_2 materialized = r2.a_2.c(composer, semantics);
                    q3.k_2.q.getClass();
                    q3.i nodeFactory = q3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    f2.c_2.C(composer, measurePolicy, q3.j_2.f);
                    f2.c_2.C(composer, localMap, q3.j_2.e);
                    q3.h_2 setKeyHash = q3.j_2.g;
                    // keyHash is written only for a new node or when the stored slot value
                    // differs, so an unchanged hash is not written again.
                    if (composer.S || !qr.k_2.a(composer.L(), keyHash)) {
                        h6.b_2.V(keyHash, composer, keyHash, setKeyHash);
                    }
                    f2.c_2.C(composer, materialized, q3.j_2.d);
                    f2.d0_2 local = ContentLocal.color;
                    // The content body runs with the current color value from getValue bound to
                    // ContentLocal.color.
                    f2.c_2.a(p0.j_2.k(((y2.s_2) color.getValue()).a, local), content, composer, 8);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }

            case 1: {
                r2.r_2 base = (r2.r_2) this.primary;
                p0.r0_2 indication = (p0.r0_2) this.secondary;
                pr.a_2 onClick = (pr.a_2) this.tertiary;
                n2.d_2 leading = (n2.d_2) this.modifier;
                f2.t_2 composer = (f2.t_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    y3.h_2 role = new y3.h_2(4);
                    // The selection modifier gets selected, indication, hasIcon (the constructor's
                    // clickable), role y3.h_2(4) and onClick, and is then chained with
                    // androidx.compose.foundation.layout.c_2.a.
                    r2.r_2 clickableModifier = androidx.compose.foundation.selection.b_2.a(base, this.selected, null, indication, this.hasIcon, role, onClick)
                            .l(androidx.compose.foundation.layout.c_2.a);
                    r2.h_2 alignment = r2.c_2.K;
                    v0.o_2 measurePolicy = v0.n_2.a(v0.h_2.e, alignment, composer, 54);
                    int keyHash = f2.c_2.s(composer);
                    f2.r1 localMap = composer.l();
                    r2.r_2 materialized = r2.a_2.c(composer, clickableModifier);
                    q3.k_2.q.getClass();
                    q3.i nodeFactory = q3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    f2.c_2.C(composer, measurePolicy, q3.j_2.f);
                    f2.c_2.C(composer, localMap, q3.j_2.e);
                    q3.h_2 setKeyHash = q3.j_2.g;
                    if (composer.S || !qr.k_2.a(composer.L(), keyHash)) {
                        h6.b_2.V(keyHash, composer, keyHash, setKeyHash);
                    }
                    f2.c_2.C(composer, materialized, q3.j_2.d);
                    Integer flags = 6;
                    // leading runs inside the node just emitted, given v0.p_2.a and a fixed mask
                    // of 6.
                    leading.g(v0.p_2.a, composer, flags);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }

            default: {
                ButtonComponent component = (ButtonComponent) this.primary;
                t0.k_2 flows = (t0.k_2) this.secondary;
                ButtonSpec spec = (ButtonSpec) this.tertiary;
                y2.j0_2 shape = (y2.j0_2) this.modifier;
                ButtonComponent defaultComponent = ButtonComponent.instance;
                ButtonComponent sameDefault = ButtonComponent.instance;
                f2.t_2 composer = (f2.t_2) composerObject;
                ((Integer) changedObject).intValue();
                int flags = f2.c_2.G(114822145);
                // render gets selected and hasIcon, the constructor's tooltipEnabled and
                // hasTooltip, with flags from a fixed mask, so the incoming Integer does not
                // change the call.
                component.render(this.selected, this.hasIcon, flows, spec, shape, composer, flags);
                return unit;
            }
        }
    }
}
