/*
 * Groups nine numbered Compose lambda bodies and a default branch into one class. The constructor
 * fixes a kind and one data object, and g switches on kind, casting its three arguments and data
 * to the types that branch expects. Kinds 0, 2, 3, 4 and the default emit content and return Unit,
 * while kinds 1 and 5 through 8 return a modifier or element. Kinds 0, 1 and 5 through 8 share one
 * caching shape. A slot read with L is reused unless it equals the sentinel f2.n_2.a or a change
 * check reports true. In that case a new object is built and stored with l0.
 */
package app.settings2;

import android.graphics.drawable.Drawable;

import app.core.m1_2;
import app.core.u1_2;
import app.core.z1_2;

import f2.c1_2;
import f2.v2_2;

import app.selection.b1_2;

import app.ui.input.s1;

import app.coroutines2.a1_2;
import app.coroutines2.aa_2;

import v0.y0_2;

import menus.MenuItem;
import app.layout.LayoutLambda;

public final class ComposeSwitchLambda implements pr.f_2 {
    /**
     * Chooses the branch in g; any value other than 0 to 8 reaches the default branch, which
     * treats data as a MenuItem.
     */
    public final int kind;
    /**
     * Cast without a check in every branch, so its runtime type must match kind, e.g. a c1_2 for
     * 0, a b4.n0_2 for 1, a Drawable for 4; a mismatch throws ClassCastException.
     */
    public final Object data;

    public ComposeSwitchLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        kotlin.Unit unit = ar.c0_2.a;
        // Sentinel that each slot read in this method is compared against; a slot equal to it is
        // filled on the first pass.
        f2.w0_2 ek = f2.n_2.a;
        switch (kind) {
            case 0: {
                m0.z_2 scope = (m0.z_2) o1;
                f2.t_2 composer = (f2.t_2) o2;
                ((Number) o3).intValue();
                qr.k_2.e(scope, "$this$AnimatedVisibility");
                c1_2 state = (c1_2) data;
                // The StateToggle over data, built with 4, is created only while the slot still
                // holds the sentinel, so later calls get the same handler object.
                Object onClick = composer.L();
                if (onClick == ek) {
                    onClick = new StateToggle(state, 4);
                    composer.l0(onClick);
                }
                a1_2.i((pr.a_2) onClick, null, false, null, null, NotificationSettingsKt.ActionButtonContent, composer, 1572870, 62);
                return unit;
            }
            case 1: {
                r2.r_2 modifier = (r2.r_2) o1;
                f2.t_2 composer = (f2.t_2) o2;
                ((Number) o3).intValue();
                // Matched by the q(false) just before this branch's single return, so every call
                // that reaches a0 here also reaches q.
                composer.a0(1582736677);
                o4.c_2 density = (o4.c_2) composer.j(s1.h);
                f4.d_2 fontResolver = (f4.d_2) composer.j(s1.k);
                o4.m_2 layoutDirection = (o4.m_2) composer.j(s1.n);
                b4.n0_2 style = (b4.n0_2) data;
                // The non-short-circuit | makes both f(style) and d(ordinal) run on every call,
                // even when the first already returned true.
                boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                Object resolved = composer.L();
                // Resolves style against the current layout direction through b4.e0_2.i on the
                // first pass and whenever style or direction changed; the result feeds both the
                // typeface lookup and the cache comparison below.
                if (styleChanged || resolved == ek) {
                    resolved = b4.e0_2.i(style, layoutDirection);
                    composer.l0(resolved);
                }
                b4.n0_2 resolvedStyle = (b4.n0_2) resolved;
                boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                Object typefaceHolder = composer.L();
                if (fontChanged || typefaceHolder == ek) {
                    // Null span attributes get fixed fallbacks before the resolver's b is called:
                    // weight becomes f4.k_2.A, style 0 and synthesis 65535, e.g. a style with only
                    // a font family passes (family, A, 0, 65535).
                    b4.f0_2 spanStyle = resolvedStyle.a;
                    f4.p_2 fontFamily = spanStyle.f;
                    f4.k_2 weight = spanStyle.c;
                    f4.k_2 fontWeight = weight == null ? f4.k_2.A : weight;
                    f4.i fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    f4.j_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    typefaceHolder = ((f4.e_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                    composer.l0(typefaceHolder);
                }
                v2_2 typeface = (v2_2) typefaceHolder;
                Object cacheHolder = composer.L();
                // Created once per slot with the inputs seen on the first pass, where d holds the
                // unresolved style and f the result of m1_2.b on it.
                if (cacheHolder == ek) {
                    Object initialTypeface = typeface.getValue();
                    z1_2 created = new z1_2();
                    cacheHolder = created;
                    created.a = layoutDirection;
                    created.b = density;
                    created.c = fontResolver;
                    created.d = style;
                    created.e = initialTypeface;
                    created.f = m1_2.b(style, density, fontResolver);
                    composer.l0(cacheHolder);
                }
                z1_2 cache = (z1_2) cacheHolder;
                Object typefaceValue = typeface.getValue();
                // Compares the stored inputs with this call's values, direction by identity and
                // the rest through qr.k_2.a. If any one differs, all five are replaced and f is
                // recomputed from the new style, density and resolver. The typeface value is read
                // again on each call, so a new value from its holder also counts as a difference.
                if (layoutDirection != cache.a || !qr.k_2.a(density, cache.b) || !qr.k_2.a(fontResolver, cache.c)
                        || !qr.k_2.a(resolvedStyle, cache.d) || !qr.k_2.a(typefaceValue, cache.e)) {
                    cache.a = layoutDirection;
                    cache.b = density;
                    cache.c = fontResolver;
                    cache.d = resolvedStyle;
                    cache.e = typefaceValue;
                    cache.f = m1_2.b(resolvedStyle, density, fontResolver);
                }
                // The same z1_2 is mutated in place above, so LayoutLambda keeps holding it and is
                // rebuilt only when h(cache) reports true or the slot holds the sentinel.
                boolean cacheChanged = composer.h(cache);
                Object measure = composer.L();
                if (cacheChanged || measure == ek) {
                    measure = new LayoutLambda(3, cache);
                    composer.l0(measure);
                }
                pr.f_2 measureBlock = (pr.f_2) measure;
                // Starts from r2.o_2.b; this branch never reads its modifier argument.
                r2.r_2 result = androidx.compose.ui.layout.a_2.b(r2.o_2.b, measureBlock);
                composer.q(false);
                return result;
            }
            case 2: {
                Void unused = (Void) o1;
                f2.t_2 composer = (f2.t_2) o2;
                ((Number) o3).intValue();
                ((n2.d_2) data).o(composer, 0);
                return unit;
            }
            case 3: {
                long color = ((y2.s_2) o1).a;
                f2.t_2 composer = (f2.t_2) o2;
                int intValue = ((Number) o3).intValue();
                // If the values 2 and 4 (mask 6) are both clear, adds 4 when e(color) is true and
                // 2 otherwise, e.g. flags 0 become 2 or 4, while flags already holding either stay
                // unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.e(color) ? 2 : 4;
                }
                // Q gets the lowest bit and whether flags & 0x13 differ from 18, e.g. flags 2 give
                // 2, so true is passed; when Q returns false, T runs instead of j1.m_2.b.
                if (composer.Q(intValue & 1, (intValue & 0x13) != 18)) {
                    // Moves the flags left three places and keeps the 0x70 bits, e.g. 4 becomes 32
                    // and 2 becomes 16.
                    j1.m_2.b(((h1.d_2) data).c, color, composer, intValue << 3 & 0x70);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 4: {
                long color = ((y2.s_2) o1).a;
                f2.t_2 composer = (f2.t_2) o2;
                int intValue = ((Number) o3).intValue();
                // Same gate shape as kind 3 but with mask 0x11 against 16, and the flags are not
                // adjusted first.
                if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                    Drawable drawable = (Drawable) data;
                    j1.t_2.a.b(drawable, composer, 48);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 5: {
                r2.r_2 modifier = (r2.r_2) o1;
                f2.t_2 composer = (f2.t_2) o2;
                ((Number) o3).intValue();
                p1.w0_2 source = (p1.w0_2) data;
                composer.a0(-1914520728);
                o4.c_2 density = (o4.c_2) composer.j(s1.h);
                // A c1_2 holding o4.l(0L) is made once and shared by the two callbacks below,
                // which rebuild on different triggers: the position one when source changes, the
                // size one when density changes.
                Object sizeHolder = composer.L();
                if (sizeHolder == ek) {
                    sizeHolder = f2.c_2.x(new o4.l(0L));
                    composer.l0(sizeHolder);
                }
                c1_2 size = (c1_2) sizeHolder;
                boolean sourceChanged = composer.h(source);
                Object positionHolder = composer.L();
                if (sourceChanged || positionHolder == ek) {
                    positionHolder = new p1.a1_2(0, source, size);
                    composer.l0(positionHolder);
                }
                pr.a_2 position = (pr.a_2) positionHolder;
                boolean densityChanged = composer.f(density);
                Object sizeUpdateHolder = composer.L();
                if (densityChanged || sizeUpdateHolder == ek) {
                    sizeUpdateHolder = new b1_2(density, size, 0);
                    composer.l0(sizeUpdateHolder);
                }
                pr.c_2 onSize = (pr.c_2) sizeUpdateHolder;
                n0.n_2 unusedKey = p1.t0_2.a;
                r2.r_2 result = r2.a_2.a(modifier, new u1_2(position, onSize));
                composer.q(false);
                return result;
            }
            case 6: {
                r2.r_2 modifier = (r2.r_2) o1;
                f2.t_2 composer = (f2.t_2) o2;
                ((Number) o3).intValue();
                p1.s1 source = (p1.s1) data;
                composer.a0(1980580247);
                o4.c_2 density = (o4.c_2) composer.j(s1.h);
                Object sizeHolder = composer.L();
                if (sizeHolder == ek) {
                    sizeHolder = f2.c_2.x(new o4.l(0L));
                    composer.l0(sizeHolder);
                }
                c1_2 size = (c1_2) sizeHolder;
                boolean sourceChanged = composer.h(source);
                Object positionHolder = composer.L();
                if (sourceChanged || positionHolder == ek) {
                    // Differs from kind 5 only in the p1.s1 source type and the number 2 passed to
                    // p1.a1_2 and b1_2 instead of 0.
                    positionHolder = new p1.a1_2(2, source, size);
                    composer.l0(positionHolder);
                }
                pr.a_2 position = (pr.a_2) positionHolder;
                boolean densityChanged = composer.f(density);
                Object sizeUpdateHolder = composer.L();
                if (densityChanged || sizeUpdateHolder == ek) {
                    sizeUpdateHolder = new b1_2(density, size, 2);
                    composer.l0(sizeUpdateHolder);
                }
                pr.c_2 onSize = (pr.c_2) sizeUpdateHolder;
                n0.n_2 unusedKey = p1.t0_2.a;
                r2.r_2 result = r2.a_2.a(modifier, new u1_2(position, onSize));
                composer.q(false);
                return result;
            }
            case 7: {
                r2.r_2 modifier = (r2.r_2) o1;
                f2.t_2 composer = (f2.t_2) o2;
                ((Number) o3).intValue();
                composer.a0(114694318);
                v0.r0_2 source = (v0.r0_2) data;
                // Rebuilds the v0.q0_2 around source when f(source) reports a change; the modifier
                // argument is never read and the element itself is returned.
                boolean sourceChanged = composer.f(source);
                Object elementHolder = composer.L();
                if (sourceChanged || elementHolder == ek) {
                    elementHolder = new v0.q0_2(source);
                    composer.l0(elementHolder);
                }
                v0.q0_2 element = (v0.q0_2) elementHolder;
                composer.q(false);
                return element;
            }
            case 8: {
                r2.r_2 modifier = (r2.r_2) o1;
                f2.t_2 composer = (f2.t_2) o2;
                ((Number) o3).intValue();
                composer.a0(-1608161351);
                pr.c_2 block = (pr.c_2) data;
                boolean blockChanged = composer.f(block);
                Object elementHolder = composer.L();
                if (blockChanged || elementHolder == ek) {
                    elementHolder = new v0.q_2(block);
                    composer.l0(elementHolder);
                }
                v0.q_2 element = (v0.q_2) elementHolder;
                composer.q(false);
                return element;
            }
            default: {
                y0_2 rowScope = (y0_2) o1;
                f2.t_2 composer = (f2.t_2) o2;
                int intValue = ((Number) o3).intValue();
                qr.k_2.e(rowScope, "$this$Button");
                if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                    // Shows the MenuItem label through aa_2.b; the remaining arguments are nulls,
                    // zeros and false.
                    aa_2.b(((MenuItem) data).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
