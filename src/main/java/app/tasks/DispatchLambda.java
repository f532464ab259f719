/*
 * Bundles unrelated zero-argument callbacks into one class. The constructor stores a selector with
 * a receiver and an argument, and a() casts both to whatever the chosen branch expects before
 * running it. Most branches return kotlin Unit, while branches 5, 8 and 9 return a computed value.
 * Pairing a selector with objects of other types fails with ClassCastException at the casts, so
 * the id and its two objects must be chosen together.
 */
package app.tasks;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;

import ar.c0_2;

import app.sync.SuspendJob;

import bs.a0_2;

import c6.u_2;

import com.google.android.gms.internal.mlkit_genai_summarization.jk_2;
import com.google.android.gms.internal.mlkit_genai_summarization.u6_2;
import com.google.android.gms.internal.mlkit_genai_summarization.yl_2;

import q3.f1_2;
import q3.g0_2;
import q3.i0_2;
import q3.j0_2;
import q3.m0_2;
import q3.n_2;
import q3.q0_2;
import q3.r0_2;
import q3.v0_2;
import q3.w1_2;
import q3.y1_2;

import qr.l;
import qr.w_2;

import r2.q_2;

import app.ui.input.m2_2;
import app.ui.input.v_2;

import y3.p_2;
import y3.y_2;

// Shared no-argument callback; classId selects which body runs.
public final class DispatchLambda extends l implements pr.a_2 {
    public final int classId;
    public final Object target;
    public final Object argument;

    public DispatchLambda(int classId, Object target, Object argument) {
        super(0);
        this.classId = classId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        int id = this.classId;
        kotlin.Unit unit = c0_2.a;
        Object arg = this.argument;
        Object receiver = this.target;
        switch (id) {
            case 0: {
                eh.d_2 appUpdateManager = (eh.d_2) receiver;
                UnregisteringInstallListener listener = (UnregisteringInstallListener) arg;
                // Case 0: the UnregisteringInstallListener is handed to the manager's b field
                // while holding the manager's own monitor. This serializes the call with any other
                // code synchronized on that manager.
                synchronized (appUpdateManager) {
                    appUpdateManager.b.b(listener);
                }
                return unit;
            }
            case 1:
                ((k3.d_2) receiver).d((q_2) arg);
                return unit;
            case 2:
                // Case 2: the SuspendJob is built from the argument and 16, then passed to
                // bs.d0_2.A together with the scope.
                bs.d0_2.A((kotlinx.coroutines.CoroutineScope) receiver, null, null, new SuspendJob((n0.b_2) arg, 16), 3);
                return unit;
            case 3: {
                // Case 3: the walk is skipped entirely when the A flags of nodeChain.g lack bit 8.
                // Otherwise it follows nodes from nodeChain.f along B and descends into each node
                // whose z has bit 8, passing every w1_2 it finds the config held in objectRef.
                ff.h_2 nodeChain = ((i0_2) receiver).c0;
                w_2 objectRef = (w_2) arg;
                if ((((q_2) nodeChain.g).A & 8) != 0) {
                    for (q_2 node = (y1_2) nodeChain.f; node != null; node = node.B) {
                        if ((node.z & 8) != 0) {
                            q_2 current = node;
                            h2.f_2 stack = null;
                            while (current != null) {
                                if (current instanceof w1_2) {
                                    w1_2 semanticsModifierNode = (w1_2) current;
                                    // When F() is true, a fresh config with A set replaces the one
                                    // in objectRef. Otherwise the existing config is kept, so
                                    // later nodes add to what earlier ones wrote.
                                    if (semanticsModifierNode.F()) {
                                        y3.k_2 config = new y3.k_2();
                                        objectRef.x = config;
                                        config.A = true;
                                    }
                                    if (semanticsModifierNode.r0()) {
                                        ((y3.k_2) objectRef.x).z = true;
                                    }
                                    semanticsModifierNode.y((y_2) objectRef.x);
                                } else if ((current.z & 8) != 0 && current instanceof n_2) {
                                    q_2 modifierNode = ((n_2) current).M;
                                    int matches = 0;
                                    // Example: delegates d1 (bit 8), d2 (no bit 8) and d3 (bit 8).
                                    // d1 becomes current; then, on d3, d1 and d3 are pushed onto a
                                    // stack created with room for 16, leaving current null.
                                    for (; modifierNode != null; modifierNode = modifierNode.C) {
                                        if ((modifierNode.z & 8) != 0) {
                                            if (++matches == 1) {
                                                current = modifierNode;
                                            } else {
                                                if (stack == null) {
                                                    stack = new h2.f_2(new q_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(modifierNode);
                                            }
                                        }
                                    }
                                    // A single matching delegate is visited directly.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Reached for a w1_2, for a node with no matching delegate or with
                                // several, and for any other node. The next node comes from
                                // q3.f_2.f on the stack, and the loop stops when that yields null.
                                current = q3.f_2.f(stack);
                            }
                        }
                    }
                }
                return unit;
            }
            case 4: {
                v0_2 measureDelegate = (v0_2) receiver;
                m0_2 layoutDelegate = measureDelegate.C;
                int index = 0;
                // Case 4: h is zeroed, then each child's F moves into E and F is set to
                // Integer.MAX_VALUE as a marker. After s0().d(), any child whose F is still
                // MAX_VALUE was not given a new F in this pass.
                layoutDelegate.h = 0;
                h2.f_2 children = layoutDelegate.a.A();
                Object[] childArray = children.x;
                int childCount = children.z;
                for (int j = 0; j < childCount; j++) {
                    v0_2 child = ((i0_2) childArray[j]).d0.q;
                    qr.k_2.b(child);
                    child.E = child.F;
                    child.F = Integer.MAX_VALUE;
                    if (child.G == g0_2.InLayoutBlock) {
                        child.G = g0_2.NotUsed;
                    }
                }
                i0_2 layoutNode = layoutDelegate.a;
                i0_2 layoutNode2 = layoutDelegate.a;
                h2.f_2 children2 = layoutNode.A();
                Object[] childArray2 = children2.x;
                int childCount2 = children2.z;
                for (int j = 0; j < childCount2; j++) {
                    v0_2 child = ((i0_2) childArray2[j]).d0.q;
                    qr.k_2.b(child);
                    // Clears P.d on every child before the pass; the last loop copies whatever the
                    // pass left in d into e.
                    child.P.d = false;
                }
                // If a lookahead exists, its H is pushed to each child's lookahead for the pass
                // and reset to false afterwards. The second check re-reads p0, so if the pass
                // cleared it, the reset is skipped.
                q0_2 lookahead = measureDelegate.f().p0;
                if (lookahead != null) {
                    boolean placing = lookahead.H;
                    h2.c_2 childList = (h2.c_2) layoutNode2.o();
                    int listSize = ((h2.f_2) childList.y).z;
                    for (int j = 0; j < listSize; j++) {
                        q0_2 childLookahead = ((f1_2) ((i0_2) childList.get(j)).c0.e).J0();
                        if (childLookahead != null) {
                            childLookahead.H = placing;
                        }
                    }
                }
                ((r0_2) arg).s0().d();
                if (measureDelegate.f().p0 != null) {
                    h2.c_2 childList2 = (h2.c_2) layoutNode2.o();
                    int listSize2 = ((h2.f_2) childList2.y).z;
                    for (int j = 0; j < listSize2; j++) {
                        q0_2 childLookahead = ((f1_2) ((i0_2) childList2.get(j)).c0.e).J0();
                        if (childLookahead != null) {
                            childLookahead.H = false;
                        }
                    }
                }
                h2.f_2 children3 = layoutNode2.A();
                Object[] childArray3 = children3.x;
                int childCount3 = children3.z;
                for (int j = 0; j < childCount3; j++) {
                    v0_2 child = ((i0_2) childArray3[j]).d0.q;
                    qr.k_2.b(child);
                    int previous = child.E;
                    int current = child.F;
                    // Example: a child with F 2 before the pass gets E 2, and if the pass leaves F
                    // at MAX_VALUE, e0(true) runs. A child whose F was already MAX_VALUE also gets
                    // E MAX_VALUE, so it is skipped.
                    if (previous != current && current == Integer.MAX_VALUE) {
                        child.e0(true);
                    }
                }
                h2.f_2 children4 = layoutNode2.A();
                Object[] childArray4 = children4.x;
                int childCount4 = children4.z;
                for (; index < childCount4; index++) {
                    v0_2 child = ((i0_2) childArray4[index]).d0.q;
                    qr.k_2.b(child);
                    j0_2 passState = child.P;
                    passState.e = passState.d;
                }
                return unit;
            }
            case 5:
                // Case 5 forwards the receiver and the key event to v_2.b and returns its result.
                return v_2.b((v_2) receiver, (KeyEvent) arg);
            case 6: {
                r3.d0_2 accessibilityDelegate = (r3.d0_2) arg;
                m2_2 anchorDragState = (m2_2) receiver;
                y3.i floatProvider = anchorDragState.B;
                y3.i floatProvider2 = anchorDragState.C;
                Float lastX = anchorDragState.z;
                Float lastY = anchorDragState.A;
                // Case 6: each delta is the provider's current value minus the last recorded one;
                // for example, 14 now and 10 before gives 4. A missing provider or a null last
                // value gives 0, so a first call triggers nothing but still records the values
                // below.
                float floatValue = floatProvider != null && lastX != null ? ((Number) floatProvider.a.a()).floatValue() - lastX.floatValue() : 0.0F;
                float floatValue2 = floatProvider2 != null && lastY != null ? ((Number) floatProvider2.a.a()).floatValue() - lastY.floatValue() : 0.0F;
                if (floatValue != 0.0F || floatValue2 != 0.0F) {
                    // virtualId is resolved from x before the bounds refresh and is used for the
                    // lookup and both h calls further down.
                    int virtualId = accessibilityDelegate.A(anchorDragState.x);
                    y3.q_2 semanticsHolder = (y3.q_2) accessibilityDelegate.t().b(accessibilityDelegate.n);
                    if (semanticsHolder != null) {
                        // Both bound updates swallow IllegalStateException from computing or
                        // setting the bounds. A failure on one node still lets the other node, the
                        // invalidation and the per-id dispatch run.
                        try {
                            k5.d_2 nodeInfoHolder = accessibilityDelegate.p;
                            if (nodeInfoHolder != null) {
                                Rect rect = accessibilityDelegate.k(semanticsHolder);
                                nodeInfoHolder.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    y3.q_2 semanticsHolder2 = (y3.q_2) accessibilityDelegate.t().b(accessibilityDelegate.o);
                    if (semanticsHolder2 != null) {
                        try {
                            k5.d_2 nodeInfoHolder2 = accessibilityDelegate.q;
                            if (nodeInfoHolder2 != null) {
                                Rect rect = accessibilityDelegate.k(semanticsHolder2);
                                nodeInfoHolder2.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    // Invalidation runs whenever a delta is non-zero, even when neither cached
                    // node was found.
                    accessibilityDelegate.d.invalidate();
                    y3.q_2 semanticsHolder3 = (y3.q_2) accessibilityDelegate.t().b(virtualId);
                    if (semanticsHolder3 != null) {
                        p_2 semanticsEntity = semanticsHolder3.a;
                        if (semanticsEntity != null) {
                            i0_2 layoutNode3 = semanticsEntity.c;
                            if (layoutNode3 != null) {
                                // Only present providers are stored under virtualId, the first in
                                // s and the second in t; then w receives the node's layout node.
                                if (floatProvider != null) {
                                    accessibilityDelegate.s.h(virtualId, floatProvider);
                                }
                                if (floatProvider2 != null) {
                                    accessibilityDelegate.t.h(virtualId, floatProvider2);
                                }
                                accessibilityDelegate.w(layoutNode3);
                            }
                        }
                    }
                }
                // The current values are recorded after any dispatch, even when both deltas were
                // zero, so the next call measures from here.
                if (floatProvider != null) {
                    anchorDragState.z = (Float) floatProvider.a.a();
                }
                if (floatProvider2 != null) {
                    anchorDragState.A = (Float) floatProvider2.a.a();
                }
                return unit;
            }
            case 7:
                ((v2.b_2) receiver).N.c((v2.c_2) arg);
                return unit;
            case 8: {
                pr.a_2 function0 = (pr.a_2) receiver;
                x2.b_2 modelSpec;
                // Case 8: a non-null result from the receiver function wins. Otherwise the
                // coordinator argument is used only when L0().K is true, and null is returned when
                // it is not.
                if (function0 != null) {
                    modelSpec = (x2.b_2) function0.a();
                    if (modelSpec != null) {
                        return modelSpec;
                    }
                }
                f1_2 coordinator = (f1_2) arg;
                if (!coordinator.L0().K) {
                    coordinator = null;
                }
                if (coordinator != null) {
                    modelSpec = yl_2.a(0L, u6_2.c(coordinator.z));
                } else {
                    modelSpec = null;
                }
                return modelSpec;
            }
            case 9: {
                Context context = (Context) receiver;
                qr.k_2.d(context, "applicationContext");
                // Case 9 returns jk_2.a's result, built from the context and the argument's b
                // field cast to String.
                return jk_2.a(context, (String) ((v5.b_2) arg).b);
            }
            case 10:
                ((w_2) receiver).x = ((w2.w_2) arg).K0();
                return unit;
            // Every id not listed above, negative ones included, lands here and casts the receiver
            // to wa.j_2.
            default:
                ((xa.a_2) ((wa.j_2) receiver).c).b((u_2) arg);
                return unit;
        }
    }
}
