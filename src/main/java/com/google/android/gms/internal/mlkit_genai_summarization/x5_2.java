/*
 * Static helpers for geometry and nodes: b tests whether a point lies inside a Bounds, and c and a
 * give a hash code and an equality test for nodes that may be null.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import geometry.Bounds;
import j$.util.Objects;
import runtime.Intrinsics;
import v4.Node;

public abstract class x5_2 {
    public static final boolean b(Bounds bounds, float x, float y) {
        // Edges count as inside: with left 0 and right 10, x of 10 passes and x of 10.5 fails.
        return bounds.left <= x && x <= bounds.right && bounds.top <= y && y <= bounds.bottom;
    }

    public static final int c(Node node) {
        if (node == null) {
            return 0;
        }
        String id = node.id;
        // A node with an id hashes by that id alone; without one, label, type, x and y are
        // combined by Objects.hash. A null node gives 0.
        return id != null ? id.hashCode() : Objects.hash(node.label, node.type, node.x, node.y);
    }

    // Nodes with an id compare by id; otherwise by label, type and coordinates.
    public static final boolean a(Node first, Node second) {
        if (first == null && second == null) {
            return true;
        }
        // If exactly one node is null, the result is false. If exactly one id is set,
        // Intrinsics.equal on the two ids decides.
        if (first != null && second != null) {
            String id = first.id;
            String otherId = second.id;
            if (id == null && otherId == null) {
                return Intrinsics.equal(Objects.toString(first.label), Objects.toString(second.label)) && Intrinsics.equal(first.type, second.type)
                        && first.x == second.x && first.y == second.y;
            }
            return Intrinsics.equal(id, otherId);
        }
        return false;
    }
}
