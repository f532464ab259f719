package app.compose.scope;

/** foundation ColumnScope/RowScope.weight(1f) on the empty Modifier: weighted(scope) (layout only). */
public final class ScopeModifiers {
    private ScopeModifiers() {}
    public static r2.r_2 weighted(Object scope) { return ui.renderer.Then.m(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)); }
}
