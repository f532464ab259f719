package app.coroutines2;

/** Semantics property lambdas of R8-merged kinds (kind 5: the cleared semantics of a selectable's content). Plain
 *  stand-in: the renderer keeps no semantics beyond text and role, so it sets nothing. */
public final class SemanticsLambdas implements pr.c_2 {
    public final int kind;
    public SemanticsLambdas(int kind) { this.kind = kind; }
    @Override public Object c(Object receiver) { return kotlin.Unit.INSTANCE; }
}
