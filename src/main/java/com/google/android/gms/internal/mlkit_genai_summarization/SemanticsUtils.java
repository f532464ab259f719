/*
 * equalsSafe is null-tolerant equality, true for the same reference including two nulls.
 * collectSemanticsNodes walks a y3.p_2 tree depth-first with a stack and reports each visible node
 * carrying the y3.j_2.e action and a positive y3.u_2.u range.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.List;

public abstract class SemanticsUtils {
    public static boolean equalsSafe(Object obj, Object obj2) {
        return obj == obj2 ? true : obj != null && obj.equals(obj2);
    }

    public static final void collectSemanticsNodes(y3.p_2 node, int depth, fk.g1_2 sink) {
        h2.f_2 stack = new h2.f_2(new y3.p_2[16]);
        List children = node.i(false, false);
        while (true) {
            // Children go on top of the stack, and popping index z-1 visits the last-listed child
            // first.
            stack.d(stack.z, children);
            while (true) {
                int size = stack.z;
                if (size == 0) {
                    return;
                }
                size--;
                y3.p_2 child = (y3.p_2) stack.k(size);
                boolean excluded = y3.s_2.e(child);
                y3.k_2 config = child.d;
                k0.m0_2 properties = config.x;
                // A node excluded by y3.s_2.e or holding y3.u_2.i is dropped along with its
                // subtree.
                if (!excluded && !properties.c(y3.u_2.i)) {
                    q3.f1_2 coordinator = child.d();
                    if (coordinator == null) {
                        throw p0.j_2.A("Expected semantics node to have a coordinator.");
                    }
                    o4.k_2 bounds = t6_2.b(o3.r1.g(coordinator));
                    // Only nodes with a non-empty area are visited further.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        y3.x_2 actionKey = y3.j_2.e;
                        pr.e_2 action = (pr.e_2) config.x.g(actionKey);
                        y3.i range = (y3.i) properties.g(y3.u_2.u);
                        if (action != null && range != null && ((Number) range.b.a()).floatValue() > 0.0F) {
                            // Depth counts only reported ancestors: each match is one deeper than
                            // the nearest reported ancestor, and its subtree is searched by the
                            // recursive call.
                            int childDepth = depth + 1;
                            sink.c(new x3.g_2(child, childDepth, bounds, coordinator));
                            collectSemanticsNodes(child, childDepth, sink);
                            continue;
                        }
                        // Visible but non-matching nodes add their children without raising the
                        // depth.
                        children = child.i(false, false);
                        break;
                    }
                }
            }
        }
    }
}
