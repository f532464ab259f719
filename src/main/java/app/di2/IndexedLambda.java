package app.di2;

/** Semantics blocks (R8-merged, kind picks one): kind 25, the navigation rail column's block (it marks a traversal
 *  group, which the stand-in renderer does not show): sets nothing and returns Unit. */
public final class IndexedLambda implements pr.c_2 {
    public final int kind;
    public IndexedLambda(int kind) { this.kind = kind; }
    @Override public Object c(Object semantics) { return kotlin.Unit.INSTANCE; }
}
