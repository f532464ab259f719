/*
 * Emits the layout for a scaffold inside a Compose-style composer call. If composer.Q allows work,
 * it caches three objects in the composer's slots through L and l0: the pane order (reversed for
 * right-to-left), a j1_2 scope, and an o3.d1_2 measure policy. Each is rebuilt only when its key
 * changes or its slot is still empty. The current config, scaffold value and order are pushed into
 * the scope on every pass, and a layout node is emitted with the policy, locals, modifier and
 * content. A recompose lambda is then registered that calls render again.
 */
package app.layout;

import g9.e3_2;

import java.util.List;

public final class Renderer {
    public static final Renderer INSTANCE = new Renderer();

    public final void render(ff.h_2 params, f2.t_2 composer, int changed) {
        s1 layoutState = (s1) params.k;
        n1_2 paneOrder = (n1_2) params.e;
        composer.c0(-59484306);
        // Ors in 4 when the composer reports params as changed and 2 otherwise, then combines that
        // with the caller's changed bits.
        int dirty = (composer.h(params) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            o4.m_2 layoutDirection = (o4.m_2) composer.j(r3.s1.n);
            e3_2 transform = layoutState.f;
            v_2 valueHolder = (v_2) params.d;
            boolean orderChanged = composer.f(paneOrder) | composer.d(layoutDirection.ordinal());
            Object cachedOrder = composer.L();
            f2.w0_2 empty = f2.n_2.a;
            // Right-to-left swaps the two fields of the order (new n1_2(b, a)), so the pane
            // sequence is mirrored. The result is cached until the order or direction changes.
            if (orderChanged || cachedOrder == empty) {
                if (layoutDirection == o4.m_2.Rtl) {
                    paneOrder = new n1_2(paneOrder.b, paneOrder.a);
                }
                composer.l0(paneOrder);
                cachedOrder = paneOrder;
            }
            n1_2 order = (n1_2) cachedOrder;
            y1_2 scaffoldValue = valueHolder.e();
            n2.d_2 firstContent = (n2.d_2) params.f;
            n2.d_2 secondContent = (n2.d_2) params.g;
            pr.e_2 thirdContent = (pr.e_2) params.h;
            // Five content slots: the three from params, with a null third replaced by g_2.a, and
            // two composed lambdas that capture params and the scaffold value.
            List contents = br.l.a(new pr.e_2[]{firstContent, secondContent, thirdContent == null ? g_2.a : thirdContent,
                    n2.e_2.e(-1040725425, new u1.i1_2(10, params), composer), n2.e_2.e(-2077735826, new u1.i1_2(11, scaffoldValue), composer)});
            boolean stateChanged = composer.f((m0_2) params.i);
            Object cachedScope = composer.L();
            if (stateChanged || cachedScope == empty) {
                j1_2 newScope = new j1_2((c1_2) params.c, scaffoldValue, (m0_2) params.i, order, layoutState);
                composer.l0(newScope);
                cachedScope = newScope;
            }
            j1_2 scope = (j1_2) cachedScope;
            c1_2 config = (c1_2) params.c;
            // These setValue calls run on every pass, even when the cached scope is reused, so the
            // scope always sees the current config, value and order.
            scope.c.setValue(config);
            scope.d.setValue(scaffoldValue);
            scope.e.setValue(order);
            g_2.a(valueHolder, transform, composer, 0);
            r2.r_2 modifier = androidx.compose.ui.graphics.a_2.a((r2.r_2) params.b, new q0_2(1, transform));
            n2.d_2 content = o3.r1.h(contents);
            boolean scopeChanged = composer.f(scope);
            Object cachedPolicy = composer.L();
            if (scopeChanged || cachedPolicy == empty) {
                cachedPolicy = new o3.d1_2(scope);
                composer.l0(cachedPolicy);
            }
            o3.x0_2 measurePolicy = (o3.x0_2) cachedPolicy;
            long keyHash = composer.T;
            // Folds the 64-bit key hash into an int by XOR-ing its two halves.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            f2.r1 localMap = composer.l();
            r2.r_2 materialized = r2.a_2.c(composer, modifier);
            q3.k_2.q.getClass();
            q3.i factory = q3.j_2.b;
            composer.e0();
            // composer.S selects between creating the node through the factory and reusing the
            // existing one.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            f2.c_2.C(composer, measurePolicy, q3.j_2.f);
            f2.c_2.C(composer, localMap, q3.j_2.e);
            q3.h_2 setKeyHash = q3.j_2.g;
            // The key hash is written only when inserting or when the stored value differs.
            if (composer.S || !qr.k_2.a(composer.L(), compositeKeyHash)) {
                h6.b_2.V(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            f2.c_2.C(composer, materialized, q3.j_2.d);
            s2.s_2.r(0, content, composer, true);
        } else {
            // When work is skipped, composer.T is called instead and nothing is emitted.
            composer.T();
        }
        f2.w1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // On recomposition render runs again with the same params and with changed | 1 passed
            // through f2.c_2.G.
            recomposeScope.d = (c, f) -> { render(params, (f2.t_2) c, f2.c_2.G(changed | 1)); return kotlin.Unit.INSTANCE; };
            return;
        }
    }
}
