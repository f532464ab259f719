package y3;

/** SemanticsNode: c its layout node, d its configuration; d() its coordinator, i(includeReplaced, includeFakes) its children.
 *  The renderer builds no semantics tree, so none is ever made. */
public class p_2 {
    public q3.i0_2 c;
    public k_2 d = new k_2();
    protected p_2() {}
    public q3.f1_2 d() { return null; }
    public java.util.List i(boolean includeReplacedSemantics, boolean includeFakeNodes) { return java.util.Collections.emptyList(); }
}
