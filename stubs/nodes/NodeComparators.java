package nodes;

import java.util.Comparator;

/** Compose's DepthSortedSet order: by depth, then by identity so distinct nodes at one depth both stay. */
public final class NodeComparators {
    private NodeComparators() {}

    public static final Comparator<Object> byDepth = (a, b) -> {
        int d = Integer.compare(((TreeNode) a).depth, ((TreeNode) b).depth);
        return d != 0 ? d : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };
}
