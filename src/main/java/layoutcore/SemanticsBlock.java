package layoutcore;

/**
 * The bottom sheets' modifier blocks (R8-merged, kind picks the body): kind 2 is the sheet's semantics block (a
 * Function1 on the semantics receiver that sets nothing the renderer shows), kind 0 the Modifier.composed factory that
 * hands the modifier on unchanged.
 */
public final class SemanticsBlock implements pr.c_2, pr.f_2 {
    public final int kind;

    public SemanticsBlock(int kind) { this.kind = kind; }

    @Override public Object c(Object receiver) { return kotlin.Unit.INSTANCE; }

    @Override public Object g(Object modifier, Object composer, Object changed) { return modifier; }
}
