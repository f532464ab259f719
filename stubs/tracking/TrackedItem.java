package tracking;

/** A layout node queued for a pass: nodes.TreeNode (parent is null while it is detached). */
public class TrackedItem extends nodes.TreeNode {
}
