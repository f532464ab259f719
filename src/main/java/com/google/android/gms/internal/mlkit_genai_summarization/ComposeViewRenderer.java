/*
 * render adjusts its caller's change bits and hands off to renderInner. renderInner remembers a
 * f2.k1_2 state object and a bd.a_2 factory built over it. It gets a holder from
 * rememberViewHolder and passes f2.c_2.a a lambda that captures modifier, state and content. A
 * remembered object is created only when composer.L() returns the f2.n_2.a sentinel (or a change
 * check fires), and it is then passed to l0. Each render function ends by storing a j1.h_2 built
 * from its original arguments on the scope from s(), when that scope is non-null.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import android.view.View;

public abstract class ComposeViewRenderer {
    public static final void renderInner(r2.r_2 modifier, n2.d_2 content, f2.t_2 composer, int changed) {
        composer.c0(771959668);
        int dirty;
        // Each parameter has a three-bit field in changed (masks 6, 0x30, 0x180). A zero field
        // means the caller gave nothing, so the composer is asked and the 4-or-2 pattern is
        // shifted into that field of dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 146 is 0x92, so the second argument is false only when dirty has bits 2, 16 and 128 set
        // and bit 1 clear, meaning every queried field took its lower branch.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Object stateSlot = composer.L();
            f2.w0_2 empty = f2.n_2.a;
            if (stateSlot == empty) {
                f2.w0_2 policy = f2.w0_2.z;
                f2.k1_2 state = new f2.k1_2(null, policy);
                composer.l0(state);
                stateSlot = state;
            }
            f2.c1_2 viewState = (f2.c1_2) stateSlot;
            Object factorySlot = composer.L();
            if (factorySlot == empty) {
                factorySlot = new bd.a_2(viewState, 13);
                composer.l0(factorySlot);
            }
            j1.g_2 holder = rememberViewHolder((pr.a_2) factorySlot, composer, 0);
            f2.c_2.a(l1.g_2.b.a(holder), n2.e_2.e(-291176396, new j1.i(modifier, viewState, content, 0), composer), composer, 56);
        } else {
            composer.T();
        }
        f2.w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new j1.h_2(modifier, content, changed, 1);
        }
    }

    public static final void render(r2.r_2 modifier, n2.d_2 content, f2.t_2 composer, int changed) {
        composer.c0(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // Content's bits move from 0x30 to 0x180, modifier's 0xe bits stay, and 0x30 is fixed
            // for the literal null field. For dirty 36 this gives 256 | 4 | 0x30 = 308, so
            // renderInner queries none of its fields.
            renderInner(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.T();
        }
        f2.w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new j1.h_2(modifier, content, changed, 0);
        }
    }

    public static final j1.g_2 rememberViewHolder(pr.a_2 factory, f2.t_2 composer, int changed) {
        View view = (View) composer.j(r3.p0_2.f);
        boolean viewChanged = composer.f(view);
        Object holderSlot = composer.L();
        f2.w0_2 empty = f2.n_2.a;
        if (viewChanged || holderSlot == empty) {
            holderSlot = new j1.g_2(view, null, factory);
            composer.l0(holderSlot);
        }
        j1.g_2 holder = (j1.g_2) holderSlot;
        boolean holderChanged = composer.h(holder);
        Object effectSlot = composer.L();
        if (holderChanged || effectSlot == empty) {
            effectSlot = new j1.a_2(holder, 3);
            composer.l0(effectSlot);
        }
        f2.c_2.d(holder, (pr.c_2) effectSlot, composer);
        return holder;
    }
}
