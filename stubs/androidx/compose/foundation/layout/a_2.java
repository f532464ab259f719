package androidx.compose.foundation.layout;

/** BoxScopeInstance: a(modifier, alignment) = align (layout only). */
public class a_2 implements BoxScope {
    public static final a_2 a = new a_2();
    protected a_2() {}
    @Override public r2.r_2 a(Object m, Object alignment) { return ui.renderer.Then.with(m, "align", alignment); }
}
