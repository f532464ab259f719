package semantics;

/** SemanticsPropertyKey under a readable name (y3.x_2 is the full one and extends it). */
public abstract class SemanticsKey {
    protected SemanticsKey() {}
}
