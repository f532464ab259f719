package q3;

/** SemanticsModifierNode: F shouldClearDescendantSemantics, r0 shouldMergeDescendantSemantics, y applySemantics. */
public interface w1_2 {
    default boolean F() { return false; }
    default boolean r0() { return false; }
    void y(y3.y_2 receiver);
}
